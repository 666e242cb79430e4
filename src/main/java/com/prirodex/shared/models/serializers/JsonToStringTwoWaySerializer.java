/*
 * Lets a String field hold raw JSON under Gson: reading returns the element's JSON text, e.g.
 * {"a":1} becomes the string {"a":1}, while writing emits the string as a JSON string primitive,
 * so a round trip yields quoted text rather than the original object.
 */
package com.prirodex.shared.models.serializers;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class JsonToStringTwoWaySerializer implements JsonDeserializer<String>, JsonSerializer<String> {

    @Override
    public String deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext deserializationContext)
        throws JsonParseException {
        return jsonElement.toString();
    }

    @Override
    public JsonElement serialize(String src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }
}
