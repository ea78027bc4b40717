/*
 * Holds ad slot identifiers as public integer constants.
 */
package com.telsavio.handler;

/**
 * Each value repeats the digits in its constant's name, so renumbering one means renaming it too.
 */
public class AdSlots {

    public static final int SLOT_900005 = 900005;

    public static final int SLOT_900003 = 900003;

    public static final int SLOT_110000 = 110000;

    public static final int SLOT_900001 = 900001;

    public static final int SLOT_900002 = 900002;

    public static final int SLOT_300006 = 300006;

    public static final int SLOT_110006 = 110006;

    public static final int SLOT_900000 = 900000;

    public static final int SLOT_110001 = 110001;


}
