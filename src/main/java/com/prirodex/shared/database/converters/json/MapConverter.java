/*
 * Declares an empty public class with no fields or methods.
 */
package com.prirodex.shared.database.converters.json;

public class MapConverter {

}
