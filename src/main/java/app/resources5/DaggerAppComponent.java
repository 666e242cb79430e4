/*
 * Builds the app's Hilt dependency graph and hands out its objects. Builder creates a singleton
 * component, and from it come service, activity-retained, activity, fragment and view model
 * components, each through its own builder and each keeping references to its parent components.
 * Singleton accessors such as preferencesStore() and staffRepository() create a new object on
 * every call, and child components call back into them instead of keeping copies. Activities and
 * fragments are filled by inject methods that either call a members-injector helper or set a field
 * directly. View models are found by class-name key in a lazy map and built by an id-switching
 * provider; the activity-retained lifecycle is the only binding cached, through DoubleCheck.
 */
package app.resources5;

import android.app.Activity;
import android.app.Service;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.prirodex.attendance.adminpin.confirmation.AdminPinConfirmationFragment;
import com.prirodex.attendance.attendancemode.AttendanceModeFragment;
import com.prirodex.attendance.attendancemode.clockinout.ClockInOutFragment;
import com.prirodex.attendance.attendancemode.status.ClockInSuccessfulFragment;
import com.prirodex.attendance.attendancemode.status.clockout.ClockOutSuccessfulFragment;
import com.prirodex.attendance.attendancemode.status.endshift.EndShiftFragment;
import com.prirodex.attendance.home.AttendanceHomeFragment;
import com.prirodex.attendance.team.daily.TeamAttendanceDailyFragment;
import com.prirodex.authentication.phonenumberconfirmation.firebase.FirebaseSmsValidationFragment;
import com.prirodex.authentication.phonenumberinput.EnterPhoneNumberFragment;
import com.prirodex.authentication.phonenumberconfirmation.unifonic.UnifonicSmsValidationFragment;
import com.prirodex.ui.settings.changehourformat.ChangeHourFormatDialogFragment;
import com.prirodex.shared.database.daos.di.DaoModule;
import com.prirodex.shared.database.daos.di.DaoModule_ProvidesShiftRecordDaoFactory;
import com.prirodex.shared.managers.CurrencyManager;
import com.prirodex.shared.managers.ArabicNumberManager;
import com.prirodex.shared.managers.DeepLinkUris;
import com.prirodex.shared.pdf.ReportGenerationManager;
import com.prirodex.shared.managers.HourFormatManager;
import com.prirodex.shared.managers.LanguageManager;
import com.prirodex.shared.managers.RemoteConfigManager;
import com.prirodex.shared.payment.ui.gateways.paymentlink.PaymentLinkGatewayFragment;
import com.prirodex.sharyad.services.realtime.RealtimeService;
import com.prirodex.staff.ApplicationController;
import com.prirodex.staff.MainActivity;
import com.prirodex.stafflist.addstaff.AddStaffDialogFragment;
import com.prirodex.stafflist.addstaff.staffsalary.StaffSalaryDialogFragment;
import com.prirodex.stafflist.detailsinfo.StaffDetailsInfoDialogFragment;
import com.prirodex.stafflist.editstaff.EditStaffDialogFragment;
import com.prirodex.stafflist.editstaff.editsalary.editsalaryamount.EditSalaryAmountFragment;
import com.prirodex.stafflist.main.StaffListFragment;
import com.prirodex.ui.authenticationwrapper.AuthenticationActivity;
import com.prirodex.ui.payroll.home.PayrollHomeFragment;
import com.prirodex.ui.payroll.transaction.create.CreateSalaryTransactionFragment;
import com.prirodex.ui.payroll.transaction.details.SalaryTransactionDetailsFragment;
import com.prirodex.ui.payroll.transaction.edit.EditSalaryTransactionFragment;

import app.attendance.AttendanceClockDialogFragment;
import app.attendance.AttendanceClockDialogMembersInjector;
import app.attendance.ShiftBreakDialogMembersInjector;
import app.attendance.ShiftRecordDialog;
import app.attendance.injection.ClockInOutFragmentInjector;
import app.contacts.ContactsViewModel;
import app.contacts.EmployeeViewModel;
import app.data.DataEntryPoint;
import app.dialog.DialogBridge;
import app.editsalary.EditSalaryAmountMembersInjector;
import app.employee.AttendanceService;
import app.employee.EmployeeRepository;
import app.employee.SalaryPaymentTypeRepository;
import app.employee.SalaryTransactionService;
import app.employee.ShiftRecordRepository;
import app.hilt.fragment.PayrollHomeMembersInjector;
import app.inject.AdminPinMembersInjector;
import app.injection.EndShiftMembersInjector;
import app.injection.staff.StaffListMembersInjector;
import app.phoneinput.PhoneNumberFragmentMembersInjector;
import app.prefs.PreferencesStore;
import app.realtime.RealtimeServiceMembersInjector;
import app.realtime2.RealtimeRegistrar;
import app.staff.ui.StaffFilterDialogFragment;
import app.staff2.StaffAttendanceFragment;
import app.staff3.StaffDialogLauncher;
import app.staff3.StaffManager;
import app.staff3.StaffRepository;
import app.storage.PreferenceStore;
import app.subscription4.PermissionViewModel;
import app.summary.SummaryViewModel;
import app.viewmodel.ImagePreviewViewModel;
import attendance.AttendanceNavigator;
import attendance.home.inject.AttendanceHomeInjector;
import attendance.mode.inject.AttendanceModeInjector;
import attendance5.TeamAttendanceDailyMembersInjector;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import hilt.StaffSalaryMembersInjector;
import payment.linkui.PaymentLinkGatewayFragmentMembersInjector;
import payroll.EditSalaryMembersInjector;
import report.factory.ReportFactoryImpl;
import app.database.repositories.PermissionRepository;
import app.database.repositories.StoreRepository;
import sms.verification.SmsFragmentMembersInjector;
import android.app.Application;
import app.auth.otp.OtpViewModel;
import app.auth3.AuthenticationViewModel;
import app.signin.SignInResultHandler;
import app.staff.network.ApiClient;
import app.staff.network.ApiRequestTransformer;
import app.util2.NetworkUtils;
import phoneauth.PhoneAuthViewModel;
import sessions.LocalAnalyticsSessionTracker;
import signup.tracking.SignupEventTracker;
import staff.EditStaffMembersInjector;
import staffdetails.StaffDetailsMembersInjector;
import ui.dialog.ContactPermissionHelper;
import websocket.WebSocketManager;

