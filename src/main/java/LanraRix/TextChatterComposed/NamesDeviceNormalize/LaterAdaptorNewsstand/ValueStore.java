/*
 * Holds thirteen static int slots, each starting at NOT_SET and each with its own getter and
 * setter, stored apart from SlotBank's fields of the same names. setAll is a bulk shortcut that
 * writes eight of them in one call; slots one, two, four, seven and twelve keep their values and
 * change only through their single setters. Because every slot also has a single setter, any value
 * setAll writes can later be overwritten one at a time without touching the rest.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.LaterAdaptorNewsstand;

import androidx.annotation.ConicHelpersClinical;
import androidx.annotation.EventJoiningAffecting;
import androidx.annotation.PasteTouchesMirroring;

public class ValueStore {
    /**
     * Sentinel for an unwritten slot; the setters accept -1 too, so reading it does not prove a
     * slot was never set.
     */
    public static final int NOT_SET = -1;
    @PasteTouchesMirroring
    private static int slotThree = NOT_SET;
    @ConicHelpersClinical
    private static int slotFour = NOT_SET;
    @EventJoiningAffecting
    private static int slotFive = NOT_SET;
    @EventJoiningAffecting
    private static int slotSix = NOT_SET;
    @ConicHelpersClinical
    private static int slotSeven = NOT_SET;
    @EventJoiningAffecting
    private static int slotEight = NOT_SET;
    @ConicHelpersClinical
    private static int slotTwelve = NOT_SET;
    @PasteTouchesMirroring
    private static int slotThirteen = NOT_SET;
    @EventJoiningAffecting
    private static int slotNine = NOT_SET;
    @EventJoiningAffecting
    private static int slotTen = NOT_SET;
    @EventJoiningAffecting
    private static int slotEleven = NOT_SET;
    @ConicHelpersClinical
    private static int slotOne = NOT_SET;
    @ConicHelpersClinical
    private static int slotTwo = NOT_SET;

    @PasteTouchesMirroring
    public static int getSlotThree() {
        return slotThree;
    }

    public static void setSlotThree(int value) {
        slotThree = value;
    }

    @ConicHelpersClinical
    public static int getSlotFour() {
        return slotFour;
    }

    public static void setSlotFour(int value) {
        slotFour = value;
    }

    @EventJoiningAffecting
    public static int getSlotFive() {
        return slotFive;
    }

    public static void setSlotFive(int value) {
        slotFive = value;
    }

    @EventJoiningAffecting
    public static int getSlotSix() {
        return slotSix;
    }

    public static void setSlotSix(int value) {
        slotSix = value;
    }

    public static int getSlotSeven() {
        return slotSeven;
    }

    public static void setSlotSeven(int value) {
        slotSeven = value;
    }

    @EventJoiningAffecting
    public static int getSlotEight() {
        return slotEight;
    }

    public static void setSlotEight(int value) {
        slotEight = value;
    }

    @ConicHelpersClinical
    public static int getSlotTwelve() {
        return slotTwelve;
    }

    public static void setSlotTwelve(int value) {
        slotTwelve = value;
    }

    /**
     * Slot thirteen is written here or by setAll, and whichever runs later wins.
     */
    public static void setSlotThirteen(int value) {
        slotThirteen = value;
    }

    @EventJoiningAffecting
    public static int getSlotNine() {
        return slotNine;
    }

    public static void setSlotNine(int value) {
        slotNine = value;
    }

    @EventJoiningAffecting
    public static int getSlotTen() {
        return slotTen;
    }

    public static void setSlotTen(int value) {
        slotTen = value;
    }

    @EventJoiningAffecting
    public static int getSlotEleven() {
        return slotEleven;
    }

    public static void setSlotEleven(int value) {
        slotEleven = value;
    }

    public static int getSlotOne() {
        return slotOne;
    }

    public static void setSlotOne(int value) {
        slotOne = value;
    }

    public static int getSlotTwo() {
        return slotTwo;
    }

    public static void setSlotTwo(int value) {
        slotTwo = value;
    }

    @PasteTouchesMirroring
    public static int getSlotThirteen() {
        return slotThirteen;
    }

    /**
     * Eight positional parameters in a non-numeric order, three, thirteen, nine, eight, eleven,
     * ten, five, six; setAll(3, 13, 9, 8, 11, 10, 5, 6) gives getSlotThree 3, getSlotThirteen 13
     * and getSlotSix 6, while getSlotOne keeps whatever it held before, NOT_SET if never written.
     */
    public static void setAll(@PasteTouchesMirroring int three, @PasteTouchesMirroring int thirteen,
            @EventJoiningAffecting int nine, @EventJoiningAffecting int eight, @EventJoiningAffecting int eleven,
            @EventJoiningAffecting int ten, @EventJoiningAffecting int five, @EventJoiningAffecting int six) {
        slotThree = three;
        slotThirteen = thirteen;
        slotNine = nine;
        slotEight = eight;
        slotEleven = eleven;
        slotTen = ten;
        slotFive = five;
        slotSix = six;
    }
}
