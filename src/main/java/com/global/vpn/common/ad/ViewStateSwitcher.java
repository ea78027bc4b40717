/*
 * Switches a screen between loading, content and retry states by making one of three views VISIBLE
 * and setting the other two to GONE.
 */
package com.global.vpn.common.ad;

import android.view.View;

public class ViewStateSwitcher {

    /**
     * These are the only values switchState acts on; any other state leaves all three views
     * unchanged.
     */
    public static final int STATE_LOADING = 1;
    public static final int STATE_CONTENT = 2;
    public static final int STATE_RETRY = 3;


    /************
     * 切换对应页面状态
     ************/
    public static void switchState(View contentView,View retryView,View loadingView, int state){
        // A null view throws NullPointerException, which is caught and printed. Views changed
        // before the null one keep their new visibility; for example, STATE_LOADING with a null
        // retryView hides contentView and then stops.
        try {
            switch (state){
                case STATE_LOADING: //加载中
                    contentView.setVisibility(View.GONE);
                    retryView.setVisibility(View.GONE);
                    loadingView.setVisibility(View.VISIBLE);
                    break;
                case STATE_CONTENT:
                    contentView.setVisibility(View.VISIBLE);
                    retryView.setVisibility(View.GONE);
                    loadingView.setVisibility(View.GONE);
                    break;
                case STATE_RETRY:
                    contentView.setVisibility(View.GONE);
                    retryView.setVisibility(View.VISIBLE);
                    loadingView.setVisibility(View.GONE);
                    break;
            }

        }catch (Throwable e){
            e.printStackTrace();
        }
    }




}
