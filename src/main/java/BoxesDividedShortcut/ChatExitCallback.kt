package BoxesDividedShortcut

/**
 * Told when the user leaves the chat screen.
 */
fun interface ChatExitCallback {
    fun onExit()
}
