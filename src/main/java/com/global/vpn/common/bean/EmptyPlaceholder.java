/*
 * Wraps one final String field that the only constructor sets to an empty string.
 */
package com.global.vpn.common.bean;

public class EmptyPlaceholder {
    public final String value;

    public EmptyPlaceholder() {
        this.value = "";
    }
}
