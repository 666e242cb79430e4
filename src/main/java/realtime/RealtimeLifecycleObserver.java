/*
 * Ties a RealtimeService binding and a connectivity receiver to an activity's start and stop, and
 * asks the bound service to start syncing when it connects, when connectivity changes and when a
 * fragment resumes. The bound flag guards both setup and teardown so that onStart and onStop stay
 * paired. service is non-null only between onServiceConnected and either onStop or a lost
 * connection, and later sync requests check it before use.
 */
package realtime;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.net.ConnectivityManager;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.storage.PreferenceStore;
import app.storage.SecureStorage;

import com.prirodex.sharyad.services.realtime.RealtimeService;
import com.prirodex.sharyad.services.realtime.receivers.ConnectivityChangeReceiver;

import listeners.ConnectivityListener;

/**
 * While its activity is started, keeps RealtimeService bound and starts its sync when it is
 * bound, on each connectivity change and on each resumed fragment.
 */
public class RealtimeLifecycleObserver extends FragmentManager.FragmentLifecycleCallbacks
        implements DefaultLifecycleObserver, ServiceConnection, ConnectivityListener {

    public final AppCompatActivity activity;
    public final PreferenceStore preferenceStore;
    public final SecureStorage secureStorage;
    public final ConnectivityChangeReceiver receiver = new ConnectivityChangeReceiver(this);
    public RealtimeService service;
    public boolean bound;

    public RealtimeLifecycleObserver(AppCompatActivity activity, PreferenceStore preferenceStore, SecureStorage secureStorage) {
        this.activity = activity;
        this.preferenceStore = preferenceStore;
        this.secureStorage = secureStorage;
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        if (!bound) {
            // bound takes bindService's result; BIND_AUTO_CREATE creates the service when it is
            // not already running.
            bound = activity.bindService(new Intent(activity, RealtimeService.class), this, Context.BIND_AUTO_CREATE);
            activity.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        if (bound) {
            // Cleared first so a second onStop in a row does nothing.
            bound = false;
            activity.unregisterReceiver(receiver);
            activity.unbindService(this);
            // Dropped here because onServiceDisconnected is not called when the app unbinds on
            // purpose.
            service = null;
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // The binder is cast to the service's local binder, which only works while the service
        // runs in this process.
        service = ((RealtimeService.LocalBinder) binder).getService();
        service.startSync();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
    }

    @Override
    public void onConnectivityChange() {
        // null before binding and after stop, so changes that arrive then are ignored.
        if (service != null) {
            service.startSync();
        }
    }

    @Override
    public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
        // A resumed fragment triggers the same guarded sync request as a connectivity change.
        onConnectivityChange();
    }
}
