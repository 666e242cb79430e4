package com.prirodex.shared.payment.models;

import java.util.List;

import si.c_2;

/**
 * Describes how a gateway should be filtered by country.
 */
public class GatewayConfig {

    /***
     * Gateway identifier
     */
    @c_2("gateway")
    private PaymentGateway gateway;

    /**
     * Filtering mode for countries
     */
    @c_2("filter")
    private CountryFilter filter;

    /**
     * Country codes used by the filter
     */
    @c_2("countries")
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
