package app.staff.network;

import app.account.AccountRepository;
import app.dto.ErrorResponse;
import app.exceptions.UnknownApiException;
import app.resources2.ApplicationHolder;
import app.session.SessionRepository;
import app.sync2.AuthTokens;
import app.sync2.ErrorDetail;
import app.update.VersionChecker;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.prirodex.shared.managers.SharedPreferencesHelper;

import e60.c_2;
import e60.d_2;

import iy.k_2;
import iy.n_2;

import java.io.IOException;

import javax.inject.Inject;

import observers.SilentSingleObserver;

import p60.u_2;

/**
 * Transformer to handle api token and errors.
 */
public class ApiRequestTransformer implements AccountRepository {

    public static final c_2 log = d_2.j(ApiRequestTransformer.class);

    @Inject
    public ApiRequestTransformer() {
    }

    public static ApiRequestTransformer instance;

    /**
     * Synchronized so that concurrent first calls share one instance. The injected constructor can
     * still create other instances.
     */
    public static synchronized ApiRequestTransformer getInstance() {
        if (instance == null) {
            instance = new ApiRequestTransformer();
        }
        return instance;
    }

    /**
     * Precondition: authToken is non-null. Stores the refreshed access and refresh tokens as the
     * new pair.
     */
    public static void refreshToken(AuthTokens authToken) throws Exception {
        SessionRepository
            .getInstance()
            .saveTokens(
                    authToken.getAccessToken(),
                    authToken.getRefreshToken()
            );
    }

    public static <T> void subscribeWithHandling(k_2<T> observable, SilentSingleObserver<T> observer) {
        applySchedulers(observable).e(observer);
    }

    /**
     * Differs from applySchedulersIo only in the L step: ky.a_2.a() here, dz.a_2.c() there.
     */
    public static <T> k_2<T> applySchedulers(k_2<T> observable) {
        return getInstance()
            .apply(observable)
            .V(dz.a_2.c())
            .L(ky.a_2.a());
    }

    public static <T> k_2<T> applySchedulersIo(k_2<T> observable) {
        return getInstance()
            .apply(observable)
            .V(dz.a_2.c())
            .L(dz.a_2.c());
    }

    /**
     * Every stream returned by the scheduler helpers passes through applyErrorHandling, so API
     * errors reach handleApiError first.
     */
    @Override
    public <T> k_2<T> apply(k_2<T> observable) {
        return observable.P(this::applyErrorHandling);
    }

    /**
     * Throws only for a u_2 whose body parses to TOKEN_INVALID or TOKEN_EXPIRED; any other error
     * returns normally. In the throwing case the stored tokens, currency, language, store
     * selection and user selection are removed first.
     */
    public final void handleTokenError(Throwable throwable, TypeAdapter<ErrorDetail> errorJsonAdapter) throws IOException, UnknownApiException {
        if (throwable instanceof u_2) {
            u_2 apiException = (u_2) throwable;
            ErrorDetail message = errorJsonAdapter.fromJson(apiException.c().d().string());
            String currentCode = message.getErrorCode();

            if ("TOKEN_INVALID".equals(currentCode) || "TOKEN_EXPIRED".equals(currentCode)) {
                log.a("refresh token expired or invalid");
                SharedPreferencesHelper.removePreferences(
                        ApplicationHolder.getContext(),
                        "access_token",
                        "refresh_token",
                        "current-currency",
                        "com.prirodex.shared.managers.LanguageManager.CURRENT_LANGUAGE_PREFERENCE_KEY",
                        "selected_store_uuid",
                        "selected_user_uuid"
                );
                FirebaseCrashlytics.getInstance().recordException(new Exception("Refresh token expired or invalid"));
                throw new UnknownApiException(new ErrorResponse(
                        apiException.a(),
                        "Refresh token expired or invalid",
                        message.getErrorMessage()));
            }
        }
    }

    /**
     * The argument order is reversed relative to handleTokenError.
     */
    public final void handleRefreshError(TypeAdapter<ErrorDetail> errorJsonAdapter, Throwable e) throws Exception {
        handleTokenError(e, errorJsonAdapter);
    }

    public final n_2 applyErrorHandling(final k_2<?> upstream) throws Exception {
        return upstream.z(throwable -> handleApiError(throwable));
    }

    /**
     * Errors other than u_2, unparsable bodies and unrecognized codes all end at k_2.u(). Only
     * EXISTING_NUMBER hands the original throwable to k_2.v.
     */
    public final n_2 handleApiError(final Throwable throwable) throws Exception {
        log.error("Error on calling the api", throwable);
        if (throwable instanceof u_2) {
            u_2 apiException = (u_2) throwable;
            TypeAdapter<ErrorDetail> errorJsonAdapter = new Gson().getAdapter(ErrorDetail.class);
            try {
                ErrorDetail message = errorJsonAdapter.fromJson(apiException.c().d().string());
                String currentCode = message.getErrorCode();

                // A token error on a normal call starts a refresh that uses the stored refresh
                // token. The result goes to refreshToken and failures go to handleRefreshError.
                if ("TOKEN_INVALID".equals(currentCode) || "TOKEN_EXPIRED".equals(currentCode)) {
                    String refreshToken = SharedPreferencesHelper.getPreferenceValue(ApplicationHolder.getContext(), "refresh_token");
                    return AuthApiClient.getAuthenticationApi()
                            .refreshTokenV2("Bearer " + refreshToken)
                            .q(ApiRequestTransformer::refreshToken)
                            .o(e -> handleRefreshError(errorJsonAdapter, e));
                } else if ("INVALID_VERSION".equals(currentCode)) {
                    // Stored as the string "true" before VersionChecker is told, then falls
                    // through to k_2.u().
                    SharedPreferencesHelper.putPreferenceSync("version_invalid", String.valueOf(true));
                    VersionChecker.getInstance().markVersionInvalid();
                } else if ("EXISTING_NUMBER".equals(currentCode)) {
                    return k_2.v(throwable);
                }

            } catch (IOException e) {
                // The original throwable is logged, while Crashlytics records the parse failure
                // instead.
                log.error("Unhandled message format", throwable);
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
        return k_2.u();
    }
}
