/*
 * Confirmation dialog that shows the name of the requested region, with an OK button that closes
 * it. The name travels in the argument bundle under KEY_REGION_NAME, so onCreate reads it back
 * whether the instance came from showDialog or from the framework's no-argument constructor. After
 * the activity is created, it fills the text view and sizes the window to 80% of screen width,
 * with a height that fits the content.
 */
package com.global.vpn.regions.newlocation;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.smart.nord.global.vpn.R;

public class RequestLocationResultDialog extends DialogFragment {
  public static final String TAG = "tag_for_" + RequestLocationResultDialog.class.getSimpleName();
  private static final String KEY_REGION_NAME = "region_name";
  /**
   * Set from the arguments in onCreate and read in initViews, which runs later.
   */
  private String regionName;

  /** Used by the framework when it re-creates the dialog; the region name comes back from the arguments. */
  public RequestLocationResultDialog() {
  }

  /**
   * Sets the field and also stores the name in the arguments; only the arguments survive
   * re-creation.
   */
  public RequestLocationResultDialog(String regionName) {
    this.regionName = regionName;
    Bundle args = new Bundle();
    args.putString(KEY_REGION_NAME, regionName);
    setArguments(args);
  }

  public static void showDialog(FragmentManager fragmentManager, String regionName) {
    RequestLocationResultDialog dialog = null;
    dialog = new RequestLocationResultDialog(regionName);
    dialog.showNow(fragmentManager, TAG);
  }

  private void setWindowLayout() {
    Window window = getDialog().getWindow();

    final DisplayMetrics dm = new DisplayMetrics();
    getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
    WindowManager.LayoutParams params = window.getAttributes();
    params.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;
    params.gravity = Gravity.CENTER;
    params.width = dm.widthPixels * 8 / 10;
    // The height follows the content, unlike the request dialog's fixed 90% of screen height.
    params.height = WindowManager.LayoutParams.WRAP_CONTENT;
    window.setAttributes(params);
  }

  private void initViews(View view) {
    TextView regionNameView = view.findViewById(R.id.request_new_location_result_region_name_tv);
    regionNameView.setText(regionName);

    View okButton = view.findViewById(R.id.request_new_location_result_ok_btn);
    okButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    View view = getView();
    initViews(view);
    setWindowLayout();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // requireArguments throws if no bundle was set; a bundle without the key yields null, and the
    // text view then shows empty.
    regionName = requireArguments().getString(KEY_REGION_NAME);
    setCancelable(true);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.dialog_request_location_result, container);
    getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
    return view;
  }
}
