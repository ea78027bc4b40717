package com.bribeza.base.install.bean

/**
 * The backend's answer on the app version's store review: whether this version is under review,
 * and the review counter.
 */
class VersionReviewInfo {
    var isUnderReviewed: Boolean = false
    var counter: Int = 0
}
