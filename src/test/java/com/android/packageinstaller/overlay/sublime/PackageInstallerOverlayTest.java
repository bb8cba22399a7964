/*
 * Tests the package installer overlay APK. It checks that its R ids and a color resolve, and that
 * two of its styles, applied in order to one theme, give the expected framework attribute values.
 * JUnit creates a new instance for each test, so this field loads the APK again for every test.
 */
package com.android.packageinstaller.overlay.sublime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import com.android.chrome.overlay.sublime.OverlayApk;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PackageInstallerOverlayTest {
    private final Resources resources = OverlayApk.load("target/packageinstaller-overlay.apk");

    @Test
    public void everyIdInRGivesItsResource() throws Exception {
        OverlayApk.assertMatchesR(resources, R.class);
        assertEquals(Color.TRANSPARENT, resources.getColor(R.color.transparent, null));
    }

    @Test
    public void stylesApply() {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.Theme_AlertDialogActivity, true);
        // Passing true as force lets this style override any attributes the first style already
        // set.
        theme.applyStyle(R.style.padded, true);
        // Indexes in the TypedArray follow this array's order: 0 is windowIsFloating and 1 is
        // padding.
        int[] attrs = {android.R.attr.windowIsFloating, android.R.attr.padding};
        TypedArray values = theme.obtainStyledAttributes(attrs);
        // The default is false, so this fails if the attribute is absent.
        assertTrue(values.getBoolean(0, false));
        // The default is 0 and the delta is 0, so the padding must be exactly 16.
        assertEquals(16, values.getDimension(1, 0), 0);
    }
}
