package app.resources5;

import com.prirodex.staff.MainActivity;

import navhelper.NavigationHelper;

import registrar.RealtimeRegistrarInterface;

/**
 * injectNavigator sets navigationHelper and injectSessionStore sets realtimeRegistrar; each call
 * overwrites the field.
 */
public final class MainActivityMembersInjector {
    public static void injectNavigator(MainActivity mainActivity, NavigationHelper navigationHelper) {
        mainActivity.navigationHelper = navigationHelper;
    }

    public static void injectSessionStore(MainActivity mainActivity, RealtimeRegistrarInterface realtimeRegistrarInterface) {
        mainActivity.realtimeRegistrar = realtimeRegistrarInterface;
    }
}
