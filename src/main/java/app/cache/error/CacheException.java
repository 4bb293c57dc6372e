/*
 * The unchecked base exception for the cache package; it carries only a message.
 */
package app.cache.error;

public class CacheException extends RuntimeException{
    public CacheException(String message) {
        super(message);
    }
}
