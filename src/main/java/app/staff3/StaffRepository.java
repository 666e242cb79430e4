/*
 * Injectable BaseRepository that also implements LabelFormatter; its constructor only passes the
 * context, preference store and secure storage to the base class.
 */
package app.staff3;

import android.content.Context;

import app.storage.LabelFormatter;
import app.storage.SecureStorage;
import app.storage.PreferenceStore;

import javax.inject.Inject;

import repository.BaseRepository;

public class StaffRepository extends BaseRepository implements LabelFormatter {


    @Inject
    public StaffRepository(Context context, PreferenceStore storageAccess, SecureStorage secureStorage) {
        super(context, storageAccess, secureStorage);
    }
}
