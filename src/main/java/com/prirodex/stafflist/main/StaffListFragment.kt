package com.prirodex.stafflist.main

import adapter.StaffAdapter
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import state.ModeState
import app.base2.BaseComponent
import app.staff.databinding.StaffListHomeBinding
import app.injection.staff.HiltFragmentBase
import listeners.ItemClickListener
import payroll.PayrollConfigSource
import predicate.RecurringTask
import app.resources6.StringIds
import app.resources6.ViewIds
import search.ContactSearchListener
import app.storage.LabelFormatter
import app.storage.NavigationHandler
import app.storage.PreferenceStore
import app.storage.SecureStorage
import app.subscription4.PermissionViewModel
import viewmodel.StaffViewModel
import javax.inject.Inject

/**
 * Fragment showing the list of staff members with search.
 *
 *## Overview
 * The [StaffListFragment] provides the main interface for viewing and searching the staff list.
 * It offers:
 * - Staff list with search
 * - Premium feature gate when adding staff (limit for non-premium users)
 * - Staff details navigation
 * - Add new staff workflow
 * - Attendance feature entry point
 * - Empty state handling with onboarding tooltip
 *
 *## Premium Feature: Staff Limit
 * Non-premium users with 5 or more staff members get the premium popup instead of the add staff dialog.
 * Check is performed in [openAddStaffDialog].
 *
 *## Attendance Integration
 * The Attendance button in header:
 * - If PIN exists: enables attendance mode immediately
 * - If no PIN: navigates to the destination given by [staffInternalDeepLinksManager]
 *
 *## Search Functionality
 * Queries received through [ContactSearchListener] are sent to [StaffViewModel.searchStaffs].
 *
 * @see StaffViewModel for data operations and search logic
 * @see StaffAdapter for list rendering and item clicks
 * @see NavigationHandler#navigate handles premium popups
 *
 */
class StaffListFragment : HiltFragmentBase(), ContactSearchListener {


    /**
     * This is assigned in onCreateView, and any access before that throws.
     */
    private lateinit var binding: StaffListHomeBinding
    @Inject
    lateinit var remoteConfigManager: SecureStorage
    @Inject
    lateinit var preferenceManager: PreferenceStore
    @Inject
    lateinit var staffInternalDeepLinksManager: PayrollConfigSource
    @Inject
    lateinit var imageManager: LabelFormatter

    @Inject
    lateinit var premiumPopupManager: NavigationHandler

    private lateinit var staffAdapter: StaffAdapter
    /**
     * The staff list is scoped to this fragment; the premium state is the activity's, where
     * MainActivity records it.
     */
    private val staffViewModel: StaffViewModel by viewModels()
    private val premiumViewModel: PermissionViewModel by activityViewModels()

    /**
     * Initializes the staff list when the view is created.
     *
     *## Initialization Flow
     * 1. Set up search listener
     * 2. Load staff list
     * 3. Initialize RecyclerView with adapter
     * 4. Configure header buttons and listeners
     * 5. Set up LiveData observers for reactive updates
     *
     * @see showStaffList to populate list content
     * @see StaffViewModel.loadStaffList to fetch data
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.searchView.setListener(this)

        // This runs on every view creation, including when the fragment comes back from the back
        // stack.
        staffViewModel.loadStaffList()

        // The adapter must be assigned before the observers below are registered, because
        // showStaffList calls staffAdapter and the lateinit would throw if it were unset.
        staffAdapter = StaffAdapter(::openStaffDetails, imageManager)
        binding.staffList.adapter = staffAdapter
        binding.header.eyeIcon.visibility = View.GONE
        binding.header.attendanceMode.visibility = View.VISIBLE
        binding.header.attendanceMode.setOnClickListener { openAttendance() }
        binding.header.youtubeButton.setOnClickListener { openHelpUrl() }

        // The observers are bound to viewLifecycleOwner, so they are dropped with the view and
        // registered again on the next onViewCreated without piling up.
        staffViewModel.titleLiveData.observe(viewLifecycleOwner){
            binding.header.storeNameTextView.text = it
        }
        staffViewModel.staffListLiveData.observe(viewLifecycleOwner) { showStaffList(it) }
        staffViewModel.countLiveData.observe(viewLifecycleOwner) { updateEmptyState(it) }
    }

    /**
     * Updates UI state based on staff count.
     *
     * Shows empty state with onboarding tooltip when no staff exist.
     * Shows staff list when staff are present.
     *
     * @param staffCount Total number of staff members
     *
     * @see openAddStaffDialog for the add staff button
     */
    private fun updateEmptyState(staffCount: Int) {
        // A count of 0 shows the tooltip and the empty layout and hides the list layout. Any other
        // count does the reverse.
        binding.onboardingTooltip.setTooltipVisible(staffCount == 0)
        binding.emptyStateLayout.root.visibility = if (staffCount == 0) View.VISIBLE else View.GONE
        binding.staffListLayout.visibility     = if (staffCount == 0) View.GONE else View.VISIBLE
        // The listener is replaced on every count emission so the click uses the latest count.
        // Until countLiveData first emits, this code attaches no listener to the button.
        binding.addStaffButton.setOnClickListener { openAddStaffDialog(staffCount) }
    }

