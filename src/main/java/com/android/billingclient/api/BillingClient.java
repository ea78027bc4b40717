/*
 * Declares an abstract client whose asynchronous operations take a params object and a listener.
 * Alongside it are source-retention annotation types that group string and int constants, and a
 * Builder that collects a Context, listeners, flags and a params object before constructing the
 * concrete TextChatterComposed_2. Callers get a Builder from newBuilder and chain its setters,
 * then call NamesDeviceNormalize to build the client. The setters only store values, so every
 * combination check happens in that final call. A few abstract methods take an Activity and return
 * a ParBasqueDesigner_2 directly instead of reporting through a listener.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.concurrent.ExecutorService;

/**
 * Subclasses supply every operation; the static factory and nested Builder are the only concrete
 * code here.
 */
public abstract class BillingClient {

    /**
     * Holds the same two strings as CalnoVik_2, so values from either compare equal
     * with equals().
     */
    @Deprecated
    @Retention(RetentionPolicy.SOURCE)
    public @interface LanraRix_2 {

        @NonNull
        public static final String WakeHuntingImmediately = "subs";

        @NonNull
        public static final String WasFastestAddressing = "inapp";
    }

    /**
     * Because retention is SOURCE, the annotation type is dropped from class files, but its
     * constants are compile-time constants and stay usable as ordinary strings.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CalnoVik_2 {

        @NonNull
        public static final String DyDivisorConnected = "subs";

        @NonNull
        public static final String GreatMarkerDirectly = "inapp";
    }

    /**
     * Four distinct codes covering 0 through 3 with no gaps.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CertsSlidingMenstrual_2 {
        public static final int EightSingleEquality = 2;
        public static final int ParseSocketGigabytes = 0;
        public static final int ThumbDetailsDirectly = 3;
        public static final int UrlsRemoteGrandniece = 1;
    }

    /**
     * Several constants also carry the same marker annotations (TokenFamilyUnsigned_2,
     * BayerFriendsDefaults_2, AgentChunkyAlternatives_2) that appear on some abstract methods
     * below.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ObreFen_2 {

        @NonNull
        public static final String BackAssumeProximity = "fff";

        @NonNull
        public static final String ChestCenterOccurred = "priceChangeConfirmation";

        @NonNull
        public static final String DeepScopesMillibars = "subscriptionsUpdate";

        @NonNull
        @TokenFamilyUnsigned_2
        public static final String LeasePackedExecutable = "kkk";

        @NonNull
        @BayerFriendsDefaults_2
        public static final String PlaceStylusHorizontal = "ggg";

        @NonNull
        public static final String TonsMarginsContainer = "subscriptions";

        @NonNull
        @AgentChunkyAlternatives_2
        public static final String TrapObjectsExternally = "jjj";

        @NonNull
        public static final String WasSubmitChecksum = "bbb";
    }

    /**
     * Codes run from -3 to 8 plus 12, so 9, 10 and 11 are unused. Each value is distinct, so a
     * switch over them needs no duplicate-case handling.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface NamesDeviceNormalize_2 {
        public static final int BirthSurfingAlternative = 2;
        public static final int CodeRatingInserted = 3;
        public static final int FmSummaryFragmented = -2;
        public static final int GoSuccessSnowboarding = 0;
        public static final int HoverExecuteIntolerance = 12;

        @Deprecated
        public static final int MediaTracksSmallest = -3;
        public static final int MonthUpdatedProcessing = 7;
        public static final int OpsStreamsProcessing = 8;
        public static final int PeerPluralRelations = -1;
        public static final int RotorHistoryInitializing = 4;
        public static final int ScanFixingUpdating = 6;
        public static final int SeedFlushedInvolved = 1;
        public static final int WaistFlightsSilenced = 5;
    }

    @androidx.annotation.ObreFen_2
    @NonNull
    public static Builder newBuilder(@NonNull Context context) {
        // The second constructor argument is ignored, so passing null has no effect.
        return new Builder(context, null);
    }

    @Deprecated
    @androidx.annotation.ObreFen_2
    public abstract void AlphaSlashesUploaded(@NonNull ScanFixingUpdating_2 params, @NonNull MonthUpdatedProcessing_2 listener);

    @androidx.annotation.ObreFen_2
    @BayerFriendsDefaults_2
    public abstract void LanraRix(@NonNull SoRecentsScrolling_2 params, @NonNull WifeInstallSmoothed_2 listener);

    @androidx.annotation.ObreFen_2
    public abstract void AztecUnifiedDescendents(@NonNull WaistFlightsSilenced_2 params, @NonNull GoSuccessSnowboarding_2 listener);

    @androidx.annotation.ObreFen_2
    public abstract void CalnoVik();

    @androidx.annotation.ObreFen_2
    public abstract int BuyPictureRecognized();

    @KeepForSdk
    @androidx.annotation.ObreFen_2
    @AgentChunkyAlternatives_2
    public abstract void CertsSlidingMenstrual(@NonNull BuyPictureRecognized_2 listener);

    @androidx.annotation.ObreFen_2
    public abstract void EventJoiningAffecting(@NonNull CodeRatingInserted_2 params, @NonNull CivilParentTruncates_2 listener);

    /**
     * Answers synchronously with a ParBasqueDesigner_2 rather than through a listener, and needs a
     * live Activity.
     */
    @NonNull
    @androidx.annotation.ThumbDetailsDirectly_2
    @AgentChunkyAlternatives_2
    public abstract ParBasqueDesigner_2 FarMessageEquality(@NonNull Activity activity, @NonNull com.android.billingclient.api.CalnoVik_2 params);

