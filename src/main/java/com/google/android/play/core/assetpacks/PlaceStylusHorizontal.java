/*
 * Builds a fixed graph of DyDivisorConnected providers once, in the constructor, and serves two
 * entry points from it: NamesDeviceNormalize sets the ParseSocketGigabytes field of an
 * AssetPackExtractionService from deepProvider, and zza returns grayProvider's value. Each
 * constructor line builds its provider only from fields assigned on earlier lines, so the
 * statement order is a dependency order. Most results are passed through
 * LeasePackedExecutable.WantsHoldingClassifier before being stored. Two TrapObjectsExternally
 * objects are created early and handed to consumers, then later passed with a downstream provider
 * to TrapObjectsExternally.NamesDeviceNormalize; this is how the loops among these providers are
 * closed.
 */
package com.google.android.play.core.assetpacks;

public final class PlaceStylusHorizontal implements com.google.android.play.core.assetpacks.YahooTennisSerializing_2 {
    private final PlaceStylusHorizontal self = this;
    /**
     * Kept as the bare AgentChunkyAlternatives rather than a WantsHoldingClassifier result,
     * because SameMarkerUsability receives it as contextProvider and casts it back to
     * AgentChunkyAlternatives to read a Context. Any change here has to keep that cast valid.
     */
    private final com.google.android.play.core.internal.DyDivisorConnected accelerometerProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected busChannelProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected mediaTracksProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected quotaProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected basicProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected primeProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected partsProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected tokenProvider;
    /**
     * Consumed by addedProvider, greatProvider, duoProvider, tagsProvider, alphaProvider,
     * farProvider, atomProvider, AnonPublishFramework and machProvider. It is paired with its
     * ZipParentsRestriction provider only near the end of the constructor.
     */
    private final com.google.android.play.core.internal.DyDivisorConnected deferredOne;
    private final com.google.android.play.core.internal.DyDivisorConnected scanProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected addedProvider;
    /**
     * Consumed by greatProvider, sameProvider and machProvider. It is paired with its
     * AnonPublishFramework provider only after atomProvider exists.
     */
    private final com.google.android.play.core.internal.DyDivisorConnected deferredTwo;
    private final com.google.android.play.core.internal.DyDivisorConnected greatProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected codesProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected looseProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected duoProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected tagsProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected alphaProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected farProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected beatProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected atomProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected thumbProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected bayerProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected sameProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected tonsProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected machProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected grayProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected wakeProvider;
    private final com.google.android.play.core.internal.DyDivisorConnected deepProvider;