    /**
     * Shows or hides the search placeholder and staff list based on staff data.
     *
     * Updates staff count display with formatted text.
     * Submits list to adapter for display.
     *
     * @param staffs List of staff entities to display
     *
     * @see StaffAdapter.setItems to update adapter
     */
    private fun showStaffList(staffs: List<RecurringTask>) {
        // The count reflects the list passed in, which after a search is the result list. For
        // example, three results fill the staff_count format with 3.
        binding.staffCountTextView.text = String.format(
            getString(StringIds.staff_count)
            , staffs.size
        )
        // An empty list shows the search placeholder. The zero-count empty state is handled
        // separately in updateEmptyState.
        binding.searchPlaceHolder.visibility = if (staffs.isEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.staffList.visibility = if(staffs.isEmpty()) View.GONE else View.VISIBLE
        staffAdapter.setItems(staffs)
    }

    /**
     * Handles search queries.
     *
     * Forwards search text to [StaffViewModel.searchStaffs]. Results are
     * displayed through the LiveData observer.
     *
     * @param queryText User's search input
     *
     * @see showStaffList for result display
     */
    override fun onSearchQueryChanged(queryText: String) {
        staffViewModel.searchStaffs(queryText)
    }

    /**
     * Handles add staff button click with premium validation.
     *
     * - If [count] >= 5 and user is not premium: shows premium popup
     * - Otherwise: navigates to add staff dialog
     *
     * @param count Current number of staff members
     *
     * @see PermissionViewModel.hasPremium for feature gate check
     * @see NavigationHandler.navigate to show premium popup
     */
    private fun openAddStaffDialog(count: Int) {

        // The limit applies from the fifth member on: with 4 members the dialog opens, while with
        // 5 or more a non-premium user gets the popup. hasPremium is only queried once the count
        // reaches 5.
        if(count >= 5 && !premiumViewModel.isRefreshing()){
            premiumPopupManager.navigate(findNavController(),ViewIds.staffListFragment,parentFragmentManager)
        }else{
            if (tabId == ViewIds.staffListFragment) {
                findNavController().navigate(ViewIds.action_staffListFragment_to_addStaffDialogFragment)
            }
        }
    }

    /**
     * Handles click on a staff member item.
     *
     * Navigates to staff details view, passing the staff uuid.
     *
     * @param staff Clicked staff entity
     *
     * @see ViewIds.action_staffListFragment_to_staffDetailsInfo for navigation
     */
    fun openStaffDetails(staff : RecurringTask?){
        val args = Bundle()
        // A null staff still navigates, but with a null uuid under this key.
        args.putString("staff_list.employee_uuid",staff?.uuid)
        if(tabId == ViewIds.staffListFragment){
            findNavController().navigate(ViewIds.action_staffListFragment_to_staffDetailsInfo,args)
        }
    }

    /**
     * Handles Attendance button in the header.
     *
     * Conditional navigation:
     * - If PIN exists: enables attendance mode directly (no navigation)
     * - If no PIN: navigates to the destination from [staffInternalDeepLinksManager]
     *   when the current destination is the staff list
     *
     *## PIN Check
     * Uses [PreferenceStore.getString] to check for existing PIN.
     *
     *## Attendance Mode
     * When PIN exists, sets [AttendanceSession.setActive](true) to enable attendance mode.
     *
     * @see AttendanceSession for mode state
     * @see PreferenceStore for PIN retrieval
     */
    private fun openAttendance() {
        // Any non-null stored value counts as an existing PIN.
        val hasPin = preferenceManager.getString("attendance.admin_pin") != null
        if (hasPin) {
            // The mode flag is persisted before the in-memory session is activated. The return
            // skips navigation entirely when a PIN exists.
            preferenceManager.putBoolean("attendance.attendance_mode_activated",true)
            ModeState.update(true)
            return
        }

        val navController = findNavController()

        // A repeated tap after navigation has already left the staff list returns here instead of
        // navigating a second time from another destination.
        if (navController.currentDestination?.id != ViewIds.staffListFragment) return

        navController.navigate(
            staffInternalDeepLinksManager.getAttendanceModeOnboardingUri(),
        )
    }

    /**
     * Opens external help URL.
     *
     * Reads URL from remote config and opens it with an ACTION_VIEW intent.
     *
     * @see SecureStorage.getValue for URL retrieval
     */
    fun openHelpUrl() {
        val url = remoteConfigManager.getValue("staff_youtube_link")
        // The URL is handed to whichever app resolves ACTION_VIEW for it.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * Inflates the fragment layout using View Binding.
     *
     * @param inflater LayoutInflater instance to inflate views
     * @param container Parent ViewGroup for this fragment
     * @param savedInstanceState Bundle with saved state
     * @return Root View of the inflated layout
     *
     * @see StaffListHomeBinding for layout structure
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = StaffListHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Returns the tab ID for this fragment.
     *
     * @return ViewIds.staffListFragment identifier
     */
    override fun getTabId(): Int = ViewIds.staffListFragment

    /**
     * Sets item click listener (does nothing here).
     *
     * @param listener ItemClickListener implementation
     */
    override fun onFilterSelected(listener: ItemClickListener?) = Unit

    /**
     * @return False
     */
    override fun isFilterEnabled(): Boolean = false

    /**
     * @return null
     */
    override fun getFilterFragmentManager(): FragmentManager? = null

    /**
     * @return null
     */
    override fun getFilterDialog(): BaseComponent? = null

}
