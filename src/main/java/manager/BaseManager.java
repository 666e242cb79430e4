package manager;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Screen hooks that fragments hand their clicks and results to: a click navigates up from the
 * screen that holds the clicked view.
 */
public abstract class BaseManager {

    public void onViewClicked(View view) {
        NavHostFragment.findNavController(FragmentManager.findFragment(view)).navigateUp();
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, int requestId, Bundle data) {
    }
}
