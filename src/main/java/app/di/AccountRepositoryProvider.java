/*
 * Supplies the account repository from an ApiComponent, passing the component's result through
 * NullChecks.checkProvided before returning it.
 */
package app.di;

import inject.InstanceFactory;
import inject.NullChecks;

import repository.AccountRepository;

public final class AccountRepositoryProvider implements InstanceFactory<AccountRepository> {
    public static AccountRepository provideAccountRepository(ApiComponent component) {
        return NullChecks.checkProvided(component.provideAccountRepository());
    }
}
