package sms.verification;

import com.prirodex.authentication.phonenumberconfirmation.firebase.FirebaseSmsValidationFragment;

import java.util.function.Consumer;

/**
 * Forwards every value it receives to updateCountdownText on the held fragment.
 */
public final class TimerTickConsumer implements Consumer {
    public final FirebaseSmsValidationFragment fragment;

    public TimerTickConsumer(FirebaseSmsValidationFragment firebaseSmsValidationFragment) {
        this.fragment = firebaseSmsValidationFragment;
    }

    @Override
    public final void accept(Object obj) {
        this.fragment.updateCountdownText((Long) obj);
    }

    /**
     * Delegates to Consumer's default andThen.
     */
    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
