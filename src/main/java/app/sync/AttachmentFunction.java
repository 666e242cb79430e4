package app.sync;

import com.prirodex.shared.database.entities.Attachment;

import java.util.function.Function;

/**
 * Raw Function wrapper around buildAttachmentPart. Input that is not an Attachment throws
 * ClassCastException.
 */
public final class AttachmentFunction implements Function {
    public final EmployeeSyncService service;

    public AttachmentFunction(EmployeeSyncService service) {
        this.service = service;
    }

    @Override
    public final Object apply(Object obj) {
        return EmployeeSyncService.buildAttachmentPart(this.service, (Attachment) obj);
    }
}
