package com.xw.repo.supl;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * 提供了抽屉面板状态相关的接口。
 */
public interface SlidingPanel<T extends View> {

    /**
     * 获取当前的面板状态。
     *
     * @return 面板状态值。
     */
    int getPanelState();

    /**
     * 设置当前的面板状态。
     *
     * @param state 面板状态值。
     * @see #onPanelSlide(SlidingPanel, int, int, float)
     */
    void setPanelState(int state);

    /**
     * 获取抽屉面板的最大高度。
     *
     * @return 抽屉面板的最大高度。
     */
    int getMaxHeight();

    /**
     * 获取抽屉面板的最小高度。
     *
     * @return 抽屉面板的最小高度。
     */
    int getMinHeight();

    /**
     * 获取抽屉面板的指定滑动行为对应的内容滑动偏移位置。
     *
     * @param scrollAction 抽屉面板需要滑动的行为和状态。
     * @return 指定的滑动时刻对应的滑动距离。
     */
    int getScrollOffset(int scrollAction);

    /**
     * 抽屉面板状态改变时的回调。
     *
     * @param slidingPanel 对应的抽屉面板。
     * @param lastState    之前的面板状态。
     * @param currentState 当前的面板状态。
     * @param slideScale   滑动比例。
     * @see #setPanelState(int)
     */
    void onPanelSlide(@NonNull SlidingPanel slidingPanel, int lastState, int currentState, float slideScale);


    /**
     * 获取面板内容控件。
     *
     * @return 面板内容控件，不能返回null。
     */
    @NonNull
    T getView();

}
