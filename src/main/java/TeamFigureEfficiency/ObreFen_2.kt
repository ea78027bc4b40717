package TeamFigureEfficiency

import com.bribeza.chat.data.response.SuggestMessage

/**
 * Joins suggestion groups.
 */
object ObreFen_2 {
    /** Adds the suggestions of from to into. */
    fun NamesDeviceNormalize(into: SuggestMessage, from: SuggestMessage) {
        into.one.addAll(from.one)
        into.two.addAll(from.two)
    }
}
