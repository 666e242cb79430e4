/*
 * Turns staff-screen actions into analytics events sent through the inherited send method, each
 * one a FeatureAction with its EventProperty values. Every payment and due method funnels into
 * createTransaction with payment type "cash", so only the transaction type and the four flags
 * vary. The two attendance methods differ only in their attendance_view value. getInstance2
 * creates one shared instance on its first call and returns it afterwards.
 */
package app.staff;

import app.analytics.AnalyticsManager;
import analytics.events.EventProperty;
import app.feature.FeatureAction;

import org.apache.commons.lang3.StringUtils;

public class StaffRequests extends AnalyticsManager {

    public static StaffRequests instance2;

    public static StaffRequests getInstance2() {
        if (instance2 == null) {
            instance2 = new StaffRequests();
        }
        return instance2;
    }

    //TRANSACTION
    public void createStaffPayment(boolean hasAttachment, boolean hasNote, boolean isFullyPaid, boolean isPartiallyPaid) {
        createTransaction("staff_payment", "cash", hasAttachment, hasNote, isFullyPaid, isPartiallyPaid);
    }

    /**
     * Sends exactly the same event and values as createStaffPayment.
     */
    public void createStaffPaymentCash(boolean hasAttachment, boolean hasNote, boolean isFullyPaid, boolean isPartiallyPaid) {
        createTransaction("staff_payment", "cash", hasAttachment, hasNote, isFullyPaid, isPartiallyPaid);
    }

    public void createStaffDue(boolean hasAttachment, boolean hasNote, boolean isFullyPaid, boolean isPartiallyPaid) {
        createTransaction("staff_due", "cash", hasAttachment, hasNote, isFullyPaid, isPartiallyPaid);
    }

    /**
     * Six properties go out in this order, and the four booleans are passed positionally.
     * hasAttachment becomes transaction_image, hasNote becomes transaction_note, isFullyPaid
     * becomes transaction_offline and isPartiallyPaid becomes transaction_with_phone.
     */
    public final void createTransaction(String cashTransactionType, String cash, boolean hasAttachment, boolean hasNote, boolean isFullyPaid, boolean isPartiallyPaid) {
        this.send(FeatureAction.CREATE_TRANSACTION,
            new EventProperty("transaction_type", cashTransactionType),
            new EventProperty("payment_type", cash),
            new EventProperty("transaction_image", hasAttachment),
            new EventProperty("transaction_note", hasNote),
            new EventProperty("transaction_offline", isFullyPaid),
            new EventProperty("transaction_with_phone", isPartiallyPaid)
        );
    }

    public void markStaffAttendance() {
        this.send(FeatureAction.MARK_ATTENDANCE,
                new EventProperty("attendance_view", "by staff")
        );
    }

    public void markDayAttendance() {
        this.send(FeatureAction.MARK_ATTENDANCE,
                new EventProperty("attendance_view", "by day")
        );
    }

    /**
     * salary_type is lowercased with the root locale, so "MONTHLY" is sent as "monthly" whatever
     * the device language is. toRootLowerCase returns null for a null salaryType.
     */
    public void createStaff(boolean hasPhone, boolean isShared, String salaryType) {
        this.send(FeatureAction.CREATE_STAFF,
                new EventProperty("staff_phone", hasPhone),
                new EventProperty("repository_staff", isShared),
                new EventProperty("salary_type", StringUtils.toRootLowerCase(salaryType))
        );
    }
}
