package app.base;

import androidx.lifecycle.j1_2;

/**
 * Common supertype required by the VM type parameter of BaseBindingFragment.
 */
public abstract class BaseViewModel extends j1_2 {
}
