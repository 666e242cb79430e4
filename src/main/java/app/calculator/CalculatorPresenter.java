/*
 * Turns the model's state into display text and passes it to the registered CalculatorListener,
 * skipping every callback while no listener is set. getFullText joins the history lines with the
 * expression built from the saved entries and the current entry. showAnswer can append the
 * formatted current value.
 */
package app.calculator;

import android.view.View;

import app.calculator.model.MemoryEntry;

public class CalculatorPresenter {
    public final CalculatorModel model;
    public CalculatorController.CalculatorListener listener;

    public CalculatorPresenter(CalculatorModel model) {
        this.model = model;
    }

    public String getHistory() {
        String result = "";
        // Each history line ends with a newline, so the expression starts on its own line; with no
        // history the result is an empty string.
        for (MemoryEntry letter : model.getHistoryLines()) {
            result = result + (letter.getLine() + "\n");
        }

        return result;
    }

    // Reports whether the memory recall key is currently visible.
    public void notifyToggleState() {
        if (listener != null) {
            listener.setFlag(model.getContext().btnMRC.getVisibility() == View.VISIBLE);
        }
    }

    public String getFullExpression() {
        String expression = "";

        // Append the current saved array list of entries.
        if (!model.getEntries().isEmpty()) {
            // Only the first saved entry contributes its first operand. Later entries add just
            // their operator and second operand, so the entries 2+3 and then x4 render as "2+3x4".
            expression += expression + model.getEntries().get(0).getFirstOperand().getText() +
                    model.getEntries().get(0).getOperator() +
                    model.getEntries().get(0).getSecondOperand().getText();
        }

        for (int i = 1; i < model.getEntries().size(); i++) {
            expression = expression + model.getEntries().get(i).getOperator() +
                    model.getEntries().get(i).getSecondOperand().getText();
        }

        // Append the current entry that makes up the incomplete expression.
        if (!model.hasEntries()) {
            // While saved entries exist, the current first operand is left out, so the text
            // continues from the last saved second operand.
            expression += model.getCurrentEntry().getFirstOperand().getText();
        }

        // An operator without a second operand is not shown. With no saved entries and a current
        // entry of 7 and + with an empty second operand, the text is just "7".
        if (!model.getCurrentEntry().getSecondOperand().getText().isEmpty()) {
            expression = expression +
                    model.getCurrentEntry().getOperator() +
                    model.getCurrentEntry().getSecondOperand().getText();
        }

        return expression;
    }

    public final String getFullText() {
        String fullText = "";

        fullText = fullText + getHistory();
        fullText = fullText + getFullExpression();

        return fullText;
    }

    public void setListener(CalculatorController.CalculatorListener listener) {
        this.listener = listener;
    }

    public void showResult(String expression) {
        if (listener != null) {
            listener.showResult(expression);
        }
    }

    public void showAnswer(boolean appendedAnswer) {
        String fullText = getFullText();

        if (appendedAnswer) {
            fullText = fullText + " = " + CalculatorController
                    .formatAmount(model.getCurrentEntry().getValue());
        }

        showResult(fullText);
    }

    public void appendNumber(String expression) {
        if (listener != null) {
            listener.appendNumber(expression);
        }
    }

    public void appendOperator(String expression) {
        if (listener != null) {
            listener.appendOperator(expression);
        }
    }
}
