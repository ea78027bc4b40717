/*
 * Runs the home screen of a VPN client. It binds a ShadowsocksConnection to the background service
 * and turns each state update from VpnStateVM into one of four layouts: idle, connecting,
 * disconnecting or connected. User taps go through fixOrConnectVpnAction and toggleVpn to
 * ConnectManager. The field state holds the last service state and, together with isUIConnecting
 * and isUIConnected, blocks repeated taps while a change is under way. After a connect the user
 * started, the connected layout waits while checkSpecialAd polls the main handler for an
 * interstitial ad, and a disconnect the user started polls through checkDisconnectAd before the
 * service stops.
 */
package com.global.vpn;

import DA.Activity;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.backup.BackupManager;
import android.content.Intent;
import android.graphics.Color;
import android.net.VpnService;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.github.shadowsocks.Core;
import com.github.shadowsocks.aidl.ShadowsocksConnection;
import com.github.shadowsocks.aidl.TrafficStats;
import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.bg.service.manager.KeepAliveManager;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.mvvm.VpnStateVM;
import com.github.shadowsocks.net.HttpsTester;
import com.github.shadowsocks.preference.MMKVStore;
import com.github.shadowsocks.utils.Action;
import com.global.vpn.common.CommonHomeSupplement;
import com.global.vpn.common.ad.UserLimitHandler;
import com.global.vpn.common.bean.UpgradeConfigBean;
import com.global.vpn.common.cloud.CfgServerManager;
import com.global.vpn.common.cloud.CloudManager;
import com.global.vpn.common.cloud.ServerSupplement;
import com.global.vpn.common.more.ProxyInfoActivity;
import com.global.vpn.common.regions.server.bean.ServerGroup;
import com.global.vpn.common.regions.server.bean.ServerResponse;
import com.global.vpn.common.report.ConnectProcessReportUtil;
import com.global.vpn.common.report.ConnectReportUtil;
import com.global.vpn.common.report.biz.FixNetworkReporter;
import com.global.vpn.common.report.biz.GetTimeReportUtil;
import com.global.vpn.common.tool.RegionsUtils;
import com.global.vpn.common.tool.ui.AppUIUtils;
import com.global.vpn.common.ui.CommonActivity;
import com.global.vpn.common.ui.ViewUtilsKt;
import com.global.vpn.dialog.PermissionRequestDialogFragment;
import com.global.vpn.dialog.PreConnectVipServerDialogFragment;
import com.global.vpn.dialog.RegionsLimitDialogFragment;
import com.global.vpn.drawer.DrawerItemHelper;
import com.global.vpn.drawer.adapter.DrawerAdapter;
import com.global.vpn.gottime.AddConnectTimeItemView;
import com.global.vpn.popup.UpdatePopup;
import com.global.vpn.regions.RegionsActivity;
import com.global.vpn.vip.VpnTimeObserver;
import com.global.vpn.vip.VpnTimeStatusManager;
import com.global.vpn.vpn.SummaryActivity;
import com.global.vpn.vpn.SummaryHelper;
import com.google.android.gms.common.GoogleApiAvailability;
import com.telsavio.handler.handler.AdInterstitialHandler;
import com.telsavio.telsavio.util.Daemon;
import com.bribeza.base.app.ProxyBaseApplication;
import com.bribeza.base.install.BaseAppOpenOptionHelper;
import com.bribeza.base.util.AnimationKt;
import com.bribeza.base.util.NetworkUtil;
import com.bribeza.base.util.ToastUtil;
import com.bribeza.base.util.YoLog;
import com.bribeza.base.util.YoloExtKt;
import com.bribeza.base.viewmodel.RegionsLimitViewModel;
import com.bribeza.cache.storage.YoloCacheStorage;

import java.util.List;
import java.util.Random;

/**
 * A single onClick dispatches every tap on the home views by view id, and changeVpnState is the
 * one place where the stored state and the layout change together.
 */
public class HomeActivity extends CommonActivity implements View.OnClickListener {
    private static final String TAG = "HomeActivity";
    private static final int VPN_PERMISSION_REQUEST_CODE = 1;
    /**
     * Receives onResume, initUI, initVM and the guide-hand calls from this activity, and builds
     * the connect-time UI inside mAddConnectTimeItemView.
     */
    private HomeAdapter mHomeAdapter;
    //现在手机流量、总数
    private long mCurrentDownloadDataTotal;
    /**
     * Set true by toggleVpn whenever the user starts a connect, reload or disconnect, and reset
     * only when Stopped arrives. It decides whether Connected waits for the ad check, and whether
     * doConnectedJobs shows an ad and reports success.
     */
    private boolean mDidConnectAction = false;
    private DrawerLayout mDrawerDl;
    private DrawerAdapter mDrawerAdapter;
    private View mSelectregionView;
    private ViewGroup mClConnected;
    private ViewGroup mClCotInfo;
    private ConstraintLayout mClRoot;
    private ConstraintLayout mClNetworkError;
    private TextView mDownloadTv;
    private TextView mUploadTv;
    private TextView mUidTv;
    private TextView mCurrentRegionNameTv;
    private ImageView mVipIconIv;
    private TextView mPrivacyView;
    private ImageView mCurrentRegionIconTv;
    /**
     * Updated only in changeVpnState; toggleVpn, handleIntent and fixOrConnectVpnAction branch on
     * it.
     */
    private BaseService.State state = BaseService.State.Idle;
    private View mLlFixNetwork;
    private View mLlActionStop;
    private TextView mTvMainConnectBtn;
    private TextView mTvToCon;
    private TextView mTvConPro;
    private LottieAnimationView mConnectLottieView;
    private ImageView mImgCotGuideHandView;
    private AnimatorSet mOptionAnimatorSet;
    private PreConnectVipServerDialogFragment mPreConnectVipServerDialogFragment;
    //add connected time for unlock premium
    private AddConnectTimeItemView mAddConnectTimeItemView;
    //VPN的启动stop状态,用于UI的显示
    private Boolean isUIConnecting = false;
    /**
     * changeVpnState sets this back to false on every state change, and only doConnectedJobs sets
     * it to true, so it marks a finished connected layout and not just the Connected state.
     */
    private Boolean isUIConnected = false;
    /**
     * Bound in onCreate, rebound when the binder dies and unbound in onDestroy; onStart and onStop
     * switch its traffic updates on and off.
     */
    private final ShadowsocksConnection connection = new ShadowsocksConnection(true);
    /**
     * Counts ticks of checkSpecialAd; startCheckSpecialAdWithDelay resets it to 0, and the loop
     * ends at 21 ticks at most.
     */
    private int mDelayCheckCount = 0;
    private boolean isAnimationPlaying = false;
    /**
     * Starts at 1 and is compared with the maximum of 5 after each round, so the privacy pulse
     * plays five times: rounds run at counts 1 to 5, and the count reaches 6 after the fifth.
     */
    private int mAnimationCount = 1;
    private final int mPrivacyAnimationMaxCount = 5;
    private static final float HAS_CON_HEI_PER = 0.525f;
    private static final float NO_CON_HEI_PER = 0.85f;
    /**
     * Static, so once a region limit is found it stays set for the process, and a later
     * checkRegionsLimit shows the dialog at once without asking the server again.
     */
    public static boolean isRegionLimit = false;
    /**
     * True between onStop and onResume; doConnectedJobs uses it to skip the interstitial while the
     * screen is not visible.
     */
    private boolean isActivityStopped;

