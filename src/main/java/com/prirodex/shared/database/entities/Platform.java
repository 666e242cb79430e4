package com.prirodex.shared.database.entities;

import com.prirodex.shared.database.entities.base.BaseEntity;

import com.google.gson.annotations.SerializedName;

/**
 * A platform type (mobile, tablet) that a module is sold for; row of the platform table.
 */
public class Platform extends BaseEntity {

    @SerializedName("id")
    private Long id;

    @SerializedName("name")
    private String name;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
