/*
 * Builds a random lowercase hex string with one digit per requested character, using a new Random
 * for each digit; a length below 1 is treated as 1, so 0 gives one digit.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.DropAllowedProviding.AztecUnifiedDescendents;

import androidx.annotation.NonNull;

import java.util.Random;

public class NamesDeviceNormalize {

    @NonNull
    public static String NamesDeviceNormalize(int length) {

        if(length < 1) {
            length = 1;
        }

        StringBuffer resultBuffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            resultBuffer.append(Integer.toHexString(new Random().nextInt(16)));
        }
        return resultBuffer.toString().toLowerCase();
    }
}
