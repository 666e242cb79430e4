/*
 * Drives the premium flows through the real MainActivity under Robolectric, against the backend
 * that BackendSession starts before each test and stops after it. Each test first opens a shop
 * with PremiumShop, and for upgrades stores a paid plan with PaidBilling, before launch, so the
 * app starts against that state. The tests then click through the bindings of screens found in the
 * nav host's child fragment manager. Waiting is done by idle, which sleeps and drains the main
 * looper, and by until and await, which poll that way for up to a minute. Results are checked on
 * screen texts, toasts, started intents and the payment records the backend holds.
 */
package com.prirodex.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.KeyEvent;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds;
import app.staff.network.ApiClient;
import app.staff.network.BackendSession;
import app.subscription4.PermissionViewModel;
import app.trial.TrialDialogFragment;

import backend.PaidBilling;
import backend.PremiumShop;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.prirodex.attendance.home.AttendanceHomeFragment;
import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.managers.SharedPreferencesHelper;
import com.prirodex.shared.payment.ui.emptystate.SubscriptionEmptyStateDialog;
import com.prirodex.shared.payment.ui.features.SelectSubscriptionFeaturesFragment;
import com.prirodex.shared.payment.ui.features.SubscriptionFeaturesRecapFragment;
import com.prirodex.shared.payment.ui.gateways.paymentlink.PaymentLinkGatewayFragment;
import com.prirodex.shared.payment.ui.gateways.stripe.StripeGatewayActivity;
import com.prirodex.shared.payment.ui.learnmore.LearnMoreAboutAddonsActivity;
import com.prirodex.shared.payment.ui.gateways.stripe.StripeGatewayFragment;
import com.prirodex.shared.payment.ui.popups.SuccessfulPaymentFragment;
import com.prirodex.shared.payment.ui.select_gateway.ChoosePaymentGatewayFragment;
import com.prirodex.shared.payment.ui.upgrade.UpgradeSubscriptionFragment;
import com.prirodex.stafflist.addstaff.AddStaffDialogFragment;
import com.prirodex.ui.payroll.home.PayrollHomeFragment;
import com.stripe.android.payments.paymentlauncher.PaymentResult;

import java.net.UnknownHostException;
import java.time.LocalDate;
import java.time.ZoneId;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import retrofit2.Retrofit;

/**
 * The premium jobs from the app's start: a shop at its staff limit gets the trial dialog on the
 * payroll tab, and its "get premium" leads through the plans and the recap to the card payment or,
 * in Morocco, the payment link; to the upgrade of a paid plan; without a network, to the offline
 * screen.
 */
@RunWith(StartRunner.class)
public class PremiumTest {
    /**
     * The shop's number for most tests; payment records are read back from the backend by this
     * same number.
     */
    static final String PHONE = "+33612345678";

    /**
     * Set by launch, and every helper reads screens and started intents from it, so launch must
     * run before any of them.
     */
    MainActivity main;
    /**
     * The nav host's child fragment manager. The screens and dialogs the app navigates to, the
     * trial dialog included, are looked up here and not in the activity's own manager.
     */
    FragmentManager screens;

    /**
     * These static instances are nulled before the session starts, so each test begins without
     * state left by an earlier one; the session started here is stopped again in stop.
     */
    @Before
    public void start() throws Exception {
        // the app's singletons outlive a test's activities
        app.trial.TrialDialogFactory.instance = null;
        app.ui.loading.DialogHolder.instance = null;
        com.prirodex.shared.managers.CountryCodeManager.instance = null;
        com.prirodex.shared.decoders.TokenCountryDecoder.instance = null;
        com.prirodex.shared.payment.PaymentGatewayManager.instance = null;
        BackendSession.start(600_000);
    }

    /** The app's start, for the shop of five staff that PremiumShop opened. */
    void launch() throws Exception {
        // The cast throws ClassCastException if the app's start does not end on MainActivity.
        main = (MainActivity) StartTest.launch();
        screens = ((NavHostFragment) main.getSupportFragmentManager().findFragmentById(ResourceIds.nav_host_fragment_container)).getChildFragmentManager();
    }

