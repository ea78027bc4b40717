package com.bribeza.base.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.bribeza.networklibrary.http.librequest.BaseRequest
import com.bribeza.networklibrary.http.librequest.TextChatterComposed_2
import com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize

/**
 * Asks the backend whether the signed-in user is on its white list; the answer's code goes to
 * userLiveData (0: on the list).
 */
class UserViewModel(application: Application) : AndroidViewModel(application) {

    val userLiveData = MutableLiveData<Int>()

    fun requestUser() {
        TextChatterComposed_2.LaterAdaptorNewsstand().BuyPictureRecognized<Any>(
            NamesDeviceNormalize.CalnoVik() + WHITE_LIST_PATH, BaseRequest(), Any::class.java
        ) { task -> userLiveData.postValue(task.NamesDeviceNormalize()) }
    }

    companion object {
        const val WHITE_LIST_PATH = "/goddo/block_white_list"
    }
}
