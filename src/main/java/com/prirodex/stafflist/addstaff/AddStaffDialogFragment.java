/*
 * Screen for adding a staff member, either by typing one in or by picking from the device
 * contacts. With contact permission, contacts from ContactsViewModel fill a sectioned list. Tasks
 * from the same view model mark each contact whose phone number matches one of them, and copy that
 * entry's uuid. Picking a marked contact opens employee details; picking any other copies its name
 * and number into the activity-scoped employee and opens the add form. Search queries re-filter
 * the list.
 */
package com.prirodex.stafflist.addstaff;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import app.base2.BaseComponent;
import app.contacts.ContactsViewModel;
import app.contacts.EmployeeViewModel;
import app.contacts2.ContactsAdapter;
import app.resources6.DrawableIds;
import app.resources6.StringIds;
import app.resources6.ViewIds;
import app.selection.SelectableItem;
import app.staff.databinding.AddStaffDialogBinding;

import search.ContactSearchListener;

import java.util.Optional;

import listeners.ItemClickListener;

import receipt.ReceiptHeader;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import predicate.Task2;

import ui.dialog.ContactPermissionHelper;

import common.BaseFragment;

public class AddStaffDialogFragment extends BaseFragment implements ContactSearchListener {

    public AddStaffDialogBinding binding;

    /**
     * Activity-scoped, so it outlives this fragment; it is reset on every onViewCreated.
     */
    public EmployeeViewModel staffViewModel;

    public ContactsAdapter staffAdapter;

    /**
     * Fragment-scoped, created in onViewCreated.
     */
    public ContactsViewModel contactsViewModel;

    @Inject
    public ContactPermissionHelper contactPermissionHelper;

    /**
     * Delegates to getLauncherResId; used as the method reference in onCreate.
     */
    public static String readLauncherResId(Bundle bundle) {
        return getLauncherResId(bundle);
    }

    /**
     * Null when the key is absent; the value is a string holding a number.
     */
    public static String getLauncherResId(Bundle bundle) {
        return bundle.getString("com.prirodex.add_staff_module_launcher_res_id");
    }

    public static void onHeaderBackClick(AddStaffDialogFragment fragment, View view) {
        fragment.onNavigateUpClick(view);
    }

    @Override
    public int getTabId() {
        return ViewIds.addStaffDialogFragment;
    }

    /**
     * This screen has no filter: no filter manager or dialog, selection is ignored, and filtering
     * is disabled.
     */
    @Override
    public FragmentManager getFilterFragmentManager() {
        return null;
    }

    @Override
    public BaseComponent getFilterDialog() {
        return null;
    }

    @Override
    public void onFilterSelected(ItemClickListener itemClickListener) {
        // Do nothing
    }

    @Override
    public boolean isFilterEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        staffViewModel = new ViewModelProvider(requireActivity()).get(EmployeeViewModel.class);

        // Missing arguments or a missing key fall back to staffListFragment. A value such as "12"
        // becomes 12, while a non-numeric string makes Integer.valueOf throw
        // NumberFormatException.
        int launcherResId =
                Optional
                        .ofNullable(getArguments()).map(AddStaffDialogFragment::readLauncherResId)
                        .map(Integer::valueOf)
                        .orElse(ViewIds.staffListFragment);

        staffViewModel.setLauncherResId(launcherResId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = AddStaffDialogBinding.inflate(inflater, container, false);

        return binding.getRootLayout();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.searchView.setListener(this);

        contactsViewModel = new ViewModelProvider(this).get(ContactsViewModel.class);

        // Runs each time the view is created, not only on the first create.
        staffViewModel.reset();

        setupToolbar();

        binding.importContactsButton.setOnClickListener(this::onAddContactClick);
        binding.addContactButton.setOnClickListener(this::onAddStaffClick);

        // Without permission, the import button and empty state show. The list appears only after
        // permission is granted, here or in onRequestPermissionsResult.
        if (contactPermissionHelper.hasPermission(requireContext())) {
            setLoadingState(true);

            observeContacts();
        } else {
            setLoadingState(false);
        }
    }