    /**
     * Built through the factory's create call rather than ViewModelProvider(this), so it is not
     * kept in this activity's ViewModelStore and each activity instance gets its own.
     */
    private final RegionsLimitViewModel regionsViewModel =
            new ViewModelProvider.AndroidViewModelFactory(ProxyBaseApplication.INSTANCE.getAppContext())
                    .create(RegionsLimitViewModel.class);
    /**
     * Set once the LiveData observer is registered, so later onStart calls only send the query
     * again instead of adding a second observer.
     */
    private boolean isLocalRegionsLimit = false;

    private VpnTimeObserver mVpnTimeObserver;

    private NetworkUtils.OnNetworkStatusChangedListener networkListener;

    /**
     * Counts the one-second ticks of checkDisconnectAd; toggleVpn resets it to 0 before the first
     * tick.
     */
    private int mDisconnectVpnDelayCheckCount = 0;

    /**
     * Non-null only while a disconnect ad check is waiting in the handler queue; the runnable
     * clears it when it runs, and onDestroy relies on that.
     */
    private Runnable mCheckDisconnectAdRunnable;
    /**
     * Holds the most recently posted special-ad tick so onDestroy can remove it from the main
     * handler.
     */
    private Runnable mCheckSpecialAdRunnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        Activity.onCreate(this);

        BarUtils.setStatusBarLightMode(this, false);
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        checkToShowSplashAd();

        //start keep alive service
        KeepAliveManager.INSTANCE.startKeepAliveService(this);

        // Constructed before super.onCreate; initUI connects it to its views later.
        mHomeAdapter = new HomeAdapter();
        super.onCreate(savedInstanceState);

        // Order matters here: initData reads the stored VPN state before initUI overwrites it with
        // Idle, and handleIntent needs the views and adapter that initUI prepares.
        setContentView(R.layout.activity_home);
        ConnectReportUtil.reportEnterHome(getApplicationContext());

        initData();
        initUI();
        handleIntent();
        initToolBar();
        initDrawer();
        initEvent();
        initVM();

        // Binding sends the real service state through the onServiceConnected LiveData into
        // changeVpnState, which replaces the Idle layout set by initUI.
        connection.connect(this, null);
        initServerData();

        checkUpdate();

        CommonHomeSupplement.updateConnectState();

        View root = findViewById(R.id.cl_root);
        // The status bar was made transparent above, so the root is padded by its height to keep
        // content from sitting under it.
        root.setPadding(0, AppUIUtils.getStatusBarHeight(ProxyBaseApplication.INSTANCE.getAppContext()), 0, 0);

