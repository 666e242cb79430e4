/*
 * Inserts platform rows through PlatformDao.insertAll and returns the DAO's Completable unchanged,
 * so the write belongs to whoever subscribes.
 */
package app.database.repositories;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.daos.PlatformDao;
import com.prirodex.shared.database.entities.Platform;

import org.slf4j.LoggerFactory;
import java.util.List;

public class PlatformRepository {
    public final PlatformDao platformDao = AppDatabase.getInstance().platformDao();
    public static final org.slf4j.Logger logger = LoggerFactory.getLogger(PlatformRepository.class);

    public io.reactivex.Completable insertPlatforms(final List<Platform> platforms) {
        return platformDao.insertAll(platforms);
    }
}
