/*
 * Receives the outcome of one subscription calculation: a CalculationResult on success or the
 * Throwable on failure.
 */
package app.subscription2;

public interface SubscriptionCallback {

    void onSuccess(CalculationResult result);

    void onError(Throwable t);
}
