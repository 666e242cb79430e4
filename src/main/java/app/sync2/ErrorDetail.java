/*
 * Gson-mapped error entry with a code and a message, used as the value type in the errors maps of
 * PatchResponse and SyncResponse.
 */
package app.sync2;

import com.google.gson.annotations.SerializedName;

public class ErrorDetail {
    @SerializedName("error_message")
    private String errorMessage;

    @SerializedName("error_code")
    private String errorCode;

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
