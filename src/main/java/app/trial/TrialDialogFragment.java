/*
 * Full-screen dialog that presents a module's trial offer and reacts to the user's choice through
 * PremiumViewModel. onViewCreated restores the selected module and variant, fills the views from
 * the matching ModuleInfo and wires the three buttons. Starting a trial calls checkPremiumStatus,
 * and the fragment reacts to two observed LiveData streams. A popup event either closes the dialog
 * with the dismiss callback or shows an error toast, while a result either shows a toast or
 * schedules a dismiss and navigates to a payment, upgrade or empty-state destination. Every close
 * path goes through the overridden dismiss.
 */
package app.trial;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import app.premium.PremiumViewModel;
import app.resources2.DrawableIds;
import app.resources2.StringResources2;
import app.resources2.ViewIds;
import app.state2.UiState;
import app.ui.binding2.ActivitySubscriptionBinding;
import app.util2.BitmapLoader;
import app.util2.PaymentUris;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import androidx.navigation.Navigation;

import ui.dialog.DialogHelper;

public class TrialDialogFragment extends DialogFragment implements Dismissable {

  public static final Logger logger = LoggerFactory.getLogger(TrialDialogFragment.class);

  public PremiumViewModel viewModel;

  public String selectedModule;
  public String selectedVariant;
  /**
   * Run only by dismissWithCallback, so neither the close button nor a result-driven dismissal
   * calls it.
   */
  public Runnable dismissListener;

  /**
   * Resolved in onCreateView and used by onTrialResult to navigate.
   */
  public NavController navController;
  public ActivitySubscriptionBinding binding;

  @Override
  public TrialDialogFragment setOnDismissListener(Runnable dismissListener) {
    this.dismissListener = dismissListener;
    return this;
  }

  @Override
  public void show(FragmentManager fragmentManager, String tag) {
    // The factory hands out one shared fragment, so an instance that is already shown is removed
    // first, and that remove is committed ahead of the add that super.show commits.
    if (isAdded()) {
      dismiss();
    }
    super.show(fragmentManager, tag);
  }

  // Removes the fragment through a transaction on the parent fragment manager.
  @Override
  public void dismiss() {
    // Has no effect when the fragment is not added, so repeated or late posted dismisses do
    // nothing.
    if (isAdded()) {
      var ft = getParentFragmentManager().beginTransaction();
      ft.remove(this);
      ft.commit();
    }
  }

  public void setSelectedModule(String selectedModule) {
    this.selectedModule = selectedModule;
  }

  public void setSelectedVariant(String selectedVariant) {
    this.selectedVariant = selectedVariant;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return DialogHelper.createDialogWithAnimation(requireActivity(),
        DialogHelper.DialogType.Full, true, DialogHelper.AnimationType.ShowBottomAnimation);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    super.onCreateView(inflater, container, savedInstanceState);

    binding = ActivitySubscriptionBinding.inflate(inflater);
    // Uses the activity's nav host view, because this dialog's own view sits in a separate window.
    navController = Navigation.findNavController(requireActivity(), ViewIds.nav_host_fragment_container);

    return binding.getRoot();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    // The module and variant keys survive recreation; onViewCreated reads them back under the same keys.
    outState.putString("SELECTED_MODULE", selectedModule);
    outState.putString("SELECTED_VARIANT", selectedVariant);
    super.onSaveInstanceState(outState);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Only after recreation; on a first show the values set through the factory are kept.
    if (savedInstanceState != null) {
      selectedModule = savedInstanceState.getString("SELECTED_MODULE");
      selectedVariant = savedInstanceState.getString("SELECTED_VARIANT");
    }

    // Scoped to this fragment, so the model and its LiveData last as long as the dialog.
    viewModel = new ViewModelProvider(this).get(PremiumViewModel.class);
    var premiumImage = binding.imagePremium;
    // A default illustration goes in first; bindModule replaces it when the module is found and
    // leaves it in place otherwise.
    premiumImage.setImageBitmap(BitmapLoader
        .decodeBitmap(premiumImage.getResources(), DrawableIds.illustration_pricing_onboarding_pop_up, 1920, 1080));
    bindModule(selectedModule, selectedVariant, binding.imagePremium, binding.textView, binding.firstExp,
        binding.secondExp, binding.thirdExp);
    showContent();

    binding.getPremiumButton.setOnClickListener(this::onStartTrialClick);
    binding.closeButton.setOnClickListener(this::onCloseClick);
    binding.continueButton.setOnClickListener(this::onSkipClick);

    // Tied to the view lifecycle, so these observers are dropped when the view is destroyed.
    viewModel.getPopupLiveData().observe(getViewLifecycleOwner(), this::onTrialEvent);
    viewModel.getResultLiveData().observe(getViewLifecycleOwner(), this::onTrialResult);
  }

