/*
 * Provides the data-layer objects, RemoteApi as RemoteApiImpl and AccountRepository as
 * QrCodePresenter. Both are marked @DataScope, and DaggerDataComponent caches each once per
 * component.
 */
package app.di.data.module;

import app.contract.AccountRepository;
import app.contract.RemoteApi;
import app.di.scope2.DataScope;
import app.qrcode.presenter.QrCodePresenter;
import app.qrcode.presenter.RemoteApiImpl;
import dagger.Module;
import dagger.Provides;

@Module
public class DataModule {

    public DataModule() {
    }

    @Provides
    @DataScope
    public RemoteApi provideStore() {
        return new RemoteApiImpl();
    }

    @Provides
    @DataScope
    public AccountRepository provideConfig() {
        return new QrCodePresenter();
    }
}
