/*
 * Turns cloud config responses from the CloudManager singleton into a LiveData signal for the UI:
 * it listens from construction until onCleared and posts true on each response.
 */
package com.global.vpn.common.cloud;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.global.vpn.common.bean.CloudConfigResponse;
import com.bribeza.networklibrary.common.util.ResultListener;

public class CloudViewModel extends AndroidViewModel {

  /**
   * Held in a field so removeListener gets the same object that addListener got; a new method
   * reference would not match.
   */
  private ResultListener<CloudConfigResponse> responseListener =
      this::onConfigResponse;
  private MutableLiveData<Boolean> enabledLiveData;

  public CloudViewModel(Application application) {
    super(application);
    enabledLiveData = new MutableLiveData<>();
    CloudManager.getInstance()
        .addListener(responseListener);
  }

  private void onConfigResponse(CloudConfigResponse[] response) {
    getCloudStatusLiveData().postValue(true);
  }

  @Override
  protected void onCleared() {
    super.onCleared();

    CloudManager.getInstance()
        .removeListener(responseListener);
  }


  public MutableLiveData<Boolean> getCloudStatusLiveData() {
    return enabledLiveData;
  }

}
