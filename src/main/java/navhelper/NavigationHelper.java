package navhelper;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

/**
 * Sets the main graph on the nav controller, starting at the attendance-mode graph or at
 * defaultGraphId, and keeps it switched while the owner lives.
 */
public interface NavigationHelper {
    void setup(LifecycleOwner lifecycleOwner, NavGraph navGraph, NavController navController, int defaultGraphId);
}
