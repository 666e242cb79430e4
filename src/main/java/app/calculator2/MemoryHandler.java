/*
 * Keeps a running memory made from history lines marked "+" or "-". Storing pushes the current
 * entry into history and updates the MRC label with the signed total, while recalling loads that
 * total into a fresh entry. Both are skipped while decimal mode is set.
 */
package app.calculator2;

import android.view.View;

import app.calculator.CalculatorModel;
import app.calculator.CalculatorPresenter;
import app.calculator.FormatUtils;
import app.calculator.model.MemoryEntry;
import app.resources.StringResources2;

public class MemoryHandler {
    public final CalculatorModel state;
    public final CalculatorPresenter display;

    public MemoryHandler(CalculatorModel state, CalculatorPresenter display) {
        this.state = state;
        this.display = display;
    }

    /**
     * Lines with "+" add their amount and lines with "-" subtract it, while any other sign is
     * ignored; for example +5, -2 and a "x" line give 3.
     */
    public final float computeMemorySum() {
        float sum = 0;
        for (MemoryEntry line : state.getHistoryLines()) {
            if (line.getSign().equals("+")) {
                sum += line.getAmount();
                continue;
            }
            if (line.getSign().equals("-")) {
                sum -= line.getAmount();
            }
        }
        return sum;
    }

    public final String formatMemory(float value) {
        // With no history the label gets an empty suffix, so no total is shown on MRC.
        if (state.getHistoryLines().isEmpty()) return "";
        return "=" + FormatUtils.roundToTwoDecimals(value);
    }


    public void storeMemory(String sign) {
        if (!state.isDecimalMode()) {
            if (state.getCurrentEntry().getFirstOperand().getText().isEmpty()) return;

            // snapshot the full expression BEFORE state.reset()
            String snapshot = display.getFullExpression();

            // The current entry is added to the entries list, which is handed to MemoryEntry
            // before reset runs.
            state.getEntries().add(state.getCurrentEntry());
            state.getHistoryLines().add(new MemoryEntry(state.getEntries(), sign, snapshot));
            state.reset();

            float sum = computeMemorySum();
            state.getContext().btnMRC.setText(String.format(
                    state.getView().getString(StringResources2.calculatorMRC), formatMemory(sum)));
            // MRC is revealed only when it is hidden, so notifyToggleState fires just once per
            // change in visibility.
            if (state.getContext().btnMRC.getVisibility() == View.GONE) {
                state.getContext().btnMRC.setVisibility(View.VISIBLE);
                display.notifyToggleState();
            }

            display.appendOperator(state.getCurrentEntry().getFirstOperand().getText());
            display.showAnswer(false);
        }
    }

    public void recallMemory() {
        if (state.isDecimalMode()) return;
        if (state.getHistoryLines().isEmpty()) return;

        float memorySum = computeMemorySum();

        // A negative total is refused with the invalid-result text, and memory is left as it is.
        if (memorySum < 0) {
            display.appendNumber(state.getView().getString(StringResources2.invalid_calculation_result));
            return;
        }

        state.startNewEntry();
        // The total goes in through String.valueOf, not through the formatting that the operator
        // handler uses, and MRC is then hidden.
        state.getCurrentEntry().appendToFirstOperand(String.valueOf(memorySum));
        state.getContext().btnMRC.setVisibility(View.GONE);
        display.appendOperator(state.getCurrentEntry().getFirstOperand().getText());
        display.showResult(display.getHistory());
        display.notifyToggleState();
    }

}
