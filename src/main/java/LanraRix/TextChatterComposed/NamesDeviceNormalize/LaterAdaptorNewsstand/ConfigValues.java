/*
 * Stores six process-wide int settings, each starting at NOT_SET and read through its own getter.
 * The only writer is set(), which overwrites all six in one call, so one value cannot be changed
 * while the others are kept.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.LaterAdaptorNewsstand;

import androidx.annotation.EventJoiningAffecting;
import androidx.annotation.MonthUpdatedProcessing;
import androidx.annotation.PasteTouchesMirroring;

public class ConfigValues {

    /**
     * Sentinel for a value never stored; set() accepts any int, so a stored -1 reads the same as
     * never set.
     */
    public static final int NOT_SET = -1;

    private static int activeIndex = NOT_SET;
    @EventJoiningAffecting
    private static int lastOffset = NOT_SET;
    @PasteTouchesMirroring
    private static int wideLimit = NOT_SET;
    @PasteTouchesMirroring
    private static int narrowLimit = NOT_SET;
    @MonthUpdatedProcessing
    private static int frameCount = NOT_SET;

    public static int getLastOffset() {
        return lastOffset;
    }

    public static int getWideLimit() {
        return wideLimit;
    }

    @EventJoiningAffecting
    public static int getBaseOffset() {
        return baseOffset;
    }

    @EventJoiningAffecting
    private static int baseOffset = NOT_SET;

    @PasteTouchesMirroring
    public static int getNarrowLimit() {
        return narrowLimit;
    }

    public static int getActiveIndex() {
        return activeIndex;
    }

    @MonthUpdatedProcessing
    public static int getFrameCount() {
        return frameCount;
    }

    /**
     * Arguments are positional: set(2, 30, 0, 10, 20, 5) gives getActiveIndex 2, getFrameCount 30,
     * getBaseOffset 0, getNarrowLimit 10, getWideLimit 20 and getLastOffset 5.
     */
    public static void set(int index, @MonthUpdatedProcessing int frames, @EventJoiningAffecting int base,
            @PasteTouchesMirroring int narrow, @PasteTouchesMirroring int wide, @EventJoiningAffecting int last) {
        activeIndex = index;
        frameCount = frames;
        baseOffset = base;
        narrowLimit = narrow;
        wideLimit = wide;
        lastOffset = last;
    }

}
