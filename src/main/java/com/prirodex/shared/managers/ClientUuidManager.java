/*
 * Keeps one random identifier per install: getClientUuid returns the value stored under
 * clientUuidHeaderKey in default shared preferences, generating and saving a UUID on first use.
 */
package com.prirodex.shared.managers;

import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

public class ClientUuidManager {
    public static ClientUuidManager instance;

    public static String clientUuidHeaderKey = "client_uuid_header";

    public static ClientUuidManager getInstance() {
        if (instance == null) {
            instance = new ClientUuidManager();
        }
        return instance;
    }

    public String getClientUuid() {
        String savedUuid = SharedPreferencesHelper.getPreference(clientUuidHeaderKey);
        // An empty stored value counts as missing; the new UUID is committed synchronously before
        // it is returned.
        if (StringUtils.isEmpty(savedUuid)) {
            String uuid = UUID.randomUUID().toString();
            SharedPreferencesHelper.putPreferenceSync(clientUuidHeaderKey, uuid);
            return uuid;
        }
        return savedUuid;
    }
}
