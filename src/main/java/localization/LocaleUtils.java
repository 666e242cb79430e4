package localization;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import java.util.Locale;

public final class LocaleUtils {

    /**
     * The language the app was switched to (LanguageManager), else the device's.
     */
    public static Locale getAppLocale() {
        LocaleListCompat locales = AppCompatDelegate.getApplicationLocales();
        return locales.isEmpty() ? Locale.getDefault() : locales.get(0);
    }
}
