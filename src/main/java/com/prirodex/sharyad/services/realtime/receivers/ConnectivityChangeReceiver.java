/*
 * Forwards every broadcast it receives to the listener without inspecting the intent. Which events
 * arrive therefore depends on the filter used when it is registered. Because its only constructor
 * takes a listener, it has to be registered from code rather than declared with a no-argument
 * constructor.
 */
package com.prirodex.sharyad.services.realtime.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import listeners.ConnectivityListener;

/**
 * Broadcast receiver class used to receive any connectivity change events
 */
public class ConnectivityChangeReceiver extends BroadcastReceiver {

    public static final Logger log = LoggerFactory.getLogger(ConnectivityChangeReceiver.class);
    public final ConnectivityListener listener;

    public ConnectivityChangeReceiver(ConnectivityListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        log.info("onConnectivityChange received");
        this.listener.onConnectivityChange();
    }
}
