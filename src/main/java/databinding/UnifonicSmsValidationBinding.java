/*
 * The shape matches the phone number binding: the constructor looks up each view under the root
 * without null checks, and inflate passes no parent. inflate casts the root to RelativeLayout, so
 * the layout's root must be one, or ClassCastException is thrown.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.resources.LayoutIds;
import app.resources4.IdResources;

/**
 * Views of the code screen (fragment_authentication_number_confirmation), which the Firebase and
 * the Unifonic paths share.
 */
public final class UnifonicSmsValidationBinding {
    public final RelativeLayout rootView;
    public final TextView phoneNumberText;
    public final Button verifyButton;
    public final Button resendButton;
    public final View backButton;
    public final TextView resendTimerText;
    public final EditText codeInput;
    /**
     * This is bound to whatsapp_icon and typed as View, so callers can only toggle or click it.
     */
    public final View whatsappInfo;

    public UnifonicSmsValidationBinding(RelativeLayout rootView) {
        this.rootView = rootView;
        phoneNumberText = rootView.findViewById(IdResources.phone_number_text_view);
        verifyButton = rootView.findViewById(IdResources.validate_button);
        resendButton = rootView.findViewById(IdResources.resend_code_button);
        backButton = rootView.findViewById(IdResources.back_button);
        // This is bound to the code_non_recevied id.
        resendTimerText = rootView.findViewById(IdResources.code_non_recevied);
        codeInput = rootView.findViewById(IdResources.received_sms_code_edit_text);
        whatsappInfo = rootView.findViewById(IdResources.whatsapp_icon);
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static UnifonicSmsValidationBinding inflate(LayoutInflater inflater) {
        return new UnifonicSmsValidationBinding((RelativeLayout) inflater.inflate(LayoutIds.fragment_authentication_number_confirmation, null, false));
    }
}
