/*
 * Reads and writes two review values under fixed keys through LaterAdaptorNewsstand: a Boolean
 * flag stored with false as its default, and a VersionReviewInfo stored with a new empty
 * VersionReviewInfo as its default.
 */
package LanraRix.LaterAdaptorNewsstand.NamesDeviceNormalize.CalnoVik

import LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.LaterAdaptorNewsstand

import com.bribeza.base.install.bean.VersionReviewInfo

// 提审相关
object CalnoVik_2 {
    const val CertsSlidingMenstrual = "sp_key_common_request_cv_counter"
    const val WantsHoldingClassifier = "sp_key_common_request_cv_counter_info"

    fun CertsSlidingMenstrual(isUnderReviewed: Boolean) {
        LaterAdaptorNewsstand.SigmaVisionExbibits(CertsSlidingMenstrual, isUnderReviewed)
    }

    fun ObreFen(data: VersionReviewInfo) {
        LaterAdaptorNewsstand.SigmaVisionExbibits(WantsHoldingClassifier, data)
    }

    /**
     * The value returned is cast with as, so anything other than a VersionReviewInfo makes this
     * call throw a ClassCastException.
     */
    fun NamesDeviceNormalize(): VersionReviewInfo {
        return LaterAdaptorNewsstand.MalayQuotesAvailable(
            WantsHoldingClassifier,
            VersionReviewInfo(),
            VersionReviewInfo::class.java
        ) as VersionReviewInfo
    }

    fun WantsHoldingClassifier(): Boolean {
        return LaterAdaptorNewsstand.PenRatingForbidden(CertsSlidingMenstrual, false)
    }
}
