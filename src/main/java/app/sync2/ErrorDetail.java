package app.sync2;

import json.JsonName;

/**
 * One error entry, holding a code and a message.
 */
public class ErrorDetail {
    @JsonName("error_message")
    private String errorMessage;

    @JsonName("error_code")
    private String errorCode;

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
