/*
 * Finds a country's currency symbol under the app's chosen locales, keeping a fixed fallback code
 * when the lookup throws for any reason.
 */
package app.util3;

import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;

import java.util.Currency;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CurrencyUtils {
    public static String getCurrencySymbol(String countryCode) {
        String currencySymbolRegex = "([$#£€¥₪₦₹₱₩฿₫])[a-z]*";
        String currencyCode = "MAD";
        try {
            Locale locale = new Locale(AppCompatDelegate.getApplicationLocales().toLanguageTags(), countryCode.toUpperCase(Locale.ROOT));
            Currency currency = Currency.getInstance(locale);
             currencyCode = currency.getSymbol(locale);
        } catch (Exception ignored) {

        }

        Pattern pattern = Pattern.compile(currencySymbolRegex);
        Matcher matcher = pattern.matcher(currencyCode);

        // find takes the first listed symbol plus any lowercase letters after it, so "US$" becomes
        // "$"; results without a listed symbol, the fallback included, pass through unchanged.
        if (matcher.find()) {
            currencyCode = matcher.group(0);
        }
        Log.d("getCurrencySymbol", "log: "+currencyCode);
        return currencyCode;

    }

}
