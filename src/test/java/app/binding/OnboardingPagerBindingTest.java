/*
 * Inflates the onboarding pager layout and wraps it in the generated binding implementation. It
 * then checks when variable changes reach the views: executePendingBindings applies them at once,
 * while a change made without it only shows up after the main looper runs the scheduled rebind.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.resources.DrawableResources;
import app.resources.LayoutIds;

/** The data-binding runtime maps a layout's tagged views and brings variable changes to them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OnboardingPagerBindingTest {

    @Test
    public void aChangedVariableReachesItsViewOnTheNextBindingPass() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View root = LayoutInflater.from(activity).inflate(LayoutIds.fragment_onboarding_pager, null, false);
        // The binding is given a null component and the inflated root, and it reports that same
        // root back.
        OnboardingPagerBinding binding = new OnboardingPagerBindingImpl(null, root);
        assertSame(root, binding.getRoot());

        binding.setImageResource(DrawableResources.ic_arrow_left);
        binding.setTitle("Pay your staff");
        // Applies the image and title immediately, which is why the title can be read straight
        // away.
        binding.executePendingBindings();
        assertEquals("Pay your staff", binding.titleView.getText().toString());

        binding.setSubtitle("Every month");
        // Setting a variable only schedules a rebind, so the subtitle is still empty at this
        // point.
        assertEquals("", binding.subtitleView.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        // After the main looper idles, the subtitle shows. The title set earlier is unaffected.
        assertEquals("Every month", binding.subtitleView.getText().toString());
        assertEquals("Pay your staff", binding.titleView.getText().toString());
    }
}
