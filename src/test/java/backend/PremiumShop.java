package backend;

import app.database.repositories.AccountRepository;
import app.staff.network.ApiClient;
import app.staff.network.BackendSession;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.prirodex.shared.database.entities.Employee;
import com.prirodex.shared.database.entities.Store;
import com.prirodex.shared.database.entities.User;
import com.prirodex.shared.managers.SharedPreferencesHelper;

import io.reactivex.schedulers.Schedulers;

import java.util.Collections;

import org.robolectric.shadows.ShadowLooper;
import java.util.List;

/**
 * Test code only: a signed-in owner whose shop, as onboarding left it on the backend, has the given
 * number of staff; the app restores it as it does after a sign-in, so the next start opens it.
 */
public final class PremiumShop {
    public static void open(String phone, int staff) throws Exception {
        BackendServer server = BackendSession.server;
        BackendSession.signIn(phone);
        BackendServer.Account account = server.accountsByPhone.get(phone);
        // the store that came with the account, as onboarding names it
        Store store = new Store();
        store.setUuid(account.table("stores").keySet().iterator().next());
        store.setName("Corner shop");
        List<String> stores = Collections.singletonList(push(server, account, "stores", store).get("uuid").getAsString());
        User owner = new User();
        owner.setStoreUuids(stores);
        push(server, account, "users", owner);
        for (int i = 0; i < staff; i++) {
            Employee employee = new Employee();
            employee.setName("Staff " + i);
            employee.setStoreUuids(stores);
            employee.setAttachments(new java.util.ArrayList<>());
            employee.setSalaryAmount(100d);
            employee.setSalaryPaymentTypeId(3L);
            push(server, account, "employees", employee);
        }
        String token = SharedPreferencesHelper.getPreference("access_token");
        // the restore ends on the main thread, as after a sign-in
        io.reactivex.observers.TestObserver<Void> restored = new AccountRepository()
                .restoreAccountBackup(ApiClient.getAuthenticationApi().getAccountBackup("Bearer " + token).blockingFirst())
                .subscribeOn(Schedulers.io()).test();
        for (int i = 0; i < 100 && restored.completions() == 0 && restored.errorCount() == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        restored.assertComplete();
        io.reactivex.Single.fromCallable(() -> app.session.SessionRepository.getInstance().getSession()).subscribeOn(Schedulers.io()).blockingGet();
    }

    static JsonObject push(BackendServer server, BackendServer.Account account, String collection, Object item) {
        JsonArray items = new JsonArray();
        items.add(server.gson.toJsonTree(item));
        server.synchronize(account, collection, items, collection);
        return account.table(collection).values().stream().reduce((a, b) -> b.get("id").getAsLong() > a.get("id").getAsLong() ? b : a).get();
    }
}
