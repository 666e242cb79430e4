package app.resources5;

import app.inject.AdminPinInjector;

import attendance.mode.inject.AttendanceModeFragmentInjector;

import app.attendance.injection.FragmentInjectionEntryPoint;

import app.dialog.DialogInjector;

import app.report.ReportInjector;

import app.settings.SettingsInjector;

import app.injection.EndShiftInjector;

import app.payment.PaymentInjector;

import app.attendance.AttendanceClockDialogInjector;

import app.attendance.ShiftBreakDialogInjector;

import app.fragments.FragmentInjector;

import attendance.home.inject.AttendanceHomeFragmentInjector;

import attendance5.TeamAttendanceDailyInjector;

import app.inventory.InventoryInjector;

import sms.verification.FirebaseSmsFragmentInjector;

import app.onboarding.OnboardingInjector;

import app.phoneinput.PhoneNumberFragmentInjector;

import payment.linkui.PaymentLinkFragmentInjector;

import app.order.OrderInjector;

import hilt.StaffSalaryInjector;

import staffdetails.StaffDetailsInjector;

import staff.EditStaffInjector;

import app.editsalary.EditSalaryAmountFragmentInjector;

import app.injection.staff.StaffListComponent;

import app.hilt.fragment.PayrollHomeInjector;

import app.discount.DiscountInjector;

import app.receipt.ReceiptInjector;

import app.ticket.TicketInjector;

import payroll.EditSalaryInjector;

import app.sync.SyncInjector;

/**
 * Screens cast their component object to one of these injector interfaces, as InjectableFragment
 * does with EditSalaryAmountFragmentInjector. The cast only succeeds on an object implementing it,
 * so dropping an interface fails at runtime with ClassCastException, not at compile time. Two
 * FragmentInjector types are listed, so the staff one stays fully qualified to avoid the name
 * clash.
 */
public abstract class ApplicationComponent implements AdminPinInjector, AttendanceModeFragmentInjector, FragmentInjectionEntryPoint, DialogInjector, ReportInjector, SettingsInjector, EndShiftInjector, PaymentInjector, AttendanceClockDialogInjector, ShiftBreakDialogInjector, FragmentInjector, app.staff.ui.FragmentInjector, AttendanceHomeFragmentInjector, TeamAttendanceDailyInjector, InventoryInjector, FirebaseSmsFragmentInjector, OnboardingInjector, PhoneNumberFragmentInjector, PaymentLinkFragmentInjector, OrderInjector, StaffSalaryInjector, StaffDetailsInjector, EditStaffInjector, EditSalaryAmountFragmentInjector, StaffListComponent, PayrollHomeInjector, DiscountInjector, ReceiptInjector, TicketInjector, EditSalaryInjector, SyncInjector, dagger.hilt.android.components.FragmentComponent, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
