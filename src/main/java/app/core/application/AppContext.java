package app.core.application;

import android.app.Application;

/**
 * 应用程序全局对象
 */
public class AppContext
{
    public static Application application;

    private boolean initialized = false;
    

    public Application getApplication()
    {
        return application;
    }

    public boolean isInitialized()
    {
        return initialized;
    }

    /**
     * application is static, so setting it through any instance changes it for all, while
     * initialized stays per instance.
     */
    public AppContext setApplication(Application application)
    {
    	AppContext.application = application;
        return this;
    }

    public AppContext setInitialized(boolean initialized)
    {
        this.initialized = initialized;
        return this;
    }
    
}
