package app.core.application;

import android.app.Application;

/**
 * 应用程序全局对象
 */
public class AppContext
{
    public static Application application;

    private boolean debug = false;
    

    public Application getApplication()
    {
        return application;
    }

    public boolean isDebug()
    {
        return debug;
    }

    /**
     * application is static, so setting it through any instance changes it for all, while
     * debug stays per instance. It becomes DebugFlags.debug, the HTTP client's debug switch.
     */
    public AppContext setApplication(Application application)
    {
    	AppContext.application = application;
        return this;
    }

    public AppContext setDebug(boolean debug)
    {
        this.debug = debug;
        return this;
    }
    
}
