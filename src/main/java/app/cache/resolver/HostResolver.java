/*
 * Resolves a URI to a TypeEntry with two map lookups, first by scheme and then by host, in a
 * nested map that register fills from each registrar.
 */
package app.cache.resolver;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.cache.RouteRegistrar;
import app.cache.entry.TypeEntry;

import java.util.HashMap;

public class HostResolver extends BaseResolver {

    // Routes keyed by URI scheme, then by host.
    private HashMap<String, HashMap<String, TypeEntry>> routesByScheme;

    @Override
    public void register(RouteRegistrar[] registrars) {
        // The routes are built in a local map and assigned at the end, so each register call
        // replaces the earlier routes instead of adding to them.
        HashMap<String, HashMap<String, TypeEntry>> routesByScheme = new HashMap<>();
        for (RouteRegistrar registrar : registrars) {
            registrar.registerHostRoutes(routesByScheme);
        }
        this.routesByScheme = routesByScheme;
    }


    @Nullable
    @Override
    public TypeEntry resolve(@NonNull Uri uri) {
        // Before register has run, every URI resolves to null.
        if (routesByScheme == null) {
            return null;
        }
        HashMap<String, TypeEntry> routes = routesByScheme.get(uri.getScheme());
        return routes == null ? null : routes.get(uri.getHost());
    }
}
