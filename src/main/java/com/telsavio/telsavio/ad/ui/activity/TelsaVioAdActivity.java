/*
 * Shows a full-screen promotion described by a TelsaVioSplashPushBean passed as a serializable
 * Intent extra. onCreate runs loadPushBean, inflateRandomLayout and bindPushData in that order.
 * The first reads the bean, counts the show in the LanraRix_2 singleton and notifies the listener.
 * The second picks one of three layouts at random and starts a looping light sweep, and the third
 * fills images and text for that layout. Taps on the image or button report the click, open the
 * promoted app through ObreFen_2.openInPlay and finish; onDestroy reports the close and the whole
 * seconds shown.
 */
package com.telsavio.telsavio.ad.ui.activity;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.LanraRix_2;
import ObreFen.BuyPictureRecognized.NamesDeviceNormalize.DropAllowedProviding.TextChatterComposed;
import ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.ObreFen.TildeNativeCoalescing;
import ObreFen.BuyPictureRecognized.NamesDeviceNormalize.LaterAdaptorNewsstand.FullAdResources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.telsavio.telsavio.R;
import com.telsavio.telsavio.ad.platform.telsavio.ObreFen_2;
import com.telsavio.telsavio.ad.platform.telsavio.bean.TelsaVioSplashPushBean;
import com.telsavio.telsavio.listener.CertsSlidingMenstrual_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class TelsaVioAdActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Read from the Intent in loadPushBean; the layout binding and all reporting calls below
     * depend on it.
     */
    private TelsaVioSplashPushBean pushBean;
    /**
     * Taken from the LanraRix_2 singleton and may be null, so each callback is guarded.
     */
    private CertsSlidingMenstrual_2 listener;

    private ImageView placeholderImage;
    private ImageView mainImage;
    private ImageView logoImage;
    private TextView titleText;
    private TextView subtitleText;
    private Button actionButton;
    private TextView rateText;

    private List<Integer> layoutIds;

    /**
     * 随机数【0,2】，控制layout 使用哪个版式
     */
    private int layoutIndex;
    /**
     * Set along with the layout in bindPushData: "m" for layouts 0 and 2, "h" for layout 1. It is
     * sent inside the store referrer on click.
     */
    private String sizeSuffix;
    /**
     * Set at the end of onCreate and turned into whole seconds shown in onDestroy.
     */
    private long startTimeMillis;
    /**
     * Kept so onDestroy can cancel the infinite sweep, which would otherwise keep running and
     * holding the views after the page closes.
     */
    private ValueAnimator lightAnimator;

    /**
     * Positions in this list are the layoutIndex values that bindPushData switches on, so the
     * order must match its cases.
     */
    private void initLayoutIds(){
        layoutIds = new ArrayList<>();
        layoutIds.add(0, R.layout.telsavio_full_view_1);
        layoutIds.add(1, R.layout.telsavio_full_view_2);
        layoutIds.add(2, R.layout.telsavio_full_view_3);
    }

    /**
     * 开始光效动画
     */
    private void startLogoAnimation(final View animView,final View contentView){

        // The 500 ms delay gives the views time to be measured; before measurement both widths
        // read as 0 and the sweep would have no range.
        LanraRix_2.NamesDeviceNormalize().postDelayed(new Runnable() {
            @Override
            public void run() {
                // A page already closed gets no sweep.
                if (isDestroyed()) {
                    return;
                }
                int w1=animView.getMeasuredWidth();
                int w2=contentView.getMeasuredWidth();
                // The light's center travels from the container's left edge to its right edge. A
                // 100 px light in a 600 px container moves from -50 to 550.
                PropertyValuesHolder pvhX = PropertyValuesHolder.ofFloat("translationX", -w1/2, w2-w1/2);
                ValueAnimator anim = ValueAnimator.ofPropertyValuesHolder(pvhX);
                lightAnimator = anim;
                anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float x = (float) animation.getAnimatedValue("translationX");
                        // setX places the view at that position within its parent, whatever its
                        // layout offset.
                        animView.setX(x);
                    }
                });
                anim.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        // Visibility is switched on only when the sweep begins, after the 500 ms
                        // delay.
                        animView.setVisibility(View.VISIBLE);
                    }
                });
                anim.setInterpolator(new AccelerateDecelerateInterpolator());
                anim.setDuration(2000);
                anim.setRepeatMode(ValueAnimator.RESTART);
                // Each 2-second pass restarts from the left, and the sweep repeats until onDestroy.
                anim.setRepeatCount(ValueAnimator.INFINITE);
                anim.setTarget(animView);
                anim.start();
            }
        },500);
    }

    /**
     * 设置按钮背景
     */
    private void applyButtonBackground(){
        // -1 means no custom button drawable is set, and the layout's own background stays.
        if(FullAdResources.getBtnDrawableRes()!=-1){
            actionButton.setBackgroundResource(FullAdResources.getBtnDrawableRes());
        }
    }

    /**
     * 加载随机布局
     */
    private void inflateRandomLayout() {

        // Requires layoutIds, which loadPushBean fills through initLayoutIds, so this must run
        // after it.
        Random random = new Random();
        layoutIndex = random.nextInt(layoutIds.size());

        LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
        // Inflated with a null parent and then added to fl_full_ad_container, which is emptied
        // first so only one layout is shown.
        View view = inflater.inflate(layoutIds.get(layoutIndex), null);

        ViewGroup container = findViewById(R.id.fl_full_ad_container);
        container.removeAllViews();
        container.addView(view);

        placeholderImage =  view.findViewById(R.id.app_push_placeholder_img);
        mainImage =  view.findViewById(R.id.app_push_main_img);
        logoImage =  view.findViewById(R.id.app_push_logo);
        titleText =  view.findViewById(R.id.app_push_title);
        subtitleText = view.findViewById(R.id.app_push_subtitle);
        View encourageLight = view.findViewById(R.id.encourage_light);
        actionButton = view.findViewById(R.id.app_push_action_btn);
        rateText = view.findViewById(R.id.tv_app_rate);



        if (pushBean == null) {
            finish();
        }

        // Only the main image, action button and close button react to taps, and all three go to
        // onClick.
        mainImage.setOnClickListener(this);
        actionButton.setOnClickListener(this);
        view.findViewById(R.id.app_push_close_btn).setOnClickListener(this);

        //开始动画
        startLogoAnimation(encourageLight,(View)encourageLight.getParent());

        // 设置按钮背景
        applyButtonBackground();
    }

    /**
     * 加载push 数据
     */
    private void loadPushBean() {
        if (getIntent() == null) {
            finish();
            return;
        }
        initLayoutIds();
        pushBean = (TelsaVioSplashPushBean) getIntent().getSerializableExtra(com.telsavio.telsavio.ad.platform.telsavio.CertsSlidingMenstrual_2.EXTRA_SPLASH_PUSH_BEAN);

        // A bean without its inner push bean is treated as missing, since the cid and all texts
        // come from the inner one.
        if (pushBean == null || pushBean.getTelsaVioPushBean() == null) {
            finish();
            return;
        }


        // The show is counted under the creative key built from platform id and cid, the same key
        // recordClick uses on click.
        com.telsavio.telsavio.ad.platform.telsavio.LanraRix_2.getInstance().recordShow(
                com.telsavio.telsavio.ad.platform.telsavio.LanraRix_2.getInstance().creativeKey(pushBean.getPlatformId(), pushBean.getTelsaVioPushBean().getCid())
        );
        listener = com.telsavio.telsavio.ad.platform.telsavio.LanraRix_2.getInstance().getListener();
        if(listener!=null){
            // Uses the plain cid here, while the close callback in onDestroy appends layoutIndex
            // to it.
            listener.BuyPictureRecognized(pushBean.getAdCacheId(),pushBean.getPlatformType(),pushBean.getTelsaVioPushBean().getCid());
        }
    }

    /**
     * 绑定数据
     */
    private void bindPushData() {
        if (pushBean == null || pushBean.getTelsaVioPushBean() == null) {
            finish();
            return;
        }

        String imgUrl="";
        int logoImgWidth = 0 ;
        // The random layout decides the image and logo size. Layouts 0 and 2 use the mid-size
        // image URL with a 16 dp or 11 dp logo, and layout 1 uses the full image URL with an 11 dp
        // logo.
        switch (layoutIndex){
            case 0:
                imgUrl =pushBean.getTelsaVioPushBean().getMidImgUrl();
                logoImgWidth = (int)getResources().getDimension(R.dimen.dimen_16dp);
                sizeSuffix = "m";
                break;
            case 1:
                imgUrl =pushBean.getTelsaVioPushBean().getImgUrl();
                logoImgWidth = (int)getResources().getDimension(R.dimen.dimen_11dp);
                sizeSuffix = "h";
                break;
            case 2:
                imgUrl =pushBean.getTelsaVioPushBean().getMidImgUrl();
                logoImgWidth = (int)getResources().getDimension(R.dimen.dimen_11dp);
                sizeSuffix = "m";
                break;
        }

        TextChatterComposed.PasteTouchesMirroring(this,logoImage, pushBean.getTelsaVioPushBean().getLogoUrl(),logoImgWidth);
        TextChatterComposed.FarMessageEquality(this,mainImage, imgUrl, R.drawable.app_push_default, new RequestListener<Drawable>() {
            // Returning false leaves Glide's default handling in place, so on failure the
            // placeholder simply stays visible.
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            // On success the placeholder is hidden and the main image shown; returning false still
            // lets Glide put the drawable into mainImage.
            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                placeholderImage.setVisibility(View.GONE);
                mainImage.setVisibility(View.VISIBLE);
                return false;
            }

        });
        titleText.setText(pushBean.getTelsaVioPushBean().getPushTitle());
        subtitleText.setText(pushBean.getTelsaVioPushBean().getPushDesc());
        actionButton.setText(pushBean.getTelsaVioPushBean().getBtnDesc());
        rateText.setText(pushBean.getTelsaVioPushBean().getAppRate());
    }


	
	@Override
    public void onClick(View view) {
        // Image taps report source 1 and button taps source 2 to the listener; otherwise both
        // branches do the same work.
        int viewId = view.getId();
        if (viewId == R.id.app_push_main_img) {
            // Any exception in reporting or opening the store is swallowed so the page still
            // finishes below.
            try{
                if(listener!=null){
                    listener.CalnoVik(pushBean.getAdCacheId(),pushBean.getPlatformType(),pushBean.getTelsaVioPushBean().getCid(),1);
                }

                com.telsavio.telsavio.ad.platform.telsavio.LanraRix_2.getInstance().recordClick(com.telsavio.telsavio.ad.platform.telsavio.LanraRix_2.getInstance().creativeKey(pushBean.getPlatformId(), pushBean.getTelsaVioPushBean().getCid()));
                // The referrer carries the cid and the size suffix in braces, such as size={h} for
                // layout 1.
                ObreFen_2.openInPlay(this, pushBean.getTelsaVioPushBean(),
                        ObreFen_2.referrer("_interstitial_img",pushBean.getTelsaVioPushBean().cid,"size={"+sizeSuffix+"}"));
                // The last argument is the cid with layoutIndex appended, so cid abc shown in
                // layout 2 gives abc2. The show and close reports use the same value.
                TildeNativeCoalescing.NamesDeviceNormalize(getApplicationContext(), pushBean.getPlatformType(), pushBean.getTelsaVioPushBean().getCid(),pushBean.getTelsaVioPushBean().getCid()+ layoutIndex);

            }catch (Exception e){

            }
            finish();
        } else if (viewId == R.id.app_push_action_btn) {
            try{
                if(listener!=null){
                    listener.CalnoVik(pushBean.getAdCacheId(),pushBean.getPlatformType(),pushBean.getTelsaVioPushBean().getCid(),2);
                }

                com.telsavio.telsavio.ad.platform.telsavio.LanraRix_2.getInstance().recordClick(com.telsavio.telsavio.ad.platform.telsavio.LanraRix_2.getInstance().creativeKey(pushBean.getPlatformId(), pushBean.getTelsaVioPushBean().getCid()));
                ObreFen_2.openInPlay(this, pushBean.getTelsaVioPushBean(),
                        ObreFen_2.referrer("_interstitial_img",pushBean.getTelsaVioPushBean().cid,"size={"+sizeSuffix+"}"));
                TildeNativeCoalescing.NamesDeviceNormalize(getApplicationContext(), pushBean.getPlatformType(), pushBean.getTelsaVioPushBean().getCid(),pushBean.getTelsaVioPushBean().getCid()+ layoutIndex);
            }catch (Exception e){

            }
           finish();
        }else if(viewId == R.id.app_push_close_btn){
            // The close button only finishes; the close callback and duration are sent from
            // onDestroy.
            finish();
        }
    }

	
	
	@Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outer layout must hold fl_full_ad_container for inflateRandomLayout.
        setContentView(R.layout.telsavio_ad_activity);

        //加载 push 数据
        loadPushBean();
        //加载随机布局
        inflateRandomLayout();
        //绑定数据
        bindPushData();

        //记录展示开始时间
        startTimeMillis = System.currentTimeMillis();
        // The show is reported only when a bean was read. The start time is taken after binding,
        // so load and inflate time is not counted.
        if (pushBean == null || pushBean.getTelsaVioPushBean() == null) {
            return;
        }
        TildeNativeCoalescing.LanraRix(getApplicationContext(), pushBean.getPlatformType(), pushBean.getTelsaVioPushBean().getCid(), pushBean.getTelsaVioPushBean().getCid() + layoutIndex);
    }
	
	
	@Override
    protected void onDestroy() {
        super.onDestroy();
        // The animator is cancelled before the bean check so the sweep stops even when no data was
        // loaded.
        if (lightAnimator != null) {
            lightAnimator.cancel();
        }
        if (pushBean == null || pushBean.getTelsaVioPushBean() == null) {
            return;
        }
        if(listener!=null){
            listener.LanraRix(pushBean.getAdCacheId(),pushBean.getPlatformType(),pushBean.getTelsaVioPushBean().getCid()+layoutIndex);
        }
        // Duration uses integer division, so 4700 ms shown is reported as 4 seconds.
        TildeNativeCoalescing.CertsSlidingMenstrual(getApplicationContext(), pushBean.getPlatformType(), pushBean.getTelsaVioPushBean().getCid(),pushBean.getTelsaVioPushBean().getCid()+ layoutIndex, (System.currentTimeMillis() - startTimeMillis) / 1000);
    }

}
