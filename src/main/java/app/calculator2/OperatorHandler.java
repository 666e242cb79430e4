/*
 * Applies a chosen operator to the current entry. It sets or replaces the operator when no second
 * operand exists, and chains into a new entry when one does.
 */
package app.calculator2;

import app.calculator.CalculatorController;
import app.calculator.CalculatorModel;
import app.calculator.CalculatorPresenter;
import app.calculator.model.CalculatorEntry;

public class OperatorHandler {
    public final CalculatorModel state;
    public final CalculatorPresenter display;

    public OperatorHandler(CalculatorModel state, CalculatorPresenter display) {
        this.state = state;
        this.display = display;
    }

    public void onOperator(String operator) {
        if (state.getCurrentEntry().getPhase() == 0) {
            // An empty first operand becomes "0", and "0." becomes "0.0", so the operand is a
            // complete number before the operator follows it.
            if (state.getCurrentEntry().getFirstOperand().getText().isEmpty() || state.getCurrentEntry().getFirstOperand().getText().equals("0.")) {
                state.getCurrentEntry().appendToFirstOperand("0");
            }
            state.getCurrentEntry().setOperator(operator);
            display.appendOperator(state.getCurrentEntry().getFirstOperand().getText() + state.getCurrentEntry().getOperator());
            display.showAnswer(true);
        } else if (state.getCurrentEntry().getPhase() == 2) {
            // Phase 2 simply swaps the pending operator, so pressing "+" and then "-" leaves "-".
            state.getCurrentEntry().setOperator(operator);
            display.appendOperator(state.getCurrentEntry().getFirstOperand().getText() + state.getCurrentEntry().getOperator());
            display.showAnswer(true);
            //continue calculating from prev entry
        } else if (state.getCurrentEntry().getPhase() == 1 && !state.isDecimalMode()) {
            float result = state.getCurrentEntry().getResult();
            CalculatorEntry prevEntry = state.getCurrentEntry();
            state.getEntries().add(prevEntry);
            state.startNewEntry();
            // The new entry starts from the formatted result; if getResult gives 5, the display
            // shows that formatted 5 followed by the new operator.
            state.getCurrentEntry().appendToFirstOperand(CalculatorController.formatAmount(result));
            state.getCurrentEntry().setOperator(operator);
            display.appendOperator(state.getCurrentEntry().getFirstOperand().getText() + state.getCurrentEntry().getOperator());
            display.showAnswer(true);
        }
    }
}
