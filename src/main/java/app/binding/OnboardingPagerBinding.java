/*
 * Declares the data-binding contract for the onboarding pager layout: view fields for an image,
 * two text views and four guidelines. It also declares abstract setters for the image resource,
 * title and subtitle, which OnboardingPagerBindingImpl applies to those views. The inflate
 * overloads build the layout through the data-binding runtime without a parent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds;

/**
 * Data binding for the fragment_onboarding_pager layout: an image, a title and a subtitle placed
 * with four guidelines. The bound values are set through setImageResource, setTitle and
 * setSubtitle.
 */
public abstract class OnboardingPagerBinding extends ViewDataBinding {

    /**
     * Last values passed to the setters; OnboardingPagerBindingImpl copies them when it executes
     * bindings.
     */
    public int imageResource;
    public String subtitle;
    public String title;
    public final Guideline guideCenter;
    public final Guideline guideLeft;
    public final Guideline guideRight;
    public final Guideline guideTop;
    public final ImageView image;
    public final TextView subtitleView;
    public final TextView titleView;

    public OnboardingPagerBinding(Object component, View root, int localFieldCount, ImageView image,
                                  TextView subtitleView, TextView titleView, Guideline guideCenter,
                                  Guideline guideLeft, Guideline guideRight, Guideline guideTop) {
        super(component, root, localFieldCount);
        this.image = image;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.guideCenter = guideCenter;
        this.guideLeft = guideLeft;
        this.guideRight = guideRight;
        this.guideTop = guideTop;
    }

    public static OnboardingPagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnboardingPagerBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attaching; the cast relies on the data-binding runtime
        // creating this class's implementation for fragment_onboarding_pager.
        return (OnboardingPagerBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_onboarding_pager, null, false, component);
    }

    public abstract void setImageResource(int imageResource);

    public abstract void setTitle(String title);

    public abstract void setSubtitle(String subtitle);
}
