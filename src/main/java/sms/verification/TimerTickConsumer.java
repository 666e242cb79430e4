package sms.verification;

import com.prirodex.authentication.phonenumberconfirmation.firebase.FirebaseSmsValidationFragment;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Forwards every value it receives to updateCountdown on the held fragment.
 */
public final class TimerTickConsumer implements Consumer {
    public final FirebaseSmsValidationFragment fragment;

    public TimerTickConsumer(FirebaseSmsValidationFragment firebaseSmsValidationFragment) {
        this.fragment = firebaseSmsValidationFragment;
    }

    @Override
    public final void accept(Object obj) {
        FirebaseSmsValidationFragment.updateCountdown(this.fragment, (Long) obj);
    }

    /**
     * Delegates to the default andThen from the j$ Consumer helper.
     */
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
