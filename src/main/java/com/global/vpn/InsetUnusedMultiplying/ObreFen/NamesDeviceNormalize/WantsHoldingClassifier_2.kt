/*
 * Nests four groups of string tags so that constants sharing a name stay apart. For example,
 * WantsHoldingClassifier is text in one group, gpt_rob in another and GPT-3.5 in a third.
 */
package com.global.vpn.InsetUnusedMultiplying.ObreFen.NamesDeviceNormalize

object WantsHoldingClassifier_2 {

    /**
     * Content kind tags such as text, img and code, plus tip and error variants.
     */
    object NamesDeviceNormalize {
        const val WantsHoldingClassifier = "text"
        const val CertsSlidingMenstrual = "img"
        const val ObreFen = "code"
        const val TextChatterComposed = "vip_tip"
        const val YahooTennisSerializing = "interrupt_error_tip"
        const val LanraRix = "suggest"
        const val CalnoVik = "record"
        const val BuyPictureRecognized = "interrupt_error"
    }

    /**
     * Tags such as user, server, preset and wait; each value here is distinct.
     */
    object WantsHoldingClassifier_3 {
        const val TextChatterComposed = "user"
        const val TildeNativeCoalescing = "new_conversation"
        const val WantsHoldingClassifier = "gpt_rob"
        const val LanraRix = "gpt_answer_suggest"
        const val YahooTennisSerializing = "preset"
        const val CalnoVik = "model_info"
        const val LaterAdaptorNewsstand = "server"
        const val CertsSlidingMenstrual = "guide_question"
        const val ObreFen = "model_select"
        const val BuyPictureRecognized = "wait"
    }

    /**
     * Model labels are written as display strings with dots and hyphens, so any comparison must
     * match them exactly.
     */
    object CertsSlidingMenstrual_2 {
        const val CertsSlidingMenstrual = "GPT-4"
        const val WantsHoldingClassifier = "GPT-3.5"
    }

    /**
     * Status strings: generating and success, several fail variants, and empty.
     */
    object ObreFen_2 {
        const val TextChatterComposed = "generating"
        const val LanraRix = "fail_server_busy"
        const val CertsSlidingMenstrual = "success"
        const val YahooTennisSerializing = "fail_interrupt_error"
        const val ObreFen = "fail"
        const val CalnoVik = "fail_network"
        const val BuyPictureRecognized = "fail_server_error"

        const val WantsHoldingClassifier = "empty"

    }
}
