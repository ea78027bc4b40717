/*
 * Builds the FAQ list from string resources and returns a new list of eight question and answer
 * pairs in a fixed order. The app name is read once and used as the format argument for the
 * templated strings. Two answers instead take a fixed support string as their argument. A null
 * context yields null rather than an empty list, so callers must check for it.
 */
package com.global.vpn.common.more.faq;

import android.content.Context;
import android.content.res.Resources;

import com.global.vpn.R;

import java.util.ArrayList;
import java.util.List;

public class FaqDataProvider {

    public static List<FaqItem> buildFaqs(Context context) {

        if (context == null) {
            return null;
        }
        Resources resources = context.getResources();
        // Read once and reused for every templated question and answer below; answer 4 takes it
        // twice.
        String appName = resources.getString(R.string.app_name_str);
        List<FaqItem> faqs = new ArrayList<>();

        //FAQ question 1:
        faqs.add(new FaqItem(
                resources.getString(R.string.question_id_1),
                resources.getString(R.string.answer_id_1)));
        //FAQ question 2:
        faqs.add(new FaqItem(resources.getString(R.string.question_id_2, appName),
                resources.getString(R.string.answer_id_2, appName)));
        //FAQ question 3:
        faqs.add(new FaqItem(resources.getString(R.string.question_id_3, appName),
                resources.getString(R.string.answer_id_3, appName)));
        //FAQ question 4:
        faqs.add(new FaqItem(resources.getString(R.string.question_id_4, appName),
                resources.getString(R.string.answer_id_4, appName, appName)));
        //FAQ question 5:
        faqs.add(new FaqItem(resources.getString(R.string.question_id_5),
                                resources.getString(R.string.answer_id_5, "support@helpdesk.example")));
        //FAQ question 6:
        faqs.add(new FaqItem(resources.getString(R.string.question_id_6, appName),
                resources.getString(R.string.answer_id_6, appName)));
        //FAQ question 7:
        faqs.add(new FaqItem(resources.getString(R.string.question_id_7, appName),
                                    resources.getString(R.string.answer_id_7, "support@helpdesk.example")));
        //FAQ question 8:
        faqs.add(new FaqItem(resources.getString(R.string.question_id_8),
                resources.getString(R.string.answer_id_8)));

        // A new list is allocated on each call, so a caller may change it without affecting later
        // calls.
        return faqs;

    }
}
