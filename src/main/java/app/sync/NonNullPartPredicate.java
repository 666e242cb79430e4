package app.sync;

import java.util.Objects;
import java.util.function.Predicate;
import okhttp3.MultipartBody;

/**
 * Predicate ensuring the multipart item is present.
 */
public final class NonNullPartPredicate implements Predicate<MultipartBody.Part> {

    @Override
    public boolean test(MultipartBody.Part part) {
        // Drops the null parts that buildImagePart returns when no file is available.
        return Objects.nonNull(part);
    }
}
