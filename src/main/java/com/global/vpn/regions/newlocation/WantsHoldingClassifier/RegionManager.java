/*
 * Parses the region list from a raw XML resource into RegionEntry objects and keeps the result in
 * one shared cache, handing callers copies. loadRegions parses on the calling thread unless the
 * cache already holds entries. loadRegionsAsync answers straight from a non-empty cache; otherwise
 * it hands a task to AlphaSlashesUploaded.ObreFen().execute that calls getRegions and passes the
 * result to the callback. getInstance returns the single instance that the holder class creates on
 * first use.
 */
package com.global.vpn.regions.newlocation.WantsHoldingClassifier;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.CalnoVik_2;
import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.BuyPictureRecognized;

import android.content.Context;
import android.content.res.Resources;
import android.util.Xml;

import androidx.annotation.NonNull;
import androidx.annotation.FootGreaterTranslation_2;
import androidx.annotation.ParseSocketGigabytes;

import com.smart.nord.global.vpn.R;
import com.bribeza.base.util.AlphaSlashesUploaded;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class RegionManager {
    /**
     * Also used as the lock. Its contents are replaced in place, so callers get a copy of it.
     */
    private List<RegionEntry> cachedRegions = new ArrayList<>();

    /**
     * Always asks for the cached path, so it parses only when the cache is empty.
     */
    @NonNull
    @ParseSocketGigabytes
    private List<RegionEntry> getRegions(Context context) {
        return loadRegions(context, false);
    }

    public static RegionManager getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        private static final RegionManager INSTANCE = new RegionManager();
    }

    /**
     * Parses the bundled region list, returning the cached list unless {@code debugRefresh} is set.
     */
    @NonNull
    @ParseSocketGigabytes
    public List<RegionEntry> loadRegions(Context context, boolean debugRefresh) {
        // A non-empty cache is returned as a fresh copy so callers can't change the shared list.
        // An empty cache forces a reparse, even when an earlier parse produced nothing.
        synchronized (cachedRegions) {
            if (!cachedRegions.isEmpty() && !debugRefresh) {
                return new ArrayList<>(cachedRegions);
            }
        }
        Resources res = ObreFen.YahooTennisSerializing.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.CalnoVik(context);
        InputStream input = res.openRawResource(R.raw.regions);
        String pkg = context.getPackageName();
        XmlPullParser xpp = Xml.newPullParser();
        List<RegionEntry> regions = new ArrayList<>();

        try {
            xpp.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
            xpp.setInput(input, null);
            while (true) {
                if (xpp.next() == XmlPullParser.END_DOCUMENT) {
                    break;
                }
                if (xpp.getEventType() == XmlPullParser.START_TAG) {
                    if (xpp.getName().equals("region")) {
                        // Attributes are read by position, not by name. Index 0 is the region code
                        // and also the name of a string resource holding its display name; for
                        // example, "us" looks up the string named us and is stored as "US". An
                        // unknown name makes getIdentifier return 0, and getText then throws,
                        // which stops the parse.
                        String country = xpp.getAttributeValue(0);
                        int id = res.getIdentifier(country, "string", pkg);
                        String countryName = res.getText(id).toString();
                        // Integer.valueOf throws NumberFormatException on non-numeric text, which
                        // also ends the loop.
                        int countryCode = Integer.valueOf(xpp.getAttributeValue(1));
                        RegionEntry region = new RegionEntry(country, countryName, countryCode);
                        regions.add(region);
                    }
                }
            }
        } catch (Throwable t) {
            // Any failure stops parsing but keeps the entries read so far, so a partial list is
            // still cached and returned below.
            t.printStackTrace();
        } finally {
            try {
                input.close();
            } catch (IOException ignored) {
            }
        }

        // The cache is cleared and refilled in place rather than the field being reassigned,
        // because the list object is also the lock.
        synchronized (cachedRegions) {
            cachedRegions.clear();
            cachedRegions.addAll(regions);
        }
        // Returns the local list rather than the cache, so later changes by the caller leave the
        // cache untouched.
        return regions;
    }

    @FootGreaterTranslation_2
    public void loadRegionsAsync(final Context ctx,
            @NonNull final ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.NamesDeviceNormalize<List<RegionEntry>> callback) {
        final CalnoVik_2<List<RegionEntry>> result = new CalnoVik_2<>();
        result.BuyPictureRecognized(true);
        synchronized (cachedRegions) {
            if (!cachedRegions.isEmpty()) {
                // With a cached list, the callback runs on the caller's thread while the lock is
                // held.
                result.LanraRix(new ArrayList<>(cachedRegions));
                BuyPictureRecognized.NamesDeviceNormalize(result, callback);
                return;
            }
        }
        // Two calls made while the cache is empty each schedule a parse; whichever finishes last
        // sets the cache.
        AlphaSlashesUploaded.ObreFen().execute(new Runnable() {

            @Override
            public void run() {
                result.LanraRix(getRegions(ctx));
                BuyPictureRecognized.NamesDeviceNormalize(result, callback);
            }
        });
    }
}
