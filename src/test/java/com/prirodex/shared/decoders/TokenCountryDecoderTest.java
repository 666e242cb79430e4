/*
 * Signs in with a French number against the in-process backend and checks that TokenCountryDecoder
 * reads the country from the stored access token.
 */
package com.prirodex.shared.decoders;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.staff.network.BackendSession;

import com.prirodex.shared.managers.SharedPreferencesHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TokenCountryDecoderTest {

    @Before
    public void start() throws Exception {
        BackendSession.start();
    }

    @After
    public void stop() {
        BackendSession.stop();
    }

    @Test
    public void theCountryComesFromTheAccessTokensUserClaims() {
        // The test expects the +33 number to give "FR"; sign-in stores the token under
        // access_token.
        BackendSession.signIn("+33612345678");

        assertEquals("FR", new TokenCountryDecoder(SharedPreferencesHelper.getPreference("access_token")).getCountryCode());
    }
}
