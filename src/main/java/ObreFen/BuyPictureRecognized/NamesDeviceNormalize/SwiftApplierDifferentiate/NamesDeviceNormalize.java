package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.SwiftApplierDifferentiate;

public class NamesDeviceNormalize {

    /**
     * Starting error code for new LanraRix_2. It is not final, so reassigning it
     * changes every later instance.
     */
    public static int NamesDeviceNormalize = -1;
}
