/*
 * Supplies AppPrefs as a PrefsStore; @ApplicationScope plus the component's DoubleCheck wrapper
 * make one instance per application component.
 */
package app.di.application;

import app.contract.AppPrefs;
import app.di.scope2.ApplicationScope;
import app.qrcode.presenter.PrefsStore;
import com.zenvaria.fairy.application.FairyApplication;
import dagger.Module;
import dagger.Provides;

@Module
public class ApplicationModule {
    private FairyApplication application;

    public ApplicationModule(FairyApplication app) {
        this.application = app;
    }

    /**
     * Must not return null, since ManagerFactory turns a null into a NullPointerException.
     */
    @Provides
    @ApplicationScope
    AppPrefs provideManager() {
        return new PrefsStore();
    }
}
