/*
 * Declares the callback StaffApplication calls on its component to inject the
 * ApplicationController.
 */
package app.resources5;

import com.prirodex.staff.ApplicationController;

public interface ApplicationInjector {
    void injectApplication(ApplicationController applicationController);
}
