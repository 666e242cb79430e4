/*
 * Handles the clear key and the percent key for the calculator state. onClear switches between a C
 * press and an AC press using the result-shown flag, then inverts that flag. onPercent turns a
 * finished entry into a new one that starts from its result.
 */
package app.calculator2;

import android.view.View;

import app.calculator.CalculatorController;
import app.calculator.CalculatorModel;
import app.calculator.CalculatorPresenter;
import app.calculator.model.CalculatorEntry;
import app.resources.StringResources2;

public class ClearHandler {
    public final CalculatorModel state;
    public final CalculatorPresenter display;

    public ClearHandler(CalculatorModel state, CalculatorPresenter display) {
        this.state = state;
        this.display = display;
    }

    public void onClear() {
        // C
        if (state.isResultShown()) {
            // A press with the result shown reinitializes the state and hides MRC. For example, a
            // press with the flag false resets and sets the label to AC, then sets the flag to
            // true, so the next press takes this branch.
            state.initialize();
            state.getContext().btnCAC.setText(StringResources2.calculatorC);
            if (state.getContext().btnMRC.getVisibility() == View.VISIBLE) {
                state.getContext().btnMRC.setVisibility(View.GONE);
                display.notifyToggleState();
            }
        } else { // AC
            state.reset();
            state.getContext().btnCAC.setText(StringResources2.calculatorAC);
        }
        // The flag is read again here after the branch has run, so each press makes it the
        // opposite of its value before the press.
        state.setResultShown(!state.isResultShown());
        display.appendOperator("");
        display.showAnswer(false);
    }

    public void onPercent() {
        // Decimal mode is set by the digit and equals handlers when a result is not positive, so
        // percent does nothing in that state.
        if (!state.isDecimalMode()) {
            if (state.getCurrentEntry().getPhase() == 1) {
                float result = state.getCurrentEntry().getResult();
                CalculatorEntry prevEntry = state.getCurrentEntry();
                // The finished entry is stored in the entries list before startNewEntry, and the
                // new entry's first operand is its formatted result.
                state.getEntries().add(prevEntry);
                state.startNewEntry();
                state.getCurrentEntry().appendToFirstOperand(CalculatorController.formatAmount(result));
                display.appendOperator(state.getCurrentEntry().getFirstOperand().getText() + state.getCurrentEntry().getOperator());
                display.showAnswer(true);
            } else if (state.getCurrentEntry().getPhase() == 2) {
                state.getCurrentEntry().setOperator("");
                display.appendOperator(state.getCurrentEntry().getFirstOperand().getText());
                display.showAnswer(true);
            }
        }
    }
}
