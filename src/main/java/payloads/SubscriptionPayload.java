package payloads;

import com.google.gson.annotations.SerializedName;

/**
 * The server's current time, in epoch seconds, which subscription checks use instead of the
 * device clock.
 */
public class SubscriptionPayload {
    @SerializedName("timestamp")
    private Long time;

    public Long getTime() {
        return time;
    }
}
