/*
 * Keeps one shared OkHttp WebSocket open to a server whose URL comes from remote configuration,
 * adding bearer-token, app-version and client-UUID headers to the handshake. connect either builds
 * the socket, wiring a SocketListener that holds the caller's open and message callbacks, or, when
 * one already exists, sends a JSON ping at most once a minute. The listener clears the stored
 * socket on close or failure. It reconnects after a 1001 close if the socket had been open more
 * than a minute. On a 403 failure it asks the authentication API for token status and reconnects
 * when that succeeds. The static lastOpenTime and lastPingTime are shared by every instance.
 */
package app.websocket;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.resources2.ApplicationHolder;
import app.staff.network.ApiClient;
import app.staff.network.ApiRequestTransformer;
import app.sync2.ApiResult;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.prirodex.shared.managers.ClientUuidManager;
import com.prirodex.shared.managers.RemoteConfigManager;
import com.prirodex.shared.managers.SharedPreferencesHelper;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import observers.SilentSingleObserver;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.ByteString;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WebSocketManager {

    public static final Logger log = LoggerFactory.getLogger(WebSocketManager.class);

    /**
     * Current socket, or null when connect must build a new one. The listener clears it on close
     * and failure.
     */
    public WebSocket socket;
    /**
     * Set on a 403 failure so only one token-status request runs at a time. Only onOpen clears it,
     * so an unsuccessful result leaves it set.
     */
    public boolean tokenRenewing = false;
    /**
     * Epoch milliseconds from System.currentTimeMillis. onOpen resets both. lastPingTime throttles
     * the JSON pings in connect, and lastOpenTime decides whether a 1001 close triggers a
     * reconnect.
     */
    public static Long lastOpenTime = 0L , lastPingTime = 0L;
    public static WebSocketManager instance;

    /**
     * Logs through a logger named after ApiClient. createSocket sets it to BODY level and redacts
     * Authorization before adding it.
     */
    public static final HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
        private final Logger logger = LoggerFactory.getLogger(ApiClient.class.getName());

        @Override
        public void log(String message) {
            logger.info("Network Call: // {}", message);
        }
    });

    /**
     * Delegates to intercept, so each handshake reads the token stored at that moment rather than
     * one captured when the client was built.
     */
    public static final Interceptor authInterceptor = chain -> intercept(chain);

    /**
     * Lazily creates the instance on first call and returns that same object afterwards.
     */
    public static WebSocketManager getInstance() {
        if (instance == null ) {
            instance = new WebSocketManager();
        }

        return instance;
    }

    /**
     * Synchronized, so on this instance only one thread at a time can check and replace the
     * socket. When a socket already exists, the callbacks passed here are ignored and the existing
     * listener keeps the ones it was built with. Example: a call 30 s after the last ping returns
     * the existing socket without sending anything.
     */
    public synchronized WebSocket connect(Runnable onOpen , Consumer<String> messageHandler) {
        if ( this.socket == null ) {
            this.socket = this.createSocket(new WebSocketManager.SocketListener( this  , onOpen, messageHandler  ));
        } else {
            // Keep the connection alive with a ping at most once a minute
            if (System.currentTimeMillis() - lastPingTime > 60000) {
                log.info("Sending a ping to the server via the webSocket");
                lastPingTime = System.currentTimeMillis();
                this.socket.send("{\"action\": \"ping\"}") ;
            }
        }

        return this.socket;
    }

    /**
     * Builds a new client for every socket. The auth interceptor is added before the logging one,
     * so the logged request already carries the added headers. pingInterval makes OkHttp send
     * protocol-level pings every 40 s, separate from the JSON ping in connect. The returned socket
     * is still connecting, and the listener reports the outcome.
     */
    public final synchronized WebSocket createSocket(WebSocketListener webSocketListener) {
        log.info("Making a new webSocket ...");
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        httpClient.addInterceptor(authInterceptor).pingInterval(40, TimeUnit.SECONDS);
        loggingInterceptor.redactHeader("Authorization");
        httpClient.addInterceptor(loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY));
        OkHttpClient client = httpClient.build();
        Request request = new Request.Builder().url(RemoteConfigManager.getInstance().getString("takam_websocket_server_url")).build();
        WebSocket ws = client.newWebSocket(request, webSocketListener);
        client.dispatcher().executorService().shutdown();
        return ws;
    }

    public static final HttpLoggingInterceptor bodyLoggingInterceptor = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY);

    /**
     * Adds three headers to each request sent through this client. The token comes from shared
     * preferences at call time, so a renewed token is used on the next reconnect. The version
     * header is 0 if the package lookup fails.
     */
    public static Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        builder.addHeader("Authorization", "Bearer " + SharedPreferencesHelper.getPreference("access_token"));
        builder.addHeader("Staff-API-Version", getVersionCode(ApplicationHolder.getContext()).toString());
        builder.addHeader("Client-UUID", ClientUuidManager.getInstance().getClientUuid());
        request = builder.build();
        return chain.proceed(request);
    }

    /**
     * Keeps the manager and the original callbacks so that reconnects, whether after a 1001 close
     * or a token renewal, reuse them.
     */
    private static class SocketListener extends WebSocketListener {

        private final WebSocketManager manager;
        private final Runnable onOpenCallback;

        private final Consumer messageHandler;

        /**
         * Reconnects only when the token-status result reports success. Otherwise nothing happens
         * and tokenRenewing stays true.
         */
        private static class TokenRenewListener extends SilentSingleObserver<ApiResult> {
            private final SocketListener socketListener;

            TokenRenewListener(SocketListener socketListener) {
                this.socketListener = socketListener;
            }

            @Override
            public void onSuccess(ApiResult apiResult) {
                log.info("Token Renewed ? " + apiResult.isSuccess());
                if ( apiResult.isSuccess() ) {
                    // onFailure has already cleared the socket, so connect builds a new one
                    // instead of pinging.
                    this.socketListener.manager.connect( socketListener.onOpenCallback , this.socketListener.messageHandler  );
                }

            }
        }

        SocketListener(WebSocketManager manager , Runnable onOpen , Consumer messageHandler ) {
            super();
            this.manager    = manager;
            this.onOpenCallback = onOpen;
            this.messageHandler = messageHandler;
        }

        @Override
        public void onOpen(final WebSocket webSocket, Response response) {
            log.info("websocket onOpen");
            // Flags and times are reset before the callback runs, so a connect call made from the
            // callback sees a fresh lastPingTime and sends no ping.
            manager.setTokenRenewing(false);
            setLastPingTime(System.currentTimeMillis());
            setLastOpenTime(System.currentTimeMillis());
            this.onOpenCallback.run();
            super.onOpen(webSocket, response);
        }

        @Override
        public void onClosing(final WebSocket webSocket, final int code, final String reason) {
            log.info("websocket onClosing code : {}, reason : {}", code, reason);
            // Example: a 1001 close 30 s after opening is only logged, and onClosed later clears
            // the socket. The same close 90 s after opening clears the socket and reconnects at
            // once. Clearing comes first so that connect creates a socket instead of pinging the
            // closing one. The identity check keeps a newer socket from being dropped.
            if ( code == 1001 && System.currentTimeMillis() - lastOpenTime > 60000) {
                log.info("websocket closing and code 1001 (going away) received");
                if (manager.socket == webSocket) {
                    manager.setSocket(null);
                }
                manager.connect(this.onOpenCallback  , this.messageHandler);
            }
            super.onClosing(webSocket, code, reason);
        }

        @Override
        public void onClosed(final WebSocket webSocket, final int code, final String reason) {
            log.info("websocket onClosed code : {}, reason : {}", code, reason);
            // Clears the socket only if it is still the one that closed, leaving any replacement
            // in place.
            if (manager.socket == webSocket) {
                manager.setSocket(null);
            }
            super.onClosed(webSocket, code, reason);
        }

        @Override
        public void onFailure(final WebSocket webSocket, final Throwable t, final Response response) {
            manager.setSocket(null);
            // A 403 response is treated as an expired token. The status request runs on the IO
            // scheduler, and its observer reconnects on success.
            if (response != null && response.code() == 403 && !manager.isTokenRenewing() ) {
                log.info("Possible cause of websocket failure: token expiration");
                manager.setTokenRenewing(true);
                ApiRequestTransformer.applySchedulersIo(ApiClient.getAuthenticationApi().getTokenStatus()).subscribe(new WebSocketManager.SocketListener.TokenRenewListener(this));
            }
            log.info("websocket onFailure throwable: {}, response: {}", t, response);

            // Crashlytics records the failure only when an HTTP response exists. Failures that
            // carry no response are only logged.
            if ( response != null )
                FirebaseCrashlytics.getInstance().recordException(t);

            super.onFailure(webSocket, t, response);
        }

        @Override
        public void onMessage(final WebSocket webSocket, final String text) {
            log.info("websocket onMessage");
            // Each text frame goes to the handler unchanged.
            this.messageHandler.accept(text);
            super.onMessage(webSocket, text);
        }

        @Override
        public void onMessage(final WebSocket webSocket, final ByteString bytes) {
            log.info("websocket onMessage. ByteString message received");
            // Binary frames never reach the message handler and are reported to Crashlytics
            // instead.
            FirebaseCrashlytics.getInstance().recordException(new Exception("Websocket received a byteString message"));
            super.onMessage(webSocket, bytes);
        }
    }

    private void setTokenRenewing(boolean tokenRenewing) {
        this.tokenRenewing = tokenRenewing;
    }

    private boolean isTokenRenewing() {
        return this.tokenRenewing;
    }

    private void setSocket(WebSocket socket) { this.socket = socket; }
    private static void setLastOpenTime( Long time ) { lastOpenTime = time; }

    private static void setLastPingTime( Long time ) { lastPingTime = time ;}

    /**
     * Returns 0 when the package lookup throws NameNotFoundException. The boxed Integer lets
     * intercept call toString on it.
     */
    public static Integer getVersionCode(Context context) {
        int versionCode  ;

        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            log.error("get version code failed", e);
            versionCode = 0;
        }

        return versionCode;
    }
}
