/*
 * Persists the chosen language tag in default shared preferences and applies it through the
 * AppCompatDelegate application locales. getTitle reads that stored tag back, falling back to the
 * current application locales, and SupportedLanguages compares it with its fixed list to find the
 * selected index. The restart variant also relaunches the hosting activity, which only happens on
 * API 27 and below.
 */
package com.prirodex.shared.managers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.util.Pair;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import app.resources2.StringResources2;
import app.storage.TitleProvider;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** Language manager. */
public class LanguageManager implements TitleProvider {
    public final Activity activity;

    @Inject
    public LanguageManager(Context context) {
        // The injected context must be an Activity; any other Context throws ClassCastException
        // here.
        this.activity = (Activity) context;
    }

    @Override
    public String getTitle() {
        String currentLang = SharedPreferencesHelper.getPreferenceValue(activity, "com.prirodex.shared.managers.LanguageManager.CURRENT_LANGUAGE_PREFERENCE_KEY");
        // Without a saved tag, the application locales are joined into a comma-separated tag
        // string, so the result may not be one of the two-letter codes.
        if (currentLang == null) currentLang = AppCompatDelegate.getApplicationLocales().toLanguageTags();

        return currentLang;
    }

    public void changeLanguage(String languageTag) {
        SharedPreferencesHelper.putPreference(activity, "com.prirodex.shared.managers.LanguageManager.CURRENT_LANGUAGE_PREFERENCE_KEY", languageTag);
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(languageTag));
        Log.d("TAG", "Language changed to: " + languageTag);
    }

    public void changeLanguageAndRestart(String languageTag, String currentLanguageTag) {
        SharedPreferencesHelper.putPreference(activity, "com.prirodex.shared.managers.LanguageManager.CURRENT_LANGUAGE_PREFERENCE_KEY", languageTag);
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(languageTag));
        Log.d("TAG", "Language changed to: " + languageTag);

        restartActivity();
    }

    public String getLanguageName(String languageCode) {
        // A null code throws NullPointerException from the switch; codes other than en, fr and ar
        // give an empty string.
        switch (languageCode) {
            case "en":
                return activity.getString(StringResources2.validate_english);
            case "fr":
                return activity.getString(StringResources2.validate_french);
            case "ar":
                return activity.getString(StringResources2.validate_arabic);
            default:
                return "";
        }
    }
    /**
     * On API 28 and newer this does nothing; below that, the activity is finished and relaunched
     * with its original intent.
     */
    public final void restartActivity() {
        // Restart the activity for API <= 27
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            Intent intent = activity.getIntent();
            activity.finish();
            activity.startActivity(intent);
        }
    }

    public static final class SupportedLanguages {

        public static List<Pair<String, String>> getAvailableLanguages() {
            List<Pair<String, String>> languages = new ArrayList<>();
            languages.add(new Pair<>("English", "en"));
            languages.add(new Pair<>("Français", "fr"));
            languages.add(new Pair<>("العربية", "ar"));
            return languages;
        }

        /**
         * Returns the position of the stored tag in getAvailableLanguages, or -1 when it matches
         * none exactly; e.g. "fr" gives 1, while a fallback such as "en-US" gives -1.
         */
        public static int getCurrentLanguageIndex(Activity activity) {
            List<Pair<String, String>> languages = getAvailableLanguages();
            LanguageManager languageManager = new LanguageManager(activity);
            String currentLang = languageManager.getTitle();

            for (int i = 0; i < languages.size(); i++) {
                if (languages.get(i).second.equals(currentLang)) {
                    return i;
                }
            }
            return -1;
        }
    }
}