import viewmodel.StaffViewModel;
import ui.items.ItemsViewModel;
import staffedit.StaffEditState;
import staffviewmodel.StaffAttendanceViewModel;
import staffdetails.StaffDetailsViewModel;
import viewmodels.EndShiftViewModel;
import app.attendance.viewmodel.CloseAttendanceModeViewModel;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Has no instance state; all the work is done by its static nested builder and component classes.
 */
public final class DaggerAppComponent {
  /**
   * Returns a new, empty Builder on each call; applicationModule must be called on it before
   * build, or build throws IllegalStateException.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Required: build throws if this is still null when it runs, since context() reads from this
     * module.
     */
    public ApplicationContextModule applicationContextModule;
    /**
     * Builder has no setter method for this field; build creates a default DaoModule when the
     * field is still null.
     */
    public DaoModule daoModule;

    /**
     * Rejects null with NullPointerException at once, so a missing context module fails here
     * rather than later in build; returns this for chaining.
     */
    public Builder applicationModule(ApplicationContextModule module) {
      applicationContextModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Checks the required module, fills in the default DaoModule, then creates the root component
     * that every child component refers to. Calling build twice gives two independent roots that
     * share the same module objects.
     */
    public SingletonComponent build() {
      // Throws IllegalStateException when applicationModule was never called.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // The default is created only when the field is null, so a DaoModule assigned to the public
      // field beforehand is kept.
      if (daoModule == null) {
        daoModule = new DaoModule();
      }
      return new SingletonCImpl(applicationContextModule, daoModule);
    }

    public Builder() {
    }
  }

  /**
   * Root component. It caches nothing: each accessor below builds new objects on every call, so
   * two callers of preferencesStore() get distinct PreferencesStore instances built from the same
   * application-context module.
   */
  public static final class SingletonCImpl extends SingletonComponent {
    /**
     * Self reference handed to child builders so their components can call back into the accessors
     * below.
     */
    public final SingletonCImpl singletonCImpl = this;
    public final DaoModule daoModule;
    public final ApplicationContextModule applicationContextModule;

    /**
     * Reads the Context held by the application-context module; every accessor and child component
     * that needs an application Context goes through here.
     */
    public final Context context() {
      return ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
    }

    /**
     * A new store per call, built on the application Context.
     */
    public final PreferencesStore preferencesStore() {
      return new PreferencesStore(context());
    }

    /**
     * Builds a new PreferencesStore for each manager, so a manager never shares its store object
     * with another caller.
     */
    public final HourFormatManager hourFormatManager() {
      return new HourFormatManager(preferencesStore());
    }

    /**
     * Combines the Context, a new PreferencesStore and a new RemoteConfigManager. Fragments
     * receive this repository under several roles, such as image manager, label formatter, photo
     * URL resolver and logo URL provider.
     */
    public final StaffRepository staffRepository() {
      return new StaffRepository(context(), preferencesStore(), new RemoteConfigManager());
    }

    /**
     * Wraps a new DeepLinkUris; fragments receive it as their pin-dialog navigator or
     * premium-popup manager.
     */
    public final StaffDialogLauncher staffDialogLauncher() {
      return new StaffDialogLauncher(new DeepLinkUris());
    }

    @Override
    public ShiftRecordRepository shiftRecordRepository() {
      // The DAO comes from the DaoModule chosen in Builder.build, so a different module changes
      // which DAO backs the repository; a new repository is made per call.
      return new ShiftRecordRepository(DaoModule_ProvidesShiftRecordDaoFactory.providesShiftRecordDao(daoModule));
    }

