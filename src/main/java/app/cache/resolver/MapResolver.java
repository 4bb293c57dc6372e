/*
 * Resolves a URI by testing its full string against each regular-expression key that the
 * registrars supplied, and returns the TypeEntry of the first key that matches, or null.
 */
package app.cache.resolver;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.cache.RouteRegistrar;
import app.cache.entry.TypeEntry;

import java.util.HashMap;
import java.util.Map;

public class MapResolver extends BaseResolver {

    // Keys are regular expressions matched against the whole URI string.
    private HashMap<String, TypeEntry> routes;

    @Override
    public void register(RouteRegistrar[] registrars) {
        // Each register call builds a new map, so routes from an earlier call are replaced, not
        // merged.
        HashMap<String, TypeEntry> routes = new HashMap<>();
        for (RouteRegistrar registrar : registrars) {
            registrar.registerPatternRoutes(routes);
        }
        this.routes = routes;
    }

    @Nullable
    @Override
    public TypeEntry resolve(@NonNull Uri uri) {
        if (routes == null) {
            return null;
        }
        // HashMap iteration order is unspecified, so when several patterns match the same URI,
        // which entry is returned is not fixed.
        for (Map.Entry<String, TypeEntry> entry : routes.entrySet()) {
            final String key = entry.getKey();
            if (uri.toString().matches(key)) {
                return entry.getValue();
            }
        }
        return null;
    }
}
