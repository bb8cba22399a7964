/*
 * Builds a Resources object backed only by one APK and checks an R class against that APK's
 * resource table. A test calls load first and then passes the result to assertMatchesR or reads
 * values from it directly.
 */
package com.android.chrome.overlay.sublime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.AssetManager;
import android.content.res.Resources;
import java.io.File;
import java.lang.reflect.Field;

/** Loads an overlay APK as Android does and checks it against the overlay's R. */
public final class OverlayApk {
    public static Resources load(String apk) {
        AssetManager assets = new AssetManager();
        // addAssetPath returns 0 when the path cannot be added, so a missing or unreadable APK
        // fails here instead of at a later lookup.
        assertNotEquals(0, assets.addAssetPath(new File(apk).getAbsolutePath()));
        return new Resources(assets, null, null);
    }

    public static void assertMatchesR(Resources resources, Class<?> r) throws Exception {
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) works only because R's fields are static. A field that is not an
                // int makes it throw.
                int id = field.getInt(null);
                // The nested class name, for example color, must equal the resource type name. The
                // field name is used as the failure message.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots where Java field names have underscores, so
                // Theme.AlertDialogActivity becomes Theme_AlertDialogActivity before the
                // comparison.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
