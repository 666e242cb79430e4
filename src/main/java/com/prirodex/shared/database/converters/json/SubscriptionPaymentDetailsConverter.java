/*
 * Room type converters that store a ModuleScope column as JSON text through Gson, in both
 * directions.
 */
package com.prirodex.shared.database.converters.json;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import com.google.gson.reflect.TypeToken;
import app.sync2.ModuleScope;

public class SubscriptionPaymentDetailsConverter {
    /**
     * From json.
     *
     * @param subscriptionPaymentDetailsDto details.
     * @return details.
     */
    @TypeConverter
    public static ModuleScope fromJson(String subscriptionPaymentDetailsDto) {
        Gson gson = new GsonBuilder().create();
        // A NULL column gives a new, empty ModuleScope rather than null.
        if(subscriptionPaymentDetailsDto == null) {
            return new ModuleScope();
        }
        return gson.fromJson(subscriptionPaymentDetailsDto, ModuleScope.class);
    }

    /**
     * to json.
     *
     * @param moduleScope details.
     * @return details.
     */
    @TypeConverter
    public static String toJson(ModuleScope moduleScope) {
        // A null ModuleScope is stored as an empty string, not as SQL NULL.
        if(moduleScope == null) {
            return "";
        }

        // The TypeToken gives Gson the ModuleScope type to serialize with.
        return new Gson().toJson(moduleScope, new TypeToken<ModuleScope>() {}.getType());

    }
}
