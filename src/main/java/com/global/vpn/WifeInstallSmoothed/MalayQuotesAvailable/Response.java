/*
 * Mutable four-field record of a Response; the empty constructor leaves type and both price
 * strings null and isContinuous false.
 */
package com.global.vpn.WifeInstallSmoothed.MalayQuotesAvailable;

public class Response {
    public String  type;
    public String  currentPrice;
    public String  pastPrice;
    public boolean isContinuous;

    public Response() {
    }

    public Response(String type, String currentPrice, String pastPrice, boolean isContinuous) {
        this.type = type;
        this.currentPrice = currentPrice;
        this.pastPrice = pastPrice;
        this.isContinuous = isContinuous;
    }
}
