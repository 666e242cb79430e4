/*
 * Holds one shared integer, 5; as an interface field it is public, static and final.
 */
package app.core.constants;

public interface LimitConstants {
    Integer LIMIT = 5;
}
