package com.prirodex.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.LocaleManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.LocaleList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import app.database.repositories.AccountRepository;
import app.resources5.ResourceIds;
import app.staff.network.BackendSession;

import com.prirodex.attendance.home.AttendanceHomeFragment;
import com.prirodex.sharyad.services.realtime.RealtimeService;
import com.prirodex.staff.splash.SplashActivity;
import com.prirodex.stafflist.main.StaffListFragment;
import com.prirodex.ui.onboarding.OnBoardingActivity;
import com.prirodex.ui.onboarding.language.ChoseLanguageDialogFragment;
import com.prirodex.ui.payroll.home.PayrollHomeFragment;
import com.prirodex.ui.settings.home.SettingsHomeFragment;

import java.util.concurrent.Callable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;


import io.reactivex.observers.TestObserver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start, from the manifest's launcher through the activities it starts, against the
 * backend replacement. {@link #start} is the README's start command: it prints what the reached
 * screen shows and writes target/start.png; -Dstart.signedIn=true signs a user in first.
 */
@RunWith(StartRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Before
    public void backend() throws Exception {
        BackendSession.start();
    }

    @After
    public void stop() {
        BackendSession.stop();
    }

    /** Starts the launcher activity and each activity it starts in turn; answers the last. */
    public static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric binds no service by itself: the realtime service hands its own binder out, as on Android
        Intent service = new Intent(app, RealtimeService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(service, service.getComponent(),
                Robolectric.setupService(RealtimeService.class).onBind(service));
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return follow(intent);
    }

    /** The controller of the activity that {@link #follow} answered last. */
    static ActivityController<? extends Activity> controller;

    /** Starts the activity of the intent and each activity it starts in turn; answers the last. */
    static Activity follow(Intent intent) throws Exception {
        Activity activity = null;
        while (intent != null) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity started = activity = (controller = Robolectric.buildActivity(type, intent).setup()).get();
            // the splash moves on once the selected user's PIN is read, off the main thread
            idle();
            await(() -> !(started instanceof SplashActivity) || started.isFinishing());
            intent = shadowOf(activity).getNextStartedActivity();
        }
        return activity;
    }

    /** Signs the number in and restores its account's backup as onboarding does: tokens, store and user. */
    public static void signIn(String phone) throws Exception {
        BackendSession.signIn(phone);
        TestObserver<Void> restore = new AccountRepository().restoreAccountBackup(
                BackendSession.backup()).test();
        for (int i = 0; i < 20 && restore.completions() == 0; i++) {
            idle();
        }
        restore.assertComplete();
    }

    /**
     * What Android does with the locales that the app hands it, which Robolectric's LocaleManager only
     * keeps: the configuration takes them and the activity is made again; answers the new activity.
     */
    public static Activity applyAppLocales(ActivityController<? extends Activity> controller) {
        LocaleList locales = RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class).getApplicationLocales();
        RuntimeEnvironment.setQualifiers("+" + locales.toLanguageTags());
        return controller.configurationChange().visible().get();
    }

    public static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Idles until the condition holds, twenty times at most; answers whether it holds. */
    public static boolean await(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 20 && !condition.call(); i++) {
            idle();
        }
        return condition.call();
    }

    public static Fragment shown(Activity activity, int host) {
        NavHostFragment navHost = (NavHostFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(host);
        return navHost.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void start() throws Exception {
        boolean signedIn = Boolean.getBoolean("start.signedIn");
        if (signedIn) {
            signIn("+212600000001");
        }
        Activity activity = launch();
        View root = activity.getWindow().getDecorView();
        System.out.println(activity.getClass().getSimpleName() + " shows:");
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to " + png.getAbsolutePath());

        if (signedIn) {
            assertTrue(shown(activity, ResourceIds.nav_host_fragment_container) instanceof StaffListFragment);
        } else {
            assertTrue(activity instanceof OnBoardingActivity);
            assertTrue(shown(activity, ResourceIds.onboarding_nav_host_fragment) instanceof ChoseLanguageDialogFragment);
        }
    }

    static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void aSignedInUserLandsOnTheStaffTabAndEachTabOpensItsScreen() throws Exception {
        signIn("+212600000002");
        MainActivity activity = (MainActivity) launch();
        assertTrue(shown(activity, ResourceIds.nav_host_fragment_container) instanceof StaffListFragment);

        int[] tabs = {ResourceIds.attendanceHostFragment, ResourceIds.payrollHomeFragment, ResourceIds.settingsHomeFragment, ResourceIds.staffListFragment};
        Class<?>[] screens = {AttendanceHomeFragment.class, PayrollHomeFragment.class, SettingsHomeFragment.class, StaffListFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            activity.binding.bottomNavigation.setSelectedItemId(tabs[i]);
            idle();
            assertEquals(screens[i], shown(activity, ResourceIds.nav_host_fragment_container).getClass());
            assertEquals(View.VISIBLE, activity.binding.bottomNavigation.getVisibility());
        }
    }
}
