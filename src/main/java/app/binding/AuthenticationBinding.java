package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import app.resources.LayoutIds;
import app.resources.ViewIds;

/**
 * Binding for the authentication activity layout. The root LinearLayout also serves as layout.
 */
public final class AuthenticationBinding {

    /** The root view of the activity, which is the {@link LinearLayout}. */
    public final LinearLayout rootView;

    // Views used by the activity

    /** The layout of the activity. */
    public final LinearLayout layout;

    /** The parent container of the activity. */
    public final FragmentContainerView parentContainer;

    /**
     * Constructs a new instance of {@link AuthenticationBinding}.
     *
     * @param rootView The root view of the activity.
     * @param layout The layout of the activity.
     * @param parentContainer The parent container of the activity.
     */
    public AuthenticationBinding(LinearLayout rootView, LinearLayout layout, FragmentContainerView parentContainer) {

        this.rootView = rootView;
        this.layout = layout;
        this.parentContainer = parentContainer;
    }

    /**
     * Returns the root view of the activity.
     *
     * @return The root view of the activity, which is the {@link LinearLayout}.
     */
    public LinearLayout getRootView() {

        return rootView;
    }

    /**
     * Inflates the layout of the activity and returns a new instance of {@link AuthenticationBinding}.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new instance of {@link AuthenticationBinding}.
     */
    public static AuthenticationBinding inflate(LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout of the activity with the specified parent and returns a new instance of {@link AuthenticationBinding}.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent view to attach the inflated layout to.
     * @param attachToParent Whether to attach the inflated layout to the parent view.
     * @return A new instance of {@link AuthenticationBinding}.
     */
    public static AuthenticationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {

        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // which bind needs. The parent still supplies layout params.
        View rootView = inflater.inflate(LayoutIds.activity_authentication, parent, false);

        if (attachToParent) {

            // When attachToParent is true, parent must be non-null.
            parent.addView(rootView);
        }

        return bind(rootView);
    }

    /**
     * Creates a new instance of {@link AuthenticationBinding} from the specified {@link View} rootView.
     *
     * @param rootView The root view, which is the {@link LinearLayout}.
     * @return A new instance of {@link AuthenticationBinding}.
     * @throws NullPointerException if the parent container is missing.
     */
    public static AuthenticationBinding bind(View rootView) {

        // A root that is not a LinearLayout throws ClassCastException here, before the child
        // check.
        LinearLayout rootLayout = (LinearLayout) rootView;

        int id = ViewIds.parent_container;
        FragmentContainerView parentContainer = (FragmentContainerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        // The container is required; a null result throws with the resource name of the ID.
        if (parentContainer == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The same root object fills both rootView and layout.
        return new AuthenticationBinding(rootLayout, rootLayout, parentContainer);
    }
}
