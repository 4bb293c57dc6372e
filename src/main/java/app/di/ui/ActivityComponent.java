/*
 * Per-screen component that depends on DataComponent and takes a CacheHolder module. Each method
 * fills the injected fields of one activity, dialog or video view. Before any inject call, the
 * component must be built with both a CacheHolder and a DataComponent.
 */
package app.di.ui;

import app.di.data.component.DataComponent;
import app.di.scope2.ActivityScope;
import com.zenvaria.fairy.ui.back.BackActivity;
import com.zenvaria.fairy.ui.detail.DetailActivity;
import com.zenvaria.fairy.ui.history.HistoryActivity;
import com.zenvaria.fairy.ui.list.ListActivity;
import com.zenvaria.fairy.ui.live.LiveActivity;
import com.zenvaria.fairy.ui.live.dialog.channel.ChannelDialog;
import com.zenvaria.fairy.ui.live.video.ZuiVideoView;
import com.zenvaria.fairy.ui.main.MainActivity;
import com.zenvaria.fairy.ui.player.PlayActivity;
import com.zenvaria.fairy.ui.register.RegisterActivity;
import com.zenvaria.fairy.ui.second.SecondActivity;
import com.zenvaria.fairy.ui.setting.SettingActivity;
import com.zenvaria.fairy.ui.splash.SplashActivity;
import dagger.Component;

/**
 * Depending on DataComponent means the activity graph reads AppPrefs and RemoteApi through that
 * component's getters rather than creating them.
 */
@ActivityScope
@Component(
        dependencies = DataComponent.class,
        modules = CacheHolder.class
)
public interface ActivityComponent {

    //Activities
    void injectSplash(SplashActivity activity);

    void injectRegister(RegisterActivity activity);

    void injectMain(MainActivity activity);

    void injectSetting(SettingActivity activity);

    void injectPlay(PlayActivity activity);

    void injectHistory(HistoryActivity activity);

    void injectDetail(DetailActivity activity);

    /**
     * LiveActivity and ChannelDialog get their presenters from the same provider in
     * DaggerActivityComponent, and nothing there caches a presenter between them.
     */
    void injectLive(LiveActivity activity);

    void injectSecond(SecondActivity activity);

    void injectList(ListActivity activity);

    void injectBack(BackActivity activity);

    //Dialogs
    void injectChannelDialog(ChannelDialog dialog);

    //Video View
    void injectVideoView(ZuiVideoView videoView);

}
