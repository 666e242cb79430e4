/*
 * Gson-mapped module sync response carrying the account, stores, modules, platform types,
 * permissions and store-module links, plus helpers that build join rows from them.
 * getModuleCrossRefs pairs each module in modules with the platform ids that module lists.
 * getAllPlatformCrossRefs pairs each module in moduleList with every entry of platformTypes.
 * getStoreModuleAssociationsFromModules ties each moduleList module to the store of the current
 * session.
 */
package app.sync2;

import app.session.SessionRepository;

import com.prirodex.shared.database.entities.Account;
import com.prirodex.shared.database.entities.Module;
import com.prirodex.shared.database.entities.ModulePlatformCrossRef;
import com.prirodex.shared.database.entities.Permission;
import com.prirodex.shared.database.entities.Platform;
import com.prirodex.shared.database.entities.Store;
import com.prirodex.shared.database.entities.StoreModuleAssociation;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.annotations.SerializedName;

public class ModuleSyncPayload {

    @SerializedName("account")
    private Account account;

    @SerializedName("stores")
    private List<Store> stores;

    @SerializedName("store_module_associations")
    private List<StoreModuleAssociation> storeModuleAssociations;

    @SerializedName("modules")
    private List<Module> modules;

    @SerializedName("platform_types")
    private List<Platform> platformTypes;

    @SerializedName("permissions")
    private List<Permission> permissions;

    /**
     * Not annotated and starts empty, so the moduleList-based helpers return empty lists until
     * entries are added here.
     */
    public List<Module> moduleList = new ArrayList<>();


    public Account getAccount() {
        return account;
    }

    public List<Module> getModuleList() {
        return moduleList;
    }

    public List<ModulePlatformCrossRef> getAllPlatformCrossRefs() {

        List<ModulePlatformCrossRef> crossRefs = new ArrayList<>();
        // Cross product in module order: two modules and three platform types give six refs.
        moduleList.stream().map(this::buildPlatformCrossRefs).collect(Collectors.toList()).stream().forEach(crossRefs::addAll);
        return crossRefs;

    }

    public List<StoreModuleAssociation> getStoreModuleAssociationsFromModules() {
        // The session store is read once per module, so every association uses the store current
        // at call time; this requires a session that has a store.
        return moduleList.stream()
                .map(m -> new StoreModuleAssociation(m.getId(), SessionRepository.getInstance().getSession().getStore().getId()))
                .collect(Collectors.toList());
    }

    public List<ModulePlatformCrossRef> getModuleCrossRefs() {
        List<ModulePlatformCrossRef> crossRefs = new ArrayList<>();
        // Flattens the per-module lists: module 7 listing platforms 1 and 2 yields (7,1) and
        // (7,2). This needs modules to be non-null.
        modules.stream().map(ModuleSyncPayload::buildModuleIdCrossRefs).collect(Collectors.toList()).stream().forEach(crossRefs::addAll);
        return crossRefs;
    }

    public static List<ModulePlatformCrossRef> buildModuleIdCrossRefs(Module module) {
        return module.getPlatformIds().stream()
                .map(platformId -> new ModulePlatformCrossRef(module.getId(), platformId))
                .collect(Collectors.toList());
    }

    public List<Module> getModules() {
        return modules;
    }

    public List<Permission> getPermissions() {
        return permissions;
    }

    public List<Platform> getPlatformTypes() {
        return platformTypes;
    }

    public List<StoreModuleAssociation> getStoreModuleAssociations() {
        return storeModuleAssociations;
    }

    public List<Store> getStores() {
        return stores;
    }

    public final List<ModulePlatformCrossRef> buildPlatformCrossRefs(Module module) {
        return platformTypes.stream()
                .map(platform -> new ModulePlatformCrossRef(module.getId(), platform.getId()))
                .collect(Collectors.toList());
    }
}
