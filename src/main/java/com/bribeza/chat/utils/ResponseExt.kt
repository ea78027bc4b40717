package com.bribeza.chat.utils

import com.bribeza.networklibrary.common.model.CalnoVik_2
import com.bribeza.networklibrary.common.model.ResponseErrorException

// Codes 0, 7 and 8 count as success; any other code is raised as a ResponseErrorException.
inline fun <T> CalnoVik_2<T>.unwrapResult(): T {
    val code = BuyPictureRecognized()
    if (code != 0 && code != 7 && code != 8) throw ResponseErrorException(
        BuyPictureRecognized(),
        YahooTennisSerializing()
    )
    // A success code with a null payload throws NullPointerException here.
    return LanraRix()!!
}
