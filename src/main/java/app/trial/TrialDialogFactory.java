/*
 * Hands out one shared TrialDialogFragment, creating it on first use and overwriting its module
 * and variant on every call, so an earlier caller's fragment shows the latest selection.
 */
package app.trial;

public final class TrialDialogFactory {

  // A single dialog instance is reused for every request.
  public static TrialDialogFragment instance;

  public static Dismissable create(String moduleKey, String variantKey) {
    return TrialDialogFactory.newInstance(moduleKey, variantKey);
  }

  public static TrialDialogFragment newInstance(String selectedModule, String selectedVariant) {
    if (instance == null) {
      instance = new TrialDialogFragment();
    }

    instance.setSelectedModule(selectedModule);
    instance.setSelectedVariant(selectedVariant);

    return instance;
  }

}
