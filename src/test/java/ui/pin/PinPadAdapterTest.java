/*
 * Exercises PinPadAdapter without a RecyclerView by creating and binding one holder per key by
 * hand, then checks the shown text, the visibility of an empty key, which keys reach the listener,
 * and that a holder rebound from an empty key to a digit is visible again.
 */
package ui.pin;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The PIN pad hands each pressed key to its listener; the spacer takes no presses. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PinPadAdapterTest {

    @Test
    public void pressedKeysReachTheListener() {
        // The set-up activity only supplies a context for the parent that the holders inflate
        // into.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> pressed = new ArrayList<>();
        // The listener is pressed::add, so the list records each key the adapter reports, in
        // order.
        PinPadAdapter adapter = new PinPadAdapter(Arrays.asList("7", "", "back"), pressed::add);
        FrameLayout parent = new FrameLayout(activity);

        List<PinPadAdapter.PinButtonViewHolder> keys = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            PinPadAdapter.PinButtonViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, i);
            keys.add(holder);
        }
        assertEquals("7", keys.get(0).binding.pinButton.getText().toString());
        assertEquals(View.INVISIBLE, keys.get(1).binding.pinButton.getVisibility());

        keys.get(0).binding.pinButton.performClick();
        keys.get(2).binding.pinButton.performClick();
        // Only the two clicked keys, "7" and "back", arrive, in click order.
        assertEquals(Arrays.asList("7", "back"), pressed);
    }

    @Test
    public void aSpacerHolderReboundToADigitShowsTheDigit() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PinPadAdapter adapter = new PinPadAdapter(Arrays.asList("", "7"), key -> { });
        PinPadAdapter.PinButtonViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        // Binding the same holder twice copies RecyclerView's reuse: the second bind must undo the
        // INVISIBLE that the empty key set.
        adapter.onBindViewHolder(holder, 1);

        assertEquals("7", holder.binding.pinButton.getText().toString());
        assertEquals(View.VISIBLE, holder.binding.pinButton.getVisibility());
    }
}
