/*
 * Drives the screen where a user enters a six-digit code sent to a phone number. On first creation
 * it reads the phone number and channel from the arguments into OtpViewModel and requests a code.
 * The request outcome comes back through LiveData to handleResendResult, which either toasts an
 * error or starts a 60-second countdown that ends by showing the resend button. Submitting a code
 * checks connectivity and length, shows a progress dialog and calls verifyOtp; that result reaches
 * handleVerificationResult, which navigates on success or toasts an error. The countDownTimer
 * field is shared with onDestroyView, which cancels it.
 */
package com.prirodex.authentication.phonenumberconfirmation.unifonic;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import imagepicker.ProgressDialogHelper;

import app.storage.ActivityHooks;
import app.storage.FeatureToggle;

import javax.inject.Inject;

import app.resources4.IdResources;
import app.resources4.StringResources;

import databinding.UnifonicSmsValidationBinding;

import org.apache.commons.lang3.StringUtils;

import base.BaseFragment;

import app.util3.LocalizedFormat;

import app.auth.otp.OtpViewModel;

import app.messaging.Channel;

import authhandlers.AuthResultHandler;

import app.auth2.AuthResult2;

import app.result.Outcome;

import timer.ResendCountDownTimer;

import analytics.AnalyticsTracker;

/**
 * Fragment displaying the screen where a user can validate a sms code.
 */
public class UnifonicSmsValidationFragment extends BaseFragment {

    public UnifonicSmsValidationBinding binding;
    public CountDownTimer countDownTimer;
    /**
     * Whole seconds left on the resend countdown. updateTimerText sets it, showResendButton zeroes
     * it, and it is written to the saved state bundle.
     */
    public long secondsLeft;

    @Inject
    public AnalyticsTracker analyticsTracker;

    /**
     * Scoped to this fragment through ViewModelProvider in onViewCreated, so it is null until that
     * method runs.
     */
    public OtpViewModel viewModel;

    @Inject
    public AuthResultHandler navigator;
    @Inject
    public FeatureToggle networkChecker;
    @Inject
    public ActivityHooks appHelper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = UnifonicSmsValidationBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Dismisses any progress dialog still open. A successful verification does not dismiss its
        // dialog itself.
        ProgressDialogHelper.dismissProgress();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        if (countDownTimer != null) {
            // The timer callbacks write to binding views, so the timer is stopped once the view is
            // gone.
            countDownTimer.cancel();
        }
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Skips saving when no view exists, because the resend visibility is read from binding.
        if (binding != null) {
            Bundle smsInputState = new Bundle();

            smsInputState.putLong("seconds_left", secondsLeft);
            smsInputState.putInt("resend_visibility", binding.resendButton.getVisibility());

            outState.putBundle("sms_code_state", smsInputState);
        }
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Window window = requireActivity().getWindow();
        window.setSoftInputMode(LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        viewModel = new ViewModelProvider(this).get(OtpViewModel.class);
        // Clears the request state before the observers below attach.
        viewModel.resetOtpRequestState();

        // The arguments carry PHONE_NUMBER and OTP_CHANNEL, as put by
        // EnterPhoneNumberFragment.navigateToOtp.
        if (getArguments() != null) {
            viewModel.setPhoneNumber(requireArguments().getString("PHONE_NUMBER"));
            viewModel.setOtp(requireArguments().getString("OTP_CHANNEL"));
        }

        // A recreated screen (rotation) keeps the code already sent
        if (savedInstanceState == null) {
            viewModel.requestOtp(viewModel.getPhoneNumber());
        } else {
            // On recreation the countdown restarts from the full 60 seconds instead of requesting
            // a new code.
            startCountdown();
        }

        binding.phoneNumberText.setText(viewModel.getPhoneNumber());

        binding.verifyButton.setOnClickListener(this::onSubmitClick);
        binding.resendButton.setOnClickListener(this::onResendClick);
        binding.backButton.setOnClickListener(this::onBackClick);

        // Both observers are tied to the view lifecycle, so they stop delivering after
        // onDestroyView.
        viewModel.getOtpRequestStateLiveData().observe(getViewLifecycleOwner(), this::handleResendResult);
        viewModel.getVerificationStateLiveData().observe(getViewLifecycleOwner(), this::handleVerificationResult);

        // Relies on viewModel.getOtp() having been set from the arguments above.
        updateWhatsappVisibility();
    }

    private void onSubmitClick(View view) {
        verifyCode();
    }

    private void onResendClick(View view) {
        resendCode();
    }

    /**
     * Event handler called when the back button is clicked.
     */
    private void onBackClick(View view) {
        goBack();
    }

    private void goBack() {
        analyticsTracker.trackBackClick();
        requireActivity().onBackPressed();
    }

