package app.calculator;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class FormatUtils {

    /** Formats a string using the supplied args including support for localized numbers. */
    public static String formatLocalized(String format, Object... args) {
        // For Egypt, the default locale does the formatting. Otherwise Locale.FRANCE is used, so
        // "%.2f" of 1.5 gives "1,50".
        if (Locale.getDefault().getCountry().equalsIgnoreCase("eg")) {
            return String.format(Locale.getDefault(), format, args);
        }

        StringUtils.replace(format, "d", "s");
        StringUtils.replace(format, ".2f", "s");
        StringUtils.replace(format, "f", "s");
        return String.format(Locale.FRANCE, format, args);
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.
                INPUT_METHOD_SERVICE);
        // Only hide when a view has focus.
        View currentFocusedView = activity.getCurrentFocus();
        if (currentFocusedView != null) {
            inputManager.hideSoftInputFromWindow(currentFocusedView.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    // Reformats every number in the text with the given format when the default country is Egypt.
    public static String formatNumbersIn(String text, String format) {
        if (!"eg".equalsIgnoreCase(Locale.getDefault().getCountry())) {
            return text;
        }

        // Matches unsigned numbers such as "12", "3.5" or ".5". A leading minus stays in the text.
        Matcher matcher = Pattern.compile("([0-9]*[.]?[0-9]+)").matcher(text);
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            String formatted;
            // With a "%d" format, a decimal match such as "3.5" is rounded to a whole number.
            if (format.startsWith("%d")) {
                // Only this match is replaced, not other occurrences of the same text.
                String number = matcher.group();
                formatted = formatLocalized(format, number.contains(".")
                        ? Math.round(Double.parseDouble(number)) : Long.parseLong(number));
            } else {
                formatted = formatLocalized(format, Float.parseFloat(matcher.group()));
            }
            matcher.appendReplacement(result, Matcher.quoteReplacement(formatted));
        }
        matcher.appendTail(result);

        return result.toString();
    }

    public static float roundToTwoDecimals(float value) {
        // Rounds half up to two places through double: 1.236f gives 1.24.
        return (float)(Math.round(value * 100.0) / 100.0);
    }
}
