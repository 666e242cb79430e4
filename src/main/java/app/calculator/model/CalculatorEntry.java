package app.calculator.model;

/**
 * One step of a calculation: a first operand, an operator ("+", "-", "x" or "/") and a second
 * operand, each typed as text.
 */
public class CalculatorEntry {

    public static class Operand {
        public String text = "";

        public String getText() {
            return text;
        }

        public float getValue() {
            return text.isEmpty() ? 0f : NumberUtils.normalizeDecimal(text);
        }
    }

    public Operand firstOperand = new Operand();
    public String operator = "";
    public Operand secondOperand = new Operand();

    /**
     * 0 while the first operand is typed, 2 once an operator is set and 1 once the second operand
     * has text.
     */
    public int getPhase() {
        if (operator.isEmpty()) return 0;
        return secondOperand.text.isEmpty() ? 2 : 1;
    }

    public Operand getFirstOperand() {
        return firstOperand;
    }

    public Operand getSecondOperand() {
        return secondOperand;
    }

    public void setFirstOperand(Operand operand) {
        firstOperand = operand;
    }

    public void setSecondOperand(Operand operand) {
        secondOperand = operand;
    }

    public void setFirstOperandText(String text) {
        firstOperand.text = text;
    }

    public void setSecondOperandText(String text) {
        secondOperand.text = text;
    }

    public void appendToFirstOperand(String text) {
        firstOperand.text += text;
    }

    public void appendToSecondOperand(String text) {
        secondOperand.text += text;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /** A division by zero gives 0, which the handlers refuse as an invalid result. */
    public float getResult() {
        float first = firstOperand.getValue();
        float second = secondOperand.getValue();
        switch (operator) {
            case "+": return first + second;
            case "-": return first - second;
            case "x": return first * second;
            case "/": return second == 0f ? 0f : first / second;
            default: return first;
        }
    }

    /** The result once a second operand is typed, else the first operand. */
    public float getValue() {
        return getPhase() == 1 ? getResult() : firstOperand.getValue();
    }

    public void setValue(String value) {
        firstOperand.text = value;
        operator = "";
        secondOperand = new Operand();
    }

    /** Completes an open second operand: "3." becomes "3.0". */
    public void evaluate() {
        if (secondOperand.text.endsWith(".")) secondOperand.text += "0";
    }

    /** Completes the first operand: "" becomes "0" and "3." becomes "3.0". */
    public void closeFirstOperand() {
        if (firstOperand.text.isEmpty() || firstOperand.text.endsWith(".")) firstOperand.text += "0";
    }

    /** Deletes the last character of the operand being typed. */
    public void deleteLast() {
        Operand operand = getPhase() == 1 ? secondOperand : firstOperand;
        if (!operand.text.isEmpty()) operand.text = operand.text.substring(0, operand.text.length() - 1);
    }
}
