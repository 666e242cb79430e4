package app.settings;

import com.prirodex.ui.settings.changehourformat.ChangeHourFormatDialogFragment;

/**
 * Implemented by the generated component; BaseSettingsFragment casts to it before injecting.
 */
public interface SettingsInjector {
    void injectChangeHourFormatDialogFragment(ChangeHourFormatDialogFragment fragment);
}
