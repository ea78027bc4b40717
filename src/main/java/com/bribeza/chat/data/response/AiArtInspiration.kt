package com.bribeza.chat.data.response

/**
 * A sample prompt offered for a role's picture style.
 */
data class AiArtInspiration(
    var id: String = "",
    var name: String = "",
    var icon: String = "",
    var prompt: String = ""
)

/** The result of the sensitive-word check of a prompt. */
data class SensitiveCheckResult(var flagged: Boolean = false, var nsfwWords: List<String> = emptyList())

/** A created picture task. */
data class CreateResultResponse(var task: Task? = null) {
    data class Task(var taskId: String? = null)
}

/** The state of a picture task: its status code, queue position and the pictures once done. */
data class SDTaskResult(var status: Int = 0, var pos: Int? = null, var urls: List<String>? = null)

data class InspirationResponse(var inspirations: List<AiArtInspiration> = emptyList())
