/*
 * Edits one staff member held in an activity-scoped StaffEditState. onCreate loads the record by
 * the employee_uuid argument, and each emission of the staff LiveData rebinds the profile image,
 * attachment list, date fields and duration field. Date and duration pickers write their choices
 * straight into the shared item. Image picking runs through EasyImage and then a square UCrop
 * crop, and pickerMode decides whether the cropped file becomes the profile image or a new
 * attachment. onSubmit checks the hire date field and a six-character PIN before asking the state
 * to save, and the save result decides whether the screen closes.
 */
package com.prirodex.stafflist.editstaff;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.signature.ObjectKey;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.yalantis.ucrop.UCrop;

import app.ui.ConfirmDialogHelper;

import app.staff.databinding.EditStaffDialogBinding;

import app.dto.SyncedRecord;

import durationpicker.DurationPicker;

import app.image.ImageLoader;

import app.imagepicker.ImagePickerAdapter;

import pl.aprilapps.easyphotopicker.DefaultCallback;
import pl.aprilapps.easyphotopicker.EasyImage;
import pl.aprilapps.easyphotopicker.MediaSource;

import app.messaging.OperationResult;

import app.navigation.BaseNavigationFragment;

import predicate.Task2;
import predicate.TaskWithAttachments;

import receipt.ReceiptHeader;

import app.resources6.DrawableIds;
import app.resources6.StringIds;
import app.resources6.StyleResources;
import app.resources6.ViewIds;

import staff.EditStaffBaseFragment;

import staffedit.StaffEditState;

import app.storage.ImagePickerHelper;
import app.storage.LabelFormatter;

import app.util3.DateFormatter;
import app.util3.DateUtils2;
import app.util3.DurationFormatter;
import app.util3.TimeUtils;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import pl.aprilapps.easyphotopicker.MediaFile;

public class EditStaffDialogFragment extends EditStaffBaseFragment {

    // 1 = profile image, 2 = attachment image
    public int pickerMode;


    /**
     * Tied to the view lifecycle: it is set in onCreateView and nulled in onDestroyView, so
     * callbacks that outlive the view must not use it.
     */
    public EditStaffDialogBinding binding;
    /**
     * Comes from the activity's ViewModelProvider, so the address sub-screen gets this same
     * instance and its edits show up here.
     */
    public StaffEditState viewModel;
    /**
     * Each showDatePicker call replaces this picker, and the show*DatePicker methods attach their
     * listener to whichever picker it holds right after that call.
     */
    public MaterialDatePicker<Long> datePicker;
    public EasyImage imagePicker;
    /**
     * bindStaff rebuilds this on every staff emission, and deleteAttachment and handleCropResult
     * update it in place.
     */
    public ImagePickerAdapter attachmentAdapter;
    @Inject
    public LabelFormatter imageUrlResolver;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // data must be non-null because UCrop reads the output URI out of it.
        if (resultCode == Activity.RESULT_OK && requestCode == UCrop.REQUEST_CROP && data != null) {
            Uri imageUri = UCrop.getOutput(data);
            handleCropResult(imageUri);
        } else if (resultCode == UCrop.RESULT_ERROR && data != null) {
            BaseNavigationFragment.logger.error("createTransactionTag, RESULT_ERROR: {0} ", UCrop.getError(data));
        }

