/*
 * Shows a five-star rating dialog. A star tap fills that star and each lower one, disables all
 * stars, and 500 ms later routes the user and dismisses the dialog. Four or five stars call
 * ObreFen_2.NamesDeviceNormalize.showReviewPrompt when source is 0, or RatingGuideToast.go
 * otherwise; one to three stars open FeedbackActivity. newInstance creates and shows the dialog,
 * onCreateView inflates the layout, and onActivityCreated then binds the stars, wires the
 * listeners and sizes the window, so the star fields are null before that step.
 */
package com.global.vpn.tool;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.global.vpn.PartsStepperDetected.LanraRix.HomeSpKeys;
import com.global.vpn.common.more.feedback.FeedbackActivity;
import com.global.vpn.common.tool.ObreFen_2;
import com.smart.nord.global.vpn.R;
import com.bribeza.base.util.AvBuffersInaccessible_2;
import com.bribeza.base.widget.BaseDialogFragment;
import com.bribeza.base.widget.RatingGuideToast;
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2;

public class RateDialogFragment extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Assigned by bindViews during onActivityCreated; star1 is the lowest rating and star5 the
     * highest.
     */
    private ImageView star1, star2, star3, star4, star5;
    
    /**
     * Chooses the route for a four- or five-star tap: 0 calls showReviewPrompt and any other value
     * calls RatingGuideToast.go; newInstance is the only place in this class that sets it.
     */
    private int source = 0;

    /**
     * Called straight after a tap, so further taps during the 500 ms wait cannot post a second
     * handleRateClick.
     */
    private void disableStars() {
        star5.setEnabled(false);
        star4.setEnabled(false);
        star3.setEnabled(false);
        star2.setEnabled(false);
        star1.setEnabled(false);
    }

    /**
     * Posted from onClick after disableStars, so one star tap reaches it per dialog; the view is
     * the tapped star, and dismiss runs whichever branch matched.
     */
    private void handleRateClick(View closedDialog) {
        switch (closedDialog.getId()) {
            case R.id.five_call_result_imageView:
            case R.id.four_call_result_imageView:
                if (source == 0){
                    ObreFen_2.NamesDeviceNormalize.showReviewPrompt(RateDialogFragment.this.getActivity());
                }else {
                    RatingGuideToast.go(RateDialogFragment.this.getActivity(), "com.smart.nord.global.vpn");
                }

                break;
            case R.id.three_call_result_imageView:
            case R.id.two_call_result_imageView:
            case R.id.one_call_result_imageView:
                // One to three stars skip the store prompt and open FeedbackActivity with a form
                // address.
                FeedbackActivity.start(getActivity(),
                        "https://docs.google.com/forms/d/e/YOUR_FORM_ID/viewform");
                break;
        }
        RateDialogFragment.this.dismiss();
    }

    private void setListeners() {
        getView().findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        star1.setOnClickListener(this);
        star2.setOnClickListener(this);
        star3.setOnClickListener(this);
        star4.setOnClickListener(this);
        star5.setOnClickListener(this);
    }

    private void bindViews() {
        if (getView() == null) {
            return;
        }
        star1 = getView().findViewById(R.id.one_call_result_imageView);
        star2 = getView().findViewById(R.id.two_call_result_imageView);
        star3 = getView().findViewById(R.id.three_call_result_imageView);
        star4 = getView().findViewById(R.id.four_call_result_imageView);
        star5 = getView().findViewById(R.id.five_call_result_imageView);
    }

    /**
     * Shows the dialog under the class's simple name as its tag, then sets source; show commits
     * its transaction later, so the value is in place before any star can be tapped.
     */
    public static RateDialogFragment newInstance(FragmentManager supportFragmentManager,int source) {
        RateDialogFragment dialogFragment = new RateDialogFragment();
        dialogFragment.show(supportFragmentManager, RateDialogFragment.class.getSimpleName());
        dialogFragment.source = source;
        return dialogFragment;
    }

    void onCloseClick(View theView) {
        dismiss();
    }

    /**
     * Centres the window, stretches it to the full screen width and lets its height follow the
     * content.
     */
    private void setDialogLayout() {
        Window window = getDialog().getWindow();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    @Override
    public void onActivityCreated(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        bindViews();
        setListeners();
        // Back presses and outside touches do not close the dialog; only the close icon or a star
        // tap does.
        setCancelable(false);
        setDialogLayout();
    }
    
    @Override
    public void onClick(View closedDialog) {
        // Passes HomeSpKeys.rateKey and true on every star tap, whichever star it is.
        LaterAdaptorNewsstand_2.SigmaVisionExbibits(HomeSpKeys.rateKey, true);

        // Falls through so every star up to the chosen one is filled
        switch (closedDialog.getId()) {
            case R.id.five_call_result_imageView:
                star5.setImageResource(R.mipmap.global_icon_rate_sel);
            case R.id.four_call_result_imageView:
                star4.setImageResource(R.mipmap.global_icon_rate_sel);
            // Example: tapping star3 enters here and falls through to fill star3, star2 and star1,
            // then breaks.
            case R.id.three_call_result_imageView:
                star3.setImageResource(R.mipmap.global_icon_rate_sel);
            case R.id.two_call_result_imageView:
                star2.setImageResource(R.mipmap.global_icon_rate_sel);
            case R.id.one_call_result_imageView:
                star1.setImageResource(R.mipmap.global_icon_rate_sel);
                break;
        }

        disableStars();
        // The 500 ms delay keeps the filled stars on screen before the dialog routes and closes.
        AvBuffersInaccessible_2.getMainHandler().postDelayed(() -> handleRateClick(closedDialog), 500);
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // ColorDrawable(0) is fully transparent, so only the inflated layout's own background
        // shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        return LayoutInflater.from(getContext()).inflate(R.layout.dialog_rate_us, container, false);
    }
}
