package com.bribeza.chat.data.request

/**
 * A picture task: the style model, the prompt, the kind ("txt2img"), the size "w*h", the number
 * of pictures and the stream flag.
 */
data class SDTaskParams(
    val model: String,
    val prompt: String?,
    val moment: String,
    val size: String,
    val result_num: Int,
    val stream: Boolean?
)

/** A prompt to check for sensitive words; flag 1 checks strictly. */
data class SensitiveCheckParams(val prompt: String, val flag: Int)

/** The inspirations of a role's picture tag, or the state of a task. */
data class SDTaskQuery(val tagId: String = "", val taskId: String = "")
