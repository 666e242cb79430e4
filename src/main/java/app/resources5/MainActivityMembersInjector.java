/*
 * Static setters that assign MainActivity's navigation helper and realtime registrar. An injector
 * calls them on an existing instance.
 */
package app.resources5;

import com.prirodex.staff.MainActivity;

import navhelper.NavigationHelper;

import registrar.RealtimeRegistrarInterface;

/**
 * injectNavigationHelper sets navigationHelper and injectRealtimeRegistrar sets realtimeRegistrar; each call
 * overwrites the field.
 */
public final class MainActivityMembersInjector {
    public static void injectNavigationHelper(MainActivity mainActivity, NavigationHelper navigationHelper) {
        mainActivity.navigationHelper = navigationHelper;
    }

    public static void injectRealtimeRegistrar(MainActivity mainActivity, RealtimeRegistrarInterface realtimeRegistrarInterface) {
        // The interface-typed argument is stored as given, including null.
        mainActivity.realtimeRegistrar = realtimeRegistrarInterface;
    }
}
