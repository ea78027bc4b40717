/*
 * Holds integer codes and a few standalone numbers as static constants. Most codes are built as
 * offsets from the base NamesDeviceNormalize (100000), so each family of codes shares one range.
 * Several values match the ids and switch cases used by the ad-source classes: 140000 with its
 * cases 140001 and 140002, 200000 with 200005, 200006 and 200009, and 400000 with 400001 and
 * 400002. Some names resolve to the same number, so a lookup by value cannot tell them apart.
 */
package CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.NamesDeviceNormalize;

public class NamesDeviceNormalize {
	
	/**
	 * 1000 * 60 is computed in int arithmetic and then widened to long, giving 60000.
	 */
	public static final long CodeRatingInserted = 1000 * 60;
	public static final int TagsDefinedCoordinates = 300004;
	public static final int NamesDeviceNormalize = 100000;
	public static final int WantsHoldingClassifier = 100001;
	/**
	 * Resolves to 100001, the same value as WantsHoldingClassifier above, so the two compare equal
	 * wherever either is used.
	 */
	public static final int SeedFlushedInvolved = NamesDeviceNormalize + 1;
	/**
	 * This is 200000. The codes built from it (200001, 200002, 200005, 200009, 200011) match the
	 * switch cases in CalnoVik_2.
	 */
	public static final int YahooTennisSerializing = NamesDeviceNormalize + 100000;
	public static final int RotorHistoryInitializing = 2;
	public static final int FmSummaryFragmented = NamesDeviceNormalize+40002;
	/**
	 * This and BirthSurfingAlternative on the next line both resolve to 100002.
	 */
	public static final int CertsSlidingMenstrual = NamesDeviceNormalize + 2;
	public static final int BirthSurfingAlternative= NamesDeviceNormalize + 2;
	public static final int ObreFen = NamesDeviceNormalize + 5;
	public static final int CalnoVik = NamesDeviceNormalize + 6;
	public static final int DaysRejectEndpoint= NamesDeviceNormalize + 30000;
	public static final int WebSecondsOperator= NamesDeviceNormalize + 30001;
	/**
	 * CivilParentTruncates, MediaTracksSmallest and FmSummaryFragmented resolve to 140000, 140001
	 * and 140002. These are the id BuyPictureRecognized_2 passes to its super constructor and the
	 * two codes its switch handles.
	 */
	public static final int CivilParentTruncates= NamesDeviceNormalize + 40000;
	public static final int MediaTracksSmallest= NamesDeviceNormalize + 40001;
	public static final int LanraRix = NamesDeviceNormalize +11;
	public static final int BuyPictureRecognized = NamesDeviceNormalize + 9;
	public static final int AztecBankersOutstanding= NamesDeviceNormalize + 10001;
	/**
	 * Resolves to 300000, and the next three constants add 2, 1 and 9 to it.
	 */
	public static final int PenRatingForbidden= NamesDeviceNormalize + 200000;
	public static final int AztecUnifiedDescendents = PenRatingForbidden + 2;
	public static final int MalayQuotesAvailable = PenRatingForbidden + 1;
	public static final int FarMessageEquality = PenRatingForbidden + 9;
	public static final int GoSuccessSnowboarding = NamesDeviceNormalize + 50001;
	public static final int PeerPluralRelations = NamesDeviceNormalize + 50000;
	/**
	 * Resolves to 300006, not 200006. The 200006 code handled by CalnoVik_2 has the value of
	 * SwiftApplierDifferentiate.
	 */
	public static final int AlphaSlashesUploaded = NamesDeviceNormalize + 200006;
	public static final int AnonPublishFramework = NamesDeviceNormalize + 10004;
	public static final int SoRecentsScrolling = NamesDeviceNormalize + 10002;
	public static final int ConicHelpersClinical = NamesDeviceNormalize + 10000;
	public static final int GaspArcheryOperation = NamesDeviceNormalize + 10006;
	public static final int RubyLoadedSuperiors= NamesDeviceNormalize + 10009;
	public static final int TextChatterComposed = YahooTennisSerializing + 1;
	public static final int EventJoiningAffecting = YahooTennisSerializing + 9;
	public static final int DropAllowedProviding = YahooTennisSerializing + 11;
	public static final int LaterAdaptorNewsstand= YahooTennisSerializing + 2;
	/**
	 * This block resolves to 900000, 900001 and 900003, and PartsStepperDetected is 900002, one
	 * below MainRightsExecutable.
	 */
	public static final int ShowInsetsSpelling = NamesDeviceNormalize + 800000;
	public static final int InsetUnusedMultiplying = NamesDeviceNormalize + 800001;
	public static final int MainRightsExecutable = NamesDeviceNormalize + 800003;
	public static final int PartsStepperDetected = MainRightsExecutable - 1;
	/**
	 * These resolve to 400001, 400000 and 400002, the same base and case values
	 * LanraRix_2 uses.
	 */
	public static final int PasteTouchesMirroring= NamesDeviceNormalize + 300001;
	public static final int GreatIssuerMisspelled= NamesDeviceNormalize + 300000;
	public static final int FillArmpitDelivery= NamesDeviceNormalize + 300002;
	/**
	 * Resolves to 500000, with WifeInstallSmoothed at 500001. DragStoredEstrogen and
	 * HomeTrafficThousands below follow the same base-plus-one pattern at 600000 and 700000.
	 */
	public static final int SigmaVisionExbibits = NamesDeviceNormalize + 400000;
	public static final int WifeInstallSmoothed = SigmaVisionExbibits + 1;
	public static final int WaistFlightsSilenced = 500;
	public static final int DragStoredEstrogen = NamesDeviceNormalize + 500000;
	public static final int ParBasqueDesigner = DragStoredEstrogen + 1;
	public static final int HomeTrafficThousands = NamesDeviceNormalize + 600000;
	public static final int StairFindingReceived= HomeTrafficThousands + 1;
	/**
	 * Resolves to 200006, the code CalnoVik_2 maps to its own platform class.
	 */
	public static final int SwiftApplierDifferentiate = NamesDeviceNormalize + 100006;

	/**
	 * Resolves to 200005, the case in CalnoVik_2 that builds a platform with no extra check.
	 */
	public static final int TildeNativeCoalescing = YahooTennisSerializing + 5;

	public static final int ScanFixingUpdating = 1000;

	/**
	 * Resolves to 900005, two above MainRightsExecutable.
	 */
	public static final int BlinkSkiingCentered= NamesDeviceNormalize + 800005;

}
