/*
 * Supplies the account API dao from an ApiComponent, passing the component's result through
 * NullChecks.checkProvided before returning it.
 */
package app.di;

import com.prirodex.sharyad.api.dao.AccountPublicApiDao;

import inject.InstanceFactory;
import inject.NullChecks;

public final class AccountApiModule_ProvideAccountApiFactory implements InstanceFactory<AccountPublicApiDao> {
    public static AccountPublicApiDao provideAccountApi(ApiComponent component) {
        return NullChecks.checkProvided(component.provideAccountApi());
    }
}
