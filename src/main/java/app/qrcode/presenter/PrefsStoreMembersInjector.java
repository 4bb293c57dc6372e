/*
 * Dagger members injector for PrefsStore. It sets the prefs field from a Provider, either through
 * injectMembers, which throws NullPointerException for a null target, or through the static
 * injectPrefs with any Provider given. Each injection calls Provider.get again, so whether stores
 * share one helper depends on that binding.
 */
package app.qrcode.presenter;

import app.storage.SharedPrefsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrefsStoreMembersInjector implements MembersInjector<PrefsStore> {
    private final Provider<SharedPrefsHelper> prefs;

    public PrefsStoreMembersInjector(Provider<SharedPrefsHelper> prefs) {
        this.prefs = prefs;
    }

    public static MembersInjector<PrefsStore> create(Provider<SharedPrefsHelper> prefs) {
        return new PrefsStoreMembersInjector(prefs);
    }

    public static void injectPrefs(PrefsStore instance, Provider<SharedPrefsHelper> prefs) {
        instance.prefs = prefs.get();
    }

    @Override
    public void injectMembers(PrefsStore instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.prefs = this.prefs.get();
        }
    }
}
