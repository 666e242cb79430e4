/*
 * Two subscription states; all() returns both in declaration order.
 */
package app.subscription;

public enum SubscriptionStatus {

    ACTIVATED,

    PAID;

    SubscriptionStatus() {}

    public static SubscriptionStatus[] all(){
        return new SubscriptionStatus[]{ACTIVATED, PAID};
    }

}
