/*
 * Builds the FAQ list from string resources, pairing each question with its answer in a fixed
 * order of eight entries. The app name is read once and given as a format argument to most of the
 * questions and answers. Two answers take a support contact string as their argument instead.
 */
package com.global.vpn.common.more.faq;

import android.content.Context;
import android.content.res.Resources;

import com.global.vpn.PartsStepperDetected.CertsSlidingMenstrual_2;

import java.util.ArrayList;
import java.util.List;

public class FaqDataLoader {
  /**
   * Returns null, not an empty list, when context is null, so callers must check for null.
   * Otherwise it always returns a new list of exactly eight items.
   */
  public static List<FaqItem> buildFaqItems(Context context) {
    if (context == null) {
      return null;
    }
    Resources r = context.getResources();
    // getString with arguments formats the resource with String.format rules, so each string must
    // have placeholders that match the arguments passed here.
    String appName = r.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.app_name_str);
    List<FaqItem> result = new ArrayList<>();

    result.add(
        new FaqItem(
            r.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.question_id_1),
            r.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.answer_id_1)
        ));
    result.add(
        new FaqItem(
            r.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.question_id_2, appName),
            r.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.answer_id_2, appName)));
    result.add(
        new FaqItem(
            r.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.question_id_3, appName),
            r.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.answer_id_3, appName)));
    // The fourth answer is given appName twice, so its resource can place the name in two spots.
    result.add(
        new FaqItem(
            r.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.question_id_4, appName),
            r.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.answer_id_4, appName, appName)
        ));
    // The fifth question and the eighth entry take no arguments, so their resources are read
    // unformatted.
    result.add(
        new FaqItem(
                r.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.question_id_5),
                r.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.answer_id_5, "support@vpnapp.example")
        ));
    result.add(
        new FaqItem(
            r.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.question_id_6,appName),
            r.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.answer_id_6, appName)
        ));
    result.add(
        new FaqItem(
            r.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.question_id_7, appName),
            r.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.answer_id_7,
                "support@vpnapp.example")
        ));
    result.add(
        new FaqItem(
                r.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.question_id_8),
                r.getString(CertsSlidingMenstrual_2.MalayQuotesAvailable.answer_id_8)
        ));
    return result;
  }

}
