/*
 * Gives typed access to the onboarding layout's views: a tab layout, an inner ConstraintLayout, a
 * ViewPager2, a circular progress indicator and a start button. inflate creates the tree and
 * passes it to bind. bind resolves each view by id in a fixed order and returns the binding only
 * when all five are present; otherwise it throws with the first absent id. No single-argument
 * inflate exists, so callers always pass a parent argument and the attach flag.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;

import app.resources.LayoutIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the fragment_onboarding layout.
 *
 * Covers indicators_tab_layout, onboarding_container, onboarding_view_pager, progress_circular and
 * start_button. getRoot() returns the root ConstraintLayout of the layout.
 */
public final class OnboardingBinding2 {

    public final ConstraintLayout root;
    public final TabLayout indicatorsTabLayout;
    /**
     * Found by id under the root and kept as its own field, separate from root.
     */
    public final ConstraintLayout onboardingContainer;
    public final ViewPager2 onboardingViewPager;
    public final CircularProgressIndicator progressCircular;
    public final MaterialButton startButton;

    public OnboardingBinding2(ConstraintLayout root,
                              TabLayout indicatorsTabLayout,
                              ConstraintLayout onboardingContainer,
                              ViewPager2 onboardingViewPager,
                              CircularProgressIndicator progressCircular,
                              MaterialButton startButton) {
        this.root = root;
        this.indicatorsTabLayout = indicatorsTabLayout;
        this.onboardingContainer = onboardingContainer;
        this.onboardingViewPager = onboardingViewPager;
        this.progressCircular = progressCircular;
        this.startButton = startButton;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * The tree is inflated with attachToRoot false; with attachToParent true it is then added to
     * parent, which must not be null.
     */
    public static OnboardingBinding2 inflate(LayoutInflater inflater,
                                             android.view.ViewGroup parent,
                                             boolean attachToParent) {
        View view = inflater.inflate(LayoutIds.fragment_onboarding, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Lookups run in the order indicators_tab_layout, onboarding_container, onboarding_view_pager,
     * progress_circular, start_button. The first null result breaks out of the labelled block with
     * v holding its id.
     */
    public static OnboardingBinding2 bind(View infrastructure) {
        int v;
        missing: {

        v = ViewIds.indicators_tab_layout;
        TabLayout indicatorsTabLayout =
                (TabLayout) ViewBindings.findChildViewById(infrastructure, v);
        if (indicatorsTabLayout == null) { break missing; }

        v = ViewIds.onboarding_container;
        ConstraintLayout onboardingContainer =
                (ConstraintLayout) ViewBindings.findChildViewById(infrastructure, v);
        if (onboardingContainer == null) { break missing; }

        v = ViewIds.onboarding_view_pager;
        ViewPager2 onboardingViewPager =
                (ViewPager2) ViewBindings.findChildViewById(infrastructure, v);
        if (onboardingViewPager == null) { break missing; }

        v = ViewIds.progress_circular;
        CircularProgressIndicator progressCircular =
                (CircularProgressIndicator) ViewBindings.findChildViewById(infrastructure, v);
        if (progressCircular == null) { break missing; }

        v = ViewIds.start_button;
        MaterialButton startButton =
                (MaterialButton) ViewBindings.findChildViewById(infrastructure, v);
        if (startButton == null) { break missing; }

        // The root cast throws ClassCastException unless the layout root is a ConstraintLayout.
        return new OnboardingBinding2((ConstraintLayout) infrastructure, indicatorsTabLayout, onboardingContainer, onboardingViewPager, progressCircular, startButton);

        }
        // Reached only by a break; the id in v is turned into a resource name so the message
        // identifies the absent view.
        String missingId = infrastructure.getResources().getResourceName(v);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
