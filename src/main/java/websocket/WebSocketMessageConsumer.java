package websocket;

import java.util.function.Consumer;

/**
 * Consumer implementation that delegates to {@link WebSocketManager#onMessage} for
 * handling incoming WebSocket messages.
 */
public final class WebSocketMessageConsumer implements Consumer<String> {

    /**
     * Holds no state; every message goes to the static WebSocketManager.onMessage.
     */
    @Override
    public void accept(String message) {
        WebSocketManager.onMessage(message);
    }
}
