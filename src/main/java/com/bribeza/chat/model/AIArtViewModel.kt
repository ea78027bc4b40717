/*
 * Backs an AI art screen. It holds the prompt, aspect ratio, colour and inspiration list as
 * LiveData and runs text-to-image tasks through the repository. Each task gets a local UUID that
 * keys both taskFlows and taskJobs. A polling coroutine calls checkSdTask every 3 seconds and maps
 * the server status onto that task's StateFlow; a terminal status makes cancelTask stop the poll.
 * When a task first turns PROCESSING, startProgress writes simulated progress into the same flow
 * for as long as the record stays PROCESSING.
 */
package com.bribeza.chat.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bribeza.base.app.BaseApplication
import com.bribeza.chat.conversation.ChatConfig
import com.bribeza.chat.conversation.MainReport
import com.bribeza.chat.conversation.RatioCache
import com.bribeza.chat.data.SDTaskRecord
import com.bribeza.chat.data.SDTaskState
import com.bribeza.chat.data.SDTaskStatus
import com.bribeza.chat.data.repository.AiArtRepository
import com.bribeza.chat.data.request.SDTaskParams
import com.bribeza.chat.data.request.SensitiveCheckParams
import com.bribeza.chat.data.response.AiArtInspiration
import com.bribeza.chat.data.response.RatioItem
import com.bribeza.chat.data.response.SensitiveCheckResult
import com.bribeza.chat.utils.PictureSaveUtil
import com.bribeza.chat.utils.ProgressSimulator
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import java.util.UUID

class AIArtViewModel : ViewModel() {
    /**
     * Keyed by the local UUID rather than the server task id, so callers and the poller share one
     * flow per task.
     */
    private val taskFlows = mutableMapOf<String, MutableStateFlow<SDTaskState<SDTaskRecord>>>()

    /**
     * Uses the same local keys as taskFlows; an entry is removed only when a terminal status is
     * polled.
     */
    val taskJobs = mutableMapOf<String, Job>()

    private val repository = AiArtRepository()

    private val _prompt = MutableLiveData<String>()
    val prompt: LiveData<String> = _prompt

    private val _inspirations = MutableLiveData<List<AiArtInspiration>>()
    val inspirations: LiveData<List<AiArtInspiration>> = _inspirations

    private val _ratios = MutableLiveData(RatioCache.getRatios())
    val ratios: LiveData<List<RatioItem>> = _ratios

    /**
     * Starts on the first cached ratio, or on RatioItem.default() when the cache is empty.
     */
    private val _selectedRatio = MutableLiveData<RatioItem>(
        if (RatioCache.getRatios().isEmpty()) RatioItem.default()
        else RatioCache.getRatios().first()
    )
    val selectedRatio: LiveData<RatioItem> = _selectedRatio

    private val _colorHex = MutableLiveData<String>("2af6e9")
    val colorHex: LiveData<String> = _colorHex

    fun selectRatio(ratio: RatioItem) {
        _selectedRatio.value = ratio
    }

    fun setPrompt(prompt: String) {
        _prompt.value = prompt
    }

    fun setColorHex(hex: String?) {
        // Null or blank input falls back to the default colour instead of clearing it.
        _colorHex.value = if (hex.isNullOrBlank()) "2af6e9" else hex
    }

    /**
     * 获取推荐的灵感
     *
     * @param tagId
     */
    fun fetchRecommendInspiration(tagId: String) {
        viewModelScope.launch {
            // Errors are swallowed, so on failure the previous inspiration list stays in place.
            repository.getInspirations(tagId)
                .catch { }
                .collect { inspirations ->
                    _inspirations.value = inspirations
                }
        }
    }

    /**
     * 启动一个文生图任务
     *
     * @return 任务状态流
     */
    suspend fun newTxt2ImgTask(
        ms: String?,
        ratio: RatioItem,
    ): Flow<SDTaskState<SDTaskRecord>> {
        val taskId = UUID.randomUUID().toString()
        // Callers see loading until the create request returns, because this method suspends until
        // then.
        val taskFlow = MutableStateFlow<SDTaskState<SDTaskRecord>>(SDTaskState.loading())
        taskFlows[taskId] = taskFlow
        val prompt = _prompt.value
        val params =
            SDTaskParams(
                model = ms ?: "",
                prompt = prompt,
                moment = "txt2img",
                size = "${ratio.w}*${ratio.h}",
                result_num = 1,
                stream = ChatConfig.flag.value
            )
        // A null task or taskId throws on !!, which lands here as a failure. Polling therefore
        // starts only when the server returned an id.
        val result = runCatching {
            return@runCatching repository.newTxt2Img(params)
                .task!!.taskId!!.also {
                    // 启动轮询检测任务
                    taskJobs[taskId] = viewModelScope.launch {
                        while (isActive) {
                            // Passes both ids: the local key finds the flow, and the server id is
                            // what gets queried.
                            checkSdTask(taskId, it)
                            delay(3000)
                        }
                    }
                }
        }
        val taskRecord = SDTaskRecord(
            taskId = result.getOrNull() ?: "",
            status = SDTaskStatus.REQUESTING
        )
        // On failure the state carries no record, so checkSdTask would stop at its null-data guard
        // for this flow.
        val taskState = if (result.isSuccess)
            SDTaskState.success(taskRecord)
        else SDTaskState.error("", null)
        taskFlow.value = taskState
        return taskFlow
    }

