/*
 * Declares an empty public class that has no fields and no methods.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.SwiftApplierDifferentiate;

public class CalnoVik_2 {}
