/*
 * Bundles a task, its schedule and attachment records; activeAttachments builds a new list that
 * skips null and deleted records.
 */
package predicate

import app.dto.SyncedRecord
import java.util.stream.Collectors

class TaskWithAttachments(
    var item: Task2?,
    var schedule: Recurrence?,
    val attachments: List<SyncedRecord>
) {
    val activeAttachments: List<SyncedRecord>
        get() = attachments.stream().filter { it != null && !it.isDeleted() }.collect(Collectors.toList())
}
