/*
 * Closed set of screen states: the private constructor lets only the nested classes extend it, so
 * observers can branch on the concrete type. Error and NoInternet carry a string resource id and
 * the cause.
 */
package app.state2;

public abstract class UiState {

    private UiState() {}

    public static class Idle extends UiState {

        public Idle() {}
    }

    public static class Error extends UiState {

        public int messageRes;
        public Exception cause;

        public Error(int messageRes, Exception cause) {
            this.messageRes = messageRes;
            this.cause = cause;
        }

        public int getMessageRes() {
            return messageRes;
        }
    }

    public static class NoInternet extends UiState {

        public int messageRes;
        public Exception cause;

        public NoInternet(int messageRes, Exception cause) {
            this.messageRes = messageRes;
            this.cause = cause;
        }
    }

    public static class NotAllowed extends UiState {}

    public static class Allowed extends UiState {}
}
