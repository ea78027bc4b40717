/*
 * Keeps the app's signed-in user in a companion field that every instance shares, and mirrors it
 * under the key "sp_key_auth_user" through LaterAdaptorNewsstand. Construction registers the
 * manager as the network status listener and loads the stored user. By default, each status change
 * runs loginAsVisitor, which sends a visitor login request only while no user with a non-empty uid
 * exists. A successful response flows into saveUser, which stores the user, updates AuthUserState,
 * reports the uid and notifies auth listeners on the main thread.
 */
package com.bribeza.base.auth

import LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.LaterAdaptorNewsstand
import android.text.TextUtils
import com.bribeza.base.app.BaseApplication
import com.bribeza.base.auth.bean.User
import com.bribeza.base.auth.bean.UserProfile
import com.bribeza.base.report.InstallReporter
import com.bribeza.networklibrary.http.librequest.BaseRequest
import com.bribeza.networklibrary.http.librequest.BuyPictureRecognized_2
import com.bribeza.networklibrary.http.librequest.TextChatterComposed_2
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

open class BaseAuthManager : TextChatterComposed_2.StatusListener {

    /**
     * Runs for every instance created, so each new manager registers itself again as the status
     * listener and overwrites the shared currentUser with the stored value. A failure is only
     * printed, which leaves currentUser as it was.
     */
    init {
        try {
            TextChatterComposed_2.setStatusListener(this)
            currentUser = LaterAdaptorNewsstand.MalayQuotesAvailable("sp_key_auth_user", null, User::class.java)
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    /**
     * Never returns null: with no current user, or a user without a profile, a new UserProfile is
     * returned, so callers get its default values.
     */
    open fun getUserProfile(): UserProfile {
        if (getCurrentUser() != null && null != getCurrentUser()?.userProfile) {
            return getCurrentUser()!!.userProfile
        }
        return UserProfile()
    }

    /**
     * 静默游客自动登录
     */
    open fun loginAsVisitor() {
        // A user with a non-empty uid, whether held in memory or stored, counts as logged in, so
        // repeated calls send nothing once any account is present.
        if (getCurrentUser() != null && (!TextUtils.isEmpty(getCurrentUser()!!.uid))) {
            return
        }

        BuyPictureRecognized_2.ObreFen().WantsHoldingClassifier(
            com.bribeza.networklibrary.http.librequest.TildeNativeCoalescing.WantsHoldingClassifier.visitorLogin(),
            BaseRequest(),
            AuthResponse::class.java,
            object :
                com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize<AuthResponse> {
                override fun NamesDeviceNormalize(task: com.bribeza.networklibrary.http.librequest.task.ObreFen_2<AuthResponse>) {
                    // A failed task is dropped here without a retry; the next call of
                    // loginAsVisitor, such as on a network status change, tries again.
                    if (!task.ObreFen()) {
                        return
                    }
                    val authResponse = task.CertsSlidingMenstrual()
                    val visitor = User()
                    visitor.setLoginWith("visitor")
                    visitor.profile = authResponse.profile
                    visitor.uid = authResponse.uid
                    visitor.token = authResponse.token
                    saveUser(visitor)
                }
            }
        )
    }


    /**
     * Passing null removes the stored entry and clears the shared user, and listeners are notified
     * either way. The shared field is set before reporting and notifying, so getCurrentUser
     * already returns the new user at those steps.
     */
    open fun saveUser(user: User?) {
        if (user == null) {
            LaterAdaptorNewsstand.DropAllowedProviding("sp_key_auth_user")
        } else {
            LaterAdaptorNewsstand.WifeInstallSmoothed("sp_key_auth_user", user, true)
        }
        currentUser = user
        // Only a non-null profile is pushed to AuthUserState, so clearing the user leaves
        // AuthUserState unchanged.
        user?.userProfile?.let { AuthUserState.update(it) }
        if (null != getCurrentUser()) {
            InstallReporter.reportUserId(
                BaseApplication.appContext,
                getCurrentUser()!!.uid
            )
        }
        // Listeners run later on the main thread, not before saveUser returns.
        notifyAuthStateChanged()
    }

    /**
     * Home's start: keeps the stored account, or logs in as a visitor when there is none.
     */
    fun initUserInfo() {
        loginAsVisitor()
    }

    open fun isVisitor(): Boolean {
        return getUserProfile().isVisitor
    }

    /**
     * Copy-on-write lists let a listener add or remove itself while a notification loop is
     * running, without a ConcurrentModificationException. The loop sees the list as it was when
     * the loop started.
     */
    private val authStateListeners: MutableList<AuthStateListener> = CopyOnWriteArrayList()
    private val profileStateListeners: MutableList<ProfileStateListener> = CopyOnWriteArrayList()

    fun addAuthStateListener(authStateListener: AuthStateListener) {
        authStateListeners.add(authStateListener)
        // A late subscriber is called at once, on the calling thread, if a user with a uid already
        // exists.
        if (getCurrentUser() != null && (!TextUtils.isEmpty(getCurrentUser()!!.uid))) {
            authStateListener.onAuthStateChanged()
        }
    }

    fun addProfileStateListener(profileStateListener: ProfileStateListener) {
        profileStateListeners.add(profileStateListener)
        if (getCurrentUser() != null && (!TextUtils.isEmpty(getCurrentUser()!!.uid))) {
            profileStateListener.onProfileStateChanged()
        }
    }

    fun removeAuthStateListener(authStateListener: AuthStateListener) {
        authStateListeners.remove(authStateListener)
    }

    fun removeProfileStateListener(profileStateListener: ProfileStateListener) {
        profileStateListeners.remove(profileStateListener)
    }

    protected fun notifyAuthStateChanged() {
        // Each call posts a new coroutine, so two quick calls give two passes over the list in
        // order.
        GlobalScope.launch(Dispatchers.Main) {
            authStateListeners.forEach {
                it.onAuthStateChanged()
            }
        }
    }

    protected fun notifyProfileStateChanged() {
        GlobalScope.launch(Dispatchers.Main) {
            profileStateListeners.forEach {
                it.onProfileStateChanged()
            }
        }
    }

    open fun onNetworkStateChanged(networkState: Int) {
        loginAsVisitor()
    }


    companion object {
        @Volatile
        private var instance: BaseAuthManager? = null
        /**
         * Shared by all instances, so the init block of any new manager, including one made by
         * getInstance, replaces it.
         */
        private var currentUser: User? = null
        /**
         * Calling getAuthManager before setAuthManager throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var authManager: BaseAuthManager

        fun setCurrentUser(user: User?) {
            this.currentUser = user
        }

        fun setAuthManager(auth: BaseAuthManager) {
            this.authManager = auth
            // getInstance() hands out the app's manager from then on
            instance = auth
        }

        fun getAuthManager(): BaseAuthManager {
            return authManager
        }

        fun getCurrentUser(): User? {
            // Falls back to the stored entry whenever the in-memory user is missing or its uid is
            // empty.
            if (currentUser != null && (!TextUtils.isEmpty(currentUser?.uid!!))) {
                return currentUser
            }
            return LaterAdaptorNewsstand.MalayQuotesAvailable("sp_key_auth_user", null, User::class.java)
        }

        // Double-checked lazy creation of the shared instance (no Java static: the app's manager
        // has a getInstance() of its own)
        fun getInstance(): BaseAuthManager {
            var manager = instance
            if (manager == null) {
                synchronized(this) {
                    manager = instance
                    if (manager == null) {
                        manager = BaseAuthManager()
                        instance = manager
                    }
                }
            }
            return manager!!
        }

    }


    /**
     * Forwards to the open hook, so subclasses can change how the manager reacts to a status
     * change.
     */
    override fun onStatusChanged(networkState: Int) {
        onNetworkStateChanged(networkState)
    }
}
