/*
 * Supplies the resolvers that perform lookups and the optional registrars whose routes fill them.
 */
package app.cache.route;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.cache.RouteRegistrar;
import app.cache.resolver.Resolver;

public interface RouteProvider {
    @NonNull
    Resolver[] getHandlers();

    @Nullable
    RouteRegistrar[] getSources();
}
