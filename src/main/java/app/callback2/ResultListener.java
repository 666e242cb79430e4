/*
 * Receives a picked label and option id, an error message, or completion.
 */
package app.callback2;

public interface ResultListener {
    void onResult(String label, String optionId);
    void onError(String message) ;
    void onComplete();
}
