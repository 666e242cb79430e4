package app.resources5;

/**
 * Declares only inherited interfaces and adds no members of its own.
 */
public abstract class ViewModelComponent implements sx.e_2, wx.c_2.c_3, ay.a_2 {
}
