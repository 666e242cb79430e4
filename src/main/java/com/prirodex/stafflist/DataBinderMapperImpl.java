/*
 * Creates the data binding object for this module's eight staff layouts. A layout resource id is
 * mapped to a local index, the root view's tag is checked against the expected "layout/<name>_0"
 * form, and the matching binding class is built. Layouts not in the map yield null, and
 * collectDependencies names three other mappers. Only single-root views are bound; the view-array
 * overload recognises none of these layouts.
 */
package com.prirodex.stafflist;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources6.LayoutResourceIds;
import app.staff.databinding.StaffEditAddressBindingImpl;
import app.staff.databinding.StaffEditInfoBindingImpl;
import app.staff.databinding.StaffEditSalaryBindingImpl;
import app.staff.databinding.StaffDetailBinding;
import app.staff.databinding.PaymentAmountBinding;
import app.staff.databinding.SalaryAmountBindingImpl;
import app.staff.databinding.StaffPayrollItemBindingImpl;
import app.staff.databinding.TitleDescriptionBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for an unknown key, which
   * getDataBinder treats as not handled here.
   */
  final static int LAYOUT_ADAPTERSTAFFPAYROLL = 1;

  final static int LAYOUT_DIALOGFRAGMENTEDITSTAFF = 2;

  final static int LAYOUT_DIALOGFRAGMENTEDITSTAFFSALARYAMOUNT = 3;

  final static int LAYOUT_DIALOGFRAGMENTSTAFFDETAILSINFO = 4;

  final static int LAYOUT_DIALOGFRAGMENTSTAFFEDITADDRESS = 5;

  final static int LAYOUT_DIALOGFRAGMENTSTAFFEDITSALARY = 6;

  final static int LAYOUT_DIALOGFRAGMENTSTAFFSALARY = 7;

  final static int LAYOUT_STAFFADAPTERPAYMENTTYPE = 8;

  /**
   * Filled once in the static block below; the capacity of 8 matches the number of layouts.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(8);

  static {
    layoutIdMap.put(LayoutResourceIds.adapter_staff_payroll, LAYOUT_ADAPTERSTAFFPAYROLL);
    layoutIdMap.put(LayoutResourceIds.dialog_fragment_edit_staff, LAYOUT_DIALOGFRAGMENTEDITSTAFF);
    layoutIdMap.put(LayoutResourceIds.dialog_fragment_edit_staff_salary_amount, LAYOUT_DIALOGFRAGMENTEDITSTAFFSALARYAMOUNT);
    layoutIdMap.put(LayoutResourceIds.dialog_fragment_staff_details_info, LAYOUT_DIALOGFRAGMENTSTAFFDETAILSINFO);
    layoutIdMap.put(LayoutResourceIds.dialog_fragment_staff_edit_address, LAYOUT_DIALOGFRAGMENTSTAFFEDITADDRESS);
    layoutIdMap.put(LayoutResourceIds.dialog_fragment_staff_edit_salary, LAYOUT_DIALOGFRAGMENTSTAFFEDITSALARY);
    layoutIdMap.put(LayoutResourceIds.dialog_fragment_staff_salary, LAYOUT_DIALOGFRAGMENTSTAFFSALARY);
    layoutIdMap.put(LayoutResourceIds.staff_adapter_payment_type, LAYOUT_STAFFADAPTERPAYMENTTYPE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list keeps the order of the adds: base adapters first, then the design system library,
    // then the other module mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.prirodex.design.system.library.DataBinderMapperImpl());
    result.add(new com.prirodex.sharyad.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module gives 0 here, skips the block and returns null.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout without a tag is an error rather than a miss, so it throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ADAPTERSTAFFPAYROLL: {
          // The tag must match exactly. For example, a view tagged
          // "layout/adapter_staff_payroll_0" gets StaffPayrollItemBindingImpl; any other tag
          // throws IllegalArgumentException naming the received tag.
          if("layout/adapter_staff_payroll_0".equals(tag)) {
            return new StaffPayrollItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_staff_payroll is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTEDITSTAFF: {
          if("layout/dialog_fragment_edit_staff_0".equals(tag)) {
            return new StaffEditInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_edit_staff is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTEDITSTAFFSALARYAMOUNT: {
          if("layout/dialog_fragment_edit_staff_salary_amount_0".equals(tag)) {
            return new SalaryAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_edit_staff_salary_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTSTAFFDETAILSINFO: {
          if("layout/dialog_fragment_staff_details_info_0".equals(tag)) {
            // This case builds a class without the Impl suffix, as does the PaymentAmountBinding
            // case.
            return new StaffDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_staff_details_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTSTAFFEDITADDRESS: {
          if("layout/dialog_fragment_staff_edit_address_0".equals(tag)) {
            return new StaffEditAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_staff_edit_address is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTSTAFFEDITSALARY: {
          if("layout/dialog_fragment_staff_edit_salary_0".equals(tag)) {
            return new StaffEditSalaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_staff_edit_salary is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTSTAFFSALARY: {
          if("layout/dialog_fragment_staff_salary_0".equals(tag)) {
            return new PaymentAmountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_staff_salary is invalid. Received: " + tag);
        }
        case  LAYOUT_STAFFADAPTERPAYMENTTYPE: {
          if("layout/staff_adapter_payment_type_0".equals(tag)) {
            return new TitleDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staff_adapter_payment_type is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layouts, since every case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] is always present below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known layout whose first view has a tag falls through to null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }
}
