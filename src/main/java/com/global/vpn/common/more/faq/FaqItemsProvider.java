/*
 * Builds the eight FAQ question and answer pairs from string resources in a fixed order. Format
 * placeholders are filled with the app name from app_name_str or with a support email address. It
 * returns a new list on each call, or null when no context is given.
 */
package com.global.vpn.common.more.faq;

import com.global.vpn.common.R;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

public class FaqItemsProvider {

    public static List<FaqItem> buildFaqItems(Context context) {
        // A null context yields null rather than an empty list, so callers that iterate the result
        // must check for it.
        if(context == null) {
            return null;
        }
        Resources res = context.getResources();
        String production = res.getString(R.string.app_name_str);
        List<FaqItem> faqItems = new ArrayList<>();
        faqItems.add(new FaqItem(res.getString(R.string.question_id_1),
                res.getString(R.string.answer_id_1)));
        faqItems.add(new FaqItem(
                res.getString(R.string.question_id_2, production),
                res.getString(R.string.answer_id_2, production)));
        faqItems.add(new FaqItem(
                res.getString(R.string.question_id_3, production),
                res.getString(R.string.answer_id_3, production)
        ));
        // This answer's format takes two arguments, and both receive the app name.
        faqItems.add(new FaqItem(
                res.getString(R.string.question_id_4, production),
                res.getString(R.string.answer_id_4, production, production)
        ));
        // Items five and seven pass the support email address instead of the app name. Items one
        // and eight take no format arguments.
        faqItems.add(new FaqItem(
                res.getString(R.string.question_id_5),
                res.getString(R.string.answer_id_5, "support@vpn.example")
        ));
        faqItems.add(new FaqItem(
                res.getString(R.string.question_id_6, production),
                res.getString(R.string.answer_id_6, production)
        ));
        faqItems.add(new FaqItem(
                res.getString(R.string.question_id_7, production),
                res.getString(R.string.answer_id_7, "support@vpn.example")
        ));
        faqItems.add(new FaqItem(
                res.getString(R.string.question_id_8),
                res.getString(R.string.answer_id_8)
        ));
        return faqItems;
    }
}
