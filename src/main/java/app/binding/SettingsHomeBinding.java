/*
 * Caches the settings home layout's views as final fields. inflate builds the tree and passes it
 * to bind, which finds ten required children by id. bind wraps the top cards include in its own
 * DigitalCashCardsBinding and throws NullPointerException naming the first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.prirodex.design.system.library.PrirodexButton;

import app.resources.LayoutIds;
import app.resources.ViewIds;

public final class SettingsHomeBinding {
  public final ConstraintLayout rootView;

  public final TextView aboutTakam;

  public final PrirodexButton manageSubscription;

  public final TextView privacyPolicy;

  public final CardView seePricing;

  public final RecyclerView settingsItemRecyclerView;

  public final TextView settingsTitle;

  public final TextView termAndConditions;

  public final LinearLayout termOfUseContainer;

  /**
   * A nested binding for the included top cards layout, so its inner views are reached through it
   * rather than through a raw view.
   */
  public final DigitalCashCardsBinding topCardsContainer;

  public final TextView versionTextView;

  /**
   * Stores the references exactly as given, with no null checks; bind is the path that ensures
   * each one was found.
   */
  public SettingsHomeBinding(ConstraintLayout rootView, TextView aboutTakam,
      PrirodexButton manageSubscription, TextView privacyPolicy,
      CardView seePricing, RecyclerView settingsItemRecyclerView,
      TextView settingsTitle, TextView termAndConditions,
      LinearLayout termOfUseContainer, DigitalCashCardsBinding topCardsContainer,
      TextView versionTextView) {
    this.rootView = rootView;
    this.aboutTakam = aboutTakam;
    this.manageSubscription = manageSubscription;
    this.privacyPolicy = privacyPolicy;
    this.seePricing = seePricing;
    this.settingsItemRecyclerView = settingsItemRecyclerView;
    this.settingsTitle = settingsTitle;
    this.termAndConditions = termAndConditions;
    this.termOfUseContainer = termOfUseContainer;
    this.topCardsContainer = topCardsContainer;
    this.versionTextView = versionTextView;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Only this three-argument form exists here. The layout is inflated detached and added to parent
   * by hand when attachToParent is true, so parent must then be non-null.
   */
  public static SettingsHomeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.fragment_settings_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SettingsHomeBinding bind(View rootView) {
    int id;
    // Lookups run in a fixed order and leave the block on the first miss with id set to that
    // view's id. Later views are not checked and the message names only that one.
    missingId: {
      id = ViewIds.about_takam;
      TextView aboutTakam = ViewBindings.findChildViewById(rootView, id);
      if (aboutTakam == null) {
        break missingId;
      }

      id = ViewIds.manage_subscription;
      PrirodexButton manageSubscription = ViewBindings.findChildViewById(rootView, id);
      if (manageSubscription == null) {
        break missingId;
      }

      id = ViewIds.privacy_policy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      // The field is named seePricing while the id searched for is see_our_pricing.
      id = ViewIds.see_our_pricing;
      CardView seePricing = ViewBindings.findChildViewById(rootView, id);
      if (seePricing == null) {
        break missingId;
      }

      id = ViewIds.settings_item_recycler_view;
      RecyclerView settingsItemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (settingsItemRecyclerView == null) {
        break missingId;
      }

      id = ViewIds.settings_title;
      TextView settingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsTitle == null) {
        break missingId;
      }

      id = ViewIds.term_and_conditions;
      TextView termAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (termAndConditions == null) {
        break missingId;
      }

      id = ViewIds.term_of_use_container;
      LinearLayout termOfUseContainer = ViewBindings.findChildViewById(rootView, id);
      if (termOfUseContainer == null) {
        break missingId;
      }

      id = ViewIds.top_cards_container;
      // The include is first found as a plain View so its own id is reported when it is absent. It
      // is wrapped straight away, before version_text_view is checked, so an absent version view
      // discards the nested binding already built.
      View topCardsContainer = ViewBindings.findChildViewById(rootView, id);
      if (topCardsContainer == null) {
        break missingId;
      }
      DigitalCashCardsBinding binding_topCardsContainer = DigitalCashCardsBinding.bind(topCardsContainer);

      id = ViewIds.version_text_view;
      TextView versionTextView = ViewBindings.findChildViewById(rootView, id);
      if (versionTextView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding any other root type throws
      // ClassCastException.
      return new SettingsHomeBinding((ConstraintLayout) rootView, aboutTakam, manageSubscription,
          privacyPolicy, seePricing, settingsItemRecyclerView, settingsTitle, termAndConditions,
          termOfUseContainer, binding_topCardsContainer, versionTextView);
    }
    // The message uses the full resource name of the id left in id when the block was exited.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
