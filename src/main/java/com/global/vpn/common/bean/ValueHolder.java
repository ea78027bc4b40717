/*
 * Holds one final string, which the only constructor sets empty.
 */
package com.global.vpn.common.bean;

public class ValueHolder {
    public final String value;

    public ValueHolder() {
        this.value = "";
    }

}
