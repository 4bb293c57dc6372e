/*
 * Implements Dagger's MembersInjector for QrCodePresenter, filling its six injected fields from
 * providers. The constructor, or create, keeps one provider per field. injectMembers then calls
 * get on each provider and assigns the result, while the static inject methods each set a single
 * field from a given provider. The target fields have no access modifier, so this class must stay
 * in the same package as QrCodePresenter.
 */
package app.qrcode.presenter;

import api.request.ApiRequestFactory;
import app.storage.SharedPrefsHelper;
import file.store.FileStore;
import app.data.repository.user.UserRepository;
import app.session.UserSessionHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrCodePresenter_MembersInjector implements MembersInjector<QrCodePresenter> {
  private final Provider<FileStore> appSettingsProvider;

  private final Provider<SharedPrefsHelper> globalPrefsProvider;

  private final Provider<SharedPrefsHelper> userPrefsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserSessionHolder> loginManagerProvider;

  private final Provider<ApiRequestFactory> httpClientProvider;

  /**
   * The arguments are positional, and the global and user prefs providers share a type, so
   * swapping them still compiles but injects each store into the other field.
   */
  public QrCodePresenter_MembersInjector(Provider<FileStore> appSettingsProvider,
      Provider<SharedPrefsHelper> globalPrefsProvider,
      Provider<SharedPrefsHelper> userPrefsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserSessionHolder> loginManagerProvider,
      Provider<ApiRequestFactory> httpClientProvider) {
    this.appSettingsProvider = appSettingsProvider;
    this.globalPrefsProvider = globalPrefsProvider;
    this.userPrefsProvider = userPrefsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.httpClientProvider = httpClientProvider;
  }

  public static MembersInjector<QrCodePresenter> create(
      Provider<FileStore> appSettingsProvider,
      Provider<SharedPrefsHelper> globalPrefsProvider,
      Provider<SharedPrefsHelper> userPrefsProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserSessionHolder> loginManagerProvider,
      Provider<ApiRequestFactory> httpClientProvider) {
    return new QrCodePresenter_MembersInjector(appSettingsProvider, globalPrefsProvider, userPrefsProvider, userRepositoryProvider, loginManagerProvider, httpClientProvider);
  }

  @Override
  public void injectMembers(QrCodePresenter instance) {
    // Rejects a null target with a NullPointerException before any provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get runs once per injectMembers call. Whether it returns a shared instance
    // or a fresh one depends on that provider.
    instance.appSettings = appSettingsProvider.get();
    instance.globalPrefs = globalPrefsProvider.get();
    instance.userPrefs = userPrefsProvider.get();
    instance.userRepository = userRepositoryProvider.get();
    instance.loginManager = loginManagerProvider.get();
    instance.httpClient = httpClientProvider.get();
  }

  /**
   * Each static inject method sets one field, for callers that inject fields one at a time rather
   * than through injectMembers.
   */
  public static void injectLoginManager(QrCodePresenter instance,
      Provider<UserSessionHolder> loginManagerProvider) {
    instance.loginManager = loginManagerProvider.get();
  }

  public static void injectAppSettings(QrCodePresenter instance,
      Provider<FileStore> appSettingsProvider) {
    instance.appSettings = appSettingsProvider.get();
  }

  public static void injectGlobalPrefs(QrCodePresenter instance,
      Provider<SharedPrefsHelper> globalPrefsProvider) {
    instance.globalPrefs = globalPrefsProvider.get();
  }

  public static void injectUserRepository(QrCodePresenter instance,
      Provider<UserRepository> userRepositoryProvider) {
    instance.userRepository = userRepositoryProvider.get();
  }

  public static void injectUserPrefs(QrCodePresenter instance,
      Provider<SharedPrefsHelper> userPrefsProvider) {
    instance.userPrefs = userPrefsProvider.get();
  }

  public static void injectHttpClient(QrCodePresenter instance,
      Provider<ApiRequestFactory> httpClientProvider) {
    instance.httpClient = httpClientProvider.get();
  }
}
