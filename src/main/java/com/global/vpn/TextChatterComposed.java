/*
 * Implements the HomeTrafficThousands callback by casting each delivered object to Boolean and
 * passing it to the held HomeActivity's RowObjectExpected.
 */
package com.global.vpn;

public final class TextChatterComposed implements androidx.lifecycle.HomeTrafficThousands {
    public final HomeActivity NamesDeviceNormalize;

    public TextChatterComposed(HomeActivity homeActivity) {
        this.NamesDeviceNormalize = homeActivity;
    }

    @Override
    public final void NamesDeviceNormalize(Object obj) {
        this.NamesDeviceNormalize.RowObjectExpected((Boolean) obj);
    }
}
