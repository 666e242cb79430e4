package realtime;

/**
 * The realtime link to the backend: connect opens the websocket, synchronizeOffline pushes what
 * was stored while offline.
 */
public interface RealTimeConnection {
    void connect();

    void synchronizeOffline();
}
