/*
 * Gson-mapped response body that holds only the server's success flag, read through isSuccess.
 */
package app.sync2;

import com.google.gson.annotations.SerializedName;

public class ApiResult {
    @SerializedName("success")
    private boolean success;

    public ApiResult(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
