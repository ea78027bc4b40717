/*
 * Holds six fixed ad scene identifier strings, all sharing the ad_scenes_ prefix and exposed as
 * compile-time constants.
 */
package LanraRix.LaterAdaptorNewsstand.CertsSlidingMenstrual.ObreFen

object NamesDeviceNormalize {
    const val LanraRix = "ad_scenes_download_photo"

    const val BuyPictureRecognized = "ad_scenes_generate_img"

    const val CertsSlidingMenstrual = "ad_scenes_with_chat_times"

    const val ObreFen = "ad_scenes_quit_chat"

    const val WantsHoldingClassifier = "ad_scenes_enter_chat_rol"

    const val CalnoVik = "ad_scenes_quit_photo"
}
