package ui.phonecode;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.resources4.IdResources;
import string.matching.Country;
import string.matching.CountryHelper;

/** The phone-code picker shows the current country and hands on the one that is tapped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhoneCodeDialogTest {

    @Test
    public void aTappedCountryReachesTheListener() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PhoneCodeDialog picker = new PhoneCodeDialog();
        picker.showDialog(activity, CountryHelper.findCountry("ma", activity));
        List<Country> picked = new ArrayList<>();
        picker.setCountrySelectedListener(picked::add);
        picker.show();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("+212", ((TextView) picker.dialog.findViewById(IdResources.current_phone_code)).getText().toString());
        RecyclerView list = picker.dialog.findViewById(IdResources.phone_code_rv);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        first.itemView.performClick();

        assertEquals(1, picked.size());
        assertEquals(CountryHelper.getCountries(activity).get(0).getIsoCode(), picked.get(0).getIsoCode());
        assertEquals("33", CountryHelper.findCountry("FR", activity).getDialCode());
    }
}
