package com.prirodex.shared.payment.models;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Describes how a gateway should be filtered by country.
 */
public class GatewayConfig {

    /***
     * Gateway identifier
     */
    @SerializedName("gateway")
    private PaymentGateway gateway;

    /**
     * Filtering mode for countries
     */
    @SerializedName("filter")
    private CountryFilter filter;

    /**
     * Country codes used by the filter
     */
    @SerializedName("countries")
    private List<String> countries;

    /**
     * Plain membership test. The filter mode is not applied, so callers must read the result
     * against getFilter(). Throws NullPointerException when countries is null.
     */
    public boolean supportsCountry(String country) {
        return getCountries().contains(country);
    }

    public List<String> getCountries() {
        return countries;
    }

    public CountryFilter getFilter() {
        return filter;
    }

    public PaymentGateway getGateway() {
        return gateway;
    }
}
