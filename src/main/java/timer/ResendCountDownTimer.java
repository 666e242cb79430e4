package timer;

import android.os.CountDownTimer;

import java.util.function.LongConsumer;

/**
 * The countdown before a code may be sent again: each tick gets the milliseconds left.
 */
public class ResendCountDownTimer extends CountDownTimer {
    public final LongConsumer onTick;
    public final Runnable onFinish;

    public ResendCountDownTimer(long millisInFuture, LongConsumer onTick, Runnable onFinish) {
        super(millisInFuture, 1000L);
        this.onTick = onTick;
        this.onFinish = onFinish;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        onTick.accept(millisUntilFinished);
    }

    @Override
    public void onFinish() {
        onFinish.run();
    }
}
