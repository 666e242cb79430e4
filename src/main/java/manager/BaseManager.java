package manager;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Screen hooks that fragments hand their clicks and results to: a click navigates up from the
 * screen that holds the clicked view; a result takes the action given (requestId) from the
 * destination given (resultCode) of the graph in the container given (requestCode).
 */
public abstract class BaseManager {

    public void onViewClicked(View view) {
        NavHostFragment.findNavController(FragmentManager.findFragment(view)).navigateUp();
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, int requestId, Bundle data) {
        NavController controller = Navigation.findNavController(activity, requestCode);
        if (controller.getCurrentDestination() != null && controller.getCurrentDestination().getId() == resultCode) {
            controller.navigate(requestId, data);
        }
    }
}
