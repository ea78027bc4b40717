/*
 * Relative server endpoint paths for chat, speech upload and transcription, payment and
 * video_maker requests, kept as compile-time constants so they can also be used in annotations.
 */
package com.bribeza.chat.base.constants

object ApiPaths {
    const val ROLE_LIST = "/chat/role/list"
    const val CHAT_STREAM = "/chat/chat_stream"
    const val USER_MESSAGE_RECOMMEND = "/chat/user/message/recommend"
    const val USER_ROLE_PUSH_MESSAGE = "/chat/user/role/push_message"
    /**
     * Together with SD_TASK_NEW and SD_TASK_CANCEL below, this makes up the new, check and cancel
     * calls under /video_maker/sd_task.
     */
    const val SD_TASK_CHECK = "/video_maker/sd_task/check"
    const val SPEECH_UPLOAD_URL = "/gcs/speech/upload/url"
    const val SPEECH_TO_TEXT = "/chat/speech_to_text"
    const val AI_INSPIRATION_RECOMMEND ="/video_maker/ai/inspiration/recommend"
    const val USER_INTEREST_LIST = "/chat/user/interest/list"
    const val PAY_RESOURCE ="/chat/pay/resource"
    const val USER_CONVERSATION_RECORD ="/chat/user/conversation/record"
    const val USER_ROLE_RECOMMEND ="/chat/user/role/recommend"
    /**
     * CHAT_V2 and CHAT_V2_SECONDARY hold the same string, so both name one endpoint.
     */
    const val CHAT_V2 ="/v2/chat"
    const val CHAT_V2_SECONDARY ="/v2/chat"
    const val USER_UPDATE ="/chat/user/update"
    const val SUGGEST ="/chat/suggest"
    const val TOOL_LIST="/chat/tool/list"

    /**
     * 新建任务
     */
    const val SD_TASK_NEW = "/video_maker/sd_task/new"
    /**
     * 取消任务
     */
    const val SD_TASK_CANCEL = "/video_maker/sd_task/cancel"

    /**
     * 敏感词检查
     */
    const val SENSITIVE_CHECK="/video_maker/sensitive/check"
}
