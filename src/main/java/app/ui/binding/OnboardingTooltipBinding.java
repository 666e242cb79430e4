/*
 * Binds an onboarding tooltip layout whose ConstraintLayout root holds an icon and a message, both
 * text views. inflate builds the layout and, on request, attaches it to the parent, then calls
 * bind. bind finds each child by ID and throws a NullPointerException naming the first one that is
 * missing.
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

public final class OnboardingTooltipBinding {

    public final ConstraintLayout root;

    public final AppCompatTextView tooltipIcon;

    public final AppCompatTextView tooltipText;

    public OnboardingTooltipBinding(ConstraintLayout root,
        AppCompatTextView tooltipIcon, AppCompatTextView tooltipText) {
        this.root = root;
        this.tooltipIcon = tooltipIcon;
        this.tooltipText = tooltipText;
    }

    /**
     * The layout is inflated unattached and added with addView only when attachToParent is true,
     * so a null parent is acceptable only with false.
     */
    public static OnboardingTooltipBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.select_item_onboarding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return OnboardingTooltipBinding.bind(root);
    }

    /**
     * The icon is looked up before the text. When both are missing, id still holds the icon's ID,
     * so the error names the icon.
     */
    public static OnboardingTooltipBinding bind(View root) {
        int id;
        missingId: {
            id = ViewIds.onboarding_tooltip_icon;
            AppCompatTextView tooltipIcon = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
            if (tooltipIcon != null) {
                id = ViewIds.onboarding_tooltip_text;
                AppCompatTextView tooltipText = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
                if (tooltipText != null) {
                    return new OnboardingTooltipBinding((ConstraintLayout) root, tooltipIcon,
                            tooltipText);
                }
            }
            break missingId;
        }

        String missingId1 = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }

}