    /**
     * The shop must exist before launch, because the app starts against it; 5 staff puts it at the
     * limit the tests rely on.
     */
    void open(String phone) throws Exception {
        PremiumShop.open(phone, 5);
        launch();
    }

    @After
    public void stop() {
        BackendSession.stop();
    }

    /**
     * Each round sleeps 50 ms so background threads and the local backend can answer, then runs
     * what the main looper has queued; idle(30) therefore waits about 1.5 s.
     */
    static void idle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * The condition is checked before each idle(1), so one that already holds costs no waiting;
     * past 60 s the assertion fails the test with "timed out" instead of looping forever.
     */
    static void until(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (long start = System.currentTimeMillis(); !done.getAsBoolean(); idle(1)) {
            assertTrue("timed out", System.currentTimeMillis() - start < 60000);
        }
    }

    /** Waits until a screen of that type shows its view. */
    <T extends Fragment> T await(Class<T> type) throws InterruptedException {
        // The view is required as well as the fragment, so a screen that is added but not yet
        // created does not end the wait; the fragment is then looked up again for the return
        // value.
        until(() -> shown(type) != null && shown(type).getView() != null);
        return shown(type);
    }

    /**
     * The dialog is tagged with its canonical class name; this returns null while it is not shown.
     */
    TrialDialogFragment trialDialog() {
        return (TrialDialogFragment) screens.findFragmentByTag(TrialDialogFragment.class.getCanonicalName());
    }

