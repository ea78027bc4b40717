package com.telsavio.telsavio.ad.list;

import com.telsavio.telsavio.ad.bean.NamesDeviceNormalize;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Cache of loaded ads, kept in the ads' own order, so the pool hands out the first one.
 */
public class CustomAdCacheList extends ArrayList<NamesDeviceNormalize> {

    @Override
    @SuppressWarnings("unchecked")
    public boolean add(NamesDeviceNormalize ad) {
        boolean added = super.add(ad);
        Collections.sort((ArrayList) this);
        return added;
    }
}
