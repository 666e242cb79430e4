package com.prirodex.shared.payment.ui.gateways.stripe;

import android.os.Bundle;

import com.prirodex.shared.fragments.base.TakamBaseActivity;

import app.resources2.LayoutIds;

/**
 * Hosts the Stripe card payment: its layout holds the stripe_gateway_host container with the
 * stripe_nav_controller graph, whose card screen reads the order from this activity's extras.
 */
public class StripeGatewayActivity extends TakamBaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.stripe_gateway_activity);
    }
}
