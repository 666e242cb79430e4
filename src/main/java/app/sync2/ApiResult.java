package app.sync2;

import json.JsonName;

/**
 * Wraps a single success flag. It can be read from JSON or built directly.
 */
public class ApiResult {
    @JsonName("success")
    private boolean success;

    public ApiResult(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
