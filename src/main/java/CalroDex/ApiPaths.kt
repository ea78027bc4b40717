/*
 * Collects relative HTTP paths as compile-time string constants. The /chat paths cover roles,
 * pushed messages, speech, conversation records, streaming and recommendations, and the
 * /video_maker paths cover the sd_task lifecycle, sensitive checks and inspiration.
 */
package CalroDex

/**
 * 服务接口路径
 */
object ApiPaths {
    const val ROLE_LIST = "/chat/role/list"
    const val ROLE_PUSH_MESSAGE = "/chat/user/role/push_message"
    const val GEN_MESSAGE_SPEECH = "/chat/gen_message_speech"
    const val CONVERSATION_RECORD = "/chat/user/conversation/record"
    const val CHAT_STREAM = "/chat/chat_stream"
    const val MESSAGE_RECOMMEND = "/chat/user/message/recommend"

    // 创建视频任务
    const val SD_TASK_NEW = "/video_maker/sd_task/new"

    // 查询任务状态
    const val SD_TASK_CHECK = "/video_maker/sd_task/check"

    // 取消任务
    const val SD_TASK_CANCEL = "/video_maker/sd_task/cancel"

    // 敏感检测
    const val SENSITIVE_CHECK = "/video_maker/sensitive/check"

    /**
     * Inspiration recommendations sit under /video_maker/ai, apart from the chat-side
     * MESSAGE_RECOMMEND path.
     */
    const val INSPIRATION_RECOMMEND = "/video_maker/ai/inspiration/recommend"
}
