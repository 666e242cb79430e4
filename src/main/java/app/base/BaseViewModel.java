/*
 * Empty common supertype that bounds BaseBindingFragment's view model parameter.
 */
package app.base;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
}
