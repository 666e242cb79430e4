package repository;

import android.content.Context;

import app.dto.SyncedRecord;
import app.storage.PreferenceStore;
import app.storage.SecureStorage;

import org.apache.commons.lang3.StringUtils;

import predicate.DailyRate;
import predicate.Task2;

/**
 * Where the images of staff, attachments and salary transactions are loaded from: the local copy
 * while there is one, else the server's copy under the staff_image_server_url setting; null when
 * there is neither.
 */
public abstract class BaseRepository {

    public final Context context;
    public final PreferenceStore storageAccess;
    public final SecureStorage secureStorage;

    public BaseRepository(Context context, PreferenceStore storageAccess, SecureStorage secureStorage) {
        this.context = context;
        this.storageAccess = storageAccess;
        this.secureStorage = secureStorage;
    }

    public String formatAmount(Task2 task) {
        return task == null ? null : resolve(task.getCode(), task.getSuffix());
    }

    public String formatStatus(SyncedRecord record) {
        return record == null ? null : resolve(record.getReference(), record.getName());
    }

    public String formatDate(DailyRate rate) {
        return resolve(rate.getImageLocalPath(), rate.getImagePath());
    }

    public String resolve(String localPath, String path) {
        if (StringUtils.isNotEmpty(localPath)) {
            return localPath;
        }
        if (StringUtils.isNotEmpty(path)) {
            return secureStorage.getValue("staff_image_server_url").concat(path);
        }
        return null;
    }
}
