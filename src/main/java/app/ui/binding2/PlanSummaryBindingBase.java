/*
 * Abstract data-binding base for a plan summary screen. It stores a nested toolbar binding, a
 * features list and three text views passed in by a subclass, plus a PaymentMethodsViewModel field
 * for the variable that subclasses receive through setViewModel.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.bindings.ToolbarBinding;
import payment.methods.PaymentMethodsViewModel;

public abstract class PlanSummaryBindingBase extends ViewDataBinding {
    // bindings
    public final ToolbarBinding headerBinding;
    public final RecyclerView featuresRecyclerView;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView footerText;
    // variables
    public PaymentMethodsViewModel viewModel;

    /**
     * headerBinding is a nested binding for the toolbar rather than a single view; the other
     * arguments are views resolved by the subclass.
     */
    public PlanSummaryBindingBase(Object bindingComponent, View root, int localFieldCount, ToolbarBinding headerBinding, RecyclerView featuresRecyclerView, AppCompatTextView titleText, AppCompatTextView subtitleText, androidx.appcompat.widget.AppCompatTextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.headerBinding = headerBinding;
        this.featuresRecyclerView = featuresRecyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }

    public abstract void setViewModel(@Nullable PaymentMethodsViewModel viewModel);
}
