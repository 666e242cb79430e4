package com.prirodex.shared.database.daos;

import androidx.room.Dao;
import androidx.room.Query;

import com.prirodex.shared.database.daos.base.BaseDao;
import com.prirodex.shared.database.entities.Attachment;

import io.reactivex.Maybe;
import java.util.List;

/**
 * entityId is compared with the entity_uuid column. The Maybe emits an empty list when no
 * attachment matches.
 */
@Dao
public interface AttachmentDao extends BaseDao<Attachment> {
    /**
     * Get the attachments of an entity.
     *
     * @param entityId attachment entity id.
     * @return the attachments.
     */
    @Query("SELECT * FROM attachment WHERE entity_uuid = :entityId")
    Maybe<List<Attachment>> observeAttachmentsByEntity(String entityId);

}
