/*
 * A CacheException subtype with only a message, so handlers can catch it on its own.
 */
package app.cache.error;

public class CacheIoException extends CacheException {
    public CacheIoException(String message) {
        super(message);
    }
}
