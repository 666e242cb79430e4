package app.staff.network;

import app.resources2.ApplicationHolder;
import app.websocket.WebSocketManager;

import com.prirodex.shared.api.daos.AccountApiDao;
import com.prirodex.shared.api.daos.AttendanceApiDao;
import com.prirodex.shared.api.daos.AuthenticationApiDao;
import com.prirodex.shared.api.daos.EmployeeApiDao;
import com.prirodex.shared.api.daos.SalaryTransactionApiDao;
import com.prirodex.shared.api.daos.ShiftRecordApiDao;
import com.prirodex.shared.api.daos.StoreApiDao;
import com.prirodex.shared.api.daos.StripeGatewayApiDao;
import com.prirodex.shared.api.daos.SubscriptionPaymentApiDao;
import com.prirodex.shared.api.daos.SubscriptionPlanApiDao;
import com.prirodex.shared.api.daos.TimeApiDao;
import com.prirodex.shared.api.daos.UserApiDao;
import com.prirodex.shared.managers.RemoteConfigManager;
import com.prirodex.shared.managers.SharedPreferencesHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import network.auth.TokenRefreshInterceptor;

import org.apache.commons.lang3.StringUtils;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * API client used to build the different API inferfaces.
 */
public class ApiClient {

    public static final Logger log = LoggerFactory.getLogger(ApiClient.class);

    /**
     * Built once on first use. Every cached DAO below is created from this instance.
     */
    public static Retrofit retrofit = null;

    public static StoreApiDao storeDao;
    public static ShiftRecordApiDao shiftRecordDao;

    public static final TokenRefreshInterceptor serviceHelper = new TokenRefreshInterceptor();

    public static final HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(ApiClient::logNetworkCall);

