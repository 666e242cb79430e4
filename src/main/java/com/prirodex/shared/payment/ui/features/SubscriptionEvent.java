/*
 * Events that SelectSubscriptionFeaturesFragment.onEvent dispatches on. Each subtype fills only
 * the fields it needs and leaves the rest null, so getMessageRes returns a value only for
 * ShowMessageEvent.
 */
package com.prirodex.shared.payment.ui.features;

import com.prirodex.shared.payment.models.Subscription;

public abstract class SubscriptionEvent {
    public Integer messageRes;
    public Subscription order;

    public SubscriptionEvent(Integer messageRes, Subscription order) {
        this.messageRes = messageRes;
        this.order = order;
    }

    public Integer getMessageRes() {
        return messageRes;
    }

    public static class NavigateToRecapEvent extends SubscriptionEvent {


        public NavigateToRecapEvent(Subscription order) {
            super(null, order);
        }
    }

    public static class ShowMessageEvent extends SubscriptionEvent {

        public ShowMessageEvent(Integer messageRes) {
            super(messageRes, null);
        }
    }

    public static class OpenUrlEvent extends SubscriptionEvent {

        /**
         * Page address that onEvent hands to openLearnMore for LearnMoreAboutAddonsActivity.
         */
        public String url;

        public OpenUrlEvent(String url) {
            super(null, null);
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }

    public static class RefreshAddonsEvent extends SubscriptionEvent {

        public RefreshAddonsEvent() {
            super(null, null);
        }
    }


}
