package app.util2;

import com.prirodex.shared.managers.CountryCodeManager;

import java.util.Locale;

/**
 * Class to check if the app use RTL layout,
 */

public class LocaleUtils {
    public static boolean isArabic() {
        // Only the language is compared, so every Arabic region counts.
        return Locale.getDefault().getLanguage().equals("ar");
    }

    public static boolean isRightToLeftLayout() {
        // RTL applies when CountryCodeManager flags the country or the device language is Arabic.
        return CountryCodeManager.getInstance().isArabicNumeralCountry() || isArabic();
    }
}
