/*
 * Loads the list of regions from an XML raw resource and keeps it in one shared list inside a
 * single lazily created instance. loadRegions parses each region element, reading the code and the
 * integer rank from its first two attributes, and looks up the display label as a string resource
 * named by the code. Each parse replaces the shared list under its lock, and later calls get a
 * copy until a refresh is asked for. requestRegions gives a cached copy straight to the callback
 * through a task object; otherwise it parses through the executor returned by
 * GreatIssuerMisspelled_2.ObreFen() first.
 */
package com.global.vpn.regions.newlocation.i18n;

import android.content.Context;
import android.content.res.Resources;
import android.util.Xml;

import androidx.annotation.DeepScopesMillibars_2;
import androidx.annotation.FootGreaterTranslation_2;
import androidx.annotation.NonNull;

import com.smart.nord.global.vpn.R;
import com.bribeza.base.util.GreatIssuerMisspelled_2;
import com.bribeza.networklibrary.http.librequest.task.CalnoVik_2;
import com.bribeza.networklibrary.http.librequest.task.CertsSlidingMenstrual_2;
import com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class RegionCatalog {

    /**
     * The shared cache is also the lock object for every read and write of it, so this class never
     * reassigns the field.
     */
    private List<Region> regions = new ArrayList<>();

    public static RegionCatalog getInstance() {
        return Holder.INSTANCE;
    }

    @DeepScopesMillibars_2
    @NonNull
    private List<Region> cachedRegions(Context context) {
        return loadRegions(context, false);
    }

    /**
     * Parses the region list from the raw resource. The cached list is returned unless it is empty or refresh is set.
     */
    @DeepScopesMillibars_2
    @NonNull
    public List<Region> loadRegions(Context context, boolean refresh) {
        // Only the cache check holds the lock; parsing runs outside it, so two concurrent callers
        // can both parse, and the last one to store its result wins.
        synchronized (regions) {
            if (!regions.isEmpty() && !refresh) {
                return new ArrayList<>(regions);
            }
        }
        Resources resources = com.bribeza.base.localization.NamesDeviceNormalize_2.CalnoVik(context);
        InputStream inputStream = resources.openRawResource(R.raw.regions);
        String packageName = context.getPackageName();
        XmlPullParser parser = Xml.newPullParser();
        List<Region> result = new ArrayList<>();
        try {
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
            parser.setInput(inputStream, null);
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.getEventType() == XmlPullParser.START_TAG) {
                    if (parser.getName().equals("region")) {
                        // Attributes are read by position, not by name, so their order in the XML
                        // matters: for an element like region code="de" order="3", index 0 gives
                        // code DE after Region upper-cases it, while the string lookup below still
                        // uses the raw "de".
                        String code = parser.getAttributeValue(0);
                        // getIdentifier returns 0 for a name with no string resource, and
                        // getText(0) then throws Resources.NotFoundException, which ends the parse
                        // in the catch below.
                        String name = resources.getText(resources.getIdentifier(code, "string", packageName)).toString();
                        int order = Integer.valueOf(parser.getAttributeValue(1));
                        result.add(new Region(code, name, order));
                    }
                }
            }
        } catch (Throwable e) {
            // Any failure, including a rank that is not an integer, stops parsing; the regions
            // read before it are still stored and returned.
            e.printStackTrace();
        } finally {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // A refresh that yields an empty list also empties the cache, so the next call parses
        // again.
        synchronized (regions) {
            regions.clear();
            regions.addAll(result);
            // The caller gets the local list, and the cached branch above returns a copy of the
            // shared list.
            return result;
        }
    }

    @FootGreaterTranslation_2
    public void requestRegions(Context context, @NonNull NamesDeviceNormalize_2<List<Region>> callback) {
        CertsSlidingMenstrual_2<List<Region>
                > task = new CertsSlidingMenstrual_2<>();
        task.BuyPictureRecognized(true);
        // With a filled cache the callback is fed a copy on the calling thread; otherwise the
        // parse runs in the executor.
        synchronized (regions) {
            if (!regions.isEmpty()) {
                task.LanraRix(new ArrayList<>(regions));
                CalnoVik_2.NamesDeviceNormalize(task, callback);
                return;
            }
        }
        GreatIssuerMisspelled_2.ObreFen().execute(new Runnable() {
            @Override
            public void run() {
                // cachedRegions never forces a refresh and checks the cache again, so a list
                // filled by another caller in the meantime is reused.
                task.LanraRix(cachedRegions(context));
                CalnoVik_2.NamesDeviceNormalize(task, callback);
            }
        });
    }

    /**
     * The JVM initializes Holder on the first getInstance call, so the instance is created once,
     * under class-initialization locking.
     */
    private static class Holder {
        private static final RegionCatalog INSTANCE = new RegionCatalog();
    }
}