    @Override
    public void injectApplication(ApplicationController applicationController) {
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Each call starts a new service builder; the caller must set the Service on it before
      // build.
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public PreferenceStore getResults() {
      // Returns a new PreferencesStore through the PreferenceStore type, so it is the same kind of
      // object as preferencesStore() gives but never the same instance.
      return preferencesStore();
    }

    @Override
    public AttendanceService attendanceService() {
      // Assembles the service from a report factory and a shift-record repository. The report
      // factory and the service each get their own EmployeeRepository, so one service holds two
      // separate instances, and each caller of this method gets a whole new service.
      return new AttendanceService(new ReportFactoryImpl(new EmployeeRepository(), new SalaryTransactionService()), new EmployeeRepository(), shiftRecordRepository());
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // An empty set, so this graph contributes no value for this Hilt flag.
      return ImmutableSet.of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call creates a new retained-component builder tied to this root.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Only stores the two modules; nothing else is created until an accessor is called.
     */
    public SingletonCImpl(ApplicationContextModule applicationContextModuleParam, DaoModule daoModuleParam) {
      daoModule = daoModuleParam;
      applicationContextModule = applicationContextModuleParam;
    }
  }

  /**
   * Service-level component. It depends only on the root and keeps no reference to the Service
   * passed to its constructor.
   */
  public static final class ServiceCImpl extends RealtimeComponent {
    public final ServiceCImpl serviceCImpl = this;
    public final SingletonCImpl singletonCImpl;

    @Override
    public void inject(RealtimeService service) {
      // Delegates to the helper, which does the member writes and also returns the service.
      injectRealtimeService2(service);
    }

    /**
     * Sets three members in order: a network checker built on the application Context, a
     * WebSocketManager with its own RemoteConfigManager, and a separate RemoteConfigManager as the
     * secure-storage member. Each call makes new instances, so injecting the same service again
     * replaces all three.
     */
    public final RealtimeService injectRealtimeService2(RealtimeService service) {
      RealtimeServiceMembersInjector.injectNetworkChecker(service, new NetworkUtils(singletonCImpl.context()));
      RealtimeServiceMembersInjector.injectRealTimeConnection(service, new WebSocketManager(new RemoteConfigManager()));
      RealtimeServiceMembersInjector.injectSecureStorage(service, new RemoteConfigManager());
      return service;
    }

    public ServiceCImpl(SingletonCImpl singletonCImplParam, Service service) {
      singletonCImpl = singletonCImplParam;
    }
  }

  /**
   * Component that lasts across configuration changes of an activity; it owns the one cached
   * binding in this graph, the retained lifecycle.
   */
  public static final class ActivityRetainedCImpl extends ComponentBase {
    /**
     * Assigned in initialize during construction, so it is non-null once the constructor returns.
     */
    public dagger.internal.Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;
    public final ActivityRetainedCImpl activityRetainedCImpl = this;
    public final SingletonCImpl singletonCImpl;

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new activity builder per call, linked to both this retained component and the root.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Goes through the DoubleCheck provider, so every call on this component returns the same
      // lifecycle object.
      return provideActivityRetainedLifecycleProvider.get();
    }

    public final void initialize(SavedStateHandleHolder savedStateHandleHolder) {
      // DoubleCheck runs the switching provider once and then hands back the cached value; without
      // it each get would create a new lifecycle, and callers would not share one.
      provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * initialize must run here, before any caller can reach getActivityRetainedLifecycle, or the
     * provider field would still be null.
     */
    public ActivityRetainedCImpl(SingletonCImpl singletonCImplParam, SavedStateHandleHolder savedStateHandleHolder) {
      singletonCImpl = singletonCImplParam;
      initialize(savedStateHandleHolder);
    }

    // Id 0 is the only binding: the activity-retained lifecycle.
    public static final class SwitchingProvider<T> implements dagger.internal.Provider<T> {
      public final SingletonCImpl singletonCImpl;
      public final ActivityRetainedCImpl activityRetainedCImpl;
      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImplParam, ActivityRetainedCImpl activityRetainedCImplParam, int idParam) {
        singletonCImpl = singletonCImplParam;
        activityRetainedCImpl = activityRetainedCImplParam;
        id = idParam;
      }

      @Override
      public T get() {
        // Any id other than 0 means the provider was set up with a wrong id; it throws
        // AssertionError instead of returning an object of the wrong type.
        if (id != 0) {
          throw new AssertionError(id);
        }
        // Unchecked cast, correct only because id 0 is used solely for the lifecycle provider
        // field.
        return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
      }
    }
  }

