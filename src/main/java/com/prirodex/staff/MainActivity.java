/*
 * The main screen host. onCreate creates two ViewModels, sets up navigation through
 * NavigationHelper and the bottom bar, then starts a chain of calls. The permission refresh feeds
 * the loading LiveData, whose updates call onProfileChanged; that reloads modules and observes
 * them, and onStaffListLoaded sets refreshing when any role is STAFF. initPresenter creates the
 * UpdateCoordinator that onResume and onActivityResult use, so it must run in onCreate. The
 * injected navigationHelper and realtimeRegistrar must be set before onCreate and onStart use
 * them. A realtime observer is registered in onStart and unregistered in onStop.
 */
package com.prirodex.staff;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import app.analytics.AnalyticsManager;
import binding.ActivityMainBinding;
import navhelper.NavigationHelper;
import androidx.navigation.ui.NavigationUI;
import app.staff.network.ModulePermissionViewModel;
import realtime.RealtimeLifecycleObserver;
import redirect.RedirectTarget;
import registrar.RealtimeRegistrarInterface;
import app.report.filter.StringListPair;
import app.resources5.BaseActivity;
import app.resources5.ConfigResourceIds;
import app.resources5.NavGraphIds;
import app.resources5.ResourceIds;
import app.subscription4.PermissionViewModel;
import app.update.ForceUpdateDialogHolder;
import app.update.InAppUpdateManager;
import app.update.UpdateCoordinator;
import app.update.VersionChecker;

import com.prirodex.staff.routers.RouterActivity;

import java.util.ArrayList;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public class MainActivity extends BaseActivity implements RedirectTarget {

    public ModulePermissionViewModel viewModel;

    public PermissionViewModel sessionViewModel;

    public ActivityMainBinding binding;

    public UpdateCoordinator presenter;

    @Inject
    public NavigationHelper navigationHelper;


    @Inject
    public RealtimeRegistrarInterface realtimeRegistrar;

    public RealtimeLifecycleObserver realtimeObserver;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ViewModelProvider(this) scopes both ViewModels to this activity, so they survive
        // configuration changes.
        sessionViewModel = new ViewModelProvider(this).get(PermissionViewModel.class);
        viewModel = new ViewModelProvider(this).get(ModulePermissionViewModel.class);

        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(Color.BLACK);
        }

        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(ResourceIds.nav_host_fragment_container);
        NavController navController = navHostFragment.getNavController();

        // initialise staff navigation helper
        NavGraph graph =
            navController.getNavInflater().inflate(NavGraphIds.main_nav_graph);

        // The graph is only inflated here. NavigationHelper receives it together with the
        // controller and the mobile_navigation id.
        this.navigationHelper.setup(this, graph, navHostFragment.getNavController(), ResourceIds.mobile_navigation);

        navController.addOnDestinationChangedListener(this::onDestinationChanged);

        // Links bottom navigation item selection to the controller, so a tab tap navigates and the
        // selected item follows the current destination.
        NavigationUI.setupWithNavController(binding.bottomNavigation, navController);

        initViewModel();
        observeSessionState();
        initPresenter();

        // On tablets the requested orientation is reset to UNSPECIFIED so the system chooses it.
        // Other devices keep whatever orientation is otherwise requested.
        if (this.getResources().getBoolean(ConfigResourceIds.isTablet)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /**
     * StringUtils.equals handles null, so a null role gives false. The match is case-sensitive, so
     * "staff" does not count.
     */
    public static boolean isStaffRole(String role) {
        return StringUtils.equals("STAFF", role);
    }

    public final void initViewModel() {
        sessionViewModel.observeStrings();
    }

    public final void observeSessionState() {
        sessionViewModel.refreshPermissionsAndSubscriptionPlans();

        // Every emission of the loading LiveData calls onProfileChanged while the activity is at
        // least started.
        sessionViewModel.getLoadingLiveData().observe(this, this::onProfileChanged);
    }

    public final void initPresenter() {
        presenter =
            new UpdateCoordinator(
                new ForceUpdateDialogHolder(),
                new InAppUpdateManager(this),
                VersionChecker.getInstance(),
                this
            );

        presenter.observeVersionState();
    }

    /**
     * Runs for every loading emission, whatever its Boolean value.
     */
    public final void onProfileChanged(Boolean profileChanged) {
        // Get fresh modules and permissions
        viewModel.loadModulesAndPermissions();

        // Load staff
        observeStaffList();
    }

    /**
     * An empty list is passed as the argument. Results reach onStaffListLoaded only while the
     * activity's lifecycle is at least started.
     */
    public void observeStaffList() {
        viewModel
            .getModulesAndPermissionsLiveData(new ArrayList<>())
            .observe(
                this,
                this::onStaffListLoaded
            );
    }

    /**
     * Only the first list is checked. For example, ["ADMIN", "STAFF"] sets refreshing to true,
     * while ["ADMIN"] or an empty list sets it to false.
     */
    public final void onStaffListLoaded(StringListPair stringListPair) {
        sessionViewModel.setRefreshing(
            stringListPair.getFirstList().stream().anyMatch(role -> isStaffRole(role))
        );
    }

    public final void onDestinationChanged(
        NavController controller,
        NavDestination destination,
        Bundle arguments
    ) {
        // The bottom bar shows only on the four destinations matched by isTopLevelDestination and
        // is GONE elsewhere.
        boolean isTopLevel = isTopLevelDestination(destination.getId());
        binding.bottomNavigation.setVisibility(isTopLevel ? View.VISIBLE : View.GONE);

        // Top-level screens keep their layout when the keyboard opens, other screens resize
        int inputType = isTopLevel
            ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
            : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
        getWindow().setSoftInputMode(inputType);
    }

    public final boolean isTopLevelDestination(int destinationId) {
        return ResourceIds.payrollHomeFragment == destinationId ||
            ResourceIds.attendanceHostFragment == destinationId ||
            ResourceIds.settingsHomeFragment == destinationId ||
            ResourceIds.staffListFragment == destinationId;
    }

    @Override
    public void redirect() {
        // The new activity is started before this one finishes, so back does not return to this
        // screen.
        Intent intent = new Intent(this, RouterActivity.class);
        startActivity(intent);
        this.finish();
    }

    @Override
    public Context getApplicationContext() {
        return getApplication().getApplicationContext();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The coordinator receives only the request and result codes. The returned Intent is not
        // passed on.
        presenter.onActivityResult(requestCode, resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The AnalyticsManager singleton is reset each time this activity pauses.
        AnalyticsManager.getInstance().resetAll();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The update check runs on every resume, including the return from an update flow.
        this.presenter.checkAppUpdate();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The observer returned here is kept so onStop can hand the same instance back to
        // unregister.
        this.realtimeObserver = this.realtimeRegistrar.register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // The field is not cleared after unregistering. The next onStart replaces it with a new
        // observer.
        if (this.realtimeObserver != null) {
            this.realtimeRegistrar.unregister(this, realtimeObserver);
        }
    }
}
