package app.lib.core.net.http.entity;

/**
 * A server reply that tells whether it succeeded and carries its payload
 * (Transformers.filterResult keeps the payloads of the successful ones).
 */
public interface Response<T> {
    boolean isSuccess();

    T getData();
}
