/*
 * Translates layout resource ids into binding objects for the data binding framework. A static
 * SparseIntArray first converts each of fifteen layout ids into a local case number from 1 to 15.
 * getDataBinder then switches on that number, checks the root view's tag against the one tag
 * string accepted for that layout, and builds the matching binding from the component and view.
 * Layout ids absent from the table yield null. collectDependencies lists three further mappers,
 * and the tag lookup and BR id conversion methods answer with fixed values.
 */
package com.prirodex.shared;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources2.LayoutIds;

import app.ui.binding2.PaymentActivityBinding;
import app.ui.binding2.AdapterChoosePaymentGatewayBindingImpl;
import app.ui.binding2.ItemTextBindingImpl;
import app.ui.binding2.SingleChipBinding;
import app.ui.binding2.SingleRadioButtonBinding;
import app.ui.binding2.FreemiumFeatureItemBinding;
import app.ui.binding2.BalanceInputBinding;
import app.ui.binding2.PremiumFeatureItemBinding;
import app.ui.binding2.PlanAmountBinding;
import app.ui.binding2.SubscriptionFragmentBindingImpl;
import app.ui.binding2.PaymentCardBindingImpl;
import app.ui.binding2.SubscriptionPlanBinding;
import app.ui.binding2.LoaderWebViewBinding;
import app.ui.binding2.PricingEmptyScreenBinding;
import app.ui.binding2.UpgradeSubscriptionBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keyed by layout resource id and valued by case number 1 to 15; the initial capacity equals the
   * fifteen entries put below. Case numbers start at 1 because SparseIntArray.get returns 0 for a
   * missing key, so 0 can mean an unknown layout.
   */
  public static final SparseIntArray layoutIdLookup = new SparseIntArray(15);

  static {
    // Each number here must match a case label in getDataBinder. Adding a layout needs both a new
    // entry and a new case; otherwise the id maps to a number with no case, and the method falls
    // through to null.
    layoutIdLookup.put(LayoutIds.activity_payment, 1);
    layoutIdLookup.put(LayoutIds.adapter_choose_payment_gateway, 2);
    layoutIdLookup.put(LayoutIds.adapter_date_filter, 3);
    layoutIdLookup.put(LayoutIds.adapter_filter_chip, 4);
    layoutIdLookup.put(LayoutIds.adapter_filter_radio, 5);
    layoutIdLookup.put(LayoutIds.adapter_freemium_features, 6);
    layoutIdLookup.put(LayoutIds.adapter_payroll_bulk_payment, 7);
    layoutIdLookup.put(LayoutIds.adapter_select_premium_features, 8);
    layoutIdLookup.put(LayoutIds.fragment_choose_payment_gateway, 9);
    layoutIdLookup.put(LayoutIds.fragment_select_subscription_features, 10);
    layoutIdLookup.put(LayoutIds.fragment_stripe_gateway, 11);
    layoutIdLookup.put(LayoutIds.fragment_subscription_recap, 12);
    layoutIdLookup.put(LayoutIds.payment_link_gateway_fragment, 13);
    layoutIdLookup.put(LayoutIds.subscription_empty_state_dialog, 14);
    layoutIdLookup.put(LayoutIds.upgrade_subscription_fragment, 15);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the three mappers added below. The list is built anew on each call, so every call
    // gets new mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.prirodex.design.system.library.DataBinderMapperImpl());
    result.add(new com.prirodex.sharyad.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids give 0 here, which skips the whole block and returns null. For example,
    // LayoutIds.adapter_filter_chip gives 4, whose case accepts only the tag
    // "layout/adapter_filter_chip_0" and returns a SingleChipBinding.
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch. An untagged view therefore fails with a
      // RuntimeException for any known layout, rather than with the per-layout
      // IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag object with equals, so any tag that is not an equal String is
      // rejected, including one with a suffix other than _0. The rejection is an
      // IllegalArgumentException naming the layout and the received tag.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_payment_0".equals(tag)) {
            return new PaymentActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/adapter_choose_payment_gateway_0".equals(tag)) {
            return new AdapterChoosePaymentGatewayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_choose_payment_gateway is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/adapter_date_filter_0".equals(tag)) {
            return new ItemTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_date_filter is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/adapter_filter_chip_0".equals(tag)) {
            return new SingleChipBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_filter_chip is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/adapter_filter_radio_0".equals(tag)) {
            return new SingleRadioButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_filter_radio is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/adapter_freemium_features_0".equals(tag)) {
            return new FreemiumFeatureItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_freemium_features is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/adapter_payroll_bulk_payment_0".equals(tag)) {
            return new BalanceInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_payroll_bulk_payment is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/adapter_select_premium_features_0".equals(tag)) {
            return new PremiumFeatureItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_select_premium_features is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_choose_payment_gateway_0".equals(tag)) {
            return new PlanAmountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_payment_gateway is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_select_subscription_features_0".equals(tag)) {
            return new SubscriptionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_subscription_features is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_stripe_gateway_0".equals(tag)) {
            return new PaymentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stripe_gateway is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_subscription_recap_0".equals(tag)) {
            return new SubscriptionPlanBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription_recap is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/payment_link_gateway_fragment_0".equals(tag)) {
            return new LoaderWebViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_link_gateway_fragment is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/subscription_empty_state_dialog_0".equals(tag)) {
            return new PricingEmptyScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for subscription_empty_state_dialog is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/upgrade_subscription_fragment_0".equals(tag)) {
            return new UpgradeSubscriptionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for upgrade_subscription_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in layoutIdLookup, or maps to a number with no case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and only for layout ids known to layoutIdLookup. An
      // untagged first view throws; any other outcome falls through to null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  // This mapper does not resolve layout tags or BR ids.
  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
