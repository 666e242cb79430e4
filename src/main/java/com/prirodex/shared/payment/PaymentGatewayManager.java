/*
 * Chooses payment gateways for a country: the constructor reads the payment_gateways_v2 JSON from
 * remote config, parses it with Gson into GatewayConfig entries, and setupAvailableGateways keeps
 * those whose country filter allows the code. getAvailableGateways falls back to STRIPE when
 * nothing was kept.
 */
package com.prirodex.shared.payment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prirodex.shared.managers.RemoteConfigManager;
import com.prirodex.shared.payment.models.CountryFilter;
import com.prirodex.shared.payment.models.GatewayConfig;
import com.prirodex.shared.payment.models.PaymentGateway;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PaymentGatewayManager {

    public static PaymentGatewayManager instance;
    public final Logger logger;
    public final String gatewaysJson;
    public final List<GatewayConfig> gateways;
    public final List<PaymentGateway> availableGateways = new ArrayList<>();

    public final String countryCode;

    public PaymentGatewayManager(String countryCode) {
        this.logger = LoggerFactory.getLogger(this.getClass());
        // A null countryCode throws here; uppercasing with Locale.ROOT makes "ma" compare as "MA"
        // whatever the device locale.
        this.countryCode = countryCode.toUpperCase(Locale.ROOT);
        this.gatewaysJson = RemoteConfigManager.getInstance().getToken("payment_gateways_v2");

        Type listType = new TypeToken<List<GatewayConfig>>() {}.getType();

        gateways = new Gson().fromJson(gatewaysJson, listType);
        setupAvailableGateways();
    }

    public static PaymentGatewayManager getInstance(String countryCode) {
        // Because getAvailableGateways fills an empty list with STRIPE, the list is never empty
        // once an instance exists, so later calls return the first instance whatever countryCode
        // they pass.
        if (instance == null || instance.getAvailableGateways() == null || instance.getAvailableGateways().isEmpty()) {
            instance = new PaymentGatewayManager(countryCode);
        }
        return instance;
    }

    public List<PaymentGateway> getAvailableGateways() {
        if (availableGateways.isEmpty()) {
            availableGateways.add(PaymentGateway.STRIPE);
        }
        return availableGateways;
    }

    public final void setupAvailableGateways() {
        logger.info("setupAvailablePaymentGateways");
        // A null parse result, such as from an empty config string, leaves the list empty for the
        // STRIPE fallback.
        if (gateways == null) {
            logger.info("paymentGateways null");
            return;
        }

        for (GatewayConfig gatewayConfig : gateways) {
            if (gatewayConfig.getGateway() == null) {
                continue;
            }
            // ALL_COUNTRIES always adds, ALL_COUNTRIES_EXCEPT adds only when supportsCountry is
            // false, and ONLY_IN only when it is true; any other filter adds nothing, and a
            // gateway listed twice is added twice.
            boolean isAllCountriesFilter = gatewayConfig.getFilter() == CountryFilter.ALL_COUNTRIES;
            boolean isAllCountriesExceptFilter =
                gatewayConfig.getFilter() == CountryFilter.ALL_COUNTRIES_EXCEPT && !gatewayConfig.supportsCountry(countryCode);
            boolean isOnlyInFilter = gatewayConfig.getFilter() == CountryFilter.ONLY_IN && gatewayConfig.supportsCountry(countryCode);

            if (isAllCountriesFilter || isAllCountriesExceptFilter || isOnlyInFilter) {
                availableGateways.add(gatewayConfig.getGateway());
            }
        }
    }
}
