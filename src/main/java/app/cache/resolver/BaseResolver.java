package app.cache.resolver;

import app.cache.RouteRegistrar;

/**
 * Implements only register; resolve is left for each subclass to define.
 */
public abstract class BaseResolver implements Resolver {

    // No-op by default; subclasses collect their routes here.
    @Override
    public void register(RouteRegistrar[] registrars) {

    }


}
