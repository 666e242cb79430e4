/*
 * Extends Task2 with an optional Recurrence and says whether that schedule bills hourly; every
 * other constructor argument goes to Task2 unchanged and in the same order.
 */
package predicate

import app.prefs.DefaultValueProvider
import app.util3.TimeUtils
import payment.PaymentFrequency
import java.util.UUID

/**
 * Defaults match Task2's: a random UUID, zero rate, the duration from TimeUtils.toMinutes(8, 0)
 * and the pin from DefaultValueProvider. Only schedule has no default, and it follows defaulted
 * parameters, so callers usually pass it by name.
 */
open class RecurringTask(serverId: Long?,
                          uuid: String = UUID.randomUUID().toString(),
                          title: String?, description: String?,
                          rate: Double = 0.0, category: String?, prefix: String?, suffix: String?,
                          code: String?, firstName: String?, lastName: String?, middleName: String?,
                          notes: String?, durationMinutes: Int = TimeUtils.toMinutes(8, 0),
                          reference: String?, externalId: String?, source: String?,
                          lastModified: Long?, pin: String = DefaultValueProvider.defaultPin(),
                          creationDate: Long? = null, modificationDate: Long? = null,
                          deleted: Boolean = false, synced: Boolean = false,

    val schedule: Recurrence?) : Task2(serverId, uuid, title, description, rate, category, prefix, suffix, code, firstName,
    lastName, middleName, notes, durationMinutes, reference, externalId, source, lastModified, pin, creationDate, modificationDate, deleted,
    synced) {
    /**
     * False both when schedule is null and when its frequency is not HOURLY; it is the same test
     * as RateCalculator.isHourly.
     */
    val isHourly: Boolean
        get() = PaymentFrequency.HOURLY == schedule?.frequency
    }
