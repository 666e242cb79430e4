/*
 * Abstract holder of two private JSON date fields that only reflection such as Gson's reaches.
 */
package app.dto

import com.google.gson.annotations.SerializedName

abstract class TimestampedEntity {
    @SerializedName("creation_date")     private var creationDate: Long? = null
    @SerializedName("modification_date") private var modificationDate: Long? = null
}
