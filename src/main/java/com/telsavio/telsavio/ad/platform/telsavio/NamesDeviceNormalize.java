/*
 * Loads in-house creatives from the app's bundled JSON asset and turns them into ad objects for
 * the load listener. On a load, the creative whose cid equals the value passed on as the unit id
 * is wrapped in an Ad with a fresh request id; with no match, the listener gets a no-fill failure
 * instead. An Ad stays loaded until the configured refresh interval has passed since binding. It
 * is shown either full screen, by starting TelsaVioAdActivity with a splash bean, or as a small
 * built view in a container. In both cases, show and click counts go to the LanraRix_2 singleton,
 * and clicks open Play through ObreFen_2.
 */
package com.telsavio.telsavio.ad.platform.telsavio;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.telsavio.telsavio.ad.bean.INativeAdObject;
import com.telsavio.telsavio.ad.platform.telsavio.bean.TelsaVioPushBean;
import com.telsavio.telsavio.ad.platform.telsavio.bean.TelsaVioSplashPushBean;
import com.telsavio.telsavio.ad.ui.activity.TelsaVioAdActivity;
import com.telsavio.telsavio.listener.CertsSlidingMenstrual_2;
import com.telsavio.telsavio.server.CreativeListResponse;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.UUID;

/**
 * The in-house ad platform. Its creatives ship with the app in assets/telsavio_creatives.json; the
 * config item's unit id names the creative (cid). A loaded creative shows inside a container, or
 * full screen in TelsaVioAdActivity; a click opens its app in Google Play.
 */
public class NamesDeviceNormalize extends LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize {
    /**
     * Asset file name, opened again on every call to creative, with nothing cached between loads.
     */
    static final String CREATIVES = "telsavio_creatives.json";

    @Override
    public void WantsHoldingClassifier(@NonNull Context context, com.telsavio.telsavio.listener.NamesDeviceNormalize listener, String key) {
        // The lookup runs before the listener check, so the asset is parsed even when no listener
        // will hear the result.
        TelsaVioPushBean creative = creative(context, CalnoVik());
        if (listener == null) return;
        if (creative == null) {
            // A missing creative is reported with the ad SDK's no-fill code, the unit id and the
            // domain "telsavio".
            listener.WantsHoldingClassifier(context, TextChatterComposed(), CalnoVik(), com.google.android.gms.ads.AdRequest.ERROR_CODE_NO_FILL, "No creative " + CalnoVik(), "telsavio");
            return;
        }
        // The value used for the lookup becomes the unit id, TextChatterComposed() the name and
        // ObreFen() the priority.
        Ad ad = new Ad();
        ad.bindAd(creative, CalnoVik(), TextChatterComposed(), ObreFen());
        // Each load gets its own random request id, and every listener call and the splash bean
        // carry it.
        ad.setRequestId(UUID.randomUUID().toString());
        ad.setWeight(BuyPictureRecognized());
        ad.setPosition(YahooTennisSerializing());
        ad.setExpiryFactor(CertsSlidingMenstrual());
        // Name and priority are passed again here so the listener sees the same values the ad was
        // bound with.
        listener.NamesDeviceNormalize(context, ad, TextChatterComposed(), ObreFen());
    }

    /** The creative with this cid from the app's creatives, or null. */
    static TelsaVioPushBean creative(Context context, String cid) {
        // Try-with-resources closes the reader even when parsing throws; the asset is decoded as
        // UTF-8.
        try (Reader reader = new InputStreamReader(context.getAssets().open(CREATIVES), "UTF-8")) {
            CreativeListResponse list = new Gson().fromJson(reader, CreativeListResponse.class);
            // Empty or unparsable content yields null, which the load reports as no fill.
            if (list == null || list.creatives == null) return null;
            for (TelsaVioPushBean creative : list.creatives) {
                // The first creative with an equal cid wins, so duplicates after it are never
                // used; creatives with a null cid are skipped, and a null cid argument matches
                // nothing.
                if (creative.getCid() != null && creative.getCid().equals(cid)) return creative;
            }
        } catch (Exception e) {
            // Any failure, such as a missing asset or bad JSON, is only printed and falls through
            // to null.
            e.printStackTrace();
        }
        return null;
    }

