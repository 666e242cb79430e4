/*
 * Gson-mapped modes for applying a gateway's country list: every country, every country except
 * those listed, or only those listed. The JSON names equal the constant names.
 */
package com.prirodex.shared.payment.models;

import com.google.gson.annotations.SerializedName;

/**
 * Country restriction mode for a gateway.
 */
public enum CountryFilter {
    @SerializedName("ALL_COUNTRIES")
    ALL_COUNTRIES,
    @SerializedName("ALL_COUNTRIES_EXCEPT")
    ALL_COUNTRIES_EXCEPT,
    @SerializedName("ONLY_IN")
    ONLY_IN;

    public static CountryFilter[] getAll() {
        return new CountryFilter[]{ALL_COUNTRIES, ALL_COUNTRIES_EXCEPT, ONLY_IN};
    }
}
