// Stand-in for androidx.navigation:navigation-ui (not served): the one member that MainActivity
// calls, written from its caller. It ties a bottom navigation bar to a NavController both ways.
package androidx.navigation.ui;

import android.view.Menu;
import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

import com.google.android.material.navigation.NavigationBarView;

public final class NavigationUI {
    private NavigationUI() {
    }

    /**
     * A tapped item navigates to the destination of its id, popping back to the graph's start
     * destination and keeping each tab's state; the item of the current destination stays checked.
     */
    public static void setupWithNavController(NavigationBarView navigationBarView, NavController navController) {
        navigationBarView.setOnItemSelectedListener(item -> {
            NavDestination start = navController.getGraph();
            while (start instanceof NavGraph) {
                start = ((NavGraph) start).findNode(((NavGraph) start).getStartDestinationId());
            }
            NavOptions options = new NavOptions.Builder()
                    .setLaunchSingleTop(true)
                    .setRestoreState(true)
                    .setPopUpTo(start.getId(), false, true)
                    .build();
            try {
                navController.navigate(item.getItemId(), null, options);
            } catch (IllegalArgumentException e) {
                return false;
            }
            return matches(navController.getCurrentDestination(), item.getItemId());
        });
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            Menu menu = navigationBarView.getMenu();
            for (int i = 0; i < menu.size(); i++) {
                MenuItem item = menu.getItem(i);
                if (matches(destination, item.getItemId())) {
                    item.setChecked(true);
                }
            }
        });
    }

    private static boolean matches(NavDestination destination, int id) {
        for (NavDestination d = destination; d != null; d = d.getParent()) {
            if (d.getId() == id) {
                return true;
            }
        }
        return false;
    }
}
