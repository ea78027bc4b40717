/*
 * Base class for per-type ad managers. Each manager holds the platform ad objects built from its
 * type's config list, a cache of loaded ads and a set of load listeners. The constructor calls
 * initPlatformAds, which fills platformAds through the subclass's createPlatformAd and registers a
 * config listener at most once; every later config change runs refreshPlatformAds. canLoad allows
 * a new load only when the SDK check passes, a platform list exists, 500 ms have passed since
 * loadStartTime and the cache has room. showAd shows whatever ad the subclass's pollAd returns.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.WantsHoldingClassifier;

import android.content.Context;

import androidx.annotation.NonNull;

import com.telsavio.telsavio.ad.bean.NamesDeviceNormalize;
import com.telsavio.telsavio.listener.CertsSlidingMenstrual_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ObreFen_2<T extends NamesDeviceNormalize> {
 /**
  * Key into getAdConfigs, fixed in the constructor.
  */
 private int adType;
 /**
  * Loaded ads waiting to be shown. The cache scans and releaseAd lock on this list, and every
  * method here treats null the same as empty.
  */
 public List<NamesDeviceNormalize> cachedAds;
 public List<com.telsavio.telsavio.listener.NamesDeviceNormalize> loadListeners;
 /**
  * Once initPlatformAds has run this is a CopyOnWriteArrayList, so a loop over it reads a
  * snapshot.
  */
 List<LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize> platformAds;
 /**
  * Start time of the last load in epoch milliseconds. The initial zero never blocks, because the
  * current time minus zero is far above 500.
  */
 long loadStartTime;
 /**
  * Lets initPlatformAds add the config listener at most once per instance.
  */
 private boolean configCallbackRegistered;

 ObreFen_2(int adType) {
  this.adType = adType;
  // This runs before subclass constructors finish, so subclass fields are still unset when the
  // abstract createPlatformAd runs from here.
  initPlatformAds();
 }

 /**
  * Returns the next ready ad to show. showAd treats a null result as no ad.
  */
 public abstract T pollAd(@NonNull Context context);

 /**
  * Returning null skips this config entry in both initPlatformAds and refreshPlatformAds.
  */
 public abstract LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize createPlatformAd(LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize namesDeviceNormalize);

 public abstract void loadAds(@NonNull Context context);

 /**
  * Rebuilds the platform list from the current config. Existing instances whose
  * CalnoVik() key matches are kept, so their state survives a config refresh.
  */
 public void refreshPlatformAds() {
  List<LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize> content = getAdConfigs(adType);
  // A missing or empty config keeps the current platform list unchanged.
  if (content == null || content.size() == 0) return;

  List<LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize> formatPlatforms = new ArrayList<>();
  //调用用户参数初始化 平台广告数据
  for (LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize config : content) {
   LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize platformAd = createPlatformAd(config);
   if (platformAd != null) {
    // contains uses the objects' equals, so entries that are equal by that rule are added only
    // once.
    if (!formatPlatforms.contains(platformAd)) formatPlatforms.add(platformAd);
   } 
  }
  
  //遍历，保留已有的同名平台广告实例
  int sameCount = 0;
  // Iterated directly, so the list must be non-null. initPlatformAds sets it before
  // registering the callback that calls this method.
  for (LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize platformAd1 : platformAds) {
   for (LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize platformAd2 : formatPlatforms) {
    // Matching is by CalnoVik() value. The new object is swapped for the existing one, and the
    // loop breaks at once because the list it walks has just changed.
    if (platformAd2.CalnoVik().equals(platformAd1.CalnoVik())) {
     formatPlatforms.remove(platformAd2);
     formatPlatforms.add(platformAd1);
     sameCount++;
     break;
    }
   }
  }
  // The list is replaced unless every old and new object matched one to one. For example, old list
  // [A, B] and new names A and C give formatPlatforms [C, A] with sameCount 1, which differs from
  // both sizes of 2, so platformAds becomes [C, A] and keeps the old A instance.
  if (sameCount != formatPlatforms.size() || sameCount != platformAds.size()) {
   platformAds.clear();
   platformAds.addAll(formatPlatforms);
  }

 }

 /**
  * Default cache cap from the shared config. LaterAdaptorNewsstand overrides it for native ads.
  */
 public int getCacheLimit() {
  return LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance().getAdConfig().getAdMaxCacheCount();
 }

 /**
  * Counts only ads that still report loaded and have weight 100001, removing the others from the
  * cache. For example, with a limit of 2 and three loaded ads weighted 100001, 100001 and another
  * value, size is 2 and the cache is full.
  */
 private boolean isCacheFull(Context context) {
  // A null or empty cache is never full, so no scan runs.
  if (cachedAds == null || cachedAds.size() == 0) return false;
	synchronized (cachedAds) {
		int size = 0;
		Iterator<NamesDeviceNormalize> iterator = cachedAds.iterator();
		while (iterator.hasNext()) {
			NamesDeviceNormalize abs = iterator.next();
			boolean available = abs.isLoaded(context);
			if (!available) {
				// Ads that no longer report loaded are prepared with false and removed during the
				// scan.
				abs.prepare(context, false);
				iterator.remove();
			} else {
				// only ads in status 100001 count towards the cache size
				if (abs.getWeight() == 100001) {
					size++;
				}
			}

		}
		if (size >= getCacheLimit()) {
			return true;
		} else {
			return false;
		}
	}

 }

 /**
  * prepare is called with isShow and the ad is then removed from the cache. prepare still runs
  * whenever the cache is non-empty, even if abs is not one of its entries.
  */
 public void releaseAd(Context context, NamesDeviceNormalize abs, boolean isShow) {
  if (cachedAds == null || cachedAds.size() == 0) return;
  synchronized (cachedAds) {
   // The size is checked again under the lock because it may have changed after the first check,
   // which was made without the lock.
   if (cachedAds.size() > 0) {
    abs.prepare(context,isShow);
    cachedAds.remove(abs);
   }
  }
 }

 /**
  * Maps the type key to its config list, for example 400000 to getCommonNative. Unknown keys
  * return null, and callers treat that as no config.
  */
 public List<LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize> getAdConfigs(int adId) {

  switch (adId) {
   case 100000:
    return LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance().getAdConfig().getCommonInterstitial();
   case 110000:
    return LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance().getAdConfig().SwiftApplierDifferentiate();
   case 140000:
    return LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance().getAdConfig().getExtraNative();
   case 150000:
    return LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance().getAdConfig().LaterAdaptorNewsstand();
   case 200000:
    return LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance().getAdConfig().getExtraInterstitial();
   case 300000:
	    return LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance().getAdConfig().PenRatingForbidden();   
   case 400000:
    return LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance().getAdConfig().getCommonNative();
   case 700000:
    return LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance().getAdConfig().getCustom();
   default:
    return null;
  }
 }

 void notifyLoadFailed(Context context, String tipsTag, String adId, int adType, String currentPlatform, String error) {
  if (loadListeners == null) return;
  // Listeners are copied into a snapshot first, so a listener that adds or removes listeners
  // during its callback does not disturb this loop.
  List<com.telsavio.telsavio.listener.NamesDeviceNormalize> items = new CopyOnWriteArrayList<>(loadListeners);
  for (com.telsavio.telsavio.listener.NamesDeviceNormalize item : items) {
   item.WantsHoldingClassifier(context, tipsTag, adId, adType, currentPlatform, error);
  }
 }

 void notifyLoaded(Context context,NamesDeviceNormalize item, String name, int status) {
  if (loadListeners == null) return;
  // Same snapshot approach as notifyLoadFailed.
  List<com.telsavio.telsavio.listener.NamesDeviceNormalize> items = new CopyOnWriteArrayList<>(loadListeners);
  for (com.telsavio.telsavio.listener.NamesDeviceNormalize listener : items) {
   listener.NamesDeviceNormalize(context,item, name, status);
  }
 }

 public void removeLoadListener(com.telsavio.telsavio.listener.NamesDeviceNormalize listener) {
  // The list is created lazily in addLoadListener, so removing before any registration does
  // nothing.
  if (loadListeners == null) return;
  synchronized (loadListeners) {
   if (loadListeners.contains(listener)) loadListeners.remove(listener);
  }
 }

 public void addLoadListener(com.telsavio.telsavio.listener.NamesDeviceNormalize loadListener) {
  // The list is created on first use as a synchronized list. A listener already present is
  // ignored, so each listener is called once per event.
  if (loadListeners == null) loadListeners = Collections.synchronizedList(new ArrayList<>());
  synchronized (loadListeners) {
   if (loadListeners.contains(loadListener)) return;
   loadListeners.add(loadListener);
  }
 }

 public void showAd(@NonNull Context context, String tipsTag, CertsSlidingMenstrual_2 listener) {
  //如果 SDK 不可用，则直接返回
	 if (!LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2.SwiftApplierDifferentiate()) return;
	 T ad = pollAd(context);
  if (ad != null) {
   ad.loadAd(context, tipsTag, listener);
  }
 }

 /**
  * Returns true at the first ad that still reports loaded, and ads after it are not checked. Ads
  * before it that no longer report loaded are prepared with false and removed.
  */
 public boolean hasAvailableAd(@NonNull Context context) {
  if (cachedAds == null || cachedAds.size() == 0) return false;

  synchronized (cachedAds) {
   Iterator<NamesDeviceNormalize> iterator = cachedAds.iterator();
   while (iterator.hasNext()) {
    NamesDeviceNormalize abs = iterator.next();
    boolean isAvailable = abs.isLoaded(context);
    if (isAvailable) return true;
    abs.prepare(context, false);
    iterator.remove();
   }
  }
  return false;
 }

 public boolean canLoad(Context context) {
		// if sdk init fail return false
		if (!LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2.SwiftApplierDifferentiate()) {
			String tip = this.getClass().getName() + " oadAd not Available with TelsavioLibSdk.isAdAvailable is false";
			return false;
		}

		// A null or empty list triggers a rebuild. After the rebuild the list is null only if
		// initPlatformAds stopped at its SDK check, so an empty list still passes the next step.
		if (platformAds == null || platformAds.size() == 0) {
			initPlatformAds();
		}

		// no platform list available
		if (platformAds == null) {
			String tip = this.getClass().getName() + " oadAd not Available with AdPlatformList is null";
			return false;
		}

	  // reject requests made within 500 ms of the last load
	  boolean frequently = System.currentTimeMillis() - loadStartTime < 500L;
	  if (frequently) {
				String tip = this.getClass().getName() + " loadAd not Available with request ad frequently";
			return false;
		}

		// isCacheFull also removes ads that are no longer loaded, so calling canLoad can shrink
		// the cache.
		if (isCacheFull(context)) {
			String tip = this.getClass().getName() + " oadAd not Available isOutCacheSize";
			return false;
		}

		return true;

	}

 /**
  * Builds the platform list only when it is absent or empty. A config-update callback that
  * calls refreshPlatformAds is registered only once.
  */
 public void initPlatformAds() {
  // Returning here leaves platformAds null and the config listener unregistered, so a later
  // canLoad call tries again.
  if (!LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2.SwiftApplierDifferentiate()) {
   return;
  }
  //提取出当前组，可用的广告平台ID  集合
  if (platformAds == null || platformAds.size() == 0) {
   // A new list is assigned before the config is read, so refreshPlatformAds always finds a
   // non-null list to loop over.
   platformAds = new CopyOnWriteArrayList<>();
   List<LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize> content = getAdConfigs(adType);
   // An empty config returns before the listener is registered. canLoad then finds an empty list
   // and calls this method again later.
   if (content == null || content.size() == 0) {
    return;
   }

   //调用用户参数初始化 平台广告数据
   for (LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize config : content) {
    LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize platformAd = createPlatformAd(config);
    if (platformAd != null) {
     if (!platformAds.contains(platformAd)) platformAds.add(platformAd);
    }
   }
  }

  //检查配置参数是否有更新
  if (configCallbackRegistered) return;
  configCallbackRegistered = true;
  LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance().addListener(new LanraRix.TextChatterComposed.NamesDeviceNormalize.SwiftApplierDifferentiate.CertsSlidingMenstrual_2<WantsHoldingClassifier>() {
   @Override
   public void NamesDeviceNormalize(WantsHoldingClassifier... objects) {
    // The objects passed in are ignored, and the rebuild reads the config singleton directly.
    ObreFen_2.this.refreshPlatformAds();
   }
  });
 }

}
