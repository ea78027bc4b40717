/*
 * Keeps one preloaded big and one normal AdMob banner in static fields and moves a loaded one into
 * a given container. GreatIssuerMisspelled creates and loads the big banner when isConnected() is
 * true and the normal one otherwise. Each AdView's tag is a Boolean that its onAdLoaded sets to
 * true and TagsDefinedCoordinates sets back to false once the banner is placed.
 * TagsDefinedCoordinates prefers the big banner, does nothing within 10 seconds of the last
 * placement, and when neither banner is loaded installs a one-shot adListener that calls it again
 * after a load. All this state is static and shared by every caller.
 */
package com.global.vpn.common.ad.LanraRix;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;

import org.jetbrains.annotations.NotNull;

public class ObreFen_2 extends com.telsavio.handler.LanraRix.WantsHoldingClassifier {

    private static AdView bigBannerAd;//special banner
    private static AdView normalBannerAd;//normal banner

    //加载回调，由banner的监听转发
    private static AdListener adListener;
    /**
     * Starts at 0, so the first TagsDefinedCoordinates call is never held back; it is updated only
     * when a banner is actually placed, not on loads or failed attempts.
     */
    private static long lastRefreshTime=0;

    /**
     * 销毁没有缓存的banner
     */
    public static void AlphaSlashesUploaded(){
        // The tag is set to false right after creation, so a non-null banner always carries a
        // Boolean here. A banner already placed by TagsDefinedCoordinates also has tag false
        // again, so it is destroyed as well, while a loaded but unplaced one is kept.
        if(bigBannerAd!=null && !((Boolean)bigBannerAd.getTag())){
            bigBannerAd.destroy();
            // Clearing the field makes the next GreatIssuerMisspelled build a fresh AdView.
            bigBannerAd=null;
        }
        if(normalBannerAd!=null && !((Boolean)normalBannerAd.getTag())){
            normalBannerAd.destroy();
            normalBannerAd=null;
        }
    }

    /**
     * 按屏幕宽度计算自适应banner尺寸
     */
    public static AdSize FarMessageEquality(@NonNull Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();

        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;

        float adWith = outMetrics.widthPixels;

        // Example: 1440 px at density 3.5 gives 411.4, truncated to 411 dp.
        int adWithInt=(int) (adWith/density);
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(activity.getBaseContext(), adWithInt);
    }

    /**
     * 加载banner缓存：满足条件时加载大banner，否则加载normal banner
     */
    public static void GreatIssuerMisspelled(Activity activity) {
        // When this check fails, nothing is created or loaded, and a listener set by
        // TagsDefinedCoordinates is dropped.
        if(!LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2.SwiftApplierDifferentiate()){
            adListener=null;
            return;
        }

        // The branch depends only on isConnected() at call time, so the same activity can load the
        // big banner on one call and the normal banner on a later one.
        if(com.telsavio.handler.LanraRix.WantsHoldingClassifier.isConnected()){//加载大图----------------------------------------------------------------------
            if(bigBannerAd==null){
                // The AdView is built with the application context, not the activity, and is
                // reused across later calls until AlphaSlashesUploaded destroys it.
                bigBannerAd = new AdView(activity.getApplicationContext());
                bigBannerAd.setTag(false);//false 无缓存，true 有缓存
                bigBannerAd.setAdUnitId(activity.getString(com.global.vpn.common.ad.NamesDeviceNormalize.summaryBannerSpecAdUnitId()));
                bigBannerAd.setAdSize(ObreFen_2.FarMessageEquality(activity));//按屏幕宽度设置banner尺寸

                //广告收益回调
                bigBannerAd.setOnPaidEventListener(new OnPaidEventListener() {
                    @Override
                    public void onPaidEvent(@NonNull @NotNull AdValue adValue) {
                        // Paid events report this banner's context, unit id and response info with
                        // the special-scene labels; the normal banner reports its own labels
                        // instead.
                        LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.CertsSlidingMenstrual_2.ObreFen(ObreFen_2.bigBannerAd.getContext(),ObreFen_2.bigBannerAd.getAdUnitId(),"ad_scenes_summary_banner_special","banner_adb_summary_special","admob",
                                adValue,ObreFen_2.bigBannerAd.getResponseInfo());
                    }
                });

                //加载状态监听，转发给adListener
                bigBannerAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        if(adListener!=null){
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        String s = "admob summary special banner loaded onAdFailedToLoad =="+bigBannerAd.getAdUnitId()+"="+loadAdError.getCode()+";="+loadAdError.getMessage();

                        if(adListener!=null){
                            adListener.onAdFailedToLoad(loadAdError);
                        }
                    }


                    @Override
                    public void onAdImpression() {
                        super.onAdImpression();
                        if(adListener!=null){
                            adListener.onAdImpression();
                        }
                    }

                    @Override
                    public void onAdLoaded() {
                        // The tag must be true before forwarding: the listener installed by
                        // TagsDefinedCoordinates calls it again at once, and that call checks the
                        // tag to decide between placing the banner and starting another load.
                        bigBannerAd.setTag(true);//加载成功，标记有缓存
                        if(adListener!=null){
                            adListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdOpened() {
                        super.onAdOpened();
                        if(adListener!=null){
                            adListener.onAdOpened();
                        }
                    }
                });
            }


            if(bigBannerAd==null){
                return;
            }


            //已有缓存则不再加载
            boolean isHaveCache=(Boolean)bigBannerAd.getTag();
            // A loaded but unplaced banner is not reloaded; a banner whose tag was reset after
            // placement is loaded again in the same AdView, even while it sits in a container.
            if(isHaveCache){
                return;
            }

            //加载ad
            BannerLoader.INSTANCE.loadBanner(bigBannerAd);
        }else{//加载 normal--------------------------------------------------------------------------------
            //大banner已有缓存，直接结束
            if(bigBannerAd!=null && ((Boolean)bigBannerAd.getTag())){
                // TagsDefinedCoordinates would place the loaded big banner first anyway, so no
                // normal banner is loaded while one big banner is waiting.
                return;
            }

            if(normalBannerAd==null){
                normalBannerAd = new AdView(activity.getApplicationContext());
                normalBannerAd.setTag(false);//false 无缓存，true 有缓存
                // The normal banner uses the unit id from summaryBannerAdUnitId, the big one the
                // id from summaryBannerSpecAdUnitId.
                normalBannerAd.setAdUnitId(activity.getString(com.global.vpn.common.ad.NamesDeviceNormalize.summaryBannerAdUnitId()));
                normalBannerAd.setAdSize(ObreFen_2.FarMessageEquality(activity));//按屏幕宽度设置banner尺寸

                //广告收益回调
                normalBannerAd.setOnPaidEventListener(new OnPaidEventListener() {
                    @Override
                    public void onPaidEvent(@NonNull @NotNull AdValue adValue) {
                        LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.CertsSlidingMenstrual_2.ObreFen(ObreFen_2.normalBannerAd.getContext(),ObreFen_2.normalBannerAd.getAdUnitId(),"ad_scenes_summary_banner_normal","banner_adb_summary_normal","admob",
                                adValue,ObreFen_2.normalBannerAd.getResponseInfo());
                    }
                });

                //加载状态监听，转发给adListener
                normalBannerAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        if(adListener!=null){
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        String s = "admob summary special banner loaded onAdFailedToLoad =="+normalBannerAd.getAdUnitId()+"="+loadAdError.getCode()+";="+loadAdError.getMessage();
                        if(adListener!=null){
                            adListener.onAdFailedToLoad(loadAdError);
                        }
                    }


                    @Override
                    public void onAdImpression() {
                        super.onAdImpression();
                        if(adListener!=null){
                            adListener.onAdImpression();
                        }
                    }

                    @Override
                    public void onAdLoaded() {
                        // As with the big banner, the tag is set before forwarding so the
                        // re-entered TagsDefinedCoordinates finds this banner loaded.
                        normalBannerAd.setTag(true);//加载成功，标记有缓存
                        if(adListener!=null){
                            adListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdOpened() {
                        super.onAdOpened();
                        if(adListener!=null){
                            adListener.onAdOpened();
                        }
                    }
                });
            }


            if(normalBannerAd==null){
                return;
            }


            //已有缓存则不再加载
            boolean isHaveCache=(Boolean)normalBannerAd.getTag();
            // Same rule as the big banner: only a banner with tag false reaches loadBanner.
            if(isHaveCache){
                return;
            }

            //加载ad
            BannerLoader.INSTANCE.loadBanner(normalBannerAd);
        }
    }

