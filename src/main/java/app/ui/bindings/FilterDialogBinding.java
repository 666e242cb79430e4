/*
 * Holds typed references to the filter dialog layout's views: an apply button, nine chips, a chip
 * group, dateActifFilter and dateInactifFilter, a header, two guidelines and a text view. inflate
 * builds LayoutIds.fragment_filter_dialog and hands it to bind, which finds every child by id
 * under a ConstraintLayout root. If any lookup returns null, bind throws a NullPointerException
 * naming that id. A layout edit that removes or renames a listed view therefore fails at bind
 * time, not later on first use.
 */
package app.ui.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.resources9.LayoutIds;
import app.resources9.ViewIds;

import androidx.viewbinding.ViewBindings;

import com.prirodex.design.system.library.PrirodexActifBothFilterTime;
import com.prirodex.design.system.library.PrirodexButton;
import com.prirodex.design.system.library.PrirodexChip;
import com.prirodex.design.system.library.PrirodexInactifFilterTime;
import com.prirodex.design.system.library.customHeader.CustomHeader;

public final class FilterDialogBinding {
  /**
   * The layout's top-level view, typed by the ConstraintLayout cast in bind; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Filled from the id applyFilterButton, whose name differs from this field's name.
   */
  @NonNull
  public final PrirodexButton applyButton;

  /**
   * Each of the nine chip fields is filled from the chip_filter_* id with the matching name in
   * bind.
   */
  @NonNull
  public final PrirodexChip chipFilterAll;

  @NonNull
  public final PrirodexChip chipFilterLastMonth;

  @NonNull
  public final PrirodexChip chipFilterLastWeek;

  @NonNull
  public final PrirodexChip chipFilterLastYear;

  @NonNull
  public final PrirodexChip chipFilterThisMonth;

  @NonNull
  public final PrirodexChip chipFilterThisWeek;

  @NonNull
  public final PrirodexChip chipFilterThisYear;

  @NonNull
  public final PrirodexChip chipFilterToday;

  @NonNull
  public final PrirodexChip chipFilterYesterday;

  @NonNull
  public final ConstraintLayout chipGroup;

  @NonNull
  public final PrirodexActifBothFilterTime dateActifFilter;

  @NonNull
  public final PrirodexInactifFilterTime dateInactifFilter;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final CustomHeader headerLayout;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final AppCompatTextView textView6;

