package app.resources5;

/**
 * Declares only inherited interfaces and adds no members of its own.
 */
public abstract class ComponentBase implements sx.b_2, xx.a_2.a_3, xx.b_2.d_2, ay.a_2 {
}
