package listeners;

/**
 * Told by ConnectivityChangeReceiver of each connectivity change.
 */
public interface ConnectivityListener {
    void onConnectivityChange();
}
