/*
 * Stream predicate that keeps only store-module associations with an expiration date set; a
 * non-association argument fails the cast.
 */
package app.subscription2;

import com.prirodex.shared.database.entities.StoreModuleAssociation;

import java.util.function.Predicate;

public final class EndDatedAssociationFilter implements Predicate {
    @Override
    public final boolean test(Object association) {
        return SubscriptionCalculator.isEndDated((StoreModuleAssociation) association);
    }
}
