package app.staff.network;

import androidx.lifecycle.ViewModelProvider;

import app.auth2.AuthTokens;
import app.dto.Envelope;
import app.resources2.ApplicationHolder;
import app.sync2.SyncPayload;

import authrequests.OtpRequestBody;
import authrequests.VerifyOtpBody;

import backend.BackendServer;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.populate.DatabaseInitializer;
import com.prirodex.shared.managers.DataSyncManager;
import com.prirodex.shared.managers.SharedPreferencesHelper;

import io.reactivex.Observable;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.robolectric.RuntimeEnvironment;

/**
 * A fresh backend replacement for each test, with the app's clients and database rebuilt against
 * it, and a sign-in through the app's account API that stores the tokens it answers.
 */
public final class BackendSession {
    public static final long ACCESS_TOKEN_TTL_MS = 3000;

    public static BackendServer server;

    public static BackendServer start() throws Exception {
        return start(ACCESS_TOKEN_TTL_MS);
    }

    /** With tokens that outlive a test that goes through several screens. */
    public static BackendServer start(long accessTokenTtlMs) throws Exception {
        stop();
        ApplicationHolder.context = RuntimeEnvironment.getApplication();
        server = new BackendServer(accessTokenTtlMs, 0).start(0, 0);
        // the clients, the database, the sync manager, the restore, the session and the view models'
        // factory (with its application) keep what they were first built with
        for (Class<?> type : new Class<?>[]{ApiClient.class, AuthApiClient.class, AppDatabase.class, DataSyncManager.class,
                DatabaseInitializer.class, app.session.SessionRepository.class, ViewModelProvider.AndroidViewModelFactory.class}) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            }
        }
        app.websocket.WebSocketManager.instance = null;
        // a new process: the offline sync's once-a-minute gate opens again
        com.prirodex.shared.managers.OfflineSynchronizationManager.lastSyncTime = 0L;
        return server;
    }

    public static void stop() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    /** The signed-in account's backup on the server, read with the stored token, refreshed as the app's requests do. */
    public static SyncPayload backup() {
        return ApiRequestTransformer.getInstance().apply(Observable.defer(() -> ApiClient.getAuthenticationApi()
                .getAccountBackup("Bearer " + SharedPreferencesHelper.getAccessToken()))).blockingFirst();
    }

    /** Signs the phone number in with the code the server sent, and stores the tokens. */
    public static void signIn(String phone) {
        OtpRequestBody otpRequest = new OtpRequestBody();
        otpRequest.setPhoneNumber(phone);
        Envelope<OtpRequestBody> request = new Envelope<>();
        request.setData(otpRequest);
        ApiClient.getAccountApi().requestOTP(request).blockingFirst();

        VerifyOtpBody verify = new VerifyOtpBody();
        verify.setPhoneNumber(phone);
        verify.setCode(server.codeFor(phone));
        Envelope<VerifyOtpBody> check = new Envelope<>();
        check.setData(verify);
        AuthTokens tokens = ApiClient.getAccountApi().verifyOTP(check).blockingFirst().getData();
        SyncPayload backup = ApiClient.getAuthenticationApi().getAccountBackup("Bearer " + tokens.getAccessToken()).blockingFirst();
        SharedPreferencesHelper.putPreferenceSync("access_token", backup.getAccessToken());
        SharedPreferencesHelper.putPreferenceSync("refresh_token", backup.getRefreshToken());
    }
}
