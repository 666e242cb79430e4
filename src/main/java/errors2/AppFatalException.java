/*
 * Unchecked exception with no fields or constructors beyond the defaults.
 */
package errors2;

public class AppFatalException extends RuntimeException {
}
