/*
 * Deletes the last typed character of the current calculator entry and redisplays the operand that
 * changed, choosing what to do from the entry's phase.
 */
package app.calculator2;

import app.calculator.CalculatorModel;
import app.calculator.CalculatorPresenter;

public class BackspaceHandler {
    public final CalculatorModel state;
    public final CalculatorPresenter display;

    public BackspaceHandler(CalculatorModel state, CalculatorPresenter display) {
        this.state = state;
        this.display = display;
    }

    public void onBackspace() {
        //operation not sent yet
        if (state.getCurrentEntry().getPhase() == 0) {
            // An empty first operand has nothing to delete, so the display is left as it is.
            if (state.getCurrentEntry().getFirstOperand().getText().isEmpty()) {
                return;
            }
            state.getCurrentEntry().deleteLast();
            display.appendOperator(state.getCurrentEntry().getFirstOperand().getText());
            display.showAnswer(true);
        } else if (state.getCurrentEntry().getPhase() == 2) {
            // In phase 2 the pending operator is cleared before deleteLast runs, and the first
            // operand is shown afterwards.
            state.getCurrentEntry().setOperator("");
            state.getCurrentEntry().deleteLast();
            display.appendOperator(state.getCurrentEntry().getFirstOperand().getText());
            display.showAnswer(true);
        } else if (state.getCurrentEntry().getPhase() == 1) {
            // An empty second operand returns without touching the operator or the first operand.
            if (state.getCurrentEntry().getSecondOperand().getText().isEmpty()) {
                return;
            }
            state.getCurrentEntry().deleteLast();
            display.appendOperator(state.getCurrentEntry().getSecondOperand().getText());
            display.showAnswer(true);
        }

    }
}
