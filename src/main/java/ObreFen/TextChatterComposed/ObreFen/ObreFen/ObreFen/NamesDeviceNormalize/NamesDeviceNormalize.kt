package ObreFen.TextChatterComposed.ObreFen.ObreFen.ObreFen.NamesDeviceNormalize

/**
 * One log report (LogReportParams): what happened, where, and when. toMap() is the body that the
 * remote source posts, one field per key.
 */
data class NamesDeviceNormalize(
    val tag: String,
    val message: String,
    val level: String = "info",
    val time: Long = System.currentTimeMillis()
) {
    fun toMap(): Map<String, Any> = mapOf("tag" to tag, "message" to message, "level" to level, "time" to time)
}