    /**
     * Runs on each tasks emission; staffAdapter is set in showContacts before this observer is
     * registered.
     */
    public final void matchContacts(final List<Task2> matchedContacts) {

        // Entries that are not SelectableItem are skipped, and a pair is compared only when both
        // numbers are non-empty.
        if (null != staffAdapter.getItems()) {
            for (Object contact : staffAdapter.getItems()) {
                if (contact instanceof SelectableItem) {
                    SelectableItem selectableItem = (SelectableItem) contact;

                    for (Task2 match : matchedContacts) {
                        if (StringUtils.isNotEmpty(match.getDescription()) &&
                                StringUtils.isNotEmpty(selectableItem.getItem().getDescription())) {

                            // Phone numbers are compared without dashes, dots and whitespace
                            String matchPhoneNumber = match.getDescription().replaceAll("[-.\\s]", "");

                            String contactPhoneNumber = selectableItem.getItem().getDescription().replaceAll("[-.\\s]", "");

                            // For example, "555-12 34" and "555.1234" both become "5551234" and
                            // match; the contact is then selected and takes the matched entry's
                            // uuid.
                            if (StringUtils.equals(matchPhoneNumber, contactPhoneNumber)) {
                                selectableItem.setSelected(true);
                                selectableItem.getItem().setUuid(match.getUuid());
                            }
                        }
                    }
                }
            }
        }
        // The refresh runs even when nothing matched or the adapter has no items.
        staffAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Cleared so the fragment does not hold the destroyed view; any method that uses binding
        // must not run after this.
        binding = null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.d("TAG-permissions", "onRequestPermissionsResult: " + requestCode + " " + Arrays.toString(grantResults));

        // Only request code 2 is handled, and the first grant result decides the outcome.
        if (requestCode == 2) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                setLoadingState(true);
                observeContacts();
            } else {
                Toast.makeText(requireActivity(), StringIds.contact_permission_denied, Toast.LENGTH_LONG).show();
            }
        }
    }

    private void setupToolbar() {
        AddStaffDialogFragment fragment = this;
        new ReceiptHeader.HeaderBuilder(binding.headerBinding)
                .setText(getString(StringIds.staff_add_staff_title))
                .setBackgroundEnabled(true)
                .setBackgroundRes(DrawableIds.ic_back)
                .setOnClickListener(view -> onHeaderBackClick(fragment, view))
                .build();
    }

    public final void setLoadingState(boolean loading) {
        // True shows the contact list area and hides the import button and empty text; false does
        // the reverse.
        binding.importContactsButton.setVisibility(loading ? View.GONE : View.VISIBLE);

        binding.emptyStateText.setVisibility(loading ? View.GONE : View.VISIBLE);

        binding.contactListTitle.setVisibility(loading ? View.VISIBLE : View.GONE);
        binding.searchView.setVisibility(loading ? View.VISIBLE : View.GONE);
        binding.contactRecyclerView.setVisibility(loading ? View.VISIBLE : View.GONE);

    }

    private void onAddContactClick(View view) {
        contactPermissionHelper.requestPermission(this);
    }

    private void onAddStaffClick(View view) {
        navigate(ViewIds.action_addStaffDialogFragment_to_addStaffForm);
    }

    public final void showContacts(List contacts) {
        // A new adapter replaces the old one on every emission of the contacts stream.
        staffAdapter = new ContactsAdapter(this::onContactSelected);

        binding.contactRecyclerView.setAdapter(staffAdapter);

        staffAdapter.setItems(contactsViewModel.withSectionHeaders(contacts));

        // Matched once the list exists, whichever of the two sources answers first.
        contactsViewModel.getTasks().observe(
                getViewLifecycleOwner(),
                this::matchContacts
        );
    }

    public final void onContactSelected(SelectableItem contactSelectableItem) {
        // matchContacts sets the selection and the uuid together, so a selected item carries the
        // matched entry's uuid.
        if (contactSelectableItem.isSelected()) {
            Bundle bundle = new Bundle();

            bundle.putString("staff_list.employee_uuid", contactSelectableItem.getItem().getUuid());

            navigateWithArgs(ViewIds.action_addStaffDialogFragment_to_staffDetailsInfo, bundle);
        } else {
            // getEmployee must already hold a value here, or this throws NullPointerException.
            staffViewModel.getEmployee().getValue().setTitle(contactSelectableItem.getItem().getTitle());

            staffViewModel.getEmployee().getValue().setDescription(contactSelectableItem.getItem().getDescription());

            staffViewModel.getEmployee().getValue().setCompleted(true);

            navigate(ViewIds.action_addStaffDialogFragment_to_addStaffForm);
        }
    }

    /**
     * Filtering starts from the full list the stream emits, not from the items now shown. When
     * nothing matches, the adapter keeps its old items.
     */
    public final void filterAndShowContacts(final List<SelectableItem> contacts, final String query) {
        List<SelectableItem> filteredData = contactsViewModel.filterContacts(contacts, query);

        if (filteredData.isEmpty()) {
            binding.noContactsText.setVisibility(View.VISIBLE);
            binding.contactRecyclerView.setVisibility(View.GONE);
        } else {
            binding.noContactsText.setVisibility(View.GONE);
            binding.contactRecyclerView.setVisibility(View.VISIBLE);
            staffAdapter.setItems(contactsViewModel.withSectionHeaders(filteredData));
        }
    }

    public final void observeContacts() {
        contactsViewModel.observeContacts().observe(getViewLifecycleOwner(), this::showContacts);
    }

    @Override
    public void onSearchQueryChanged(final String textQuery) {
        // Without permission, queries are ignored.
        if (contactPermissionHelper.hasPermission(requireContext())) {
            // Each query change adds another observer on the contacts stream, and each observer
            // filters with its own query.
            contactsViewModel.observeContacts().observe(
                    getViewLifecycleOwner(),
                    contacts -> onContactsFiltered(textQuery, contacts)
            );
        }
    }

    public final void onContactsFiltered(final String query, final List contacts) {
        filterAndShowContacts(contacts, query);
    }
}
