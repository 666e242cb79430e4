package app.resources5;

import android.app.Activity;
import android.app.Service;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.prirodex.attendance.adminpin.confirmation.AdminPinConfirmationFragment;
import com.prirodex.attendance.attendancemode.AttendanceModeFragment;
import com.prirodex.attendance.attendancemode.clockinout.ClockInOutFragment;
import com.prirodex.attendance.attendancemode.closeattendancemode.CloseAttendanceModeFragment;
import com.prirodex.attendance.attendancemode.status.ClockInSuccessfulFragment;
import com.prirodex.attendance.attendancemode.status.clockout.ClockOutSuccessfulFragment;
import com.prirodex.attendance.attendancemode.status.endshift.EndShiftFragment;
import com.prirodex.attendance.employee.EmployeeAttendanceFragment;
import com.prirodex.attendance.home.AttendanceHomeFragment;
import com.prirodex.attendance.team.daily.TeamAttendanceDailyFragment;
import com.prirodex.attendance.team.monthly.TeamAttendanceMonthlyFragment;
import com.prirodex.authentication.phonenumberconfirmation.firebase.FirebaseSmsValidationFragment;
import com.prirodex.authentication.phonenumberconfirmation.unifonic.UnifonicSmsValidationFragment;
import com.prirodex.authentication.phonenumberinput.EnterPhoneNumberFragment;
import com.prirodex.shared.database.daos.di.DaoModule;
import com.prirodex.shared.database.daos.di.DaoModule_ProvidesShiftRecordDaoFactory;
import com.prirodex.shared.managers.CurrencyManager;
import com.prirodex.shared.managers.HourFormatManager;
import com.prirodex.shared.managers.LanguageManager;
import com.prirodex.shared.managers.RemoteConfigManager;
import com.prirodex.shared.managers.SettingsManager;
import com.prirodex.shared.managers.ShareManager;
import com.prirodex.shared.payment.ui.gateways.paymentlink.PaymentLinkGatewayFragment;
import com.prirodex.shared.pdf.ReportGenerationManager;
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
import com.prirodex.ui.payroll.staffpayroll.StaffPayrollFragment;
import com.prirodex.ui.payroll.transaction.create.CreateSalaryTransactionFragment;
import com.prirodex.ui.payroll.transaction.details.SalaryTransactionDetailsFragment;
import com.prirodex.ui.payroll.transaction.edit.EditSalaryTransactionFragment;
import com.prirodex.ui.settings.changehourformat.ChangeHourFormatDialogFragment;

