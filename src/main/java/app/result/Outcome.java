package app.result;

import app.dto.Envelope;

/**
 * OutcomeWithData carries a Request2 payload with a message, and OutcomeCode an int code. All
 * fields are final, so an outcome cannot change after construction.
 */
public abstract class Outcome {

    /**
     * A class that extends Outcome and contains a request payload and a message.
     */
    public static class OutcomeWithData extends Outcome {
        public final Envelope<Object> payload;
        public final String message;

        /**
         * Constructor for OutcomeWithData.
         *
         * @param payload the request payload
         * @param message the message
         */
        public OutcomeWithData(Envelope<Object> payload, String message) {
            this.payload = payload;
            this.message = message;
        }

    }

    /**
     * A class that extends Outcome and contains a code.
     */
    public static class OutcomeCode extends Outcome {
        public final int code;

        /**
         * Constructor for OutcomeCode.
         *
         * @param code the code
         */
        public OutcomeCode(int code) {
            this.code = code;
        }

        /**
         * Gets the code.
         *
         * @return the code
         */
        public int getCode() {
            return code;
        }
    }
}
