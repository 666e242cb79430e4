/*
 * Routes each calculator action to one of seven handlers, which all share the same CalculatorModel
 * and CalculatorPresenter passed to the constructor. Each public method forwards the call to a
 * single handler method, so the behavior lives in the handlers. memoryHandler serves both storing
 * and recalling, and calculationHandler, a ClearHandler, serves both percent and clear.
 */
package app.calculator;

import app.calculator2.BackspaceHandler;
import app.calculator2.ClearHandler;
import app.calculator2.DecimalHandler;
import app.calculator2.DigitHandler;
import app.calculator2.EqualsHandler;
import app.calculator2.MemoryHandler;
import app.calculator2.OperatorHandler;

public class CalculatorActions {

    public final MemoryHandler memoryHandler;
    public final EqualsHandler equalsHandler;
    public final DecimalHandler pointHandler;
    public final DigitHandler digitHandler;
    public final OperatorHandler operatorHandler;
    public final ClearHandler calculationHandler;
    public final BackspaceHandler deleteHandler;

    /**
     * Every handler gets the same model and presenter instances, so state changed by one handler
     * is seen by the others.
     */
    public CalculatorActions(CalculatorModel model, CalculatorPresenter presenter) {
        equalsHandler = new EqualsHandler(model, presenter);
        digitHandler = new DigitHandler(model, presenter);
        pointHandler = new DecimalHandler(model, presenter);
        operatorHandler = new OperatorHandler(model, presenter);
        deleteHandler = new BackspaceHandler(model, presenter);
        memoryHandler = new MemoryHandler(model, presenter);
        calculationHandler = new ClearHandler(model, presenter);
    }

    /**
     * The operator string is passed through unchanged; CalculatorController sends "+" for M+ and
     * "-" for M-.
     */
    public void applyMemory(String operator) {
        memoryHandler.storeMemory(operator);
    }

    public void deleteLast() {
        deleteHandler.onBackspace();
    }

    public void recallMemory() {
        memoryHandler.recallMemory();
    }

    public void applyPercent() {
        calculationHandler.onPercent();
    }

    public void clearAll() {
        calculationHandler.onClear();
    }

    public void evaluate() {
        equalsHandler.onEquals();
    }

    public void appendPoint() {
        pointHandler.onDecimalPoint();
    }

    public void appendDigit(int number) {
        digitHandler.onDigit(number);
    }

    public void applyOperator(String operator) {
        operatorHandler.onOperator(operator);
    }
}
