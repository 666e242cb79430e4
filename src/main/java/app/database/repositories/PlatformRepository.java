package app.database.repositories;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.daos.PlatformDao;
import com.prirodex.shared.database.entities.Platform;

import e60.d_2;

import java.util.List;

/**
 * A thin wrapper that inserts platforms through the DAO as one batch.
 */
public class PlatformRepository {
    public final PlatformDao platformDao = AppDatabase.getInstance().platformDao();
    public static final e60.c_2 logger = d_2.j(PlatformRepository.class);

    public iy.b_2 insertPlatforms(final List<Platform> platforms) {
        return platformDao.insertAll(platforms);
    }
}
