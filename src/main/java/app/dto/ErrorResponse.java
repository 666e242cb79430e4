/*
 * Serializable error payload; Gson maps the code, message and description fields to JSON keys of
 * the same names, and only the constructor sets them.
 */
package app.dto;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ErrorResponse implements Serializable {

    @SerializedName("code")
    private Integer code;

    @SerializedName("message")
    private String message;

    @SerializedName("description")
    private String description;

    public ErrorResponse(Integer code, String message, String description) {
        this.code = code;
        this.message = message;
        this.description = description;
    }

}
