/*
 * Dagger members injector for RemoteApiImpl, holding one Provider for each injected field.
 * injectMembers throws NullPointerException for a null target. Otherwise it sets httpClient and
 * then requestBuilder, calling Provider.get for each. The two static methods each set a single
 * field from whatever Provider is passed in.
 */
package app.qrcode.presenter;

import api.request.ApiRequestFactory;

import app.core.state.StateHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoteApiMembersInjector
        implements MembersInjector<RemoteApiImpl> {
    private final Provider<StateHolder> httpClient;
    private final Provider<ApiRequestFactory> requestBuilder;

    public RemoteApiMembersInjector(Provider<StateHolder> httpClient, Provider<ApiRequestFactory> requestBuilder) {
        this.httpClient = httpClient;
        this.requestBuilder = requestBuilder;
    }

    public static MembersInjector<RemoteApiImpl> create(Provider<StateHolder> httpClient, Provider<ApiRequestFactory> requestBuilder) {
        return new RemoteApiMembersInjector(httpClient, requestBuilder);
    }

    /**
     * Sets only httpClient and leaves requestBuilder as it was, so a full injection through the
     * static methods needs both calls.
     */
    public static void injectHttpClient(RemoteApiImpl instance, Provider<StateHolder> httpClient) {
        instance.httpClient = httpClient.get();
    }

    public static void injectRequestBuilder(RemoteApiImpl instance, Provider<ApiRequestFactory> requestBuilder) {
        instance.requestBuilder = requestBuilder.get();
    }

    @Override
    public void injectMembers(RemoteApiImpl instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Each Provider.get runs on every injection, so two instances share objects only if
            // the bindings return the same one.
            instance.httpClient = this.httpClient.get();
            instance.requestBuilder = this.requestBuilder.get();
        }
    }
}
