package com.telsavio.handler.handler;

/**
 * The rewarded-ad manager under the name the VIP loading dialog calls it by; it is
 * {@link com.telsavio.handler.LanraRix.ObreFen_2}.
 */
public class FootGreaterTranslation_2 extends com.telsavio.handler.LanraRix.ObreFen_2 {
}
