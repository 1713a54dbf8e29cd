/*
 * Robolectric tests for Constants. They cover how openPackage builds store links and which active
 * network types checkConnection accepts.
 */
package centra.com.nirankari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Constants constants = new Constants();

    /**
     * openPackage starts an activity, and the shadow records it. getNextStartedActivity removes
     * that record from the queue, so each call reads only its own link.
     */
    private String openedStoreLink(String name) {
        constants.openPackage(app, name);
        return shadowOf(app).getNextStartedActivity().getDataString();
    }

    @Test
    public void openPackageUsesMarketWithPlayStoreAndWebLinkWithout() {
        assertEquals("https://play.google.com/store/apps/details?id=com.centra.nitnem",
                openedStoreLink("sikh_nitnem"));
        // An unrecognised name still opens a link, only with an empty id.
        assertEquals("https://play.google.com/store/apps/details?id=", openedStoreLink("unknown"));

        // The Play Store package is installed only after the web-link checks. It stays installed
        // for the rest of the test and switches later links to the market scheme.
        PackageInfo vending = new PackageInfo();
        vending.packageName = "com.android.vending";
        shadowOf(app.getPackageManager()).installPackage(vending);
        assertEquals("market://details?id=allindiaradio_.com.allindiaradio", openedStoreLink("air"));
    }

    private void setNetwork(int type) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A negative type means no active network at all. Any other type installs a connected
        // NetworkInfo of that type.
        shadowOf(cm).setActiveNetworkInfo(type < 0 ? null : ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void checkConnectionIsTrueOnlyForWifiAndMobile() {
        setNetwork(ConnectivityManager.TYPE_WIFI);
        assertTrue(constants.checkConnection(app));
        setNetwork(ConnectivityManager.TYPE_MOBILE);
        assertTrue(constants.checkConnection(app));
        // Ethernet is reported as connected, yet checkConnection still rejects it.
        setNetwork(ConnectivityManager.TYPE_ETHERNET);
        assertFalse(constants.checkConnection(app));
        setNetwork(-1);
        assertFalse(constants.checkConnection(app));
    }
}
