/*
 * Abstract component type that implements Hilt's FragmentComponent and the fragment view-model
 * entry point, together with one injector interface per screen. It implements
 * EditSalaryAmountFragmentInjector, the interface InjectableFragment casts its component to before
 * injecting itself.
 */
package app.resources5;

import app.inject.AdminPinInjector;

import attendance.mode.inject.AttendanceModeFragmentInjector;

import app.attendance.injection.FragmentInjectionEntryPoint;

import app.injection.EndShiftInjector;

import app.attendance.AttendanceClockDialogInjector;

import app.attendance.ShiftBreakDialogInjector;

import app.staff2.FragmentInjector;

import attendance.home.inject.AttendanceHomeFragmentInjector;

import attendance5.TeamAttendanceDailyInjector;

import sms.verification.FirebaseSmsFragmentInjector;

import app.phoneinput.PhoneNumberFragmentInjector;

import payment.linkui.PaymentLinkFragmentInjector;

import hilt.StaffSalaryInjector;

import staffdetails.StaffDetailsInjector;

import staff.EditStaffInjector;

import app.editsalary.EditSalaryAmountFragmentInjector;

import app.injection.staff.StaffListComponent;

import app.hilt.fragment.PayrollHomeInjector;

import payroll.EditSalaryInjector;
import payroll.SalaryTransactionDetailsInjector;

import transactions.CreateSalaryInjector;

import common.AddStaffDialogFragmentInjector;

import base.UnifonicSmsFragmentInjector;

import app.settings.SettingsInjector;

import statusbase.StatusFragmentInjector;

import app.attendance.injection.AttendanceFragmentInjector;

/**
 * There are two interfaces named FragmentInjector, one from app.staff2 and one from app.staff.ui.
 * Only one can be imported by its simple name, so the other is written fully qualified.
 */
public abstract class ApplicationComponent implements AdminPinInjector, AttendanceModeFragmentInjector, FragmentInjectionEntryPoint, EndShiftInjector, AttendanceClockDialogInjector, ShiftBreakDialogInjector, FragmentInjector, app.staff.ui.FragmentInjector, AttendanceHomeFragmentInjector, TeamAttendanceDailyInjector, FirebaseSmsFragmentInjector, PhoneNumberFragmentInjector, PaymentLinkFragmentInjector, StaffSalaryInjector, StaffDetailsInjector, EditStaffInjector, EditSalaryAmountFragmentInjector, StaffListComponent, PayrollHomeInjector, EditSalaryInjector, SalaryTransactionDetailsInjector, CreateSalaryInjector, AddStaffDialogFragmentInjector, UnifonicSmsFragmentInjector, SettingsInjector, StatusFragmentInjector, AttendanceFragmentInjector, dagger.hilt.android.components.FragmentComponent, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
