/*
 * Inflates or wraps the PIN screen layout and exposes its root as a FragmentContainerView. Both
 * inflate overloads end in bind, which does the cast.
 */
package staffbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import app.resources5.LayoutIds;

/**
 * View binding for activity_pin. The layout root is the PIN graph's host, so rootView and
 * pinNavHostFragment are the same object.
 */
public final class ActivityPinBinding {

    public final FragmentContainerView rootView;

    public final FragmentContainerView pinNavHostFragment;

    public ActivityPinBinding(FragmentContainerView rootView, FragmentContainerView pinNavHostFragment) {
        this.rootView = rootView;
        this.pinNavHostFragment = pinNavHostFragment;
    }

    public FragmentContainerView getRoot() {
        return rootView;
    }

    public static ActivityPinBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root gets no layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    public static ActivityPinBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself. Attaching is done by hand below, so parent
        // must be non-null when attachToParent is true.
        View rootView = inflater.inflate(LayoutIds.activity_pin, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    public static ActivityPinBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the given view is not a FragmentContainerView.
        FragmentContainerView fragmentContainerView = (FragmentContainerView) rootView;
        return new ActivityPinBinding(fragmentContainerView, fragmentContainerView);
    }
}
