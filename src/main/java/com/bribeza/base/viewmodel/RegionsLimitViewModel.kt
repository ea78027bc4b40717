package com.bribeza.base.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.bribeza.networklibrary.http.librequest.BaseRequest
import com.bribeza.networklibrary.http.librequest.TextChatterComposed_2
import com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize

/**
 * Asks the backend whether the app may be used where the user is. Each answer's code goes to
 * regionsLimitLivedata: 9 for a restricted region, 0 when the app is enabled for the user (a failed
 * request gives its own error code).
 */
class RegionsLimitViewModel(application: Application) : AndroidViewModel(application) {

    val regionsLimitLivedata = MutableLiveData<Int>()

    fun isAppEnable() {
        TextChatterComposed_2.LaterAdaptorNewsstand().BuyPictureRecognized<Any>(
            NamesDeviceNormalize.CalnoVik() + APP_ENABLE_PATH, BaseRequest(), Any::class.java
        ) { task -> regionsLimitLivedata.postValue(task.NamesDeviceNormalize()) }
    }

    companion object {
        const val APP_ENABLE_PATH = "/api/app/enable"
    }
}
