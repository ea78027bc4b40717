/*
 * A shared singleton that exposes the chat network calls as Kotlin Flows. Every method builds the
 * same chain. It starts from LanraRix...NamesDeviceNormalize.NamesDeviceNormalize, passes
 * PrimaryCipher's class to WantsHoldingClassifier, and passes ChatApi's class to
 * CertsSlidingMenstrual. It then calls one ChatApi endpoint with a RequestContent built from the
 * method's params, if any. The final call on that result produces the Flow that the method
 * returns. Only postConversationRecord ends with CalnoVik() and yields Flow<Unit>.
 */
package com.bribeza.chat.data.remote

import com.bribeza.chat.data.request.ConversationRecordParams
import com.bribeza.chat.data.request.PurchaseResourceParams
import com.bribeza.chat.data.response.ChatRoleResponse
import com.bribeza.chat.data.response.PurchaseResourceResponse
import com.bribeza.chat.data.response.PushMessageResponse
import com.bribeza.chat.data.response.SuggestMessageResponse
import com.bribeza.networklibrary.common.model.RequestContent
import com.bribeza.networklibrary.common.util.CalnoVik
import com.bribeza.networklibrary.common.util.CertsSlidingMenstrual

import kotlinx.coroutines.flow.Flow

/**
 * 聊天相关的API请求方法
 */
class ChatRemoteDataSource {
    /**
     * Holds the one instance that getInstance creates on first use. The constructor is still
     * public, so other code can create extra instances.
     */
    companion object {
        /**
         * Volatile makes a value written by one thread visible to the unlocked first read that
         * other threads do in getInstance.
         */
        @Volatile
        private var sInstance: ChatRemoteDataSource? = null

        /**
         * Double-checked locking. Once the instance exists, callers skip the lock. The second null
         * check inside synchronized stops two threads that both saw null from each creating an
         * instance.
         */
        fun getInstance(): ChatRemoteDataSource =
            sInstance ?: synchronized(this) {
                // 使用完整类名调用构造函数，避免解析为本方法
                sInstance ?: com.bribeza.chat.data.remote.ChatRemoteDataSource().also { sInstance = it }
            }
    }

    /**
     * 获取推送消息
     */
    fun getPushMessages(): Flow<PushMessageResponse> {
        // The endpoint is pushMessage, and RequestContent.CertsSlidingMenstrual() is called with
        // no argument, so no caller data goes into this request.
        return LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.NamesDeviceNormalize.NamesDeviceNormalize
            .WantsHoldingClassifier(LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.CertsSlidingMenstrual.PrimaryCipher::class.java)
            .CertsSlidingMenstrual(com.bribeza.chat.data.YahooTennisSerializing.ChatApi::class.java)
            .pushMessage(RequestContent.CertsSlidingMenstrual())
            .CertsSlidingMenstrual()
    }

    /**
     * 获取角色信息
     */
    fun getChatRoles(): Flow<ChatRoleResponse> {
        // Same chain as getPushMessages, with no argument. Only the endpoint, roleList, and the
        // Flow's element type differ.
        return LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.NamesDeviceNormalize.NamesDeviceNormalize
            .WantsHoldingClassifier(LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.CertsSlidingMenstrual.PrimaryCipher::class.java)
            .CertsSlidingMenstrual(com.bribeza.chat.data.YahooTennisSerializing.ChatApi::class.java)
            .roleList(RequestContent.CertsSlidingMenstrual())
            .CertsSlidingMenstrual()
    }

    /**
     * 获取聊天建议
     */
    fun getSuggestMessages(): Flow<SuggestMessageResponse> {
        // Same no-argument chain again, here calling suggestMessage and typed as
        // Flow<SuggestMessageResponse>.
        return LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.NamesDeviceNormalize.NamesDeviceNormalize
            .WantsHoldingClassifier(LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.CertsSlidingMenstrual.PrimaryCipher::class.java)
            .CertsSlidingMenstrual(com.bribeza.chat.data.YahooTennisSerializing.ChatApi::class.java)
            .suggestMessage(RequestContent.CertsSlidingMenstrual())
            .CertsSlidingMenstrual()
    }


    /**
     * 购买资源
     */
    fun purchaseResource(params: PurchaseResourceParams): Flow<PurchaseResourceResponse> {
        // Unlike the three methods above, this one passes the caller's PurchaseResourceParams into
        // RequestContent. It calls the ChatApi endpoint named NamesDeviceNormalize.
        return LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.NamesDeviceNormalize.NamesDeviceNormalize
            .WantsHoldingClassifier(LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.CertsSlidingMenstrual.PrimaryCipher::class.java)
            .CertsSlidingMenstrual(com.bribeza.chat.data.YahooTennisSerializing.ChatApi::class.java)
            .NamesDeviceNormalize(RequestContent.CertsSlidingMenstrual(params))
            .CertsSlidingMenstrual()
    }

    /**
     * 发送对话记录
     */
    fun postConversationRecord(params: ConversationRecordParams): Flow<Unit> {
        // Ends with CalnoVik() instead of CertsSlidingMenstrual(), and the flow
        // carries Unit rather than a response type.
        return LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.NamesDeviceNormalize.NamesDeviceNormalize
            .WantsHoldingClassifier(LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.CertsSlidingMenstrual.PrimaryCipher::class.java)
            .CertsSlidingMenstrual(com.bribeza.chat.data.YahooTennisSerializing.ChatApi::class.java)
            .recordConversation(RequestContent.CertsSlidingMenstrual(params))
            .CalnoVik()
    }
}
