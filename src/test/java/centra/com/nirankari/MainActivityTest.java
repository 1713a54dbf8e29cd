/*
 * Robolectric tests that launch a new MainActivity for each test and tap grid cells by title. They
 * then check what follows: the cells drawn, the intents started, the list dialogs shown and the
 * toast raised when offline. chooseFromList follows the path from a tap through showList's dialog
 * to the opened URL.
 */
package centra.com.nirankari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The app's start under Robolectric: `mvn -B test -Dtest=MainActivityTest` launches MainActivity
 * and checks its menu and the job behind each cell.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup runs the activity through create, start and resume. The grid therefore already has its
     * adapter and listener when the next field looks it up.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final GridView grid = activity.findViewById(R.id.grid);

    /**
     * The index comes from a separate Constants list, on the assumption that it has the same order
     * as the activity's list. An unknown title clicks nothing, and a duplicated title clicks every
     * match.
     */
    private void tap(String title) {
        List<GridItemObject> items = new Constants().getFeatureList();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getTitle().equals(title)) {
                // A null view is enough because MainActivity reads the item from the adapter by
                // position.
                grid.performItemClick(null, i, i);
            }
        }
    }

    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps the cell, checks the dialog's entries, chooses one and returns the URL it opened. */
    private String chooseFromList(String title, int count, int chosen, String chosenEntry) {
        tap(title);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ListAdapter entries = dialog.getListView().getAdapter();
        assertEquals(count, entries.getCount());
        assertEquals(chosenEntry, entries.getItem(chosen).toString());
        // This fires the dialog's item listener with which equal to chosen, so the URL at that
        // index is the one opened.
        dialog.getListView().performItemClick(null, chosen, chosen);
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void menuShowsAllFeaturesInOrderWithIcons() {
        List<GridItemObject> items = new Constants().getFeatureList();
        assertEquals(23, grid.getAdapter().getCount());
        for (int i = 0; i < items.size(); i++) {
            TextView cell = (TextView) grid.getAdapter().getView(i, null, grid);
            assertEquals(items.get(i).getTitle(), cell.getText().toString());
            // Index 1 of the compound drawables is the top slot, where MainActivity places the
            // icon.
            assertEquals(items.get(i).getImageId(),
                    shadowOf(cell.getCompoundDrawables()[1]).getCreatedFromResId());
        }
        assertEquals("About Mission ", items.get(0).getTitle());
        assertEquals("Feedback ", items.get(22).getTitle());
    }

    @Test
    public void rateUsOpensThisAppsStorePage() {
        tap("Rate us ");
        assertEquals("https://play.google.com/store/apps/details?id=centra.com.nirankari",
                nextStarted().getDataString());
    }

    @Test
    public void shareSendsTheDownloadText() {
        tap("Share ");
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertEquals("Download Sant Nirankari Mission App from Google Play Store.\n"
                        + "https://play.google.com/store/apps/details?id=centra.com.nirankari",
                intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void liveRadioListsTheSamplesAndOpensTheChosenOne() {
        // Index 5 is the sixth of 32 samples. Its title is the label, and its media URL is the
        // opened target.
        assertEquals("http://app.vendor.example/media/manglacharan.mp3",
                chooseFromList("Live Radio", 32, 5, "Manglacharan"));
    }

    @Test
    public void photosListsTheImageUrlsAndOpensTheChosenOne() {
        String url = "http://www.kerrydiotte.com/wp-content/uploads/2013/03/BabaJi.jpg";
        // 27 is the last of the 28 photo URLs, which double as their own labels.
        assertEquals(url, chooseFromList("Photos", 28, 27, url));
    }

    @Test
    public void videosListsTheCodesAndOpensTheChosenVideo() {
        // The label is the bare code at index 11, and the opened URL is the watch page built from
        // it.
        assertEquals("https://www.youtube.com/watch?v=lJT7owxOGaA",
                chooseFromList("Videos ", 23, 11, "lJT7owxOGaA"));
    }

    @Test
    public void withoutNetworkTheListsShowACentredToastAndNoList() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, checkConnection returns false, so showList shows the toast and
        // returns before building a dialog.
        shadowOf(cm).setActiveNetworkInfo(null);
        for (String title : new String[] {"Live Radio", "Photos", "Videos "}) {
            tap(title);
            assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
            assertEquals(android.view.Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
            // No dialog is ever shown in this test, so the latest one stays null after every tap.
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        }
    }
}
