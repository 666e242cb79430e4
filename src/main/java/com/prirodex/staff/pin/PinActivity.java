/*
 * Hosts the PIN entry screen and owns the activity-scoped PinEntryViewModel that its fragment also
 * uses, so the fragment's loading flag and this activity's result handling act on one instance.
 * When an authentication result comes back, it watches the view model's transactions and opens
 * MainActivity on success.
 */
package com.prirodex.staff.pin;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.messaging.OperationResult;

import com.prirodex.staff.MainActivity;

import pin.entry.PinEntryViewModel;

import staffbinding.ActivityPinBinding;

public class PinActivity extends AppCompatActivity {
    public PinEntryViewModel viewModel;

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any request code is accepted here. A result that is not OK, or that has no data, clears
        // loading so the pin pad shows again.
        if (RESULT_OK == resultCode && null != data) {
            viewModel.getTransactions().observe(this, this::onPinResult);
        } else {
            viewModel.setLoading(false);
        }
    }

    @Override
    public void onCreate(final @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityPinBinding binding = ActivityPinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        viewModel = new ViewModelProvider(this).get(PinEntryViewModel.class);
    }

    public final void onPinResult(final OperationResult operationResult) {
        if (OperationResult.OPERATION_SUCCEEDED.equals(operationResult)) {
            navigateToMain();
        }
    }

    public final void navigateToMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
