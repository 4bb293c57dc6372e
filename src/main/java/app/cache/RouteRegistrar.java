package app.cache;

import app.cache.entry.TypeEntry;

import java.util.HashMap;
import java.util.Map;

/**
 * Adds one source's routes to the tables the resolvers build: HostResolver passes its table keyed
 * by scheme and then host, MapResolver its table keyed by URI pattern.
 */
public interface RouteRegistrar {

    void registerHostRoutes(Map<String, HashMap<String, TypeEntry>> routesByScheme);

    void registerPatternRoutes(Map<String, TypeEntry> routes);
}