    <T extends Fragment> T shown(Class<T> type) {
        // Returns the first fragment of that type, or null when there is none; since isInstance is
        // used, a subclass also matches.
        for (Fragment fragment : screens.getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /** Adds a staff member from the payroll tab. */
    void addStaff() throws Exception {
        BottomNavigationView tabs = main.findViewById(ResourceIds.main_bottom_nav_view);
        // The tab switch goes through the bottom navigation as a tap would, and the idle lets the
        // payroll screen appear before its binding is used.
        tabs.setSelectedItemId(ResourceIds.payrollHomeFragment);
        idle(10);
        // At the staff limit this click brings up the trial dialog; once the store is premium it
        // opens AddStaffDialogFragment instead, as the paid-order test checks.
        shown(PayrollHomeFragment.class).binding.addStaffButton.performClick();
        idle(10);
    }

    /** The trial dialog's "get premium", then the STAFF module for a quarter, then the recap's confirm. */
    SubscriptionFeaturesRecapFragment orderStaffForAQuarter() throws Exception {
        addStaff();
        ((TrialDialogFragment) screens.findFragmentByTag(TrialDialogFragment.class.getCanonicalName())).binding.getPremiumButton.performClick();
        idle(30);
        SelectSubscriptionFeaturesFragment plans = shown(SelectSubscriptionFeaturesFragment.class);
        // Row 0 of the features list is taken as the STAFF module and the start chip as the
        // quarter; the price check after the idle confirms both choices took effect.
        plans.binding.premiumFeaturesList.getChildAt(0).findViewById(ResourceIds.feature_checked_cb).performClick();
        plans.toggleBinding.startChip.performClick();
        idle(5);
        // 3 months at 10.00 a month
        assertEquals("30.00 MAD", plans.binding.planPriceValue.getText().toString());
        plans.binding.payButton.performClick();
        idle(5);
        SubscriptionFeaturesRecapFragment recap = shown(SubscriptionFeaturesRecapFragment.class);
        // The recap must repeat the plan's price; 30.00 MAD is 3000 cents, the amount later found
        // in the backend's payment record.
        assertEquals("30.00 MAD", recap.binding.footerText.getText().toString());
        // The recap's close button acts as its confirm. It leads on to payment: to the gateway
        // list for payByCard, or to the payment-link screen in the Morocco test.
        recap.binding.closeButton.performClick();
        idle(5);
        return recap;
    }

    /** Chooses the card on the gateway list and opens the card screen it starts. */
    StripeGatewayFragment payByCard() throws Exception {
        RecyclerView gateways = shown(ChoosePaymentGatewayFragment.class).binding.featuresRecyclerView;
        // Row 0 is the card gateway. The click starts StripeGatewayActivity for a result, which
        // Robolectric records but does not run.
        gateways.getChildAt(0).performClick();
        // peek leaves the intent recorded; the activity is then built from it by hand, so its
        // extras reach the card screen.
        Intent intent = shadowOf(main).peekNextStartedActivityForResult().intent;
        StripeGatewayActivity card = Robolectric.buildActivity(StripeGatewayActivity.class, intent).setup().get();
        // The card screen is the first fragment of that activity's own nav host, not of screens.
        return (StripeGatewayFragment) ((NavHostFragment) card.getSupportFragmentManager().findFragmentById(ResourceIds.stripe_gateway_host))
                .getChildFragmentManager().getFragments().get(0);
    }

    /** The staff limit's offer, for a store whose attendance is paid for a quarter that ends on the day given: the upgrade screen, its three add-ons shown. */
    UpgradeSubscriptionFragment openUpgradeOfAPaidQuarter(LocalDate end) throws Exception {
        PremiumShop.open(PHONE, 5);
        // The plan is stored after the shop exists and before launch, so the app starts already
        // seeing it. The end date is passed as epoch seconds of its start of day in the device's
        // zone.
        PaidBilling.paidPlan(BackendSession.server, PHONE, "QUARTERLY", end.atStartOfDay(ZoneId.systemDefault()).toEpochSecond(), 3L);
        launch();
        addStaff();
        trialDialog().binding.getPremiumButton.performClick();
        UpgradeSubscriptionFragment upgrade = await(UpgradeSubscriptionFragment.class);
        // Three add-on rows must be bound before callers pick one by position.
        until(() -> upgrade.binding.recyclerView.getChildCount() == 3);
        return upgrade;
    }

    @Test
    public void theStaffLimitShowsTheTrialDialogWhoseOfferLeadsToThePlans() throws Exception {
        open(PHONE);
        // the attendance tab's add button has the same gate
        ((BottomNavigationView) main.findViewById(ResourceIds.main_bottom_nav_view)).setSelectedItemId(ResourceIds.attendanceHostFragment);
        await(AttendanceHomeFragment.class).binding.addStaffButton.performClick();
        until(() -> trialDialog() != null && trialDialog().getView() != null);
        // Closing it first means the dialog found after addStaff was shown by the payroll button,
        // not left over from the attendance one.
        trialDialog().binding.closeButton.performClick();
        addStaff();
        assertTrue(screens.findFragmentByTag(TrialDialogFragment.class.getCanonicalName()) instanceof TrialDialogFragment);
        ((TrialDialogFragment) screens.findFragmentByTag(TrialDialogFragment.class.getCanonicalName())).binding.getPremiumButton.performClick();
        idle(30);
        assertEquals(3, shown(SelectSubscriptionFeaturesFragment.class).binding.premiumFeaturesList.getAdapter().getItemCount());
    }

    @Test
    public void onThePlansOnlyTheBackKeyGoesBack() throws Exception {
        open(PHONE);
        addStaff();
        trialDialog().binding.getPremiumButton.performClick();
        SelectSubscriptionFeaturesFragment plans = await(SelectSubscriptionFeaturesFragment.class);
        // DPAD_DOWN is sent first, and the second pass checks that the plans are still shown after
        // it. After BACK they must be gone.
        for (int key : new int[]{KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_BACK}) {
            assertTrue(shown(SelectSubscriptionFeaturesFragment.class) == plans);
            // Each key is sent down then up, as in a real press, through the dialog that hosts the
            // plans.
            plans.requireDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            plans.requireDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
            idle(10);
        }
        assertTrue(shown(SelectSubscriptionFeaturesFragment.class) == null);
    }

    @Test
    public void thePlansListShowsAShorterListOfFeaturesWhole() throws Exception {
        open(PHONE);
        addStaff();
        trialDialog().binding.getPremiumButton.performClick();
        SelectSubscriptionFeaturesFragment plans = await(SelectSubscriptionFeaturesFragment.class);
        RecyclerView list = plans.binding.premiumFeaturesList;
        // All three rows must be laid out first; otherwise the count below could read 1 before the
        // list ever grew.
        until(() -> list.getChildCount() == 3);
        // The first item is copied into a new ArrayList because subList is a view over the
        // adapter's own list. The list must then show only that row, with none of the old rows
        // left over.
        plans.featuresAdapter.setItems(new java.util.ArrayList<>(plans.featuresAdapter.items.subList(0, 1)));
        idle(10);
        assertEquals(1, list.getChildCount());
    }

    @Test
    public void aCardOrderReachesTheBackendAndTheDeclineIsShown() throws Exception {
        open(PHONE);
        orderStaffForAQuarter();
        StripeGatewayFragment card = payByCard();
        // The real payment launcher is left in place here, so the attempt comes back declined and
        // is shown as a toast.
        card.binding.payButton.performClick();
        idle(20);
        assertEquals("Failed: Your card was declined.", ShadowToast.getTextOfLatestToast());
        // Even when declined, the order stays in the backend as PENDING, with 3000 cents (the
        // recap's 30.00 MAD) for the QUARTERLY period.
        JsonObject payment = PaidBilling.payments(BackendSession.server, PHONE).get(0);
        assertEquals("PENDING", payment.get("status").getAsString());
        assertEquals(3000L, payment.get("amount_in_cents").getAsLong());
        assertEquals("QUARTERLY", payment.get("subscription_period").getAsString());
    }

    @Test
    public void aPaidCardOrderMakesTheStorePremiumAndLiftsTheStaffLimit() throws Exception {
        open(PHONE);
        SubscriptionFeaturesRecapFragment recap = orderStaffForAQuarter();
        StripeGatewayFragment card = payByCard();
        // A launcher that does nothing replaces the real one, so no charge is attempted and the
        // result is delivered by hand below.
        card.paymentLauncher = params -> { };
        card.binding.payButton.performClick();
        // the pending order's notification is handled before the card is charged, as when a person types the card
        assertTrue(RealtimeTest.await(() -> AppDatabase.getInstance().subscriptionPaymentDao().getAll().blockingFirst()
                .stream().anyMatch(payment -> "PENDING".equals(payment.getStatus()))));
        // test code only: the card processor answers paid, and tells the backend so
        PaidBilling.chargePending(BackendSession.server, PHONE);
        // handlePaymentResult is called directly with the result the launcher reports on success.
        card.handlePaymentResult(new PaymentResult.Completed());
        idle(20);
        // The success popup is the primary navigation fragment of the card activity's nav host,
        // not a fragment of screens in MainActivity.
        Fragment success = card.getParentFragmentManager().getPrimaryNavigationFragment();
        assertTrue(success instanceof SuccessfulPaymentFragment);
        ((SuccessfulPaymentFragment) success).binding.closeButton.performClick();
        // Closing the popup must finish the card activity with RESULT_OK, which main receives
        // below.
        assertEquals(Activity.RESULT_OK, shadowOf(card.requireActivity()).getResultCode());

        // Robolectric does not route results between activities, so the card activity's result is
        // handed to main by hand, matched by the intent that started it.
        shadowOf(main).receiveResult(card.requireActivity().getIntent(), Activity.RESULT_OK, new Intent());
        // ViewModelProvider on main gives the activity-scoped instance rather than a new one, so
        // isRefreshing reflects what the received result started.
        PermissionViewModel permissions = new ViewModelProvider(main).get(PermissionViewModel.class);
        // Unlike until, this loop ends quietly at 60 s and leaves the failure to the assertion
        // that follows it.
        for (long start = System.currentTimeMillis(); !permissions.isRefreshing() && System.currentTimeMillis() - start < 60000; ) {
            idle(1);
        }
        assertTrue(permissions.isRefreshing());
        addStaff();
        // With the store premium, the same add-staff click now opens the add-staff dialog instead
        // of the trial dialog.
        assertTrue(shown(AddStaffDialogFragment.class) != null);
    }

    @Test
    public void aPaidPlanLeadsToTheUpgradeScreenWithTheProratedPrice() throws Exception {
        // attendance paid by card for a quarter that ends in 60 days; staff is not in the plan
        LocalDate end = LocalDate.now().plusDays(60);
        UpgradeSubscriptionFragment upgrade = openUpgradeOfAPaidQuarter(end);
        RecyclerView addons = upgrade.binding.recyclerView;
        // payroll (module 4) added to the quarter: its quarter's price over the quarter's days, for
        // the days left less the two that a card payment loses, in cents rounded down, then up to MAD
        int quarterDays = end.minusMonths(1).lengthOfMonth() + end.minusMonths(2).lengthOfMonth() + end.minusMonths(3).lengthOfMonth();
        // With 92 days: 3000 cents / 92 × 58 = 1891.30, floored to 1891 cents, which is 18.91,
        // rounded up to "19.00 MAD". With 90 days: 1933 cents and "20.00 MAD". Locale.ROOT keeps
        // the point as the decimal separator on any device locale.
        String price = String.format(java.util.Locale.ROOT, "%.2f MAD", Math.ceil(Math.floor(3 * 1000f / quarterDays * (60 - 2)) / 100));
        addons.getChildAt(2).findViewById(ResourceIds.feature_checked_cb).performClick();
        // Polled because the price text may change after the click returns.
        until(() -> price.equals(upgrade.binding.coveredPeriodValue.getText().toString()));
        upgrade.binding.upgradeButton.performClick();
        SubscriptionFeaturesRecapFragment recap = await(SubscriptionFeaturesRecapFragment.class);
        assertEquals(price, recap.binding.footerText.getText().toString());
        // the plan was paid by card: the card screen opens at once
        recap.binding.closeButton.performClick();
        // No gateway list comes first: the next activity started for a result is the card one.
        assertEquals(StripeGatewayActivity.class.getName(), shadowOf(main).peekNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void theUpgradeScreenShowsAShorterListOfAddonsWhole() throws Exception {
        UpgradeSubscriptionFragment upgrade = openUpgradeOfAPaidQuarter(LocalDate.now().plusDays(60));
        RecyclerView addons = upgrade.binding.recyclerView;
        // The same check as for the plans, made on the add-ons: a copied one-item list must leave
        // exactly one row.
        upgrade.subscriptionAdapter.replaceAddons(new java.util.ArrayList<>(upgrade.subscriptionAdapter.addons.subList(0, 1)));
        idle(10);
        assertEquals(1, addons.getChildCount());
    }

    @Test
    public void withoutANetworkTheOfferShowsTheOfflineScreenWhichGoesOnWhenTheNetworkReturns() throws Exception {
        open(PHONE);
        ConnectivityManager connectivity = main.getSystemService(ConnectivityManager.class);
        // The active network is kept so it can be restored after the offline part.
        NetworkInfo wifi = connectivity.getActiveNetworkInfo();
        // as on a device, the backend's host name is looked up on the active network: none, no address
        Retrofit retrofit = ApiClient.getRetrofit();
        // Every static ApiClient field whose type name ends in ApiDao is nulled, so none of them
        // holds an API object made from the Retrofit being replaced.
        for (java.lang.reflect.Field field : ApiClient.class.getDeclaredFields()) {
            if (field.getType().getName().endsWith("ApiDao")) {
                field.set(null, null);
            }
        }
        ApiClient.retrofit = retrofit.newBuilder().baseUrl(BackendSession.server.url().replace("127.0.0.1", "localhost"))
                .client(((OkHttpClient) retrofit.callFactory()).newBuilder().dns(host -> {
                    if (connectivity.getActiveNetwork() == null) {
                        throw new UnknownHostException(host);
                    }
                    return Dns.SYSTEM.lookup(host);
                }).build()).build();
        // From here the app is offline, so the offer must land on the empty-state dialog.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        addStaff();
        trialDialog().binding.getPremiumButton.performClick();
        await(SubscriptionEmptyStateDialog.class);

        shadowOf(connectivity).setActiveNetworkInfo(wifi);
        // Each registered callback is told by hand that the network is available; after that the
        // empty state must give way to the plans.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(connectivity.getActiveNetwork());
        }
        assertEquals(3, await(SelectSubscriptionFeaturesFragment.class).binding.premiumFeaturesList.getAdapter().getItemCount());
    }

    @Test
    public void inMoroccoTheOrderOpensTheBackendsPaymentLinkInTheWebView() throws Exception {
        // With a Moroccan number the order ends on the payment-link screen rather than the card
        // one.
        open("+212612345678");
        orderStaffForAQuarter();
        PaymentLinkGatewayFragment page = await(PaymentLinkGatewayFragment.class);
        // This waits for the first load, since the link depends on an order the backend records
        // after the confirm.
        until(() -> shadowOf(page.binding.webView).getLastLoadedUrl() != null);
        JsonObject payment = PaidBilling.payments(BackendSession.server, "+212612345678").get(0);
        assertEquals(3000L, payment.get("amount_in_cents").getAsLong());
        // The expected link is built from the backend's own payment reference, which ties the page
        // shown to this 3000-cent order.
        String link = BackendSession.server.url() + "payment-links/" + payment.get("reference").getAsString();
        assertEquals(link, shadowOf(page.binding.webView).getLastLoadedUrl());
        // the page itself is no return from the payment; test code only: a return that says paid
        WebViewClient client = shadowOf(page.binding.webView).getWebViewClient();
        client.doUpdateVisitedHistory(page.binding.webView, link, false);
        // Visiting the link itself must show no toast; only the return URL below ends the payment.
        assertEquals(0, ShadowToast.shownToastCount());
        // orderStatus=PAID in the return URL is what brings up the success popup.
        client.doUpdateVisitedHistory(page.binding.webView, "https://example.com/payment-return?orderStatus=PAID", false);
        await(SuccessfulPaymentFragment.class).binding.closeButton.performClick();
        // Closing the popup must also remove the payment-link screen.
        until(() -> shown(PaymentLinkGatewayFragment.class) == null);
    }

    @Test
    public void theHiddenLearnMoreOfTheFeaturesOpensTheAddonsPageInTheLanguageChosen() throws Exception {
        open(PHONE);
        // the language the onboarding's language screen stored (the locale itself is left as it is)
        SharedPreferencesHelper.putPreference(main, "com.prirodex.shared.managers.LanguageManager.CURRENT_LANGUAGE_PREFERENCE_KEY", "fr");
        addStaff();
        trialDialog().binding.getPremiumButton.performClick();
        // performClick reaches the button through its binding even though it is hidden on screen.
        await(SelectSubscriptionFeaturesFragment.class).binding.learnMoreAddonsButton.performClick();
        // getNextStartedActivity consumes the recorded intent, unlike the peek in payByCard.
        Intent intent = shadowOf(main).getNextStartedActivity();
        LearnMoreAboutAddonsActivity page = Robolectric.buildActivity(LearnMoreAboutAddonsActivity.class, intent).setup().get();
        // The /fr/ path shows that the stored preference, not the device locale, picks the page's
        // language.
        assertEquals("https://example.com/fr/addons", shadowOf(page.binding.webView).getLastLoadedUrl());
    }
}
