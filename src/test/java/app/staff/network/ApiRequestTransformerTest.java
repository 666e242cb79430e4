package app.staff.network;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.dto.Envelope;
import app.exceptions.UnknownApiException;
import app.sync2.ApiResult;

import authrequests.OtpRequestBody;

import com.prirodex.shared.managers.SharedPreferencesHelper;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.observers.TestObserver;

import java.util.concurrent.TimeUnit;

import retrofit2.HttpException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiRequestTransformerTest {

    @Before
    public void start() throws Exception {
        BackendSession.start();
    }

    @After
    public void stop() {
        BackendSession.stop();
    }

    @Test
    public void anExpiredAccessTokenIsRefreshedAndTheRequestRepeated() throws Exception {
        BackendSession.signIn("+212600000101");
        String expired = SharedPreferencesHelper.getPreference("access_token");
        Thread.sleep(BackendSession.ACCESS_TOKEN_TTL_MS + 500);

        ApiResult status = ApiRequestTransformer.getInstance().apply(ApiClient.getAuthenticationApi().getTokenStatus()).blockingFirst();

        assertTrue(status.isSuccess());
        assertNotEquals(expired, SharedPreferencesHelper.getPreference("access_token"));
    }

    @Test
    public void anErrorAnswerReachesTheCaller() {
        Envelope<OtpRequestBody> noNumber = new Envelope<>();
        noNumber.setData(new OtpRequestBody());

        TestObserver<Envelope<Object>> observer = ApiRequestTransformer.getInstance().apply(ApiClient.getAccountApi().requestOTP(noNumber)).test();
        observer.awaitTerminalEvent(10, TimeUnit.SECONDS);

        observer.assertError(error -> error instanceof HttpException && ((HttpException) error).code() == 400);
    }

    @Test
    public void aRefusedRefreshReachesTheCallerAsUnknownApiException() {
        SharedPreferencesHelper.putPreferenceSync("access_token", "forged.access.token");
        SharedPreferencesHelper.putPreferenceSync("refresh_token", "forged.refresh.token");

        TestObserver<ApiResult> observer = ApiRequestTransformer.getInstance().apply(ApiClient.getAuthenticationApi().getTokenStatus()).test();
        observer.awaitTerminalEvent(10, TimeUnit.SECONDS);

        // The refresh's own error comes with the server's answer, as the caller's CompositeException.
        CompositeException error = (CompositeException) observer.errors().get(0);
        assertTrue(error.getExceptions().get(1) instanceof UnknownApiException);
        assertNull(SharedPreferencesHelper.getPreference("access_token"));
    }
}
