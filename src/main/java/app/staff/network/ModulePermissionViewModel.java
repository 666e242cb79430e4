/*
 * Loads the selected user's modules and permissions from the local database and exposes them to
 * the UI. loadModulesAndPermissions subscribes to a source built by AccessHelper, which pairs the
 * store's mobile modules with the stored permissions. Each pair is written to
 * modulesAndPermissions on the main thread. getModulesAndPermissionsLiveData maps each stored pair
 * into a StringListPair: module names, plus the requested permission names that match no stored
 * permission code. The filter classes route their checks back into AccessHelper. Subscriptions
 * live in disposables until onCleared.
 */
package app.staff.network;

import android.app.Application;
import android.util.Pair;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.report.filter.StringListPair;
import app.resources2.BooleanResources;
import app.session.SessionRepository;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.daos.ModuleDao;
import com.prirodex.shared.database.daos.PermissionDao;
import com.prirodex.shared.database.daos.UserDao;
import com.prirodex.shared.database.entities.Module;
import com.prirodex.shared.database.entities.Permission;
import com.prirodex.shared.database.entities.User;
import com.prirodex.shared.managers.SharedPreferencesHelper;
import com.prirodex.shared.payment.models.DeviceType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class ModulePermissionViewModel extends AndroidViewModel {

    public static final Logger LOG = LoggerFactory.getLogger(ModulePermissionViewModel.class);

    /**
     * Holds the latest module list and permission list. It stays unset until the first load
     * reaches onModulesAndPermissionsLoaded, so the mapped LiveData emits nothing before then.
     */
    public final MutableLiveData<Pair<List<Module>, List<Permission>>> modulesAndPermissions;
    public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
    public final ModuleDao moduleDao;
    public final UserDao userDao;
    public final PermissionDao permissionDao;
    public Boolean isTablet;

    public ModulePermissionViewModel(Application application) {
        super(application);
        // Read once from resources here, then passed to createModulesAndPermissionsSource on every
        // load.
        isTablet = application.getResources().getBoolean(BooleanResources.isTablet);
        this.modulesAndPermissions = new MutableLiveData<>();
        this.moduleDao = AppDatabase.getInstance().moduleDao();

        this.userDao = AppDatabase.getInstance().userDao();
        this.permissionDao = AppDatabase.getInstance().permissionDao();
    }

    /**
     * Set the list of modules.
     *
     * @param modules the modules.
     */
    public final void onModulesAndPermissionsLoaded(final Pair<List<Module>, List<Permission>> modules) throws Exception {
        // setValue needs the main thread; loadModulesAndPermissions calls this from doOnNext after
        // observeOn main, which meets that need.
        this.modulesAndPermissions.setValue(modules);
        if (this.modulesAndPermissions.getValue() != null) {
            LOG.info("user modules and permissions loaded : ");
            LOG.info("modules loaded : " + this.modulesAndPermissions.getValue().first.toString());
            LOG.info("permissions loaded : " + this.modulesAndPermissions.getValue().second.toString());
        } else {
            LOG.info("failed loading modules and permissions");
        }
    }

    /**
     * Load the user's modules and permissions from the database.
     */
    public void loadModulesAndPermissions() {
        // Get permissions and modules from database
        this.disposables.clear();
        // Clearing first disposes any earlier subscription, so repeated loads leave only one live
        // source feeding modulesAndPermissions. Any error is replaced by a pair of empty lists, so
        // observers get an empty state instead of no update. The subscription is added to
        // disposables on subscribe, before any item flows.
        AccessHelper
                .createModulesAndPermissionsSource(SharedPreferencesHelper.getSelectedUserUuid(), moduleDao, userDao, permissionDao, isTablet)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .onErrorReturnItem(new Pair<>(Collections.emptyList(), Collections.emptyList()))
                .doOnSubscribe(this.disposables::add)
                .doOnNext(this::onModulesAndPermissionsLoaded).subscribe();
    }

    @Override
    protected void onCleared() {
        // Disposes the database subscription when the ViewModel is cleared, so no value is set
        // after that.
        this.disposables.dispose();
        super.onCleared();
    }

    /**
     * Get the modules and permissions of the user.
     */
    public LiveData<StringListPair> getModulesAndPermissionsLiveData(List<String> permissions) {

        // The map reruns for every new pair, using the permissions list given here. For example,
        // requested [A, B] and user codes [A] yield a second list of [B].
        return Transformations.map(this.modulesAndPermissions, pair -> AccessHelper.buildAccessState(permissions, pair.first, pair.second)
        );
    }

    /**
     * Helper class for checks
     */
    public static class AccessHelper {

        /**
         * Check whether no permission in the list has the given name.
         *
         * @param name        The name to be found in the data.
         * @param permissions The permissions.
         * @return A boolean.
         */
        public static boolean isModuleMissing(List permissions, String name) {
            // True when no element's code equals name; with an empty permissions list, every name
            // counts as missing.
            return !permissions
                    .stream()
                    .anyMatch(new PermissionNameFilter(name));
        }

        /**
         * Whether the permission name equals the specific permission.
         *
         * @param permissionName The permission name to compare.
         * @param p              The permission.
         * @return boolean.
         */
        public static boolean hasPermissionName(final String permissionName, final Permission p) {
            return p.getCode().equals(permissionName);
        }

        /* Build the access state from the module names and the requested permissions the user lacks */
        public static StringListPair buildAccessState(List<String> permissions, List<Module> modules, List<Permission> permissionsList) {
            // The first list holds every module name in order; the second holds the requested
            // names the user lacks.
            StringListPair module_permission = new StringListPair();
            module_permission.setFirstList(extractModuleNames(modules));
            module_permission.setSecondList(filterPermissionNames(permissions, permissionsList));

            return module_permission;
        }

        public static Observable<Pair<List<Module>, List<Permission>>> createModulesAndPermissionsSource(
                String selectedUserUuid, ModuleDao moduleDao, UserDao userDao, PermissionDao permissionDao, boolean isTablet) {

            // The user lookup only gates the permission query: loadUserPermissions ignores the
            // user and returns all stored permissions. Nothing emits on this side until findUser
            // emits.
            Observable userPermissions = userDao
                    .findUser(selectedUserUuid)
                    .flatMap((User user) -> loadUserPermissions(permissionDao, user));

            // combineLatest emits only after both sources have emitted once, then again whenever
            // either one changes, pairing the newest module list with the newest permission list.
            // The session's store id is read once, when this source is built, so a session with a
            // store must already exist.
            return Observable.combineLatest(
                    moduleDao.getByStoreAndPlatformName(SessionRepository.getInstance().getSession().getStore().getId(), DeviceType.MOBILE.getValue()), userPermissions,
                    Pair::new
            );
        }

        /**
         * Keeps the order and duplicates of the request; for example, requested [A, B, A] against
         * codes [B] gives [A, A].
         */
        public static List<String> filterPermissionNames(List<String> permissions, List<Permission> permissionsList) {
            return (List) permissions
                    .stream()
                    .filter(new PermissionListFilter(permissionsList))
                    .collect(Collectors.toList());
        }

        public static ObservableSource<List<Permission>> loadUserPermissions(PermissionDao permissionDao, User user) throws Exception {
            return permissionDao.getAll();
        }

        public static boolean permissionNameEquals(String permissionName, Permission p) {
            return p.getCode().equals(permissionName);
        }

        /**
         * Gives the same result as isModuleMissing, but uses noneMatch instead of negating
         * anyMatch.
         */
        public static boolean noneMatchesModule(List permissions, String name) {
            return permissions
                    .stream()
                    .noneMatch(new PermissionNameFilter(name));
        }

        /**
         * Returns one name per module, in the modules' order.
         */
        public static List<String> extractModuleNames(List<Module> modules) {
            return (List) modules
                    .stream()
                    .map(Module::getName)
                    .collect(Collectors.toList());
        }
    }
}
