/*
 * The contract for route lookup: register loads routes from registrars, then resolve maps a URI to
 * a TypeEntry or null.
 */
package app.cache.resolver;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.cache.RouteRegistrar;
import app.cache.entry.TypeEntry;

public interface Resolver {
    void register(RouteRegistrar[] registrars);

    @Nullable
    TypeEntry resolve(@NonNull Uri uri);

}
