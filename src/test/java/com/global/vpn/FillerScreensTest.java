/*
 * Reads the activities the manifest declares, starts through Robolectric's setup each one whose
 * name fits the filler pattern, and checks that its window holds the tv_text view; exactly 101
 * must match.
 */
package com.global.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The filler screens of com/global/vpn/<letters><digits>/ start from the manifest and show their layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    @Test
    @SuppressWarnings("unchecked")
    public void everyFillerScreenShowsItsLayout() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int fillers = 0;
        for (ActivityInfo info : declared) {
            // For example, com.global.vpn.ab12.FooActivity matches, while
            // com.global.vpn.regions.RegionsActivity does not, having no digits after the letters.
            if (!info.name.matches("com\\.global\\.vpn\\.[a-z]+[0-9]+\\.\\w+Activity")) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(
                    (Class<? extends Activity>) Class.forName(info.name)).setup().get();
            assertNotNull(info.name, activity.findViewById(com.smart.nord.global.vpn.R.id.tv_text));
            fillers++;
        }
        // An exact count, so adding or dropping a filler activity in the manifest fails here.
        assertEquals(101, fillers);
    }
}
