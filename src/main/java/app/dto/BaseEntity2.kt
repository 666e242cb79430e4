/*
 * Base for synced records. It holds creation and modification dates plus synced and deleted flags,
 * which Gson maps to JSON, and it is Java-serializable.
 */
package app.dto

import com.google.gson.annotations.SerializedName
import java.io.Serializable

 abstract class BaseEntity2(
    @SerializedName("creation_date")     private var creationDate: Long? = null,
    @SerializedName("modification_date") private var modificationDate: Long? = null,
    @SerializedName("is_synchronized")   private var synced: Boolean = false,
    @SerializedName("deleted")           private  var deleted: Boolean = false
) : Serializable {

    open fun getCreationDate(): Long? = creationDate

    open fun getModificationDate(): Long? = modificationDate

    open fun isDeleted(): Boolean = deleted

    open fun isSynced(): Boolean = synced


    /**
     * Only the two flags have setters here. The date fields are private, so code can give them
     * only through the constructor.
     */
    open fun setDeleted(deleted: Boolean) {
        this.deleted = deleted
    }

    open fun setSynced(synced: Boolean) {
        this.synced = synced
    }

}
