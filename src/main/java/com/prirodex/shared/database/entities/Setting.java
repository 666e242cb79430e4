/*
 * A named setting whose value is kept as a String and converted by JsonToStringTwoWaySerializer
 * when Gson reads or writes it. id and the two dates have getters but no setters here.
 */
package com.prirodex.shared.database.entities;

import com.prirodex.shared.models.serializers.JsonToStringTwoWaySerializer;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
public class Setting {

    @SerializedName(value = "id")
    private Long id =  null;

    /**
     * Defaults to an empty string, and id to null, until JSON or setSettingName supplies them.
     */
    @SerializedName(value = "name")
    private String settingName = "";

    /**
     * The field is a plain String but carries JsonAdapter with JsonToStringTwoWaySerializer.
     */
    @SerializedName(value = "value")
    @JsonAdapter(JsonToStringTwoWaySerializer.class)
    private String settingValue;

    @SerializedName(value = "creation_date")
    private Long creationDate;

    @SerializedName(value = "modification_date")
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

    /**
     * Stores the string as given; JsonToStringTwoWaySerializer applies only during Gson
     * serialization.
     */
    public void setSettingValue(String settingValue) {
        this.settingValue = settingValue;
    }

}
