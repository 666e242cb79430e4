/*
 * Drives the staff tab end to end under Robolectric. The tests cover adding members by hand or
 * from contacts; editing the address, salary, hire date, PIN, photo and attachments; photo
 * previews; search; the premium limit on members; attendance onboarding; and deletion. Each test
 * starts a BackendSession, then start() signs an owner in, inserts the named members and launches
 * on the staff list. top() treats the last child fragment of the navigation host as the screen on
 * top, so dialogs count as screens. Waits go through until(), and tapRow and allLaidOut wait for
 * RecyclerView children before acting. Results are checked on views, in the local
 * EmployeeRepository and in the backend's backup.
 */
package com.prirodex.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.employee.EmployeeRepository;
import app.resources5.ResourceIds;
import app.resources6.StringIds;
import app.staff.network.BackendSession;
import app.trial.TrialDialogFragment;
import app.ui.ImagePreviewDialog;
import app.util3.MoneyFormatter;

import com.prirodex.attendance.attendancemode.onboarding.AttendanceModeOnBoardingFragment;
import com.prirodex.shared.database.entities.Employee;
import com.prirodex.stafflist.addstaff.paymenttype.PaymentTypeDialogFragment;
import com.prirodex.stafflist.addstaff.staffform.AddStaffForm;
import com.prirodex.stafflist.addstaff.staffsalary.StaffSalaryDialogFragment;
import com.prirodex.stafflist.detailsinfo.StaffDetailsInfoDialogFragment;
import com.prirodex.stafflist.editstaff.EditStaffDialogFragment;
import com.prirodex.stafflist.editstaff.editaddress.EditAddressDialogFragment;
import com.prirodex.stafflist.editstaff.editsalary.EditSalaryDialogFragment;
import com.prirodex.stafflist.editstaff.editsalary.editpaymenttype.EditPaymentTypeDialogFragment;
import com.prirodex.stafflist.editstaff.editsalary.editsalaryamount.EditSalaryAmountFragment;
import com.prirodex.stafflist.main.StaffListFragment;

import durationpicker.DurationPicker;

import imagepicker.ImagePickerDialogFragment;

import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.Callable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import payment.PaymentFrequency;

import predicate.Task2;
import predicate.TaskWithAttachments;

/** The staff tab's jobs, from the app's start with a signed-in owner on the backend replacement. */
@RunWith(StartRunner.class)
public class StaffTabTest {

    /**
     * Set by start() or detailsOfAMemberWithAPhoto and replaced after every recreate, so the
     * helpers read the current activity.
     */
    private MainActivity activity;

    @Before
    public void backend() throws Exception {
        BackendSession.start(60_000);
    }

    @After
    public void stop() {
        BackendSession.stop();
    }

    /** Signs an owner in with these staff members stored, and starts the app on the staff tab. */
    private StaffListFragment start(String phone, String... staff) throws Exception {
        StartTest.signIn(phone);
        // Every member gets the same phone and the value 1 in lastModified, the field later
        // checked as 4 for a monthly salary; only the names differ.
        for (String name : staff) {
            Task2 member = new Task2();
            member.setTitle(name);
            member.setDescription("0611111111");
            member.setLastModified(1L);
            // Each insert blocks until it is stored, so the list shows the members as soon as the
            // app launches.
            new EmployeeRepository().insertEmployee(member).subscribeOn(Schedulers.io()).blockingAwait();
        }
        activity = (MainActivity) StartTest.launch();
        return (StaffListFragment) StartTest.shown(activity, ResourceIds.nav_host_fragment_container);
    }

