/*
 * Subclasses TypeToken to capture the List<String> type for Gson deserialization.
 */
package com.prirodex.shared.database.converters.json;

import java.util.List;

import com.google.gson.reflect.TypeToken;
class ListConverter$1 extends TypeToken<List<String>> {
    public ListConverter$1() {
    }
}
