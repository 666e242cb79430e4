/*
 * Lets callers attach a dismiss callback and get the dialog fragment back.
 */
package app.trial;

import androidx.fragment.app.DialogFragment;

public interface Dismissable {

  DialogFragment setOnDismissListener(Runnable dismissListener);

}