    /** The screen on top of the tab's navigation, dialogs included. */
    private Fragment top() {
        // Takes the last of the host's child fragments as the one on top; an empty list would make
        // get(-1) throw.
        List<Fragment> shown = activity.getSupportFragmentManager().findFragmentById(ResourceIds.nav_host_fragment_container)
                .getChildFragmentManager().getFragments();
        return shown.get(shown.size() - 1);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Idles until the condition holds, ten seconds at most. */
    private static void until(Callable<Boolean> condition) throws Exception {
        // Fails right away when await gives up, instead of letting a later step fail on a missing
        // view.
        assertTrue(StartTest.await(condition));
    }

    /** Taps a row of the list once the list has loaded it. */
    private void tapRow(View root, int list, int position) throws Exception {
        RecyclerView rows = root.findViewById(list);
        // Waits for at least position + 1 laid-out children, then clicks the child at that index,
        // which matches the adapter position while the list is scrolled to the top.
        until(() -> rows.getChildCount() > position);
        rows.getChildAt(position).performClick();
        StartTest.idle();
    }

    /** Idles until the list has laid out a view for each of its adapter's items. */
    private static void allLaidOut(RecyclerView rows) throws Exception {
        // Equal counts, for example 2 items and 2 children, mean every item has a view to click.
        until(() -> rows.getChildCount() == rows.getAdapter().getItemCount());
    }

    @Test
    public void aMemberAddedByHandIsSavedAndListed() throws Exception {
        StaffListFragment list = start("+212600000011");
        // With no members, the empty state is shown.
        assertEquals(View.VISIBLE, list.getView().findViewById(ResourceIds.empty_state_layout).getVisibility());
        list.getView().findViewById(ResourceIds.add_staff_button).performClick();
        StartTest.idle();
        // This button on the add sheet opens the manual form.
        top().getView().findViewById(ResourceIds.add_contact_button).performClick();
        StartTest.idle();

        AddStaffForm form = (AddStaffForm) top();
        // Validating with an empty name puts the required-field error on the name field.
        form.binding.validateButton.performClick();
        assertEquals(activity.getString(StringIds.field_required), form.binding.nameEditText.getError());
        form.binding.nameEditText.setText("Amina");
        form.binding.phoneEditText.setText("0600000000");
        form.binding.validateButton.performClick();
        StartTest.idle();

        PaymentTypeDialogFragment types = (PaymentTypeDialogFragment) top();
        // Picks payment type row 0, after which the salary keypad comes on top.
        tapRow(types.getView(), ResourceIds.payment_types_recycler_view, 0);
        types.binding.validateButton.performClick();
        StartTest.idle();

        StaffSalaryDialogFragment salary = (StaffSalaryDialogFragment) top();
        // The keys 1, 5, 0, 0 type 1500 from left to right; the total only needs to start with it,
        // whatever follows.
        for (int key : new int[]{ResourceIds.keyboard_1_mb, ResourceIds.keyboard_5_mb, ResourceIds.keyboard_0_mb, ResourceIds.keyboard_0_mb}) {
            salary.getView().findViewById(key).performClick();
        }
        StartTest.idle();
        assertTrue(salary.binding.totalAmountView.getText().toString().startsWith("1500"));
        salary.binding.validateButton.performClick();
        StartTest.idle();

        assertTrue(top() instanceof StaffListFragment);
        // The count text must equal the staff_count format filled with 1.
        assertEquals(String.format(activity.getString(StringIds.staff_count), 1), text(list.getView(), ResourceIds.staff_count_text_view));
        assertEquals("Amina", text(list.getView(), ResourceIds.staff_name_text_view));
    }

    /** The phone's address book, as the contacts provider answers the app's query. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The columns are the caller's projection, and each row fills the first two with a
            // name and a number, so the query must ask for those two columns in that order.
            MatrixCursor rows = new MatrixCursor(projection);
            // The numbers carry dashes and spaces, which the form is expected to show stripped.
            rows.addRow(new Object[]{"Karim", "061-111 1111"});
            rows.addRow(new Object[]{"Salma", "0622 22 22 22"});
            return rows;
        }

        @Override
        public String getType(Uri uri) {
            // Type lookups and writes are not served; the app only reads this provider.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void aContactThatIsStaffOpensTheMemberAnotherFillsTheForm() throws Exception {
        // Registers the fake under the contacts authority before launch, so the app's contact
        // query reads these two rows.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        StaffListFragment list = start("+212600000014", "Karim");
        list.getView().findViewById(ResourceIds.add_staff_button).performClick();
        StartTest.idle();
        top().getView().findViewById(ResourceIds.import_contacts_button).performClick();
        // Robolectric records the permission request without answering it; granting and then
        // calling onRequestPermissionsResult by hand plays the user's approval.
        PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_CONTACTS, asked.requestedPermissions[0]);
        shadowOf(activity).grantPermissions(Manifest.permission.READ_CONTACTS);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});

        RecyclerView contacts = top().getView().findViewById(ResourceIds.contact_recycler_view);
        // Position 3 is the last of the four items, so its view holder means the whole list is
        // bound.
        until(() -> contacts.findViewHolderForAdapterPosition(3) != null);
        assertEquals(4, contacts.getAdapter().getItemCount()); // K, Karim, S, Salma
        contacts.findViewHolderForAdapterPosition(3).itemView.performClick();
        StartTest.idle();
        AddStaffForm form = (AddStaffForm) top();
        assertEquals("Salma", form.binding.nameEditText.getText().toString());
        // "0622 22 22 22" comes back as 0622222222, with its spaces removed.
        assertEquals("0622222222", form.binding.phoneEditText.getText().toString());

        // Going back from the form returns to the contact list, whose views are reused below.
        form.requireDialog().onBackPressed();
        StartTest.idle();
        // A contact whose name matches a stored member opens that member's details instead of the
        // form.
        contacts.findViewHolderForAdapterPosition(1).itemView.performClick();
        StartTest.idle();
        assertEquals("Karim", ((StaffDetailsInfoDialogFragment) top()).binding.includedLayout.titleText.getText().toString());
    }

    /** Opens the details of the list's first member, then its edit screen. */
    private EditStaffDialogFragment editFirstMember(StaffListFragment list) throws Exception {
        // Row 0 is the only member in the tests that use this helper.
        tapRow(list.getView(), ResourceIds.staff_list, 0);
        ((StaffDetailsInfoDialogFragment) top()).binding.editButton.performClick();
        StartTest.idle();
        return (EditStaffDialogFragment) top();
    }

    /** Picks a 40×20 picture from the gallery item of the picker sheet, answered as the photo picker answers. */
    private void pickPicture(View pickButton) throws Exception {
        pickButton.performClick();
        StartTest.idle();
        ((ImagePickerDialogFragment) top()).binding.galleryItem.performClick();
        // The picture is written to the cache directory as a real PNG, so the app reads an actual
        // file.
        File picture = new File(activity.getCacheDir(), "picked.png");
        try (OutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The result is delivered to the very intent the gallery click started, which is how
        // Robolectric routes it to the requesting screen.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        StartTest.idle();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h800dp") // a phone's screen, which ends a little below the list (the default one ends above it)
    public void aPhotoAndTwoAttachmentsAreCroppedSquareStoredPreviewedAndUploaded() throws Exception {
        StaffListFragment list = start("+212600000015", "Karim");
        EditStaffDialogFragment edit = editFirstMember(list);
        pickPicture(edit.binding.imagePickerInclude.pickButton);
        assertEquals(View.VISIBLE, edit.binding.imagePickerInclude.pickedLayout.getVisibility());
        RecyclerView slots = edit.binding.recyclerInclude.recyclerView;
        allLaidOut(slots);
        // The first attachment slot's pick layout.
        pickPicture(slots.getChildAt(0).findViewById(ResourceIds.image_pick_layout));
        allLaidOut(slots); // the next slot is there to pick a second one
        pickPicture(slots.getChildAt(1).findViewById(ResourceIds.image_pick_layout));
        // The notes field, which holds the hire date, is filled before saving; cancelButton is the
        // one that saves, after which the details screen returns.
        edit.binding.notesEditText.setText("01/02/2026");
        edit.binding.cancelButton.performClick();
        until(() -> top() instanceof StaffDetailsInfoDialogFragment);

        TaskWithAttachments saved = new EmployeeRepository().getEmployeeAndSalaryPaymentType(
                ((StaffDetailsInfoDialogFragment) top()).viewModel.getEmployeeUuid()).subscribeOn(Schedulers.io()).blockingGet();
        // The member's code field holds the stored photo path, and each active attachment's
        // reference holds its file path.
        String photo = saved.getItem().getCode();
        String attachment = saved.getActiveAttachments().get(0).getReference();
        for (String path : new String[]{photo, attachment}) {
            Bitmap stored;
            try (InputStream in = new FileInputStream(path)) {
                stored = BitmapFactory.decodeStream(in);
            }
            // A 40×20 pick stored as 20×20 shows that each picture was cropped to a square of its
            // shorter side.
            assertEquals(20, stored.getWidth());
            assertEquals(20, stored.getHeight());
        }

        StaffDetailsInfoDialogFragment details = (StaffDetailsInfoDialogFragment) top();
        View shown = details.binding.includedBinding.profileImageContainer;
        until(() -> shown.getVisibility() == View.VISIBLE);
        // Tapping the header opens the shared preview on the photo path.
        details.binding.includedBinding.getRootLayout().performClick();
        StartTest.idle();
        assertEquals(photo, ImagePreviewDialog.getInstance().imageUrl);
        ImagePreviewDialog.getInstance().dismiss();
        StartTest.idle();
        // Child 0 of the details' attachment list opens the first attachment in the same preview.
        details.binding.paymentTypesRecyclerView.getChildAt(0).findViewById(ResourceIds.image_picked_layout).performClick();
        StartTest.idle();
        assertEquals(attachment, ImagePreviewDialog.getInstance().imageUrl);
        assertTrue(ImagePreviewDialog.getInstance().getDialog().isShowing());

        // the photo and both attachments are sent with the member, and the server keeps their files
        until(() -> {
            Employee uploaded = BackendSession.backup().getEmployees().get(0);
            return uploaded.getImagePath() != null && uploaded.getAttachments().size() == 2
                    && uploaded.getAttachments().stream().allMatch(file -> file.getPath() != null);
        });
    }

    /** Starts on a member stored with this photo and opens the member's details once the photo is shown. */
    private StaffDetailsInfoDialogFragment detailsOfAMemberWithAPhoto(String phone, File picture) throws Exception {
        StartTest.signIn(phone);
        try (OutputStream out = new FileOutputStream(picture)) {
            // A 20×20 square is used so no cropping is involved in these tests.
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Task2 member = new Task2();
        member.setTitle("Karim");
        member.setDescription("0611111111");
        member.setCode(picture.getPath());
        member.setLastModified(1L);
        new EmployeeRepository().insertEmployee(member).subscribeOn(Schedulers.io()).blockingAwait();
        activity = (MainActivity) StartTest.launch();
        StaffListFragment list = (StaffListFragment) StartTest.shown(activity, ResourceIds.nav_host_fragment_container);
        ImagePreviewDialog.instance = null; // the shared preview of an earlier test's activity
        tapRow(list.getView(), ResourceIds.staff_list, 0);
        StaffDetailsInfoDialogFragment details = (StaffDetailsInfoDialogFragment) top();
        until(() -> details.binding.includedBinding.profileImageContainer.getVisibility() == View.VISIBLE);
        return details;
    }

    @Test
    public void aDoubleTapOnThePhotoShowsOnePreview() throws Exception {
        // Both photo tests use the same cache file name, and each overwrites it with a fresh PNG.
        File picture = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        StaffDetailsInfoDialogFragment details = detailsOfAMemberWithAPhoto("+212600000019", picture);

        // the second tap comes before the first one's preview is up
        details.binding.includedBinding.getRootLayout().performClick();
        details.binding.includedBinding.getRootLayout().performClick();
        StartTest.idle();
        // One preview is shown, with the member's photo.
        assertEquals(picture.getPath(), ImagePreviewDialog.getInstance().imageUrl);
        assertTrue(ImagePreviewDialog.getInstance().getDialog().isShowing());
        ImagePreviewDialog.getInstance().dismiss();
        StartTest.idle();
    }

    @Test
    public void thePhotoPreviewOpenWhenTheScreenTurnsComesBackWithThePhoto() throws Exception {
        File picture = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        StaffDetailsInfoDialogFragment details = detailsOfAMemberWithAPhoto("+212600000020", picture);
        details.binding.includedBinding.getRootLayout().performClick();
        StartTest.idle();

        // After recreate, the preview is found again under its tag and must still be showing with
        // the same imageUrl.
        activity = (MainActivity) StartTest.controller.recreate().get();
        StartTest.idle();
        ImagePreviewDialog preview = (ImagePreviewDialog) activity.getSupportFragmentManager().findFragmentByTag("ImagePreviewDialog");
        assertTrue(preview.getDialog().isShowing());
        assertEquals(picture.getPath(), preview.imageUrl);
        preview.dismiss();
        StartTest.idle();
    }

    @Test
    public void theShiftLengthPickerOpenWhenTheScreenTurnsCloses() throws Exception {
        EditStaffDialogFragment edit = editFirstMember(start("+212600000021", "Karim"));
        // The extra field opens the DurationPicker as the top screen.
        edit.binding.extraEditText.performClick();
        StartTest.idle();
        assertTrue(top() instanceof DurationPicker);

        activity = (MainActivity) StartTest.controller.recreate().get();
        StartTest.idle();
        // After recreation the picker is gone from the top of the navigation.
        assertFalse(top() instanceof DurationPicker);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp") // a phone's screen, which ends a little below the list
    public void theAddressAndTheSalaryAreEditedSavedAndShown() throws Exception {
        StaffListFragment list = start("+212600000016", "Karim");
        EditStaffDialogFragment edit = editFirstMember(list);
        edit.binding.nameEditText.performClick(); // the address field
        StartTest.idle();
        EditAddressDialogFragment address = (EditAddressDialogFragment) top();
        address.binding.countryEditText.setText("12345678901"); // the zip code
        address.binding.validateButton.performClick();
        // Eleven digits are rejected with the zipcode error, and the dialog stays open.
        assertEquals(activity.getString(StringIds.staff_edit_address_zipcode_error_message), address.binding.countryEditText.getError());
        address.binding.countryEditText.setText("20000");
        address.binding.streetEditText.setText("1 Market street");
        address.binding.cityEditText.setText("Rabat");
        address.binding.validateButton.performClick();
        StartTest.idle();
        assertEquals("1 Market street Rabat", edit.binding.nameEditText.getText().toString()); // the edit screen follows

        edit.binding.descriptionEditText.performClick(); // the salary field
        StartTest.idle();
        EditSalaryDialogFragment salary = (EditSalaryDialogFragment) top();
        salary.binding.salaryEditText.performClick(); // the payment type
        StartTest.idle();
        EditPaymentTypeDialogFragment types = (EditPaymentTypeDialogFragment) top();
        // Row 3 is the monthly payment type, as the field text checked next confirms.
        tapRow(types.getView(), ResourceIds.payment_types_recycler_view, 3);
        types.binding.validateButton.performClick();
        StartTest.idle();
        assertEquals(activity.getString(PaymentFrequency.MONTHLY.typeRes), salary.binding.salaryEditText.getText().toString());
        salary.binding.currencyEditText.performClick();
        StartTest.idle();
        EditSalaryAmountFragment amount = (EditSalaryAmountFragment) top();
        // the keypad starts from the salary as written, "0.0"
        for (int key : new int[]{ResourceIds.keyboard_delete_mb, ResourceIds.keyboard_delete_mb, ResourceIds.keyboard_delete_mb,
                ResourceIds.keyboard_2_mb, ResourceIds.keyboard_0_mb, ResourceIds.keyboard_0_mb, ResourceIds.keyboard_0_mb}) {
            amount.getView().findViewById(key).performClick();
        }
        amount.binding.validateButton.performClick();
        StartTest.idle();
        assertEquals("2000.0", salary.binding.currencyEditText.getText().toString());
        salary.binding.validateButton.performClick();
        StartTest.idle();
        assertEquals("2000.0", edit.binding.descriptionEditText.getText().toString());
        allLaidOut(edit.binding.recyclerInclude.recyclerView); // every attachment slot, after the sub-screens
        edit.binding.notesEditText.setText("01/02/2026");
        edit.binding.cancelButton.performClick();
        until(() -> top() instanceof StaffDetailsInfoDialogFragment);

        StaffDetailsInfoDialogFragment details = (StaffDetailsInfoDialogFragment) top();
        until(() -> details.binding.nameTextView.getText().toString().equals("1 Market street Rabat")); // the address line
        Task2 saved = new EmployeeRepository().getEmployeeAndSalaryPaymentType(details.viewModel.getEmployeeUuid())
                .subscribeOn(Schedulers.io()).blockingGet().getItem();
        // The zip code is saved in notes, the amount in rate, and the payment type in
        // lastModified, where 4 means monthly.
        assertEquals("20000", saved.getNotes());
        assertEquals(2000d, saved.getRate(), 0);
        assertEquals(Long.valueOf(4), saved.getLastModified()); // monthly
        // The status line begins with the amount as MoneyFormatter writes 2000.
        assertTrue(details.binding.statusTextView.getText().toString().startsWith(MoneyFormatter.formatAmount(2000d)));
        assertEquals(activity.getString(PaymentFrequency.MONTHLY.perRes), details.binding.birthDateTextView.getText().toString());
    }

    @Test
    public void aHireDatePickedAndAPinResetAreSaved() throws Exception {
        StaffListFragment list = start("+212600000017", "Karim");
        EditStaffDialogFragment edit = editFirstMember(list);
        edit.binding.notesEditText.performClick(); // the hire date
        StartTest.idle();
        // The date picker's views are searched through its dialog window's decor view.
        View picker = edit.datePicker.requireDialog().getWindow().getDecorView();
        ArrayList<View> days = new ArrayList<>();
        // Each view whose text contains 15 is collected; only those whose parent is a GridView are
        // day cells, clicked through the grid so its item listener fires.
        picker.findViewsWithText(days, "15", View.FIND_VIEWS_WITH_TEXT);
        for (View day : days) {
            if (day.getParent() instanceof GridView) {
                GridView month = (GridView) day.getParent();
                month.performItemClick(day, month.getPositionForView(day), 0);
            }
        }
        // The Material date picker's own confirm button commits the day.
        picker.findViewById(com.google.android.material.R.id.confirm_button).performClick();
        StartTest.idle();
        assertTrue(edit.binding.notesEditText.getText().toString().startsWith("15/"));
        // The reset action empties the PIN field.
        edit.binding.actionButton.performClick();
        assertEquals("", edit.binding.pinView.getText().toString());
        // Five digits raise the PIN-length toast; the six digits entered next are accepted and
        // shown on the details.
        edit.binding.pinView.setText("12345");
        edit.binding.cancelButton.performClick();
        assertEquals(activity.getString(StringIds.pin_length_warning), ShadowToast.getTextOfLatestToast());
        edit.binding.pinView.setText("654321");
        edit.binding.cancelButton.performClick();
        until(() -> top() instanceof StaffDetailsInfoDialogFragment);
        StaffDetailsInfoDialogFragment details = (StaffDetailsInfoDialogFragment) top();
        until(() -> details.binding.shiftHoursTextView.getText().toString().equals("654321")); // the PIN line
        assertTrue(details.binding.emailTextView.getText().toString().startsWith("15/")); // the hire date line
    }

    @Test
    public void searchFindsByNameAndASixthMemberNeedsPremium() throws Exception {
        // Five members are stored, so adding one more is the sixth.
        StaffListFragment list = start("+212600000012", "Amina", "Karim", "Sara", "Nadia", "Youssef");
        ((SearchView) list.getView().findViewById(ResourceIds.search_client)).setQuery("ar", false);
        StartTest.idle();
        assertEquals(String.format(activity.getString(StringIds.staff_count), 2), text(list.getView(), ResourceIds.staff_count_text_view));

        list.getView().findViewById(ResourceIds.add_staff_button).performClick();
        StartTest.idle();
        // The sixth member opens the trial dialog instead of the add sheet.
        assertTrue(top() instanceof TrialDialogFragment);
    }

    @Test
    public void theAttendanceButtonOpensTheAttendanceModeOnboarding() throws Exception {
        StaffListFragment list = start("+212600000018", "Amina", "Karim");
        list.getView().findViewById(ResourceIds.attendance_mode).performClick();
        StartTest.idle();
        // The attendance-mode button puts its onboarding on top of the staff tab.
        assertTrue(top() instanceof AttendanceModeOnBoardingFragment);
    }

    @Test
    public void aMemberIsEditedFromTheDetailsThenDeleted() throws Exception {
        StaffListFragment list = start("+212600000013", "Karim");
        tapRow(list.getView(), ResourceIds.staff_list, 0);
        StaffDetailsInfoDialogFragment details = (StaffDetailsInfoDialogFragment) top();
        assertEquals("Karim", details.binding.includedLayout.titleText.getText().toString());

        details.binding.editButton.performClick();
        StartTest.idle();
        EditStaffDialogFragment edit = (EditStaffDialogFragment) top();
        // addressEditText holds the member's name here, as the details title checked next shows.
        edit.binding.addressEditText.setText("Karim B");
        edit.binding.notesEditText.setText("01/02/2026");
        edit.binding.cancelButton.performClick();
        until(() -> "Karim B".equals(details.binding.includedLayout.titleText.getText().toString()));

        // closeButton asks to delete the member; the latest dialog's positive button confirms, and
        // with no members left the empty state returns.
        details.binding.closeButton.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StartTest.idle();
        assertTrue(top() instanceof StaffListFragment);
        assertEquals(View.VISIBLE, list.getView().findViewById(ResourceIds.empty_state_layout).getVisibility());
    }
}
