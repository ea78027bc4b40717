/*
 * Durations in seconds; DAY is computed as 24 × 3600 = 86400.
 */
package com.blankj.utilcode.constant;

public interface TimeSecondsConstants {

    int HOUR = 3600;

    int SEC = 1;

    int MIN = 60;

    int DAY = 24 * HOUR;

}
