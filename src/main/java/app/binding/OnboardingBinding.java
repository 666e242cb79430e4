/*
 * Wraps the onboarding activity layout, whose root is itself a FragmentContainerView, so rootView
 * and contentContainer refer to the same view. bind looks up no children: it only rejects a null
 * root and then casts it. The inflate overloads inflate without attaching and add the root to the
 * parent themselves when asked.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import app.resources.LayoutIds;

public final class OnboardingBinding {

    public final FragmentContainerView rootView;

    // with Views @ activity_onboarding

    public final FragmentContainerView contentContainer;

    public OnboardingBinding(FragmentContainerView rootView, FragmentContainerView contentContainer) {

        this.rootView = rootView;
        this.contentContainer = contentContainer;
    }

    public FragmentContainerView getRootView() {

        return rootView;
    }

    public static OnboardingBinding inflate(LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, since addView is called on it.
     */
    public static OnboardingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {

        View rootView = inflater.inflate(LayoutIds.activity_onboarding, parent, false);

        if (attachToParent) {

            parent.addView(rootView);
        }

        return bind(rootView);
    }

    public static OnboardingBinding bind(View rootView) {

        // A null root fails here with the message "rootView" instead of failing later at the cast.
        if (rootView == null) {

            throw new NullPointerException("rootView");
        }

        // The root view itself is the content container.
        FragmentContainerView fragmentContainerView = (FragmentContainerView) rootView;

        return new OnboardingBinding(fragmentContainerView, fragmentContainerView);
    }

}
