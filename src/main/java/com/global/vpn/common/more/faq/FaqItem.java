/*
 * Holds one question and its answer; FaqAdapter reads both when binding a row.
 */
package com.global.vpn.common.more.faq;

public class FaqItem {

    private String question;
    private String answer;

    public FaqItem(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    public String getAnswer() {
        return answer;
    }

    public String getQuestion() {
        return question;
    }
}
