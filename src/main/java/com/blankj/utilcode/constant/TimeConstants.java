/*
 * Durations in milliseconds, each unit a multiple of the previous one: HOUR = 60 × 60,000 and DAY
 * = 24 × 3,600,000 = 86,400,000.
 */
package com.blankj.utilcode.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class TimeConstants {

    public static final int MSEC = 1;

    public static final int SEC = 1000;

    public static final int MIN = 60000;

    public static final int HOUR = 3600000;

    public static final int DAY = 86400000;

    @Retention(RetentionPolicy.SOURCE)
    public @interface TimeUnitDef {
    }

}