  /**
   * Shows the trial and close buttons and hides the continue button.
   */
  public final void showContent() {
    this.binding.getPremiumButton.setVisibility(View.VISIBLE);
    this.binding.closeButton.setVisibility(View.VISIBLE);
    this.binding.continueButton.setVisibility(View.GONE);
  }

  public final void bindModule(String module, String selectedTab, ImageView imagePremium, TextView textSubtitle,
      TextView textFirstExp, TextView textSecondExp, TextView textThirdExp) {
    // Looks the module up by module key and tab; a missing match keeps the default views and
    // records a non-fatal exception in Crashlytics instead of throwing.
    var moduleOptional = viewModel.findModule(module, selectedTab);
    if (moduleOptional.isPresent()) {
      var moduleKeys = moduleOptional.get();
      imagePremium.setImageBitmap(
          BitmapLoader.decodeBitmap(imagePremium.getResources(), moduleKeys.getImageRes(), 1920, 1080));
      // The subtitle gets subtitleRes and the three lines get the title, price and footer texts in
      // that order, all as string resource ids.
      textSubtitle.setText(moduleKeys.getSubtitleRes());
      textFirstExp.setText(moduleKeys.getTitleRes());
      textSecondExp.setText(moduleKeys.getPriceRes());
      textThirdExp.setText(moduleKeys.getFooterRes());
    } else {
      FirebaseCrashlytics.getInstance().recordException(new IllegalStateException("CANNOT FIND MODULE : " + module));
    }
  }

  public final void onTrialEvent(TrialEvent event) {
    // Activation closes the dialog and notifies the listener, an error keeps it open with a retry
    // toast, and null is ignored.
    if (TrialEvent.ON_TRIAL_ACTIVATED.equals(event)) {
      dismissWithCallback();
    } else if (TrialEvent.ON_TRIAL_ERROR.equals(event)) {
      Toast.makeText(requireContext(), getString(StringResources2.error_try_again), Toast.LENGTH_SHORT).show();
    }
  }

  public final void dismissWithCallback() {
    // The dismiss runs 100 ms later while the listener runs right away, so the listener always
    // runs before the fragment is removed.
    new Handler(Looper.getMainLooper()).postDelayed(this::dismiss, 100);
    if (dismissListener != null) {
      dismissListener.run();
    }
  }

  public final void startTrial() {
    // Any reaction of this dialog comes through the observers registered in onViewCreated, not
    // from this call.
    viewModel.checkPremiumStatus();
  }

  private void onStartTrialClick(View view) {
    startTrial();
  }

  private void onCloseClick(View view) {
    // Plain close: unlike skip, no dismiss listener runs.
    dismiss();
  }

  private void onSkipClick(View view) {
    onSkipAction();
  }

  public final void onSkipAction() {
    // For the caller, skip counts like an activation: the listener runs and the dialog closes.
    dismissWithCallback();
  }

  private void onTrialResult(UiState trialResult) {
    // Errors keep the dialog open and only show the message resource carried by the state.
    if (trialResult instanceof UiState.Error) {
      var error = (UiState.Error) trialResult;
      Toast.makeText(requireContext(), error.getMessageRes(), Toast.LENGTH_SHORT).show();
      return;
    }
    // Every non-error state, even one that none of the branches below match, closes the dialog
    // after 600 ms, while the navigation below happens at once.
    new Handler(Looper.getMainLooper()).postDelayed(this::dismiss, 600);
    if (trialResult instanceof UiState.Allowed) {
      navController.navigate(PaymentUris.paymentUri());
    } else if (trialResult instanceof UiState.NotAllowed) {
      navController.navigate(PaymentUris.upgradeSubscriptionUri());
    } else if (trialResult instanceof UiState.NoInternet) {
      navController.navigate(PaymentUris.subscriptionEmptyStateUri());
    }
  }

}
