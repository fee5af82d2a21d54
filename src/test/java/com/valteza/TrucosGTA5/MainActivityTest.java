/*
 * Finds the launcher activity the way a home screen would, through the package manager's launch
 * intent, and runs it through its full Robolectric lifecycle. The action bar and banner text are
 * checked right away, and the interstitial only after queued main-looper work has run.
 */
package com.valteza.TrucosGTA5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import tiko.TrucosGTA5.com.R;

/** The launcher starts MainActivity with its toolbar, banner and interstitial ad. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainWithToolbarBannerAndInterstitial() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the merged manifest. If no activity is declared as the launcher it
        // is null, and the next statement throws NullPointerException before any assertion.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(MainActivity.class, launcher);
        assertNotNull(((MainActivity) main).getSupportActionBar());
        assertEquals("Anuncio", ((TextView) main.findViewById(R.id.adView)).getText().toString());

        // Runs every task queued on the main looper so far, so anything posted during setup has
        // run before the interstitial and the latest dialog are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((MainActivity) main).interstitialAd.isLoaded());
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertNotNull(interstitial);
        assertTrue(interstitial.isShowing());
    }
}
