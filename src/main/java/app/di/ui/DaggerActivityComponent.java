/*
 * Implements ActivityComponent by combining three sources. AppPrefs and RemoteApi are fetched from
 * the DataComponent through the two inner providers, and Feedback comes from the CacheHolder
 * through CacheFactory. For each screen, initialize builds a presenter members injector from those
 * sources, then a presenter provider from that injector plus the Feedback provider, then an
 * activity or view members injector from the presenter provider. Each inject method runs the
 * matching top-level injector. None of these providers is wrapped in DoubleCheck, so this
 * component caches nothing itself; any reuse comes from the DataComponent.
 */
package app.di.ui;

import app.contract.AppPrefs;
import app.contract.RemoteApi;
import app.di.data.component.DataComponent;
import app.mvp.feedback.Feedback;
import com.zenvaria.fairy.ui.back.BackActivity;
import com.zenvaria.fairy.ui.back.BackActivity_MembersInjector;
import com.zenvaria.fairy.ui.back.BackPresenter;
import com.zenvaria.fairy.ui.back.BackPresenter_Factory;
import com.zenvaria.fairy.ui.back.BackPresenter_MembersInjector;
import com.zenvaria.fairy.ui.detail.DetailActivity;
import com.zenvaria.fairy.ui.detail.DetailActivityMembersInjector;
import com.zenvaria.fairy.ui.detail.DetailPresenter;
import com.zenvaria.fairy.ui.detail.DetailPresenter_Factory;
import com.zenvaria.fairy.ui.detail.DetailPresenter_MembersInjector;
import com.zenvaria.fairy.ui.history.HistoryActivity;
import com.zenvaria.fairy.ui.history.HistoryActivityMembersInjector;
import com.zenvaria.fairy.ui.history.HistoryPresenter;
import com.zenvaria.fairy.ui.history.HistoryPresenterFactory;
import com.zenvaria.fairy.ui.history.HistoryPresenterMembersInjector;
import com.zenvaria.fairy.ui.list.ListActivity;
import com.zenvaria.fairy.ui.list.ListActivity_MembersInjector;
import com.zenvaria.fairy.ui.list.SearchPresenter_MembersInjector;
import com.zenvaria.fairy.ui.live.LiveActivity;
import com.zenvaria.fairy.ui.live.LiveActivity_MembersInjector;
import com.zenvaria.fairy.ui.live.LivePresenter;
import com.zenvaria.fairy.ui.live.LivePresenter_Factory;
import com.zenvaria.fairy.ui.live.LivePresenter_MembersInjector;
import com.zenvaria.fairy.ui.live.dialog.channel.ChannelDialog;
import com.zenvaria.fairy.ui.live.dialog.channel.ChannelDialog_MembersInjector;
import com.zenvaria.fairy.ui.live.video.PresenterFactory;
import com.zenvaria.fairy.ui.live.video.PresenterMembersInjector;
import com.zenvaria.fairy.ui.live.video.VideoPresenterImpl;
import com.zenvaria.fairy.ui.live.video.ZuiVideoView;
import com.zenvaria.fairy.ui.live.video.ZuiVideoViewMembersInjector;
import com.zenvaria.fairy.ui.main.MainActivity;
import com.zenvaria.fairy.ui.main.MainActivity_MembersInjector;
import com.zenvaria.fairy.ui.main.MainPresenter;
import com.zenvaria.fairy.ui.main.MainPresenterFactory;
import com.zenvaria.fairy.ui.main.MainPresenterMembersInjector;
import com.zenvaria.fairy.ui.player.PlayActivity;
import com.zenvaria.fairy.ui.player.PlayActivityMembersInjector;
import com.zenvaria.fairy.ui.player.PlayPresenterImpl;
import com.zenvaria.fairy.ui.player.PlayPresenterImpl_Factory;
import com.zenvaria.fairy.ui.player.PlayPresenterMembersInjector;
import com.zenvaria.fairy.ui.register.RegisterActivity;
import com.zenvaria.fairy.ui.register.RegisterActivity_MembersInjector;
import com.zenvaria.fairy.ui.register.RegisterPresenter;
import com.zenvaria.fairy.ui.register.RegisterPresenter_Factory;
import com.zenvaria.fairy.ui.register.RegisterPresenter_MembersInjector;
import com.zenvaria.fairy.ui.second.SearchPresenter;
import com.zenvaria.fairy.ui.second.SearchPresenterFactory;
import com.zenvaria.fairy.ui.second.SearchPresenterMembersInjector;
import com.zenvaria.fairy.ui.second.SecondActivity;
import com.zenvaria.fairy.ui.second.SecondActivityMembersInjector;
import com.zenvaria.fairy.ui.setting.SettingActivity;
import com.zenvaria.fairy.ui.setting.SettingActivityMembersInjector;
import com.zenvaria.fairy.ui.setting.SettingMembersInjector;
import com.zenvaria.fairy.ui.setting.SettingPresenter;
import com.zenvaria.fairy.ui.setting.SettingPresenterFactory;
import com.zenvaria.fairy.ui.splash.SplashActivity;
import com.zenvaria.fairy.ui.splash.SplashMembersInjector;
import com.zenvaria.fairy.ui.splash.SplashPresenter;
import com.zenvaria.fairy.ui.splash.SplashPresenterFactory;
import com.zenvaria.fairy.ui.splash.SplashPresenterMembersInjector;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DaggerActivityComponent implements ActivityComponent {
    /**
     * Forwards to DataComponent.getManager; only the LivePresenter members injector receives it.
     */
    private Provider<AppPrefs> managerProvider;

    /**
     * Plain CacheFactory: each get reads the weak reference again, so it throws once the Feedback
     * given to CacheHolder has been collected.
     */
    private Provider<Feedback> cacheProvider;

    /**
     * Forwards to DataComponent.getStore; every presenter members injector in this component takes
     * it.
     */
    private Provider<RemoteApi> storeProvider;

    /**
     * Per-screen fields come in threes (presenter provider, presenter members injector, activity
     * members injector), all assigned once in initialize.
     */
    private Provider<SplashPresenter> splashPresenterProvider;

    private MembersInjector<SplashPresenter> splashPresenterMembersInjector;

    private MembersInjector<SplashActivity> splashActivityMembersInjector;

    private Provider<LivePresenter> livePresenterProvider;

    private MembersInjector<LivePresenter> livePresenterMembersInjector;

    private MembersInjector<LiveActivity> liveActivityMembersInjector;

    /**
     * Holds the second-package SearchPresenter. The list-package class with the same simple name
     * is held by searchPresenterProvider, which is why that one is written fully qualified.
     */
    private Provider<SearchPresenter> secondPresenterProvider;

    private MembersInjector<SearchPresenter> secondPresenterMembersInjector;

    private MembersInjector<SecondActivity> secondActivityMembersInjector;

    /**
     * Only an injector: ChannelDialog reuses livePresenterProvider instead of having a presenter
     * provider of its own.
     */
    private MembersInjector<ChannelDialog> channelDialogMembersInjector;

    /**
     * Presenter chain for ZuiVideoView, the only chain here that ends in a view instead of an
     * activity or dialog.
     */
    private Provider<VideoPresenterImpl> presenterImplProvider;

    private MembersInjector<VideoPresenterImpl> presenterImplMembersInjector;

    private MembersInjector<ZuiVideoView> zuiVideoViewMembersInjector;

    /**
     * Fully qualified because the imported SearchPresenter refers to the second package.
     */
    private Provider<com.zenvaria.fairy.ui.list.SearchPresenter> searchPresenterProvider;

    private MembersInjector<com.zenvaria.fairy.ui.list.SearchPresenter> searchPresenterMembersInjector;

    private MembersInjector<ListActivity> listActivityMembersInjector;

    private Provider<RegisterPresenter> registerPresenterProvider;

    private MembersInjector<RegisterPresenter> registerPresenterMembersInjector;

    private MembersInjector<RegisterActivity> registerActivityMembersInjector;

    private Provider<MainPresenter> mainPresenterProvider;

    private MembersInjector<MainPresenter> mainPresenterMembersInjector;

    private MembersInjector<MainActivity> mainActivityMembersInjector;

    private Provider<SettingPresenter> settingPresenterProvider;

    private MembersInjector<SettingPresenter> settingPresenterMembersInjector;

    private MembersInjector<SettingActivity> settingActivityMembersInjector;

    private Provider<PlayPresenterImpl> playPresenterImplProvider;

    private MembersInjector<PlayPresenterImpl> playPresenterImplMembersInjector;

    private MembersInjector<PlayActivity> playActivityMembersInjector;

    private Provider<HistoryPresenter> historyPresenterProvider;

    private MembersInjector<HistoryPresenter> historyPresenterMembersInjector;

    private MembersInjector<HistoryActivity> historyActivityMembersInjector;

    private Provider<DetailPresenter> detailPresenterProvider;

    private MembersInjector<DetailPresenter> detailPresenterMembersInjector;

    private MembersInjector<DetailActivity> detailActivityMembersInjector;

    private Provider<BackPresenter> backPresenterProvider;

    private MembersInjector<BackPresenter> backPresenterMembersInjector;

    private MembersInjector<BackActivity> backActivityMembersInjector;

    /**
     * initialize runs inside the constructor, so every field is set before build returns the
     * component.
     */
    private DaggerActivityComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Entry point: set both cacheHolderModule and dataComponent, then call build.
     */
    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        // The three shared providers must be assigned first, because every later create call
        // receives them by reference and would otherwise be handed a still-null field.
        this.managerProvider = new ManagerProvider(builder.dataComponent);

        // The CacheHolder is used exactly as the builder holds it; build has already rejected a
        // missing one.
        this.cacheProvider = CacheFactory.create(builder.cacheHolder);

        this.storeProvider = new StoreProvider(builder.dataComponent);

        // For each screen the order is fixed: presenter injector, then the presenter provider
        // built from it, then the activity injector built from that provider. Swapping two steps
        // passes a null field to create.
        this.splashPresenterMembersInjector =
                SplashPresenterMembersInjector.create(storeProvider);

        this.splashPresenterProvider =
                SplashPresenterFactory.create(splashPresenterMembersInjector, cacheProvider);

        this.splashActivityMembersInjector =
                SplashMembersInjector.create(splashPresenterProvider);

        // The only presenter injector given the AppPrefs provider as well as RemoteApi.
        this.livePresenterMembersInjector =
                LivePresenter_MembersInjector.create(managerProvider, storeProvider);

        // Unlike the other presenter providers, this one is read by two injectors: LiveActivity's
        // and ChannelDialog's.
        this.livePresenterProvider =
                LivePresenter_Factory.create(livePresenterMembersInjector, cacheProvider);

        this.liveActivityMembersInjector =
                LiveActivity_MembersInjector.create(livePresenterProvider);

        this.secondPresenterMembersInjector =
                SearchPresenterMembersInjector.create(storeProvider);

        this.secondPresenterProvider =
                SearchPresenterFactory.create(secondPresenterMembersInjector, cacheProvider);

        this.secondActivityMembersInjector =
                SecondActivityMembersInjector.create(secondPresenterProvider);

        // Built from the same livePresenterProvider as the LiveActivity injector; nothing here
        // caches a presenter between the two.
        this.channelDialogMembersInjector =
                ChannelDialog_MembersInjector.create(livePresenterProvider);

        // The video view follows the same three-step chain as the activities, ending in an
        // injector for ZuiVideoView.
        this.presenterImplMembersInjector =
                PresenterMembersInjector.create(storeProvider);

        this.presenterImplProvider =
                PresenterFactory.create(presenterImplMembersInjector, cacheProvider);

        this.zuiVideoViewMembersInjector =
                ZuiVideoViewMembersInjector.create(presenterImplProvider);

        // List-package SearchPresenter chain. Its class names match the second-package ones, so
        // keep the qualified factory call below.
        this.searchPresenterMembersInjector =
                SearchPresenter_MembersInjector.create(storeProvider);

        this.searchPresenterProvider =
                com.zenvaria.fairy.ui.list.SearchPresenter_Factory.create(searchPresenterMembersInjector, cacheProvider);

        this.listActivityMembersInjector =
                ListActivity_MembersInjector.create(searchPresenterProvider);

        this.registerPresenterMembersInjector =
                RegisterPresenter_MembersInjector.create(storeProvider);

        this.registerPresenterProvider =
                RegisterPresenter_Factory.create(registerPresenterMembersInjector, cacheProvider);

        this.registerActivityMembersInjector =
                RegisterActivity_MembersInjector.create(registerPresenterProvider);

        this.mainPresenterMembersInjector =
                MainPresenterMembersInjector.create(storeProvider);

        this.mainPresenterProvider =
                MainPresenterFactory.create(mainPresenterMembersInjector, cacheProvider);

        this.mainActivityMembersInjector =
                MainActivity_MembersInjector.create(mainPresenterProvider);

        // SettingMembersInjector fills the presenter and SettingActivityMembersInjector fills the
        // activity; the similar names are easy to swap.
        this.settingPresenterMembersInjector =
                SettingMembersInjector.create(storeProvider);

        this.settingPresenterProvider =
                SettingPresenterFactory.create(settingPresenterMembersInjector, cacheProvider);

        this.settingActivityMembersInjector =
                SettingActivityMembersInjector.create(settingPresenterProvider);

        this.playPresenterImplMembersInjector =
                PlayPresenterMembersInjector.create(storeProvider);

        this.playPresenterImplProvider =
                PlayPresenterImpl_Factory.create(playPresenterImplMembersInjector, cacheProvider);

        this.playActivityMembersInjector =
                PlayActivityMembersInjector.create(playPresenterImplProvider);

        this.historyPresenterMembersInjector =
                HistoryPresenterMembersInjector.create(storeProvider);

        this.historyPresenterProvider =
                HistoryPresenterFactory.create(historyPresenterMembersInjector, cacheProvider);

        this.historyActivityMembersInjector =
                HistoryActivityMembersInjector.create(historyPresenterProvider);

        this.detailPresenterMembersInjector =
                DetailPresenter_MembersInjector.create(storeProvider);

        this.detailPresenterProvider =
                DetailPresenter_Factory.create(detailPresenterMembersInjector, cacheProvider);

        this.detailActivityMembersInjector =
                DetailActivityMembersInjector.create(detailPresenterProvider);

        // This is the last chain. A new screen needs its own three fields, three steps here, an
        // inject method below and a matching ActivityComponent declaration.
        this.backPresenterMembersInjector =
                BackPresenter_MembersInjector.create(storeProvider);

        this.backPresenterProvider =
                BackPresenter_Factory.create(backPresenterMembersInjector, cacheProvider);

        this.backActivityMembersInjector =
                BackActivity_MembersInjector.create(backPresenterProvider);
    }


    @Override
    public void injectSplash(SplashActivity splashActivity) {
        // If the Feedback behind CacheHolder has been collected, any cacheProvider.get reached
        // during this call throws NullPointerException.
        splashActivityMembersInjector.injectMembers(splashActivity);
    }

    @Override
    public void injectLive(LiveActivity liveActivity) {
        liveActivityMembersInjector.injectMembers(liveActivity);
    }

    @Override
    public void injectSecond(SecondActivity secondActivity) {
        // Uses the second-package SearchPresenter chain, while injectList uses the list-package
        // one.
        secondActivityMembersInjector.injectMembers(secondActivity);
    }

    @Override
    public void injectChannelDialog(ChannelDialog channelDialog) {
        // Draws on the live presenter chain, the one that also takes the AppPrefs provider.
        channelDialogMembersInjector.injectMembers(channelDialog);
    }

    @Override
    public void injectVideoView(ZuiVideoView zuiVideoView) {
        zuiVideoViewMembersInjector.injectMembers(zuiVideoView);
    }

    @Override
    public void injectList(ListActivity listActivity) {
        // ListActivity's injector comes from the list-package chain built by the fully qualified
        // factory call.
        listActivityMembersInjector.injectMembers(listActivity);
    }

    @Override
    public void injectRegister(RegisterActivity registerActivity) {
        registerActivityMembersInjector.injectMembers(registerActivity);
    }

    @Override
    public void injectMain(MainActivity mainActivity) {
        mainActivityMembersInjector.injectMembers(mainActivity);
    }

    @Override
    public void injectSetting(SettingActivity settingActivity) {
        settingActivityMembersInjector.injectMembers(settingActivity);
    }

    @Override
    public void injectPlay(PlayActivity playActivity) {
        playActivityMembersInjector.injectMembers(playActivity);
    }

    @Override
    public void injectHistory(HistoryActivity historyActivity) {
        historyActivityMembersInjector.injectMembers(historyActivity);
    }

    @Override
    public void injectDetail(DetailActivity detailActivity) {
        detailActivityMembersInjector.injectMembers(detailActivity);
    }

    @Override
    public void injectBack(BackActivity backActivity) {
        backActivityMembersInjector.injectMembers(backActivity);
    }

    public static final class Builder {
        private CacheHolder cacheHolder;

        private DataComponent dataComponent;

        private Builder() {
        }

        /**
         * Both inputs are required and neither has a default. A missing CacheHolder or
         * DataComponent throws IllegalStateException, checked in that order.
         */
        public ActivityComponent build() {
            if (cacheHolder == null) {
                throw new IllegalStateException(CacheHolder.class.getCanonicalName() + " must be set");
            }
            if (dataComponent == null) {
                throw new IllegalStateException(DataComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerActivityComponent(this);
        }

        /**
         * Passing null throws NullPointerException here, not at build.
         */
        public Builder cacheHolderModule(CacheHolder cacheHolder) {
            this.cacheHolder = Preconditions.checkNotNull(cacheHolder);
            return this;
        }

        /**
         * The DataComponent supplies AppPrefs and RemoteApi, and its own caching decides whether
         * they are shared across activity components.
         */
        public Builder dataComponent(DataComponent dataComponent) {
            this.dataComponent = Preconditions.checkNotNull(dataComponent);
            return this;
        }
    }

    /**
     * Forwards each get to the DataComponent and answers a null AppPrefs with a
     * NullPointerException.
     */
    private static class ManagerProvider implements Provider<AppPrefs> {
        private final DataComponent dataComponent;

        ManagerProvider(DataComponent dataComponent) {
            this.dataComponent = dataComponent;
        }

        @Override
        public AppPrefs get() {
            return Preconditions.checkNotNull(dataComponent.getManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same forwarding for RemoteApi. With a DaggerDataComponent, this returns its one cached
     * RemoteApiImpl, so every presenter chain in this component receives that same store.
     */
    private static class StoreProvider implements Provider<RemoteApi> {
        private final DataComponent dataComponent;

        StoreProvider(DataComponent dataComponent) {
            this.dataComponent = dataComponent;
        }

        @Override
        public RemoteApi get() {
            return Preconditions.checkNotNull(dataComponent.getStore(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