    @androidx.annotation.ObreFen_2
    public abstract void FillArmpitDelivery(@NonNull FillArmpitDelivery_2 listener);

    @androidx.annotation.ObreFen_2
    @TokenFamilyUnsigned_2
    public abstract void ObreFen(@NonNull AztecBankersOutstanding_2 listener);

    @NonNull
    @TokenFamilyUnsigned_2
    @androidx.annotation.ThumbDetailsDirectly_2
    public abstract ParBasqueDesigner_2 GreatIssuerMisspelled(@NonNull Activity activity, @NonNull BlinkSkiingCentered params);

    /**
     * Takes only a feature string and returns its result directly, with no listener.
     */
    @NonNull
    @androidx.annotation.ObreFen_2
    public abstract ParBasqueDesigner_2 LaterAdaptorNewsstand(@NonNull String feature);

    /**
     * Both deprecated String-based queries take a product type such as the values in CalnoVik_2.
     */
    @Deprecated
    @androidx.annotation.ObreFen_2
    public abstract void MalayQuotesAvailable(@NonNull String productType, @NonNull FmSummaryFragmented_2 listener);

    @androidx.annotation.ObreFen_2
    public abstract void NamesDeviceNormalize(@NonNull com.android.billingclient.api.WantsHoldingClassifier_2 params, @NonNull com.android.billingclient.api.CertsSlidingMenstrual_2 listener);

    @NonNull
    @androidx.annotation.ThumbDetailsDirectly_2
    public abstract ParBasqueDesigner_2 PasteTouchesMirroring(@NonNull Activity activity, @NonNull AnonPublishFramework_2 params, @NonNull GaspArcheryOperation_2 listener);

    @Deprecated
    @androidx.annotation.ObreFen_2
    public abstract void PenRatingForbidden(@NonNull RotorHistoryInitializing_2 params, @NonNull FmSummaryFragmented_2 listener);

    @NonNull
    @androidx.annotation.ThumbDetailsDirectly_2
    public abstract ParBasqueDesigner_2 SwiftApplierDifferentiate(@NonNull Activity activity, @NonNull DragStoredEstrogen_2 params);

    @Deprecated
    @androidx.annotation.ObreFen_2
    public abstract void TagsDefinedCoordinates(@NonNull String productType, @NonNull GoSuccessSnowboarding_2 listener);

    @androidx.annotation.ObreFen_2
    @TokenFamilyUnsigned_2
    public abstract void TextChatterComposed(@NonNull MainRightsExecutable_2 listener);

    @androidx.annotation.ObreFen_2
    public abstract boolean TildeNativeCoalescing();

    @androidx.annotation.ObreFen_2
    public abstract void WantsHoldingClassifier(@NonNull HomeTrafficThousands_2 params, @NonNull StairFindingReceived_2 listener);

    @KeepForSdk
    @androidx.annotation.ObreFen_2
    @AgentChunkyAlternatives_2
    public abstract void YahooTennisSerializing(@NonNull com.android.billingclient.api.ObreFen_2 listener);

    /**
     * Fields are volatile, so values set on one thread are visible to a build call on another. The
     * Context is final and fixed at construction.
     */
    @androidx.annotation.ObreFen_2
    public static final class Builder {
        private volatile HaveTilingComplete_2 LanraRix;
        private volatile PinchInsideFahrenheit_2 CalnoVik;
        private volatile BirthDitherDecoration_2 BuyPictureRecognized;
        private volatile BirthSurfingAlternative_2 ObreFen;
        private volatile boolean LaterAdaptorNewsstand;
        private volatile String NamesDeviceNormalize;
        private volatile boolean SwiftApplierDifferentiate;

        @androidx.annotation.Nullable
        private volatile ExecutorService TextChatterComposed;
        private volatile boolean TildeNativeCoalescing;
        private final Context CertsSlidingMenstrual;
        private volatile DaysRejectEndpoint_2 WantsHoldingClassifier;
        private volatile HoverExecuteIntolerance_2 YahooTennisSerializing;

