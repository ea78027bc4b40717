/*
 * Drives the request-a-location dialogs inside a bare AppCompatActivity under Robolectric, against
 * a local backend that records each request it receives. Before each test the cloud layer is
 * restarted and a new backend is started, and after each test that backend is stopped, so the
 * recorded requests belong to one test. One test checks that the result dialog restores its region
 * name after the activity is recreated. The other filters the dialog's list, clicks the one match,
 * then checks the /want request and the result dialog.
 */
package com.global.vpn.regions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.global.vpn.common.cloud.CloudTest;
import com.global.vpn.regions.newlocation.RequestLocationDialog;
import com.global.vpn.regions.newlocation.RequestLocationResultDialog;
import com.smart.nord.global.vpn.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import localbackend.LocalBackend;

/** "Request a new location": the region list from res/raw/regions.xml, its search, the request sent. */
@RunWith(RobolectricTestRunner.class)
public class RequestLocationTest {

    /**
     * Backend of the current test; lastWant reads its received list.
     */
    private LocalBackend backend;

    @Before
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CloudTest.restartCloud(app);
        backend = CloudTest.startBackend(app);
    }

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Walks every recorded request and keeps the last one whose path is /want, so a later /want
     * replaces an earlier one; it returns null until one arrives, which the click test polls for.
     */
    private static LocalBackend.Request lastWant(LocalBackend backend) {
        LocalBackend.Request want = null;
        for (LocalBackend.Request request : backend.received) {
            want = request.path.equals("/want") ? request : want;
        }
        return want;
    }

    @Test
    public void theConfirmedRegionStaysAfterTheScreenIsRecreated() {
        org.robolectric.android.controller.ActivityController<AppCompatActivity> screen =
                Robolectric.buildActivity(AppCompatActivity.class).setup();
        RequestLocationResultDialog.showDialog(screen.get().getSupportFragmentManager(), "Japan");
        // Recreation rebuilds the activity, so the dialog is looked up again by TAG through the
        // new activity's fragment manager; finding it with Japan shows the region came back from
        // saved state.
        screen.recreate();
        DialogFragment result = (DialogFragment) screen.get().getSupportFragmentManager()
                .findFragmentByTag(RequestLocationResultDialog.TAG);
        assertNotNull(result);
        assertEquals("Japan", ((TextView) result.requireView()
                .findViewById(R.id.request_new_location_result_region_name_tv)).getText().toString());
    }

    @Test
    public void aChosenRegionIsSentAndConfirmed() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RequestLocationDialog.show(activity.getSupportFragmentManager());
        View dialog = ((DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(RequestLocationDialog.TAG)).requireView();
        RecyclerView list = dialog.findViewById(R.id.request_new_location_list);
        // The list fills asynchronously; 10 rows is the full region set before any filter.
        CloudTest.waitFor(() -> list.getAdapter().getItemCount() == 10);

        ((EditText) dialog.findViewById(R.id.search_region_et)).setText("jap");
        CloudTest.waitFor(() -> list.getAdapter().getItemCount() == 1);
        // RecyclerView creates no child views until it is measured and laid out, so getChildAt(0)
        // would be null without this 800x1600 layout pass.
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 1600);
        list.getChildAt(0).performClick();

        CloudTest.waitFor(() -> lastWant(backend) != null);
        // The request carries the region's code JP, while the confirmation shows the name Japan.
        assertEquals("JP", lastWant(backend).body.get("want").getAsString());
        DialogFragment result = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(RequestLocationResultDialog.TAG);
        assertNotNull(result);
        assertEquals("Japan", ((TextView) result.requireView()
                .findViewById(R.id.request_new_location_result_region_name_tv)).getText().toString());
    }
}
