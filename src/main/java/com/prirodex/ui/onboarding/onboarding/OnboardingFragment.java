/*
 * Presents the onboarding pages with tab indicators and a start button that launches
 * authentication. The button builds an authentication request with the app name, a TRUE flag and
 * the terms and privacy links from remote config. It starts AuthenticationActivity for a result
 * through the host activity and marks auth as in progress in the activity-scoped view model. While
 * that flag is true, a spinner replaces the page content, until OnBoardingActivity handles the
 * reply and updates the view model.
 */
package com.prirodex.ui.onboarding.onboarding;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import authrequest.AuthenticationRequest;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.prirodex.shared.managers.RemoteConfigManager;
import com.prirodex.ui.authenticationwrapper.AuthenticationActivity;

import app.binding.OnboardingBinding2;

import onboardingmodel.OnboardingViewModel;

import pager.OnboardingPagerAdapter;

import app.resources5.StringResources;

public class OnboardingFragment extends Fragment {

  public OnboardingBinding2 binding;
  public OnboardingPagerAdapter pagerAdapter;
  public RemoteConfigManager preferenceManager;
  public OnboardingViewModel viewModel;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.preferenceManager = RemoteConfigManager.getInstance();
    pagerAdapter = new OnboardingPagerAdapter(this);
    // Activity scope gives this fragment the same instance that OnBoardingActivity uses to clear
    // the flag or store the result.
    viewModel = new ViewModelProvider(requireActivity()).get(OnboardingViewModel.class);
  }

  // The tabs only serve as page indicators and need no setup
  public static void configureTab(TabLayout.Tab tab, int position) {}

  @Override
  public View onCreateView(
          LayoutInflater inflater,
          @Nullable ViewGroup container,
          @Nullable Bundle savedInstanceState
  ) {
    binding = OnboardingBinding2.inflate(inflater, container, false);
    setupViewPager();
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    binding.startButton.setOnClickListener(this::openAuthentication);
  }

  public final void setupViewPager() {
    binding.onboardingViewPager.setAdapter(pagerAdapter);
    new TabLayoutMediator(
            binding.indicatorsTabLayout,
            binding.onboardingViewPager,
            OnboardingFragment::configureTab
    ).attach();
    // Tied to the view lifecycle, so the observer is removed along with the binding it writes to.
    viewModel.getAuthInProgress().observe(getViewLifecycleOwner(), this::updateVisibility);
  }

  public final void updateVisibility(Boolean authInProgress) {
    // A null flag counts as not in progress, so the spinner is hidden and the content is shown,
    // just as with false.
    binding.progressCircular.setVisibility(Boolean.TRUE.equals(authInProgress) ? View.VISIBLE : View.INVISIBLE);
    binding.onboardingContainer.setVisibility(!Boolean.TRUE.equals(authInProgress) ? View.VISIBLE : View.INVISIBLE);
  }

  public final void openAuthentication(View view) {
    Intent intent = new Intent(requireActivity(), AuthenticationActivity.class);
    // AuthenticationActivity reads this extra unconditionally in onCreate, so it must always be
    // attached.
    intent.putExtra(
            "AUTHENTICATION_REQUEST",
            new AuthenticationRequest(
                    getString(StringResources.app_name),
                    Boolean.TRUE,
                    preferenceManager.getString("link_terms_use"),
                    preferenceManager.getString("link_privacy_policy")
            )
    );
    // Started from the activity rather than the fragment, so the reply reaches
    // OnBoardingActivity.onActivityResult, which ignores the request code 1.
    requireActivity().startActivityForResult(intent, 1);
    // Set after launching. Only OnBoardingActivity clears it, when the reply comes back without
    // data.
    viewModel.setAuthInProgress(true);
  }
}
