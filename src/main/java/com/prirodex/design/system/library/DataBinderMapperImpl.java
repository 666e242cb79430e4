/*
 * Resolves Android data binding layouts to their generated binding classes. A static
 * SparseIntArray turns each layout resource id into a local code from 1 to 40. getDataBinder
 * switches on that code, checks the root view's tag string and builds the matching binding around
 * the view. A layout id missing from the table gives null, which tells the caller this mapper has
 * no binding for it. The View[] overload never returns a binding: it returns null or throws.
 * collectDependencies names the library's base-adapters mapper as the one other mapper this one
 * depends on.
 */
package com.prirodex.design.system.library;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources8.LayoutIds;

import app.ui.binding.CheckableListItemBinding;
import app.ui.binding.ExtendedListItemBinding;
import app.ui.binding.PopularTagBinding;
import app.ui.binding.HeaderListItemBinding;
import app.ui.binding.OrderListItemBinding;
import app.ui.binding.ListItemSimpleBinding;
import app.ui.binding.OrderListItemVariantBinding;
import app.ui.binding.FreeTagBinding;
import app.ui.binding.ListDetailedItemBinding;
import app.ui.binding.TicketSnippetItemBinding;
import app.ui.binding.NumberPickerItemBinding;
import app.ui.binding.SynchroListItemBinding;
import app.ui.binding.RadioListItemBinding;
import app.ui.binding.ExtendedFabBinding;
import app.ui.binding.CheckboxItemBinding;
import app.ui.binding.ListItemThumbnailBinding;
import app.ui.binding.ListHeaderBinding;
import app.ui.binding.ListItemThumbnailAltBinding;
import app.ui.binding.SubscriptionListItemBinding;
import app.ui.binding.DiscountChipsBinding;
import app.ui.binding.PaymentTypeItemBinding;
import app.ui.binding.DatePickerBinding;
import app.ui.binding.ListItemDetailedBinding;
import app.ui.binding.SnackBarBinding;
import app.ui.binding.ListItemThumbnailBinding2;
import app.ui.binding.ListBodyDetailsBinding;
import app.ui.binding.ListItemMainIconBinding;
import app.ui.binding.ListHeaderDetailsBinding;
import app.ui.binding.ListItemSubtitleBinding;
import app.ui.binding.ListItemLoadingBinding;
import app.ui.binding.ListItemDetailsExtraBinding;
import app.ui.binding.ListItemSubtitleBinding2;
import app.ui.binding.ListItemCompactBinding;
import app.ui.binding.ListItemMainTextBinding;
import app.ui.binding.ListItemSwitchBinding;
import app.ui.binding.ListItemCheckboxBinding;
import app.ui.binding.EmptyStateLayoutBinding;
import app.ui.binding.ListItemHeaderBinding;
import app.ui.binding.ThumbnailListItemBindingImpl;
import app.ui.binding.SnippetListItemBindingImpl;
import app.ui.binding.CheckboxListItemBindingImpl;
import app.ui.binding.PopularTagBinding2;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public class DataBinderMapperImpl extends DataBinderMapper {
    // Codes run from 1 in alphabetical order of the layout names. 0 is left free because
    // SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any value not above
    // 0 as an unknown layout. Each code must stay unique and have exactly one case in the switch.
    final static int LAYOUT_CARDADDONSPOPULARTAG = 1;

    final static int LAYOUT_CARDFREETAG = 2;

    final static int LAYOUT_CARDPOPULARTAG = 3;

    final static int LAYOUT_EXPANDABLEFABBUTTONITEM = 4;

    final static int LAYOUT_INCLUDEDISCOUNTSELECTOR = 5;

    final static int LAYOUT_INCLUDEFREETRIALSNACKBAR = 6;

    // Codes 7 through 38 cover the snippet_ layouts in the same alphabetical order. Adding a
    // layout in the middle means renumbering the later constants; this class refers to them only
    // by name, so the table and the switch follow automatically.
    final static int LAYOUT_SNIPPETBUNDLEMODULE = 7;

    final static int LAYOUT_SNIPPETCARTITEMSTANDARDVIEW = 8;

    final static int LAYOUT_SNIPPETCATEGORYMOREELEMENTS = 9;

    final static int LAYOUT_SNIPPETCLICKABLEGENERALMENUWITHSUBTITLE = 10;

    final static int LAYOUT_SNIPPETCOLOREDTAGWITHCHECKBOX = 11;

    final static int LAYOUT_SNIPPETCUSTOMERGENERALVIEW = 12;

    final static int LAYOUT_SNIPPETCUSTOMERGENERALVIEWSTATIONARY = 13;

    final static int LAYOUT_SNIPPETDRAGGABLEWITHEMOJI = 14;

    final static int LAYOUT_SNIPPETGENERALADDOPTION = 15;

    final static int LAYOUT_SNIPPETGENERALITEMWITHSUBITEMSSTANDARD = 16;

    final static int LAYOUT_SNIPPETGENERALMENU = 17;

    final static int LAYOUT_SNIPPETGENERALMENUDRAGGABLE = 18;

    final static int LAYOUT_SNIPPETGENERALMENUWITHSUBTITLE = 19;

    final static int LAYOUT_SNIPPETGENERALMENUWITHSUBTITLEDRAGGABLE = 20;

    final static int LAYOUT_SNIPPETGENERALPAYMENTMODE = 21;

    final static int LAYOUT_SNIPPETGENERALSUMMARY = 22;

    final static int LAYOUT_SNIPPETITEMCOMPONENTQUANTITY = 23;

    // Both folder variants of this layout share code 24, because alternate resource folders share
    // one layout resource id; only the root tag tells them apart.
    final static int LAYOUT_SNIPPETONLINEORDERTEMPORARY = 24;

    final static int LAYOUT_SNIPPETPAYMENTEXTRADEVICESELECTION = 25;

    final static int LAYOUT_SNIPPETPAYMENTMODULESELECTION = 26;

    final static int LAYOUT_SNIPPETPAYMENTMULTISTORESELECTION = 27;

    final static int LAYOUT_SNIPPETPURCHASEORDERITEMDETAIL = 28;

    final static int LAYOUT_SNIPPETPURCHASEORDERITEMDETAILWITHDISCOUNT = 29;

    final static int LAYOUT_SNIPPETQUOTATIONGENERAL = 30;

    final static int LAYOUT_SNIPPETSTATISTICSGENERALVIEW = 31;

    final static int LAYOUT_SNIPPETSTATISTICSGENERALVIEWSTANDARD = 32;

    final static int LAYOUT_SNIPPETTICKETARCHIVE = 33;

    final static int LAYOUT_SNIPPETTICKETITEMSTANDARD = 34;

    final static int LAYOUT_SNIPPETTICKETITEMWITHDISCOUNT = 35;

    final static int LAYOUT_SNIPPETTICKETPAYMENTTYPE = 36;

    final static int LAYOUT_SNIPPETTICKETSTANDARD = 37;

    final static int LAYOUT_SNIPPETTWOLINESWITHRADIOBUTTON = 38;

    // Code 39, like 24, has an sw600dp variant sharing the same resource id and code.
    final static int LAYOUT_STANDARDBUTTONCARD = 39;

    // 40 is the highest code and equals the capacity given to the SparseIntArray below.
    final static int LAYOUT_WHEELDATEPICKERBOTTOMSHEET = 40;

    // Sized for the 40 entries the static block adds, so filling it needs no growth. Keys are
    // LayoutIds resource ids and values are the local codes above; both getDataBinder overloads
    // read it.
    public final static SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

    static {
        // One put per layout, e.g. card_add_ons_popular_tag to 1. Putting the same resource id
        // twice would keep only the later code, so each LayoutIds entry appears once.
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.card_add_ons_popular_tag, LAYOUT_CARDADDONSPOPULARTAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.card_free_tag, LAYOUT_CARDFREETAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.card_popular_tag, LAYOUT_CARDPOPULARTAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.expandable_fab_button_item, LAYOUT_EXPANDABLEFABBUTTONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.include_discount_selector, LAYOUT_INCLUDEDISCOUNTSELECTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.include_free_trial_snack_bar, LAYOUT_INCLUDEFREETRIALSNACKBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_bundle_module, LAYOUT_SNIPPETBUNDLEMODULE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_cart_item_standard_view, LAYOUT_SNIPPETCARTITEMSTANDARDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_category_more_elements, LAYOUT_SNIPPETCATEGORYMOREELEMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_clickable_general_menu_with_subtitle, LAYOUT_SNIPPETCLICKABLEGENERALMENUWITHSUBTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_colored_tag_with_checkbox, LAYOUT_SNIPPETCOLOREDTAGWITHCHECKBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_customer_general_view, LAYOUT_SNIPPETCUSTOMERGENERALVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_customer_general_view_stationary, LAYOUT_SNIPPETCUSTOMERGENERALVIEWSTATIONARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_draggable_with_emoji, LAYOUT_SNIPPETDRAGGABLEWITHEMOJI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_general_add_option, LAYOUT_SNIPPETGENERALADDOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_general_item_with_sub_items_standard, LAYOUT_SNIPPETGENERALITEMWITHSUBITEMSSTANDARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_general_menu, LAYOUT_SNIPPETGENERALMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_general_menu_draggable, LAYOUT_SNIPPETGENERALMENUDRAGGABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_general_menu_with_subtitle, LAYOUT_SNIPPETGENERALMENUWITHSUBTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_general_menu_with_subtitle_draggable, LAYOUT_SNIPPETGENERALMENUWITHSUBTITLEDRAGGABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_general_payment_mode, LAYOUT_SNIPPETGENERALPAYMENTMODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_general_summary, LAYOUT_SNIPPETGENERALSUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_item_component_quantity, LAYOUT_SNIPPETITEMCOMPONENTQUANTITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_online_order_temporary, LAYOUT_SNIPPETONLINEORDERTEMPORARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_payment_extra_device_selection, LAYOUT_SNIPPETPAYMENTEXTRADEVICESELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_payment_module_selection, LAYOUT_SNIPPETPAYMENTMODULESELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_payment_multi_store_selection, LAYOUT_SNIPPETPAYMENTMULTISTORESELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_purchase_order_item_detail, LAYOUT_SNIPPETPURCHASEORDERITEMDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_purchase_order_item_detail_with_discount, LAYOUT_SNIPPETPURCHASEORDERITEMDETAILWITHDISCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_quotation_general, LAYOUT_SNIPPETQUOTATIONGENERAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_statistics_general_view, LAYOUT_SNIPPETSTATISTICSGENERALVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_statistics_general_view_standard, LAYOUT_SNIPPETSTATISTICSGENERALVIEWSTANDARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_ticket_archive, LAYOUT_SNIPPETTICKETARCHIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_ticket_item_standard, LAYOUT_SNIPPETTICKETITEMSTANDARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_ticket_item_with_discount, LAYOUT_SNIPPETTICKETITEMWITHDISCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_ticket_payment_type, LAYOUT_SNIPPETTICKETPAYMENTTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_ticket_standard, LAYOUT_SNIPPETTICKETSTANDARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.snippet_two_lines_with_radio_button, LAYOUT_SNIPPETTWOLINESWITHRADIOBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.standard_button_card, LAYOUT_STANDARDBUTTONCARD);
        // Last of the 40 entries. A layout left out of this block gets null from getDataBinder
        // even if its constant and case exist.
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.wheel_date_picker_bottom_sheet, LAYOUT_WHEELDATEPICKERBOTTOMSHEET);
    }

    // Builds a new one-element list on each call, holding a new androidx base-adapters mapper as
    // the only dependency; the capacity of 1 matches that single entry.
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    // Maps a layout id and its inflated root view to a binding. An unknown id gives null, a
    // missing tag throws RuntimeException, and a tag naming another layout file throws
    // IllegalArgumentException. Example: LayoutIds.card_free_tag looks up to 2, case
    // LAYOUT_CARDFREETAG sees the tag "layout/card_free_tag_0" and returns a new FreeTagBinding
    // over the view.
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        // An id not in the table reads as 0 here, which the check below treats as not handled by
        // this mapper.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is checked once before the switch, so a known layout whose view has no tag
            // fails the same way whichever case it would reach.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares the tag exactly with the folder name, the layout name and "_0". A
            // non-String tag never equals the literal, so it falls through to that case's
            // IllegalArgumentException. No default is needed, since codes 1 to 40 all have a case.
            switch(localizedLayoutId) {
                // Code 1 binds as PopularTagBinding, while card_popular_tag (code 3) binds as
                // PopularTagBinding2. The two must not be swapped.
                case  LAYOUT_CARDADDONSPOPULARTAG: {
                    if ("layout/card_add_ons_popular_tag_0".equals(tag)) {
                        return new PopularTagBinding(bindingComponent, view);
                    }
                    // The message includes the received tag, so a log shows which layout file the
                    // view actually came from.
                    throw new IllegalArgumentException("The tag for card_add_ons_popular_tag is invalid. Received: " + tag);
                }
                // Code 2, the case traced above the method: only the card_free_tag root tag yields
                // a FreeTagBinding.
                case  LAYOUT_CARDFREETAG: {
                    if ("layout/card_free_tag_0".equals(tag)) {
                        return new FreeTagBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for card_free_tag is invalid. Received: " + tag);
                }
                case  LAYOUT_CARDPOPULARTAG: {
                    if ("layout/card_popular_tag_0".equals(tag)) {
                        return new PopularTagBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for card_popular_tag is invalid. Received: " + tag);
                }
                case  LAYOUT_EXPANDABLEFABBUTTONITEM: {
                    if ("layout/expandable_fab_button_item_0".equals(tag)) {
                        return new ExtendedFabBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for expandable_fab_button_item is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDEDISCOUNTSELECTOR: {
                    if ("layout/include_discount_selector_0".equals(tag)) {
                        return new DiscountChipsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for include_discount_selector is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDEFREETRIALSNACKBAR: {
                    if ("layout/include_free_trial_snack_bar_0".equals(tag)) {
                        return new SnackBarBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for include_free_trial_snack_bar is invalid. Received: " + tag);
                }
                // First of the snippet cases. From here to code 38, each case follows the same
                // exact-tag rule with its own binding class.
                case  LAYOUT_SNIPPETBUNDLEMODULE: {
                    if ("layout/snippet_bundle_module_0".equals(tag)) {
                        return new ListItemDetailsExtraBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_bundle_module is invalid. Received: " + tag);
                }
                case  LAYOUT_SNIPPETCARTITEMSTANDARDVIEW: {
                    if ("layout/snippet_cart_item_standard_view_0".equals(tag)) {
                        return new ListItemMainTextBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_cart_item_standard_view is invalid. Received: " + tag);
                }
                case  LAYOUT_SNIPPETCATEGORYMOREELEMENTS: {
                    if ("layout/snippet_category_more_elements_0".equals(tag)) {
                        return new EmptyStateLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_category_more_elements is invalid. Received: " + tag);
                }
                // snippet_clickable_general_menu_with_subtitle (10) and
                // snippet_general_menu_with_subtitle (19) are separate layouts with separate
                // bindings: SnippetListItemBindingImpl here and ListItemSubtitleBinding at 19.
                case  LAYOUT_SNIPPETCLICKABLEGENERALMENUWITHSUBTITLE: {
                    if ("layout/snippet_clickable_general_menu_with_subtitle_0".equals(tag)) {
                        return new SnippetListItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_clickable_general_menu_with_subtitle is invalid. Received: " + tag);
                }
                case  LAYOUT_SNIPPETCOLOREDTAGWITHCHECKBOX: {
                    if ("layout/snippet_colored_tag_with_checkbox_0".equals(tag)) {
                        return new CheckableListItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_colored_tag_with_checkbox is invalid. Received: " + tag);
                }
                case  LAYOUT_SNIPPETCUSTOMERGENERALVIEW: {
                    if ("layout/snippet_customer_general_view_0".equals(tag)) {
                        return new HeaderListItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_customer_general_view is invalid. Received: " + tag);
                }
                case  LAYOUT_SNIPPETCUSTOMERGENERALVIEWSTATIONARY: {
                    if ("layout/snippet_customer_general_view_stationary_0".equals(tag)) {
                        return new ListDetailedItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_customer_general_view_stationary is invalid. Received: " + tag);
                }
                case  LAYOUT_SNIPPETDRAGGABLEWITHEMOJI: {
                    if ("layout/snippet_draggable_with_emoji_0".equals(tag)) {
                        return new SynchroListItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_draggable_with_emoji is invalid. Received: " + tag);
                }
                case  LAYOUT_SNIPPETGENERALADDOPTION: {
                    if ("layout/snippet_general_add_option_0".equals(tag)) {
                        return new ListHeaderBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_general_add_option is invalid. Received: " + tag);
                }
                case  LAYOUT_SNIPPETGENERALITEMWITHSUBITEMSSTANDARD: {
                    if ("layout/snippet_general_item_with_sub_items_standard_0".equals(tag)) {
                        return new PaymentTypeItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_general_item_with_sub_items_standard is invalid. Received: " + tag);
                }
                case  LAYOUT_SNIPPETGENERALMENU: {
                    if ("layout/snippet_general_menu_0".equals(tag)) {
                        return new ListItemThumbnailBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_general_menu is invalid. Received: " + tag);
                }
                // The draggable menus, 18 here and 20 with a subtitle, each have their own class,
                // distinct from the non-draggable codes 17 and 19.
                case  LAYOUT_SNIPPETGENERALMENUDRAGGABLE: {
                    if ("layout/snippet_general_menu_draggable_0".equals(tag)) {
                        return new ListItemMainIconBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_general_menu_draggable is invalid. Received: " + tag);
                }
                case  LAYOUT_SNIPPETGENERALMENUWITHSUBTITLE: {
                    if ("layout/snippet_general_menu_with_subtitle_0".equals(tag)) {
                        return new ListItemSubtitleBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_general_menu_with_subtitle is invalid. Received: " + tag);
                }
                case  LAYOUT_SNIPPETGENERALMENUWITHSUBTITLEDRAGGABLE: {
                    if ("layout/snippet_general_menu_with_subtitle_draggable_0".equals(tag)) {
                        return new ListItemSubtitleBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_general_menu_with_subtitle_draggable is invalid. Received: " + tag);
                }
                case  LAYOUT_SNIPPETGENERALPAYMENTMODE: {
                    if ("layout/snippet_general_payment_mode_0".equals(tag)) {
                        return new ListItemSwitchBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_general_payment_mode is invalid. Received: " + tag);
                }
                case  LAYOUT_SNIPPETGENERALSUMMARY: {
                    if ("layout/snippet_general_summary_0".equals(tag)) {
                        return new ListItemHeaderBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_general_summary is invalid. Received: " + tag);
                }
                case  LAYOUT_SNIPPETITEMCOMPONENTQUANTITY: {
                    if ("layout/snippet_item_component_quantity_0".equals(tag)) {
                        return new CheckboxListItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_item_component_quantity is invalid. Received: " + tag);
                }
                // The tag names the resource folder the inflater picked. On a device matching the
                // sw600dp qualifier (smallest width at least 600dp), the root carries the
                // layout-sw600dp tag and gets OrderListItemVariantBinding; otherwise it gets
                // OrderListItemBinding. The two tags are distinct, so the order of these checks
                // does not change the result.
                case  LAYOUT_SNIPPETONLINEORDERTEMPORARY: {
                    if ("layout-sw600dp/snippet_online_order_temporary_0".equals(tag)) {
                        return new OrderListItemVariantBinding(bindingComponent, view);
                    }
                    if ("layout/snippet_online_order_temporary_0".equals(tag)) {
                        return new OrderListItemBinding(bindingComponent, view);
                    }
                    // Reached only when the tag matches neither folder's variant of this layout.
                    throw new IllegalArgumentException("The tag for snippet_online_order_temporary is invalid. Received: " + tag);
                }
                case  LAYOUT_SNIPPETPAYMENTEXTRADEVICESELECTION: {
                    if ("layout/snippet_payment_extra_device_selection_0".equals(tag)) {
                        return new NumberPickerItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_payment_extra_device_selection is invalid. Received: " + tag);
                }
                case  LAYOUT_SNIPPETPAYMENTMODULESELECTION: {
                    if ("layout/snippet_payment_module_selection_0".equals(tag)) {
                        return new CheckboxItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_payment_module_selection is invalid. Received: " + tag);
                }
                case  LAYOUT_SNIPPETPAYMENTMULTISTORESELECTION: {
                    if ("layout/snippet_payment_multi_store_selection_0".equals(tag)) {
                        return new SubscriptionListItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_payment_multi_store_selection is invalid. Received: " + tag);
                }
                // Codes 28 and 29 are the purchase-order detail layouts without and with discount.
                // They bind to different classes, ListItemDetailedBinding and
                // ListBodyDetailsBinding.
                case  LAYOUT_SNIPPETPURCHASEORDERITEMDETAIL: {
                    if ("layout/snippet_purchase_order_item_detail_0".equals(tag)) {
                        return new ListItemDetailedBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_purchase_order_item_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_SNIPPETPURCHASEORDERITEMDETAILWITHDISCOUNT: {
                    if ("layout/snippet_purchase_order_item_detail_with_discount_0".equals(tag)) {
                        return new ListBodyDetailsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_purchase_order_item_detail_with_discount is invalid. Received: " + tag);
                }
                case  LAYOUT_SNIPPETQUOTATIONGENERAL: {
                    if ("layout/snippet_quotation_general_0".equals(tag)) {
                        return new ListHeaderDetailsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_quotation_general is invalid. Received: " + tag);
                }
                // Codes 31 and 32 are two statistics layouts with different bindings:
                // ListItemLoadingBinding here, ListItemCompactBinding for the standard one.
                case  LAYOUT_SNIPPETSTATISTICSGENERALVIEW: {
                    if ("layout/snippet_statistics_general_view_0".equals(tag)) {
                        return new ListItemLoadingBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_statistics_general_view is invalid. Received: " + tag);
                }
                case  LAYOUT_SNIPPETSTATISTICSGENERALVIEWSTANDARD: {
                    if ("layout/snippet_statistics_general_view_standard_0".equals(tag)) {
                        return new ListItemCompactBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_statistics_general_view_standard is invalid. Received: " + tag);
                }
                case  LAYOUT_SNIPPETTICKETARCHIVE: {
                    if ("layout/snippet_ticket_archive_0".equals(tag)) {
                        return new ListItemCheckboxBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_ticket_archive is invalid. Received: " + tag);
                }
                // Codes 34 and 35 are the ticket item layouts without and with discount, bound by
                // ThumbnailListItemBindingImpl and ExtendedListItemBinding respectively.
                case  LAYOUT_SNIPPETTICKETITEMSTANDARD: {
                    if ("layout/snippet_ticket_item_standard_0".equals(tag)) {
                        return new ThumbnailListItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_ticket_item_standard is invalid. Received: " + tag);
                }
                case  LAYOUT_SNIPPETTICKETITEMWITHDISCOUNT: {
                    if ("layout/snippet_ticket_item_with_discount_0".equals(tag)) {
                        return new ExtendedListItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_ticket_item_with_discount is invalid. Received: " + tag);
                }
                case  LAYOUT_SNIPPETTICKETPAYMENTTYPE: {
                    if ("layout/snippet_ticket_payment_type_0".equals(tag)) {
                        return new ListItemSimpleBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_ticket_payment_type is invalid. Received: " + tag);
                }
                case  LAYOUT_SNIPPETTICKETSTANDARD: {
                    if ("layout/snippet_ticket_standard_0".equals(tag)) {
                        return new TicketSnippetItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_ticket_standard is invalid. Received: " + tag);
                }
                case  LAYOUT_SNIPPETTWOLINESWITHRADIOBUTTON: {
                    if ("layout/snippet_two_lines_with_radio_button_0".equals(tag)) {
                        return new RadioListItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for snippet_two_lines_with_radio_button is invalid. Received: " + tag);
                }
                // Same two-folder scheme as code 24: the layout-sw600dp tag gives
                // ListItemThumbnailAltBinding, and the default folder gives
                // ListItemThumbnailBinding.
                case  LAYOUT_STANDARDBUTTONCARD: {
                    if ("layout-sw600dp/standard_button_card_0".equals(tag)) {
                        return new ListItemThumbnailAltBinding(bindingComponent, view);
                    }
                    if ("layout/standard_button_card_0".equals(tag)) {
                        return new ListItemThumbnailBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for standard_button_card is invalid. Received: " + tag);
                }
                // Code 40, the last case. A new layout needs its constant, its table entry and its
                // case added together.
                case  LAYOUT_WHEELDATEPICKERBOTTOMSHEET: {
                    if ("layout/wheel_date_picker_bottom_sheet_0".equals(tag)) {
                        return new DatePickerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for wheel_date_picker_bottom_sheet is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for a layout id missing from the table, since every code from 1 to 40
        // either returns or throws inside its case.
        return null;
    }

    // Overload for layouts bound over several root views. A null or empty array gives null. For a
    // known layout, only the first view's tag is checked, and a null tag throws as in the
    // single-view version.
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // With no cases here, every call that passes the tag check ends at the null below.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }
}
