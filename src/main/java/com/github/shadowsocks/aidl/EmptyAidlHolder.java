/*
 * An empty class with no fields, methods or behavior.
 */
package com.github.shadowsocks.aidl;

public class EmptyAidlHolder {
}
