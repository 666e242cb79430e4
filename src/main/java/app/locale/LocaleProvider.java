/*
 * Chooses the display locale through a lazily created singleton. It returns Arabic (Egypt) only
 * when the country is an Arabic-numeral one and the language check reports Arabic. Otherwise it
 * returns the JVM default read when the singleton was built.
 */
package app.locale;

import com.prirodex.shared.managers.CountryCodeManager;

import java.util.Locale;

import app.util2.LocaleUtils;

public class LocaleProvider {

    public static LocaleProvider instance;

    public final Locale arabicLocale = new Locale("ar", "EG");
    public final Locale defaultLocale = Locale.getDefault();

    public static LocaleProvider getInstance() {
        if (instance == null) {
            instance = new LocaleProvider();
        }
        return instance;
    }

    public Locale getLocale() {
        if (CountryCodeManager.getInstance().isArabicNumeralCountry() && LocaleUtils.isArabic()) {
            return arabicLocale;
        } else return defaultLocale;
    }
}
