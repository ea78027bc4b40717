/*
 * Holds one shared string constant for code in this package.
 */
package com.bribeza.iap

object WantsHoldingClassifier_2 {

    const val WantsHoldingClassifier = "yolo_iap_base"

}
