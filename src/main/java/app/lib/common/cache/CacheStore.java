package app.lib.common.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Provider;

/**
 * Values registered once under a numeric id and looked up by that id anywhere in the app; each
 * lookup asks the registered provider again.
 */
public class CacheStore {

    private static final CacheStore INSTANCE = new CacheStore();

    private final Map<Integer, Provider<?>> providers = new ConcurrentHashMap<>();

    public static CacheStore getInstance() {
        return INSTANCE;
    }

    /**
     * A later registration under the same id replaces the earlier one.
     */
    public <T> void register(int id, Provider<T> provider) {
        providers.put(id, provider);
    }

    /**
     * Throws IllegalStateException when nothing is registered under the id.
     */
    @SuppressWarnings("unchecked")
    public <T> T observe(int id) {
        Provider<?> provider = providers.get(id);
        if (provider == null) {
            throw new IllegalStateException("nothing registered under " + id);
        }
        return (T) provider.get();
    }
}
