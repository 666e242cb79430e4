/*
 * Checks the premium view model's choice between two UI states. Before each test a backend session
 * starts and an empty account is inserted; after it, the session stops. check creates a new view
 * model, triggers the status check and waits for the LiveData result through a helper from another
 * test class. Without paid data the result is Allowed. With an unexpired module association and a
 * payment record, it is NotAllowed.
 */
package app.premium;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.Account;
import com.prirodex.shared.database.entities.StoreModuleAssociation;

import io.reactivex.schedulers.Schedulers;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.state2.UiState;
import app.staff.network.BackendSession;
import app.sync2.PaymentRecord;
import com.prirodex.shared.payment.PaymentGatewaysTest;

/** The trial dialog's "get premium": feature selection unless a paid plan runs at server time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PremiumOfferTest {

    @Before
    public void start() throws Exception {
        // The session is started before the first database write of each test.
        BackendSession.start();
        AppDatabase.getInstance().accountDao().insert(new Account()).subscribeOn(Schedulers.io()).blockingAwait();
    }

    @After
    public void stop() {
        BackendSession.stop();
    }

    UiState check() throws Exception {
        // A new view model per call, so no earlier result is read.
        PremiumViewModel viewModel = new PremiumViewModel();
        viewModel.checkPremiumStatus();
        return PaymentGatewaysTest.await(viewModel.getResultLiveData());
    }

    @Test
    public void anAccountWithoutAPaidPlanGoesToFeatureSelection() throws Exception {
        assertTrue(check() instanceof UiState.Allowed);
    }

    @Test
    public void aPaidUnexpiredPlanGoesToUpgrade() throws Exception {
        StoreModuleAssociation association = new StoreModuleAssociation();
        association.setId(1L);
        association.setStoreId(1L);
        association.setModuleId(1L);
        // Expiry is in epoch seconds: current milliseconds divided by 1000, plus 86,400 seconds,
        // puts it one day ahead.
        association.setExpirationDate(System.currentTimeMillis() / 1000L + 86_400L);
        AppDatabase.getInstance().storeModuleAssociationDao().insertAll(Collections.singletonList(association)).subscribeOn(Schedulers.io()).blockingAwait();
        PaymentRecord payment = new PaymentRecord();
        payment.setId(1L);
        payment.setProvider("STRIPE");
        // Both the association and the payment row are written before check runs.
        AppDatabase.getInstance().subscriptionPaymentDao().insert(payment).subscribeOn(Schedulers.io()).blockingAwait();

        assertTrue(check() instanceof UiState.NotAllowed);
    }
}
