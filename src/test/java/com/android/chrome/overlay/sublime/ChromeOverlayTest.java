/*
 * Tests the built Chrome overlay APK. It loads the APK through OverlayApk, checks that every id in
 * R resolves to a resource of the same type and name, and then reads back one color, string,
 * drawable, dimension and boolean value.
 */
package com.android.chrome.overlay.sublime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChromeOverlayTest {
    @Test
    public void everyIdInRGivesItsResource() throws Exception {
        // The path is relative to the working directory. If the APK cannot be added, load fails
        // the test right here.
        Resources resources = OverlayApk.load("target/chrome-overlay.apk");
        OverlayApk.assertMatchesR(resources, R.class);
        assertEquals(Color.WHITE, resources.getColor(R.color.white, null));
        assertEquals("Search or type URL", resources.getString(R.string.search_or_type_url));
        assertNotNull(resources.getDrawable(R.drawable.google_logo, null));
        // getDimension returns a float, and the delta of 0 means it must equal 64 exactly.
        assertEquals(64, resources.getDimension(R.dimen.ntp_logo_height), 0);
        assertTrue(resources.getBoolean(R.bool.abc_action_bar_embeded_tabs_pre_jb));
    }
}
