/*
 * Compound view that shows a connection state as a status ring, a title and a button image.
 * setStation maps each ConnectStation value to drawables, a string and a button alpha. It also
 * starts a one-second endless rotation of the ring for CONNECTING and DISCONNECT and stops it for
 * the other states. One rotateAnimator is built on first use and reused after that.
 */
package com.global.vpn.common.ui;

import EyeCollectClimbing.R;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public class ConnectView extends ConstraintLayout {

    private ImageView stationIcon;
    private ImageView connectButton;
    private TextView titleText;

    /**
     * Created on the first startRotation call and kept afterwards; once it exists, the view passed
     * to startRotation is ignored.
     */
    private ObjectAnimator rotateAnimator;
    private Context context;

    public void setStationText(String text) {
        titleText.setText(text);
    }

    public enum ConnectStation {
        CONNECT,
        CONNECTING,
        CONNECTED,
        DISCONNECT,
        IDEL,
    }

    private void startRotation(ImageView imageOval) {
        // Reuse path: calling start on the existing animator runs it again from 0 degrees rather
        // than adding a second animator to the view.
        if (rotateAnimator != null) {
            rotateAnimator.start();
            return;
        }
        rotateAnimator = ObjectAnimator.ofFloat(imageOval, "rotation", 0, 360);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        // 1000 ms per full turn with a linear interpolator gives a steady 360 degrees per second,
        // repeated until stopRotation.
        rotateAnimator.setDuration(1000);
        rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.start();

    }

    private void stopRotation() {
        if (rotateAnimator != null) {
            // end() jumps to the final value of 360 degrees, which draws the same as 0, so the
            // ring comes to rest upright rather than at a random angle.
            rotateAnimator.end();
        }
    }

    public ConnectView(Context context) {
        this(context, null);
    }

    public ConnectView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConnectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(context);
    }

    public ConnectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this(context, attrs, defStyleAttr);
    }


    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.connect_view, this);
        stationIcon = findViewById(R.id.iv_connect_station);
        connectButton = findViewById(R.id.iv_connect_btn);
        titleText = findViewById(R.id.tv_connect_station);
        // Starting the rotation and then setting IDEL builds the animator up front and ends it at
        // once, so the view opens in the idle look.
        startRotation(stationIcon);
        setStation(ConnectStation.IDEL);
    }

    public void setStation(ConnectStation station) {
        switch (station) {
            case CONNECTED:
                stationIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.xy_ic_connected_oval));
                titleText.setText(context.getResources().getString(R.string.main_connect_btn_connected));
                connectButton.setImageDrawable(context.getResources().getDrawable(R.drawable.xy_ic_home_connected));
                // Full alpha (255) marks the button as active; the two in-progress states below
                // drop it to 120, about 47% opacity.
                connectButton.setImageAlpha(255);
                stopRotation();
                break;
            case DISCONNECT:
                stationIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.xy_ic_connecting_oval));
                titleText.setText(context.getResources().getString(R.string.main_connect_btn_disconnecting));
                connectButton.setImageDrawable(context.getResources().getDrawable(R.drawable.xy_ic_home_connect));
                connectButton.setImageAlpha(120);
                startRotation(stationIcon);
                break;
            case CONNECTING:
                stationIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.xy_ic_connecting_oval));
                titleText.setText(context.getResources().getString(R.string.main_connect_btn_connecting));
                connectButton.setImageDrawable(context.getResources().getDrawable(R.drawable.xy_ic_home_connect));
                connectButton.setImageAlpha(120);
                startRotation(stationIcon);
                break;
            // IDEL and CONNECT share one branch, so the first state set in initView looks the same
            // as the connect prompt.
            case IDEL:
            case CONNECT:
                stationIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.xy_ic_connect_oval));
                titleText.setText(context.getResources().getString(R.string.main_connect_btn_connect));
                connectButton.setImageDrawable(context.getResources().getDrawable(R.drawable.xy_ic_home_connect));
                connectButton.setImageAlpha(255);
                stopRotation();
                break;
        }
    }
}
