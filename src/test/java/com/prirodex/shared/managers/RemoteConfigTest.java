package com.prirodex.shared.managers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import app.resources5.ResourceIds;
import app.staff.network.ApiClient;
import app.staff.network.BackendSession;
import app.staff3.StaffRepository;

import authrequest.AuthenticationRequest;

import com.prirodex.staff.MainActivity;
import com.prirodex.staff.StartRunner;
import com.prirodex.staff.StartTest;
import com.prirodex.ui.onboarding.OnBoardingActivity;
import com.prirodex.ui.payroll.home.PayrollHomeFragment;
import com.prirodex.ui.onboarding.language.ChoseLanguageDialogFragment;
import com.prirodex.ui.onboarding.onboarding.OnboardingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;

/** From the app's start, with no value set on a server: the app reads remote config's in-app defaults. */
@RunWith(StartRunner.class)
public class RemoteConfigTest {

    @Test
    public void theDefaultsPointTheServersAtThisMachineAndGiveTheSignInLinks() throws Exception {
        for (String key : new String[]{"staff_api_server_url", "staff_image_server_url", "takam_websocket_server_url"}) {
            System.clearProperty("remoteconfig." + key); // set by a backend replacement started in-process
        }
        ApiClient.retrofit = null; // built by an earlier test
        OnBoardingActivity onboarding = (OnBoardingActivity) StartTest.launch();
        assertEquals("http://127.0.0.1:8080/", ApiClient.getRetrofit().baseUrl().toString());
        assertEquals("ws://127.0.0.1:8081/", RemoteConfigManager.getInstance().getString("takam_websocket_server_url"));

        ChoseLanguageDialogFragment language = (ChoseLanguageDialogFragment) StartTest.shown(onboarding, ResourceIds.onboarding_nav_host_fragment);
        language.adapter.onLanguageSelected.accept("en");
        language.binding.validateButton.performClick();
        StartTest.idle();
        ((OnboardingFragment) StartTest.shown(onboarding, ResourceIds.onboarding_nav_host_fragment)).binding.startButton.performClick();
        AuthenticationRequest request = (AuthenticationRequest) shadowOf(onboarding).getNextStartedActivityForResult()
                .intent.getSerializableExtra("AUTHENTICATION_REQUEST");
        assertEquals("https://example.com/terms", request.termsLink);
        assertEquals("https://example.com/privacy", request.privacyLink);
    }

    @Test
    public void theHelpButtonOpensTheHelpLinkAndStaffPhotosComeFromTheImageServer() throws Exception {
        BackendSession.start();
        try {
            StartTest.signIn("+212600000003");
            MainActivity main = (MainActivity) StartTest.launch();
            main.binding.bottomNavigation.setSelectedItemId(ResourceIds.payrollHomeFragment);
            StartTest.idle();
            PayrollHomeFragment payroll = (PayrollHomeFragment) StartTest.shown(main, ResourceIds.nav_host_fragment_container);
            payroll.binding.header.youtubeButton.performClick();
            assertEquals("https://example.com/help", shadowOf(main).getNextStartedActivity().getDataString());
            assertEquals(BackendSession.server.url() + "images/a.png", ((StaffRepository) payroll.staffRepository).resolve(null, "images/a.png"));
        } finally {
            BackendSession.stop();
        }
    }
}