  /**
   * Per-view-model component built by ViewModelCBuilder. It creates one switching provider per
   * view model class and exposes them in a map keyed by class; none of the providers is wrapped in
   * DoubleCheck, so each get creates a new view model.
   */
  public static final class ViewModelCImpl extends ViewModelComponent {
    /**
     * The 18 provider fields are filled in initialize; their ids 0 through 17 match the cases in
     * SwitchingProvider.get.
     */
    public dagger.internal.Provider<PermissionViewModel> permissionViewModelProvider;
    public dagger.internal.Provider<EmployeeViewModel> employeeViewModelProvider;
    public dagger.internal.Provider<ContactsViewModel> contactsViewModelProvider;
    public dagger.internal.Provider<ImagePreviewViewModel> imagePreviewViewModelProvider;
    public dagger.internal.Provider<SummaryViewModel> summaryViewModelProvider;
    public dagger.internal.Provider<app.config.AttendanceViewModel> attendanceViewModelProvider;
    public dagger.internal.Provider<AuthenticationViewModel> authenticationViewModelProvider;
    public dagger.internal.Provider<PhoneAuthViewModel> phoneAuthViewModelProvider;
    public dagger.internal.Provider<OtpViewModel> otpViewModelProvider;
    public dagger.internal.Provider<StaffViewModel> staffViewModelProvider;
    public dagger.internal.Provider<StaffEditState> staffEditStateProvider;
    public dagger.internal.Provider<StaffAttendanceViewModel> staffAttendanceViewModelProvider;
    public dagger.internal.Provider<StaffDetailsViewModel> staffDetailsViewModelProvider;
    public dagger.internal.Provider<EndShiftViewModel> endShiftViewModelProvider;
    public dagger.internal.Provider<CloseAttendanceModeViewModel> closeAttendanceModeViewModelProvider;
    public dagger.internal.Provider<ItemsViewModel> itemsViewModelProvider;
    public dagger.internal.Provider<attendance4.AttendanceViewModel> teamAttendanceViewModelProvider;
    public dagger.internal.Provider<viewmodel.EmployeeAttendanceViewModel> employeeAttendanceViewModelProvider;
    public final ViewModelCImpl viewModelCImpl = this;
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are class-name strings from LazyClassKeyProvider, matched against a class only when
      // it is looked up, so a key string that differs from the real class name is never found. For
      // example, a lookup for SummaryViewModel matches app.summary.SummaryViewModel, whose
      // provider has id 4 and builds a new SummaryViewModel around attendanceService(). The
      // expected size 18 equals the number of entries.
      return LazyClassKeyMap.<Provider<ViewModel>>of(ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(18)
          .put(LazyClassKeyProvider.permissionViewModel, (Provider) permissionViewModelProvider)
          .put(LazyClassKeyProvider.employeeViewModel, (Provider) employeeViewModelProvider)
          .put(LazyClassKeyProvider.contactsViewModel, (Provider) contactsViewModelProvider)
          .put(LazyClassKeyProvider.imagePreviewViewModel, (Provider) imagePreviewViewModelProvider)
          .put(LazyClassKeyProvider.summaryViewModel, (Provider) summaryViewModelProvider)
          .put(LazyClassKeyProvider.attendanceViewModel, (Provider) attendanceViewModelProvider)
          .put(LazyClassKeyProvider.authenticationViewModel, (Provider) authenticationViewModelProvider)
          .put(LazyClassKeyProvider.phoneAuthViewModel, (Provider) phoneAuthViewModelProvider)
          .put(LazyClassKeyProvider.otpViewModel, (Provider) otpViewModelProvider)
          .put(LazyClassKeyProvider.staffViewModel, (Provider) staffViewModelProvider)
          .put(LazyClassKeyProvider.staffEditState, (Provider) staffEditStateProvider)
          .put(LazyClassKeyProvider.staffAttendanceViewModel, (Provider) staffAttendanceViewModelProvider)
          .put(LazyClassKeyProvider.staffDetailsViewModel, (Provider) staffDetailsViewModelProvider)
          .put(LazyClassKeyProvider.endShiftViewModel, (Provider) endShiftViewModelProvider)
          .put(LazyClassKeyProvider.closeAttendanceModeViewModel, (Provider) closeAttendanceModeViewModelProvider)
          .put(LazyClassKeyProvider.itemsViewModel, (Provider) itemsViewModelProvider)
          .put(LazyClassKeyProvider.teamAttendanceViewModel, (Provider) teamAttendanceViewModelProvider)
          .put(LazyClassKeyProvider.employeeAttendanceViewModel, (Provider) employeeAttendanceViewModelProvider)
          .build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Empty: no view model in this graph is created through assisted injection.
      return ImmutableMap.of();
    }

    /**
     * Field, id and view model class must stay aligned: giving a field the id of another case
     * would make the map hand back an object of a different type through the unchecked cast in
     * get.
     */
    public final void initialize(SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
      permissionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      employeeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      contactsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      imagePreviewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      summaryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      attendanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      authenticationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      phoneAuthViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      otpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      staffViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      staffEditStateProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      staffAttendanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      staffDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      endShiftViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      closeAttendanceModeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      itemsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      teamAttendanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      employeeAttendanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
    }

    /**
     * Stores the parent components before initialize, because every provider created there
     * captures these references; reversing the order would give the providers nulls.
     */
    public ViewModelCImpl(SingletonCImpl singletonCImplParam, ActivityRetainedCImpl activityRetainedCImplParam, SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
      singletonCImpl = singletonCImplParam;
      activityRetainedCImpl = activityRetainedCImplParam;
      initialize(savedStateHandle, viewModelLifecycle);
    }

    // Creates the view model matching the provider's id.
    public static final class SwitchingProvider<T> implements dagger.internal.Provider<T> {
      public final SingletonCImpl singletonCImpl;
      public final ActivityRetainedCImpl activityRetainedCImpl;
      public final ViewModelCImpl viewModelCImpl;
      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImplParam, ActivityRetainedCImpl activityRetainedCImplParam, ViewModelCImpl viewModelCImplParam, int idParam) {
        singletonCImpl = singletonCImplParam;
        activityRetainedCImpl = activityRetainedCImplParam;
        viewModelCImpl = viewModelCImplParam;
        id = idParam;
      }

