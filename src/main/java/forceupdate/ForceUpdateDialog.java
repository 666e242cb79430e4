package forceupdate;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import app.ui.binding2.ForceUpdateDialogBinding;

/**
 * Shown while the backend reports this app version as invalid. It cannot be cancelled: its one
 * button opens the app's Play Store page.
 */
public class ForceUpdateDialog extends DialogFragment {

    public static final String TAG = "ForceUpdateDialog";

    public static ForceUpdateDialog newInstance() {
        return new ForceUpdateDialog();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setCancelable(false);
        ForceUpdateDialogBinding binding = ForceUpdateDialogBinding.inflate(inflater, container, false);
        binding.updateButton.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + requireContext().getPackageName()))));
        return binding.getRoot();
    }
}
