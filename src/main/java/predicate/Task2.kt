/*
 * Mutable task entity built on BaseEntity2, which receives the creation and modification dates and
 * the deleted and synced flags. It adds descriptive fields, display helpers and a hash of code,
 * suffix and modification date.
 */
package predicate

import app.dto.BaseEntity2
import app.prefs.DefaultValueProvider
import app.util3.TimeUtils
import org.apache.commons.lang3.StringUtils
import java.util.Objects
import java.util.UUID

open class Task2(
    var serverId: Long? = null,
    var uuid: String = UUID.randomUUID().toString(),
    var title: String? = null,
    var description: String? = null,
    var rate: Double = 0.0,
    var category: String? = null,
    var prefix: String? = null,
    var suffix: String? = null,
    var code: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var middleName: String? = null,
    var notes: String? = null,
    var durationMinutes: Int = TimeUtils.toMinutes(8, 0),
    var reference: String? = null,
    var externalId: String? = null,
    var source: String? = null,
    var lastModified: Long? = null,
    var pin: String = DefaultValueProvider.defaultPin(),
    creationDate: Long? = null,
    modificationDate: Long? = null,
    deleted: Boolean = false,
    synced: Boolean = false) : BaseEntity2(creationDate, modificationDate, synced, deleted) {
    /**
     * Not a constructor parameter, so every instance starts with false.
     */
    var completed = false
    /**
     * Null name parts become empty before formatting and only the outer spaces are trimmed, so
     * first "Ann" and last "Lee" with no middle name give "Ann  Lee" with two spaces.
     */
    val fullName: String
        get() = String.format("%s %s %s",
            StringUtils.defaultString(firstName),
            StringUtils.defaultString(middleName),
            StringUtils.defaultString(lastName)).trim { it <= ' ' }

    val titleOrEmpty: String
        get() = if (StringUtils.isNotEmpty(title)) title!! else ""

    /**
     * Empty when title is null or empty, because a substring of an empty string is empty.
     */
    val initial: String
        get() = StringUtils.substring(titleOrEmpty, 0, 1)

    fun computeHash(): Long {
        // Objects.hash returns an Int that is widened here, so the result always lies within the
        // Int range.
        return Objects.hash(code, suffix, getModificationDate()).toLong()
    }
}