  /**
   * Stores the views without checking them; only bind enforces that each one is present.
   */
  public FilterDialogBinding(@NonNull ConstraintLayout rootView, @NonNull PrirodexButton applyButton,
      @NonNull PrirodexChip chipFilterAll, @NonNull PrirodexChip chipFilterLastMonth,
      @NonNull PrirodexChip chipFilterLastWeek, @NonNull PrirodexChip chipFilterLastYear,
      @NonNull PrirodexChip chipFilterThisMonth, @NonNull PrirodexChip chipFilterThisWeek,
      @NonNull PrirodexChip chipFilterThisYear, @NonNull PrirodexChip chipFilterToday,
      @NonNull PrirodexChip chipFilterYesterday, @NonNull ConstraintLayout chipGroup,
      @NonNull PrirodexActifBothFilterTime dateActifFilter,
      @NonNull PrirodexInactifFilterTime dateInactifFilter, @NonNull Guideline endGuideline,
      @NonNull CustomHeader headerLayout, @NonNull Guideline startGuideline,
      @NonNull AppCompatTextView textView6) {
    this.root = rootView;
    this.applyButton = applyButton;
    this.chipFilterAll = chipFilterAll;
    this.chipFilterLastMonth = chipFilterLastMonth;
    this.chipFilterLastWeek = chipFilterLastWeek;
    this.chipFilterLastYear = chipFilterLastYear;
    this.chipFilterThisMonth = chipFilterThisMonth;
    this.chipFilterThisWeek = chipFilterThisWeek;
    this.chipFilterThisYear = chipFilterThisYear;
    this.chipFilterToday = chipFilterToday;
    this.chipFilterYesterday = chipFilterYesterday;
    this.chipGroup = chipGroup;
    this.dateActifFilter = dateActifFilter;
    this.dateInactifFilter = dateInactifFilter;
    this.endGuideline = endGuideline;
    this.headerLayout = headerLayout;
    this.startGuideline = startGuideline;
    this.textView6 = textView6;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the XML root's layout_* attributes produce no LayoutParams until the view is
   * added to a container.
   */
  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but never attaches, so the inflater uses parent only to build the root's
    // LayoutParams and returns the inflated root, not parent.
    View root = inflater.inflate(LayoutIds.fragment_filter_dialog, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view still throws even though root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FilterDialogBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the throw below can name whichever view was missing.
    int id;
    // Lookups run in a fixed order and the first null breaks out, so only the first missing id is
    // reported even when several are absent.
    missingId: {
      id = ViewIds.applyFilterButton;
      // Each cast assumes the layout declares this id with this view type; a mismatch throws
      // ClassCastException instead of the missing-view error.
      PrirodexButton applyButton = (PrirodexButton) ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = ViewIds.chip_filter_all;
      PrirodexChip chipFilterAll = (PrirodexChip) ViewBindings.findChildViewById(rootView, id);
      if (chipFilterAll == null) {
        break missingId;
      }

      id = ViewIds.chip_filter_last_month;
      PrirodexChip chipFilterLastMonth = (PrirodexChip) ViewBindings.findChildViewById(rootView, id);
      if (chipFilterLastMonth == null) {
        break missingId;
      }

      id = ViewIds.chip_filter_last_week;
      PrirodexChip chipFilterLastWeek = (PrirodexChip) ViewBindings.findChildViewById(rootView, id);
      if (chipFilterLastWeek == null) {
        break missingId;
      }

      id = ViewIds.chip_filter_last_year;
      PrirodexChip chipFilterLastYear = (PrirodexChip) ViewBindings.findChildViewById(rootView, id);
      if (chipFilterLastYear == null) {
        break missingId;
      }

      id = ViewIds.chip_filter_this_month;
      PrirodexChip chipFilterThisMonth = (PrirodexChip) ViewBindings.findChildViewById(rootView, id);
      if (chipFilterThisMonth == null) {
        break missingId;
      }

      id = ViewIds.chip_filter_this_week;
      PrirodexChip chipFilterThisWeek = (PrirodexChip) ViewBindings.findChildViewById(rootView, id);
      if (chipFilterThisWeek == null) {
        break missingId;
      }

      id = ViewIds.chip_filter_this_year;
      PrirodexChip chipFilterThisYear = (PrirodexChip) ViewBindings.findChildViewById(rootView, id);
      if (chipFilterThisYear == null) {
        break missingId;
      }

      id = ViewIds.chip_filter_today;
      PrirodexChip chipFilterToday = (PrirodexChip) ViewBindings.findChildViewById(rootView, id);
      if (chipFilterToday == null) {
        break missingId;
      }

      id = ViewIds.chip_filter_yesterday;
      PrirodexChip chipFilterYesterday = (PrirodexChip) ViewBindings.findChildViewById(rootView, id);
      if (chipFilterYesterday == null) {
        break missingId;
      }

      id = ViewIds.chipGroup;
      ConstraintLayout chipGroup = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = ViewIds.date_actif_filter;
      PrirodexActifBothFilterTime dateActifFilter =
          (PrirodexActifBothFilterTime) ViewBindings.findChildViewById(rootView, id);
      if (dateActifFilter == null) {
        break missingId;
      }

      id = ViewIds.date_inactif_filter;
      PrirodexInactifFilterTime dateInactifFilter =
          (PrirodexInactifFilterTime) ViewBindings.findChildViewById(rootView, id);
      if (dateInactifFilter == null) {
        break missingId;
      }

      // Guidelines are required like any other view, so removing one from the layout makes bind
      // throw.
      id = ViewIds.endGuideline;
      Guideline endGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = ViewIds.header_layout;
      CustomHeader headerLayout = (CustomHeader) ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = ViewIds.startGuideline;
      Guideline startGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = ViewIds.textView6;
      AppCompatTextView textView6 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; this cast happens only after all the children
      // have been found.
      return new FilterDialogBinding((ConstraintLayout) rootView, applyButton, chipFilterAll,
          chipFilterLastMonth, chipFilterLastWeek, chipFilterLastYear, chipFilterThisMonth,
          chipFilterThisWeek, chipFilterThisYear, chipFilterToday, chipFilterYesterday, chipGroup,
          dateActifFilter, dateInactifFilter, endGuideline, headerLayout, startGuideline,
          textView6);
    }
    // getResourceName gives the full package:type/entry name for the message and throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
