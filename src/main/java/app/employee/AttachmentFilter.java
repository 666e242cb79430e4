/*
 * A raw Predicate for stream filters: it casts each element to SyncedRecord and keeps the ones
 * AttachmentService.isAttached accepts.
 */
package app.employee;

import app.dto.SyncedRecord;

import java.util.function.Predicate;

public final class AttachmentFilter implements Predicate {
    public final boolean test(Object obj) {
        return AttachmentService.isAttached((SyncedRecord) obj);
    }
}
