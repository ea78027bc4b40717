/*
 * The constructor requires an integer commitmentPaymentsCount and throws JSONException when it is
 * missing or not numeric; neither value read is kept.
 */
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class CommitmentPaymentsInfo {
    CommitmentPaymentsInfo(JSONObject jSONObject) throws JSONException {
        jSONObject.getInt("commitmentPaymentsCount");
        jSONObject.optInt("subsequentCommitmentPaymentsCount");
    }
}
