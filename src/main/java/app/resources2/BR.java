package app.resources2;

/**
 * Ids of the bindable variables and properties that the bindings notify and compare: 0 stands for
 * every property at once, the others follow in name order.
 */
public class BR {
  public static final int _all = 0;

  public static final int imageResource = 1;

  public static final int item = 2;

  public static final int paymentGateway = 3;

  public static final int state = 4;

  public static final int subtitle = 5;

  public static final int title = 6;

  public static final int viewModel = 7;
}
