/*
 * A CacheException subtype with only a message, so handlers can catch it on its own.
 */
package app.cache.error;

public class CacheStateException extends CacheException {
    public CacheStateException(String message) {
        super(message);
    }
}
