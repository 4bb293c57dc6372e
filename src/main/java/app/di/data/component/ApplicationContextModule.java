/*
 * Module that only holds the FairyApplication passed in; it declares no provider methods.
 */
package app.di.data.component;

import com.zenvaria.fairy.application.FairyApplication;
import dagger.Module;

@Module
public class ApplicationContextModule {
    private FairyApplication application;

    public ApplicationContextModule(FairyApplication application) {
        this.application = application;
    }

}
