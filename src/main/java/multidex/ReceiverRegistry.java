package multidex;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import listener.ChangeListener;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the listener set, the registered receiver and the started flag together, so the receiver
 * is registered only while it is needed.
 */
public abstract class ReceiverRegistry {
    public final Set<ChangeListener<Object>> listeners = new HashSet<>();

    public ReceiverProxy receiver = null;

    public volatile boolean started = false;
    public final IntentFilter filter;
    public final Context context;
    public final ReceiverCallback callback;

    /**
     * Handles a broadcast delivered to the registered receiver.
     */
    public abstract void onReceive(Context context, Intent intent);

    /**
     * @param callback the callback kept by this registry
     * @param filter   the filter used when the receiver is registered
     * @param context  context used to register and unregister the receiver
     */
    public ReceiverRegistry(
            ReceiverCallback callback,
            IntentFilter filter,
            Context context) {
        this.callback = callback;
        this.filter = filter;
        // Both registration and unregistration go through this one stored context, so they always
        // act on the same instance.
        this.context = ContextUtils.getApplicationContext(context);
    }

    /**
     * Sets the started flag to the argument and registers or unregisters the receiver to match.
     */
    public final synchronized void enable(boolean enable) {
        started = enable;
        updateRegistration();
    }

    /**
     * Notifies all listeners, iterating over a copy of the listener set.
     */
    public final synchronized void notifyListeners(Object data) {
        // Iterating over a copy lets a listener add or remove listeners inside onChanged without a
        // ConcurrentModificationException.
        for (ChangeListener<Object> listener : new HashSet<>(listeners)) {
            listener.onChanged(data);
        }
    }

    /**
     * Registers the receiver while started or while there are listeners, and unregisters it otherwise.
     */
    public final void updateRegistration() {
        // The receiver == null check keeps the receiver from being registered twice.
        if ((started || !listeners.isEmpty()) && receiver == null) {
            receiver = new ReceiverProxy(this);
            // From API 33 registerReceiver takes an export flag; RECEIVER_EXPORTED lets broadcasts
            // from other apps reach the receiver.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(receiver, filter);
            }
        }
        // Unregisters only when it is not started and no listeners remain; clearing receiver lets
        // a later call register a fresh proxy.
        if (!started && listeners.isEmpty() && receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
