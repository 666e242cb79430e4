/*
 * Formats domain values as display strings; only the status formatter may return null.
 */
package app.storage

import app.dto.SyncedRecord
import predicate.DailyRate
import predicate.Task2

interface LabelFormatter {

    fun formatDate(value: DailyRate): String

    fun formatAmount(value: Task2?): String

    fun formatStatus(value: SyncedRecord?): String?
}
