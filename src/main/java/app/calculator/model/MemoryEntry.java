package app.calculator.model;

import java.util.List;

/** One M+ or M- line: its sign, the expression shown and the value the expression came to. */
public class MemoryEntry {
    public final String sign;
    public final float amount;
    public final String line;

    public MemoryEntry(List<CalculatorEntry> entries, String sign, String line) {
        this.sign = sign;
        this.amount = entries.get(entries.size() - 1).getValue();
        this.line = line;
    }

    public String getSign() {
        return sign;
    }

    public float getAmount() {
        return amount;
    }

    public String getLine() {
        return line;
    }
}
