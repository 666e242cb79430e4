package app.messaging;

/**
 * Marks an operation as succeeded or failed, and allResults returns both.
 */
public enum OperationResult {
    OPERATION_SUCCEEDED,
    OPERATION_FAILED;

    public static OperationResult[] allResults() {
        return new OperationResult[]{OPERATION_SUCCEEDED, OPERATION_FAILED};
    }
}
