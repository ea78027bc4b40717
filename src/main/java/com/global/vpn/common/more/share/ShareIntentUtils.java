/*
 * Starts and queries share intents without letting failures reach callers. tryStart swallows any
 * Throwable and reports success as a boolean. queryActivities returns an empty list when the
 * package manager throws. startWithTarget copies an intent, pins it to a resolved activity and
 * launches it through tryStart.
 */
package com.global.vpn.common.more.share;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

public class ShareIntentUtils {

    public static boolean tryStart(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (Throwable ignored) {
        }
        return false;
    }

    public static void startWithTarget(Context context, Intent intent, ResolveInfo resolveInfo) {
        final Intent channelIntent = buildComponentIntent(intent, resolveInfo);
        tryStart(context, channelIntent);
    }

    /**
     * The copy constructor leaves the caller's intent unchanged. A null resolveInfo keeps the
     * intent implicit. The component uses activityInfo.name, not targetActivity.
     */
    public static Intent buildComponentIntent(Intent intent, ResolveInfo resolveInfo) {
        Intent componentIntent = new Intent(intent);
        if( resolveInfo != null ) {
            componentIntent.setComponent(
                    new ComponentName(
                            resolveInfo.activityInfo.applicationInfo.packageName,
                            resolveInfo.activityInfo.name)
            );
        }
        componentIntent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT | Intent.FLAG_ACTIVITY_PREVIOUS_IS_TOP);
        return componentIntent;
    }

    /**
     * Any RuntimeException from the package manager yields an empty, mutable list.
     */
    public static List<ResolveInfo> queryActivities(Context context, Intent intent, int flags) {
        final PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> resolveInfos;
        try {
            resolveInfos = packageManager.queryIntentActivities(intent, flags);
        } catch (RuntimeException e) {
            resolveInfos = new ArrayList<>();
        }
        return resolveInfos;
    }
}
