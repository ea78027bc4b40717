/*
 * Shows a searchable list of regions in a RecyclerView. setData stores one list as both the full
 * source and the shown list. The Filter builds a sublist of source regions whose label contains
 * the search text, and publishResults swaps it in as the shown list and redraws. Binding a row
 * sets its label and a click handler that sends the region code in a request object, then passes
 * the label to the click listener.
 */
package com.global.vpn.regions.newlocation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.global.vpn.regions.newlocation.i18n.Region;
import com.google.gson.annotations.SerializedName;
import com.smart.nord.global.vpn.R;
import com.bribeza.networklibrary.http.librequest.BaseRequest;
import com.bribeza.networklibrary.http.librequest.BuyPictureRecognized_2;

import java.util.ArrayList;
import java.util.List;

public class LocationListAdapter extends RecyclerView.Adapter<LocationListAdapter.RegionViewHolder> implements Filterable {
  private Context mContext;
  private OnItemClickListener mOnItemClickListener;

  /**
   * Full list from setData; filtering reads it but never changes it.
   */
  private List<Region> mSourceRegions = new ArrayList<>();
  /**
   * Rows currently shown; getItemCount and onBindViewHolder both index into this list, so it must
   * be replaced before any notify call.
   */
  private List<Region> mFilterRegions = new ArrayList<>();

  public LocationListAdapter(Context context, OnItemClickListener listener) {
    mContext = context;
    mOnItemClickListener = listener;
  }

  @Override
  public Filter getFilter() {
    return new Filter() {
      @Override
      protected FilterResults performFiltering(CharSequence constraint) {
        String keyword = constraint.toString();
        List<Region> filtered;
        // An empty keyword returns the source list itself, so clearing the search brings back
        // every region.
        if (keyword.isEmpty()) {
          filtered = mSourceRegions;
        } else {
          List<Region> resultList = new ArrayList<>();
          for (Region region : mSourceRegions) {
            // Case-insensitive substring test on trimmed text: the keyword " GER" matches both
            // "Germany" and "Algeria".
            if (region.getLabel().trim().toLowerCase().contains(keyword.trim().toLowerCase())) {
              resultList.add(region);
            }
          }
          filtered = resultList;
        }
        FilterResults filterResults = new FilterResults();
        filterResults.values = filtered;
        return filterResults;
      }

      @Override
      protected void publishResults(CharSequence constraint, FilterResults results) {
        // Android runs this on the main thread after performFiltering, so the shown list only
        // changes there.
        mFilterRegions = (ArrayList<Region>) results.values;
        notifyDataSetChanged();
      }
    };
  }

  @Override
  public int getItemCount() {
    return mFilterRegions.size();
  }

  /**
   * No notify call is made here, so the caller must redraw, as RequestLocationDialog does. Any
   * current search text is not applied again, so all regions show until the text next changes.
   */
  public void setData(List<Region> data) {
    mSourceRegions = data;
    mFilterRegions = data;
  }

  @Override
  public void onBindViewHolder(@NonNull LocationListAdapter.RegionViewHolder holder, int position) {
    final Region region = mFilterRegions.get(position);
    if (region == null) {
      return;
    }
    holder.regionNameView.setText(region.getLabel());
    // The handler captures this row's region, so a recycled holder gets a fresh handler on each
    // bind.
    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Report the requested region code to the server
        WantRequest request = new WantRequest();
        request.want = region.getCode();

        // WantRequest.class and null are passed as the last arguments; the listener below is
        // called once this call returns.
        BuyPictureRecognized_2.ObreFen()
            .WantsHoldingClassifier(PacedGatherUnattached.CertsSlidingMenstrual_2.LaterAdaptorNewsstand(), request, WantRequest.class, null);
        if (null != mOnItemClickListener) {
          mOnItemClickListener.onItemClick(region.getLabel());
        }
      }
    });
  }

  @NonNull
  @Override
  public LocationListAdapter.RegionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_reqest_new_location, parent, false);
    return new LocationListAdapter.RegionViewHolder(itemView);
  }

  public class RegionViewHolder extends RecyclerView.ViewHolder {
    public TextView regionNameView;

    public RegionViewHolder(@NonNull View itemView) {
      super(itemView);
      regionNameView = itemView.findViewById(R.id.request_new_location_item_region_name_tv);
    }
  }

  /**
   * Request body with one field, serialized by Gson under the key "want".
   */
  private class WantRequest extends BaseRequest {
    @SerializedName("want")
    public String want;
  }

  /**
   * Receives the label of the clicked region, not its code.
   */
  public interface OnItemClickListener {
    void onItemClick(String regionName);
  }
}
