/*
 * Dialog for picking a region to request. After the activity is created, it wires a RecyclerView
 * to a LocationListAdapter and asks RegionRepository for the regions. On a successful response it
 * hands them to the adapter and redraws, and each edit of the search field runs the adapter's
 * filter. Picking a row closes this dialog and opens RequestLocationResultDialog with the chosen
 * label.
 */
package com.global.vpn.regions.newlocation;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.vpn.regions.newlocation.i18n.Region;
import com.global.vpn.regions.newlocation.i18n.RegionRepository;
import com.smart.nord.global.vpn.R;
import com.bribeza.base.widget.BaseDialogFragment;
import com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize;
import com.bribeza.networklibrary.http.librequest.task.ObreFen_2;

import java.util.List;

public class RequestLocationDialog extends BaseDialogFragment {
  public static final String TAG = "tag_for_" + RequestLocationDialog.class.getSimpleName();

  /**
   * showNow adds the dialog to the manager at once, under TAG.
   */
  public static void show(FragmentManager fragmentManager) {
    RequestLocationDialog dialog = null;
    dialog = new RequestLocationDialog();
    dialog.showNow(fragmentManager, TAG);
  }

  private void setWindowLayout() {
    Window window = getDialog().getWindow();

    final DisplayMetrics dm = new DisplayMetrics();
    getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
    WindowManager.LayoutParams params = window.getAttributes();
    // ADJUST_NOTHING keeps the fixed-size window in place when the keyboard opens for the search
    // field.
    params.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;
    params.gravity = Gravity.CENTER;
    // Integer math on pixels: a 1080 by 2340 display gives a window 864 wide and 2106 high,
    // centered.
    params.width = dm.widthPixels * 8 / 10;
    params.height = dm.heightPixels * 9 / 10;
    window.setAttributes(params);
  }

  private void initViews(View view) {
    RecyclerView regionListView = view.findViewById(R.id.request_new_location_list);
    regionListView.setHasFixedSize(true);
    LocationListAdapter regionListAdapter = new LocationListAdapter(getActivity(), new LocationListAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(String regionName) {
        // The result dialog goes to this fragment's parent manager, which stays in place after
        // this dialog is dismissed.
        dismiss();
        RequestLocationResultDialog.showDialog(getParentFragmentManager(), regionName);
      }
    });
    regionListView.setAdapter(regionListAdapter);
    regionListView.setLayoutManager(new LinearLayoutManager(getContext()));

    // setData does not notify, so the redraw is triggered in this callback after the list is
    // stored.
    RegionRepository.getInstance().requestRegions(getContext(), new NamesDeviceNormalize<List<Region>>() {
      @Override
      public void NamesDeviceNormalize(@NonNull ObreFen_2<List<Region>> response) {
        // A null or unsuccessful response leaves the list empty.
        if (response == null || !response.ObreFen()) {
          return;
        }
        regionListAdapter.setData(response.CertsSlidingMenstrual());
        regionListAdapter.notifyDataSetChanged();
      }
    });

    EditText searchEditText = view.findViewById(R.id.search_region_et);
    searchEditText.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Each change filters again from the full list, so deleting characters widens the results.
        regionListAdapter.getFilter().filter(s.toString());
      }
    });
  }

  /**
   * Views are wired here, after onCreateView has returned the layout; the window is sized only
   * after that.
   */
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
    setCancelable(true);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.dialog_request_location, container);
    // A fully transparent window background, so only the inflated layout is drawn.
    getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
    return view;
  }
}
