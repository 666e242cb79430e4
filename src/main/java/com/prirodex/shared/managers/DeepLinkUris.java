/*
 * Builds the in-app deep-link URIs that the payroll module asks for, using the takam scheme;
 * getInstance lazily creates one shared instance.
 */
package com.prirodex.shared.managers;

import android.net.Uri;

import payroll.PayrollConfigSource;

import javax.inject.Inject;

public class DeepLinkUris implements PayrollConfigSource {

    public static DeepLinkUris instance;

    @Inject
    public DeepLinkUris() {}

    public static DeepLinkUris getInstance() {
        if (instance == null) {
            instance = new DeepLinkUris();
        }
        return instance;
    }

    @Override
    public Uri getAttendanceModeOnboardingUri() {
        return Uri.parse("takam://attendance_mode/onboarding");
    }

    @Override
    public Uri getAddStaffUri(int storeId) {
        return Uri.parse("takam://staff/add_staff/" + storeId);
    }
}
