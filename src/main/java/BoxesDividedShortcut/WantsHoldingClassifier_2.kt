package BoxesDividedShortcut

/**
 * The host of the chat: told when the chat can't be used because the VPN is not connected. As a
 * [ChatExitCallback] it is told the same when the user leaves the chat.
 */
fun interface WantsHoldingClassifier_2 : ChatExitCallback {
    fun NamesDeviceNormalize()

    override fun onExit() = NamesDeviceNormalize()
}
