/*
 * Package-private millisecond delay constants plus one mutable shared timestamp.
 */
package com.telsavio.telsavio.helper;

/**
 定时器的常量定义
 */
class TimerConstants {
    static final long DELAY_MS = 3000;
    static final long TICK_MS = 1000;
    static long lastTime;

}
