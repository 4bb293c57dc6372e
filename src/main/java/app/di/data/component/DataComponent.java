/*
 * Middle component: exposes the AppPrefs from ApplicationComponent plus the data-scoped RemoteApi
 * and AccountRepository; DaggerActivityComponent reads its AppPrefs and RemoteApi.
 */
package app.di.data.component;

import app.contract.AccountRepository;
import app.contract.AppPrefs;
import app.contract.RemoteApi;
import app.di.application.ApplicationComponent;
import app.di.data.module.DataModule;
import app.di.scope2.DataScope;
import dagger.Component;

@DataScope
@Component(
        dependencies = {ApplicationComponent.class},
        modules = {ApplicationContextModule.class, DataModule.class})
public interface DataComponent {

    AppPrefs getManager();

    RemoteApi getStore();

    AccountRepository getConfig();
}
