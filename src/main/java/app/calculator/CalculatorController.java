/*
 * Connects a calculator keypad binding to the calculator logic. The constructor creates the model,
 * a presenter that reads that model and the action router that uses both, then binds the view.
 * bindView labels the digit keys and sends every key click to onClick, which matches the clicked
 * view's id and calls the matching CalculatorActions method. Output returns to the caller through
 * a CalculatorListener registered with setListener and stored on the presenter. getResult and
 * isDecimalEntered read state straight from the model.
 */
package app.calculator;

import android.content.Context;
import android.view.View;

import app.resources.ViewIds;
import app.ui.bindings.CalculatorBinding;

import app.calculator.model.NumberUtils;

/**
 * Provides a calculator view for user input of data values.
 *
 */
public class CalculatorController {
    /**
     * Callback interface providing answers from a {@code CalculatorController}.
     */
    public interface CalculatorListener {
        /**
         * Forwarded from CalculatorPresenter.appendNumber, which drops the call while no listener
         * is registered.
         */
        void appendNumber(String expression);

        /**
         * Forwarded from CalculatorPresenter.appendOperator, which drops it under the same
         * no-listener rule.
         */
        void appendOperator(String expression);

        /**
         * Receives the full expression text, with the result appended when requested.
         */
        void showResult(String answer);

        /**
         * Receives whether the memory recall key is visible.
         */
        void setFlag(boolean decimal);
    }

    /**
     * Model, presenter and actions are created once per controller and shared, so the presenter
     * and every handler hold the same model instance.
     */
    public final CalculatorModel model;
    public final CalculatorPresenter presenter;
    public final CalculatorActions actions;

    /**
     * Formats the value to two decimal places with String.format in the default locale and passes
     * that text through NumberUtils.normalizeDecimal. It then formats the result once more with
     * FormatUtils.formatLocalized. CalculatorPresenter.showAnswer uses it for the text after " =
     * ".
     */
    public static String formatAmount(float value) {
        return FormatUtils.formatLocalized("%.2f", NumberUtils.normalizeDecimal(String.format("%.2f", value)));
    }

    /**
     * The presenter needs the model and the actions need both, so they are created in that order
     * before the view is bound.
     */
    public CalculatorController(Context activity, CalculatorBinding view) {
        this.model = new CalculatorModel(activity, view);
        this.presenter = new CalculatorPresenter(model);
        this.actions = new CalculatorActions(model, presenter);

        bindView(view);
    }

    public final void onClick(View view) {

        // Ids are compared one by one, and a view whose id matches none of the keys is ignored.
        // Multiplication is sent as "x", not "*".
        if (view.getId() == ViewIds.btn0) {
            actions.appendDigit(0);
        } else if (view.getId() == ViewIds.btn1) {
            actions.appendDigit(1);
        } else if (view.getId() == ViewIds.btn2) {
            actions.appendDigit(2);
        } else if (view.getId() == ViewIds.btn3) {
            actions.appendDigit(3);
        } else if (view.getId() == ViewIds.btn4) {
            actions.appendDigit(4);
        } else if (view.getId() == ViewIds.btn5) {
            actions.appendDigit(5);
        } else if (view.getId() == ViewIds.btn6) {
            actions.appendDigit(6);
        } else if (view.getId() == ViewIds.btn7) {
            actions.appendDigit(7);
        } else if (view.getId() == ViewIds.btn8) {
            actions.appendDigit(8);
        } else if (view.getId() == ViewIds.btn9) {
            actions.appendDigit(9);
        } else if (view.getId() == ViewIds.btnAddition) {
            actions.applyOperator("+");
        } else if (view.getId() == ViewIds.btnMultiplication) {
            actions.applyOperator("x");
        } else if (view.getId() == ViewIds.btnSubstraction) {
            actions.applyOperator("-");
        } else if (view.getId() == ViewIds.btnDivision) {
            actions.applyOperator("/");
        } else if (view.getId() == ViewIds.btnPoint) {
            actions.appendPoint();
        } else if (view.getId() == ViewIds.btnDelete) {
            actions.deleteLast();
        } else if (view.getId() == ViewIds.btnEqual) {
            actions.evaluate();
        } else if (view.getId() == ViewIds.btnPercent) {
            actions.applyPercent();
        } else if (view.getId() == ViewIds.btnMplus) {
            actions.applyMemory("+");
        } else if (view.getId() == ViewIds.btnMminus) {
            actions.applyMemory("-");
        } else if (view.getId() == ViewIds.btnMRC) {
            actions.recallMemory();
        } else if (view.getId() == ViewIds.btnCAC) {
            actions.clearAll();
        }
    }

