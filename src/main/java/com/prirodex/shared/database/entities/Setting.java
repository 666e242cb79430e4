package com.prirodex.shared.database.entities;

import com.prirodex.shared.models.serializers.JsonToStringTwoWaySerializer;

import si.b_2;
import si.c_2;

/**
 * Only the name and value have setters; id and the two dates have getters alone.
 */
public class Setting {

    @c_2(value = "id")
    private Long id =  null;

    @c_2(value = "name")
    private String settingName = "";

    /**
     * The field is a plain String but carries b_2 with JsonToStringTwoWaySerializer.
     */
    @c_2(value = "value")
    @b_2(JsonToStringTwoWaySerializer.class)
    private String settingValue;

    @c_2(value = "creation_date")
    private Long creationDate;

    @c_2(value = "modification_date")
    private Long modificationDate;

    public Long getCreationDate() {
        return creationDate;
    }

    public Long getId() {
        return id;
    }

    public Long getModificationDate() {
        return modificationDate;
    }

    public String getSettingName() {
        return settingName;
    }

    public String getSettingValue() {
        return settingValue;
    }

    public void setSettingName(String settingName) {
        this.settingName = settingName;
    }

    public void setSettingValue(String settingValue) {
        this.settingValue = settingValue;
    }

}
