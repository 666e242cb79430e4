/*
 * Adds a decimal point to the operand being typed, at most once per operand. An empty operand
 * first gets "0", so it becomes "0.".
 */
package app.calculator2;

import app.calculator.CalculatorModel;
import app.calculator.CalculatorPresenter;
import app.resources.StringResources2;

public class DecimalHandler {
    public final CalculatorModel state;
    public final CalculatorPresenter display;

    public DecimalHandler(CalculatorModel state, CalculatorPresenter display) {
        this.state = state;
        this.display = display;
    }

    public void onDecimalPoint() {
        if (state.getCurrentEntry().getPhase() == 1 || state.getCurrentEntry().getPhase() == 2) {
            if (!state.getCurrentEntry().getSecondOperand().getText().contains(".")) {
                if (state.getCurrentEntry().getSecondOperand().getText().isEmpty()) {
                    state.getCurrentEntry().appendToSecondOperand("0");
                }
                state.getCurrentEntry().appendToSecondOperand(".");
                display.appendOperator(state.getCurrentEntry().getSecondOperand().getText());
                // Only the second-operand branch evaluates the entry; a result of zero or less
                // shows the invalid-result text in place of the answer and returns before
                // showAnswer.
                float result = state.getCurrentEntry().getResult();
                if (result <= 0.0f) {
                    display.appendNumber(state.getView().getString(StringResources2.invalid_calculation_result));
                    return;
                }
                display.showAnswer(true);
            }
        } else if (state.getCurrentEntry().getPhase() == 0) {
            // In phase 0 a point is added and shown, but nothing is evaluated.
            if (!state.getCurrentEntry().getFirstOperand().getText().contains(".")) {
                if (state.getCurrentEntry().getFirstOperand().getText().isEmpty()) {
                    state.getCurrentEntry().appendToFirstOperand("0");
                }
                state.getCurrentEntry().appendToFirstOperand(".");
                display.appendOperator(state.getCurrentEntry().getFirstOperand().getText());
            }

        }
    }
}
