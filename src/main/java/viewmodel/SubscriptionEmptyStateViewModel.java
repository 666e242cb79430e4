package viewmodel;

import androidx.lifecycle.LiveData;

import app.base.BaseViewModel;
import app.premium.PremiumViewModel;
import app.state2.UiState;

/**
 * The offline screen's check, made again when the network returns: the same premium-offer
 * decision as the trial dialog's (PremiumViewModel).
 */
public class SubscriptionEmptyStateViewModel extends BaseViewModel {

    private final PremiumViewModel premiumViewModel = new PremiumViewModel();

    public void refresh() {
        premiumViewModel.checkPremiumStatus();
    }

    public LiveData<UiState> getUiState() {
        return premiumViewModel.getResultLiveData();
    }
}
