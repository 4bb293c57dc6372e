/*
 * Top-level component: exposes the application-scoped AppPrefs that DataComponent reads, and
 * accepts the FairyApplication for injection.
 */
package app.di.application;

import app.contract.AppPrefs;
import app.di.scope2.ApplicationScope;
import com.zenvaria.fairy.application.FairyApplication;
import dagger.Component;

@ApplicationScope
@Component(modules = {ApplicationModule.class})
public interface ApplicationComponent {

    void inject(FairyApplication app);

    AppPrefs getManager();
}
