/*
 * Inflates the add-connect-time item layout into this RelativeLayout and hands out its premium and
 * normal buttons so other code can attach behaviour. Every constructor runs the same inflation.
 */
package com.global.vpn.gottime;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.global.vpn.gottime.widget.VpnVideoAdRewardHomeView;
import com.smart.nord.global.vpn.R;

public class AddConnectTimeItemView extends RelativeLayout {

    private VpnVideoAdRewardHomeView mGetPremiumBtn;
    private ViewGroup mGetNormalBtn;

    public AddConnectTimeItemView(Context context) {
        super(context);
        initUI(context);
    }

    /**
     * Inflating with this as the root attaches the layout's children to this view, so the
     * findViewById lookups that follow search those children; done before inflation, they would
     * find nothing.
     */
    private void initUI(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_add_connect_time_item, this);
        mGetPremiumBtn = findViewById(R.id.add_connect_time_premium_btn);
        mGetNormalBtn = findViewById(R.id.ll_add_connect_time_normal_btn);
    }

    /**
     * Returns the normal-button group, which is null if the inflated layout has no view with that
     * id.
     */
    public ViewGroup getGetNormal() {
        return mGetNormalBtn;
    }

    public VpnVideoAdRewardHomeView getGetPremiumBtn() {
        return mGetPremiumBtn;
    }

    public AddConnectTimeItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initUI(context);
    }

    public AddConnectTimeItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initUI(context);
    }

    public AddConnectTimeItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initUI(context);
    }
}
