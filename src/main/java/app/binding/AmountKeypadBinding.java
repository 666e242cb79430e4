/*
 * Holds typed references to the views of one data-binding layout and passes the binding component,
 * root view and local field count to ViewDataBinding unchanged. A concrete subclass supplies
 * setViewModel. The viewModel field holds the model object.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.prirodex.sharyad.views.widgets.KeyboardlessEditText;

import app.ui.bindings.CalculatorBinding;
import app.ui.bindings.ToolbarBinding;
import app.viewmodel.ImagePreviewViewModel;

public abstract class AmountKeypadBinding extends ViewDataBinding {
    public final MaterialButton confirmButton;

    public final KeyboardlessEditText amountEditText;

    public final TextView titleText;

    public final TextView subtitleText;

    /**
     * This nested binding wraps an included layout, so that layout's views are reached through
     * CalculatorBinding rather than through direct fields here.
     */
    public final CalculatorBinding contentHeader;

    public final ConstraintLayout container;

    public final Guideline guideline;

    /**
     * Like contentHeader, the included header is wrapped in its own ToolbarBinding instead of
     * being held as a raw view.
     */
    public final ToolbarBinding headerLayout;

    public final RelativeLayout rootLayout;

    public final EditText noteEditText;

    public final LinearLayout keypadLayout;

    public final MaterialButton deleteButton;

    public final ScrollView scrollView;

    public final MaterialButton saveButton;

    public final Guideline bottomGuideline;

    public final ImageView iconImage;

    /**
     * Unlike the view fields, this one is not final and is not set by this constructor, so it
     * stays null until something assigns it.
     */
    public ImagePreviewViewModel viewModel;

    /**
     * Each view argument is stored exactly as given with no null or type check, so whatever the
     * caller passes, including null, ends up in the field.
     */
    public AmountKeypadBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton confirmButton, KeyboardlessEditText amountEditText, TextView titleText, TextView subtitleText, CalculatorBinding contentHeader, ConstraintLayout container, Guideline guideline, ToolbarBinding headerLayout, RelativeLayout rootLayout, EditText noteEditText, LinearLayout keypadLayout, MaterialButton deleteButton, ScrollView scrollView, MaterialButton saveButton, Guideline bottomGuideline, ImageView iconImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.amountEditText = amountEditText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.contentHeader = contentHeader;
        this.container = container;
        this.guideline = guideline;
        this.headerLayout = headerLayout;
        this.rootLayout = rootLayout;
        this.noteEditText = noteEditText;
        this.keypadLayout = keypadLayout;
        this.deleteButton = deleteButton;
        this.scrollView = scrollView;
        this.saveButton = saveButton;
        this.bottomGuideline = bottomGuideline;
        this.iconImage = iconImage;
    }

    /**
     * Left abstract, so each layout-specific subclass decides how the new model is stored and
     * applied to its views.
     */
    public abstract void setViewModel(ImagePreviewViewModel newViewModel);
}