    /**
     * The ounceFathersAccelerometer argument is the root of every chain: it becomes
     * accelerometerProvider, which feeds busChannelProvider, mediaTracksProvider and most of the
     * providers after them.
     */
    PlaceStylusHorizontal(com.google.android.play.core.assetpacks.OunceFathersAccelerometer ounceFathersAccelerometer, BackAssumeProximity backAssumeProximity) {
        com.google.android.play.core.assetpacks.AgentChunkyAlternatives agentChunkyAlternatives;
        this.accelerometerProvider = agentChunkyAlternatives = new com.google.android.play.core.assetpacks.AgentChunkyAlternatives(ounceFathersAccelerometer);
        // Uses the local, which holds the same object as accelerometerProvider; from here on every
        // dependency is read from fields.
        this.busChannelProvider = com.google.android.play.core.internal.LeasePackedExecutable.WantsHoldingClassifier(new com.google.android.play.core.assetpacks.BusChannelCathedral(agentChunkyAlternatives));
        this.mediaTracksProvider = com.google.android.play.core.internal.LeasePackedExecutable.WantsHoldingClassifier(new com.google.android.play.core.assetpacks.MediaTracksSmallest(this.accelerometerProvider, this.busChannelProvider));
        // QuotaInsulinTransmission.instance() returns one static UnifyCounterComputer, so every
        // consumer of quotaProvider starts from that same object.
        this.quotaProvider = com.google.android.play.core.internal.LeasePackedExecutable.WantsHoldingClassifier(QuotaInsulinTransmission.instance());
        this.basicProvider = com.google.android.play.core.internal.LeasePackedExecutable.WantsHoldingClassifier(com.google.android.play.core.common.CalnoVik_2.NamesDeviceNormalize());
        // PrimeRenameTruncation casts its three inputs in this order: mediaTracks to
        // CivilParentTruncates, busChannel to PinchInsideFahrenheit, and basic to the common
        // CertsSlidingMenstrual_2. Reordering the arguments breaks those casts.
        this.primeProvider = com.google.android.play.core.internal.LeasePackedExecutable.WantsHoldingClassifier(new PrimeRenameTruncation(this.mediaTracksProvider, this.busChannelProvider, this.basicProvider));
        this.partsProvider = com.google.android.play.core.internal.LeasePackedExecutable.WantsHoldingClassifier(new PartsStepperDetected(this.accelerometerProvider, this.quotaProvider, this.primeProvider));
        this.tokenProvider = com.google.android.play.core.internal.LeasePackedExecutable.WantsHoldingClassifier(new com.google.android.play.core.assetpacks.TokenFamilyUnsigned(this.accelerometerProvider));
        this.deferredOne = new com.google.android.play.core.internal.TrapObjectsExternally();
        // ScanRepeatsCompound.instance() likewise returns one static UndoCommandDecompressed
        // shared by all consumers of scanProvider.
        this.scanProvider = com.google.android.play.core.internal.LeasePackedExecutable.WantsHoldingClassifier(ScanRepeatsCompound.instance());
        this.addedProvider = com.google.android.play.core.internal.LeasePackedExecutable.WantsHoldingClassifier(new AddedCosmicRejection(this.mediaTracksProvider, this.deferredOne, this.quotaProvider, this.scanProvider));
        this.deferredTwo = new com.google.android.play.core.internal.TrapObjectsExternally();
        // Receives deferredTwo while it has no provider attached yet. This works only because the
        // pairing below runs before any provider here is asked for a value.
        this.greatProvider = com.google.android.play.core.internal.LeasePackedExecutable.WantsHoldingClassifier(new GreatMarkerDirectly(this.mediaTracksProvider, this.deferredOne, this.deferredTwo, this.quotaProvider, this.primeProvider));
        this.codesProvider = com.google.android.play.core.internal.LeasePackedExecutable.WantsHoldingClassifier(new com.google.android.play.core.assetpacks.CodesSourceInterrupts(this.mediaTracksProvider));
        this.looseProvider = com.google.android.play.core.internal.LeasePackedExecutable.WantsHoldingClassifier(new com.google.android.play.core.assetpacks.LooseAdaptorIncluding(this.mediaTracksProvider));
        this.duoProvider = com.google.android.play.core.internal.LeasePackedExecutable.WantsHoldingClassifier(new DuoSquaredPicoseconds(this.mediaTracksProvider, this.deferredOne, this.addedProvider, this.scanProvider, this.quotaProvider, this.basicProvider, this.primeProvider));
        this.tagsProvider = com.google.android.play.core.internal.LeasePackedExecutable.WantsHoldingClassifier(new com.google.android.play.core.assetpacks.ViNearbyInsertions(this.mediaTracksProvider, this.deferredOne));
        this.alphaProvider = com.google.android.play.core.internal.LeasePackedExecutable.WantsHoldingClassifier(new com.google.android.play.core.assetpacks.OwnWeighted(this.mediaTracksProvider, this.deferredOne, this.addedProvider, this.scanProvider, this.quotaProvider));
        this.farProvider = com.google.android.play.core.internal.LeasePackedExecutable.WantsHoldingClassifier(new com.google.android.play.core.assetpacks.ParseSocketGigabytes(this.deferredOne));
        this.beatProvider = com.google.android.play.core.internal.LeasePackedExecutable.WantsHoldingClassifier(new com.google.android.play.core.assetpacks.BeatSindhiAdaptive(this.addedProvider, this.mediaTracksProvider, this.farProvider, this.basicProvider));
        // Takes nine providers, including greatProvider. It is also an input to
        // AnonPublishFramework, which is how the loop back to deferredTwo arises.
        this.atomProvider = com.google.android.play.core.internal.LeasePackedExecutable.WantsHoldingClassifier(new com.google.android.play.core.assetpacks.AtomScrollsBracketed(this.addedProvider, this.deferredOne, this.greatProvider, this.codesProvider, this.looseProvider, this.duoProvider, this.tagsProvider, this.alphaProvider, this.beatProvider));
        this.thumbProvider = com.google.android.play.core.internal.LeasePackedExecutable.WantsHoldingClassifier(com.google.android.play.core.assetpacks.ThumbDetailsDirectly.NamesDeviceNormalize());
        this.bayerProvider = com.google.android.play.core.internal.LeasePackedExecutable.WantsHoldingClassifier(com.google.android.play.core.assetpacks.BayerFriendsDefaults.NamesDeviceNormalize());
        // This must come after atomProvider. AnonPublishFramework needs atomProvider, atomProvider
        // needs greatProvider, and greatProvider already holds deferredTwo, so the loop can only
        // be closed here.
        com.google.android.play.core.internal.TrapObjectsExternally.NamesDeviceNormalize(this.deferredTwo, com.google.android.play.core.internal.LeasePackedExecutable.WantsHoldingClassifier(new com.google.android.play.core.assetpacks.AnonPublishFramework(this.accelerometerProvider, this.addedProvider, this.atomProvider, this.deferredOne, this.quotaProvider, this.thumbProvider, this.scanProvider, this.bayerProvider, this.primeProvider)));
        // The argument order maps onto SameMarkerUsability's slots in order: token to name,
        // deferredTwo to scrolling, quota to presentation, accelerometer to context, busChannel to
        // fahrenheit, scan to horizontal and prime to placement. Fahrenheit and placement are cast
        // to PinchInsideFahrenheit and PintAttemptPlacement, the same types PrimeRenameTruncation
        // uses for busChannel and for its own result.
        this.sameProvider = com.google.android.play.core.internal.LeasePackedExecutable.WantsHoldingClassifier(new com.google.android.play.core.assetpacks.SameMarkerUsability(this.tokenProvider, this.deferredTwo, this.quotaProvider, this.accelerometerProvider, this.busChannelProvider, this.scanProvider, this.primeProvider));
        // deferredOne is closed last because ZipParentsRestriction needs sameProvider from the
        // line above.
        com.google.android.play.core.internal.TrapObjectsExternally.NamesDeviceNormalize(this.deferredOne, com.google.android.play.core.internal.LeasePackedExecutable.WantsHoldingClassifier(new ZipParentsRestriction(this.accelerometerProvider, this.partsProvider, this.sameProvider)));
        this.tonsProvider = com.google.android.play.core.internal.LeasePackedExecutable.WantsHoldingClassifier(new com.google.android.play.core.splitinstall.TonsMarginsContainer(this.accelerometerProvider));
        // machProvider takes ten inputs, including both deferred objects. Both entry points reach
        // it: grayProvider and deepProvider are each built on this same machProvider.
        this.machProvider = com.google.android.play.core.internal.LeasePackedExecutable.WantsHoldingClassifier(new MachRecentsButterfly(this.mediaTracksProvider, this.deferredOne, this.deferredTwo, this.tonsProvider, this.addedProvider, this.quotaProvider, this.thumbProvider, this.scanProvider, this.basicProvider, this.primeProvider));
        this.grayProvider = com.google.android.play.core.internal.LeasePackedExecutable.WantsHoldingClassifier(new GrayStreamDirectly(this.machProvider, this.accelerometerProvider));
        this.wakeProvider = com.google.android.play.core.internal.LeasePackedExecutable.WantsHoldingClassifier(new WakeHuntingImmediately(this.accelerometerProvider));
        this.deepProvider = com.google.android.play.core.internal.LeasePackedExecutable.WantsHoldingClassifier(new com.google.android.play.core.assetpacks.DeepScopesMillibars(this.accelerometerProvider, this.mediaTracksProvider, this.machProvider, this.wakeProvider));
    }

    @Override
    public final void NamesDeviceNormalize(com.google.android.play.core.assetpacks.AssetPackExtractionService assetPackExtractionService) {
        // Each call asks deepProvider for a value and assigns it again. A value that is not a
        // ConicHelpersClinical fails the cast with ClassCastException.
        assetPackExtractionService.ParseSocketGigabytes = (com.google.android.play.core.assetpacks.ConicHelpersClinical) this.deepProvider.zza();
    }

    @Override
    public final com.google.android.play.core.assetpacks.CertsSlidingMenstrual_2 zza() {
        // The return type is the assetpacks CertsSlidingMenstrual_2, a separate type from
        // com.google.android.play.core.common.CertsSlidingMenstrual_2 used in
        // PrimeRenameTruncation.
        return (com.google.android.play.core.assetpacks.CertsSlidingMenstrual_2) this.grayProvider.zza();
    }
}