    public static final HttpLoggingInterceptor bodyLoggingInterceptor = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY);

    public static final Interceptor headerInterceptor = ApiClient::attachHeaders;
    public static AccountApiDao accountDao;
    public static TimeApiDao timeDao;
    public static SubscriptionPlanApiDao subscriptionPlanDao;
    public static StripeGatewayApiDao stripeGatewayDao;
    public static SubscriptionPaymentApiDao subscriptionPaymentDao;
    public static AuthenticationApiDao authenticationDao;
    public static SalaryTransactionApiDao salaryTransactionDao;
    public static AttendanceApiDao attendanceDao;
    public static UserApiDao userDao;
    public static EmployeeApiDao employeeDao;

    /**
     * Get the account API to call the services related to user managements.
     *
     * @return The account API.
     */
    public static AccountApiDao getAccountApi() {
        // Each getter creates its DAO on the first call and returns the cached one afterwards.
        // None of these getters take a lock.
        if (accountDao == null) {
            accountDao = getRetrofit().create(AccountApiDao.class);
        }
        return accountDao;
    }

    /**
     * Get the attendance API.
     *
     * @return the attendance api.
     */
    public static AttendanceApiDao getAttendanceApi() {
        if (attendanceDao == null) {
            attendanceDao = getRetrofit().create(AttendanceApiDao.class);
        }
        return attendanceDao;
    }

    public static AuthenticationApiDao getAuthenticationApi() {
        if (authenticationDao == null) {
            authenticationDao = getRetrofit().create(AuthenticationApiDao.class);
        }
        return authenticationDao;
    }

    /**
     * Get the retrofit object.
     *
     * @return The retrofit object.
     */
    public static Retrofit getRetrofit() {
        // The base URL is read from remote config only when this is first built. Later config
        // changes do not reach the cached instance.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(RemoteConfigManager.getInstance().getString("staff_api_server_url"))
                    .client(createHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }

        return retrofit;
    }

    /**
     * Get the employee management API.
     *
     * @return the employee api.
     */
    public static EmployeeApiDao getEmployeeApi() {
        if (employeeDao == null) {
            employeeDao = getRetrofit().create(EmployeeApiDao.class);
        }
        return employeeDao;
    }

    /**
     * Create the http client to make the api calls.
     *
     * @return The http client.
     */
    public static OkHttpClient createHttpClient() {
        // Both timeouts are 120 seconds. The header interceptor is added first, so the logging
        // interceptor sees the request with its added headers.
        OkHttpClient.Builder clientBuilder = new OkHttpClient
                .Builder()
                .readTimeout(120, TimeUnit.SECONDS)
                .connectTimeout(120, TimeUnit.SECONDS)
                .addInterceptor(headerInterceptor)
                .addInterceptor(serviceHelper);

        // Keep bearer tokens out of the network log
        loggingInterceptor.redactHeader("Authorization");
        // HEADERS level logs request and response lines and headers, but no bodies. The
        // Authorization header is redacted.
        clientBuilder.addInterceptor(loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS));

        return clientBuilder.build();
    }

    /**
     * Get the salary management api.
     *
     * @return the salary api.
     */
    public static SalaryTransactionApiDao getSalaryTransactionApi() {
        if (salaryTransactionDao == null) {
            salaryTransactionDao = getRetrofit().create(SalaryTransactionApiDao.class);
        }
        return salaryTransactionDao;
    }

    public static ShiftRecordApiDao getShiftRecordApi() {
        if (shiftRecordDao == null) {
            shiftRecordDao = getRetrofit().create(ShiftRecordApiDao.class);
        }
        return shiftRecordDao;
    }

    public static StoreApiDao getStoreApi() {
        if (storeDao == null) {
            storeDao = getRetrofit().create(StoreApiDao.class);
        }
        return storeDao;
    }

    public static StripeGatewayApiDao getStripeGatewayApi() {
        if (stripeGatewayDao == null) {
            stripeGatewayDao = getRetrofit().create(StripeGatewayApiDao.class);
        }
        return stripeGatewayDao;
    }

    public static SubscriptionPaymentApiDao getSubscriptionPaymentApi() {
        if (subscriptionPaymentDao == null) {
            subscriptionPaymentDao = getRetrofit().create(SubscriptionPaymentApiDao.class);
        }
        return subscriptionPaymentDao;
    }

    public static SubscriptionPlanApiDao getSubscriptionPlanApi() {
        if (subscriptionPlanDao == null) {
            subscriptionPlanDao = getRetrofit().create(SubscriptionPlanApiDao.class);
        }
        return subscriptionPlanDao;
    }

    public static TimeApiDao getTimeApi() {
        if (timeDao == null) {
            timeDao = getRetrofit().create(TimeApiDao.class);
        }
        return timeDao;
    }

    /**
     * Get the user API to call the services related to user managements.
     *
     * @return The user API.
     */
    public static UserApiDao getUserApi() {
        if (userDao == null) {
            userDao = getRetrofit().create(UserApiDao.class);
        }
        return userDao;
    }

    /**
     * Log a network call.
     *
     * @param message the message.
     */
    public static void logNetworkCall(String message) {
        log.info("Network Call: // {}", message);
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
        // Requests whose URL ends with "mobile/refresh" carry the refresh token; all other
        // requests carry the access token.
        String tokenKey = original.url().toString().endsWith("mobile/refresh") ? "refresh_token" : "access_token";
        String token = SharedPreferencesHelper.getPreferenceValue(ApplicationHolder.getContext(), tokenKey);
        String value = String.format("Bearer %s", token);
        Request.Builder requestBuilder = original.newBuilder();
        // A null or empty stored token sends no Authorization header, rather than "Bearer null".
        if (StringUtils.isNotEmpty(token)) {
            requestBuilder.addHeader("Authorization", value);
        }
        // Sent on every request, with or without a token. toString throws if getVersionCode returns
        // null.
        requestBuilder.addHeader("Staff-API-Version", WebSocketManager.getVersionCode(ApplicationHolder.getContext()).toString());

        Request request = requestBuilder.build();
        return chain.proceed(request);
    }
}