        HomeSupplement.checkGDPR(this);
    }

    /**
     * Runs on every onStart. A white-listed user is skipped. The static flag shows the dialog at
     * once. An observer that is already registered only triggers a new query. If nothing is stored
     * locally, the observer is registered once and the server is queried. A stored local limit
     * marks the region as limited and shows the dialog.
     */
    private void checkRegionsLimit() {
        if (YoloCacheStorage.getBoolean("sp_key_app_white_list_user", false)) {
            return;
        }

        if (isRegionLimit) {//如果本次启动检测到区域限制了，弹框提示
            RegionsLimitDialogFragment.show(getSupportFragmentManager());
        } else if (isLocalRegionsLimit) {
            regionsViewModel.isAppEnable();
        } else if (!UserLimitHandler.INSTANCE.isLocalRegionsLimit()) {
            isLocalRegionsLimit = true;
            //如果本地没有存储有区域限制，去服务器查看当前区域是否有管理
            //无论有没有管理都是请求一次服务器，但如果有管理，就去做拦截
            regionsViewModel.getRegionsLimitLivedata().observe(this, (result) -> {
                // A result of 9 sets the static flag, shows the dialog and stops the service if it
                // is connecting or connected. A result of 0 stores the white-list key so later
                // starts return early. Any other value changes nothing.
                if (result == 9) {
                    //服务是受限区域
                    isRegionLimit = true;
                    RegionsLimitDialogFragment.show(getSupportFragmentManager());

                    if (MMKVStore.INSTANCE.getVpnState() == BaseService.State.Connecting
                            || MMKVStore.INSTANCE.getVpnState() == BaseService.State.Connected) {
                        Core.INSTANCE.stopService();
                    }
                } else if (result == 0) {
                    YoloCacheStorage.put("sp_key_app_white_list_user", true);
                }
            });
            regionsViewModel.isAppEnable();
        } else {
            isRegionLimit = true;
            RegionsLimitDialogFragment.show(getSupportFragmentManager());
        }
    }

    private void checkUpdate() {
        UpgradeConfigBean upgradeConfig = CloudManager.getInstance().getCloudConfigResponse().getUpgradeConfig();

        // Compares the remote version code with the fixed constant 3644: a config value of 3650
        // shows the popup, while 3600 does not.
        boolean hasUpdate = 3644 <= upgradeConfig.getVersionCode();
        if (hasUpdate) {
            // The popup receives the inverse of forceUpdate. Its action opens the store page when
            // jumpType is 0 and the browser for any other value, both with the config URL, and
            // returns null as the Kotlin Unit result.
            new UpdatePopup(this).showWithText(upgradeConfig.getTitle(), upgradeConfig.getUpdateDesc(),
                    "GOT IT",
                    !upgradeConfig.getForceUpdate(),
                    () -> {
                        if (upgradeConfig.getJumpType() == 0) {
                            YoloExtKt.goGooglePlay(getApplicationContext(), upgradeConfig.getUrl());
                        } else {
                            YoloExtKt.goBrowser(getApplicationContext(), upgradeConfig.getUrl());
                        }
                        return null;
                    });
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        checkRegionsLimit();
        // traffic per second
        connection.setBandwidthTimeout(1000);
    }

    @Override
    protected void onResume() {
        // Cleared before any resume work so doConnectedJobs may show ads again.
        isActivityStopped = false;
        super.onResume();
        // When the HomeSupplement flags show that a disconnect ad was requested but not shown, the
        // service is stopped directly on return to this screen.
        if (!HomeSupplement.isDisconnectShowAd && HomeSupplement.isDisconnectQuestAd) {
            Core.INSTANCE.stopService();
        }

        HttpsTester.INSTANCE.testConnection(getApplicationContext(), null);

        // Paired with onPause, which sets it to true, and onDestroy, which sets it to false again.
        HomeSupplement.sDidBackHome = false;
        if (state == BaseService.State.Connected) {
            mAddConnectTimeItemView.setVisibility(View.VISIBLE);
        }
        mVpnTimeObserver.onResume();
        mHomeAdapter.onResume();
        // The flag is used up once. With a reward earned, the VIP pre-connect dialog is closed and
        // the last selected server is connected with goOnCon true; otherwise a toast asks the user
        // to watch the whole ad.
        if (HomeSupplement.sBackToHomeActivityByWatchRewardVideo) {
            HomeSupplement.sBackToHomeActivityByWatchRewardVideo = false;
            if (HomeSupplement.sPreConnectVipServerVideoCanReward) {
                if (mPreConnectVipServerDialogFragment != null) {
                    mPreConnectVipServerDialogFragment.dismiss();
                }
                toggleVpn(ServerSupplement.getLastSelectServer(), true);
            } else {
                ToastUtil.showToast(com.global.vpn.common.R.string.dialog_result_ads_watch_whole);
            }
        }

        CommonHomeSupplement.updateConnectState();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Replaces the stored intent first, because handleIntent reads getIntent rather than the
        // parameter.
        setIntent(intent);
        super.onNewIntent(intent);
        handleIntent();
        CommonHomeSupplement.updateConnectState();
    }

    @Override
    protected void onPause() {
        super.onPause();
        HomeSupplement.sDidBackHome = true;
    }

    @Override
    protected void onStop() {
        isActivityStopped = true;
        // traffic persisted and stop trafficMonitor
        connection.setBandwidthTimeout(0L);
        super.onStop();
        mVpnTimeObserver.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinds the service connection that onCreate opened.
        connection.disconnect(this);
        // A disconnect the user asked for that still waits for its ad is done at once.
        if (mCheckDisconnectAdRunnable != null) {
            Daemon.getMainHandler().removeCallbacks(mCheckDisconnectAdRunnable);
            Core.INSTANCE.stopService();
        }
        Daemon.getMainHandler().removeCallbacks(mCheckSpecialAdRunnable);
        // Asks the system backup service to schedule a backup of this app's data.
        new BackupManager(this).dataChanged();
        HomeSupplement.sDidBackHome = false;
        mConnectLottieView.cancelAnimation();
        // The option-button pulse is cancelled and dropped; playOptionBtnAnim would build a new
        // one if called again.
        mOptionAnimatorSet.cancel();
        mOptionAnimatorSet = null;
        NetworkUtils.unregisterNetworkStatusChangedListener(networkListener);
    }

    @Override
    public void onBackPressed() {
        // Super is not called, so the default finish on back is replaced by HomeSupplement's
        // handling.
        HomeSupplement.backToHome(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == VPN_PERMISSION_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // After the user grants permission, the connect tap is replayed through onClick;
                // VpnService.prepare now normally returns null, so the connect path runs.
                mClConnected.callOnClick();
            } else {
                Toast.makeText(this, com.github.shadowsocks.core.R.string.vpn_permission_denied, Toast.LENGTH_LONG).show();
            }

        }

    }

    /**
     * Finds every view, sets up the adapter, the time observer and the network-error banner, then
     * forces Idle both in storage and on screen until the service reports its real state.
     */
    private void initUI() {
        mClCotInfo = findViewById(R.id.rl_cot_info);
        mClRoot = findViewById(R.id.cl_root);
        mTvToCon = findViewById(R.id.tv_to_con);
        mLlActionStop = findViewById(R.id.ll_action_stop);
        mClConnected = findViewById(R.id.cl_connected);
        mUploadTv = findViewById(R.id.tv_main_upload);
        mDownloadTv = findViewById(R.id.tv_main_download);
        mCurrentRegionNameTv = findViewById(R.id.tv_main_current_regions_name);
        mCurrentRegionIconTv = findViewById(R.id.regions_current_regions_icon);
        mVipIconIv = findViewById(R.id.img_region_vip_tag);
        mSelectregionView = findViewById(R.id.rl_main_select_region);
        mPrivacyView = findViewById(R.id.tv_privacy);
        mUidTv = findViewById(R.id.tv_drawer_uid);
        mAddConnectTimeItemView = findViewById(R.id.add_connect_time_item_view);
        mTvMainConnectBtn = findViewById(R.id.tv_main_connect_btn);
        mLlFixNetwork = findViewById(R.id.ll_fix_network);
        mConnectLottieView = findViewById(R.id.main_connect_lottie_view);
        mTvConPro = findViewById(R.id.tv_con_progress);
        mClNetworkError = findViewById(R.id.cl_network_error);

        mConnectLottieView.setImageAssetsFolder("cot/images");

        mHomeAdapter.initUI(this, mAddConnectTimeItemView);
        mHomeAdapter.initVM();

        mVpnTimeObserver = new VpnTimeObserver();
        mVpnTimeObserver.initVpnTimeObserver(this, mTvMainConnectBtn);

        mImgCotGuideHandView = findViewById(R.id.img_home_cot_guide);
        mHomeAdapter.checkToShowCotHandGuide(mImgCotGuideHandView);

        View layoutReview = findViewById(R.id.home_layout_review);
        layoutReview.setVisibility(HomeSupplement.shouldShowAppReviewView() ? View.VISIBLE : View.GONE);

        // The error banner appears only when there is no network and the stored state is Idle or
        // Stopped; in any other state it stays hidden.
        if (!NetworkUtils.isConnected()) {
            if (MMKVStore.INSTANCE.getVpnState() == BaseService.State.Idle || MMKVStore.INSTANCE.getVpnState() == BaseService.State.Stopped) {
                mClNetworkError.setVisibility(View.VISIBLE);
            } else {
                mClNetworkError.setVisibility(View.GONE);
            }
        } else {
            mClNetworkError.setVisibility(View.GONE);
        }

        clearRxAndTxRate();

        initPrivacyView();

        MMKVStore.INSTANCE.setVpnState(BaseService.State.Idle);
        changeVpnState(BaseService.State.Idle, "");
    }

    /**
     * Every service event ends in changeVpnState, so all layout changes go through the same path.
     */
    private void initVM() {
        VpnStateVM vpnViewModel = new ViewModelProvider(this).get(VpnStateVM.class);

        vpnViewModel.getVpnStateLiveData().observe(this, (it) -> {
            // First holds the new state and third holds the message; Stopped treats a non-empty
            // message as a failed connect.
            changeVpnState(it.getFirst(), it.getThird());
        });

        vpnViewModel.getOnVpnServicePermissionAuthorization().observe(this, (it) -> {
            if (it) {
                ConnectReportUtil.reportVpnPermissionAccept(getApplicationContext());
            }
        });

        vpnViewModel.getTrafficStatsLiveData().observe(this, (it) -> {
            TrafficStats stats = it.getSecond();
            try {
                mUploadTv.setText(Formatter.formatFileSize(getApplicationContext(), stats.getTxRate()) + "/s");
                mDownloadTv.setText(Formatter.formatFileSize(getApplicationContext(), stats.getRxRate()) + "/s");
                // The running download total is kept for doConnectedJobs, which counts a connect
                // with zero bytes received as a failure.
                mCurrentDownloadDataTotal = stats.getRxTotal();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        });
        vpnViewModel.getTrafficPersistedLiveData().observe(this, (it) -> {
            //do nothing...
        });

        vpnViewModel.getOnServiceConnectedLiveData().observe(this, (it) -> {
            BaseService.State serviceState = BaseService.State.Idle;
            try {
                // The binder sends the state as an ordinal; an out-of-range value throws, is
                // caught, and leaves Idle in place.
                serviceState = BaseService.State.values()[it.getState()];
            } catch (Throwable t) {
                t.printStackTrace();
            }
            //如果es service收到有一个已经连接的仍然在跑，通知我们
            changeVpnState(serviceState, "");
        });
        vpnViewModel.getOnServiceDisconnectedLiveData().observe(this, (it) -> {
            changeVpnState(BaseService.State.Idle, "");
        });

        // When the service binder dies, the connection is rebound so state updates start again.
        vpnViewModel.getOnBinderDiedLiveData().observe(this, (it) -> {
            connection.disconnect(this);
            connection.connect(this, null);
        });
    }

    /**
     * Clears the last connect timestamp unless the stored state is Stopped; it must run before
     * initUI resets that state.
     */
    private void initData() {
        if (MMKVStore.INSTANCE.getVpnState() != BaseService.State.Stopped) {
            SummaryHelper.clearLastConnectVpnTs();
        }
    }

    private void initEvent() {
        mSelectregionView.setOnClickListener(this);
        mClConnected.setOnClickListener(this);
        mLlFixNetwork.setOnClickListener(this);
        mTvToCon.setOnClickListener(this);
        mClNetworkError.setOnClickListener(this);
        mConnectLottieView.setOnClickListener(this);

        // On network loss the banner appears only when the VPN is Idle or Stopped; any
        // reconnection hides it. onDestroy unregisters the listener.
        networkListener = new NetworkUtils.OnNetworkStatusChangedListener() {
            @Override
            public void onDisconnected() {
                if (MMKVStore.INSTANCE.getVpnState() == BaseService.State.Idle || MMKVStore.INSTANCE.getVpnState() == BaseService.State.Stopped) {
                    mClNetworkError.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onConnected(NetworkUtils.NetworkType networkType) {
                mClNetworkError.setVisibility(View.GONE);
            }
        };
        NetworkUtils.registerNetworkStatusChangedListener(networkListener);
    }

    private void initToolBar() {
        findViewById(R.id.iv_toolbar_drawer).setOnClickListener(this);
    }

    /**
     * isAnimationPlaying is never reset, so the pulse runs at most once per activity. Each round
     * plays two scale sets with a duration argument of 300 one after the other, and doOnEnd
     * restarts the set until the count passes the maximum, then resets the scale to 1.
     */
    private void startPrivacyAnimation() {
        if (isAnimationPlaying) {
            return;
        }
        isAnimationPlaying = true;
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playSequentially(
                AnimationKt.scaleAnimatorSet(mPrivacyView, 300, 1f, 1.01f, 1f, 1.1f),
                AnimationKt.scaleAnimatorSet(mPrivacyView, 300, 1.01f, 1f, 1.1f, 1f)
        );
        AnimationKt.doOnEnd(animatorSet, (animator) -> {
            mAnimationCount++;
            if (mAnimationCount > mPrivacyAnimationMaxCount) {
                mPrivacyView.setScaleX(1f);
                mPrivacyView.setScaleY(1f);
            } else {
                animatorSet.start();
            }

            return null;
        });
        animatorSet.start();
    }

    private void initPrivacyView() {

        // The notice with its tappable policy span appears only on the first app open, and tapping
        // the span opens the policy inside the app.
        if (BaseAppOpenOptionHelper.isFirstOpenApp()) {
            String privacyStr = getResources().getString(com.global.vpn.common.R.string.privacy_policy);
            String text = "By Using this app, you agree the " + privacyStr + ".";
            int privacyColor = getResources().getColor(com.global.vpn.common.R.color.color_4CE1FF);

            ViewUtilsKt.setTextStyle(mPrivacyView, text, privacyStr, privacyColor, (view -> {
                ProxyInfoActivity.openProxyInfoActivity(HomeActivity.this, "https://app.example/static/android/privacy-policy.html");
                return null;
            }));
            ViewUtilsKt.visible(mPrivacyView);
            startPrivacyAnimation();
        } else {
            ViewUtilsKt.gone(mPrivacyView);
        }
    }

    /**
     * The notification-click action refreshes connected time when connected, or starts the normal
     * connect path when idle or stopped and no change is under way. The launch-source extra
     * defaults to -1, which falls through to default.
     */
    private void handleIntent() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }

        String action = intent.getAction();
        if (Action.INSTANCE.getCLICK_VPN_NOTIFICATION().equals(action)) {
            if (state == BaseService.State.Connected) {
                mHomeAdapter.getNormalTime(getApplicationContext(), false);
            }

            if ((state == BaseService.State.Idle || state == BaseService.State.Stopped) && !isConnectingOrStopping()) {
                fixOrConnectVpnAction(false, false);
            }
        }

        int src = intent.getIntExtra("home_activity_launch_src", -1);
        switch (src) {
            // With the VPN connected, the source 3002 shows a toast and calls toggleVpn with
            // goOnCon true, which reloads the last server; otherwise it only shows a toast.
            case 3002:
                if (state == BaseService.State.Connected) {
                    ToastUtil.showToast(com.global.vpn.common.R.string.app_proxy_setting_changed_and_restart_vpn_txt);
                    toggleVpn(ServerSupplement.getLastSelectServer(), true);
                } else {
                    ToastUtil.showToast(com.global.vpn.common.R.string.app_proxy_setting_changed_txt);
                }
                break;
            case 1001:
                launchRegionSelect();
                break;
            case 1002:
                mAddConnectTimeItemView.getGetPremiumBtn().setClickListenerFromSource(true);
                break;
            case 1003:
                mHomeAdapter.getNormalTime(getApplicationContext(), true);
                break;
            // Passing fromSummary true skips the VIP pre-connect dialog in fixOrConnectVpnAction.
            case 6002:
                // fix network and connect
                fixOrConnectVpnAction(true, true);
                break;
            case 6003:
                // reconnect with the last selected region
                ServerGroup selected = ServerSupplement.getLastSelectServer();
                initServerData(selected);
                toggleVpn(selected, true);
                break;
            default:
                break;
        }
    }

    private void launchRegionSelect() {
        // isConnectingOrStopping shows its own toast, so a blocked tap still gives feedback.
        if (isConnectingOrStopping()) {
            return;
        }

        RegionsActivity.startRegionActivity(this);
    }

    /**
     * Checks the cached selection against the cached server list. Type 0 matches when its first
     * server is in any group's servers, type 1 when a groupId is equal, and type 2 as soon as the
     * list has any group. With no match, a smart group is built, saved and shown. For example, a
     * type 1 selection with group g2 against groups g1 and g3 falls back to the smart group. A
     * null response or selection leaves the region view unchanged.
     */
    private void initServerData() {
        //init server data, select server
        ServerResponse response = CfgServerManager.getCacheServerResponse();
        ServerGroup selectServer = ServerSupplement.getLastSelectServer();

        if (response == null || selectServer == null) {
            // do nothing...
        } else {
            boolean tv = false;
            for (ServerGroup tmpserver : response.serverGroups) {
                if (selectServer.serverItemType == 0 &&
                        !selectServer.servers.isEmpty()
                        && !tmpserver.servers.isEmpty()) {
                    if (tmpserver.servers.contains(selectServer.servers.get(0))) {
                        initServerData(selectServer);
                        tv = true;
                        break;
                    }
                } else if (selectServer.serverItemType == 1
                        && TextUtils.equals(selectServer.groupId, tmpserver.groupId)) {
                    tv = true;
                    initServerData(selectServer);
                    break;
                } else if (selectServer.serverItemType == 2) {
                    tv = true;
                    initServerData(selectServer);
                    break;
                }
            }

            if (!tv) {
                selectServer = ServerSupplement.generateSmartConnectServerGroup(response.serverGroups);
                ServerSupplement.setSelectServerGroupToLocalCache(selectServer);
                initServerData(selectServer);
            }
        }
    }

    /**
     * A null group is ignored, so the region name, icon and VIP tag keep their previous values.
     */
    private void initServerData(@Nullable ServerGroup serverGroup) {
        if (serverGroup == null) {
            return;
        }
        RegionsUtils.setRegions(mCurrentRegionNameTv, mCurrentRegionIconTv, mVipIconIv, serverGroup);
    }

    /**
     * The adapter is built only once, but the user info is filled in on every call. A click at
     * position 3 leaves the drawer open, and every other position closes it.
     */
    private void initDrawer() {
        mDrawerDl = findViewById(R.id.dl_drawer_main);
        if (mDrawerAdapter == null) {
            mDrawerAdapter = new DrawerAdapter();
            List<Integer> list = DrawerItemHelper.getList();
            mDrawerAdapter.setList(list);
            mDrawerAdapter.setListener(new DrawerAdapter.IDrawerItemClickListener() {
                @Override
                public void click(int position) {
                    HomeSupplement.drawerClickEvent(position, HomeActivity.this);

                    if (position != 3) {
                        mDrawerDl.closeDrawer(Gravity.START);
                    }

                }
            });
            // If the list view cannot be set up, the error is only printed and the drawer stays
            // empty.
            try {
                RecyclerView rlSetting = findViewById(R.id.rl_drawer_list);
                rlSetting.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                rlSetting.setAdapter(mDrawerAdapter);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        HomeSupplement.initUserInfo(mUidTv);
    }

    /**
     * Three guards run in order: no network while idle or stopped, a connect already running, then
     * a null server, and each returns after a toast. If the state can be stopped, goOnCon true
     * reloads with the new server. Otherwise the disconnect flow starts: the disconnecting layout
     * is shown, disconnect-scene ads are loaded and the ad poll begins. Any other state starts a
     * fresh connect.
     */
    private void toggleVpn(@Nullable ServerGroup serverGroup, boolean goOnCon) {
        mHomeAdapter.hideCotHandGuide(mImgCotGuideHandView);

        if ((state == BaseService.State.Idle || state == BaseService.State.Stopped) && !NetworkUtil.isNetworkConnected(getApplicationContext())) {
            ToastUtil.showToast(com.global.vpn.common.R.string.network_unavailable_warning_str);
            return;
        }

        if (state == BaseService.State.Connecting) {
            ToastUtil.showToast(com.global.vpn.common.R.string.vpn_is_connecting_warning_str);
            return;
        }

        if (serverGroup == null) {
            ToastUtil.showToast(com.global.vpn.common.R.string.server_unavailable_warning_str);
            return;
        }

        mDidConnectAction = true;
        if (state.getCanStop()) {
            VpnTimeStatusManager.getInstance().tryDisconnecting();
            if (goOnCon) {
                ConnectManager.connectOrReloadVpn(getApplicationContext(), serverGroup, true);
            } else {
                // Marking the UI busy before the service reports Stopping makes
                // isConnectingOrStopping block taps, and because isUIConnected is still true from
                // doConnectedJobs, its toast uses the stopping message.
                isUIConnecting = true;
                vpnDoDisconnectingState();

                HomeSupplement.loadAllAds(this, "ad_scenes_disconnect");

                mDisconnectVpnDelayCheckCount = 0;
                checkDisconnectAd();
            }
        } else {
            ConnectManager.connectOrReloadVpn(getApplicationContext(), serverGroup, false);
        }
    }


    /**
     * Ticks every 1000 ms. Ticks 1 to 6 call HomeSupplement.stopVpn as soon as a special ad is
     * available and otherwise schedule the next tick. Tick 7, about seven seconds in, stops the
     * service directly.
     */
    private void checkDisconnectAd() {
        Daemon.getMainHandler().postDelayed(mCheckDisconnectAdRunnable = () -> {
            // Cleared first so the field is non-null only while a tick is waiting; the next
            // postDelayed sets it again.
            mCheckDisconnectAdRunnable = null;
            mDisconnectVpnDelayCheckCount++;
            if (mDisconnectVpnDelayCheckCount > 6) {
                Core.INSTANCE.stopService();
            } else {
                if (AdInterstitialHandler.isSpecialAdAvailable(getApplicationContext())) {
                    HomeSupplement.stopVpn(this);
                } else {
                    checkDisconnectAd();
                }
            }
        }, 1000);

    }

    /**
     * Every call reports the state, resets isUIConnected, stores newState and then switches the
     * layout, so the state field always matches the layout chosen last.
     */
    private void changeVpnState(BaseService.State newState, String msg) {
        CommonHomeSupplement.updateConnectState();

        ConnectProcessReportUtil.INSTANCE.report(2, newState.toString(), msg);
        final Boolean tmpConstSign = false;//这个由于其他状态的设置，所以需要这个
        isUIConnected = tmpConstSign;
        //保存VPN的连接状态
        state = newState;
        switch (newState) {
            case Idle:
                vpnDoIdleState();
                break;
            case Connecting:
                isUIConnecting = true;
                vpnDoConnectingState();
                clearRxAndTxRate();
                SummaryHelper.clearLastConnectVpnTs();
                break;
            case Connected:
                mHomeAdapter.hideCotHandGuide(mImgCotGuideHandView);

                HomeSupplement.loadAllAds(this, "ad_scenes_connect");

                // A connect the user started waits for the ad poll. A Connected state with no user
                // action, such as a service that was already running when the activity bound to
                // it, gets the connected layout at once.
                if (mDidConnectAction) {
                    startCheckSpecialAdWithDelay();
                } else {
                    doConnectedJobs();
                }
                break;
            case Stopping:
                isUIConnecting = true;
                vpnDoDisconnectingState();
                break;
            case Stopped:
                // A non-empty message means the stop followed an error, so a connect failure is
                // reported for the stored best server.
                if (!TextUtils.isEmpty(msg)) {
                    Profile profile = MMKVStore.INSTANCE.getBestServer();
                    ConnectReportUtil.reportConnectFail(getApplicationContext(), profile.isVip(), profile.getHost());
                }
                mDidConnectAction = false;
                vpnDoIdleState();
                clearRxAndTxRate();
                isUIConnecting = tmpConstSign;

                // The summary screen opens on every Stopped, whether the user asked for the stop
                // or it was caused by an error.
                SummaryActivity.launchSummaryActivity(this);
                SummaryHelper.clearLastConnectVpnTs();

                ConnectProcessReportUtil.INSTANCE.resetToken();
                break;
            default:
                break;
        }
    }

    private void startCheckSpecialAdWithDelay() {
        mDelayCheckCount = 0;
        checkSpecialAd();
    }

    private void checkSpecialAd() {

        Random random = new Random();
        // The delay is a multiple of 100 from 0 to 1900, chosen again on each call; the inner
        // Random only adds 0 to 4 to the shown percentage.
        long delay = random.nextInt(20) * 100;
        Daemon.getMainHandler().postDelayed(mCheckSpecialAdRunnable = () -> {
            Random r = new Random();
            int randomDelta = r.nextInt(5);
            vpnDoCheckAdState(mDelayCheckCount * 5 + randomDelta);

            mDelayCheckCount++;

            // The increment runs first, so this ends the poll at the 21st tick (21 times 5 is
            // 105), after showing 100.
            if (mDelayCheckCount * 5 > 100) {
                vpnDoCheckAdState(100);
                doConnectedJobs();
                return;
            }

            // Ad availability is checked only from the 11th tick (11 times 2 is 22), so the
            // progress reaches at least 50 before the connected layout can appear.
            if (mDelayCheckCount * 2 > 20) {
                if (AdInterstitialHandler.isSpecialAdAvailable(getApplicationContext())) {
                    doConnectedJobs();
                    return;
                }
            }

            checkSpecialAd();
        }, delay);

    }

    /**
     * Marks the UI as connected, records the server and shows the connected layout; ads, the
     * success report and the guides follow only when the user started the connect.
     */
    private void doConnectedJobs() {
        HomeSupplement.sIsFirstTimeCanShowGuideVip = true;
        YoloExtKt.gone(mPrivacyView);

        isUIConnected = true;
        isUIConnecting = false;

        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int serviceAvailable = googleApiAvailability.isGooglePlayServicesAvailable(this);
        boolean gpAvailable = com.google.android.gms.common.ConnectionResult.SUCCESS == serviceAvailable;

        Profile profile = MMKVStore.INSTANCE.getBestServer();
        ConnectManager.addConnectServerInfo(profile.getHost(), profile.getRemotePort(), profile.getIsoCode());

        //如果没有流量数据，直接认为连接失败
        if (mCurrentDownloadDataTotal <= 0) {
            ConnectReportUtil.reportConnectFail(getApplicationContext(),
                    profile.isVip(), profile.getHost());
        } else {
            ConnectProcessReportUtil.INSTANCE.report(3, null, null);
        }
        HomeSupplement.loadAllAds(this, "ad_scenes_connect");
        vpnDoConnectedState();

        // An existing timestamp is kept so a rebind does not restart the timer; Connecting clears
        // it, so a new connect stores the current elapsed time.
        long lastTs = SummaryHelper.getLastConnectVpnTs();
        SummaryHelper.saveLastConnectVpnTs(
                lastTs <= 0 ? SystemClock.elapsedRealtime() : lastTs);

        if (mDidConnectAction) {
            // The interstitial is skipped while the activity is stopped, but the success report
            // and the guides still run.
            if (!isActivityStopped) {
                AdInterstitialHandler.showAnyAd(this, "ad_scenes_connect", null);
            }
            ConnectReportUtil.reportConnectSuccess(getApplicationContext(), profile.isVip(),
                    profile.getHost());

            HomeSupplement.showTimeGetGuide(this);
            HomeSupplement.showInAppReview(this);
        }
    }

    /**
     * The lottie view is reset to the first frame of the connecting animation at 80% height, and
     * the option-button pulse starts again.
     */
    private void vpnDoIdleState() {
        YoLog.d(TAG, "vpn do idle");

        mAddConnectTimeItemView.setVisibility(View.GONE);
        mLlFixNetwork.setVisibility(View.INVISIBLE);
        mClConnected.setVisibility(View.GONE);
        mTvConPro.setVisibility(View.GONE);
        playOptionBtnAnim();
        mTvToCon.setVisibility(View.VISIBLE);
        mVpnTimeObserver.onResume();
        mConnectLottieView.removeAllAnimatorListeners();
        mConnectLottieView.setAnimation("cot/global_connecting.json");
        mConnectLottieView.setMinAndMaxProgress(0f, 1f);
        // 平滑取消
        mConnectLottieView.pauseAnimation();
        mConnectLottieView.cancelAnimation();
        mConnectLottieView.setProgress(0f);
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(mClRoot);
        constraintSet.constrainPercentHeight(mConnectLottieView.getId(), 0.8f);
        constraintSet.applyTo(mClRoot);
    }

    /**
     * Runs in two phases: the first pass plays 0 to 0.599 with one repeat, and on that repeat the
     * listener removes itself and switches to an endless loop of 0.599 to 1.
     */
    private void vpnDoConnectingState() {
        YoLog.d(TAG, "vpn do connecting");

        mAddConnectTimeItemView.setVisibility(View.GONE);
        mLlFixNetwork.setVisibility(View.INVISIBLE);
        mClConnected.setVisibility(View.GONE);
        mTvToCon.setVisibility(View.GONE);
        mTvConPro.setVisibility(View.VISIBLE);
        mClNetworkError.setVisibility(View.GONE);
        pauseOptionBtnAnim();

        mConnectLottieView.removeAllAnimatorListeners();
        mConnectLottieView.setAnimation("cot/global_connecting.json");
        mConnectLottieView.setMinAndMaxProgress(0f, 0.599f);
        mConnectLottieView.setRepeatCount(1);
        mConnectLottieView.playAnimation();

        mConnectLottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Removing the listener first keeps the new setAnimation and playAnimation calls
                // from firing it again.
                mConnectLottieView.removeAllAnimatorListeners();
                mTvConPro.setVisibility(View.VISIBLE);
                mConnectLottieView.setRepeatCount(-1);
                mConnectLottieView.setAnimation("cot/global_connecting.json");
                mConnectLottieView.setMinAndMaxProgress(0.599f, 1f);
                mConnectLottieView.playAnimation();
            }
        });

    }

    /**
     * Public so other code can show this layout. It plays 0.599 to 1 once and resets the progress
     * text to 0, although the text view is hidden here.
     */
    public void vpnDoDisconnectingState() {
        YoLog.d(TAG, "vpn do disconnecting");
        mTvMainConnectBtn.setText(com.global.vpn.common.R.string.vpn_state_msg_disconnecting);

        mAddConnectTimeItemView.setVisibility(View.GONE);
        mLlFixNetwork.setVisibility(View.INVISIBLE);
        mClConnected.setVisibility(View.VISIBLE);
        mTvMainConnectBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        mLlActionStop.setVisibility(View.GONE);
        mClCotInfo.setVisibility(View.GONE);
        mClNetworkError.setVisibility(View.GONE);
        pauseOptionBtnAnim();

        mTvToCon.setVisibility(View.GONE);
        mTvConPro.setVisibility(View.GONE);

        mConnectLottieView.removeAllAnimatorListeners();
        mConnectLottieView.setRepeatCount(0);
        mConnectLottieView.setAnimation("cot/global_connecting.json");
        mConnectLottieView.setMinAndMaxProgress(0.599f, 1f);
        mConnectLottieView.playAnimation();
        vpnDoCheckAdState(0);
    }

    private void vpnDoConnectedState() {
        YoLog.d(TAG, "vpn do connect");

        // Passes whether the user started the connect, so the time manager can tell a fresh
        // connect from a restored one.
        VpnTimeStatusManager.getInstance().tryConnect(mDidConnectAction);

        mAddConnectTimeItemView.setVisibility(View.VISIBLE);
        pauseOptionBtnAnim();
        mHomeAdapter.onResume();
        //展示gettime
        GetTimeReportUtil.reportShowGetContainer(this);

        mLlFixNetwork.setVisibility(View.VISIBLE);
        mClConnected.setVisibility(View.VISIBLE);
        mTvMainConnectBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        mLlActionStop.setVisibility(View.VISIBLE);
        mClCotInfo.setVisibility(View.VISIBLE);
        mTvToCon.setVisibility(View.GONE);
        mTvConPro.setVisibility(View.GONE);
        mClNetworkError.setVisibility(View.GONE);

        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(mClRoot);
        // Shrinks the lottie view to 60% height to make room for the connected info, against 80%
        // in the idle layout.
        constraintSet.constrainPercentHeight(mConnectLottieView.getId(), 0.6f);
        constraintSet.applyTo(mClRoot);

        mConnectLottieView.removeAllAnimatorListeners();
        mConnectLottieView.setRepeatCount(LottieDrawable.INFINITE);
        mConnectLottieView.setMinAndMaxProgress(0f, 1f);
        mConnectLottieView.setAnimation("cot/global_connected.json");
        mConnectLottieView.playAnimation();
    }

    private void vpnDoCheckAdState(int value) {
        // The string resource takes the integer progress as its format argument; checkSpecialAd
        // passes values from 0 up to 104.
        mTvConPro.setText(
                getResources().getString(com.global.vpn.common.R.string.vpn_state_msg_force_check_special_ad_available, value));
    }

    /**
     * Shows zero rates in the same file-size format the traffic observer uses.
     */
    private void clearRxAndTxRate() {
        mUploadTv.setText(Formatter.formatFileSize(getApplicationContext(), 0) + "/s");
        mDownloadTv.setText(Formatter.formatFileSize(getApplicationContext(), 0) + "/s");
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_toolbar_drawer) {
            mDrawerDl.openDrawer(Gravity.START);
        } else if (id == R.id.rl_main_select_region) {
            launchRegionSelect();
        } else if (id == R.id.ll_fix_network) {
            // Repair works only while connected and no change is under way; it stops the time
            // observer and then runs the smart-server reconnect with goOnCon true.
            HomeSupplement.dismissTimeGetGuide(this);

            if(MMKVStore.INSTANCE.getVpnState() != BaseService.State.Connected){
                ToastUtil.showToast("Please connect firstly!");
                return;
            }

            if (isConnectingOrStopping()) {
                return;
            }
            mVpnTimeObserver.onStop();
            fixOrConnectVpnAction(true, false);
            FixNetworkReporter.reportAction(getApplicationContext());

            mHomeAdapter.hideCotHandGuide(mImgCotGuideHandView);
        } else if (id == R.id.cl_network_error) {
            startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
        } else if (id == R.id.cl_connected
                || id == R.id.main_connect_lottie_view
                || id == R.id.tv_to_con) {

            // A non-null intent means VPN permission is still needed: an explanation dialog opens
            // the system prompt, and onActivityResult replays this tap.
            final Intent intent = VpnService.prepare(this);
            if (intent != null) {
                PermissionRequestDialogFragment.show(getSupportFragmentManager(), () -> {
                    startActivityForResult(intent, VPN_PERMISSION_REQUEST_CODE);
                    return null;
                });
            } else if (!isConnectingOrStopping()) {
                fixOrConnectVpnAction(false, false);
                mHomeAdapter.hideCotHandGuide(mImgCotGuideHandView);
            }
        }
    }

    /**
     * Returns true and shows a toast while isUIConnecting is set. The stopping message is chosen
     * only when isUIConnected is still true, which happens after a disconnect the user started
     * from a connected layout.
     */
    public Boolean isConnectingOrStopping() {
        if (isUIConnecting) {
            if (isUIConnected) {
                ToastUtil.showToast(com.global.vpn.common.R.string.vpn_is_stoping_warning_str);
            } else {
                ToastUtil.showToast(com.global.vpn.common.R.string.vpn_is_connecting_warning_str);
            }
            return true;
        }

        return false;
    }

    /**
     * With goOnCon true and a cached list, the selection is replaced by a newly built smart group.
     * A VIP server opens the pre-connect dialog instead of connecting, unless the call comes from
     * the summary or the VPN is already connected.
     */
    public void fixOrConnectVpnAction(boolean goOnCon, boolean fromSummary) {
        ServerGroup serverGroup = ServerSupplement.getLastSelectServer();
        if (goOnCon) {
            ServerResponse response = CfgServerManager.getCacheServerResponse();
            if (response != null) {
                serverGroup = ServerSupplement.generateSmartConnectServerGroup(response.serverGroups);
                ServerSupplement.setSelectServerGroupToLocalCache(serverGroup);
                initServerData(serverGroup);
            }
        }

        if (!fromSummary && state != BaseService.State.Connected && serverGroup != null && serverGroup.isVipServer()) {
            // The reward flag is cleared before the dialog opens; onResume reads it after the
            // video to decide whether to connect.
            HomeSupplement.sPreConnectVipServerVideoCanReward = false;
            mPreConnectVipServerDialogFragment = PreConnectVipServerDialogFragment.show(getSupportFragmentManager());
        } else {
            toggleVpn(serverGroup, goOnCon);
        }
    }

    /**
     * Built lazily once: both axes scale 1 to 1.15 and back over 1000 ms and repeat forever.
     * Calling cancel before start restarts the pulse from the beginning, and the other layouts
     * pause it.
     */
    private void playOptionBtnAnim() {
        if (mOptionAnimatorSet == null) {
            mOptionAnimatorSet = new AnimatorSet();
            ValueAnimator scaleX = ObjectAnimator.ofFloat(mTvToCon, "scaleX", new float[]{1f, 1.15f, 1f});
            ValueAnimator scaleY = ObjectAnimator.ofFloat(mTvToCon, "scaleY", new float[]{1f, 1.15f, 1f});
            scaleX.setRepeatCount(ValueAnimator.INFINITE);
            scaleX.setRepeatMode(ValueAnimator.RESTART);
            scaleY.setRepeatCount(ValueAnimator.INFINITE);
            scaleY.setRepeatMode(ValueAnimator.RESTART);
            mOptionAnimatorSet.setDuration(1000);
            mOptionAnimatorSet.playTogether(scaleX, scaleY);
        }

        mOptionAnimatorSet.cancel();
        mOptionAnimatorSet.start();
    }

    private void pauseOptionBtnAnim() {
        // Guards against onDestroy having set the set to null.
        if (mOptionAnimatorSet != null) {
            mOptionAnimatorSet.pause();
        }
    }

    private void checkToShowSplashAd() {
    }
}
