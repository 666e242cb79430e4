/*
 * Hands phone-number metadata to the libphonenumber loader by opening the requested name as a
 * classpath resource relative to this class.
 */
package app.resource;

import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.google.i18n.phonenumbers.MetadataLoader;

public final class ResourceStreamLoader implements MetadataLoader {
    public static final Logger LOGGER = Logger.getLogger(ResourceStreamLoader.class.getName());

    @Override
    public InputStream loadMetadata(final String resourceName) {
        final InputStream inputStream = ResourceStreamLoader.class.getResourceAsStream(resourceName);

        // A missing resource is only logged, and null is returned to the caller.
        if (inputStream == null) {
            LOGGER.log(Level.WARNING, String.format("File %s not found", resourceName));
        }

        return inputStream;
    }
}
