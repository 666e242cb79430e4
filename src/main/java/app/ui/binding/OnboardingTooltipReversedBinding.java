/*
 * Binds the reversed onboarding tooltip layout. It uses the same icon and text IDs as
 * OnboardingTooltipBinding but inflates a different layout resource. inflate adds the view to the
 * parent only on request and then calls bind. bind finds both children under the ConstraintLayout
 * root and throws a NullPointerException naming the first missing one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources8.LayoutIds;
import app.resources8.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class OnboardingTooltipReversedBinding {

    public final ConstraintLayout root;

    public final AppCompatTextView tooltipIcon;

    public final AppCompatTextView tooltipText;

    public OnboardingTooltipReversedBinding(ConstraintLayout root,
        AppCompatTextView tooltipIcon, AppCompatTextView tooltipText) {
        this.root = root;
        this.tooltipIcon = tooltipIcon;
        this.tooltipText = tooltipText;
    }

    /**
     * The layout is inflated unattached and added with addView only when attachToParent is true,
     * so parent must be non-null in that case.
     */
    public static OnboardingTooltipReversedBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.select_item_onboarding_reversed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return OnboardingTooltipReversedBinding.bind(root);
    }

    /**
     * The icon is looked up before the text, so when both are missing the exception names the
     * icon's ID. A root that is not a ConstraintLayout fails with a ClassCastException once both
     * lookups succeed.
     */
    public static OnboardingTooltipReversedBinding bind(View root) {
        int id;
        missingId: {
            id = ViewIds.onboarding_tooltip_icon;
            AppCompatTextView tooltipIcon = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
            if (tooltipIcon != null) {
                id = ViewIds.onboarding_tooltip_text;
                AppCompatTextView tooltipText = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
                if (tooltipText != null) {
                    return new OnboardingTooltipReversedBinding((ConstraintLayout) root, tooltipIcon,
                            tooltipText);
                }
            }
            break missingId;
        }

        String missingId1 = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }

}
