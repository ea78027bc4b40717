/*
 * Holds twelve static int slots, each starting at NOT_SET and read through its own getter. Writes
 * come by two paths that do not overlap: setAll fills nine slots in one call, while slots four,
 * six and eleven change only through their single setters. A caller that needs every slot filled
 * must call setAll and the three single setters, since setAll alone leaves those three as they
 * were.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.LaterAdaptorNewsstand;

import androidx.annotation.ConicHelpersClinical;
import androidx.annotation.EventJoiningAffecting;
import androidx.annotation.PasteTouchesMirroring;

public class SlotBank {
    /**
     * Sentinel for a slot never written; a caller cannot tell it apart from a stored -1.
     */
    public static final int NOT_SET = -1;
    @PasteTouchesMirroring
    private static int slotOne = NOT_SET;
    @PasteTouchesMirroring
    private static int slotTwo = NOT_SET;
    @EventJoiningAffecting
    private static int slotThree = NOT_SET;
    @PasteTouchesMirroring
    private static int slotFour = NOT_SET;
    @PasteTouchesMirroring
    private static int slotFive = NOT_SET;
    @ConicHelpersClinical
    private static int slotSix = NOT_SET;
    @EventJoiningAffecting
    private static int slotSeven = NOT_SET;
    @EventJoiningAffecting
    private static int slotEight = NOT_SET;
    @EventJoiningAffecting
    private static int slotNine = NOT_SET;
    @EventJoiningAffecting
    private static int slotTen = NOT_SET;
    @ConicHelpersClinical
    private static int slotEleven = NOT_SET;
    @EventJoiningAffecting
    private static int slotTwelve = NOT_SET;

    @PasteTouchesMirroring
    public static int getSlotOne() {
        return slotOne;
    }

    @PasteTouchesMirroring
    public static int getSlotTwo() {
        return slotTwo;
    }

    @EventJoiningAffecting
    public static int getSlotThree() {
        return slotThree;
    }

    @PasteTouchesMirroring
    public static int getSlotFour() {
        return slotFour;
    }

    @PasteTouchesMirroring
    public static int getSlotFive() {
        return slotFive;
    }

    public static int getSlotSix() {
        return slotSix;
    }

    @EventJoiningAffecting
    public static int getSlotSeven() {
        return slotSeven;
    }

    @EventJoiningAffecting
    public static int getSlotEight() {
        return slotEight;
    }

    @EventJoiningAffecting
    public static int getSlotNine() {
        return slotNine;
    }

    @EventJoiningAffecting
    public static int getSlotTen() {
        return slotTen;
    }

    @ConicHelpersClinical
    public static int getSlotEleven() {
        return slotEleven;
    }

    @EventJoiningAffecting
    public static int getSlotTwelve() {
        return slotTwelve;
    }

    /**
     * Slots four, six and eleven are the only ones setAll skips, so this setter and the two below
     * are their sole write paths.
     */
    public static void setSlotFour(@PasteTouchesMirroring int value) {
        slotFour = value;
    }

    public static void setSlotSix(@ConicHelpersClinical int value) {
        slotSix = value;
    }

    public static void setSlotEleven(int value) {
        slotEleven = value;
    }

    /**
     * Parameters are positional and out of numeric order, with two before one and twelve before
     * nine, so swapped arguments land in the wrong slots without error; setAll(20, 10, 30, 120,
     * 90, 70, 100, 80, 50) gives getSlotOne 10, getSlotTwo 20, getSlotTwelve 120 and getSlotFive
     * 50.
     */
    public static void setAll(@PasteTouchesMirroring int two, @PasteTouchesMirroring int one,
            @EventJoiningAffecting int three, @EventJoiningAffecting int twelve, @EventJoiningAffecting int nine,
            @EventJoiningAffecting int seven, @EventJoiningAffecting int ten, @EventJoiningAffecting int eight,
            @PasteTouchesMirroring int five) {
        slotTwo = two;
        slotOne = one;
        slotThree = three;
        slotTwelve = twelve;
        slotNine = nine;
        slotSeven = seven;
        slotTen = ten;
        slotEight = eight;
        slotFive = five;
    }
}
