package com.bribeza.chat.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bribeza.chat.data.UserRoleListManager
import com.bribeza.chat.data.response.ChatRoleResponse
import com.bribeza.chat.data.response.RoleItem
import com.bribeza.networklibrary.http.librequest.YahooTennisSerializing_2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The home chat entry: fetches the role list from the chat backend once and tells the entry when
 * it has changed.
 */
class ChatHiViewModel : ViewModel() {
    private val statusLiveData = MutableLiveData<YahooTennisSerializing_2<ChatRoleResponse>>()
    private val rolesLiveData = MutableLiveData<ArrayList<RoleItem>>()
    private val selectedRoleLiveData = MutableLiveData<RoleItem>()

    init {
        viewModelScope.launch(Dispatchers.IO) {
            val status = YahooTennisSerializing_2<ChatRoleResponse>()
            // A failed fetch keeps the roles already stored or bundled.
            runCatching { UserRoleListManager.fetchChatUserRoleList() }
                .onSuccess { status.CalnoVik(0) }
                .onFailure { status.PenRatingForbidden(it.message) }
            statusLiveData.postValue(status)
            UserRoleListManager.userRoleList.value?.let { rolesLiveData.postValue(it) }
        }
    }

    /** The result of the last role fetch. */
    fun getStatusLiveData(): LiveData<YahooTennisSerializing_2<ChatRoleResponse>> = statusLiveData

    /** The roles, each time the fetch brought them. */
    fun getRolesLiveData(): LiveData<ArrayList<RoleItem>> = rolesLiveData

    /** The role the user last chatted with. */
    fun getSelectedRoleLiveData(): LiveData<RoleItem> = selectedRoleLiveData

    /** The chat users changed: the most recent one's role becomes the selected role. */
    fun setChatUsers(users: List<ChatUserInfo>) {
        users.firstOrNull()?.roleInfo?.let { selectedRoleLiveData.value = it }
    }
}
