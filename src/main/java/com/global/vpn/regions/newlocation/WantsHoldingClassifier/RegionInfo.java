/*
 * Holds one region record: a code stored in upper case, a display name and an integer country
 * code, set through the three-argument constructor or the setters.
 */
package com.global.vpn.regions.newlocation.WantsHoldingClassifier;

import androidx.annotation.NonNull;

public class RegionInfo {
    private String code = null;
    private String name = null;
    private int countryCode = 0;

    public RegionInfo() {

    }

    public RegionInfo(@NonNull String minCodeRegion,
                      @NonNull String minNameRegion,
                      @NonNull int countryCode) {
        setCode(minCodeRegion);
        setName(minNameRegion);
        setCountryCode(countryCode);
    }

    // GET METHODS
    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public int getCountryCode() {
        return countryCode;
    }

    // SET METHODS
    public void setCode(@NonNull String minNew) {
        // Upper-cases on every set, so "de" is stored and returned by getCode as "DE"; toUpperCase
        // here uses the default locale.
        this.code = minNew.toUpperCase();
    }

    public void setName(@NonNull String minNew) {
        this.name = minNew;
    }

    public void setCountryCode(@NonNull int miNew) {
        this.countryCode = miNew;
    }
}
