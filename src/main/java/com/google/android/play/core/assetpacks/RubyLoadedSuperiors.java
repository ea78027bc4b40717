/*
 * One-method contract that takes flags and a name and returns flags; both values carry the same
 * annotation.
 */
package com.google.android.play.core.assetpacks;

interface RubyLoadedSuperiors {
    @com.google.android.play.core.assetpacks.BuyPictureRecognized.WantsHoldingClassifier
    int zza(@com.google.android.play.core.assetpacks.BuyPictureRecognized.WantsHoldingClassifier int flags, java.lang.String name);
}
