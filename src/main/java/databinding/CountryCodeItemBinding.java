/*
 * bind finds the three children by id and builds the binding only when all three exist. The id
 * variable always holds the last lookup, so a failure names the first missing view. The root is
 * cast to LinearLayout, so any other root type throws ClassCastException.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.resources4.IdResources;

/**
 * Views of one row of the phone-code picker: flag, country name and dialling code.
 */
public final class CountryCodeItemBinding {
    public final LinearLayout rootView;
    public final ImageView flagImage;
    public final TextView nameText;
    public final TextView dialCodeText;

    public CountryCodeItemBinding(LinearLayout rootView, ImageView flagImage, TextView nameText, TextView dialCodeText) {
        this.rootView = rootView;
        this.flagImage = flagImage;
        this.nameText = nameText;
        this.dialCodeText = dialCodeText;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static CountryCodeItemBinding bind(View rootView) {
        // This variable is reassigned before each lookup so that the exception message below can
        // name it.
        int id = IdResources.phone_number_country_flag;
        ImageView flagImage = ViewBindings.findChildViewById(rootView, id);
        if (flagImage != null) {
            id = IdResources.phone_number_country_name;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText != null) {
                id = IdResources.phone_number_country_code;
                TextView dialCodeText = ViewBindings.findChildViewById(rootView, id);
                if (dialCodeText != null) {
                    return new CountryCodeItemBinding((LinearLayout) rootView, flagImage, nameText, dialCodeText);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
