/*
 * Shared integer codes plus the data-binding variable id named viewModel.
 */
package app.resources6;

public class Constants {

  public static final int DEFAULT_CODE = 0;
  public static final int CODE_SIX = 6;
  public static final int CODE_SEVEN = 7;
  public static final int VIEW_MODEL = app.resources2.BR.viewModel;

}