    private void showResendButton() {
        // Zeroing secondsLeft keeps the saved state consistent with a finished countdown.
        secondsLeft = 0L;
        binding.resendTimerText.setText(StringResources.authentication_code_not_received);
        binding.resendButton.setVisibility(View.VISIBLE);
    }

    private void updateTimerText(long millisUntilFinished) {
        // Integer division truncates. 59999 ms gives 59 and the plural text, and 1999 ms gives 1
        // and the singular text. 999 ms gives 0, which also takes the singular branch, because
        // only values above 1 use the plural.
        this.secondsLeft = millisUntilFinished / 1000L;
        binding.resendTimerText.setText(this.secondsLeft > 1L ?
                getString(StringResources.authentication_resend_sms_plural, LocalizedFormat.formatLocalized("%d",
                        this.secondsLeft)) :
                    getString(StringResources.authentication_resend_sms_singular, String.valueOf(this.secondsLeft)));
    }

    private void resendCode() {
        analyticsTracker.trackResendClick();
        // The progress dialog shown next is dismissed by handleResendResult when the outcome
        // arrives.
        viewModel.requestOtp(viewModel.getPhoneNumber());
        ProgressDialogHelper.showProgress(requireActivity(), requireActivity().getString(StringResources.resending) + " " + viewModel.getPhoneNumber());
    }

    private void verifyCode() {
        // Without connectivity only a toast is shown and no verification is attempted.
        if (!networkChecker.isEnabled()) {
            Toast.makeText(requireActivity(),
                    requireActivity().getResources().getString(StringResources.check_connexion),
                    Toast.LENGTH_SHORT).show();
        } else {
            final boolean hasError;
            final String code = binding.codeInput.getText().toString();
            // Only the length is checked: "12345" fails and "123456" passes, and non-digit
            // characters are not rejected here.
            if (StringUtils.isEmpty(code) || code.length() != 6) {
                binding.codeInput.setFocusable(true);
                binding.codeInput.setError(requireActivity().getResources().getString(StringResources.authentication_invalid_sms_code));
                hasError = true;
            } else {
                hasError = false;
            }

            if (!hasError) {
                ProgressDialogHelper.showProgress(requireActivity(), requireActivity().getString(StringResources.verification));
                // The result arrives asynchronously in handleVerificationResult.
                viewModel.verifyOtp(code);
            }
        }
    }

    private void handleVerificationResult(AuthResult2 result) {
        // On success the progress dialog stays up while the navigator handles the result with the
        // action to the connect loader screen.
        if (result instanceof AuthResult2.SuccessResult) {
            AuthResult2.SuccessResult success = (AuthResult2.SuccessResult) result;
            navigator.handle(success, requireActivity(), binding.getRoot(), IdResources.action_unifonicSmsValidationFragment_to_connectLoaderFragment);
        } else {
            ProgressDialogHelper.dismissProgress();
            // Every result that is not a success is cast to ErrorResult.
            AuthResult2.ErrorResult error = (AuthResult2.ErrorResult) result;
            Toast.makeText(requireContext(), getString(error.getCode()), Toast.LENGTH_SHORT).show();

            // A retryable error sends the user back to the previous screen.
            if (error.isRetryable()) {
                requireActivity().onBackPressed();
            }
        }
    }

    public final void updateWhatsappVisibility() {
        // Compares the stored channel string with the WhatsApp label to decide whether the
        // WhatsApp notice is shown.
        if (viewModel.getOtp().equals(Channel.WHATSAPP.getLabel())) {
            binding.whatsappInfo.setVisibility(View.VISIBLE);
        } else {
            binding.whatsappInfo.setVisibility(View.GONE);
        }
    }

    public final void handleResendResult(Outcome outcome) {
        // Dismisses the dialog opened by resendCode before branching.
        ProgressDialogHelper.dismissProgress();

        // An OutcomeCode carries a string resource to toast. Any other outcome counts as a sent
        // code and starts the countdown.
        if (outcome instanceof Outcome.OutcomeCode) {
            Outcome.OutcomeCode outcomeCode = (Outcome.OutcomeCode) outcome;
            Toast.makeText(requireContext(), getString(outcomeCode.getCode()), Toast.LENGTH_SHORT)
                    .show();
        } else {
            startCountdown();
        }
    }

    public final void startCountdown() {
        // Resend stays hidden until the 60000 ms timer finishes. The timer is given
        // updateTimerText and showResendButton as callbacks, and its reference is kept so
        // onDestroyView can cancel it.
        binding.resendButton.setVisibility(View.GONE);
        this.countDownTimer = new ResendCountDownTimer(
                60000L,
                this::updateTimerText,
                this::showResendButton
        )
        .start();
    }
}
