/*
 * Keeps one process-wide session built from the store and user selected in shared preferences and
 * looked up in the app database. getSession loads it lazily by blocking on the first combined
 * emission, and createSession caches each new session and posts it to a static LiveData for
 * observers. Without a valid stored session, a Session with null user and store is returned and
 * the absence is reported to Crashlytics.
 */
package app.session;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.Store;
import com.prirodex.shared.database.entities.User;
import com.prirodex.shared.managers.SharedPreferencesHelper;

import app.resources2.ApplicationHolder;

import io.reactivex.Observable;
import java.util.Objects;

import java.util.List;

public class SessionRepository {

    public static SessionRepository instance;
    public Session session;
    public final static MutableLiveData<Session> sessionLiveData = new MutableLiveData<>();
    public final FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

    public static synchronized SessionRepository getInstance() {
        if (instance == null) {
            instance = new SessionRepository();
        }
        return instance;
    }

    /**
     * Blocks the caller until a session arrives, then serves the cached one; requireNonNull passes
     * on the no-session path because that path still yields a Session object with null fields.
     */
    public synchronized Session getSession() {
        if (session == null) {
            session = loadSession(ApplicationHolder.getContext()).blockingFirst();
        }
        return Objects.requireNonNull(session);
    }

    public Observable<Session> loadSession(Context context) {

        // Boolean.FALSE.equals treats a null result like true, so only an explicit false takes
        // this path, which does not post to sessionLiveData.
        if (Boolean.FALSE.equals(SharedPreferencesHelper.hasValidSession())) {
            crashlytics.recordException(new Exception("Null Session, User is not connected"));
            return Observable.just(new Session(null, null));
        }
        // combineLatest emits once all three queries have emitted, then again whenever any of them
        // emits, each time rebuilding the session through createSession.
        return Observable.combineLatest(
                AppDatabase.getInstance().storeDao().findByUuid(SharedPreferencesHelper.getSelectedStoreUuid()),
                AppDatabase.getInstance().userDao().findUser(SharedPreferencesHelper.getSelectedUserUuid()),
                AppDatabase.getInstance().userDao().findStoreUuids(SharedPreferencesHelper.getSelectedUserUuid()),

                (store, user, storeUuids) -> createSession(store, user, storeUuids));
    }

    public void saveTokens(String accessToken, String refreshToken) {
        SharedPreferencesHelper.putPreferenceSync("access_token", accessToken);
        SharedPreferencesHelper.putPreferenceSync("refresh_token", refreshToken);
    }

    public final Session createSession(Store store, User user, List<String> storeUuids) throws Exception {
        user.setStoreUuids(storeUuids);

        session = new Session(user, store);
        sessionLiveData.postValue(session);
        return session;
    }

    public static class Session {

        public User user;
        public Store store;

        public Session(User user, Store store) {
            this.user = user;
            this.store = store;
        }

        public Store getStore() {
            return store;
        }
    }

}
