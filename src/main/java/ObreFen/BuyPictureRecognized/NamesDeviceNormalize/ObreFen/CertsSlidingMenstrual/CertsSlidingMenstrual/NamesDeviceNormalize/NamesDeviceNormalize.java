package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告缓存管理，按广告单元 id 保存对应的 {@link AdClassifier}
 *
 */
public class NamesDeviceNormalize {
    /**
     * 广告分类器，按广告单元 id 缓存
     */
    public static Map<String, AdClassifier> classifiers;

    /**
     * 缓存 id 为空或与给定 id 一致时移除该广告单元的缓存
     * @param unitId 广告单元 id
     * @param cacheAdId 缓存 id
     */
    public static void removeIfMatches(String unitId, String cacheAdId) {
        // The map is created only by resetClassifier, so before the first reset there is nothing
        // to remove.
        if (classifiers == null) {
            return;
        }
        if (!classifiers.containsKey(unitId)) {
            return;
        }
        AdClassifier classifier = classifiers.get(unitId);
        // A classifier with no cache id is always dropped; otherwise only a matching id removes
        // it, so a call carrying an older id leaves a newer cache in place.
        if (classifier.getAdCacheId() == null || classifier.getAdCacheId().equals(cacheAdId)) {
            classifiers.remove(unitId);
        }
    }

    /**
     * 检测某个广告单元是否正在加载广告
     *
     * @param unitId 广告单元 id
     * @return 是否正在加载
     */
    public static boolean isLoading(String unitId) {
        AdClassifier classifier = getClassifier(unitId);
        if (classifier == null) {
            return false;
        }
        return classifier.isLoading();
    }

    /**
     * 设置某个广告单元的加载状态
     *
     * @param unitId  广告单元 id
     * @param loading 加载状态
     * @param loadTime 加载时间
     */
    public static void setLoading(String unitId, boolean loading, long loadTime) {
        // Units that were never reset are ignored, so the loading state cannot be set before
        // resetClassifier.
        AdClassifier classifier = getClassifier(unitId);
        if (classifier == null) {
            return;
        }

        classifier.setLoadState(loading, loadTime);
        // This stores the same object again, so the map's contents do not change.
        classifiers.put(unitId, classifier);
    }

    /**
     * 初始化一个广告单元的缓存对象
     *
     * @param context
     * @param unitId  广告单元 id
     * @return 分类器
     */
    public static AdClassifier resetClassifier(@NonNull Context context, String unitId) {
        // The first call creates the map. Later calls discard any existing entry, losing its ad
        // and loading state.
        if (classifiers == null) {
            classifiers = new HashMap<>();
        } else {
            classifiers.remove(unitId);
        }
        AdClassifier classifier = createClassifier(context, unitId);
        classifiers.put(unitId, classifier);
        return classifier;
    }

    /**
     * 检测某个广告单元是否有广告
     *
     * @param unitId 广告单元 id
     * @return 是否有广告
     */
    public static boolean hasAd(String unitId) {
        AdClassifier classifier = getClassifier(unitId);
        if (classifier == null) {
            return false;
        }
        return classifier.hasAd();
    }

    /**
     * 构建广告缓存对象
     *
     * @param context
     * @param unitId  广告单元 id
     * @return 分类器
     */
    private static AdClassifier createClassifier(@NonNull Context context, String unitId) {
        // Every call returns a new classifier with no ad, no cache id and a loading flag of false.
        return new AdClassifier();
    }

    /**
     * 获取广告缓存对象
     *
     * @param unitId 广告单元 id
     * @return 分类器，没有时为 null
     */
    static AdClassifier getClassifier(String unitId) {
        // Returns null both before the first reset and for a unit that has no entry.
        if (classifiers == null) {
            return null;
        }
        return classifiers.get(unitId);
    }
}
