package app.exceptions;

import app.dto.ErrorResponse;

import com.google.gson.Gson;

/**
 * An error answer of the API that the client can't recover from, carrying the server's error.
 */
public class UnknownApiException extends Exception {
    public UnknownApiException(ErrorResponse errorResponse) {
        super(new Gson().toJson(errorResponse));
    }
}
