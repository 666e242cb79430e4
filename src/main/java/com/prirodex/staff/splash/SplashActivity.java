package com.prirodex.staff.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.prirodex.staff.routers.RouterActivity;

import pin.entry.PinEntryViewModel;

/**
 * Forwards at once to RouterActivity and finishes, so pressing back never returns to the splash.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PinEntryViewModel viewModel = new ViewModelProvider(this).get(PinEntryViewModel.class);

        goToRouter();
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
