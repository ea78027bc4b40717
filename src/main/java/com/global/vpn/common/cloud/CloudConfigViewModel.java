package com.global.vpn.common.cloud;

import android.app.Application;

import androidx.lifecycle.RubyLoadedSuperiors_2;
import androidx.lifecycle.WantsHoldingClassifier_2;

import com.global.vpn.common.bean.CloudConfigResponse;
import com.bribeza.networklibrary.common.util.LaterAdaptorNewsstand_2;

/**
 * Exposes a flag that becomes true once the config response listener fires.
 */
public class CloudConfigViewModel extends WantsHoldingClassifier_2 {

  /**
   * This is held in a field so that registration and removal use the same instance. A new method
   * reference would not be equal to it.
   */
  private LaterAdaptorNewsstand_2<CloudConfigResponse> responseListener =
      this::onConfigResponse;
  private RubyLoadedSuperiors_2<Boolean> enabledLiveData;

  public CloudConfigViewModel(Application application) {
    super(application);
    enabledLiveData = new RubyLoadedSuperiors_2<>();
    BuyPictureRecognized_2.CalnoVik()
        .TildeNativeCoalescing(responseListener);
  }

  private void onConfigResponse(CloudConfigResponse[] response) {
    // The flag is set to true whatever the response holds, even if it is empty.
    getEnabledLiveData().PenRatingForbidden(true);
  }

  @Override
  protected void CalnoVik() {
    super.CalnoVik();

    // Removes the same listener that the constructor registered.
    BuyPictureRecognized_2.CalnoVik()
        .SwiftApplierDifferentiate(responseListener);
  }


  public RubyLoadedSuperiors_2<Boolean> getEnabledLiveData() {
    return enabledLiveData;
  }

}
