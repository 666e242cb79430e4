/*
 * Holds final references to the views of a checkbox list row, so callers reach them as fields
 * instead of looking each one up by id. A subclass finds the views and passes them in. The base
 * ViewDataBinding gets the binding component, the root view and the count of observed fields. The
 * references are set once in the constructor and never change.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.prirodex.design.system.library.HeadLineThumbnail;

public abstract class CheckboxListItemBinding extends ViewDataBinding {
    public final LinearLayout bodyDetailsContainer;
    public final AppCompatEditText bodyDetailsEditText;
    public final AppCompatTextView bodyDetailsText;
    public final AppCompatTextView bodyMainText;
    public final AppCompatCheckBox listCheckbox;
    public final AppCompatImageView listHeaderDetailsIcon;
    public final AppCompatTextView listHeaderMainText;

    public final HeadLineThumbnail listThumbnail;

    /**
     * The three text views arrive in the order details text, body main text, header main text, so
     * a subclass must pass them in this exact order or the fields will point at the wrong views;
     * obj, view and i go straight to ViewDataBinding.
     */
    public CheckboxListItemBinding(Object obj, View view, int i, LinearLayout linearLayout, AppCompatEditText appCompatEditText, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatCheckBox appCompatCheckBox, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView3, HeadLineThumbnail headLineThumbnail) {
        super(obj, view, i);
        this.bodyDetailsContainer = linearLayout;
        this.bodyDetailsEditText = appCompatEditText;
        this.bodyDetailsText = appCompatTextView;
        this.bodyMainText = appCompatTextView2;
        this.listCheckbox = appCompatCheckBox;
        this.listHeaderDetailsIcon = appCompatImageView;
        this.listHeaderMainText = appCompatTextView3;
        this.listThumbnail = headLineThumbnail;
    }
}