import addstaff.AddStaffViewModel;
import addstaff.AddStaffViewModel_HiltModules_KeyModule_ProvideFactory;
import addstaff.StaffContactViewModel;
import addstaff.StaffContactViewModel_HiltModules_KeyModule_ProvideFactory;
import addstaffui.AddStaffDialogFragment_MembersInjector;
import adminpinui.AdminPinConfirmationFragment_MembersInjector;
import attendancehome.AttendanceHomeViewModel;
import attendancehome.AttendanceHomeViewModel_HiltModules_KeyModule_ProvideFactory;
import attendancehomeui.AttendanceHomeFragment_MembersInjector;
import attendancemodeui.AttendanceModeFragment_MembersInjector;
import attendanceoverview.AttendanceOverviewFragment;
import attendancereport.AttendanceReportFragment;
import clockinout.ClockInOutViewModel;
import clockinout.ClockInOutViewModel_HiltModules_KeyModule_ProvideFactory;
import clockinoutui.ClockInOutFragment_MembersInjector;
import clockinui.ClockInSuccessfulFragment_MembersInjector;
import clockoutui.ClockOutSuccessfulFragment_MembersInjector;
import closeattendance.CloseAttendanceModeViewModel;
import closeattendance.CloseAttendanceModeViewModel_HiltModules_KeyModule_ProvideFactory;
import closeattendanceui.CloseAttendanceModeFragment_MembersInjector;
import createsalaryui.CreateSalaryTransactionFragment_MembersInjector;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import app.resources5.ActivityComponentBuilder;
import app.resources5.ActivityRetainedComponentBuilder;
import app.resources5.FragmentComponentBuilder;
import app.resources5.ServiceComponentBuilder;
import app.resources5.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import datasources.AttendanceDataSource;
import datasources.ShiftRecordDataSource;
import editsalaryamountui.EditSalaryAmountFragment_MembersInjector;
import editsalaryui.EditSalaryTransactionFragment_MembersInjector;
import editstaff.EditStaffViewModel;
import editstaff.EditStaffViewModel_HiltModules_KeyModule_ProvideFactory;
import editstaffui.EditStaffDialogFragment_MembersInjector;
import employeeattendance.EmployeeAttendanceViewModel;
import employeeattendance.EmployeeAttendanceViewModel_HiltModules_KeyModule_ProvideFactory;
import employeeattendanceui.EmployeeAttendanceFragment_MembersInjector;
import employeeselection.EmployeeSelectionViewModel;
import employeeselection.EmployeeSelectionViewModel_HiltModules_KeyModule_ProvideFactory;
import endshiftui.EndShiftFragment_MembersInjector;
import firebasesms.FirebaseSmsValidationViewModel;
import firebasesms.FirebaseSmsValidationViewModel_HiltModules_KeyModule_ProvideFactory;
import firebasesmsui.FirebaseSmsValidationFragment_MembersInjector;
import formatting.DurationFormatter;
import hourformatui.ChangeHourFormatDialogFragment_MembersInjector;
import network.ApiModule;
import network.ApiModule_ProvideApiServiceFactory;
import network.ApiModule_ProvideAuthApiFactory;
import paymentlink.PaymentLinkGatewayViewModel;
import paymentlink.PaymentLinkGatewayViewModel_HiltModules_KeyModule_ProvideFactory;
import paymentlinkui.PaymentLinkGatewayFragment_MembersInjector;
import payments.PaymentMethodRepository;
import payments.PaymentRepository;
import payroll.PayrollViewModel;
import payroll.PayrollViewModel_HiltModules_KeyModule_ProvideFactory;
import payrollhomeui.PayrollHomeFragment_MembersInjector;
import phone.CountryCodeProvider;
import phone.PhoneNumberFormatter;
import phoneinput.EnterPhoneNumberViewModel;
import phoneinput.EnterPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory;
import phoneinputui.EnterPhoneNumberFragment_MembersInjector;
import preferences.AuthPreferences;
import preferences.StorePreferences;
import preferences.UserPreferences;
import realtime.RealtimeConfig;
import realtimeservice.RealtimeService_MembersInjector;
import repositories.AttendanceRepository;
import app.employee.EmployeeRepository;
import repositories.RoleRepository;
import repositories.SalaryRepository;
import app.employee.ShiftRecordRepository;
import rolefilter.RoleFilterViewModel;
import rolefilter.RoleFilterViewModel_HiltModules_KeyModule_ProvideFactory;
import salarydetailsui.SalaryTransactionDetailsFragment_MembersInjector;
import salarypayment.SalaryPaymentViewModel;
import salarypayment.SalaryPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import salarysettings.SalarySettingsViewModel;
import salarysettings.SalarySettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import app.storage.SessionProvider;
import shiftstatus.ShiftStatusViewModel;
import shiftstatus.ShiftStatusViewModel_HiltModules_KeyModule_ProvideFactory;
import shiftui.ShiftDetailsFragment;
import shiftui.ShiftDetailsFragment_MembersInjector;
import shiftui.ShiftHistoryFragment;
import shiftui.ShiftHistoryFragment_MembersInjector;
import sms.SmsCodeReader;
import staffdetailsui.StaffDetailsInfoDialogFragment_MembersInjector;
import staffdirectory.StaffListViewModel;
import staffdirectory.StaffListViewModel_HiltModules_KeyModule_ProvideFactory;
import staffform.StaffFormValidator;
import stafflistui.StaffListFragment_MembersInjector;
import staffpayroll.StaffPayrollViewModel;
import staffpayroll.StaffPayrollViewModel_HiltModules_KeyModule_ProvideFactory;
import staffsalaryui.StaffSalaryDialogFragment_MembersInjector;
import startup.StartupNavigator;
import teamdaily.TeamAttendanceDailyViewModel;
import teamdaily.TeamAttendanceDailyViewModel_HiltModules_KeyModule_ProvideFactory;
import teamdailyui.TeamAttendanceDailyFragment_MembersInjector;
import teammonthly.TeamAttendanceMonthlyViewModel;
import teammonthly.TeamAttendanceMonthlyViewModel_HiltModules_KeyModule_ProvideFactory;
import teammonthlyui.TeamAttendanceMonthlyFragment_MembersInjector;
import tracking.ErrorTracker;
import tracking.EventTracker;
import tracking.UserPropertiesTracker;
import unifonicsms.UnifonicSmsValidationViewModel;
import unifonicsms.UnifonicSmsValidationViewModel_HiltModules_KeyModule_ProvideFactory;
import unifonicsmsui.UnifonicSmsValidationFragment_MembersInjector;
import updates.AppUpdateChecker;
import usecases.EmployeeSalaryUseCase;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class DaggerAppComponent {
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public ApiModule apiModule;
    public ApplicationContextModule applicationContextModule;
    public DaoModule daoModule;

    public Builder applicationContextModule(ApplicationContextModule module) {
      applicationContextModule = Preconditions.checkNotNull(module);
      return this;
    }

    public SingletonC build() {
      if (apiModule == null) {
        apiModule = new ApiModule();
      }
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (daoModule == null) {
        daoModule = new DaoModule();
      }
      return new SingletonCImpl(apiModule, applicationContextModule, daoModule);
    }

    public Builder() {
    }
  }

  public static final class SingletonCImpl extends SingletonC {
    public final SingletonCImpl singletonCImpl = this;
    public final DaoModule daoModule;
    public final ApplicationContextModule applicationContextModule;
    public final ApiModule apiModule;

    public final UserPropertiesTracker userPropertiesTracker() {
      return new UserPropertiesTracker(new SettingsManager());
    }

    public final RealtimeConfig realtimeConfig() {
      return new RealtimeConfig(new RemoteConfigManager());
    }

    public final AppUpdateChecker appUpdateChecker() {
      return new AppUpdateChecker(userPreferences(), new RemoteConfigManager());
    }

    public final ShiftRecordRepository shiftRecordRepository() {
      return new ShiftRecordRepository(DaoModule_ProvidesShiftRecordDaoFactory.providesShiftRecordDao(daoModule));
    }

    @Override
    public void injectApplicationController(ApplicationController applicationController) {
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public SessionProvider getSessionProvider() {
      return userPreferences();
    }

    @Override
    public AttendanceDataSource getAttendanceDataSource() {
      return attendanceRepository();
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.of();
    }

    @Override
    public ShiftRecordDataSource getShiftRecordDataSource() {
      return shiftRecordRepository();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    public final StartupNavigator startupNavigator() {
      return new StartupNavigator(userPreferences());
    }

    public final AttendanceRepository attendanceRepository() {
      return new AttendanceRepository(employeeSalaryUseCase(), new EmployeeRepository(), shiftRecordRepository());
    }

    public final EmployeeSalaryUseCase employeeSalaryUseCase() {
      return new EmployeeSalaryUseCase(new EmployeeRepository(), new SalaryRepository());
    }

    public final AuthPreferences authPreferences() {
      return new AuthPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    public final HourFormatManager hourFormatManager() {
      return new HourFormatManager(userPreferences());
    }

    public final StorePreferences storePreferences() {
      return new StorePreferences(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    public final EventTracker eventTracker() {
      return new EventTracker(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), storePreferences(), new RemoteConfigManager());
    }

    public final UserPreferences userPreferences() {
      return new UserPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    public SingletonCImpl(ApiModule apiModuleParam, ApplicationContextModule applicationContextModuleParam, DaoModule daoModuleParam) {
      daoModule = daoModuleParam;
      applicationContextModule = applicationContextModuleParam;
      apiModule = apiModuleParam;
    }
  }

  public static final class ServiceCImpl extends ServiceC {
    public final ServiceCImpl serviceCImpl = this;
    public final SingletonCImpl singletonCImpl;

    @Override
    public void injectRealtimeService(RealtimeService service) {
      injectRealtimeService2(service);
    }

    public final RealtimeService injectRealtimeService2(RealtimeService service) {
      RealtimeService_MembersInjector.injectAuthPreferences(service, singletonCImpl.authPreferences());
      RealtimeService_MembersInjector.injectRealtimeConfig(service, singletonCImpl.realtimeConfig());
      RealtimeService_MembersInjector.injectRemoteConfigManager(service, new RemoteConfigManager());
      return service;
    }

    public ServiceCImpl(SingletonCImpl singletonCImplParam, Service service) {
      singletonCImpl = singletonCImplParam;
    }
  }

  public static final class ActivityRetainedCImpl extends ActivityRetainedC {
    public dagger.internal.Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;
    public final ActivityRetainedCImpl activityRetainedCImpl = this;
    public final SingletonCImpl singletonCImpl;

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    public final void initialize(SavedStateHandleHolder savedStateHandleHolder) {
      provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
    }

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
        if (id != 0) {
          throw new AssertionError(id);
        }
        return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
      }
    }
  }

  public static final class ViewModelCImpl extends ViewModelC {
    public dagger.internal.Provider<AddStaffViewModel> addStaffViewModelProvider;
    public dagger.internal.Provider<EmployeeSelectionViewModel> employeeSelectionViewModelProvider;
    public dagger.internal.Provider<PayrollViewModel> payrollViewModelProvider;
    public dagger.internal.Provider<ClockInOutViewModel> clockInOutViewModelProvider;
    public dagger.internal.Provider<CloseAttendanceModeViewModel> closeAttendanceModeViewModelProvider;
    public dagger.internal.Provider<StaffListViewModel> staffListViewModelProvider;
    public dagger.internal.Provider<EmployeeAttendanceViewModel> employeeAttendanceViewModelProvider;
    public dagger.internal.Provider<ShiftStatusViewModel> shiftStatusViewModelProvider;
    public dagger.internal.Provider<EnterPhoneNumberViewModel> enterPhoneNumberViewModelProvider;
    public dagger.internal.Provider<FirebaseSmsValidationViewModel> firebaseSmsValidationViewModelProvider;
    public dagger.internal.Provider<StaffContactViewModel> staffContactViewModelProvider;
    public dagger.internal.Provider<PaymentLinkGatewayViewModel> paymentLinkGatewayViewModelProvider;
    public dagger.internal.Provider<StaffPayrollViewModel> staffPayrollViewModelProvider;
    public dagger.internal.Provider<UnifonicSmsValidationViewModel> unifonicSmsValidationViewModelProvider;
    public dagger.internal.Provider<EditStaffViewModel> editStaffViewModelProvider;
    public dagger.internal.Provider<RoleFilterViewModel> roleFilterViewModelProvider;
    public dagger.internal.Provider<AttendanceHomeViewModel> attendanceHomeViewModelProvider;
    public dagger.internal.Provider<SalaryPaymentViewModel> salaryPaymentViewModelProvider;
    public dagger.internal.Provider<SalarySettingsViewModel> salarySettingsViewModelProvider;
    public dagger.internal.Provider<TeamAttendanceDailyViewModel> teamAttendanceDailyViewModelProvider;
    public dagger.internal.Provider<TeamAttendanceMonthlyViewModel> teamAttendanceMonthlyViewModelProvider;
    public final ViewModelCImpl viewModelCImpl = this;
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      return LazyClassKeyMap.<Provider<ViewModel>>of(ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(21)
          .put(LazyClassKeyProvider.addStaffViewModel, (Provider) addStaffViewModelProvider)
          .put(LazyClassKeyProvider.employeeSelectionViewModel, (Provider) employeeSelectionViewModelProvider)
          .put(LazyClassKeyProvider.payrollViewModel, (Provider) payrollViewModelProvider)
          .put(LazyClassKeyProvider.clockInOutViewModel, (Provider) clockInOutViewModelProvider)
          .put(LazyClassKeyProvider.closeAttendanceModeViewModel, (Provider) closeAttendanceModeViewModelProvider)
          .put(LazyClassKeyProvider.staffListViewModel, (Provider) staffListViewModelProvider)
          .put(LazyClassKeyProvider.employeeAttendanceViewModel, (Provider) employeeAttendanceViewModelProvider)
          .put(LazyClassKeyProvider.shiftStatusViewModel, (Provider) shiftStatusViewModelProvider)
          .put(LazyClassKeyProvider.enterPhoneNumberViewModel, (Provider) enterPhoneNumberViewModelProvider)
          .put(LazyClassKeyProvider.firebaseSmsValidationViewModel, (Provider) firebaseSmsValidationViewModelProvider)
          .put(LazyClassKeyProvider.staffContactViewModel, (Provider) staffContactViewModelProvider)
          .put(LazyClassKeyProvider.paymentLinkGatewayViewModel, (Provider) paymentLinkGatewayViewModelProvider)
          .put(LazyClassKeyProvider.staffPayrollViewModel, (Provider) staffPayrollViewModelProvider)
          .put(LazyClassKeyProvider.unifonicSmsValidationViewModel, (Provider) unifonicSmsValidationViewModelProvider)
          .put(LazyClassKeyProvider.editStaffViewModel, (Provider) editStaffViewModelProvider)
          .put(LazyClassKeyProvider.roleFilterViewModel, (Provider) roleFilterViewModelProvider)
          .put(LazyClassKeyProvider.attendanceHomeViewModel, (Provider) attendanceHomeViewModelProvider)
          .put(LazyClassKeyProvider.salaryPaymentViewModel, (Provider) salaryPaymentViewModelProvider)
          .put(LazyClassKeyProvider.salarySettingsViewModel, (Provider) salarySettingsViewModelProvider)
          .put(LazyClassKeyProvider.teamAttendanceDailyViewModel, (Provider) teamAttendanceDailyViewModelProvider)
          .put(LazyClassKeyProvider.teamAttendanceMonthlyViewModel, (Provider) teamAttendanceMonthlyViewModelProvider)
          .build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.of();
    }

    public final void initialize(SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
      addStaffViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      employeeSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      payrollViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      clockInOutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      closeAttendanceModeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      staffListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      employeeAttendanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      shiftStatusViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      enterPhoneNumberViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      firebaseSmsValidationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      staffContactViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      paymentLinkGatewayViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      staffPayrollViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      unifonicSmsValidationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      editStaffViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      roleFilterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      attendanceHomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      salaryPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      salarySettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      teamAttendanceDailyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      teamAttendanceMonthlyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
    }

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

      @Override
      public T get() {
        switch (id) {
          case 0:
            return (T) new AddStaffViewModel(new EmployeeRepository(), new RoleRepository());
          case 1:
            return (T) new EmployeeSelectionViewModel(new EmployeeRepository());
          case 2:
            return (T) new PayrollViewModel(new EmployeeRepository(), new SalaryRepository());
          case 3:
            return (T) new ClockInOutViewModel(singletonCImpl.attendanceRepository(), new EmployeeRepository());
          case 4:
            return (T) new CloseAttendanceModeViewModel(singletonCImpl.userPreferences());
          case 5:
            return (T) new StaffListViewModel(singletonCImpl.eventTracker(), new EmployeeRepository(), new RoleRepository());
          case 6:
            return (T) new EmployeeAttendanceViewModel(singletonCImpl.attendanceRepository(), new EmployeeRepository());
          case 7:
            return (T) new ShiftStatusViewModel(singletonCImpl.attendanceRepository());
          case 8:
            return (T) new EnterPhoneNumberViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), ApiModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.apiModule), ApiModule_ProvideAuthApiFactory.provideAuthApi(singletonCImpl.apiModule));
          case 9:
            return (T) new FirebaseSmsValidationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), ApiModule_ProvideAuthApiFactory.provideAuthApi(singletonCImpl.apiModule), new PhoneNumberFormatter(), new CountryCodeProvider());
          case 10:
            return (T) new StaffContactViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new EmployeeRepository());
          case 11:
            return (T) new PaymentLinkGatewayViewModel(ApiModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.apiModule), new PaymentRepository());
          case 12:
            return (T) new StaffPayrollViewModel(singletonCImpl.attendanceRepository(), new EmployeeRepository(), new SalaryRepository());
          case 13:
            return (T) new UnifonicSmsValidationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), ApiModule_ProvideAuthApiFactory.provideAuthApi(singletonCImpl.apiModule), new PhoneNumberFormatter(), new CountryCodeProvider());
          case 14:
            return (T) new EditStaffViewModel(new EmployeeRepository());
          case 15:
            return (T) new RoleFilterViewModel(new RoleRepository());
          case 16:
            return (T) new AttendanceHomeViewModel(new EmployeeRepository());
          case 17:
            return (T) new SalaryPaymentViewModel(new PaymentRepository(), new EmployeeRepository());
          case 18:
            return (T) new SalarySettingsViewModel(new EmployeeRepository(), new PaymentMethodRepository(), new PaymentRepository());
          case 19:
            return (T) new TeamAttendanceDailyViewModel(singletonCImpl.attendanceRepository(), new EmployeeRepository(), new RoleRepository());
          case 20:
            return (T) new TeamAttendanceMonthlyViewModel(singletonCImpl.attendanceRepository());
          default:
            throw new AssertionError(id);
        }
      }
    }

    // Class-name keys of the view model map, one per view model.
    public static final class LazyClassKeyProvider {
      public static String employeeAttendanceViewModel = "";
      public static String shiftStatusViewModel = "";
      public static String clockInOutViewModel = "";
      public static String enterPhoneNumberViewModel = "";
      public static String salarySettingsViewModel = "";
      public static String closeAttendanceModeViewModel = "";
      public static String addStaffViewModel = "";
      public static String staffPayrollViewModel = "";
      public static String unifonicSmsValidationViewModel = "";
      public static String staffListViewModel = "";
      public static String paymentLinkGatewayViewModel = "";
      public static String editStaffViewModel = "";
      public static String teamAttendanceMonthlyViewModel = "";
      public static String attendanceHomeViewModel = "";
      public static String firebaseSmsValidationViewModel = "";
      public static String salaryPaymentViewModel = "";
      public static String payrollViewModel = "";
      public static String employeeSelectionViewModel = "";
      public static String staffContactViewModel = "";
      public static String roleFilterViewModel = "";
      public static String teamAttendanceDailyViewModel = "";
    }
  }

  public static final class ActivityCImpl extends ActivityC {
    public final ActivityCImpl activityCImpl = this;
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public final Activity activity;

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectAuthenticationActivity(AuthenticationActivity authenticationActivity) {
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    public Map<Class<?>, Boolean> getViewModelKeys() {
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(21)
          .put(LazyClassKeyProvider.addStaffViewModel, AddStaffViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .put(LazyClassKeyProvider.employeeSelectionViewModel, EmployeeSelectionViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .put(LazyClassKeyProvider.payrollViewModel, PayrollViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .put(LazyClassKeyProvider.clockInOutViewModel, ClockInOutViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .put(LazyClassKeyProvider.closeAttendanceModeViewModel, CloseAttendanceModeViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .put(LazyClassKeyProvider.staffListViewModel, StaffListViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .put(LazyClassKeyProvider.employeeAttendanceViewModel, EmployeeAttendanceViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .put(LazyClassKeyProvider.shiftStatusViewModel, ShiftStatusViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .put(LazyClassKeyProvider.enterPhoneNumberViewModel, EnterPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .put(LazyClassKeyProvider.firebaseSmsValidationViewModel, FirebaseSmsValidationViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .put(LazyClassKeyProvider.staffContactViewModel, StaffContactViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .put(LazyClassKeyProvider.paymentLinkGatewayViewModel, PaymentLinkGatewayViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .put(LazyClassKeyProvider.staffPayrollViewModel, StaffPayrollViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .put(LazyClassKeyProvider.unifonicSmsValidationViewModel, UnifonicSmsValidationViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .put(LazyClassKeyProvider.editStaffViewModel, EditStaffViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .put(LazyClassKeyProvider.roleFilterViewModel, RoleFilterViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .put(LazyClassKeyProvider.attendanceHomeViewModel, AttendanceHomeViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .put(LazyClassKeyProvider.salaryPaymentViewModel, SalaryPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .put(LazyClassKeyProvider.salarySettingsViewModel, SalarySettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .put(LazyClassKeyProvider.teamAttendanceDailyViewModel, TeamAttendanceDailyViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .put(LazyClassKeyProvider.teamAttendanceMonthlyViewModel, TeamAttendanceMonthlyViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .build());
    }

    public final MainActivity injectMainActivity2(MainActivity mainActivity) {
      MainActivity_MembersInjector.injectStartupNavigator(mainActivity, singletonCImpl.startupNavigator());
      MainActivity_MembersInjector.injectAppUpdateChecker(mainActivity, singletonCImpl.appUpdateChecker());
      return mainActivity;
    }

    public final ShareManager shareManager() {
      return new ShareManager(activity);
    }

    public ActivityCImpl(SingletonCImpl singletonCImplParam, ActivityRetainedCImpl activityRetainedCImplParam, Activity activityParam) {
      singletonCImpl = singletonCImplParam;
      activityRetainedCImpl = activityRetainedCImplParam;
      activity = activityParam;
    }

    // Class-name keys of the view model key set, one per view model.
    public static final class LazyClassKeyProvider {
      public static String staffListViewModel = "";
      public static String firebaseSmsValidationViewModel = "";
      public static String editStaffViewModel = "";
      public static String paymentLinkGatewayViewModel = "";
      public static String salaryPaymentViewModel = "";
      public static String roleFilterViewModel = "";
      public static String payrollViewModel = "";
      public static String attendanceHomeViewModel = "";
      public static String teamAttendanceDailyViewModel = "";
      public static String enterPhoneNumberViewModel = "";
      public static String staffContactViewModel = "";
      public static String unifonicSmsValidationViewModel = "";
      public static String salarySettingsViewModel = "";
      public static String employeeAttendanceViewModel = "";
      public static String staffPayrollViewModel = "";
      public static String addStaffViewModel = "";
      public static String shiftStatusViewModel = "";
      public static String teamAttendanceMonthlyViewModel = "";
      public static String employeeSelectionViewModel = "";
      public static String closeAttendanceModeViewModel = "";
      public static String clockInOutViewModel = "";
    }
  }

  public static final class FragmentCImpl extends FragmentC {
    public final FragmentCImpl fragmentCImpl = this;
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public final ActivityCImpl activityCImpl;

    @Override
    public void injectClockOutSuccessfulFragment(ClockOutSuccessfulFragment fragment) {
      injectClockOutSuccessfulFragment2(fragment);
    }

    @Override
    public void injectEndShiftFragment(EndShiftFragment fragment) {
      injectEndShiftFragment2(fragment);
    }

    @Override
    public void injectClockInSuccessfulFragment(ClockInSuccessfulFragment fragment) {
      injectClockInSuccessfulFragment2(fragment);
    }

    @Override
    public void injectEditSalaryAmountFragment(EditSalaryAmountFragment fragment) {
      injectEditSalaryAmountFragment2(fragment);
    }

    @Override
    public void injectClockInOutFragment(ClockInOutFragment fragment) {
      injectClockInOutFragment2(fragment);
    }

    @Override
    public void injectUnifonicSmsValidationFragment(UnifonicSmsValidationFragment fragment) {
      injectUnifonicSmsValidationFragment2(fragment);
    }

    public final AddStaffDialogFragment injectAddStaffDialogFragment2(AddStaffDialogFragment fragment) {
      AddStaffDialogFragment_MembersInjector.injectStaffFormValidator(fragment, new StaffFormValidator());
      return fragment;
    }

    public final AdminPinConfirmationFragment injectAdminPinConfirmationFragment2(AdminPinConfirmationFragment fragment) {
      AdminPinConfirmationFragment_MembersInjector.injectUserPreferences(fragment, singletonCImpl.userPreferences());
      return fragment;
    }

    public final AttendanceHomeFragment injectAttendanceHomeFragment2(AttendanceHomeFragment fragment) {
      AttendanceHomeFragment_MembersInjector.injectUserPreferences(fragment, singletonCImpl.userPreferences());
      AttendanceHomeFragment_MembersInjector.injectUserPropertiesTracker(fragment, singletonCImpl.userPropertiesTracker());
      AttendanceHomeFragment_MembersInjector.injectRemoteConfigManager(fragment, new RemoteConfigManager());
      AttendanceHomeFragment_MembersInjector.injectSettingsManager(fragment, new SettingsManager());
      return fragment;
    }

    public final AttendanceModeFragment injectAttendanceModeFragment2(AttendanceModeFragment fragment) {
      AttendanceModeFragment_MembersInjector.injectUserPreferences(fragment, singletonCImpl.userPreferences());
      return fragment;
    }

    public final ChangeHourFormatDialogFragment injectChangeHourFormatDialogFragment2(ChangeHourFormatDialogFragment fragment) {
      ChangeHourFormatDialogFragment_MembersInjector.injectHourFormatManager(fragment, singletonCImpl.hourFormatManager());
      return fragment;
    }

    public final ClockInOutFragment injectClockInOutFragment2(ClockInOutFragment fragment) {
      ClockInOutFragment_MembersInjector.injectEventTracker(fragment, singletonCImpl.eventTracker());
      ClockInOutFragment_MembersInjector.injectUserPreferences(fragment, singletonCImpl.userPreferences());
      return fragment;
    }

    public final ClockInSuccessfulFragment injectClockInSuccessfulFragment2(ClockInSuccessfulFragment fragment) {
      ClockInSuccessfulFragment_MembersInjector.injectHourFormatManager(fragment, singletonCImpl.hourFormatManager());
      return fragment;
    }

    public final ClockOutSuccessfulFragment injectClockOutSuccessfulFragment2(ClockOutSuccessfulFragment fragment) {
      ClockOutSuccessfulFragment_MembersInjector.injectHourFormatManager(fragment, singletonCImpl.hourFormatManager());
      return fragment;
    }

    public final CloseAttendanceModeFragment injectCloseAttendanceModeFragment2(CloseAttendanceModeFragment fragment) {
      CloseAttendanceModeFragment_MembersInjector.injectUserPreferences(fragment, singletonCImpl.userPreferences());
      return fragment;
    }

    public final CreateSalaryTransactionFragment injectCreateSalaryTransactionFragment2(CreateSalaryTransactionFragment fragment) {
      CreateSalaryTransactionFragment_MembersInjector.injectEventTracker(fragment, singletonCImpl.eventTracker());
      return fragment;
    }

    public final EditSalaryAmountFragment injectEditSalaryAmountFragment2(EditSalaryAmountFragment fragment) {
      EditSalaryAmountFragment_MembersInjector.injectCurrencyManager(fragment, new CurrencyManager());
      EditSalaryAmountFragment_MembersInjector.injectErrorTracker(fragment, new ErrorTracker());
      return fragment;
    }

    public final EditSalaryTransactionFragment injectEditSalaryTransactionFragment2(EditSalaryTransactionFragment fragment) {
      EditSalaryTransactionFragment_MembersInjector.injectEventTracker(fragment, singletonCImpl.eventTracker());
      return fragment;
    }

    public final EditStaffDialogFragment injectEditStaffDialogFragment2(EditStaffDialogFragment fragment) {
      EditStaffDialogFragment_MembersInjector.injectEventTracker(fragment, singletonCImpl.eventTracker());
      return fragment;
    }

    public final EmployeeAttendanceFragment injectEmployeeAttendanceFragment2(EmployeeAttendanceFragment fragment) {
      EmployeeAttendanceFragment_MembersInjector.injectLanguageManager(fragment, new LanguageManager());
      EmployeeAttendanceFragment_MembersInjector.injectDurationFormatter(fragment, new DurationFormatter());
      EmployeeAttendanceFragment_MembersInjector.injectHourFormatManager(fragment, singletonCImpl.hourFormatManager());
      return fragment;
    }

    public final EndShiftFragment injectEndShiftFragment2(EndShiftFragment fragment) {
      EndShiftFragment_MembersInjector.injectLanguageManager(fragment, new LanguageManager());
      EndShiftFragment_MembersInjector.injectHourFormatManager(fragment, singletonCImpl.hourFormatManager());
      return fragment;
    }

    public final EnterPhoneNumberFragment injectEnterPhoneNumberFragment2(EnterPhoneNumberFragment fragment) {
      EnterPhoneNumberFragment_MembersInjector.injectPhoneNumberFormatter(fragment, new PhoneNumberFormatter());
      EnterPhoneNumberFragment_MembersInjector.injectAuthPreferences(fragment, singletonCImpl.authPreferences());
      EnterPhoneNumberFragment_MembersInjector.injectErrorTracker(fragment, new ErrorTracker());
      EnterPhoneNumberFragment_MembersInjector.injectUserPreferences(fragment, singletonCImpl.userPreferences());
      EnterPhoneNumberFragment_MembersInjector.injectRemoteConfigManager(fragment, new RemoteConfigManager());
      return fragment;
    }

    public final FirebaseSmsValidationFragment injectFirebaseSmsValidationFragment2(FirebaseSmsValidationFragment fragment) {
      FirebaseSmsValidationFragment_MembersInjector.injectPhoneNumberFormatter(fragment, new PhoneNumberFormatter());
      FirebaseSmsValidationFragment_MembersInjector.injectSmsCodeReader(fragment, new SmsCodeReader());
      FirebaseSmsValidationFragment_MembersInjector.injectAuthPreferences(fragment, singletonCImpl.authPreferences());
      FirebaseSmsValidationFragment_MembersInjector.injectErrorTracker(fragment, new ErrorTracker());
      return fragment;
    }

    public final ShiftDetailsFragment injectShiftDetailsFragment2(ShiftDetailsFragment fragment) {
      ShiftDetailsFragment_MembersInjector.injectHourFormatManager(fragment, singletonCImpl.hourFormatManager());
      return fragment;
    }

    public final ShiftHistoryFragment injectShiftHistoryFragment2(ShiftHistoryFragment fragment) {
      ShiftHistoryFragment_MembersInjector.injectLanguageManager(fragment, new LanguageManager());
      ShiftHistoryFragment_MembersInjector.injectHourFormatManager(fragment, singletonCImpl.hourFormatManager());
      return fragment;
    }

    public final PaymentLinkGatewayFragment injectPaymentLinkGatewayFragment2(PaymentLinkGatewayFragment fragment) {
      PaymentLinkGatewayFragment_MembersInjector.injectShareManager(fragment, activityCImpl.shareManager());
      return fragment;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    public final PayrollHomeFragment injectPayrollHomeFragment2(PayrollHomeFragment fragment) {
      PayrollHomeFragment_MembersInjector.injectRemoteConfigManager(fragment, new RemoteConfigManager());
      PayrollHomeFragment_MembersInjector.injectSettingsManager(fragment, new SettingsManager());
      PayrollHomeFragment_MembersInjector.injectCurrencyManager(fragment, new CurrencyManager());
      PayrollHomeFragment_MembersInjector.injectEventTracker(fragment, singletonCImpl.eventTracker());
      return fragment;
    }

    @Override
    public void injectPaymentLinkGatewayFragment(PaymentLinkGatewayFragment fragment) {
      injectPaymentLinkGatewayFragment2(fragment);
    }

    public final SalaryTransactionDetailsFragment injectSalaryTransactionDetailsFragment2(SalaryTransactionDetailsFragment fragment) {
      SalaryTransactionDetailsFragment_MembersInjector.injectEventTracker(fragment, singletonCImpl.eventTracker());
      return fragment;
    }

    @Override
    public void injectChangeHourFormatDialogFragment(ChangeHourFormatDialogFragment fragment) {
      injectChangeHourFormatDialogFragment2(fragment);
    }

    public final StaffDetailsInfoDialogFragment injectStaffDetailsInfoDialogFragment2(StaffDetailsInfoDialogFragment fragment) {
      StaffDetailsInfoDialogFragment_MembersInjector.injectEventTracker(fragment, singletonCImpl.eventTracker());
      StaffDetailsInfoDialogFragment_MembersInjector.injectCurrencyManager(fragment, new CurrencyManager());
      return fragment;
    }

    @Override
    public void injectStaffDetailsInfoDialogFragment(StaffDetailsInfoDialogFragment fragment) {
      injectStaffDetailsInfoDialogFragment2(fragment);
    }

    public final StaffListFragment injectStaffListFragment2(StaffListFragment fragment) {
      StaffListFragment_MembersInjector.injectRemoteConfigManager(fragment, new RemoteConfigManager());
      StaffListFragment_MembersInjector.injectUserPreferences(fragment, singletonCImpl.userPreferences());
      StaffListFragment_MembersInjector.injectSettingsManager(fragment, new SettingsManager());
      StaffListFragment_MembersInjector.injectEventTracker(fragment, singletonCImpl.eventTracker());
      StaffListFragment_MembersInjector.injectUserPropertiesTracker(fragment, singletonCImpl.userPropertiesTracker());
      return fragment;
    }

    @Override
    public void injectAttendanceOverviewFragment(AttendanceOverviewFragment fragment) {
    }

    public final StaffSalaryDialogFragment injectStaffSalaryDialogFragment2(StaffSalaryDialogFragment fragment) {
      StaffSalaryDialogFragment_MembersInjector.injectDurationFormatter(fragment, new DurationFormatter());
      StaffSalaryDialogFragment_MembersInjector.injectCurrencyManager(fragment, new CurrencyManager());
      return fragment;
    }

    @Override
    public void injectStaffPayrollFragment(StaffPayrollFragment fragment) {
    }

    public final TeamAttendanceDailyFragment injectTeamAttendanceDailyFragment2(TeamAttendanceDailyFragment fragment) {
      TeamAttendanceDailyFragment_MembersInjector.injectLanguageManager(fragment, new LanguageManager());
      TeamAttendanceDailyFragment_MembersInjector.injectDurationFormatter(fragment, new DurationFormatter());
      TeamAttendanceDailyFragment_MembersInjector.injectReportGenerationManager(fragment, reportGenerationManager());
      TeamAttendanceDailyFragment_MembersInjector.injectHourFormatManager(fragment, singletonCImpl.hourFormatManager());
      return fragment;
    }

    @Override
    public void injectTeamAttendanceMonthlyFragment(TeamAttendanceMonthlyFragment fragment) {
      injectTeamAttendanceMonthlyFragment2(fragment);
    }

    public final TeamAttendanceMonthlyFragment injectTeamAttendanceMonthlyFragment2(TeamAttendanceMonthlyFragment fragment) {
      TeamAttendanceMonthlyFragment_MembersInjector.injectShareManager(fragment, activityCImpl.shareManager());
      return fragment;
    }

    @Override
    public void injectSalaryTransactionDetailsFragment(SalaryTransactionDetailsFragment fragment) {
      injectSalaryTransactionDetailsFragment2(fragment);
    }

    public final UnifonicSmsValidationFragment injectUnifonicSmsValidationFragment2(UnifonicSmsValidationFragment fragment) {
      UnifonicSmsValidationFragment_MembersInjector.injectPhoneNumberFormatter(fragment, new PhoneNumberFormatter());
      UnifonicSmsValidationFragment_MembersInjector.injectSmsCodeReader(fragment, new SmsCodeReader());
      UnifonicSmsValidationFragment_MembersInjector.injectAuthPreferences(fragment, singletonCImpl.authPreferences());
      UnifonicSmsValidationFragment_MembersInjector.injectErrorTracker(fragment, new ErrorTracker());
      return fragment;
    }

    @Override
    public void injectShiftDetailsFragment(ShiftDetailsFragment fragment) {
      injectShiftDetailsFragment2(fragment);
    }

    public final ReportGenerationManager reportGenerationManager() {
      return new ReportGenerationManager(activityCImpl.activity);
    }

    @Override
    public void injectEditSalaryTransactionFragment(EditSalaryTransactionFragment fragment) {
      injectEditSalaryTransactionFragment2(fragment);
    }

    @Override
    public void injectEditStaffDialogFragment(EditStaffDialogFragment fragment) {
      injectEditStaffDialogFragment2(fragment);
    }

    @Override
    public void injectShiftHistoryFragment(ShiftHistoryFragment fragment) {
      injectShiftHistoryFragment2(fragment);
    }

    @Override
    public void injectAddStaffDialogFragment(AddStaffDialogFragment fragment) {
      injectAddStaffDialogFragment2(fragment);
    }

    @Override
    public void injectPayrollHomeFragment(PayrollHomeFragment fragment) {
      injectPayrollHomeFragment2(fragment);
    }

    @Override
    public void injectAttendanceModeFragment(AttendanceModeFragment fragment) {
      injectAttendanceModeFragment2(fragment);
    }

    @Override
    public void injectAdminPinConfirmationFragment(AdminPinConfirmationFragment fragment) {
      injectAdminPinConfirmationFragment2(fragment);
    }

    @Override
    public void injectEnterPhoneNumberFragment(EnterPhoneNumberFragment fragment) {
      injectEnterPhoneNumberFragment2(fragment);
    }

    @Override
    public void injectCloseAttendanceModeFragment(CloseAttendanceModeFragment fragment) {
      injectCloseAttendanceModeFragment2(fragment);
    }

    @Override
    public void injectStaffListFragment(StaffListFragment fragment) {
      injectStaffListFragment2(fragment);
    }

    @Override
    public void injectCreateSalaryTransactionFragment(CreateSalaryTransactionFragment fragment) {
      injectCreateSalaryTransactionFragment2(fragment);
    }

    @Override
    public void injectFirebaseSmsValidationFragment(FirebaseSmsValidationFragment fragment) {
      injectFirebaseSmsValidationFragment2(fragment);
    }

    @Override
    public void injectAttendanceReportFragment(AttendanceReportFragment fragment) {
    }

    @Override
    public void injectEmployeeAttendanceFragment(EmployeeAttendanceFragment fragment) {
      injectEmployeeAttendanceFragment2(fragment);
    }

    @Override
    public void injectAttendanceHomeFragment(AttendanceHomeFragment fragment) {
      injectAttendanceHomeFragment2(fragment);
    }

    @Override
    public void injectTeamAttendanceDailyFragment(TeamAttendanceDailyFragment fragment) {
      injectTeamAttendanceDailyFragment2(fragment);
    }

    @Override
    public void injectStaffSalaryDialogFragment(StaffSalaryDialogFragment fragment) {
      injectStaffSalaryDialogFragment2(fragment);
    }

    public FragmentCImpl(SingletonCImpl singletonCImplParam, ActivityRetainedCImpl activityRetainedCImplParam, ActivityCImpl activityCImplParam, Fragment fragment) {
      singletonCImpl = singletonCImplParam;
      activityRetainedCImpl = activityRetainedCImplParam;
      activityCImpl = activityCImplParam;
    }
  }

  public static final class ServiceCBuilder implements ServiceComponentBuilder {
    public Service service;
    public final SingletonCImpl singletonCImpl;

    @Override
    public ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }

    @Override
    public ServiceCBuilder service(Service serviceParam) {
      service = Preconditions.checkNotNull(serviceParam);
      return this;
    }

    public ServiceCBuilder(SingletonCImpl singletonCImplParam) {
      singletonCImpl = singletonCImplParam;
    }
  }

  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;

    @Override
    public ViewModelC build() {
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

  public static final class FragmentCBuilder implements FragmentComponentBuilder {
    public Fragment fragment;
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public final ActivityCImpl activityCImpl;

    @Override
    public FragmentC build() {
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
    public ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }

    public ActivityCBuilder(SingletonCImpl singletonCImplParam, ActivityRetainedCImpl activityRetainedCImplParam) {
      singletonCImpl = singletonCImplParam;
      activityRetainedCImpl = activityRetainedCImplParam;
    }
  }

  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public SavedStateHandleHolder savedStateHandleHolder;
    public final SingletonCImpl singletonCImpl;

    @Override
    public ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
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
