package app.di.db;

import android.content.Context;

import api.request.ApiRequestFactory;
import app.core.state.StateHolder;
import app.core2.AppManager;
import app.data.repository.user.UserRepository;
import app.data.repository.user.impl.UserRepositoryImpl;
import app.qrcode.presenter.QrCodePresenter;
import app.qrcode.presenter.QrCodePresenter_MembersInjector;
import app.qrcode.presenter.RemoteApiImpl;
import app.qrcode.presenter.RemoteApiMembersInjector;
import app.session.UserSessionHolder;
import app.storage.PrefKeys;
import app.storage.SharedPrefsHelper;

/**
 * The graph of one signed-in session, opened anew by AppManager.initDb at each sign-in: the
 * request state and factory the remote API uses, and the user store. Wired by hand, as no
 * annotation processor runs.
 */
public class DbComponent {

    private final StateHolder stateHolder = new StateHolder();

    private final ApiRequestFactory requestFactory = new ApiRequestFactory();

    private final UserSessionHolder userSessionHolder = new UserSessionHolder();

    private UserRepository userRepository;

    public void inject(RemoteApiImpl remoteApi) {
        RemoteApiMembersInjector.create(() -> stateHolder, () -> requestFactory).injectMembers(remoteApi);
    }

    /**
     * Sets every field but appSettings: nothing in the tree implements FileStore, and
     * QrCodePresenter never reads it.
     */
    public void inject(QrCodePresenter presenter) {
        QrCodePresenter_MembersInjector.injectGlobalPrefs(presenter, () -> AppManager.getInstance().configComponent.sharedPrefsHelper());
        QrCodePresenter_MembersInjector.injectUserPrefs(presenter, () -> new SharedPrefsHelper(PrefKeys.PREFS_USER, Context.MODE_PRIVATE));
        QrCodePresenter_MembersInjector.injectUserRepository(presenter, this::userDao);
        QrCodePresenter_MembersInjector.injectLoginManager(presenter, () -> userSessionHolder);
        QrCodePresenter_MembersInjector.injectHttpClient(presenter, () -> requestFactory);
    }

    /**
     * The users of this session, created on first use.
     */
    public synchronized UserRepository userDao() {
        if (userRepository == null) {
            userRepository = new UserRepositoryImpl();
        }
        return userRepository;
    }
}
