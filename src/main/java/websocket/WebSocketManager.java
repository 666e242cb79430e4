package websocket;

import com.prirodex.shared.managers.DataSyncManager;
import com.prirodex.shared.managers.OfflineSynchronizationManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.storage.SecureStorage;

import javax.inject.Inject;

import realtime.RealTimeConnection;


/**
 * Manages the WebSocket connection for real-time data synchronization and
 * handles incoming messages.
 */
public class WebSocketManager implements RealTimeConnection {

    public static final Logger LOG = LoggerFactory.getLogger(WebSocketManager.class);

    /**
     * This SecureStorage is only consulted through hasToken.
     */
    public final SecureStorage realTimeService;

    @Inject
    public WebSocketManager(SecureStorage realTimeService) {
        this.realTimeService = realTimeService;
    }

    /**
     * Establishes a WebSocket connection if a token is available.
     */
    @Override
    public void connect() {
        // Without a token, connect does nothing and logs nothing.
        if ( realTimeService.hasToken() ) {
                LOG.info("Getting a webSocket connection from realTimeService");
                app.websocket.WebSocketManager.getInstance()
                        .connect(WebSocketManager::closeConnection, new WebSocketMessageConsumer() );
        }
    }

    /** Handles an incoming WebSocket message. */
    public static void onMessage(String message) {
        handleMessage(message);
    }

    /** Triggers a background data refresh. */
    public static void closeConnection() {
        DataSyncManager.getInstance().fetchUpdatedDataInBackground();
    }

    /** Logs and dispatches an incoming message to the data sync manager. */
    public static void handleMessage(String message) {
        LOG.info("websocket onMessage");
        // The whole message body is written at debug level.
        LOG.debug(message);
        DataSyncManager.getInstance().handleRealTimeNotification(message);
    }

    /** Runs offline synchronization if a token is available. */
    @Override
    public void synchronizeOffline() {
        // Boolean.TRUE.equals treats a null result as having no token, so offline sync is skipped.
        if (Boolean.TRUE.equals(realTimeService.hasToken())) {
            OfflineSynchronizationManager.getInstance().runInBackground();
        }
    }
}
