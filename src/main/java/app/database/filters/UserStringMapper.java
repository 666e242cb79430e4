/*
 * Wraps one User as a Function that maps each String to a store-user association through
 * DatabaseInitializer, for mapping a stream of Strings.
 */
package app.database.filters;

import com.prirodex.shared.database.entities.User;
import com.prirodex.shared.database.populate.DatabaseInitializer;

import java.util.function.Function;

public final class UserStringMapper implements Function {
    public final User user;

    public UserStringMapper(User user) {
        this.user = user;
    }

    @Override
    public final Object apply(Object obj) {
        // Non-String input fails this cast with ClassCastException.
        return DatabaseInitializer.userToStoreUserAssociation(this.user, (String) obj);
    }
}
