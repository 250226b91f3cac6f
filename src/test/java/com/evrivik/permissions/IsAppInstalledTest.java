/*
 * Checks, against Robolectric's simulated package manager, that IsAppInstalled.isAppInstalled
 * returns true for a URI scheme that a registered activity's intent filter accepts and false for a
 * scheme with no such filter.
 */
package com.evrivik.permissions;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class IsAppInstalledTest {

    @Test
    public void answersWhetherAnActivityHandlesTheScheme() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowPackageManager pm = shadowOf(context.getPackageManager());
        ComponentName game = new ComponentName("com.example.game", "com.example.game.Main");
        pm.addActivityIfNotPresent(game);
        // The filter accepts VIEW intents in the default category whose data scheme is "game".
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("game");
        pm.addIntentFilterForActivity(game, filter);

        assertTrue(IsAppInstalled.isAppInstalled(context, "game"));
        // No filter added in this test declares the scheme "nothing", so this expects false.
        assertFalse(IsAppInstalled.isAppInstalled(context, "nothing"));
    }
}
