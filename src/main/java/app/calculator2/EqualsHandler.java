/*
 * Handles the equals key according to the current entry's phase. In phase 1 it evaluates the entry
 * and shows the answer, or flags an invalid result when the result is zero or less. In phases 2
 * and 0, when earlier entries exist, it pops the most recent stored entry back into a new current
 * entry, which reverses the chaining that the operator and percent handlers do when they push an
 * entry.
 */
package app.calculator2;

import app.calculator.CalculatorModel;
import app.calculator.CalculatorPresenter;
import app.calculator.model.CalculatorEntry;
import app.resources.StringResources2;

public class EqualsHandler {
    public final CalculatorModel state;
    public final CalculatorPresenter display;

    public EqualsHandler(CalculatorModel state, CalculatorPresenter display) {
        this.state = state;
        this.display = display;
    }

    public void onEquals() {
        if (state.getCurrentEntry().getPhase() == 1) {
            state.getCurrentEntry().evaluate();
            // With no second operand typed, the display falls back to the first operand followed
            // by the operator.
            if (state.getCurrentEntry().getSecondOperand().getText().isEmpty()) {
                display.appendOperator(state.getCurrentEntry().getFirstOperand().getText() + state.getCurrentEntry().getOperator());
            } else {
                display.appendOperator(state.getCurrentEntry().getSecondOperand().getText());
                // Only a typed second operand is checked for a result that is not positive, and
                // that check sets the same decimal mode flag as DigitHandler.
                if (state.getCurrentEntry().getResult() <= 0.0f) {
                    state.setDecimalMode(true);
                    display.appendNumber(state.getView().getString(StringResources2.invalid_calculation_result));
                    return;
                }
            }
            state.setDecimalMode(false);
            display.showAnswer(true);
            //1 + =
        } else if (state.getCurrentEntry().getPhase() == 2) {
            state.getCurrentEntry().setOperator("");
            if (state.hasEntries()) {
                // The last entry is read before startNewEntry, and its operands and operator are
                // copied into the fresh entry before the list item is removed, so the stored
                // entry's values survive the removal.
                CalculatorEntry prevEntry = state.getEntries().get(state.getEntries().size() - 1);
                state.startNewEntry();
                state.getCurrentEntry().setFirstOperand(prevEntry.getFirstOperand());
                state.getCurrentEntry().setOperator(prevEntry.getOperator());
                state.getCurrentEntry().setSecondOperand(prevEntry.getSecondOperand());
                state.getEntries().remove(state.getEntries().size() - 1);
                display.appendOperator(state.getCurrentEntry().getSecondOperand().getText());
                display.showAnswer(true);
            } else {
                display.appendOperator(state.getCurrentEntry().getFirstOperand().getText());
                display.showAnswer(true);
            }

            //no operation was sent
        } else if (state.getCurrentEntry().getPhase() == 0) {
            if (state.hasEntries()) {
                CalculatorEntry lastEntry = state.getEntries().get(state.getEntries().size() - 1);
                state.startNewEntry();
                state.getCurrentEntry().setFirstOperand(lastEntry.getFirstOperand());
                state.getCurrentEntry().setOperator(lastEntry.getOperator());
                state.getCurrentEntry().setSecondOperand(lastEntry.getSecondOperand());
                state.getEntries().remove(state.getEntries().size() - 1);
                display.appendOperator(state.getCurrentEntry().getSecondOperand().getText());
                display.showAnswer(true);
            } else {
                // A lone first operand with no history is closed and shown, with showAnswer(false)
                // hiding the answer area.
                state.getCurrentEntry().closeFirstOperand();
                display.appendOperator(state.getCurrentEntry().getFirstOperand().getText());
                display.showAnswer(false);
            }
        }
    }
}
