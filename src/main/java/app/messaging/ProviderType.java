package app.messaging;

/**
 * Lists the two provider types, and allTypes returns both in order.
 */
public enum ProviderType {
    UNIFONIC,
    FIREBASE;

    public static ProviderType[] allTypes() {
        return new ProviderType[]{UNIFONIC, FIREBASE};
    }
}
