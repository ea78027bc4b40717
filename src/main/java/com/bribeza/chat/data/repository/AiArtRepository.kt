/*
 * Sends the picture requests through an AiArtApi client, wrapping each one's params in a
 * RequestContent. getInspirations returns a cold Flow mapped to the inspiration list, so nothing
 * is sent until it is collected. The three suspend methods instead collect only the first result
 * on the IO dispatcher and return it. checkTask takes the taskId from a newTxt2Img result, and
 * SDTaskStatus.fromCode reads the status code it returns.
 */
package com.bribeza.chat.data.repository

import LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.CertsSlidingMenstrual.PrimaryCipher
import LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.NamesDeviceNormalize.NamesDeviceNormalize as RequestBuilder
import com.bribeza.chat.data.request.SDTaskParams
import com.bribeza.chat.data.request.SDTaskQuery
import com.bribeza.chat.data.request.SensitiveCheckParams
import com.bribeza.chat.data.response.AiArtInspiration
import com.bribeza.chat.data.response.CreateResultResponse
import com.bribeza.chat.data.response.InspirationResponse
import com.bribeza.chat.data.response.SDTaskResult
import com.bribeza.chat.data.response.SensitiveCheckResult
import com.bribeza.networklibrary.common.model.RequestContent
import com.bribeza.networklibrary.common.util.CertsSlidingMenstrual
import com.bribeza.repository.http.model.common.HttpResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.Dispatchers
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The picture requests of the chat: inspirations, tasks and the sensitive-word check.
 */
class AiArtRepository {
    /**
     * Each endpoint answers with a Flow of HttpResult, which the repository unwraps with
     * CertsSlidingMenstrual() before using the result.
     */
    interface AiArtApi {
        @POST("/video_maker/ai/inspiration/recommend")
        fun inspirations(@Body content: RequestContent): Flow<HttpResult<InspirationResponse>>

        @POST("/video_maker/sd_task/new")
        fun newTask(@Body content: RequestContent): Flow<HttpResult<CreateResultResponse>>

        @POST("/video_maker/sd_task/check")
        fun checkTask(@Body content: RequestContent): Flow<HttpResult<SDTaskResult>>

        @POST("/video_maker/sensitive/check")
        fun sensitiveCheck(@Body content: RequestContent): Flow<HttpResult<SensitiveCheckResult>>
    }

    /**
     * This is a getter, not a stored value, so every access asks the request builder for a client
     * again.
     */
    private val api: AiArtApi
        get() = RequestBuilder.WantsHoldingClassifier(PrimaryCipher::class.java).CertsSlidingMenstrual(AiArtApi::class.java)

    /**
     * flowOn moves the request and the map onto IO, so a caller can collect this on the main
     * thread. An empty inspiration list is passed on as an empty list.
     */
    fun getInspirations(tagId: String): Flow<List<AiArtInspiration>> =
        api.inspirations(RequestContent.CertsSlidingMenstrual(SDTaskQuery(tagId = tagId))).CertsSlidingMenstrual()
            .map { it.inspirations }.flowOn(Dispatchers.IO)

    /**
     * first() suspends until the first result arrives and then cancels the flow. A flow that ends
     * without emitting makes it throw NoSuchElementException.
     */
    suspend fun newTxt2Img(params: SDTaskParams): CreateResultResponse =
        api.newTask(RequestContent.CertsSlidingMenstrual(params)).CertsSlidingMenstrual().flowOn(Dispatchers.IO).first()

    /**
     * Only taskId is given to SDTaskQuery; tagId keeps its default.
     */
    suspend fun checkTask(taskId: String): SDTaskResult =
        api.checkTask(RequestContent.CertsSlidingMenstrual(SDTaskQuery(taskId = taskId))).CertsSlidingMenstrual()
            .flowOn(Dispatchers.IO).first()

    suspend fun sensitiveCheck(params: SensitiveCheckParams): SensitiveCheckResult =
        api.sensitiveCheck(RequestContent.CertsSlidingMenstrual(params)).CertsSlidingMenstrual().flowOn(Dispatchers.IO).first()
}