    /**
     * Returns the value of the entry currently being built, not of earlier saved entries.
     */
    public float getResult() {
        return model.getCurrentEntry().getValue();
    }

    public final void bindView(CalculatorBinding view) {
        // Throws NullPointerException with a message instead of failing later on the first button
        // access.
        if (view == null) {
            throw new NullPointerException("Calculator view cannot be null");
        }

        // Render digits.
        view.btn0.setText(FormatUtils.formatLocalized("%d", 0));
        view.btn1.setText(FormatUtils.formatLocalized("%d", 1));
        view.btn2.setText(FormatUtils.formatLocalized("%d", 2));
        view.btn3.setText(FormatUtils.formatLocalized("%d", 3));
        view.btn4.setText(FormatUtils.formatLocalized("%d", 4));
        view.btn5.setText(FormatUtils.formatLocalized("%d", 5));
        view.btn6.setText(FormatUtils.formatLocalized("%d", 6));
        view.btn7.setText(FormatUtils.formatLocalized("%d", 7));
        view.btn8.setText(FormatUtils.formatLocalized("%d", 8));
        view.btn9.setText(FormatUtils.formatLocalized("%d", 9));

        // Register click listeners.
        view.btn0.setOnClickListener(v -> this.onClick(v));
        view.btn1.setOnClickListener(v -> this.onClick(v));
        view.btn2.setOnClickListener(v -> this.onClick(v));
        view.btn3.setOnClickListener(v -> this.onClick(v));
        view.btn4.setOnClickListener(v -> this.onClick(v));
        view.btn5.setOnClickListener(v -> this.onClick(v));
        view.btn6.setOnClickListener(v -> this.onClick(v));
        view.btn7.setOnClickListener(v -> this.onClick(v));
        view.btn8.setOnClickListener(v -> this.onClick(v));
        view.btn9.setOnClickListener(v -> this.onClick(v));
        view.btnAddition.setOnClickListener(v -> this.onClick(v));
        view.btnSubstraction.setOnClickListener(v -> this.onClick(v));
        view.btnMultiplication.setOnClickListener(v -> this.onClick(v));
        view.btnDivision.setOnClickListener(v -> this.onClick(v));
        view.btnEqual.setOnClickListener(v -> this.onClick(v));
        view.btnPoint.setOnClickListener(v -> this.onClick(v));

        // The remaining function keys share the same listener, so each key's behavior is decided
        // in onClick by its id.
        view.btnDelete.setOnClickListener(v -> this.onClick(v));
        view.btnMplus.setOnClickListener(v -> this.onClick(v));
        view.btnMminus.setOnClickListener(v -> this.onClick(v));
        view.btnPercent.setOnClickListener(v -> this.onClick(v));
        view.btnCAC.setOnClickListener(v -> this.onClick(v));
        view.btnMRC.setOnClickListener(v -> this.onClick(v));
    }

    public boolean isDecimalEntered() {
        return model.isDecimalMode();
    }

    public void setListener(CalculatorListener listener) {
        presenter.setListener(listener);
    }

    /**
     * Sets the starting value as String.valueOf(initialValue), so 12.5f is stored as the text
     * "12.5", after the two-argument constructor has already bound the view.
     */
    public CalculatorController(Context activity, CalculatorBinding view, float initialValue) {
        this(activity, view);
        model.getCurrentEntry().setValue(String.valueOf(initialValue));
    }
}
