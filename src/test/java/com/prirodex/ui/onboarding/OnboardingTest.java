package com.prirodex.ui.onboarding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.resources.ViewIds;
import app.resources2.ApplicationHolder;
import app.resources4.StringResources;

import com.prirodex.ui.onboarding.language.ChoseLanguageDialogFragment;
import com.prirodex.ui.postauthentication.account.AddAccountInformationFragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Onboarding from its first screen, as the router starts it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OnboardingTest {

    static Object top(OnBoardingActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        List<?> screens = activity.getSupportFragmentManager().findFragmentById(ViewIds.onboarding_nav_host_fragment)
                .getChildFragmentManager().getFragments();
        return screens.get(screens.size() - 1);
    }

    @Test
    public void theChosenLanguageAppliesAndAnEmptyBusinessNameIsRefused() {
        ApplicationHolder.context = RuntimeEnvironment.getApplication();
        OnBoardingActivity activity = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        NavController navController = Navigation.findNavController(activity, ViewIds.onboarding_nav_host_fragment);

        ChoseLanguageDialogFragment language = (ChoseLanguageDialogFragment) top(activity);
        language.adapter.onLanguageSelected.accept("fr");
        language.binding.validateButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("fr", AppCompatDelegate.getApplicationLocales().toLanguageTags());
        assertEquals(ViewIds.onboardingFragment, navController.getCurrentDestination().getId());

        // a new account, as the sign-in result tells it
        activity.handleAuthResult(Boolean.TRUE);
        AddAccountInformationFragment account = (AddAccountInformationFragment) top(activity);
        account.binding.validateButton.performClick();
        assertEquals(activity.getString(StringResources.field_required), account.binding.businessNameEditText.getError());
        assertEquals(ViewIds.addAccountInformationFragment, navController.getCurrentDestination().getId());
    }
}
