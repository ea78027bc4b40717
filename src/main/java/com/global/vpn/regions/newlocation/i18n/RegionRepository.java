/*
 * Loads regions from a raw XML resource and keeps them in one shared cache. Each region tag gives
 * a code, which also names the localized string resource used as the label, and a sort value.
 * loadRegions returns a copy of a filled cache, or else parses the resource and refills the cache.
 * requestRegions delivers the cached copy at once when present, or runs the load on an executor
 * and delivers afterwards.
 */
package com.global.vpn.regions.newlocation.i18n;

import android.content.Context;
import android.content.res.Resources;
import android.util.Xml;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.smart.nord.global.vpn.R;
import com.bribeza.base.util.GreatIssuerMisspelled_2;
import com.bribeza.base.localization.LocaleUtils;
import com.bribeza.networklibrary.http.librequest.TextChatterComposed_2;
import com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize;
import com.bribeza.networklibrary.http.librequest.task.ObreFen_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class RegionRepository {
  /**
   * Never reassigned after construction, so it also serves as the lock for all cache access.
   */
  private List<Region> regions;

  public RegionRepository() {
    regions = new ArrayList<>();
  }

  @NonNull
  @WorkerThread
  private List<Region> getRegions (Context context) {
    return loadRegions (context, false);
  }

  /**
   * The holder class is initialized on the first call, so the single instance is created lazily
   * and once, by the JVM's class-initialization rules.
   */
  public static RegionRepository getInstance() {
    return InstanceHolder.INSTANCE;
  }

  @NonNull
  @WorkerThread
  public List<Region> loadRegions(Context context, boolean forceReload) {
    // A cached list is returned as a copy, so a later reload that clears and refills the cache in
    // place does not change it.
    synchronized (regions) {
      if (!regions.isEmpty() && !forceReload) {
        return new ArrayList<>(regions);
      }
    }
    // Parsing runs outside the lock, so two threads may both parse; the last one to store wins the
    // cache, and each returns its own list.
    Resources resources = LocaleUtils.getLocalizedResources(context);

    InputStream inputStream = resources.openRawResource(R.raw.regions);

    String packageName = context.getPackageName();

    XmlPullParser xmlPullParser = Xml.newPullParser();
    List<Region> loadedRegions = new ArrayList<>();
    try {
      xmlPullParser.setFeature(
          XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
      xmlPullParser.setInput(inputStream, null);

      // Each <region> tag holds the region code (attribute 0) and its sort value (attribute 1)
      for (int e = xmlPullParser.next(); e != XmlPullParser.END_DOCUMENT; e = xmlPullParser.next()) {
        // Only start tags named region are read; every other event, including end tags and text,
        // is skipped.
        if (xmlPullParser.getEventType() != XmlPullParser.START_TAG || !xmlPullParser.getName().equals("region")) {
          continue;
        }
        String code = xmlPullParser.getAttributeValue(0);
        // The label comes from the localized resources. A code with no matching string name, or a
        // non-numeric sort value, throws, and the catch below ends parsing with the regions read
        // so far.
        String name = resources.getText(resources.getIdentifier(code, "string", packageName)).toString();
        // Attribute position matters: with attribute values "de" and "3", the code is de and
        // sortOrder is 3.
        int sortOrder = Integer.valueOf(xmlPullParser.getAttributeValue(1));
        loadedRegions.add(new Region(code, name, sortOrder));
      }

    } catch (Throwable e) {
      e.printStackTrace();
    } finally {
      try {
        // Closed in finally so the stream is released even when parsing fails.
        inputStream.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }

    // The cache is replaced even when nothing was parsed, and an empty cache makes the next call
    // parse again. The caller gets the local list, not the cache.
    synchronized (regions) {
      regions.clear();
      regions.addAll(loadedRegions);
      return loadedRegions;
    }
  }

  @AnyThread
  public void requestRegions (final Context context, @NonNull final NamesDeviceNormalize<List<Region>> callback) {
    final ObreFen_2<List<Region>> result = new ObreFen_2<>();
    result.CalnoVik(0);
    synchronized (regions) {
      // A filled cache is delivered right away on the calling thread as a copy; an empty cache
      // starts a background load.
      if (!regions.isEmpty()) {
        result.LanraRix(new ArrayList<>(regions));
        TextChatterComposed_2.deliverResult(context, result, callback);
        return;
      }
    }

    GreatIssuerMisspelled_2.getExecutor().execute(new Runnable() {
      @Override
      public void run() {
        // getRegions does not force a reload, so a cache filled meanwhile by another thread is
        // reused.
        result.LanraRix (getRegions (context));
        TextChatterComposed_2.deliverResult(context, result, callback);
      }
    });
  }

  private static class InstanceHolder {
    private static final RegionRepository INSTANCE = new RegionRepository();
  }
}
