/*
 * Two result variants: CodeResult carries only an integer code, and DataResult carries a
 * ProviderType payload with a message. Callers must tell them apart by subclass, because the base
 * class declares no members.
 */
package app.result;

import app.messaging.ProviderType;

public abstract class Result {

    public static class CodeResult extends Result {

        public final int code;

        public CodeResult(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    public static class DataResult extends Result {

        public final ProviderType payload;
        public final String message;

        public DataResult(ProviderType input, String message) {
            payload = input;
            this.message = message;
        }

        public ProviderType getPayload() {
            return payload;
        }

        public String getMessage() {
            return message;
        }
    }


}
