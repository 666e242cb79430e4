/*
 * Holds the calculator's mutable state: the saved entries of the expression, the entry being
 * typed, the decimal and result-shown flags and the memory history lines, along with the Context
 * and the keypad binding.
 */
package app.calculator;

import android.content.Context;

import app.ui.bindings.CalculatorBinding;

import app.calculator.model.CalculatorEntry;
import app.calculator.model.MemoryEntry;

import java.util.ArrayList;
import java.util.List;

public class CalculatorModel {
    public final Context context;
    public final CalculatorBinding view;
    public List<CalculatorEntry> entries;
    public boolean decimalMode;
    public boolean resultShown;
    public CalculatorEntry currentEntry;
    public List<MemoryEntry> historyLines;

    /**
     * The parameter names do not match their types: getContext returns the CalculatorBinding and
     * getView returns the Context.
     */
    public CalculatorModel(Context view, CalculatorBinding context) {
        this.context = view;
        this.view = context;
        initialize();
    }

    public CalculatorBinding getContext() {
        return view;
    }

    public Context getView() {
        return context;
    }

    public List<MemoryEntry> getHistoryLines() {
        return historyLines;
    }

    public CalculatorEntry getCurrentEntry() {
        return currentEntry;
    }

    public List<CalculatorEntry> getEntries() {
        return entries;
    }

    /**
     * History is created only here, so reset clears the expression but keeps the history lines.
     */
    public void initialize() {
        reset();
        historyLines = new ArrayList<>();
    }

    /**
     * Replaces only the current entry; the saved entries stay.
     */
    public void startNewEntry() {
        currentEntry = new CalculatorEntry();
    }

    public boolean isResultShown() {
        return resultShown;
    }

    public boolean isDecimalMode() {
        return decimalMode;
    }

    public boolean hasEntries() {
        return entries.size() > 0;
    }

    /**
     * decimalMode and resultShown are left as they are, so callers must clear them separately.
     */
    public void reset() {
        entries = new ArrayList<>();
        currentEntry = new CalculatorEntry();
    }

    public void setResultShown(boolean resultShown) {
        this.resultShown = resultShown;
    }

    public void setDecimalMode(boolean decimalMode) {
        this.decimalMode = decimalMode;
    }
}
