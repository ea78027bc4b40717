/*
 * Binds the FAQ screen layout to typed view fields. inflate loads the layout without attaching it,
 * adds it to the parent when asked, and then passes the root to bind. bind looks up the three
 * required child views in order and builds the binding only when all three are found. If one is
 * missing, bind throws a NullPointerException naming that view's resource id, so a caller never
 * gets a partly filled binding.
 */
package com.global.vpn.PartsStepperDetected.YahooTennisSerializing;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.global.vpn.PartsStepperDetected.R;
import com.bribeza.base.widget.baserecyclerview.BaseRecyclerView;

/**
 * A view Binding class for the layout file activity_faq.xml.
 */
public final class ActivityFaqBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the supplied view to RelativeLayout, so a root of
     * any other type fails with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout moreQuestionLayout;

    @NonNull
    public final BaseRecyclerView recyclerFqaList;

    @NonNull
    public final ProgressBar wlLoading;

    /**
     * Private, so an instance comes only from bind, after every child lookup has succeeded.
     */
    private ActivityFaqBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout moreQuestionLayout, @NonNull BaseRecyclerView recylerFqaList,
            @NonNull ProgressBar wlLoading) {
        this.rootView = rootView;
        this.moreQuestionLayout = moreQuestionLayout;
        this.recyclerFqaList = recylerFqaList;
        this.wlLoading = wlLoading;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and calling addView separately means the method returns the layout's own
        // root rather than the parent.
        View root = inflater.inflate(R.layout.activity_faq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFaqBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A null lookup breaks out of this labeled block while id still holds the failed lookup;
        // if only the progress bar is absent, id is R.id.wl_loading and the exception message
        // names that resource.
        missingId: {
            id = R.id.more_question_layout;
            LinearLayout moreQuestionLayout = rootView.findViewById(id);
            if (moreQuestionLayout == null) {
                break missingId;
            }

            id = R.id.recyler_fqa_list;
            BaseRecyclerView recylerFqaList = rootView.findViewById(id);
            if (recylerFqaList == null) {
                break missingId;
            }

            id = R.id.wl_loading;
            ProgressBar wlLoading = rootView.findViewById(id);
            if (wlLoading == null) {
                break missingId;
            }

            return new ActivityFaqBinding((RelativeLayout) rootView, moreQuestionLayout,
                    recylerFqaList, wlLoading);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