        /**
         * Deprecated shortcut that builds a DaysRejectEndpoint_2, calls WantsHoldingClassifier()
         * on its builder, and stores the result through CalnoVik. It replaces any params set
         * earlier.
         */
        @Deprecated
        @NonNull
        public Builder ObreFen() {
            DaysRejectEndpoint_2.NamesDeviceNormalize_2 paramsBuilder = DaysRejectEndpoint_2.CertsSlidingMenstrual();
            paramsBuilder.WantsHoldingClassifier();
            CalnoVik(paramsBuilder.NamesDeviceNormalize());
            return this;
        }

        /**
         * Checks run in a fixed order. With no purchases listener, a set YahooTennisSerializing
         * fails first. Otherwise one of the two flags must be set, giving a Context-only client.
         * With a listener, the stored params must be non-null and report true from
         * NamesDeviceNormalize(). For example, BuyPictureRecognized(listener) followed by
         * ObreFen() builds through the constructor at 236. Calling BuyPictureRecognized(listener)
         * alone throws at 244.
         */
        @NonNull
        public BillingClient NamesDeviceNormalize() {
            // The Context is set only by the constructor, so this fails when newBuilder received
            // null.
            if (this.CertsSlidingMenstrual == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            TextChatterComposed_2 client;
            if (this.ObreFen == null) {
                if (this.YahooTennisSerializing != null) {
                    throw new IllegalArgumentException("Please provide a valid listener for Google Play Billing purchases updates when enabling User Choice Billing.");
                }
                // LaterAdaptorNewsstand is set by WantsHoldingClassifier() and
                // TildeNativeCoalescing by CertsSlidingMenstrual(). Either one allows a client
                // without a purchases listener.
                if (this.LaterAdaptorNewsstand || this.TildeNativeCoalescing) {
                    client = new TextChatterComposed_2(null, this.CertsSlidingMenstrual, null, null);
                } else {
                    throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
                }
            } else {
                DaysRejectEndpoint_2 pendingParams = this.WantsHoldingClassifier;
                if (pendingParams != null && pendingParams.NamesDeviceNormalize()) {
                    if (this.ObreFen != null) {
                        if (this.YahooTennisSerializing == null) {
                            // The casts on the null arguments pick one specific
                            // TextChatterComposed_2 constructor overload.
                            client = new TextChatterComposed_2((String) null, this.WantsHoldingClassifier, this.CertsSlidingMenstrual, this.ObreFen, (BirthDitherDecoration_2) null, (HaveTilingComplete_2) null, (ExecutorService) null);
                        } else {
                            // Passes YahooTennisSerializing where the previous call passes a null
                            // BirthDitherDecoration_2, so this selects a different overload.
                            client = new TextChatterComposed_2(null, this.WantsHoldingClassifier, this.CertsSlidingMenstrual, this.ObreFen, this.YahooTennisSerializing, null, null);
                        }
                    } else {
                        return new TextChatterComposed_2(null, this.WantsHoldingClassifier, this.CertsSlidingMenstrual, null, null, null);
                    }
                } else {
                    throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
                }
            }
            return client;
        }

        /**
         * Package-private and reached through newBuilder. The second parameter is never read.
         */
        Builder(Context context, PriceElevenVocabulary_2 unused) {
            this.CertsSlidingMenstrual = context;
        }

        @NonNull
        @ListsCompileDocumentation_2
        public Builder LanraRix(@NonNull HoverExecuteIntolerance_2 listener) {
            // Setting this without also calling BuyPictureRecognized makes the build throw.
            this.YahooTennisSerializing = listener;
            return this;
        }

        @NonNull
        @IronPacketsObsolete_2
        public Builder CalnoVik(@NonNull DaysRejectEndpoint_2 params) {
            // The build rejects these params unless their NamesDeviceNormalize() returns true
            // whenever a purchases listener is set.
            this.WantsHoldingClassifier = params;
            return this;
        }

        @NonNull
        public Builder BuyPictureRecognized(@NonNull BirthSurfingAlternative_2 listener) {
            // Required by the build unless one of the two flags below is set.
            this.ObreFen = listener;
            return this;
        }

        @TokenFamilyUnsigned_2
        @NonNull
        public Builder CertsSlidingMenstrual() {
            // Lets the build succeed without a purchases listener.
            this.TildeNativeCoalescing = true;
            return this;
        }

        @NonNull
        @AgentChunkyAlternatives_2
        public Builder WantsHoldingClassifier() {
            // Also lets the build succeed without a purchases listener, provided
            // YahooTennisSerializing is unset.
            this.LaterAdaptorNewsstand = true;
            return this;
        }
    }
}
