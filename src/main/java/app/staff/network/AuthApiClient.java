package app.staff.network;

import app.resources2.ApplicationHolder;
import app.websocket.WebSocketManager;

import com.prirodex.shared.api.daos.AuthenticationApiDao;
import com.prirodex.shared.managers.RemoteConfigManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A separate client from ApiClient that uses the same base URL key, but its headers omit
 * Authorization. Callers such as the token refresh pass the bearer value themselves.
 */
public class AuthApiClient {
    public static final Logger LOG = LoggerFactory.getLogger(AuthApiClient.class);
    public static final HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(AuthApiClient::logNetworkCall);
    public static final HttpLoggingInterceptor bodyLoggingInterceptor = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY);

    public static final Interceptor headerInterceptor = AuthApiClient::attachHeaders;
    public static AuthenticationApiDao authenticationApi;
    public static Retrofit retrofit;

    public static AuthenticationApiDao getAuthenticationApi() {
        if (authenticationApi == null) {
            authenticationApi = getRetrofit().create(AuthenticationApiDao.class);
        }
        return authenticationApi;
    }

    /**
     * Get the retrofit object.
     *
     * @return The retrofit object.
     */
    public static Retrofit getRetrofit() {
        // Cached independently of ApiClient.getRetrofit, so each class builds its own HTTP client.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(RemoteConfigManager.getInstance().getString("staff_api_server_url"))
                    .client(createHttpClient())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();

        }

        return retrofit;
    }

    /**
     * Create the http client to make the api calls.
     *
     * @return The http client.
     */
    public static OkHttpClient createHttpClient() {
        // Uses the same 120 second timeouts and the same header-then-logging interceptor order as
        // ApiClient.createHttpClient.
        OkHttpClient.Builder clientBuilder = new OkHttpClient
                .Builder()
                .readTimeout(120, TimeUnit.SECONDS)
                .connectTimeout(120, TimeUnit.SECONDS)
                .addInterceptor(headerInterceptor);

        // Keep bearer tokens out of the network log
        loggingInterceptor.redactHeader("Authorization");
        clientBuilder.addInterceptor(loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS));

        return clientBuilder.build();
    }

    /**
     * Log a network call.
     *
     * @param message the message.
     */
    public static void logNetworkCall(String message) {
        LOG.info("Network Call: // {}", message);
    }

    /**
     * Attach the headers in the requests.
     *
     * @param chain The interception chain.
     * @return The response of this call.
     * @throws IOException If an error occur during the api call.
     */
    public static Response attachHeaders(Interceptor.Chain chain) throws IOException {
        Request original = chain.request();
        Request.Builder requestBuilder = original.newBuilder();
        // String.valueOf sends "null" when getVersionCode returns null, where ApiClient's toString
        // call would throw.
        requestBuilder.addHeader("Staff-API-Version", String.valueOf(WebSocketManager.getVersionCode(ApplicationHolder.getContext())));

        Request request = requestBuilder.build();
        return chain.proceed(request);
    }
}
