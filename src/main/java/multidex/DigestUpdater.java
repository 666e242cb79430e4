package multidex;

import java.io.IOException;
import java.security.MessageDigest;

/**
 * pos is a long but each update covers at most an int of bytes, so large content needs several
 * calls.
 */
public interface DigestUpdater {
    /**
     * Returns the length of the content this updater will digest
     */
    long getLength();

    /**
     * Updates the supplied digests with the next bytes of the content
     *
     * @param digest The digests to update
     * @param pos    The position within the content to start the update from
     * @param length The number of bytes to update the digests with
     */
    void updateDigests(MessageDigest[] digest, long pos, int length) throws IOException;
}
