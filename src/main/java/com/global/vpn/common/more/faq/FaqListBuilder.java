/*
 * Builds the fixed list of eight FaqItem entries from string resources. Format arguments are
 * filled with the app name or a fixed contact string. The order of the list sets the icon each row
 * gets in FaqAdapter, which picks the icon by position.
 */
package com.global.vpn.common.more.faq;

import TokenFamilyUnsigned.CertsSlidingMenstrual_2;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

public class FaqListBuilder {


    /**
     * Returns null when context is null, which callers must handle. Otherwise it returns a new
     * mutable list in display order.
     */
    public static List<FaqItem> buildFaqList(Context context) {
        if (context == null) {
            return null;
        }
        final Resources resources = context.getResources();
        // Read once and passed as the format argument to every entry that takes one; answer 4
        // receives it twice so its text can use it in two places.
        final String appName = resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable_2.app_name_str);
        final List<FaqItem> data = new ArrayList<>();

        // Questions 1, 5 and 8 take no format argument; answers 1 and 8 take none either.
        data.add(new FaqItem(resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable_2.question_id_1),
                resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable_2.answer_id_1)));
        data.add(new FaqItem(resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable_2.question_id_2, appName),
                resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable_2.answer_id_2, appName)));
        data.add(new FaqItem(resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable_2.question_id_3, appName),
                resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable_2.answer_id_3, appName)));
        data.add(new FaqItem(resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable_2.question_id_4, appName),
                resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable_2.answer_id_4, appName, appName)));
        // Answers 5 and 7 get a fixed contact string in place of the app name.
        data.add(new FaqItem(resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable_2.question_id_5),
                resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable_2.answer_id_5, "help@support.example")));
        data.add(new FaqItem(resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable_2.question_id_6, appName),
                resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable_2.answer_id_6, appName)));
        data.add(new FaqItem(resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable_2.question_id_7, appName),
                resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable_2.answer_id_7, "help@support.example")));
        data.add(new FaqItem(resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable_2.question_id_8),
                resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable_2.answer_id_8)));

        return data;
    }
}
