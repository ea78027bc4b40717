/*
 * Binds the activity_home layout, whose root is a DrawerLayout, to typed fields for four image
 * views and a nested binding for the ll_drawer_main view. ObreFen and CalnoVik inflate the layout
 * and hand its root to the static WantsHoldingClassifier. That method checks the children in a
 * fixed order and throws naming the first id it cannot find. The drawer content view itself is not
 * stored; it is passed to DropAllowedProviding.WantsHoldingClassifier and that result is kept. The
 * fields ObreFen and CalnoVik are separate from the static methods of the same names, since Java
 * keeps fields and methods in separate namespaces.
 */
package com.global.vpn.MainRightsExecutable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

public final class NamesDeviceNormalize implements ViewBinding {
    @NonNull
    private final DrawerLayout root;

    /**
     * Always the same object as root, because the static factory takes both from the one view it
     * is given.
     */
    @NonNull
    public final DrawerLayout WantsHoldingClassifier;

    @NonNull
    public final ImageView CertsSlidingMenstrual;

    @NonNull
    public final ImageView ObreFen;

    @NonNull
    public final ImageView CalnoVik;

    @NonNull
    public final ImageView LanraRix;

    /**
     * Holds what DropAllowedProviding.WantsHoldingClassifier returns for the ll_drawer_main view,
     * not that view itself.
     */
    @NonNull
    public final DropAllowedProviding BuyPictureRecognized;

    private NamesDeviceNormalize(@NonNull DrawerLayout rootView, @NonNull DrawerLayout dlDrawerMain,
                                        @NonNull ImageView imgBotPlanet, @NonNull ImageView imgCenterPlanet,
                                        @NonNull ImageView imgStar, @NonNull ImageView imgTopPlanet,
                                        @NonNull DropAllowedProviding llDrawerMain) {
        this.root = rootView;
        this.WantsHoldingClassifier = dlDrawerMain;
        this.CertsSlidingMenstrual = imgBotPlanet;
        this.ObreFen = imgCenterPlanet;
        this.CalnoVik = imgStar;
        this.LanraRix = imgTopPlanet;
        this.BuyPictureRecognized = llDrawerMain;
    }

    @NonNull
    @Override
    public DrawerLayout getRoot() {
        return root;
    }

    @NonNull
    public static NamesDeviceNormalize ObreFen(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the drawer root is returned detached.
        return CalnoVik(inflater, null, false);
    }

    @NonNull
    public static NamesDeviceNormalize CalnoVik(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // attachToRoot is false so the DrawerLayout root is returned rather than the parent. The
        // parent only supplies layout params, and addView attaches it once.
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return WantsHoldingClassifier(root);
    }

    @NonNull
    public static NamesDeviceNormalize WantsHoldingClassifier(@NonNull View rootView) {
        // Leaving the block means the view with this id is missing.
        DrawerLayout dlDrawerMain = (DrawerLayout) rootView;

        // The drawer needs no lookup because it is the root, so only the five children are
        // checked. id keeps the last id tried, so the exception after the block names the first
        // one that was missing; for example, if img_star and ll_drawer_main are both absent,
        // img_star is reported.
        int id;
        missingId: {
            id = R.id.img_bot_planet;
            ImageView imgBotPlanet = rootView.findViewById(id);
            if (imgBotPlanet == null) {
                break missingId;
            }

            id = R.id.img_center_planet;
            ImageView imgCenterPlanet = rootView.findViewById(id);
            if (imgCenterPlanet == null) {
                break missingId;
            }

            id = R.id.img_star;
            ImageView imgStar = rootView.findViewById(id);
            if (imgStar == null) {
                break missingId;
            }

            id = R.id.img_top_planet;
            ImageView imgTopPlanet = rootView.findViewById(id);
            if (imgTopPlanet == null) {
                break missingId;
            }

            id = R.id.ll_drawer_main;
            // Kept as a plain View because it is only handed to the nested factory, which takes a
            // View.
            View llDrawerMain = rootView.findViewById(id);
            if (llDrawerMain == null) {
                break missingId;
            }
            // Reached only after the null check, so the nested factory never gets a null view.
            // Anything it throws passes straight out of this method.
            DropAllowedProviding drawerMainBinding = DropAllowedProviding.WantsHoldingClassifier(llDrawerMain);

            // The root is cast again for the root field, so it and dlDrawerMain end up as one
            // object.
            return new NamesDeviceNormalize((DrawerLayout) rootView, dlDrawerMain, imgBotPlanet,
                    imgCenterPlanet, imgStar, imgTopPlanet, drawerMainBinding);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
