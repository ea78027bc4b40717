/*
 * Builds platform ad objects for ad type 110000 from config entries, behind a shared instance that
 * is created lazily. createPlatformAd picks a concrete class from the entry's
 * WantsHoldingClassifier() code and returns null for any code other than 110001, 110004, 110006 or
 * 110009. For a known code it copies seven config values onto the new object and returns it.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.WantsHoldingClassifier;
import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.CertsSlidingMenstrual_2;
import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize;

public class EventJoiningAffecting extends DropAllowedProviding {
  /**
   * Shared instance, set by the first FillArmpitDelivery call and returned unchanged after that.
   */
  private static EventJoiningAffecting instance;

  public EventJoiningAffecting() {
    // Passes 110000 to the superclass constructor as this manager's ad type code.
    super(110000);
  }

  /**
   * The check and the assignment both run under the class lock, so two first calls made at the
   * same time still produce a single instance.
   */
  public static synchronized EventJoiningAffecting FillArmpitDelivery() {
    if (instance == null) instance = new EventJoiningAffecting();
    return instance;
  }

  @Override
  public NamesDeviceNormalize createPlatformAd(LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize namesDeviceNormalize) {
    NamesDeviceNormalize abs = null;
    switch (namesDeviceNormalize.WantsHoldingClassifier()) {
      case 110001:
        // Code 110001 is created only when this check on the entry's LanraRix() value
        // passes. Otherwise it is skipped like an unknown code.
        if (WantsHoldingClassifier.CertsSlidingMenstrual(namesDeviceNormalize.LanraRix())) {
          abs = new CertsSlidingMenstrual_2();
        }
        break;
      case 110004:
        abs = new LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.LanraRix.NamesDeviceNormalize.WantsHoldingClassifier();
        break;
      case 110006:
        abs = new LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.CalnoVik.CertsSlidingMenstrual_2();
        break;
      case 110009:
        abs = new LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.ObreFen.WantsHoldingClassifier.CertsSlidingMenstrual_2();
        break;
      default:
        break;
    }

    // Unknown codes, and 110001 entries that fail the check, arrive here with abs still null, and
    // the null tells the caller that no object was made for this entry.
    if (abs == null) {
      return null;
    }

    abs.setUnitId(namesDeviceNormalize.LanraRix());
    abs.setWeight(namesDeviceNormalize.ObreFen());
    // The type code is the same value that chose the class: an entry with code 110006, for
    // example, yields an object whose type code is 110006.
    abs.setTypeCode(namesDeviceNormalize.WantsHoldingClassifier());
    abs.setCacheType(namesDeviceNormalize.BuyPictureRecognized());
    abs.setShowDelayMinutes(namesDeviceNormalize.CertsSlidingMenstrual());
    abs.setName(namesDeviceNormalize.CalnoVik());
    abs.setLoadDelaySeconds(namesDeviceNormalize.NamesDeviceNormalize());
    return abs;
  }
}
