/*
 * OkHttp interceptor that sends each request and examines failed JSON replies. When the error code
 * is TOKEN_INVALID and renewals remain, it forces a new FirebaseAuth ID token and exchanges it for
 * access and refresh tokens through the authentication API. It stores both tokens and resends the
 * request with the new bearer header. An INVALID_VERSION error instead marks the app version
 * invalid through VersionChecker. retriesLeft is shared by all calls through one instance and is
 * read and written under the instance lock.
 */
package network.auth;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GetTokenResult;
import com.google.gson.Gson;
import com.prirodex.shared.managers.SharedPreferencesHelper;

import app.annotation.Trackable;
import app.staff.network.ApiClient;
import app.sync2.AuthTokens;
import app.sync2.ErrorDetail;
import app.update.VersionChecker;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.IOException;
import java.util.Objects;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Invocation;

import com.google.android.gms.tasks.Tasks;

public class TokenRefreshInterceptor implements Interceptor {
    public static final Logger LOGGER = LoggerFactory.getLogger(TokenRefreshInterceptor.class);
    /**
     * Caps token renewals; it is decremented once per renewal and set back to 3 at the end of
     * intercept.
     */
    public int retriesLeft = 3;

    /**
     * Matches by substring, so a header such as application/json; charset=utf-8 counts; a missing
     * Content-Type header gives false.
     */
    public final Boolean isJsonResponse(Response response) {
        String contentTypeHeader = response.headers().get("Content-Type");
        if (contentTypeHeader == null) {
            return false;
        }
        return contentTypeHeader.contains("application/json");
    }

    /**
     * Removing first leaves a single Authorization header; the token abc becomes Bearer abc.
     */
    public final void setAuthHeader(Request.Builder builder, String token) {
        builder.removeHeader("Authorization");
        builder.addHeader("Authorization",  "Bearer " + token);
    }

    /*
     * requests whose method carries @Trackable are not handled by the token renewal
     * */
    public final Boolean hasSkipAuthAnnotation(Request request) {
        // get the original method call using the Invocation tag
        Invocation invocation = request.tag(Invocation.class);
        // if the method has the annotation we should skip it
        return invocation != null && invocation.method().getAnnotation(Trackable.class) != null;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Access full request object
        Request request = chain.request();
        // The builder is kept so that a retry sends the same request with only its Authorization
        // header replaced.
        Request.Builder requestBuilder = request.newBuilder();
        Response response = chain.proceed(requestBuilder.build());
        try {
            // Holding the instance lock makes concurrent calls renew one at a time and guards
            // retriesLeft.
            synchronized (this) {
                // Only failed responses that have a body and a JSON content type are inspected;
                // all others are returned unchanged.
                if (!response.isSuccessful() && response.body() != null && Boolean.TRUE.equals(isJsonResponse(response))) {
                    if (Boolean.FALSE.equals(hasSkipAuthAnnotation(request))) {
                        // read the response body
                        String responseBodyResult = Objects.requireNonNull(response.body()).string();
                        // The body can be read once: the response handed on gets a copy of it.
                        response = response.newBuilder().body(ResponseBody.create(responseBodyResult, response.body().contentType())).build();
                        // An empty body parses to null and the response is returned; a missing
                        // errorCode makes equals throw, which the catch below logs.
                        ErrorDetail errorDetail = new Gson().fromJson(responseBodyResult, ErrorDetail.class);
                        if (errorDetail != null && errorDetail.getErrorCode().equals("TOKEN_INVALID") && retriesLeft > 0) {
                            LOGGER.info("Token invalid, renewing it...");
                            retriesLeft--;
                            // getIdToken(true) forces a fresh ID token, and Tasks.await blocks
                            // this network thread until the task completes.
                            Task<GetTokenResult> tokenTask = FirebaseAuth.getInstance().getCurrentUser().getIdToken(true);
                            Tasks.await(tokenTask);
                            String firebaseToken = tokenTask.getResult().getToken();
                            // execute() runs the refresh call synchronously on the same thread.
                            retrofit2.Response<AuthTokens> authResponse = ApiClient.getAuthenticationApi().refreshTokenCall(firebaseToken).execute();
                            // If the exchange fails, the builder keeps its old header, so the
                            // retry below is sent with it unchanged.
                            if (authResponse.isSuccessful() && authResponse.body() != null) {
                                String accessToken = authResponse.body().getAccessToken();
                                String refreshToken = authResponse.body().getRefreshToken();
                                SharedPreferencesHelper.putPreferenceSync("access_token", accessToken);
                                SharedPreferencesHelper.putPreferenceSync("refresh_token", refreshToken);
                                this.setAuthHeader(requestBuilder, accessToken);
                            }
                            // The retried response is returned as it is and is not inspected again
                            // in this call.
                            return chain.proceed(requestBuilder.build());
                        } else if (errorDetail != null && errorDetail.getErrorCode().equals("INVALID_VERSION")){
                            VersionChecker.getInstance().markVersionInvalid();
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure during inspection or renewal is logged, and the response held at that
            // point is returned.
            LOGGER.info(e.getMessage());
        }

        synchronized (this) {
            retriesLeft = 3;
        }
        return response;
    }


}
