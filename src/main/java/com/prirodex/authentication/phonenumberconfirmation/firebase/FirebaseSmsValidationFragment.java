/*
 * Confirms a phone number with an SMS code through Firebase PhoneAuthProvider. On first creation
 * it asks the view model to send a code, then starts a resend countdown of 60 seconds or of the
 * seconds saved before recreation, and wires the verify, back and resend buttons. Firebase
 * callbacks store the verification id, auto-fill the code and sign in, or show an error. A typed
 * code is paired with the stored id into a credential. The view model's state then reaches
 * handleVerificationResult, which navigates on success or shows a toast.
 */
package com.prirodex.authentication.phonenumberconfirmation.firebase;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.FirebaseException;
import com.google.firebase.FirebaseNetworkException;
import com.google.firebase.FirebaseTooManyRequestsException;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

import analytics.AnalyticsTracker;
import databinding.UnifonicSmsValidationBinding;
import app.resources4.IdResources;
import app.resources4.StringResources;
import app.auth2.AuthResult2;
import app.util3.LocalizedFormat;
import authhandlers.AuthResultHandler;
import phoneauth.PhoneAuthViewModel;
import imagepicker.ProgressDialogHelper;
import sms.verification.HiltSmsFragmentBase;
import app.storage.ActivityHooks;
import app.storage.FeatureToggle;
import timer.ResendCountDownTimer;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public class FirebaseSmsValidationFragment extends HiltSmsFragmentBase {

    @Inject
    public AnalyticsTracker authTracker;

    @Inject
    public AuthResultHandler navigationHelper;

    @Inject
    public FeatureToggle networkMonitor;

    @Inject
    public ActivityHooks eventLogger;

    public UnifonicSmsValidationBinding binding;

    public PhoneAuthViewModel verificationViewModel;
    public CountDownTimer resendTimer;
    /**
     * Seconds left on the resend countdown, updated on each tick and saved in onSaveInstanceState
     * so a recreated screen resumes from it.
     */
    public long resendSeconds;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = UnifonicSmsValidationBinding.inflate(getLayoutInflater());

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Closes any progress dialog still open when the fragment is destroyed.
        ProgressDialogHelper.dismissProgress();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The timer is cancelled with the view because its callbacks write to the binding.
        if (resendTimer != null) {
            resendTimer.cancel();
        }

        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // State is saved only once a view is bound; the value goes in as seconds under
        // sms_code_state.
        if (binding != null && binding.resendButton != null) {
            Bundle smsState = new Bundle();
            smsState.putLong("seconds_left", resendSeconds);
            smsState.putInt("resend_visibility", binding.resendButton.getVisibility());
            outState.putBundle("sms_code_state", smsState);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        verificationViewModel = new ViewModelProvider(this).get(PhoneAuthViewModel.class);
        // The phone number comes from the required PHONE_NUMBER argument.
        verificationViewModel.setPhoneNumber(requireArguments().getString("PHONE_NUMBER"));

        // A recreated screen (rotation) keeps the code already sent
        if (savedInstanceState == null) {
            verificationViewModel.sendVerificationCode(requireActivity(), verificationViewModel.getPhoneNumber(), createVerificationCallbacks());
        }

        // The saved state holds seconds, the countdown expects milliseconds
        long millisLeft = (savedInstanceState != null) ? savedInstanceState.getBundle("sms_code_state").getLong("seconds_left") * 1000L : 60 * 1000L;
        // A saved value of 42 seconds restarts the countdown at 42000 ms; a fresh screen gets
        // 60000 ms.
        startCountdown(millisLeft);

        binding.phoneNumberText.setText(verificationViewModel.getPhoneNumber());
        binding.verifyButton.setOnClickListener(this::onVerifyClicked);
        binding.backButton.setOnClickListener(this::onCancelClicked);
        binding.resendButton.setOnClickListener(this::onResendClicked);

        // Sign-in outcomes from the view model reach handleVerificationResult while the view
        // lives.
        verificationViewModel.getState().observe(getViewLifecycleOwner(), this::handleVerificationResult);
    }

    private void onVerifyClicked(View view) {
        verifyCode();
    }

    private void onCancelClicked(View view) {
        cancelVerification();
    }

    private void onResendClicked(View view) {
        resendCode();
    }

    /**
     * A new callback object is built for every send, the first one and each resend.
     */
    public final PhoneAuthProvider.OnVerificationStateChangedCallbacks createVerificationCallbacks() {
        return new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
            @Override
            public void onCodeSent(@NonNull String verificationId, @NonNull PhoneAuthProvider.ForceResendingToken token) {
                ProgressDialogHelper.dismissProgress();
                // The verification id is stored through setVerificationCode and later paired with
                // the typed code in verifyCode.
                verificationViewModel.setVerificationCode(verificationId);
            }

            @Override
            public void onVerificationCompleted(@NonNull PhoneAuthCredential credential) {
                // Firebase supplied the credential itself, so the code is shown in the input and
                // sign-in starts without the verify button; if showing progress or signing in
                // throws, the dialog is closed.
                binding.codeInput.setText(credential.getSmsCode());
                try {
                    ProgressDialogHelper.showProgress(requireActivity(), requireActivity().getString(StringResources.verification));
                    verificationViewModel.signInWithCredential(credential);
                } catch (Exception e) {
                    ProgressDialogHelper.dismissProgress();
                }
            }

            @Override
            public void onVerificationFailed(@NonNull FirebaseException e) {
                ProgressDialogHelper.dismissProgress();

                // Invalid credentials also leave the screen; too many requests and network
                // failures keep it open with the error on the phone text; any other failure only
                // closes the dialog.
                if (e instanceof FirebaseAuthInvalidCredentialsException) {
                    binding.phoneNumberText.setError(getString(StringResources.authentication_invalid_phone_number_error_message));
                    requireActivity().onBackPressed();
                } else if (e instanceof FirebaseTooManyRequestsException) {
                    binding.phoneNumberText.setError(getString(StringResources.authentication_too_many_requests_error_message));
                } else if (e instanceof FirebaseNetworkException) {
                    binding.phoneNumberText.setError(getString(StringResources.check_connexion));
                }
            }
        };
    }

    public final void cancelVerification() {
        authTracker.trackBackClick();

        requireActivity().onBackPressed();
    }

    public final void updateCountdownText(long millisUntilFinished) {
        // Integer division truncates: 59999 ms gives 59 and the plural text, 1999 ms gives 1 and
        // the singular; 0 also takes the singular branch.
        long seconds = millisUntilFinished / 1000;
        resendSeconds = seconds;

        binding.resendTimerText.setText(
                (seconds > 1)
                        ? getString(StringResources.authentication_resend_sms_plural, LocalizedFormat.formatLocalized("%d", seconds))
                        : getString(StringResources.authentication_resend_sms_singular, String.valueOf(seconds))
        );
    }

    public final void onCountdownFinished() {
        resendSeconds = 0L;
        // setText receives a string resource id, which TextView resolves to text.
        binding.resendTimerText.setText(StringResources.authentication_code_not_received);
        // The resend button, hidden by startCountdown, becomes usable only here.
        binding.resendButton.setVisibility(View.VISIBLE);
    }

    public final void resendCode() {
        authTracker.trackResendClick();

        // Each resend sends a new code with fresh callbacks; the dialog opened next stays until a
        // callback or a result closes it.
        verificationViewModel.sendVerificationCode(requireActivity(), verificationViewModel.getPhoneNumber(), createVerificationCallbacks());
        ProgressDialogHelper.showProgress(requireActivity(), String.format("%s %s", getString(StringResources.resending), verificationViewModel.getPhoneNumber()));
    }

    public final void verifyCode() {
        // When networkMonitor is not enabled, only a check_connexion toast is shown.
        if (networkMonitor.isEnabled()) {
            String code = binding.codeInput.getText().toString();
            // Only a code of exactly six characters is sent; anything else puts an error on the
            // input.
            if (!StringUtils.isEmpty(code) && code.length() == 6) {

                ProgressDialogHelper.showProgress(requireActivity(), requireActivity().getString(StringResources.verification));
                ProgressDialogHelper.showProgress(requireActivity(), getString(StringResources.verification));

                // Pairs the id stored by onCodeSent with the typed code.
                PhoneAuthCredential credential = PhoneAuthProvider.getCredential(verificationViewModel.getVerificationCode(), code);

                verificationViewModel.signInWithCredential(credential);
            } else {
                binding.codeInput.setFocusable(true);
                binding.codeInput.setError(requireActivity().getResources().getString(StringResources.authentication_invalid_sms_code));
            }
        } else {
            Toast.makeText(requireActivity(), requireActivity().getResources().getString(StringResources.check_connexion), Toast.LENGTH_SHORT).show();
        }
    }

    public final void handleVerificationResult(AuthResult2 result) {
        if (result instanceof AuthResult2.SuccessResult) {
            // Success hands navigation to the injected handler, with the action leading to the
            // connect fragment.
            navigationHelper.handle(
                    (AuthResult2.SuccessResult) result,
                    requireActivity(),
                    binding.getRoot(),
                    IdResources.action_firebaseSmsValidationFragment_to_connectFragment
            );
        } else {
            ProgressDialogHelper.dismissProgress();
            // Any other result is taken as an ErrorResult, whose code is a string resource id for
            // the toast; a retryable error also steps back.
            AuthResult2.ErrorResult error = (AuthResult2.ErrorResult) result;
            Toast.makeText(requireContext(), getString(error.getCode()), Toast.LENGTH_SHORT).show();

            if (error.isRetryable()) {
                requireActivity().onBackPressed();
            }
        }
    }

    public final void startCountdown(long millisInFuture) {
        // The resend button stays hidden until the countdown finishes.
        binding.resendButton.setVisibility(View.GONE);

        // The timer receives updateCountdownText and onCountdownFinished and is kept so
        // onDestroyView can cancel it.
        resendTimer = new ResendCountDownTimer(
                millisInFuture,
                this::updateCountdownText,
                this::onCountdownFinished
        ).start();
    }
}
