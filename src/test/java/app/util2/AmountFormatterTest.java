/*
 * Checks AmountFormatter's output under a stored country code and the JVM default locale. Before
 * each test, the country preference is set to MA and the LocaleProvider singleton is cleared, so
 * the formatter reads both afresh. After each test, the default locale that the Arabic test
 * changes is put back.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import app.locale.LocaleProvider;
import app.resources2.ApplicationHolder;

import com.prirodex.shared.managers.SharedPreferencesHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AmountFormatterTest {

    /**
     * Captured when the test instance is built, before any test changes the locale.
     */
    final Locale deviceLocale = Locale.getDefault();

    @Before
    public void storeCountry() {
        ApplicationHolder.context = RuntimeEnvironment.getApplication();
        SharedPreferencesHelper.putPreferenceSync("pref_phone_code", "MA");
        LocaleProvider.instance = null;
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(deviceLocale);
        LocaleProvider.instance = null;
    }

    @Test
    public void amountsAreGroupedWithTwoDecimals() {
        assertEquals("1 234.50", AmountFormatter.formatNumber(1234.5));
        // -0.004 rounds to zero and prints with no sign and no decimals.
        assertEquals("0", AmountFormatter.formatNumber(-0.004));
        assertEquals("3", AmountFormatter.formatOptionalDecimal(3.0));
        assertEquals("2.50", AmountFormatter.formatOptionalDecimal(2.5));
        assertEquals("1 234.50 MAD", AmountFormatter.formatNumberWithCurrency(1234.5, "MAD"));
        // formatAmount groups with no-break spaces, while formatNumber above uses plain spaces.
        assertEquals("1\u00A0234\u00A0567.50", AmountFormatter.formatAmount(1234567.5));
        // A null currency is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> AmountFormatter.formatAmountWithCurrency(1, null));
    }

    @Test
    public void arabicUsesArabicDigitsOnlyInTheArabicNumeralCountries() {
        Locale.setDefault(new Locale("ar", "MA"));
        // An Arabic locale with the MA country still gives Latin digits.
        assertEquals("1\u00A0234.50", AmountFormatter.formatAmount(1234.5));

        // The provider is cleared so that the new country code is read.
        LocaleProvider.instance = null;
        SharedPreferencesHelper.putPreferenceSync("pref_phone_code", "EG");
        // With EG, the same amount comes out in Arabic-Indic digits, keeping the no-break grouping
        // and the point.
        assertEquals("\u0661\u00A0\u0662\u0663\u0664.\u0665\u0660", AmountFormatter.formatAmount(1234.5));
    }
}