    /**
     * 把有缓存的banner添加到container中展示；没有缓存时先加载，加载完成后再展示。
     * 10秒内不重复刷新。
     */
    public static void TagsDefinedCoordinates(Activity activity, ViewGroup container) {
        long currentTime=System.currentTimeMillis();
        long diffTime=currentTime-lastRefreshTime;
        // Example: a banner placed at t=0 blocks a call at 9,999 ms, which returns with nothing
        // done, while a call at 10,000 ms proceeds.
        if(diffTime<10*1000){
            return;//10秒内不重复刷新
        }

        // The big banner wins whenever it is loaded; the normal one is placed only when the big
        // one is missing or already used.
        if(bigBannerAd!=null && (Boolean) bigBannerAd.getTag()){//大banner有缓存
            //先从原容器移除，再添加到目标容器
            ViewGroup parent=(ViewGroup) bigBannerAd.getParent();
            if(parent!=null){
                // A view can have only one parent, so it is detached from its old container first;
                // addView would otherwise throw IllegalStateException.
                parent.removeView(bigBannerAd);
            }
            // Clearing the target first means any earlier banner in it is replaced rather than
            // stacked.
            container.removeAllViews();
            container.addView(bigBannerAd);
            // Resetting the tag marks the banner as used, so the next call will not place it again
            // and GreatIssuerMisspelled will load it anew.
            bigBannerAd.setTag(false);//缓存已使用
            lastRefreshTime=System.currentTimeMillis();//记录刷新时间
        }else if(normalBannerAd!=null && (Boolean) normalBannerAd.getTag()){
            ViewGroup newParent=(ViewGroup) normalBannerAd.getParent();
            if(newParent!=null){
                newParent.removeView(normalBannerAd);
            }
            container.removeAllViews();
            container.addView(normalBannerAd);
            normalBannerAd.setTag(false);//缓存已使用
            lastRefreshTime=System.currentTimeMillis();//记录刷新时间
        }else{//没有任何广告加载,加载广告
            // One-shot listener: on load it re-enters this method, which now finds a tag set to
            // true and places that banner. If the re-entry falls inside the 10-second window it
            // returns early and the loaded banner stays cached for a later call.
            adListener=new AdListener(){
                @Override
                public void onAdLoaded(){
                    // The listener is cleared only after the re-entry returns; the re-entry does
                    // not build a new one because a loaded banner is found first.
                    TagsDefinedCoordinates(activity, container);
                    adListener=null;//清除引用
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError){
                    // On failure the listener only removes itself; nothing here retries the load.
                    adListener=null;
                }
            };
            ObreFen_2.GreatIssuerMisspelled(activity);
        }
    }
}
