/*
 * Holds the activity_main root and its bottom navigation view. inflate builds the layout and hands
 * it to bind, which looks up the navigation child and throws at once if it is absent. Callers
 * therefore get either a complete binding or an exception.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.resources5.LayoutIds;
import app.resources5.ResourceIds;

/**
 * View binding for activity_main. The bottom navigation is bound from main_bottom_nav_view, the id
 * that the tab screens look it up by.
 */
public final class ActivityMainBinding {
  public final ConstraintLayout rootView;

  public final BottomNavigationView bottomNavigation;

  public ActivityMainBinding(ConstraintLayout rootView, BottomNavigationView bottomNavigation) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the root gets its layout params; attaching is done by hand
    // below. attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(LayoutIds.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainBinding bind(View rootView) {
    int id = ResourceIds.main_bottom_nav_view;
    // Searches only the direct children of the root for the id, not the whole tree.
    BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
    if (bottomNavigation == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout root to be a ConstraintLayout; any other root throws
    // ClassCastException here.
    return new ActivityMainBinding((ConstraintLayout) rootView, bottomNavigation);
  }
}
