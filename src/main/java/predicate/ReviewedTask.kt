/*
 * Adds a review score, comment and archived flag to a RecurringTask; every inherited argument,
 * including schedule, goes straight to the RecurringTask constructor.
 */
package predicate

import app.prefs.DefaultValueProvider
import app.util3.TimeUtils
import java.util.UUID

/**
 * Inherited parameters are plain constructor arguments, not properties, so the superclass alone
 * stores them. Score defaults to 0.0, comment to null and archived to false. Schedule has no
 * default and must always be supplied.
 */
class ReviewedTask(serverId: Long?,
                    uuid: String = UUID.randomUUID().toString(),
                    title: String?, description: String?,
                    rate: Double = 0.0, category: String?, prefix: String?, suffix: String?,
                    code: String?, firstName: String?, lastName: String?, middleName: String?,
                    notes: String?, durationMinutes: Int = TimeUtils.toMinutes(8, 0),
                    reference: String?, externalId: String?, source: String?,
                    lastModified: Long?, pin: String = DefaultValueProvider.defaultPin(),
                    creationDate: Long? = null, modificationDate: Long? = null,
                    deleted: Boolean = false, synced: Boolean = false,
    schedule: Recurrence?,
    val score: Double = 0.0,
    val comment: String? = null,
    val archived: Boolean = false,
) : RecurringTask(serverId, uuid, title, description, rate, category, prefix, suffix, code, firstName, lastName, middleName, notes,
    durationMinutes, reference, externalId, source, lastModified, pin, creationDate, modificationDate, deleted, synced, schedule) {

}
