/*
 * Outcomes of a trial request that TrialDialogFragment.onTrialEvent reacts to.
 */
package app.trial;

public enum TrialEvent {
  ON_TRIAL_ACTIVATED,
  ON_TRIAL_ERROR,
}
