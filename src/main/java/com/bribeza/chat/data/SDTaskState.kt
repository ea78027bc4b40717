package com.bribeza.chat.data

/** The phase of a picture task as the screen shows it. */
enum class Status { LOADING, SUCCESS, FINISHED, ERROR }

/** The status codes of a picture task on the server. */
enum class SDTaskStatus(val code: Int) {
    REQUESTING(0), IN_QUEUE(1), PROCESSING(2), FINISH(3), CANCELED(4), FAILURE(5), FINISH_BUT_CANCEL(6);

    companion object {
        fun fromCode(code: Int): SDTaskStatus? = values().firstOrNull { it.code == code }
    }
}

/** A picture task: its id, status, queue position, pictures, start time and shown progress. */
data class SDTaskRecord(
    val taskId: String,
    val status: SDTaskStatus,
    val pos: Int = 1,
    val urls: List<String> = emptyList(),
    val startTimestamp: Long = 0L,
    val process: Int = 0
)

/** A phase with its data and message. */
data class SDTaskState<out T>(val status: Status, val data: T?, val message: String = "") {
    companion object {
        fun <T> loading(): SDTaskState<T> = SDTaskState(Status.LOADING, null)
        fun <T> success(data: T): SDTaskState<T> = SDTaskState(Status.SUCCESS, data)
        fun <T> finished(data: T): SDTaskState<T> = SDTaskState(Status.FINISHED, data)
        fun <T> error(message: String, data: T?): SDTaskState<T> = SDTaskState(Status.ERROR, data, message)
    }
}