      /**
       * Each call constructs a new view model with new repositories and services, so no repository
       * object is shared between view models or between two calls.
       */
      @Override
      public T get() {
        switch (id) {
          case 0:
            return (T) new PermissionViewModel(new EmployeeRepository(), new PermissionRepository(), new StoreRepository());
          case 1:
            return (T) new EmployeeViewModel(new EmployeeRepository(), new SalaryPaymentTypeRepository());
          case 2:
            return (T) new ContactsViewModel(singletonCImpl.context(), new EmployeeRepository());
          case 3:
            return (T) new ImagePreviewViewModel(new EmployeeRepository(), new SalaryTransactionService());
          case 4:
            // Cases 4, 5, 13, 16 and 17 each get a whole new AttendanceService from the root.
            return (T) new SummaryViewModel(singletonCImpl.attendanceService());
          case 5:
            return (T) new app.config.AttendanceViewModel(singletonCImpl.attendanceService(), new EmployeeRepository());
          case 6:
            // Cases 6 to 8 cast the application Context to Application, which holds only when the
            // context module supplies the Application itself; any other Context throws
            // ClassCastException here.
            return (T) new AuthenticationViewModel((Application) singletonCImpl.context(), ApiRequestTransformer.getInstance(), ApiClient.getAccountApi());
          case 7:
            // PhoneAuthViewModel and OtpViewModel take the same two tracker types in different
            // orders, so each call must follow its own constructor's order.
            return (T) new PhoneAuthViewModel((Application) singletonCImpl.context(), ApiClient.getAccountApi(), new LocalAnalyticsSessionTracker(), new SignupEventTracker());
          case 8:
            return (T) new OtpViewModel((Application) singletonCImpl.context(), ApiClient.getAccountApi(), new SignupEventTracker(), new LocalAnalyticsSessionTracker());
          case 9:
            return (T) new StaffViewModel(new EmployeeRepository(), new StoreRepository());
          case 10:
            return (T) new StaffEditState(new EmployeeRepository(), new SalaryPaymentTypeRepository());
          case 11:
            return (T) new StaffAttendanceViewModel(new EmployeeRepository());
          case 12:
            return (T) new StaffDetailsViewModel(new EmployeeRepository());
          case 13:
            return (T) new EndShiftViewModel(singletonCImpl.attendanceService());
          case 14:
            // The only case that uses the preferences store.
            return (T) new CloseAttendanceModeViewModel(singletonCImpl.preferencesStore());
          case 15:
            return (T) new ItemsViewModel(new SalaryPaymentTypeRepository());
          case 16:
            // Two classes share the simple name AttendanceViewModel, so cases 5 and 16 use fully
            // qualified names: case 5 builds the app.config one, this case the attendance4 one.
            return (T) new attendance4.AttendanceViewModel(singletonCImpl.attendanceService(), new EmployeeRepository(), new SalaryPaymentTypeRepository());
          case 17:
            return (T) new viewmodel.EmployeeAttendanceViewModel(singletonCImpl.attendanceService(), new EmployeeRepository());
          default:
            // Reached only for an id outside 0 to 17.
            throw new AssertionError(id);
        }
      }
    }

    // Class-name keys of the view model map, one per view model.
    public static final class LazyClassKeyProvider {
      /**
       * Each string must equal the view model's fully qualified class name, because the lazy map
       * matches lookups against it; ActivityCImpl keeps an identical list that must change along
       * with this one.
       */
      public static String permissionViewModel = "app.subscription4.PermissionViewModel";
      public static String employeeViewModel = "app.contacts.EmployeeViewModel";
      public static String contactsViewModel = "app.contacts.ContactsViewModel";
      public static String imagePreviewViewModel = "app.viewmodel.ImagePreviewViewModel";
      public static String summaryViewModel = "app.summary.SummaryViewModel";
      public static String attendanceViewModel = "app.config.AttendanceViewModel";
      public static String authenticationViewModel = "app.auth3.AuthenticationViewModel";
      public static String phoneAuthViewModel = "phoneauth.PhoneAuthViewModel";
      public static String otpViewModel = "app.auth.otp.OtpViewModel";
      public static String staffViewModel = "viewmodel.StaffViewModel";
      public static String staffEditState = "staffedit.StaffEditState";
      public static String staffAttendanceViewModel = "staffviewmodel.StaffAttendanceViewModel";
      public static String staffDetailsViewModel = "staffdetails.StaffDetailsViewModel";
      public static String endShiftViewModel = "viewmodels.EndShiftViewModel";
      public static String closeAttendanceModeViewModel = "app.attendance.viewmodel.CloseAttendanceModeViewModel";
      public static String itemsViewModel = "ui.items.ItemsViewModel";
      public static String teamAttendanceViewModel = "attendance4.AttendanceViewModel";
      public static String employeeAttendanceViewModel = "viewmodel.EmployeeAttendanceViewModel";
    }
  }

  /**
   * Activity-level component. It supplies the view model key set and factory, injects
   * MainActivity, keeps the Activity for activity-bound helpers, and makes fragment builders.
   */
  public static final class ActivityCImpl extends ActivityComponent {
    public final ActivityCImpl activityCImpl = this;
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public final Activity activity;

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the set of known view model keys with a new ViewModelCBuilder; the factory later
      // sets a SavedStateHandle and lifecycle on that builder and builds a ViewModelCImpl from it.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      // Delegates to injectMainActivity2, which performs the member writes.
      injectMainActivity2(mainActivity);
    }

