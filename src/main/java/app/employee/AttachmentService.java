/*
 * Reads and writes attachment rows through AttachmentDao. getAttachments queries by entity uuid,
 * and insertAttachments writes entities as given. insertFilteredAttachments keeps records that
 * have a reference or are marked deleted, clears their synced flag, maps them to entities and
 * writes them with updateAll. The static helpers are the filter and map steps of that pipeline.
 */
package app.employee;

import app.dto.SyncedRecord;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.daos.AttachmentDao;
import com.prirodex.shared.database.entities.Attachment;

import converters.AttachmentMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import java.util.List;
import java.util.stream.Collectors;

public class AttachmentService {

    public static final Logger LOGGER = LoggerFactory.getLogger(AttachmentService.class);

    /**
     * Taken from the AppDatabase singleton when the service is built, so the database must already
     * be set up by then.
     */
    public final AttachmentDao attachmentDao = AppDatabase.getInstance().attachmentDao();

    /**
     * Changes the record passed in and returns the same object, so the caller's list elements are
     * changed in place.
     */
    public static SyncedRecord clearFlag(SyncedRecord syncedRecord) {
        syncedRecord.setSynced(false);
        return syncedRecord;
    }

    public static boolean hasContent(SyncedRecord syncedRecord) {
        // A record passes if it has a reference or is flagged deleted, so a deletion without a
        // reference is still written.
        return syncedRecord.getReference() != null || syncedRecord.isDeleted();
    }

    public static boolean isAttached(SyncedRecord syncedRecord) {
        return hasContent(syncedRecord);
    }

    public static SyncedRecord prepareAttachment(SyncedRecord attachment) {
        return clearFlag(attachment);
    }

    public Maybe<List<Attachment>> getAttachments(final String employeeUuid) {
        return attachmentDao.observeAttachmentsByEntity(employeeUuid);
    }

    public Completable insertFilteredAttachments(final List<SyncedRecord> incomingAttachments) {
        LOGGER.info("insert attachments event");
        // Example: given records A (reference set), B (deleted, no reference) and C (neither), A
        // and B are kept with synced set to false and C is dropped.
        List filteredAttachments = (List) incomingAttachments
                .stream()
                .filter(new AttachmentFilter())
                .map(record -> prepareAttachment((SyncedRecord) record))
                .collect(Collectors.toList());
        return attachmentDao.updateAll(AttachmentMapper.INSTANCE.toEntityList(filteredAttachments));
    }

    public Completable insertAttachments(final List<Attachment> incomingAttachments) {
        // Writes the entities unchanged, with no filter and no change to the synced flag.
        return attachmentDao.updateAll(incomingAttachments);
    }
}
