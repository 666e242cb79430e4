/*
 * A permission record mapped from JSON by Gson, carrying a code, a description, application,
 * module and screen strings, and a deleted flag. toString prints every field, activated included.
 */
package com.prirodex.shared.database.entities;

import com.prirodex.shared.database.entities.base.BaseEntity;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;
public class Permission extends BaseEntity implements Serializable {

    @SerializedName(value = "id")
    private Long id;

    /**
     * The SerializedName key is name while the field and its accessors use code. Renaming either side breaks
     * the link between them.
     */
    @SerializedName(value = "name")
    private String code;

    @SerializedName(value = "description")
    private String description;

    @SerializedName(value = "application")
    private String application;

    @SerializedName(value = "module")
    private String module;

    @SerializedName(value = "screen")
    private String screen;

    /**
     * Starts as FALSE and stays non-null unless JSON supplies null or setDeleted is given null.
     * Gson keeps the default when the key is absent because the class has an implicit no-argument
     * constructor.
     */
    @SerializedName(value = "deleted")
    private Boolean deleted = Boolean.FALSE;

    /**
     * Has no SerializedName key and no accessor here; it is only read by toString.
     */
    private boolean activated;

    public String getApplication() {
        return application;
    }

    public String getCode() {
        return code;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public String getDescription() {
        return description;
    }

    public Long getId() {
        return id;
    }

    public String getModule() {
        return module;
    }

    public String getScreen() {
        return screen;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Builds the text by plain concatenation, so a null string prints as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "Permission{" +
                "id=" + id +
                ", code='" + code + '\'' +
                ", description='" + description + '\'' +
                ", application='" + application + '\'' +
                ", module='" + module + '\'' +
                ", screen='" + screen + '\'' +
                ", deleted=" + deleted +
                ", activated=" + activated +
                '}';
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setScreen(String screen) {
        this.screen = screen;
    }

}
