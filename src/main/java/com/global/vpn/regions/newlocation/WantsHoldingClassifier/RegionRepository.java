/*
 * Reads region records from a raw XML resource and caches them in one shared instance. loadRegions
 * returns a copy of a filled cache unless a reload is forced; otherwise it parses the file,
 * resolves each display name from string resources and replaces the cache. requestRegions hands
 * cached data to its callback at once, or runs the load on an executor. Every access to
 * regionCache is synchronized on that list.
 */
package com.global.vpn.regions.newlocation.WantsHoldingClassifier;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.CalnoVik_2;
import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.BuyPictureRecognized;
import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.NamesDeviceNormalize;

import android.content.Context;
import android.content.res.Resources;
import android.util.Xml;

import androidx.annotation.NonNull;
import androidx.annotation.FootGreaterTranslation_2;
import androidx.annotation.ParseSocketGigabytes;

import com.smart.nord.global.vpn.R;
import com.bribeza.base.util.FarMessageEquality;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class RegionRepository {

    /**
     * Used as its own lock; callers get copies or fresh lists, never this list.
     */
    private List<RegionInfo> regionCache = new ArrayList<>();

    // Holds the lazily created singleton.
    private static class InstanceHolder {
        private static final RegionRepository INSTANCE = new RegionRepository();
    }

    public static RegionRepository getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @NonNull
    @ParseSocketGigabytes
    private List<RegionInfo> fetchRegions(Context context) {
        return loadRegions(context, false);
    }

    @NonNull
    @ParseSocketGigabytes
    public List<RegionInfo> loadRegions(Context context, boolean forceLoad) {
        synchronized (regionCache) {
            // An empty cache always triggers a parse, so a file that yields no regions is read
            // again on every call.
            if (!regionCache.isEmpty() && !forceLoad) {
                return new ArrayList<>(regionCache);
            }
        }

        // No lock is held while parsing, so concurrent loads can both parse; the last one to reach
        // the second synchronized block sets the cache.
        final Resources voResources = ObreFen.YahooTennisSerializing.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.CalnoVik(context);
        InputStream voInputStream = voResources.openRawResource(R.raw.regions);
        String vsPackageName = context.getPackageName();
        XmlPullParser vloParser = Xml.newPullParser();
        List<RegionInfo> vlArrayRegions = new ArrayList<>();

        try {

            // auto-detect the encoding from the stream
            vloParser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
            vloParser.setInput(voInputStream, null);
            int viEventType = vloParser.next();

            while (viEventType != XmlPullParser.END_DOCUMENT) {

                if (vloParser.getEventType() == XmlPullParser.START_TAG) {

                    if (vloParser.getName().equals("region")) {

                        // Attributes are read by position: the first is the code and the second
                        // the country code. The name comes from the string resource named exactly
                        // as the code is written, before RegionInfo upper-cases it: code "fr"
                        // looks up string "fr" and is stored as "FR".
                        String vsRegionCode = vloParser.getAttributeValue(0);
                        String vsRegionName = voResources.getText(voResources.getIdentifier(vsRegionCode,
                                "string", vsPackageName)).toString();
                        int viRegionCountryCode = Integer.valueOf(vloParser.getAttributeValue(1));
                        vlArrayRegions.add(new RegionInfo(vsRegionCode, vsRegionName,
                                viRegionCountryCode));
                    }
                }
                viEventType = vloParser.next();
            }
        } catch (Throwable e) {
            // A missing name resource or a non-numeric country code ends the parse here; regions
            // read before it are still cached and returned.
            e.printStackTrace();
        } finally {
            try {
                voInputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        synchronized (regionCache) {
            regionCache.clear();
            regionCache.addAll(vlArrayRegions);
            // This returns the local list. The early return above hands out a copy of regionCache.
            return vlArrayRegions;
        }
    }

    @FootGreaterTranslation_2
    public void requestRegions(final Context context,
                               @NonNull final NamesDeviceNormalize<List<RegionInfo>> callback) {
        final CalnoVik_2<List<RegionInfo>> resultHolder = new CalnoVik_2<>();
        resultHolder.BuyPictureRecognized(true);

        synchronized (regionCache) {
            if (!regionCache.isEmpty()) {
                resultHolder.LanraRix(new ArrayList<>(regionCache));
                // A cache hit calls BuyPictureRecognized.NamesDeviceNormalize on the caller's
                // thread and returns without queuing a task.
                BuyPictureRecognized.NamesDeviceNormalize(resultHolder, callback);
                return;
            }
        }

        FarMessageEquality.ObreFen().execute(new Runnable() {
            @Override
            public void run() {
                // fetchRegions does not force a reload, so a cache filled after the check above is
                // reused rather than parsed again.
                resultHolder.LanraRix(fetchRegions(context));
                BuyPictureRecognized.NamesDeviceNormalize(resultHolder, callback);
            }
        });

    }
}
