/*
 * Works out a premium status and emits it as a one-off UiState. checkPremiumStatus pairs the
 * server time with the locally loaded account. It posts NotAllowed when a non-free subscription
 * has not expired at that time, Allowed otherwise, and NoInternet or Error when either source
 * fails. A static list of ModuleInfo entries backs findModule, which picks popup content by a code
 * or an alternate code.
 */
package app.premium;

import android.util.Pair;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.database.repositories.AccountRepository;
import app.resources2.DrawableIds;
import app.resources2.StringResources2;
import app.staff.network.ApiClient;
import app.state2.UiState;
import app.sync2.PaymentRecord;
import app.trial.ModuleInfo;
import app.trial.TrialEvent;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.daos.ModuleDao;
import com.prirodex.shared.database.entities.Account;

import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import livedata.SingleLiveEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import payloads.SubscriptionPayload;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;


public class PremiumViewModel extends ViewModel {

    public static final Logger logger = LoggerFactory.getLogger(PremiumViewModel.class);

    /**
     * The single entry has both key and name set to "STAFF"; because its name is non-null, matches
     * can find it only through an alternate code equal to "STAFF".
     */
    public static final List<ModuleInfo> popups = Arrays.asList(
        new ModuleInfo(
            "STAFF",
            "STAFF",
            DrawableIds.illustration_takam_premium_popup,
            StringResources2.takam_pros_premium_popup_description,
            StringResources2.takam_pro_premium_popup_first_description,
            StringResources2.takam_pro_premium_popup_second_description,
            StringResources2.takam_pro_premium_popup_third_description
        )
    );
    public final MutableLiveData<Account> accountLiveData = new MutableLiveData<>();

    public final SingleLiveEvent<UiState> resultLiveData = new SingleLiveEvent<>();
    public final SingleLiveEvent<TrialEvent> popupLiveData = new SingleLiveEvent<>();

    public SingleLiveEvent<UiState> getResultLiveData() {
        return resultLiveData;
    }

    public SingleLiveEvent<TrialEvent> getPopupLiveData() {
        return popupLiveData;
    }

    public final AccountRepository accountRepository = new AccountRepository();

    public ModuleDao moduleDao = AppDatabase.getInstance().moduleDao();

    public void checkPremiumStatus() {
        // zip waits for one item from each source before pairing them; if either source errors,
        // onError runs and no pair reaches onNext.
        Observable
            .zip(ApiClient.getTimeApi().getTimeFromApi(), accountRepository.loadAccountWithDetails(), Pair::new)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(
                new Observer<Pair<SubscriptionPayload, Account>>() {
                    @Override
                    public void onComplete() {}

                    @Override
                    public void onSubscribe(Disposable d) {}

                    @Override
                    public void onNext(Pair<SubscriptionPayload, Account> response) {
                        SubscriptionPayload subscriptionPayload = response.first;
                        Account account = response.second;

                        final PaymentRecord latestSubscription = account.getLatestSubscriptionPaymentResponse();
                        // Example: an account not expired at the server time, with a latest
                        // payment from a provider other than Free, gives NotAllowed. An expired
                        // account, a null latest payment, or a provider of "free" in any letter
                        // case gives Allowed.
                        if (!account.isExpiredAt(subscriptionPayload.getTime()) && latestSubscription != null && !"Free".equalsIgnoreCase(latestSubscription.getProvider())) {
                            resultLiveData.postValue(new UiState.NotAllowed());
                        } else {
                            resultLiveData.postValue(new UiState.Allowed());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An UnknownHostException, as raised when a host name cannot be resolved
                        // offline, maps to NoInternet. Every other failure maps to Error, and both
                        // carry the same message and wrap the cause.
                        if (e instanceof UnknownHostException) {
                            resultLiveData.postValue(
                                new UiState.NoInternet(StringResources2.internet_error_and_try_again, new RuntimeException(e))
                            );
                        } else {
                            resultLiveData.postValue(new UiState.Error(StringResources2.internet_error_and_try_again, new RuntimeException(e)));
                        }
                    }
                }
            );
    }

    /**
     * A module without a name is matched on its key against code, and a named module only on its
     * name against alternateCode. Example: code "X", alternate null and a module with null name
     * and key "X" gives true. code must be non-null whenever a module's name is null.
     */
    private static boolean matches(final String code, final String alternateCode, final ModuleInfo module) {
        return (module.getName() == null && code.equals(module.getKey())) || (alternateCode != null && alternateCode.equals(module.getName()));
    }

    /**
     * Returns the first match in list order, or an empty Optional when nothing matches.
     */
    public Optional<ModuleInfo> findModule(final String code, final String alternateCode) {
        return popups.stream().filter(module -> matches(code, alternateCode, module)).findFirst();
    }
}
