/*
 * Declares the callback BaseActivity.injectActivity uses to have the component inject
 * MainActivity.
 */
package app.resources5;

import com.prirodex.staff.MainActivity;

public interface MainActivityInjector {
    void injectMainActivity(MainActivity mainActivity);
}
