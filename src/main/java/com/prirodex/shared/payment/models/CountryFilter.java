package com.prirodex.shared.payment.models;

import si.c_2;

/**
 * Country restriction mode for a gateway.
 */
public enum CountryFilter {
    @c_2("ALL_COUNTRIES")
    ALL_COUNTRIES,
    @c_2("ALL_COUNTRIES_EXCEPT")
    ALL_COUNTRIES_EXCEPT,
    @c_2("ONLY_IN")
    ONLY_IN;

    /**
     * Returns a fresh array on each call. A new constant must also be added here by hand.
     */
    public static CountryFilter[] getAll() {
        return new CountryFilter[]{ALL_COUNTRIES, ALL_COUNTRIES_EXCEPT, ONLY_IN};
    }
}
