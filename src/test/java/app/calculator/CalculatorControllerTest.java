/*
 * Drives the amount keypad by clicking its inflated buttons in order, then checks what the
 * controller reports. setUp binds a fresh layout to a new controller for each test. It also
 * installs a listener that copies two of the controller's callbacks into fields. Assertions read
 * those fields or the controller's getters after a sequence of taps. The listener must be set
 * before any key is typed, or the callbacks would have nowhere to land.
 */
package app.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;


import app.resources.LayoutIds;
import app.ui.bindings.CalculatorBinding;
import app.ui.bindings.CalculatorBindingImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The amount keypad of the salary transaction form, typed key by key. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalculatorControllerTest {

    CalculatorBinding keypad;
    CalculatorController calculator;
    String shown = "";
    /**
     * Stays null until the appendNumber callback fires; in the refusal test that callback carries
     * the invalid-result message.
     */
    String refused;

    @Before
    public void setUp() {
        Application context = RuntimeEnvironment.getApplication();
        // The binding wraps a layout inflated without a parent, so each test gets its own button
        // views.
        keypad = new CalculatorBindingImpl(null, LayoutInflater.from(context).inflate(LayoutIds.calculator_view_layout, null));
        calculator = new CalculatorController(context, keypad);
        calculator.setListener(new CalculatorController.CalculatorListener() {
            public void appendNumber(String expression) { refused = expression; }
            public void appendOperator(String expression) { shown = expression; }
            public void showResult(String answer) { }
            public void setFlag(boolean decimal) { }
        });
    }

    /**
     * Clicks run one after another on the test thread, so each key's effect is in place before the
     * next one is pressed.
     */
    void type(android.view.View... keys) {
        for (android.view.View key : keys) key.performClick();
    }

    @Test
    public void typesAnExpressionAndItsResult() {
        // Tapping 1, 2, +, 3, ., 5 gives 12 + 3.5 = 15.5, and the last text passed to
        // appendOperator is the operand being typed, "3.5".
        type(keypad.btn1, keypad.btn2, keypad.btnAddition, keypad.btn3, keypad.btnPoint, keypad.btn5);
        assertEquals("3.5", shown);
        assertEquals(15.5f, calculator.getResult(), 0.001f);
        // Multiplying then works on the running total, 15.5 × 2 = 31, not 12 + 3.5 × 2 = 19.
        type(keypad.btnMultiplication, keypad.btn2, keypad.btnEqual);
        assertEquals(31f, calculator.getResult(), 0.001f);
    }

    @Test
    public void percentKeepsTheDigitsAndDeleteRemovesOne() {
        // Percent leaves 12 as 12, and Delete drops the last digit of that entry, leaving 1.
        type(keypad.btn1, keypad.btn2, keypad.btnPercent);
        assertEquals(12f, calculator.getResult(), 0.001f);
        type(keypad.btnDelete);
        assertEquals(1f, calculator.getResult(), 0.001f);
    }

    @Test
    public void aResultBelowZeroIsRefusedUntilADigitMakesItPositive() {
        // 5 − 8 would be −3, which is refused through appendNumber; deleting the 8 and typing 2
        // gives 5 − 2 = 3 and clears the flag.
        type(keypad.btn5, keypad.btnSubstraction, keypad.btn8);
        assertEquals(context().getString(app.resources.StringResources2.invalid_calculation_result), refused);
        assertTrue(calculator.isDecimalEntered());
        type(keypad.btnDelete, keypad.btn2);
        assertFalse(calculator.isDecimalEntered());
        assertEquals(3f, calculator.getResult(), 0.001f);
    }

    @Test
    public void memoryAddsAndRecallsTheSavedAmounts() {
        // Memory adds 4 and then 1.5; once something is saved the MRC key is shown, and recalling
        // it yields 5.5.
        type(keypad.btn4, keypad.btnMplus, keypad.btn1, keypad.btnPoint, keypad.btn5, keypad.btnMplus);
        assertEquals(android.view.View.VISIBLE, keypad.btnMRC.getVisibility());
        type(keypad.btnMRC);
        assertEquals(5.5f, calculator.getResult(), 0.001f);
    }

    Application context() {
        return RuntimeEnvironment.getApplication();
    }
}
