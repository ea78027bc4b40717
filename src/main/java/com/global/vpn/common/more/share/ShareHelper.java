/*
 * Loads the list of share channels and launches the app chosen for invite text. preloadTargets
 * starts a thread that runs loadTargets, then queryTargets, then ensureTargetsLoaded.
 * ensureTargetsLoaded reads channel definitions from resource arrays once into the static
 * cachedTargets. queryTargets matches each channel against the installed ACTION_SEND receivers and
 * passes those that have an icon to every registered listener. share() picks a route by the
 * target's key: clipboard, filtered system chooser, SMS, a dedicated path for three package keys,
 * or a direct component start. All state is static and shared, and excludedPackages is filled only
 * as a side effect of loading.
 */
package com.global.vpn.common.more.share;

import com.global.vpn.common.R;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LabeledIntent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Telephony;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ShareHelper {
    /**
     * These are the keys share() and queryTargets() dispatch on. A key that is not one of the
     * special values is matched as a substring of a receiver's class name.
     */
    public static final String WHATSAPP_PICKER = "com.whatsapp.ContactPicker";
    public static final String MMS_PACKAGE = "com.android.mms";
    public static final String SMS_TARGET = "sms";
    public static final String MAIL_TARGET = "mail";
    public static final String COPY_TARGET = "copy";
    public static final String MORE_TARGET = "more";
    public static final String LINE_PACKAGE = "jp.naver.line.android";
    public static final String TELEGRAM_PACKAGE = "org.telegram.messenger";
    /**
     * Channel arrays are read by index: 0 key, 1 share text, 2 order, 3 detail, 4 enabled flag, 5
     * icon. The icon is read only when FIELD_COUNT_FULL (6) entries exist.
     */
    private static final int FIELD_COUNT_FULL = 6;
    /**
     * Package substrings that count as mail apps. They are checked against class names for
     * MAIL_TARGET in queryTargets and against package names in shareWithTarget.
     */
    private static final ArrayList<String> MAIL_PACKAGES = new ArrayList<>();
    /**
     * Receives every enabled channel key during loading. shareWithChooser drops any receiver whose
     * class name contains one of these keys.
     */
    private static final List<String> excludedPackages = new ArrayList<>();  //排除标识

    /**
     * Filled once by ensureTargetsLoaded and never cleared. queryTargets sets icon, label and
     * resolveInfo on these same objects on every query.
     */
    private static List<ShareTarget> cachedTargets = new ArrayList<>();
    /**
     * Created lazily by addListener. The copy-on-write list lets notifyListeners iterate on the
     * loader thread while other threads add or remove listeners.
     */
    private static List<TargetsListener<List<ShareTarget>>> listeners = null;
    private static final int FIELD_COUNT_MIN = 4;
    private static final int UNUSED_FIELD_COUNT = 5;
    /**
     * Set for the duration of loadTargets. A preload started while one is running returns without
     * querying.
     */
    private static boolean targetsLoading;
    /**
     * Makes a re-entrant shareWithChooser call return at once. It is reset as soon as
     * startActivity returns, not when the chooser closes.
     */
    private static boolean chooserOpen;


    static {
        MAIL_PACKAGES.add("com.android.mail");
        MAIL_PACKAGES.add("com.android.email");
        MAIL_PACKAGES.add("com.google.android.gm");
    }

    /**
     * Formats the template with buildShareText's output as its only argument, then routes by key.
     * COPY_TARGET copies the text to the clipboard and shows a toast. MORE_TARGET opens the
     * filtered chooser with imageUri. MMS_PACKAGE opens SMS. The three package keys attach the
     * bitmap. Any other key starts the resolved component with text only, because imageUri is
     * passed as null.
     */
    public static void share(@NonNull Activity activity, @NonNull ShareTarget target, Uri imageUri, Bitmap bitmap, @StringRes int template, String productName) {
        final String translated = formatResource(activity, template, buildShareText(activity, target.getLabel(), productName));
        if (COPY_TARGET.equals(target.getKey())) {
            copyToClipboard(activity, translated);
            Toast.makeText(activity, R.string.share_copy_link_tips,
                    Toast.LENGTH_SHORT).show();
        } else if (MORE_TARGET.equals(target.getKey())) {
            shareWithChooser(activity, activity.getResources().getString(
                    R.string.share_invite_more_title), imageUri, translated);
        } else if (MMS_PACKAGE.equals(target.getKey())) {
            shareViaSms(activity, SMS_TARGET, translated);
        } else if (WHATSAPP_PICKER.equals(target.getKey())) {
            shareToWhatsApp(activity, bitmap, translated, translated);
        } else if (LINE_PACKAGE.equals(target.getKey())) {
            shareToLine(activity, bitmap, translated, translated);
        } else if (TELEGRAM_PACKAGE.equals(target.getKey())) {
            shareToTelegram(activity, bitmap, translated, translated);
        } else {
            shareWithTarget(activity, target, null, translated);
        }
    }

    public static String buildShareText(Context mContext, String label, String productName) {
        return ShareTextBuilder.buildShareText(mContext, label, productName);
    }

    /**
     * Starts the plain share intent explicitly at the target's resolved activity. If resolveInfo
     * is null, nothing is launched.
     */
    private static void shareWithTarget(@NonNull Context context, ShareTarget target, Uri imageUri, String translated) {
        Intent intent = createShareIntent(context, imageUri, translated);
        ResolveInfo resolveInfo = target.getResolveInfo();
        if (resolveInfo != null && target.getKey().equals(MAIL_TARGET)) {
            for (String mail : MAIL_PACKAGES) {
                if (resolveInfo.activityInfo.packageName.contains(mail)) {
                    ShareIntentUtils.startWithTarget(context, intent, resolveInfo);
                    return;
                }
            }
        }
        if (resolveInfo != null) {
            ShareIntentUtils.startWithTarget(context, intent, resolveInfo);
        }
    }

    /**
     * The template string must accept one format argument, which receives the share text.
     */
    private static String formatResource(Context mContext, @StringRes int template, String shareText) {
        return mContext.getResources().getString(template, shareText);
    }

    /**
     * Loads at most once: as soon as cachedTargets holds entries, it returns. The top-level array
     * holds resource IDs of per-channel arrays. Each channel array is recycled on every path,
     * including skips. For example, a 5-entry array with index 4 set to 1 becomes a target without
     * an icon. With 6 entries, index 5 supplies a drawable. Arrays with index 4 set to 0 are
     * skipped.
     */
    @SuppressLint("ResourceType")
    private static synchronized void ensureTargetsLoaded(@NonNull Context context) {
        if (cachedTargets != null && cachedTargets.size() > 0) {
            return;
        }

        final int resId = R.array.invite_friends_channel_order;
        final TypedArray channels = context.getResources()
                .obtainTypedArray(resId);

        final int length = channels.length();
        for (int i = 0; i < length; i++) {
            final int channelResId = channels.getResourceId(i, 0);
            final TypedArray channel = context.getResources().obtainTypedArray(channelResId);
            final int fieldCount = channel.length();
            // Arrays with fewer than five entries are skipped before getInt(4) reads the enabled
            // flag.
            if (fieldCount < FIELD_COUNT_MIN) {
                channel.recycle();
                continue;
            }
            if (fieldCount < UNUSED_FIELD_COUNT) {
                channel.recycle();
                continue;
            }
            final int enabled = channel.getInt(4, 0);
            // disabled channel, skip
            if (enabled == 0) {
                channel.recycle();
                continue;
            }

            final ShareTarget target = new ShareTarget();

            final String key = channel.getString(0);
            // The key is recorded for the chooser filter before the target is cached, so every
            // enabled channel is excluded from the "more" chooser.
            excludedPackages.add(key);
            target.setKey(key);
            target.setShareText(channel.getString(1));
            // The order is narrowed to a byte, so values outside -128..127 wrap; for example, 200
            // becomes -56.
            target.setOrder((byte) channel.getInt(2, 0));
            target.setDetail(channel.getString(3));
            if (fieldCount >= FIELD_COUNT_FULL) {
                final int iconResId = channel.getResourceId(5, 0);
                target.setIcon(androidx.core.content.ContextCompat.getDrawable(context, iconResId));
            }
            channel.recycle();

            cachedTargets.add(target);
        }
        channels.recycle();
    }

    /**
     * Stores the text as a plain-text clip that replaces the current primary clip.
     */
    private static void copyToClipboard(@NonNull Context context, String translated) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Label", translated);
        clipboard.setPrimaryClip(clip);
    }

    /**
     * Does nothing if no listener was ever added.
     */
    public static void removeListener(TargetsListener<List<ShareTarget>> listener) {
        if (listeners == null) {
            return;
        }
        listeners.remove(listener);
    }

    private static Intent createShareIntent(Context context, Uri imageUri, String translated) {
        final Intent intent = new Intent(Intent.ACTION_SEND);
        if (imageUri != null) {
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, imageUri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            intent.setType("text/plain");
        }
        intent.putExtra(Intent.EXTRA_TEXT, translated);
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.feedback_mail_title));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Inserts the bitmap into the MediaStore images collection on every call and attaches the
     * returned URI. If there is no bitmap or the insert returns an empty string, only text is
     * sent. The intent is restricted to TELEGRAM_PACKAGE and wrapped in a chooser titled with the
     * activity title. Exceptions propagate to the caller.
     */
    public static void shareToTelegram(Activity context, Bitmap bitmap, String title, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setPackage(TELEGRAM_PACKAGE);
        if (bitmap != null) {
            String uri = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, null, null);
            if (!TextUtils.isEmpty(uri)) {
                intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(uri));
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setType("image/*");
            } else {
                intent.setType("text/plain");
            }
        } else {
            intent.setType("text/plain");
        }
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(intent, context.getTitle()));

    }

    /**
     * targetActivity is non-null for activity-alias entries. Otherwise the declared activity name
     * is used.
     */
    private static String getTargetClassName(ResolveInfo resolveInfo) {
        String className = resolveInfo.activityInfo.targetActivity;
        if (className == null)
            className = resolveInfo.activityInfo.name;
        return className;
    }

    /**
     * Builds the same intent as shareToTelegram, but pins the package to the literal string.
     * WHATSAPP_PICKER serves only as the dispatch key. Any exception is printed and swallowed.
     */
    private static void shareToWhatsApp(Activity context, Bitmap bitmap, String title, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setPackage("com.whatsapp");
        try {
            if (bitmap != null) {
                String uri = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, null, null);
                if (!TextUtils.isEmpty(uri)) {
                    intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(uri));
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.setType("image/*");
                } else {
                    intent.setType("text/plain");
                }
            } else {
                intent.setType("text/plain");
            }
            intent.putExtra(Intent.EXTRA_SUBJECT, title);
            intent.putExtra(Intent.EXTRA_TEXT, text);
            context.startActivity(Intent.createChooser(intent, context.getTitle()));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Each call starts a new thread, and listeners are notified on that thread. Overlapping calls
     * are dropped by the targetsLoading check.
     */
    public static void preloadTargets(@NonNull Context context) {
        new Thread(() -> loadTargets(context)).start();
    }

    /**
     * Sets an explicit component, LINE_PACKAGE's chat-selection activity, on the inner intent
     * before wrapping it in a chooser. The image handling matches shareToTelegram.
     */
    public static void shareToLine(Activity context, Bitmap bitmap, String title, String text) {
        ComponentName comp = new ComponentName(LINE_PACKAGE, "jp.naver.line.android.activity.selectchat.SelectChatActivity");

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        if (bitmap != null) {
            String uri = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, null, null);
            if (!TextUtils.isEmpty(uri)) {
                intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(uri));
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setType("image/*");
            } else {
                intent.setType("text/plain");
            }
        } else {
            intent.setType("text/plain");
        }
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.setComponent(comp);
        context.startActivity(Intent.createChooser(intent, context.getTitle()));


    }

    /**
     * Queries every receiver of the share intent and skips those whose class name contains a
     * channel key. The base intent is pinned to the first remaining package, and each remaining
     * receiver is offered as a LabeledIntent. If every receiver is excluded, the base intent stays
     * unpinned. If there are no receivers at all, nothing starts.
     */
    private static void shareWithChooser(@NonNull Context context, String title, Uri imageUri, String translated) {
        if (chooserOpen)
            return;
        chooserOpen = true;
        Intent intent = createShareIntent(context, imageUri, translated);
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> receivers = pm.queryIntentActivities(intent, 0);
        if (!receivers.isEmpty()) {
            List<Intent> targetedShareIntents = new ArrayList<>();
            List<LabeledIntent> intentList = new ArrayList<>();
            // Acts as a flag (0 or 1) so that only the first non-excluded receiver's package is
            // set on the base intent.
            int need_default = 0;
            for (ResolveInfo info : receivers) {
                final Intent target = new Intent(Intent.ACTION_SEND);
                target.setType(intent.getType());

                String packageName = info.activityInfo.packageName;
                String className = getTargetClassName(info);
                if (isExcluded(className))
                    continue;

                if (need_default == 0) {
                    intent.setPackage(packageName);
                    need_default = 1;
                }
                target.setPackage(packageName);
                targetedShareIntents.add(target);

                Intent targetInfo = new Intent();
                targetInfo.setComponent(new ComponentName(packageName, info.activityInfo.name));
                targetInfo.setAction(Intent.ACTION_SEND);
                targetInfo.setType(intent.getType());
                targetInfo.putExtra(Intent.EXTRA_TEXT, translated);
                if (imageUri != null) {
                    targetInfo.putExtra(Intent.EXTRA_STREAM, imageUri);
                    targetInfo.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }
                // Uses the receiver's label and its icon resource from its own package, so each
                // entry appears as that app in the chooser.
                LabeledIntent labeledIntent = new LabeledIntent(targetInfo, packageName, info.loadLabel(context.getPackageManager()), info.icon);
                intentList.add(labeledIntent);
            }
            LabeledIntent[] extraIntents = intentList.toArray(new LabeledIntent[intentList.size()]);
            Intent chooserIntent = Intent.createChooser(intent, title);
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, extraIntents);
            context.startActivity(chooserIntent);
        }
        chooserOpen = false;
    }

    /**
     * Duplicates are detected with equals() and not added again.
     */
    public static void addListener(TargetsListener<List<ShareTarget>> listener) {
        if (listeners == null) {
            listeners = new CopyOnWriteArrayList<>();
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Acts only when target equals SMS_TARGET. The "smsto:" URI has no recipient, and the text
     * travels in the "sms_body" extra. On KitKat and later, the default SMS app is pinned when one
     * exists. If no app handles the intent, a toast is shown.
     */
    private static void shareViaSms(@NonNull Context context, String target, String message) {
        if (SMS_TARGET.equals(target)) {
            Uri uri = Uri.parse("smsto:");
            Intent smsIntent = new Intent(Intent.ACTION_SENDTO, uri);
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    String defaultSmsPackageName = Telephony.Sms.getDefaultSmsPackage(context);
                    if (defaultSmsPackageName != null) {
                        smsIntent.setPackage(defaultSmsPackageName);
                    }
                    smsIntent.putExtra("sms_body", message);
                    context.startActivity(smsIntent);
                } else {
                    smsIntent.putExtra("sms_body", message);
                    context.startActivity(smsIntent);
                }
            } catch (ActivityNotFoundException e) {
                Toast.makeText(context, R.string.invite_no_sms_client, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Runs on the preload thread. The result goes to every registered listener and is null when no
     * channel survives resource loading.
     */
    private static void loadTargets(Context context) {
        if (targetsLoading)
            return;
        targetsLoading = true;
        final List<ShareTarget> targets = queryTargets(context);
        notifyListeners(targets);
        targetsLoading = false;
    }

    /**
     * Iterates a snapshot of the copy-on-write list, so listeners may remove themselves during the
     * callback.
     */
    private static void notifyListeners(List<ShareTarget> targets) {
        if (listeners == null) {
            return;
        }
        for (TargetsListener<List<ShareTarget>> listener : listeners) {
            listener.onTargetsLoaded(targets);
        }
    }

    /**
     * Synchronized on the class together with ensureTargetsLoaded. Output order follows the
     * resource array; the order field is not used for sorting. For a non-mail key, the first
     * receiver whose class name contains the key wins. For example, "com.android.mms" takes that
     * receiver's icon, label and ResolveInfo, and the switch below then overwrites the label.
     */
    private static synchronized List<ShareTarget> queryTargets(Context context) {
        ensureTargetsLoaded(context);
        if (cachedTargets == null || cachedTargets.size() == 0)
            return null;

        // Empty text and no image, so the query returns text/plain receivers only.
        final Intent intent = createShareIntent(context, null, "");
        final List<ResolveInfo> receivers = ShareIntentUtils.queryActivities(context, intent, 0);
        final List<ShareTarget> shareTargets = new ArrayList<>();

        for (ShareTarget target : cachedTargets) {

            for (ResolveInfo info : receivers) {
                String className = getTargetClassName(info);
                String key = target.getKey();
                if (MAIL_TARGET.equals(key)) {
                    for (String mail : MAIL_PACKAGES) {
                        // The break exits only the MAIL_PACKAGES loop. The continue keeps scanning
                        // receivers, so the last matching mail receiver overwrites earlier ones.
                        if (className.contains(mail)) {
                            target.setIcon(info.loadIcon(context.getPackageManager()));
                            target.setLabel(info.loadLabel(context.getPackageManager()).toString());
                            target.setResolveInfo(info);
                            break;
                        }
                    }
                    continue;
                }
                if (className.contains(key)) {
                    target.setIcon(info.loadIcon(context.getPackageManager()));
                    target.setLabel(info.loadLabel(context.getPackageManager()).toString());
                    target.setResolveInfo(info);
                    break;
                }
            }

            // Fixed labels for the special keys replace any label taken from a matched receiver.
            switch (target.getKey()) {
                case MORE_TARGET: {
                    target.setLabel(context.getResources().getString(
                            R.string.invite_friends_via_more));
                    break;
                }
                case COPY_TARGET: {
                    target.setLabel(context.getResources().getString(
                            R.string.invite_friends_via_copy));
                    break;
                }
                case MMS_PACKAGE: {
                    target.setLabel(context.getResources().getString(
                            R.string.invite_friends_via_mms_1));
                    break;
                }
            }


            // A target is offered only if it has an icon, from the channel resource or from a
            // matched receiver.
            if (target.getIcon() != null) {
                shareTargets.add(target);
            }
        }
        return shareTargets;
    }

    /**
     * Uses substring matching. A key such as "mail" would exclude every class name containing
     * "mail".
     */
    private static boolean isExcluded(@NonNull String className) {
        for (String excluded : excludedPackages) {
            if (className.contains(excluded)) {
                return true;
            }
        }
        return false;
    }
}
