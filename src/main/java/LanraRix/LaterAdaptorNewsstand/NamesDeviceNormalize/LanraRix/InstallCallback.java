package LanraRix.LaterAdaptorNewsstand.NamesDeviceNormalize.LanraRix;

import com.bribeza.base.installl.bean.InstallInfoBean;

public interface InstallCallback {

  void onStart();

  /**
   * Carries a success flag together with the parsed install info.
   */
  void onResult(boolean success, InstallInfoBean installInfoBean);

  void onFinish();
}
