package com.bribeza.base.auth

/** Told on the main thread when the signed-in account changes (BaseAuthManager.saveUser). */
fun interface AuthStateListener {
    fun onAuthStateChanged()
}

/** Told on the main thread when the account's profile changes. */
fun interface ProfileStateListener {
    fun onProfileStateChanged()
}
