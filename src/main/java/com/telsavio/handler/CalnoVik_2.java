package com.telsavio.handler;

/**
 * The hot-splash settings under the name the app configures them by; they are those of
 * {@link LanraRix_2}.
 */
public class CalnoVik_2 extends LanraRix_2 {
}
