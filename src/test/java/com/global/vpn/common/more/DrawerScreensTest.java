/*
 * Robolectric tests for the screens the drawer opens. Each screen is built with Robolectric and
 * driven with performClick or AppRunner.tap; the Intent it starts is taken from the shadow queue
 * and opened through AppRunner.start, and visible words are compared through AppRunner.texts.
 * waitFor here polls screens that fill asynchronously, and ProxyAppsTest uses it too.
 */
package com.global.vpn.common.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.global.vpn.AppRunner;
import com.global.vpn.common.R;
import com.global.vpn.common.more.faq.FAQActivity;
import com.global.vpn.common.more.feedback.FeedbackActivity;
import com.global.vpn.common.more.share.ShareActivity;
import com.global.vpn.tool.RateDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.BooleanSupplier;

/** The screens the drawer opens: FAQ with its feedback page, about with the privacy page, share, the rate dialog. */
@RunWith(RobolectricTestRunner.class)
public class DrawerScreensTest {

    /** Runs the main looper until the condition holds; the screens load on background threads. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 250 rounds of a 20 ms sleep followed by a main-looper idle, about 5 s; sleeping
        // first lets background work post its result before each idle.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    static Activity next(Activity from) throws ClassNotFoundException {
        // Takes the next Intent the activity started; a null Intent fails here with a clear
        // message instead of inside AppRunner.start.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        return AppRunner.start(intent);
    }

    static String loadedUrl(Activity page) {
        // Both the feedback page and the privacy page use this WebView id, so one helper reads the
        // last URL loaded on either.
        WebView webView = page.findViewById(R.id.wv_common_webview_webview);
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void faqListsQuestionsWithFirstAnsweredAndMoreQuestionsOpensFeedbackForm() throws Exception {
        FAQActivity faq = Robolectric.buildActivity(FAQActivity.class).setup().get();
        RecyclerView list = faq.findViewById(R.id.recyler_fqa_list);
        // At least two rows are needed, so the collapsed state of the second row can be checked.
        waitFor(() -> list.getChildCount() > 1);
        String app = faq.getString(R.string.app_name_str);
        List<String> texts = AppRunner.texts(faq.getWindow().getDecorView());
        assertTrue(texts.contains("FAQ"));
        assertTrue(texts.contains(faq.getString(R.string.question_id_1)));
        // The second question is a format string filled with the app-name string.
        assertTrue(texts.contains(faq.getString(R.string.question_id_2, app)));
        // Only the first entry opens; the others keep their answers hidden.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.cl_expend_content).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.cl_expend_content).getVisibility());

        faq.findViewById(R.id.more_question_layout).performClick();
        Activity feedback = next(faq);
        assertTrue(feedback instanceof FeedbackActivity);
        assertTrue(AppRunner.texts(feedback.getWindow().getDecorView()).contains("Feedback"));
        assertTrue(loadedUrl(feedback).startsWith("https://docs.google.com/forms/"));
    }

    @Test
    public void aboutShowsTheAppAndOpensThePrivacyPage() throws Exception {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        List<String> texts = AppRunner.texts(about.getWindow().getDecorView());
        assertTrue(texts.contains(about.getString(R.string.app_name_str)));
        assertTrue(texts.contains("Release 3.2.54"));

        about.findViewById(R.id.about_privacy_policy_layout).performClick();
        Activity page = next(about);
        assertTrue(page instanceof ProxyInfoActivity);
        assertTrue(AppRunner.texts(page.getWindow().getDecorView()).contains("Privacy Policy"));
        assertEquals(ProxyInfoActivity.PRIVACY_POLICY_URL, loadedUrl(page));
    }

    @Test
    public void theToolbarBackWordClosesTheScreen() throws Exception {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The parent of the back icon is the view tapped, because it is the one holding the word
        // "Back", as the text check shows.
        View back = (View) about.getWindow().getDecorView().findViewById(R.id.toolbar_back_iv).getParent();
        assertEquals(List.of("Back"), AppRunner.texts(back));
        AppRunner.tap(back);
        ShadowLooper.idleMainLooper();
        assertTrue(about.isFinishing());
    }

    @Test
    public void theRateDialogsWordsTakeTheirTaps() throws Exception {
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View window = rateDialog(home).getDialog().getWindow().getDecorView();
        assertEquals(List.of("Close", "Do you like this app? Rate us!", "1", "2", "3", "4", "5"), AppRunner.texts(window));
        // A low rating opens the feedback form.
        AppRunner.tap(window.findViewById(com.smart.nord.global.vpn.R.id.one_call_result_imageView));
        // Moves the main looper 500 ms ahead, so work the tap posted with a delay runs before the
        // started screen is checked.
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(next(home) instanceof FeedbackActivity);

        // A new dialog is opened for the close check, separate from the one used for the rating
        // tap.
        DialogFragment rate = rateDialog(home);
        AppRunner.tap((View) rate.getDialog().findViewById(com.smart.nord.global.vpn.R.id.iv_close).getParent());
        ShadowLooper.idleMainLooper();
        assertFalse(rate.isAdded());
    }

    private static DialogFragment rateDialog(AppCompatActivity home) {
        // The dialog is shown through the given fragment manager; idling lets that transaction run
        // before getDialog() is read.
        RateDialogFragment rate = RateDialogFragment.newInstance(home.getSupportFragmentManager(), 0);
        ShadowLooper.idleMainLooper();
        return rate;
    }

    @Test
    public void shareSendsTheInviteThroughTheChosenTarget() throws Exception {
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class).setup().get();
        RecyclerView grid = share.findViewById(R.id.faq_list);
        // The grid fills asynchronously and must end with exactly three targets.
        waitFor(() -> grid.getChildCount() == 3);
        List<String> texts = AppRunner.texts(grid);
        assertEquals(List.of("SMS", "Copy link", "More"), texts);

        // The first cell, SMS, starts ACTION_SENDTO with a bare smsto: URI and the invite text as
        // the sms_body extra.
        grid.getChildAt(0).performClick();
        Intent sms = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals(Uri.parse("smsto:"), sms.getData());
        assertTrue(sms.getStringExtra("sms_body").startsWith("I use this free VPN, try it: Global VPN "
                + "https://play.google.com/store/apps/details?id=com.smart.nord.global.vpn&referrer=utm_source%3DSMS"));
    }

    @Test
    public void shareWithoutAnSmsAppSaysSo() throws Exception {
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class).setup().get();
        RecyclerView grid = share.findViewById(R.id.faq_list);
        waitFor(() -> grid.getChildCount() == 3);
        // checkActivities(true) makes startActivity throw when nothing resolves the Intent, which
        // is how a device with no SMS app is simulated. The screen must catch this and show the
        // no-SMS toast.
        shadowOf(share.getApplication()).checkActivities(true);

        grid.getChildAt(0).performClick();
        assertEquals(share.getString(R.string.invite_no_sms_client), ShadowToast.getTextOfLatestToast());
    }
}
