/*
 * Holds one region's code, display label and sort rank as a mutable value; the code is stored
 * upper-cased, whether it comes through the three-argument constructor or setCode.
 */
package com.global.vpn.regions.newlocation.i18n;

import androidx.annotation.NonNull;

public class Region {

    private String code = null;
    private String label = null;
    private int rank = 0;
  
    public void setLabel(@NonNull String label) {
        this.label = label;
    }
  
    public void setRank(@NonNull int rank) {
        this.rank = rank; 
    }

    public String getLabel() {

        return label;
    }

    public void setCode(@NonNull String cod3) {
        this.code = cod3.toUpperCase();
    }

    public String getCode() {
        return code;
    }

    public int getRank(){
      return rank;
    }

    public Region(@NonNull String cod3,  @NonNull String name, @NonNull int order) {
        setCode(cod3);
        setLabel(name);
        setRank(order);
    }

    /**
     * The no-argument constructor leaves code and label null and rank 0 until the setters are
     * called.
     */
    public Region() {

    }
}
