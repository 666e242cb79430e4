package com.prirodex.staff.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.prirodex.staff.pin.PinActivity;
import com.prirodex.staff.routers.RouterActivity;

import pin.entry.PinEntryViewModel;

/**
 * Forwards to RouterActivity, or to PinActivity while the app lock is on, and finishes, so pressing
 * back never returns to the splash.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PinEntryViewModel viewModel = new ViewModelProvider(this).get(PinEntryViewModel.class);

        // With the app lock on, the selected user's PIN is asked first
        if (viewModel.selectedUserUuid == null) {
            goToRouter();
        } else {
            viewModel.getUserName().observe(this, this::onPinLoaded);
        }
    }

    private void onPinLoaded(String pin) {
        if (pin.isEmpty()) {
            goToRouter();
        } else {
            startAndFinish(new Intent(this, PinActivity.class));
        }
    }

    private void goToRouter() {
        Intent intent = new Intent(this, RouterActivity.class);

        startAndFinish(intent);
    }

    public final void startAndFinish(Intent intent) {
        startActivity(intent);
        finish();
    }
}
