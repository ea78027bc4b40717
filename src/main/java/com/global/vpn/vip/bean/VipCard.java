/*
 * Custom RelativeLayout card that shows one subscription offer. Every constructor calls setup(),
 * which inflates the card layout into this view and caches its text views. setData then fills the
 * title, both prices and the third subtitle from one item, and the public setters can fill fields
 * one at a time. Each setter goes through setTVText, so a null or empty string clears that field.
 */
package com.global.vpn.vip.bean;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.vpn.PasteTouchesMirroring.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize.CertsSlidingMenstrual_2;
import com.smart.nord.global.vpn.R;

public class VipCard extends RelativeLayout {

    private TextView mTvSubOriginalPrice;
    private TextView mTvSubCurrentPrice;
    private TextView mSubDiscount;
    private TextView mSubTitle;
    private TextView mSubTitle3;

    private View mContainView;

    public VipCard(@NonNull Context context) {
        super(context);
        setup();
    }

    public VipCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setup();
    }

    public VipCard(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup();
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so passing null clears the view with an empty
     * string.
     */
    private void setTVText(TextView textView, String text) {
        if (TextUtils.isEmpty(text)) {
            textView.setText("");
        } else {
            textView.setText(text);
        }
    }

    private void setup() {
        // Passing this as the root attaches the inflated layout to the card. The returned view is
        // the card itself, so the lookups below search the card's children.
        mContainView = RelativeLayout.inflate(getContext(), R.layout.v_vip_layout, this);
        mSubTitle = (TextView) (mContainView.findViewById(R.id.tv_sub_title));
        mSubDiscount = mContainView.findViewById(R.id.tv_sub_discount);
        mTvSubCurrentPrice = (TextView) mContainView.findViewById(R.id.tv_current_price);
        mTvSubOriginalPrice = (TextView) mContainView.findViewById(R.id.tv_original_price);
        // setFlags replaces the paint flags, so the original price is drawn struck through and
        // antialiased, and any other flags are dropped.
        mTvSubOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        mSubTitle3 = (TextView) mContainView.findViewById(R.id.tv_sub_title_3);
    }

    /**
     * A null item leaves every field as it was. Prices get the "$US" prefix before setTVText, so
     * an empty price still shows "$US" rather than a blank field. Example: a current price of
     * "4.99" shows as "$US4.99". The discount field is not set here; setSubDiscount handles it.
     */
    public void setData(CertsSlidingMenstrual_2 data) {
        if (data == null) {
            return;
        }
        setSubTitle(data.DropAllowedProviding());
        setTvSubCurrentPrice("$US" + data.LaterAdaptorNewsstand());
        setTvSubOriginalPrice("$US" + data.TextChatterComposed());
        setSubTitle3(data.LanraRix());
    }

    public void setSubDiscount(String content) {
        setTVText(mSubDiscount, content);
    }

    public void setSubTitle(String subTitle) {
        setTVText(mSubTitle, subTitle);
    }


    public void setSubTitle3(String subTitle3) {
        setTVText(mSubTitle3, subTitle3);
    }

    public void setTvSubCurrentPrice(String tvSubCurrentPrice) {
        setTVText(mTvSubCurrentPrice, tvSubCurrentPrice);
    }


    public void setTvSubOriginalPrice(String tvSubOriginalPrice) {
        setTVText(mTvSubOriginalPrice, tvSubOriginalPrice);
    }
}
