/*
 * Builds a list of eight question-and-answer entries from localized string resources, in a fixed
 * order. getFaqs reads the app name string once and passes it as a format argument to each
 * template that mentions the app, so every such text shows the same name. A new list is built on
 * each call, so callers may change it without affecting later calls.
 */
package com.global.vpn.common.more.faq;

import android.content.Context;
import android.content.res.Resources;

import com.global.vpn.PartsStepperDetected.CertsSlidingMenstrual_2;

import java.util.ArrayList;
import java.util.List;

public class FaqProvider {

    public static List<FaqItem> getFaqs(Context context) {
        // A null context yields null rather than an empty list, so callers must check the result
        // before iterating it.
        if (context == null) {
            return null;
        }

        Resources resources = context.getResources();
        // Read once and reused as the format argument for questions and answers 2, 3, 4 and 6 and
        // question 7; answer 4 receives it twice, so its template can show the name in two places.
        String app_name = resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.app_name_str);

        List<FaqItem> result = new ArrayList<>();
        result.add(
                new FaqItem(resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.question_id_1),
                        resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.answer_id_1)));

        result.add(
                new FaqItem(resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.question_id_2, app_name),
                        resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.answer_id_2, app_name)));
        result.add(
                new FaqItem(resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.question_id_3, app_name),
                        resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.answer_id_3, app_name)));
        result.add(
                new FaqItem(resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.question_id_4, app_name),
                        resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.answer_id_4, app_name, app_name)));
        // Answers 5 and 7 are filled with a fixed contact string instead of the app name, while
        // entries 1 and 8 take no format arguments at all.
        result.add(
                new FaqItem(resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.question_id_5),
                        resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.answer_id_5, "help@support.example")));
        result.add(
                new FaqItem(resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.question_id_6, app_name),
                        resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.answer_id_6, app_name)));
        result.add(
                new FaqItem(resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.question_id_7, app_name),
                        resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.answer_id_7, "help@support.example")));
        result.add(
                new FaqItem(resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.question_id_8),
                        resources.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.answer_id_8)));


        return result;
    }
}