    /** A loaded in-house creative. */
    public static class Ad extends INativeAdObject<TelsaVioPushBean> {

        @Override
        public void bindAd(TelsaVioPushBean creative, String unitId, String name, int priority) {
            this.unitId = unitId;
            adId = name;
            this.priority = priority;
            // isLoaded measures expiry from this timestamp, so rebinding restarts the lifetime.
            loadTimeMillis = System.currentTimeMillis();
            adObject = creative;
        }

        @Override
        public boolean isLoaded(Context context) {
            if (adObject == null) return false;
            // Example: with a 60,000 ms interval, an ad bound 60,000 ms ago is still loaded (the
            // test is <=), but one bound 60,001 ms ago is not.
            return System.currentTimeMillis() - loadTimeMillis <= LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance().getRefreshIntervalMs();
        }

        /** Full screen, in TelsaVioAdActivity. */
        @Override
        public void loadAd(Context context, String scene, CertsSlidingMenstrual_2 listener) {
            // With no creative, nothing starts and the listener is never called.
            if (adObject == null) return;
            // The listener does not travel in the Intent; the singleton holds it, replacing any
            // earlier one.
            LanraRix_2.getInstance().setListener(listener);
            // NEW_TASK lets this start from a non-activity context. The bean gets the unit id as
            // platform id, the name as platform type and the request id as cache id.
            context.startActivity(new Intent(context, TelsaVioAdActivity.class)
                    .putExtra(com.telsavio.telsavio.ad.platform.telsavio.CertsSlidingMenstrual_2.EXTRA_SPLASH_PUSH_BEAN,
                            new TelsaVioSplashPushBean(unitId, adId, requestId, adObject))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }

        @Override
        public void loadAdView(Context context, String scene, ViewGroup container, CertsSlidingMenstrual_2 listener) {
            // Delegates with layout id 0.
            loadAdView(context, scene, container, 0, listener);
        }

        /** Inside a container: title, description and a button that opens the app in Google Play. */
        @Override
        public void loadAdView(Context context, String scene, ViewGroup container, int layoutId, CertsSlidingMenstrual_2 listener) {
            // Held in a final local so the click lambda sees this creative even if adObject
            // changes later.
            final TelsaVioPushBean creative = adObject;
            // Returns without counting a show or calling the listener.
            if (creative == null || container == null) return;
            // Views are built with the container's context so they take on its theme.
            Context ui = container.getContext();
            LinearLayout view = new LinearLayout(ui);
            view.setOrientation(LinearLayout.VERTICAL);
            view.setGravity(Gravity.CENTER_HORIZONTAL);
            view.setBackgroundColor(Color.WHITE);
            TextView title = new TextView(ui);
            title.setText(creative.getPushTitle());
            title.setTextColor(Color.BLACK);
            TextView desc = new TextView(ui);
            desc.setText(creative.getPushDesc());
            desc.setTextColor(Color.DKGRAY);
            Button action = new Button(ui);
            action.setText(creative.getBtnDesc());
            action.setOnClickListener(v -> {
                // The key joins unit id and cid, e.g. "u1" and "c7" give "u1_c7", counted under
                // "telsavio_click_u1_c7".
                String key = LanraRix_2.getInstance().creativeKey(unitId, creative.getCid());
                LanraRix_2.getInstance().recordClick(key);
                // Zone 2 is reported; a listener without its own CalnoVik gets a plain ObreFen
                // click.
                if (listener != null) listener.CalnoVik(requestId, adId, unitId, 2);
                // Example referrer: utm_medium "_native", utm_campaign the cid, utm_content the
                // scene.
                ObreFen_2.openInPlay(ui, creative, ObreFen_2.referrer("_native", creative.getCid(), scene));
            });
            view.addView(title);
            view.addView(desc);
            view.addView(action);
            // Whatever the container held before is replaced.
            container.removeAllViews();
            container.addView(view);
            // The show is counted only after the view is in the container, and once per call, so
            // binding again counts again.
            LanraRix_2.getInstance().recordShow(LanraRix_2.getInstance().creativeKey(unitId, creative.getCid()));
            if (listener != null) listener.BuyPictureRecognized(requestId, adId, unitId);
        }
    }
}
