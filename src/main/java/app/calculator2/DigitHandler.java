/*
 * Appends a typed digit to the current operand. It refuses the digit once the operand's value
 * already has two fractional digits, and it replaces a lone "0" rather than keeping a leading
 * zero.
 */
package app.calculator2;

import app.calculator.CalculatorModel;
import app.calculator.CalculatorPresenter;
import app.resources.StringResources2;

public class DigitHandler {
    public final CalculatorModel state;
    public final CalculatorPresenter display;

    public DigitHandler(CalculatorModel state, CalculatorPresenter display) {
        this.state = state;
        this.display = display;
    }

    /**
     * The result counts the point itself, so "3.25" gives 5 minus 1, which is 4, "3.5" gives 2,
     * and text with no point gives 0.
     */
    public final int countDecimals(String inputNumber) {
        if (!inputNumber.contains(".")) {
            return 0;
        }
        int decimalIndex = inputNumber.indexOf(".");
        return inputNumber.length() - decimalIndex;
    }


    public void onDigit(int value) {
        // First-operand typing only happens when no earlier entries exist; once entries exist,
        // phase 0 falls through both branches and the digit is dropped.
        if (state.getCurrentEntry().getPhase() == 0 && !state.hasEntries()) {
            // The count is taken on the string form of getValue(), not on the typed text, and at 3
            // or more (two or more fractional digits) the digit is ignored.
            if (countDecimals(String.valueOf(state.getCurrentEntry().getFirstOperand().getValue())) >= 3) {
                return;
            }
            if (state.getCurrentEntry().getFirstOperand().getText().equals("0")) {
                state.getCurrentEntry().setFirstOperandText("");
            }
            state.getCurrentEntry().appendToFirstOperand(String.valueOf(value));
            display.appendOperator(state.getCurrentEntry().getFirstOperand().getText());
        } else if (state.getCurrentEntry().getPhase() == 2 || state.getCurrentEntry().getPhase() == 1) {
            if (countDecimals(String.valueOf(state.getCurrentEntry().getSecondOperand().getValue())) >= 3) {
                return;
            }
            if (state.getCurrentEntry().getSecondOperand().getText().equals("0")) {
                state.getCurrentEntry().setSecondOperandText("");
            }
            state.getCurrentEntry().appendToSecondOperand(String.valueOf(value));
            display.appendOperator(state.getCurrentEntry().getSecondOperand().getText());
            float result = state.getCurrentEntry().getResult();
            // A non-positive result sets decimal mode, and the percent, operator and memory
            // handlers then refuse to act until a valid digit clears it on the line after this
            // block.
            if (result <= 0.0f) {
                state.setDecimalMode(true);
                display.appendNumber(state.getView().getString(StringResources2.invalid_calculation_result));
                return;
            }
            state.setDecimalMode(false);
            display.showAnswer(true);
        }

    }
}