    /**
     * 自动执行任务检测
     *
     * @param taskIds 任务ID列表
     */
    fun checkTaskRecords(taskIds: List<String>): List<StateFlow<SDTaskState<SDTaskRecord>>> {
        taskIds.forEach { taskId ->
            val taskLocalId = UUID.randomUUID().toString()
            val taskRecord = SDTaskRecord(
                taskId = taskId,
                status = SDTaskStatus.REQUESTING
            )
            val taskState = SDTaskState.success(taskRecord)
            val taskFlow = MutableStateFlow<SDTaskState<SDTaskRecord>>(taskState)
            // Each server id gets a fresh local key, so the same id passed twice gets two flows
            // and two pollers.
            taskFlows[taskLocalId] = taskFlow
            taskJobs[taskLocalId] = viewModelScope.launch {
                while (isActive) {
                    checkSdTask(taskLocalId, taskId)
                    delay(3000)
                }
            }
        }
        // Returns every flow registered so far, including those from earlier calls and from
        // newTxt2ImgTask, not only the ones created here.
        return taskFlows.values.toList()
    }

    /**
     * 检查SD任务完成情况
     *
     * @param taskLocalId
     * @param taskId
     */
    private suspend fun checkSdTask(taskLocalId: String, taskId: String) {
        // Any exception, such as an unknown status code on fromCode!! or a missing flow, is
        // printed. The loop keeps polling.
        kotlin.runCatching {
            val taskFlow = taskFlows[taskLocalId]!!
            repository.checkTask(taskId).run {
                val curData = taskFlow.value.data ?: return@runCatching
                val originStatus = curData.status
                val newPosStatus = SDTaskStatus.fromCode(this.status)!!
                // Position is clamped to at least 1: null or 0 both become 1, and 3 stays 3.
                val newPos = this.pos ?: 1
                // The timestamp is set only on the transition into PROCESSING, so later polls keep
                // the original start time.
                val startTimestamp =
                    if (originStatus != SDTaskStatus.PROCESSING && newPosStatus == SDTaskStatus.PROCESSING) {
                        System.currentTimeMillis()
                    } else curData.startTimestamp
                val newRecord = SDTaskRecord(
                    taskId = taskId,
                    status = newPosStatus,
                    pos = if (newPos <= 0) 1 else newPos,
                    urls = urls ?: emptyList(),
                    startTimestamp = startTimestamp,
                    process = curData.process
                )
                val newTaskState = when (this.status) {
                    SDTaskStatus.IN_QUEUE.code, SDTaskStatus.PROCESSING.code ->
                        SDTaskState.success(newRecord)

                    SDTaskStatus.FINISH.code -> {
                        // This cancels the job running this very call. Cancellation is
                        // cooperative, so the rest of this block still runs and the loop ends at
                        // its next delay.
                        cancelTask(taskLocalId)
                        MainReport.reportTxt2imgSuccess(BaseApplication.appContext)
                        SDTaskState.finished(newRecord)
                    }

                    SDTaskStatus.CANCELED.code,
                    SDTaskStatus.FAILURE.code,
                    SDTaskStatus.FINISH_BUT_CANCEL.code -> {
                        cancelTask(taskLocalId)
                        SDTaskState.error("", newRecord)
                    }

                    else -> {
                        SDTaskState.success(newRecord)
                    }
                }
                // Same transition test as the timestamp, so the simulator starts once per entry
                // into PROCESSING.
                if (originStatus !=
                    SDTaskStatus.PROCESSING && newPosStatus == SDTaskStatus.PROCESSING
                ) {
                    startProgress(taskLocalId)
                }
                taskFlow.value = newTaskState
            }
        }.onFailure {
            it.printStackTrace()
        }
    }

    /**
     * 任务取消处理
     *
     * @param taskId
     */
    private fun cancelTask(taskId: String) {
        // Cancels first, then drops the entry. An unknown key is a no-op.
        taskJobs[taskId]?.cancel()
        taskJobs.remove(taskId)
    }

    /**
     * 开始启动进度模拟
     *
     * @param taskId
     */
    private fun startProgress(taskId: String) {
        val ticker = ProgressSimulator()
        // Every tick launches its own coroutine to write into the flow.
        ticker.startProgress(15) { newProgress: Int ->
            viewModelScope.launch {
                kotlin.run {
                    val originalData = taskFlows[taskId]?.value?.data ?: return@run
                    // Ticks after the poll moved the task to another status are ignored, so a
                    // finished or failed state is not overwritten.
                    if (originalData.status == SDTaskStatus.PROCESSING) {
                        // Copies every field except process, so status and urls from the latest
                        // poll are kept.
                        val newData = SDTaskRecord(
                            taskId = originalData.taskId,
                            status = originalData.status,
                            pos = originalData.pos,
                            urls = originalData.urls,
                            startTimestamp = originalData.startTimestamp,
                            process = newProgress
                        )
                        taskFlows[taskId]?.emit(SDTaskState.success(newData))
                    }
                }
            }
        }
    }

    /**
     * Saves the picture at url; a failure is only printed.
     */
    fun downloadImage(url: String) {
        viewModelScope.launch {
            runCatching { PictureSaveUtil.savePicture(url) }.onFailure { it.printStackTrace() }
        }
    }

    /**
     * 获取一个随机的灵感提示
     */
    fun randomInspiration(): AiArtInspiration? {
        // Null if inspirations were never loaded or the list is empty.
        return _inspirations.value?.randomOrNull()
    }

    suspend fun sensitiveCheck(): SensitiveCheckResult? {
        return runCatching {
            // A missing flag sends 0.
            val flag = ChatConfig.flag.value ?: false
            // Returns null when no prompt is set, and runCatching turns any request failure into
            // null too.
            _prompt.value?.let {
                repository.sensitiveCheck(SensitiveCheckParams(it, if (flag) 1 else 0))
            }
        }.getOrNull()
    }
}
