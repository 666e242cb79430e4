package app.messaging;

/**
 * Lists message channels, each carrying a display label. allChannels returns a new array in
 * declaration order.
 */
public enum Channel {
    WHATSAPP("WhatsApp"),
    SMS("SMS"),
    SDK("SDK");

    public final String label;

    Channel(final String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public static Channel[] allChannels() {
        return new Channel[]{WHATSAPP, SMS, SDK};
    }
}
