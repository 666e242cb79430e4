/*
 * Device targets with a string value. Each value equals its constant name except
 * MOBILE_AND_TABLET, whose value is "TABLET_AND_MOBILE".
 */
package com.prirodex.shared.payment.models;

public enum DeviceType {
    MOBILE("MOBILE"), TABLET("TABLET"), MOBILE_AND_TABLET("TABLET_AND_MOBILE");

    public final String value;

    DeviceType(String value) {
        this.value = value;
    }

    public static DeviceType[] getAll() {
        return new DeviceType[]{MOBILE, TABLET, MOBILE_AND_TABLET};
    }


    public String getValue() {
        return value;
    }
}
