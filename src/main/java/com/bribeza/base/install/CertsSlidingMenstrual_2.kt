package com.bribeza.base.install

/**
 * Whether this app version is under store review, as the last stored review answer says
 * (VersionReviewCache: its flag is set once an answer was fetched).
 */
object CertsSlidingMenstrual_2 {
    @JvmStatic
    fun isUnderReview(): Boolean = VersionReviewCache.getCounter() && VersionReviewCache.getInfo().isUnderReviewed
}
