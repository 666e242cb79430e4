/*
 * The constructor looks up each view by id under the root. findViewById gives null for an id the
 * layout lacks, and nothing here checks for that, so any field may be null. inflate passes no
 * parent, so the root's layout_ attributes are not applied, and the caller must attach the view or
 * return it as the fragment's view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.resources.LayoutIds;
import app.resources4.IdResources;

/**
 * Views of the phone number screen (fragment_authentication_enter_phone_number).
 */
public final class EnterPhoneNumberBinding {
    public final View rootView;
    public final EditText phoneNumberInput;
    public final TextView termsOfUseButton;
    public final TextView privacyPolicyButton;
    /**
     * This is typed as View, so the picker can be any kind of view in the layout.
     */
    public final View countryPickerButton;
    public final Button continueButton;
    public final TextView countryCodeText;
    public final ImageView countryFlagImage;
    public final TextView moroccoNotice;

    public EnterPhoneNumberBinding(View rootView) {
        this.rootView = rootView;
        phoneNumberInput = rootView.findViewById(IdResources.phone_number_edit_text);
        termsOfUseButton = rootView.findViewById(IdResources.termsOfUseLink);
        privacyPolicyButton = rootView.findViewById(app.resources.ViewIds.privacy_policy);
        countryPickerButton = rootView.findViewById(IdResources.country_code_picker);
        continueButton = rootView.findViewById(app.resources.ViewIds.continue_button);
        countryCodeText = rootView.findViewById(IdResources.phone_number_country_code);
        countryFlagImage = rootView.findViewById(IdResources.phone_number_country_flag);
        // The ids come from several resource classes, and the lookup needs the id that the
        // inflated layout uses.
        moroccoNotice = rootView.findViewById(com.prirodex.staff.R.id.morocco_notice);
    }

    public View getRoot() {
        return rootView;
    }

    public static EnterPhoneNumberBinding inflate(LayoutInflater inflater) {
        return new EnterPhoneNumberBinding(inflater.inflate(LayoutIds.fragment_authentication_enter_phone_number, null, false));
    }
}
