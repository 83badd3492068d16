/*
 * Robolectric tests that walk the app's screens on the JVM. Each test builds MainActivity, clicks
 * a button or menu item, then passes the Intent that click recorded to open, which checks the
 * target class and starts that screen from the same Intent. collectTexts lets the launcher test
 * read the screen as a user would, and installViewer fakes installed apps so the like button's
 * choice of link can be seen.
 */
package com.norronex.k53signsandcontrols;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start screen and what its menu opens: the launcher, controls, the like page and the privacy policy. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Starts the next activity that {@code from} asked for, after checking that it is a {@code type}. */
    static <T extends Activity> T open(Activity from, Class<T> type) {
        // Takes the oldest recorded start off the shadow's queue; if nothing was started this is
        // null and the next line fails with a NullPointerException.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        // Passing the recorded Intent lets the new screen read the caller's extras; setup runs the
        // screen through create, start and resume.
        return Robolectric.buildActivity(type, next).setup().get();
    }

    private static MainActivity menu() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Walks the view tree depth first in layout order, adding each shown TextView (buttons
     * included) followed by a newline. Three buttons labelled Signs, Controls and Like our page,
     * in that order, therefore yield those labels each on its own line.
     */
    private static void collectTexts(View view, StringBuilder out) {
        if (view instanceof TextView && view.isShown()) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The README's start command runs this: it starts the manifest's launcher and prints the screen. */
    @Test
    @SuppressWarnings("unchecked")
    public void launcherShowsTheMenu() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // Resolves the launcher entry from the manifest rather than naming MainActivity, so the
        // test follows whatever the manifest declares.
        ResolveInfo info = context.getPackageManager().resolveActivity(launcher, 0);
        // The cast from the manifest's class name is unchecked, hence the suppressed warning.
        Activity screen = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(info.activityInfo.name)).setup().get();

        StringBuilder texts = new StringBuilder();
        collectTexts(screen.getWindow().getDecorView(), texts);
        System.out.println("Screen of " + info.activityInfo.name + ":\n" + texts);
        // The collected text is also the failure message, so a failing run shows the whole screen.
        assertTrue(texts.toString(), texts.toString().contains("Signs\nControls\nLike our page\n"));
    }

    @Test
    public void signsOpensSignsLearn() {
        MainActivity main = menu();
        main.findViewById(R.id.btnSignLearn).performClick();
        open(main, SignsLearn.class);
    }

    @Test
    public void controlsOpensControlLearnWhichListsTheControlsAndClosesOnUp() {
        MainActivity main = menu();
        main.findViewById(R.id.btnControlsLearn).performClick();
        ControlLearn controls = open(main, ControlLearn.class);

        String[] expected = controls.getResources().getStringArray(R.array.vehicle_controls);
        ListView list = controls.findViewById(R.id.lstControls);
        // Compares the count and each item with equals, so the adapter must hold the array's
        // strings in the same order.
        assertEquals(expected.length, list.getAdapter().getCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], list.getAdapter().getItem(i));
        }

        shadowOf(controls).clickMenuItem(android.R.id.home);
        // Up calls onBackPressed, which here finishes the screen.
        assertTrue(controls.isFinishing());
    }

    private static void installViewer(String uri) {
        ResolveInfo viewer = new ResolveInfo();
        viewer.activityInfo = new ActivityInfo();
        // Names the fake package after the URI's scheme, for example viewer.https, so the two
        // viewers are distinct entries.
        viewer.activityInfo.packageName = "viewer." + Uri.parse(uri).getScheme();
        viewer.activityInfo.name = "Viewer";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), viewer);
    }

    @Test
    public void likeOpensThePageInTheAppOrElseInTheBrowser() {
        String app = "fb://page/000000000000000";
        String web = "https://www.facebook.com/ExampleDrivingPage/";
        // With this on, starting an activity that nothing resolves throws
        // ActivityNotFoundException instead of being recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        installViewer(web);

        MainActivity main = menu();
        main.findViewById(R.id.btnFBLike).performClick();
        Intent sent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        // Only the web viewer exists, so the click must fall back to the web address.
        assertEquals(web, sent.getDataString());

        installViewer(app);
        main.findViewById(R.id.btnFBLike).performClick();
        // Once the fb scheme resolves, the same click must send the app link.
        assertEquals(app, shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void privacyPolicyMenuOpensThePolicyWhichClosesOnUp() {
        MainActivity main = menu();
        shadowOf(main).clickMenuItem(R.id.privacy_policy);
        TermsActivity terms = open(main, TermsActivity.class);

        WebView page = terms.findViewById(R.id.webview);
        // The policy must be loaded from the app's bundled assets.
        assertEquals("file:///android_asset/www/privacy_policy.html", shadowOf(page).getLastLoadedUrl());

        shadowOf(terms).clickMenuItem(android.R.id.home);
        assertTrue(terms.isFinishing());
    }
}
