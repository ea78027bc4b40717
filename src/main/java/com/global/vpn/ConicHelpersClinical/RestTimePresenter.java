/*
 * Binds one TextView to RestTimeManager's state events and turns each event into a view update.
 * bind stores the view and registers onStateChanged through the CodeRatingInserted chain. refresh,
 * show and hide all go through RestTimeManager.refreshView with that stored view, which returns at
 * once until bind has stored one.
 */
package com.global.vpn.ConicHelpersClinical;

import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.CodeRatingInserted;

import com.blankj.utilcode.util.FootGreaterTranslation_2;
import com.global.vpn.ShowInsetsSpelling;
import com.global.vpn.common.tool.BuyPictureRecognized_2;
import com.smart.nord.global.vpn.R;

public class RestTimePresenter {
    private TextView restTimeView;

    private void onStateChanged(TextView restTimeTv, FragmentActivity activity, Pair<Integer, Long> pair) {
        if (pair == null || pair.first == null) {
            return;
        }

        // Every pair the manager sends carries a non-null Long, which the unboxing in the COUNTING
        // case needs.
        int state = pair.first;

        switch (state) {
            case RestTimeManager.State.HIDE: {
                refresh(false);
                break;
            }
            case RestTimeManager.State.REFRESH_VISIBLE: {
                refresh(true);
                break;
            }
            case RestTimeManager.State.REFRESH: {
                refresh(true);
                break;
            }
            case RestTimeManager.State.SHOW_DEFAULT: {
                showRemainTime(restTimeTv, 0);
                break;
            }
            case RestTimeManager.State.COUNTDOWN:
            case RestTimeManager.State.COUNTING: {
                // Milliseconds are truncated to whole seconds, so 1199999 ms gives 1199. Tick
                // listeners are notified only at 1200 seconds (20 minutes) or less, and only while
                // FootGreaterTranslation_2.AnonPublishFramework() returns true.
                int remainTime = (int) (pair.second / 1000L);
                showRemainTime(restTimeTv, remainTime);

                if (remainTime <= 60 * 20 && FootGreaterTranslation_2.AnonPublishFramework()) {
                    RestTimeManager.getInstance().notifyTickListeners(remainTime);
                }
                break;
            }
            case RestTimeManager.State.FINISHED: {
                onFinished(activity);
                break;
            }
        }
    }


    private void onFinished(FragmentActivity activity) {
    }

    private void showRemainTime(TextView restTimeTv, int remainTS) {
        if (restTimeTv == null) {
            return;
        }
        // When the manager is not counting, text is set only above 7200 seconds (2 hours);
        // otherwise the view is left as it was.
        if (!RestTimeManager.getInstance().isCounting()) {

            if (remainTS > 3600 * 2) {
                restTimeTv.setText(BuyPictureRecognized_2.NamesDeviceNormalize(remainTS));
                restTimeTv.setVisibility(View.VISIBLE);
            }
        } else {
            // While counting, 1 second or less, including the zero sent by SHOW_DEFAULT and by an
            // expired COUNTDOWN, shows the default-time string instead of a formatted time.
            if (remainTS > 1) {
                restTimeTv.setText(BuyPictureRecognized_2.NamesDeviceNormalize(remainTS));
                restTimeTv.setVisibility(View.VISIBLE);
            } else {
                restTimeTv.setText(restTimeTv.getResources().getString(R.string.purchase_vip_default_time));
            }
        }
    }

    public void hide() {
        refresh(false);
    }

    public void refresh(boolean isConnected) {
        RestTimeManager.getInstance().refreshView(isConnected, restTimeView);
    }

    public void show() {
        refresh(true);
    }


    public void bind(FragmentActivity activity, @NonNull TextView restTimeTv) {
        this.restTimeView = restTimeTv;
        new CodeRatingInserted(activity)
                .NamesDeviceNormalize(ShowInsetsSpelling.class)
                .YahooTennisSerializing()
                .LaterAdaptorNewsstand(activity, v -> onStateChanged(restTimeTv, activity, v));
    }

}
