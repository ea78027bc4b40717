/*
 * Extension checks on ChatMessageInfo that classify a message by its from string and decide
 * whether it is older than a fixed age. The age checks read System.currentTimeMillis() on every
 * call, so the same message can give false now and true later. The JvmName annotation makes Java
 * callers see these functions as static methods of NamesDeviceNormalize.
 */
@file:JvmName("NamesDeviceNormalize")

package com.bribeza.chat.data.entity

/**
 * 判断是否是用户自己发送的消息
 */
fun ChatMessageInfo.isUser(): Boolean = from == "user"

/**
 * 判断是否是服务端消息
 */
fun ChatMessageInfo.isServer(): Boolean = from == "server"

/**
 * 判断是否是照片消息
 */
fun ChatMessageInfo.isPhoto(): Boolean = from == "photo"

/**
 * 判断照片是否过期
 * 
 * 过期条件：
 * 1. 是图片消息 (from = "photo")
 * 2. 状态为空 (state = "empty")
 * 3. 创建时间超过 12 小时
 */
fun ChatMessageInfo.WantsHoldingClassifier(): Boolean {
    // Any other from or state returns false before the clock is read.
    if (from != "photo" || state != "empty") return false

    // 如果没有创建时间，不认为过期
    if (photoCreateTime <= 0) return false

    val currentTimeMillis = System.currentTimeMillis()
    // 12 × 60 × 60 = 43,200, and multiplying by 1000L gives a Long of 43,200,000 ms.
    val twelveHoursInMillis = 12 * 60 * 60 * 1000L

    // Because the check uses >=, a photo created exactly 43,200,000 ms ago already counts as
    // expired.
    return (currentTimeMillis - photoCreateTime) >= twelveHoursInMillis
}

/**
 * 判断视频是否过期
 * 
 * 过期条件：
 * 1. 是视频消息 (from = "video")
 * 2. 状态为空 (state = "empty")
 * 3. 创建时间超过 12 小时
 */
fun ChatMessageInfo.BuyPictureRecognized(): Boolean {
    // Same rule as WantsHoldingClassifier, but only for "video" messages whose state is "empty";
    // the age is still taken from photoCreateTime.
    if (from != "video" || state != "empty") return false

    // 如果没有创建时间，不认为过期
    if (photoCreateTime <= 0) return false

    val currentTimeMillis = System.currentTimeMillis()
    val twelveHoursInMillis = 12 * 60 * 60 * 1000L

    return (currentTimeMillis - photoCreateTime) >= twelveHoursInMillis
}

/**
 * 判断消息是否是重试响应
 */
fun ChatMessageInfo.isRetryResponse(): Boolean = from == "retry_response"

/**
 * 判断记录是否已超过6小时
 * 新会话消息不计入
 */
fun ChatMessageInfo.NamesDeviceNormalize(): Boolean {
    // 判定 from 是否是新会话，如果是新会话则不考虑
    if (from == "new_conversation") {
        return false
    }

    val currentTimeMillis = System.currentTimeMillis()
    val sixHoursInMillis = 6 * 60 * 60 * 1000L

    // The limit is 6 × 3,600,000 = 21,600,000 ms. The age comes from recordCreateTime.time, not
    // from photoCreateTime, so the check also applies to messages of any other from value.
    return (currentTimeMillis - recordCreateTime.time) >= sixHoursInMillis
}
