package listeners;

/**
 * Listener type that SubscriptionNumberPicker accepts for quantity changes.
 */
public interface QuantityChangedListener {
}