        // Runs for every result, crop results included, with no request-code filtering in this
        // method.
        imagePicker.handleActivityResult(requestCode, resultCode, data, requireActivity(),
                new DefaultCallback() {
                    @Override
                    public void onCanceled(MediaSource source) {
                        // Nothing to do when picking is cancelled
                    }

                    @Override
                    public void onImagePickerError(Throwable error, MediaSource source) {
                        BaseNavigationFragment.logger.error("error while picking image, {0}", error);
                        Toast.makeText(requireContext(), StringIds.import_image_error, Toast.LENGTH_SHORT).show();
                        error.printStackTrace();
                    }

                    // Only mediaFiles[0] is cropped. Because this fragment is passed to start, the
                    // crop result comes back to onActivityResult with UCrop.REQUEST_CROP.
                    @Override
                    public void onMediaFilesPicked(MediaFile[] mediaFiles, MediaSource source) {
                        // Crop the picked image to a square, writing over the picked file
                        UCrop.of(Uri.fromFile(mediaFiles[0].getFile()), Uri.fromFile(mediaFiles[0].getFile()))
                                .withAspectRatio(1, 1)
                                .withOptions(ImageLoader.createCropOptions(requireContext()))
                                .start(requireContext(), EditStaffDialogFragment.this);
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(requireActivity()).get(StaffEditState.class);
        // Loads only on a fresh start or when the shared state has no staff yet. After a
        // configuration change with data present, the existing unsaved edits are kept and not
        // reloaded.
        if (savedInstanceState == null || viewModel.getStaff().getValue() == null) {
            viewModel.initialize();
            viewModel.load(requireArguments().getString("com.prirodex.ui.shared.constants.employee_uuid"));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = EditStaffDialogBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view binding so it cannot be used once the view is gone.
        binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupToolbar();
        // A new picker is made for each view, and onActivityResult relies on this field being set.
        imagePicker = ImageLoader.createPickerOptions(requireContext());
        ImagePickerHelper.INSTANCE.registerCropLauncher(this);
        // With a lifecycle owner set, the layout's expressions bound to the state follow LiveData
        // updates.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setState(viewModel);

        // bindStaff runs on every staff emission, including the one EditAddressDialogFragment
        // triggers after copying in the address.
        viewModel.getStaff().observe(getViewLifecycleOwner(), this::bindStaff);
        viewModel.getSaveResult().observe(getViewLifecycleOwner(), this::onSaveResult);

        binding.imagePickerInclude.pickButton.setOnClickListener(this::onProfileImageClick);
        binding.imagePickerInclude.pickedLayout.setOnClickListener(this::onDeleteProfileImageClick);

        // As wired, saveButton only navigates up, while cancelButton runs onSubmit, which
        // validates and saves.
        binding.saveButton.setOnClickListener(v -> onCloseClicked(this, v));
        binding.cancelButton.setOnClickListener(this::onSubmit);
        binding.actionButton.setOnClickListener(this::onPinClick);

    }

    private void setupToolbar() {
        new ReceiptHeader.HeaderBuilder(binding.headerInclude)
                .setText(getString(StringIds.staff_edit_staff_title))
                .setBackgroundEnabled(true)
                .setBackgroundRes(DrawableIds.ic_back)
                .setOnClickListener(v -> onBackClicked(this, v))
                .build();
    }

    /**
     * Binds each edit field to its action. The picker lambdas capture staff, so each picker opens
     * at the value from the emission that bound it. The method also shows the current duration
     * text.
     */
    public final void bindClickListeners(Task2 staff) {
        binding.nameEditText.setOnClickListener(this::onAddressClick);
        binding.descriptionEditText.setOnClickListener(this::onSalaryClick);
        binding.phoneEditText.setOnClickListener(v -> onBirthDateClick(staff, v));
        binding.notesEditText.setOnClickListener(v -> onHireDateClick(staff, v));
        binding.extraEditText.setOnClickListener(v -> onDurationClick(staff, v));
        binding.extraEditText.setText(DurationFormatter.formatDuration(requireContext(), staff.getDurationMinutes()));
    }


    /**
     * Both dates are stored as strings and only reformatted to dd/MM/yyyy for display, while the
     * pickers still parse the stored form.
     */
    private void bindStaff(TaskWithAttachments taskWithAttachments) {
       bindStaffImage(taskWithAttachments.getItem());
        bindClickListeners(taskWithAttachments.getItem());
        String birthDate = taskWithAttachments.getItem().getPrefix();
        birthDate = DateFormatter.reformatDateString(birthDate, "dd/MM/yyyy");
        String hireDate = taskWithAttachments.getItem().getCategory();
        hireDate = DateFormatter.reformatDateString(hireDate, "dd/MM/yyyy");
        // A new adapter is made per emission, and its pick and delete callbacks lead to
        // pickAttachmentImage and confirmDeleteAttachment.
        attachmentAdapter = new ImagePickerAdapter(taskWithAttachments.getActiveAttachments(),
                this::pickAttachmentImage,
                this::confirmDeleteAttachment, imageUrlResolver);
        binding.recyclerInclude.recyclerView.setAdapter(attachmentAdapter);

        binding.phoneEditText.setText(birthDate);
        binding.notesEditText.setText(hireDate);
    }

    private void bindStaffImage(Task2 staff) {
        // The record hash serves as the Glide signature, so a changed hash makes Glide load the
        // image again instead of reusing the cached one for the same source.
        ObjectKey contentKey = new ObjectKey(staff.computeHash());
        ImageLoader.bindString(imageUrlResolver.formatAmount(staff), contentKey, binding.imagePickerInclude);
    }


    /**
     * Validates before saving. The hire date field (notesEditText) must not be empty, and the PIN
     * must be exactly six characters: "12345" or "1234567" both get the length warning. The
     * outcome arrives later through onSaveResult.
     */
    public final void onSubmit(final View view) {
        if (StringUtils.isEmpty(binding.notesEditText.getText())) {
            binding.notesEditText.setError(getString(StringIds.field_required));
            return;
        }
        String pin = String.valueOf(binding.pinView.getText());
        if (StringUtils.isBlank(pin) || pin.length() != 6) {
            Toast.makeText(requireContext(), StringIds.pin_length_warning, Toast.LENGTH_SHORT).show();
            return;
        }
        viewModel.save();
    }

    private void onPinClick(final View view) {
        focusPinField();
    }

    public final void onSalaryClick(final View view) {
        navigate(ViewIds.action_editStaffDialogFragment_to_editSalaryDialogFragment);
    }

    public final void onAddressClick(final View view) {
        navigate(ViewIds.action_editStaffDialogFragment_to_editAddressDialogFragment);
    }

    public final void onBirthDateClick(final Task2 staff, View view) {
        showBirthDatePicker(staff.getPrefix());
    }

    public final void onHireDateClick(final Task2 staff, View view) {
        showHireDatePicker(staff.getCategory());
    }

    public final void onDurationClick(final Task2 staff, View view) {
        showDurationPicker(staff.getDurationMinutes());
    }

    /**
     * A null result means nothing has happened yet. Both branches show result.second as a string
     * resource toast. Only success closes the screen, so after a failure the user's edits stay in
     * place.
     */
    public final void onSaveResult(final Pair<OperationResult, Integer> result) {
        if (result == null) {
            return;
        }
        if (result.first == OperationResult.OPERATION_SUCCEEDED) {
            Toast.makeText(requireContext(), result.second, Toast.LENGTH_SHORT).show();
            navigateUp();
        } else {
            Toast.makeText(requireContext(), result.second, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Used by setupToolbar's back click; like onCloseClicked it only navigates up.
     */
    public static void onBackClicked(EditStaffDialogFragment fragment, View view) {
        fragment.onNavigateUpClick(view);
    }

    public static void onCloseClicked(EditStaffDialogFragment fragment, View view) {
        fragment.onNavigateUpClick(view);
    }

    private void onProfileImageClick(View view) {
        pickProfileImage();
    }

    private void onDeleteProfileImageClick(View view) {
        confirmDeleteProfileImage();
    }


    /**
     * The item argument is not used. Mode 2 makes handleCropResult append a new attachment rather
     * than replace this one.
     */
    public final void pickAttachmentImage(SyncedRecord item) {
        pickerMode = 2;
        ImageLoader.pickImage(this, imagePicker);
    }

    /**
     * Target of the attachment confirmation dialog; it only forwards to deleteAttachment.
     */
    public final void deleteAttachmentAndRefresh(SyncedRecord attachment) throws Exception {
        deleteAttachment(attachment);
    }

    public final void pickProfileImage() {
        pickerMode = 1;
        ImageLoader.pickImage(this, imagePicker);
    }

    public final void deleteAttachment(SyncedRecord item) {
        BaseNavigationFragment.logger.info("delete picked image");
        // The adapter index is looked up before removeAttachment runs, while the item is still in
        // the active list.
        attachmentAdapter.removeImageAt(viewModel.getStaff().getValue().getActiveAttachments().indexOf(item));
        viewModel.removeAttachment(item);
    }

    public final void confirmDeleteAttachment(SyncedRecord item) {
        // Deletion runs only after the user confirms in the dialog.
        ConfirmDialogHelper.getInstance().showDialog(requireActivity(), () -> deleteAttachmentAndRefresh(item),
                getResources().getString(StringIds.staff_edit_staff_confirmation_delete_attachment_image));
    }

    /**
     * Clears the preview and nulls code, where handleCropResult stores the cropped profile path,
     * and suffix on the shared item. Nothing is saved until onSubmit.
     */
    public final void deleteProfileImage() {
        BaseNavigationFragment.logger.info("delete picked image");
        clearProfileImage();
        viewModel.getStaff().getValue().getItem().setCode(null);
        viewModel.getStaff().getValue().getItem().setSuffix(null);
    }

    public final void clearProfileImage() {
        ImageLoader.bindUri(null, binding.imagePickerInclude);
    }


    public final void confirmDeleteProfileImage() {
        ConfirmDialogHelper.getInstance().showDialog(requireContext(), this::deleteProfileImage,
                getResources().getString(StringIds.staff_edit_staff_confirmation_delete_profile_image));
    }

    public final void handleCropResult(Uri imageUri) {
        // pickerMode is set by pickProfileImage or pickAttachmentImage before picking. Any other
        // value drops the crop result.
        if (pickerMode == 1) { // Profile image picker result
            viewModel.getStaff().getValue().getItem().setCode(imageUri.getPath());
            showProfileImage(imageUri);
        } else if (pickerMode == 2) { // Attachment image picker result
            // The new record carries the cropped file path and the same employee_uuid argument
            // that onCreate used to load the staff.
            viewModel.addAttachment(new SyncedRecord(imageUri.getPath(), requireArguments().getString("com.prirodex.ui.shared.constants.employee_uuid")));
            // The adapter gets the whole refreshed list together with the state's selected
            // position.
            attachmentAdapter.setImages(viewModel.getStaff().getValue().getActiveAttachments(), viewModel.getSelectedPosition());
        }
    }

    public final void showProfileImage(Uri imageUri) {
        ImageLoader.bindUri(imageUri, binding.imagePickerInclude);
    }


    public final void onBirthDateSelected(Long selection) {
        // The picker hands the day's midnight in UTC, so it is read in UTC.
        LocalDate day = Instant.ofEpochMilli(selection).atZone(ZoneOffset.UTC).toLocalDate();
        // For a selection of 0 ms, the day is 1970-01-01: it is shown as 01/01/1970 and stored as
        // that day's start through DateUtils2.formatDefault.
        binding.phoneEditText.setText(DateFormatter.formatLocalDate(day, "dd/MM/yyyy"));
        viewModel.getStaff().getValue().getItem().setPrefix(DateUtils2.formatDefault(day.atStartOfDay()));
    }

    public final void onHireDateSelected(Long selection) {
        // Read in UTC like the birth date, so the chosen day does not shift back by one in time
        // zones behind UTC.
        LocalDate day = Instant.ofEpochMilli(selection).atZone(ZoneOffset.UTC).toLocalDate();
        binding.notesEditText.setText(DateFormatter.formatLocalDate(day, "dd/MM/yyyy"));
        viewModel.getStaff().getValue().getItem().setCategory(DateUtils2.formatDefault(day.atStartOfDay()));
    }

    public final void onDurationSelected(Integer selection) {
        // The duration is stored in minutes, and the field text is rebuilt from the hours and
        // minutes that TimeUtils splits off.
        viewModel.getStaff().getValue().getItem().setDurationMinutes(selection);


        binding.extraEditText.setText(DurationFormatter.formatHoursMinutes(requireContext(), TimeUtils.getHours(selection), TimeUtils.getMinutes(selection)));
    }

    public final void showBirthDatePicker(String startDate) {
        // This is the stored date pattern, for example "1990-05-14 00:00:00.000". showDatePicker
        // builds a fresh picker, so the listener must be added after that call.
        String pattern = "yyyy-MM-dd HH:mm:ss.SSS";
        showDatePicker(startDate, pattern);
        datePicker.addOnPositiveButtonClickListener(this::onBirthDateSelected);
    }

    public final void showHireDatePicker(String startDate) {
        // Same pattern and same order as the birth date picker: show first, then attach the
        // listener to the new picker.
        String pattern = "yyyy-MM-dd HH:mm:ss.SSS";
        showDatePicker(startDate, pattern);
        datePicker.addOnPositiveButtonClickListener(this::onHireDateSelected);
    }

    public final void showDurationPicker(Integer duration) {
        // Opens at the current duration and hands the chosen value to onDurationSelected.
        new DurationPicker(duration)
                .show(getParentFragmentManager(), this::onDurationSelected);
    }


    public final void focusPinField() {
        // The field is cleared first, so each tap starts a new entry, and the six-dash hint
        // matches the six characters onSubmit requires.
        binding.pinView.setText("");
        binding.pinView.setHint("------");
        binding.pinView.requestFocus();
        binding.pinView.setCursorVisible(false);
        final InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        // requestFocus alone does not show the keyboard, so it is asked for explicitly.
        imm.showSoftInput(binding.pinView, InputMethodManager.SHOW_IMPLICIT);
    }

    public final void showDatePicker(String datee, String pattern) {
        // Stays null when the stored string does not parse, so the picker opens with no
        // preselected day.
        Long date = null;
        if (DateUtils2.parseDate(datee, pattern) != null) {
            date = DateUtils2.parseDate(datee, pattern).getTime();
        }
        datePicker = MaterialDatePicker.Builder.datePicker()
                .setSelection(date)
                .setTitleText(StringIds.Select_date)
                .setTheme(StyleResources.Widget_AppTheme_MaterialDatePicker)
                .build();

        datePicker.show(getParentFragmentManager(), "MATERIAL_UI_TAG");
    }


    @Override
    public int getTabId() {
        // Identifies this screen as the editStaffDialogFragment destination.
        return ViewIds.editStaffDialogFragment;
    }

}
