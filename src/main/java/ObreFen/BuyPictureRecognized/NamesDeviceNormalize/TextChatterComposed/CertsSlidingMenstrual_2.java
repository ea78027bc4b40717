/*
 * Lowers and later restores the music stream volume through AudioManager, keeping its state in
 * three static ints that both methods share. Lowering saves the current volume, then sets the
 * stream to the maximum divided by 2 or by 4, depending on the hour. Restoring puts back the saved
 * volume only while the stream still sits at the lowered level.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.TextChatterComposed;

import android.content.Context;
import android.media.AudioManager;

import java.util.Calendar;

public class CertsSlidingMenstrual_2 {

    private static int NamesDeviceNormalize = -1;
    private static int WantsHoldingClassifier = -1;
    private static int CertsSlidingMenstrual = -1;

    /**
     * 降低声音：当前音量不低于目标音量时，把音量设为 最大音量 / 系数
     * @param context 上下文对象
     */
    public static void CertsSlidingMenstrual(Context context) {
        AudioManager audioManager = (AudioManager) context
                .getSystemService(Context.AUDIO_SERVICE);
        int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // A volume still at the previous lowered level keeps the volume saved before it.
        if (currentVolume != WantsHoldingClassifier)
            NamesDeviceNormalize = currentVolume;
        int maxVolume = audioManager
                .getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Example: a maximum of 15 gives 7 by day and 3 at night, because the division is integer
        // division.
        WantsHoldingClassifier = maxVolume / NamesDeviceNormalize();
        // After a restore has run, lowering goes ahead only while the volume still equals the
        // value that restore last read or set, so a volume changed by hand is left alone.
        if (currentVolume != CertsSlidingMenstrual
                && CertsSlidingMenstrual != -1)
            return;
        if (currentVolume < WantsHoldingClassifier) {
            return;
        }
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,WantsHoldingClassifier,AudioManager.FLAG_PLAY_SOUND);

    }

    /**
     * 最大音量的除数
     * @return 08:00-22:00 返回 2，其余时间返回 4
     */
    public static int NamesDeviceNormalize(){
        Calendar calendar = Calendar.getInstance();
        int i = calendar.get(Calendar.HOUR_OF_DAY);
        return  i < 22 && i >= 8 ? 2 : 4;
    }

    /**
     * 恢复声音
     * @param context 上下文对象
     */
    public static void WantsHoldingClassifier(Context context) {
        AudioManager audioManager = (AudioManager) context
                .getSystemService(Context.AUDIO_SERVICE);
        CertsSlidingMenstrual = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // If the volume no longer matches the lowered level, it was changed while lowered, and it
        // is left as it is.
        if (WantsHoldingClassifier != CertsSlidingMenstrual)
            return;
        CertsSlidingMenstrual = NamesDeviceNormalize;
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                CertsSlidingMenstrual,AudioManager.FLAG_PLAY_SOUND);
    }
}
