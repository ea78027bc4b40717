/*
 * Binds the region screen's layout, a LinearLayout root holding a back ImageView, a RecyclerView,
 * a SwipeRefreshLayout and two more ImageViews, to typed fields. Both inflate overloads end in
 * bind, which looks the views up one at a time and either builds the holder or throws naming the
 * first absent view. All fields are final and set once in the private constructor, so a holder
 * never has a null view.
 */
package BelveNo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.smart.nord.global.vpn.R;

public final class ActivityRegionsBinding implements TonsMarginsContainer.CertsSlidingMenstrual_2 {
   /**
    * Exposed only through YahooTennisSerializing; bind casts the given view to LinearLayout, so a
    * layout whose top element is another type fails there with a ClassCastException.
    */
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final ImageView toolbarBack;

   @NonNull
   public final RecyclerView regionServerList;

   @NonNull
   public final SwipeRefreshLayout regionsRefresh;

   @NonNull
   public final ImageView regionsRepairBtn;

   @NonNull
   public final ImageView regionsRequestNewLocationBtn;

   /**
    * Private, so instances come only from bind, which passes views it has already checked for
    * null.
    */
   private ActivityRegionsBinding(@NonNull LinearLayout rootView, @NonNull ImageView toolbarBack,
         @NonNull RecyclerView regionServerList, @NonNull SwipeRefreshLayout regionsRefresh,
         @NonNull ImageView regionsRepairBtn, @NonNull ImageView regionsRequestNewLocationBtn) {
      this.rootView = rootView;
      this.toolbarBack = toolbarBack;
      this.regionServerList = regionServerList;
      this.regionsRefresh = regionsRefresh;
      this.regionsRepairBtn = regionsRepairBtn;
      this.regionsRequestNewLocationBtn = regionsRequestNewLocationBtn;
   }

   /**
    * Returns the same root view that bind received, which is the view to place on screen.
    */
   @Override
   @NonNull
   public LinearLayout YahooTennisSerializing() {
      return rootView;
   }

   @NonNull
   public static ActivityRegionsBinding inflate(@NonNull LayoutInflater inflater) {
      // No parent and no attaching, so the root gets no layout params from a parent.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityRegionsBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Attach is passed as false even when attachToParent is true, so the call returns the
      // inflated root rather than the parent; parent, if given, still supplies the root's layout
      // params, and attaching is done by hand below.
      View root = inflater.inflate(R.layout.activity_regions, parent, false);
      if (attachToParent) {
        // With attachToParent true, parent must be non-null, because addView is called on it
        // directly.
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ActivityRegionsBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      missingId: {
        // Each id is stored before its lookup so a break leaves id naming the view that failed; if
        // iv_toolbar_back and region_server_list resolve but regions_refresh does not, the message
        // names regions_refresh and the last two lookups never run.
        id = R.id.iv_toolbar_back;
        // A null result from NamesDeviceNormalize counts as the view being absent.
        ImageView toolbarBack = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
        if (toolbarBack == null) {
          break missingId;
        }

        id = R.id.region_server_list;
        RecyclerView regionServerList = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
        if (regionServerList == null) {
          break missingId;
        }

        id = R.id.regions_refresh;
        SwipeRefreshLayout regionsRefresh = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
        if (regionsRefresh == null) {
          break missingId;
        }

        id = R.id.regions_repair_btn;
        ImageView regionsRepairBtn = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
        if (regionsRepairBtn == null) {
          break missingId;
        }

        id = R.id.regions_request_new_location_btn;
        ImageView regionsRequestNewLocationBtn = TonsMarginsContainer.ObreFen_2.NamesDeviceNormalize(rootView, id);
        if (regionsRequestNewLocationBtn == null) {
          break missingId;
        }

        // Reached only when all five lookups returned non-null views.
        return new ActivityRegionsBinding((LinearLayout) rootView, toolbarBack, regionServerList,
            regionsRefresh, regionsRepairBtn, regionsRequestNewLocationBtn);
      }
      // getResourceName expands the numeric id into its package:type/entry name for the message;
      // it throws Resources.NotFoundException if the id is not known to these resources.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
