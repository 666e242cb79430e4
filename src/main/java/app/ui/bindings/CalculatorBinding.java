/*
 * Declares the data-binding base type for the calculator keypad. It holds twenty-one Button
 * fields, the delete ImageButton and the root LinearLayout. Concrete subclasses find these views
 * and pass them in through the constructor. There are no binding variables or setters, so the
 * fields only give typed access to the keys.
 */
package app.ui.bindings;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract so that a concrete implementation supplies the view lookup; the fields are final and
 * fixed for the binding's lifetime.
 */
public abstract class CalculatorBinding extends ViewDataBinding {
  public final Button btn0;

  public final Button btn1;

  public final Button btn2;

  public final Button btn3;

  public final Button btn4;

  public final Button btn5;

  public final Button btn6;

  public final Button btn7;

  public final Button btn8;

  public final Button btn9;

  public final Button btnAddition;

  public final Button btnCAC;

  public final ImageButton btnDelete;

  public final Button btnDivision;

  public final Button btnEqual;

  public final Button btnMRC;

  public final Button btnMminus;

  public final Button btnMplus;

  public final Button btnMultiplication;

  public final Button btnPercent;

  public final Button btnPoint;

  public final Button btnSubstraction;

  public final LinearLayout rootLayout;

  /**
   * The view arguments must arrive in this exact parameter order, since most share the Button type
   * and a misplaced argument would compile but wire the wrong key.
   */
  public CalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn0, Button btn1, Button btn2, Button btn3, Button btn4, Button btn5, Button btn6,
      Button btn7, Button btn8, Button btn9, Button btnAddition, Button btnCAC, ImageButton btnDelete,
      Button btnDivision, Button btnEqual, Button btnMRC, Button btnMminus, Button btnMplus,
      Button btnMultiplication, Button btnPercent, Button btnPoint, Button btnSubstraction,
      LinearLayout rootLayout) {
    // Passes the local field count to ViewDataBinding, which sizes its tracking of observable
    // fields; a binding with nothing observed passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnAddition = btnAddition;
    this.btnCAC = btnCAC;
    this.btnDelete = btnDelete;
    this.btnDivision = btnDivision;
    this.btnEqual = btnEqual;
    this.btnMRC = btnMRC;
    this.btnMminus = btnMminus;
    this.btnMplus = btnMplus;
    this.btnMultiplication = btnMultiplication;
    this.btnPercent = btnPercent;
    this.btnPoint = btnPoint;
    this.btnSubstraction = btnSubstraction;
    this.rootLayout = rootLayout;
  }
}
