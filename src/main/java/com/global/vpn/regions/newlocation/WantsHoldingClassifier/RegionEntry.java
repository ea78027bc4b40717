/*
 * Holds one region from the bundled list: a code, a display name and an integer country code. Each
 * setter stores its argument as given, except setCode, which stores the code upper-cased.
 */
package com.global.vpn.regions.newlocation.WantsHoldingClassifier;

import androidx.annotation.NonNull;

public class RegionEntry {

    private String code = null;
    private String name = null;
    private int countryCode = 0;

    /**
     * Leaves code and name null and countryCode 0 until the setters are called.
     */
    public RegionEntry() {
    }

    public RegionEntry(@NonNull String code, @NonNull String name, @NonNull int countryCode) {
        setCode(code);
        setName(name);
        setCountryCode(countryCode);
    }

    public void setName(@NonNull String name) {
        this.name = name;
    }

    public void setCountryCode(@NonNull int countryCode) {
        this.countryCode = countryCode;
    }

    public String getName() {
        return this.name;
    }

    public void setCode(@NonNull String code) {
        // Upper-cases with the default locale, so "us" is stored as "US"; a null code throws
        // NullPointerException before anything is stored.
        this.code = code.toUpperCase();
    }

    public String getCode() {
        return this.code;
    }

    public int getCountryCode() {
        return this.countryCode;
    }
}