    @Override
    public void inject(AuthenticationActivity authenticationActivity) {
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // A new fragment builder per call, carrying this activity component so fragments can reach
      // the Activity and languageManager.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Marks which classes are Hilt view models, each with the value true. The keys must match
     * getHiltViewModelMap in ViewModelCImpl, or a class would be known here but not creatable
     * there, or creatable but not recognised.
     */
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(18)
          .put(LazyClassKeyProvider.permissionViewModel, true)
          .put(LazyClassKeyProvider.employeeViewModel, true)
          .put(LazyClassKeyProvider.contactsViewModel, true)
          .put(LazyClassKeyProvider.imagePreviewViewModel, true)
          .put(LazyClassKeyProvider.summaryViewModel, true)
          .put(LazyClassKeyProvider.attendanceViewModel, true)
          .put(LazyClassKeyProvider.authenticationViewModel, true)
          .put(LazyClassKeyProvider.phoneAuthViewModel, true)
          .put(LazyClassKeyProvider.otpViewModel, true)
          .put(LazyClassKeyProvider.staffViewModel, true)
          .put(LazyClassKeyProvider.staffEditState, true)
          .put(LazyClassKeyProvider.staffAttendanceViewModel, true)
          .put(LazyClassKeyProvider.staffDetailsViewModel, true)
          .put(LazyClassKeyProvider.endShiftViewModel, true)
          .put(LazyClassKeyProvider.closeAttendanceModeViewModel, true)
          .put(LazyClassKeyProvider.itemsViewModel, true)
          .put(LazyClassKeyProvider.teamAttendanceViewModel, true)
          .put(LazyClassKeyProvider.employeeAttendanceViewModel, true)
          .build());
    }

    public final LanguageManager languageManager() {
      // Built on the Activity rather than the application Context, so each manager is tied to this
      // activity; fragments reach it through activityCImpl.
      return new LanguageManager(activity);
    }

    public final MainActivity injectMainActivity2(MainActivity mainActivity) {
      // Both helpers receive a new PreferencesStore from the root; the realtime registrar also
      // gets its own RemoteConfigManager.
      MainActivityMembersInjector.injectNavigationHelper(mainActivity, new AttendanceNavigator(singletonCImpl.preferencesStore()));
      MainActivityMembersInjector.injectRealtimeRegistrar(mainActivity, new RealtimeRegistrar(singletonCImpl.preferencesStore(), new RemoteConfigManager()));
      return mainActivity;
    }

    /**
     * Keeps the Activity so languageManager and the report generator for the daily team fragment
     * can use it.
     */
    public ActivityCImpl(SingletonCImpl singletonCImplParam, ActivityRetainedCImpl activityRetainedCImplParam, Activity activityParam) {
      singletonCImpl = singletonCImplParam;
      activityRetainedCImpl = activityRetainedCImplParam;
      activity = activityParam;
    }

    // Class-name keys of the view model key set, one per view model.
    public static final class LazyClassKeyProvider {
      /**
       * Same strings as the keys in ViewModelCImpl; both lists must name the same classes, one per
       * view model.
       */
      public static String permissionViewModel = "app.subscription4.PermissionViewModel";
      public static String employeeViewModel = "app.contacts.EmployeeViewModel";
      public static String contactsViewModel = "app.contacts.ContactsViewModel";
      public static String imagePreviewViewModel = "app.viewmodel.ImagePreviewViewModel";
      public static String summaryViewModel = "app.summary.SummaryViewModel";
      public static String attendanceViewModel = "app.config.AttendanceViewModel";
      public static String authenticationViewModel = "app.auth3.AuthenticationViewModel";
      public static String phoneAuthViewModel = "phoneauth.PhoneAuthViewModel";
      public static String otpViewModel = "app.auth.otp.OtpViewModel";
      public static String staffViewModel = "viewmodel.StaffViewModel";
      public static String staffEditState = "staffedit.StaffEditState";
      public static String staffAttendanceViewModel = "staffviewmodel.StaffAttendanceViewModel";
      public static String staffDetailsViewModel = "staffdetails.StaffDetailsViewModel";
      public static String endShiftViewModel = "viewmodels.EndShiftViewModel";
      public static String closeAttendanceModeViewModel = "app.attendance.viewmodel.CloseAttendanceModeViewModel";
      public static String itemsViewModel = "ui.items.ItemsViewModel";
      public static String teamAttendanceViewModel = "attendance4.AttendanceViewModel";
      public static String employeeAttendanceViewModel = "viewmodel.EmployeeAttendanceViewModel";
    }
  }

  /**
   * Fragment-level component. Its inject overloads fill each fragment type, either through a
   * members-injector helper or by writing a field directly; the direct writes compile only while
   * those fields stay accessible from this package.
   */
  public static final class FragmentCImpl extends ApplicationComponent {
    public final FragmentCImpl fragmentCImpl = this;
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public final ActivityCImpl activityCImpl;

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments use their activity's view model factory instead of building their own key set
      // and builder.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public void injectFragment(AdminPinConfirmationFragment fragment) {
      AdminPinMembersInjector.injectSettingsStore(fragment, singletonCImpl.preferencesStore());
    }

    @Override
    public void inject(AttendanceModeFragment fragment) {
      AttendanceModeInjector.injectPreferenceManager(fragment, singletonCImpl.preferencesStore());
    }

    @Override
    public void injectFragment(ClockInOutFragment fragment) {
      // The staff repository is passed in the image-manager role, next to a new preferences store.
      ClockInOutFragmentInjector.injectImageManager(fragment, singletonCImpl.staffRepository());
      ClockInOutFragmentInjector.injectPreferenceManager(fragment, singletonCImpl.preferencesStore());
    }

    @Override
    public void inject(com.prirodex.attendance.attendancemode.closeattendancemode.CloseAttendanceModeFragment fragment) {
      // A direct field write; the fragment receives a new PreferencesStore.
      fragment.preferenceManager = singletonCImpl.preferencesStore();
    }

    @Override
    public void inject(com.prirodex.attendance.team.monthly.TeamAttendanceMonthlyFragment fragment) {
      fragment.titleProvider = activityCImpl.languageManager();
    }

    @Override
    public void inject(com.prirodex.attendance.employee.EmployeeAttendanceFragment fragment) {
      // Every dependency is new per injection, and hourFormatManager also builds its own new
      // PreferencesStore.
      fragment.resourceResolver = new ArabicNumberManager();
      fragment.syncHelper = new DialogBridge();
      fragment.sessionProvider = singletonCImpl.hourFormatManager();
    }

    @Override
    public void inject(EndShiftFragment fragment) {
      EndShiftMembersInjector.injectResourceResolver(fragment, new ArabicNumberManager());
      EndShiftMembersInjector.injectSessionProvider(fragment, singletonCImpl.hourFormatManager());
    }

    @Override
    public void inject(ClockInSuccessfulFragment fragment) {
      fragment.sessionProvider = singletonCImpl.hourFormatManager();
    }

    @Override
    public void inject(ClockOutSuccessfulFragment fragment) {
      fragment.sessionProvider = singletonCImpl.hourFormatManager();
    }

    @Override
    public void inject2(AttendanceClockDialogFragment fragment) {
      AttendanceClockDialogMembersInjector.injectClockSettings(fragment, singletonCImpl.hourFormatManager());
    }

    @Override
    public void inject(ShiftRecordDialog dialog) {
      ShiftBreakDialogMembersInjector.injectResourceResolver(dialog, new ArabicNumberManager());
      ShiftBreakDialogMembersInjector.injectSessionProvider(dialog, singletonCImpl.hourFormatManager());
    }

    @Override
    public void inject(StaffFilterDialogFragment fragment) {
    }

    @Override
    public void inject(AttendanceHomeFragment fragment) {
      AttendanceHomeInjector.injectPreferences(fragment, singletonCImpl.preferencesStore());
      // The pin-dialog navigator is a StaffDialogLauncher, and the help URL provider and
      // navigation factory are a new RemoteConfigManager and DeepLinkUris.
      AttendanceHomeInjector.injectPinDialogNavigator(fragment, singletonCImpl.staffDialogLauncher());
      AttendanceHomeInjector.injectHelpUrlProvider(fragment, new RemoteConfigManager());
      AttendanceHomeInjector.injectNavigationFactory(fragment, new DeepLinkUris());
    }

    @Override
    public void inject(TeamAttendanceDailyFragment fragment) {
      TeamAttendanceDailyMembersInjector.injectLoadingHandler(fragment, new DialogBridge());
      // The PDF exporter is built on the Activity kept by the activity component, not on the
      // application Context.
      TeamAttendanceDailyMembersInjector.injectPdfExporter(fragment, new ReportGenerationManager(activityCImpl.activity));
      TeamAttendanceDailyMembersInjector.injectSessionProvider(fragment, singletonCImpl.hourFormatManager());
      TeamAttendanceDailyMembersInjector.injectResourceResolver(fragment, new ArabicNumberManager());
    }

    @Override
    public void injectFragment(FirebaseSmsValidationFragment fragment) {
      // The Firebase and Unifonic SMS fragments receive the same four dependency types; this one
      // uses helpers, while the Unifonic one below writes its fields directly.
      SmsFragmentMembersInjector.injectAuthTracker(fragment, new SignupEventTracker());
      SmsFragmentMembersInjector.injectNavigationHelper(fragment, new SignInResultHandler());
      SmsFragmentMembersInjector.injectNetworkMonitor(fragment, new NetworkUtils(singletonCImpl.context()));
      SmsFragmentMembersInjector.injectEventLogger(fragment, new StaffManager());
    }

    @Override
    public void injectChangeHourFormatDialogFragment(ChangeHourFormatDialogFragment fragment) {
      fragment.hourFormatPreferences = singletonCImpl.hourFormatManager();
    }

    @Override
    public void injectUnifonicSmsValidationFragment(UnifonicSmsValidationFragment fragment) {
      fragment.analyticsTracker = new SignupEventTracker();
      fragment.navigator = new SignInResultHandler();
      fragment.networkChecker = new NetworkUtils(singletonCImpl.context());
      fragment.appHelper = new StaffManager();
    }

    @Override
    public void inject(EnterPhoneNumberFragment fragment) {
      PhoneNumberFragmentMembersInjector.injectAnalyticsTracker(fragment, new SignupEventTracker());
      PhoneNumberFragmentMembersInjector.injectNetworkChecker(fragment, new NetworkUtils(singletonCImpl.context()));
      // The navigator role here is filled by a new StaffManager, as in the SMS fragments' helper
      // roles.
      PhoneNumberFragmentMembersInjector.injectNavigator(fragment, new StaffManager());
      PhoneNumberFragmentMembersInjector.injectPreferences(fragment, singletonCImpl.preferencesStore());
      PhoneNumberFragmentMembersInjector.injectRemoteConfig(fragment, new RemoteConfigManager());
    }

    @Override
    public void injectFragment(PaymentLinkGatewayFragment fragment) {
      // Title text comes from the activity's LanguageManager, built on the Activity.
      PaymentLinkGatewayFragmentMembersInjector.injectTitleProvider(fragment, activityCImpl.languageManager());
    }

    @Override
    public void injectFragment(StaffSalaryDialogFragment fragment) {
      StaffSalaryMembersInjector.injectSalarySaver(fragment, new DialogBridge());
      StaffSalaryMembersInjector.injectPayrollDataSource(fragment, new CurrencyManager());
    }

    @Override
    public void injectStaffDetails(StaffDetailsInfoDialogFragment fragment) {
      StaffDetailsMembersInjector.injectPayrollDataSource(fragment, new CurrencyManager());
      StaffDetailsMembersInjector.injectPhotoUrlResolver(fragment, singletonCImpl.staffRepository());
    }

    @Override
    public void inject(EditStaffDialogFragment fragment) {
      EditStaffMembersInjector.injectImageUrlResolver(fragment, singletonCImpl.staffRepository());
    }

    @Override
    public void injectFragment(EditSalaryAmountFragment fragment) {
      EditSalaryAmountMembersInjector.injectPayrollDataSource(fragment, new CurrencyManager());
      EditSalaryAmountMembersInjector.injectNavigator(fragment, new StaffManager());
    }

    @Override
    public void inject(StaffListFragment fragment) {
      StaffListMembersInjector.injectImageManager(fragment, singletonCImpl.staffRepository());
      StaffListMembersInjector.injectPreferenceManager(fragment, singletonCImpl.preferencesStore());
      // The staff dialog launcher fills the premium-popup role, and the deep-link role gets a new
      // DeepLinkUris.
      StaffListMembersInjector.injectPremiumPopupManager(fragment, singletonCImpl.staffDialogLauncher());
      StaffListMembersInjector.injectRemoteConfigManager(fragment, new RemoteConfigManager());
      StaffListMembersInjector.injectStaffInternalDeepLinksManager(fragment, new DeepLinkUris());
    }

    @Override
    public void injectPayrollHomeFragment(PayrollHomeFragment fragment) {
      PayrollHomeMembersInjector.injectPayrollDataSource(fragment, new CurrencyManager());
      PayrollHomeMembersInjector.injectStaffRepository(fragment, singletonCImpl.staffRepository());
      PayrollHomeMembersInjector.injectLinkProvider(fragment, new RemoteConfigManager());
      PayrollHomeMembersInjector.injectNavigationHelper(fragment, new DeepLinkUris());
    }

    @Override
    public void inject(EditSalaryTransactionFragment fragment) {
      // The staff repository fills the label-formatter role, as it does for the create-transaction
      // fragment below.
      EditSalaryMembersInjector.injectLabelFormatter(fragment, singletonCImpl.staffRepository());
    }

    @Override
    public void inject(StaffAttendanceFragment fragment) {
      fragment.imageManager = singletonCImpl.staffRepository();
    }

    @Override
    public void inject(CreateSalaryTransactionFragment fragment) {
      fragment.labelFormatter = singletonCImpl.staffRepository();
    }

    @Override
    public void inject(SalaryTransactionDetailsFragment fragment) {
      fragment.logoUrlProvider = singletonCImpl.staffRepository();
    }

    @Override
    public void injectAddStaffDialogFragment(AddStaffDialogFragment fragment) {
      fragment.contactPermissionHelper = new ContactPermissionHelper();
    }

    /**
     * Stores only the parent components; the Fragment argument is not kept.
     */
    public FragmentCImpl(SingletonCImpl singletonCImplParam, ActivityRetainedCImpl activityRetainedCImplParam, ActivityCImpl activityCImplParam, Fragment fragment) {
      singletonCImpl = singletonCImplParam;
      activityRetainedCImpl = activityRetainedCImplParam;
      activityCImpl = activityCImplParam;
    }
  }

  /**
   * Builder for ServiceCImpl; service must be set before build.
   */
  public static final class ServiceCBuilder implements ServiceComponentBuilder {
    public Service service;
    public final SingletonCImpl singletonCImpl;

    @Override
    public RealtimeComponent build() {
      // Throws IllegalStateException when service was never set.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }

    @Override
    public ServiceCBuilder service(Service serviceParam) {
      // Null is rejected with NullPointerException at set time.
      service = Preconditions.checkNotNull(serviceParam);
      return this;
    }

    public ServiceCBuilder(SingletonCImpl singletonCImplParam) {
      singletonCImpl = singletonCImplParam;
    }
  }

  /**
   * Builder for ViewModelCImpl; both the SavedStateHandle and the ViewModelLifecycle must be set
   * before build.
   */
  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;

    @Override
    public ViewModelComponent build() {
      // The checks run in order, so a builder missing both values fails on the handle first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
      viewModelLifecycle = Preconditions.checkNotNull(lifecycle);
      return this;
    }

    public ViewModelCBuilder(SingletonCImpl singletonCImplParam, ActivityRetainedCImpl activityRetainedCImplParam) {
      singletonCImpl = singletonCImplParam;
      activityRetainedCImpl = activityRetainedCImplParam;
    }
  }

  /**
   * Builder for FragmentCImpl; the fragment must be set before build.
   */
  public static final class FragmentCBuilder implements FragmentComponentBuilder {
    public Fragment fragment;
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public final ActivityCImpl activityCImpl;

    @Override
    public ApplicationComponent build() {
      // Throws IllegalStateException when no fragment was given.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragmentParam) {
      fragment = Preconditions.checkNotNull(fragmentParam);
      return this;
    }

    public FragmentCBuilder(SingletonCImpl singletonCImplParam, ActivityRetainedCImpl activityRetainedCImplParam, ActivityCImpl activityCImplParam) {
      singletonCImpl = singletonCImplParam;
      activityRetainedCImpl = activityRetainedCImplParam;
      activityCImpl = activityCImplParam;
    }
  }

  /**
   * Builder for ActivityCImpl; activity must be set first, or build throws.
   */
  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    public Activity activity;
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;

    @Override
    public ActivityCBuilder activity(Activity activityParam) {
      activity = Preconditions.checkNotNull(activityParam);
      return this;
    }

    @Override
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }

    public ActivityCBuilder(SingletonCImpl singletonCImplParam, ActivityRetainedCImpl activityRetainedCImplParam) {
      singletonCImpl = singletonCImplParam;
      activityRetainedCImpl = activityRetainedCImplParam;
    }
  }

  /**
   * Builder for ActivityRetainedCImpl; the SavedStateHandleHolder must be set before build.
   */
  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public SavedStateHandleHolder savedStateHandleHolder;
    public final SingletonCImpl singletonCImpl;

    @Override
    public ComponentBase build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      // Construction runs the component's initialize, which sets up the cached lifecycle provider.
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
      savedStateHandleHolder = Preconditions.checkNotNull(holder);
      return this;
    }

    public ActivityRetainedCBuilder(SingletonCImpl singletonCImplParam) {
      singletonCImpl = singletonCImplParam;
    }
  }
}
