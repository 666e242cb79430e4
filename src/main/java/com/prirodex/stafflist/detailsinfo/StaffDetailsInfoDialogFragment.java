/*
 * Shows one employee's details, identified by a UUID read from the fragment arguments. It fetches
 * the details into a fragment-scoped StaffDetailsViewModel, and each emission rebinds the header
 * title, the photo, the rate with its currency and the attachment list. Photos and attachments
 * open in a preview dialog. Edit navigates with the UUID, and delete first asks for confirmation,
 * then observes the delete result to pop back or show a toast.
 */
package com.prirodex.stafflist.detailsinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import app.ui.ConfirmDialogHelper;
import app.ui.ImagePreviewDialog;

import predicate.TaskWithAttachments;
import predicate.Task2;

import app.staff.databinding.StaffDetailsInfoBindingBase;

import staffdetails.InjectableDialogFragment;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import app.storage.LabelFormatter;

import javax.inject.Inject;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.signature.ObjectKey;
import attachments.AttachmentAdapter;
import staffdetails.StaffDetailsViewModel;

import app.messaging.OperationResult;
import app.resources6.DrawableIds;
import app.resources6.StringIds;
import app.resources6.ViewIds;
import app.util3.MoneyFormatter;
import app.dto.SyncedRecord;
import receipt.ReceiptHeader;
import payroll.PayrollDataSource;

public class StaffDetailsInfoDialogFragment extends InjectableDialogFragment {

    /**
     * Valid only between onCreateView and onDestroyView, where it is set to null.
     */
    public StaffDetailsInfoBindingBase binding;
    public StaffDetailsViewModel viewModel;

    @Inject
    public PayrollDataSource payrollDataSource;

    @Inject
    public LabelFormatter photoUrlResolver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragment scope gives each details screen its own view model and fetch.
        viewModel = new ViewModelProvider(this).get(StaffDetailsViewModel.class);
        // requireArguments throws if the fragment was opened without arguments; a missing key
        // yields null for both calls.
        this.viewModel.setEmployeeUuid(requireArguments().getString("staff_list.employee_uuid"));
        this.viewModel.fetchEmployeeDetails(requireArguments().getString("staff_list.employee_uuid"));
    }

    @Override
    public int getTabId() {
        return ViewIds.staffDetailsInfo;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = StaffDetailsInfoBindingBase.createFrom(inflater);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped so the fragment keeps no views after they are destroyed; view-lifecycle
        // observers stop before this point.
        binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewModel.getEmployeeDetails().observe(getViewLifecycleOwner(), this::bindDetails);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
    }

    public final void loadPhoto(final Task2 employee) {
        // A null result means no photo: the placeholder shows, the image container hides and no
        // click listener is set.
        if (photoUrlResolver.formatAmount(employee) == null) {
            binding.includedBinding.profileImageView.setImageDrawable(null);
            binding.includedBinding.emptyProfileImage.setVisibility(View.VISIBLE);
            binding.includedBinding.profileImageContainer.setVisibility(View.GONE);
        } else {
            binding.includedBinding.profileImageContainer.setVisibility(View.VISIBLE);
            binding.includedBinding.emptyProfileImage.setVisibility(View.GONE);
            // Glide center-crops then rounds corners by 8 pixels, with a cross-fade. Keying the
            // cache on computeHash makes a changed hash force a reload instead of a cached image.
            com.bumptech.glide.Glide.with(binding.includedBinding.getRootLayout())
                    .load(photoUrlResolver.formatAmount(employee))
                    .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(8)))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .signature(new ObjectKey(employee.computeHash()))
                    .into(binding.includedBinding.profileImageView);

            // The whole included layout opens the full photo, with the same hash as signature so
            // the preview can reuse the cached image.
            binding.includedBinding.getRootLayout().setOnClickListener(view -> this.onPhotoClicked(employee, view));
        }
    }


    public static void onCloseClicked(StaffDetailsInfoDialogFragment self, View v) {
        self.onNavigateUpClick(v);
    }

    public final void setupToolbar(String employeeName) {
        new ReceiptHeader.HeaderBuilder(binding.includedLayout)
                .setText(employeeName)
                .setBackgroundEnabled(true)
                .setBackgroundRes(DrawableIds.ic_back)
                .setOnClickListener(v -> onCloseClicked(this, v))
                .build();
    }


    public final void onPhotoClicked(final Task2 employee, final View view) {
        openPhotoViewer(photoUrlResolver.formatAmount(employee), new ObjectKey(employee.computeHash()));
    }

    /**
     * Starts the delete only when the confirm dialog's callback runs, and observes its result with
     * the view lifecycle.
     */
    public final void observeDelete() {
        viewModel.deleteEmployee().observe(getViewLifecycleOwner(), this::handleDeleteResult);
    }

    public final void handleDeleteResult(OperationResult result) {
        // Any result other than success, including failure, shows the retry toast and keeps the
        // screen open.
        if (result == OperationResult.OPERATION_SUCCEEDED) {
            navController.popBackStack();
        } else {
            Toast.makeText(requireContext(), StringIds.error_try_again, Toast.LENGTH_SHORT).show();
        }
    }

    public final void onEditClicked(View v) {
        navigateToEdit();
    }

    public final void onDeleteClicked(View v) {
        ConfirmDialogHelper.getInstance().showDialog(requireActivity(), this::observeDelete, getResources().getString(StringIds.staff_edit_staff_confirmation_delete_employee));
    }

    public final void navigateToEdit() {
        Bundle bundle = new Bundle();
        // The edit screen's argument key differs from the one read in onCreate.
        bundle.putString("com.prirodex.ui.shared.constants.employee_uuid", viewModel.getEmployeeUuid());
        navigateWithArgs(ViewIds.action_staffDetailsInfo_to_editStaffDialogFragment, bundle);
    }

    /**
     * Runs on every details emission, so the header, click listeners and adapter are rebuilt each
     * time.
     */
    public final void bindDetails(TaskWithAttachments details) {
        setupToolbar(details.getItem().getTitle());

        // With no active attachments both the section and the list are hidden and no adapter is
        // made; a list emptied by a later emission hides while keeping its old adapter.
        boolean hasPaymentTypes = !details.getActiveAttachments().isEmpty();

        binding.rootLayout.setVisibility(hasPaymentTypes ? View.VISIBLE : View.GONE);
        binding.paymentTypesRecyclerView.setVisibility(hasPaymentTypes ? View.VISIBLE : View.GONE);
        binding.editButton.setOnClickListener(this::onEditClicked);
        binding.closeButton.setOnClickListener(this::onDeleteClicked);

        if (hasPaymentTypes) {
            AttachmentAdapter adapter = new AttachmentAdapter(details.getActiveAttachments(), this::onItemClicked, photoUrlResolver);
            binding.paymentTypesRecyclerView.setAdapter(adapter);
        }
        loadPhoto(details.getItem());
        // The rate goes through MoneyFormatter and is followed by the currency after a single
        // space.
        binding.statusTextView.setText(String.format("%s %s", MoneyFormatter.formatAmount(details.getItem().getRate()), payrollDataSource.getCurrency(requireContext())));
    }

    public final void openPhotoViewer(String photo, ObjectKey signature) {
        ImagePreviewDialog.getInstance().showImage(requireActivity(), photo, signature);
    }

    public final void onItemClicked(SyncedRecord image) {
        // Attachments use formatStatus for the image source and their contentHash as cache
        // signature, in parallel with the employee photo.
        openPhotoViewer(photoUrlResolver.formatStatus(image), new ObjectKey(image.contentHash()));
    }
}
