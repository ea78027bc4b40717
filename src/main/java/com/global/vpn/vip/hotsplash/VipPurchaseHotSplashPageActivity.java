/*
 * Full-screen splash page that cycles loading messages and then hands over to the purchase hint.
 * onCreate takes a layout id and a message list from LanraRix_2 fields, falling back to defaults
 * when they are not set. scheduleFinish then posts a 4-second close that starts
 * VipPurchaseHintActivity, and it shows the first message. Each later message appears 1.5 seconds
 * after the one before, until the list runs out.
 */
package com.global.vpn.vip.hotsplash;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.smart.nord.global.vpn.R;
import com.telsavio.handler.LanraRix_2;

public class VipPurchaseHotSplashPageActivity extends AppCompatActivity {
    /**
     * 4 seconds. With 1.5-second message steps, messages can appear at 0, 1.5 and 3 seconds before
     * the page closes.
     */
    private static final long DELAY_FINISH_MS = 4 * 1000;

    private TextSwitcher switcher;
    private String[] messages;
    /**
     * Position in messages. scheduleNextMessage callbacks advance it, and it is not reset.
     */
    private int index = 0;

    public static void MainRightsExecutable(Application app) {
        try {
            Intent intent = new Intent(app.getApplicationContext(),
                    VipPurchaseHotSplashPageActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            app.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = LanraRix_2.currentHotSplashLayout;
        // A layout id of zero or less means none was configured, so the default splash layout is
        // used.
        if (layoutId > 0) {
            setContentView(layoutId);
        } else {
            setContentView(R.layout.activity_splash);
        }
        switcher = findViewById(R.id.tv_sw_loading_info);
        // The chosen layout may not contain the switcher. In that case no factory is set and
        // showCurrentMessage returns early.
        if (switcher != null) {
            String[] loadingList = LanraRix_2.currentHotSplashStrs;
            // A null or empty configured list falls back to two built-in messages.
            if (loadingList != null && loadingList.length != 0) {
                messages = loadingList;
            } else {
                messages = new String[]{"Detecting server signal", "Detecting server speed"};
            }

            // TextSwitcher asks this factory for its child views, one for the current text and one
            // for the next, so both get the same size, color and gravity.
            switcher.setFactory(new ViewSwitcher.ViewFactory() {
                @Override
                public View makeView() {
                    TextView myText = new TextView(getApplicationContext());
                    myText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
                    myText.setTextColor(getResources().getColor(R.color.white));
                    myText.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                    return myText;
                }
            });
        }
        scheduleFinish();
    }


    @Override
    public void onBackPressed() {
        // Do nothing
    }

    @Override
    public void finish() {
        super.finish();
    }

    private void scheduleFinish() {
        // A Handler created here uses the main looper, so run executes on the UI thread. After
        // finish(), the exit transition is set to none and the hint activity is started from the
        // application context.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                overridePendingTransition(0, 0);
                VipPurchaseHintActivity.CertsSlidingMenstrual(getApplication());
            }
        }, DELAY_FINISH_MS);
        showCurrentMessage();
    }

    private void showCurrentMessage() {
        try {
            if (switcher == null) {
                return;
            }
            // Any Throwable thrown here or while scheduling the next message is printed and
            // swallowed, so the switcher never crashes the splash.
            switcher.setText(messages[index]);
            scheduleNextMessage();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private void scheduleNextMessage() {
        try {
            Handler h = new Handler();
            h.postDelayed(new Runnable() {
                @Override
                public void run() {
                    index++;
                    // Stops the chain once index passes the last message. With two messages, index
                    // goes 0, then 1, and reaching 2 ends the chain.
                    if (messages == null || index >= messages.length) {
                        return;
                    }
                    showCurrentMessage();
                }
            }, 1500);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
