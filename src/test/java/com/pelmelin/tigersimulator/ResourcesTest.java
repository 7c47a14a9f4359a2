/*
 * Checks under Robolectric that the generated R class and the manifest match the packaged
 * resources. One test reflects over every nested R type and checks that each id resolves back to
 * its own type and entry name. The other reads the application info and compares its label, icon,
 * banner, theme and the window flags of two styles.
 */
package com.pelmelin.tigersimulator;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each field is read as a static int, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                // Entry names may hold dots where R names use underscores, so Theme.MMTransparent
                // must map to Theme_MMTransparent.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void appShowsItsLabelIconBannerAndThemes() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals("Tiger Simulator", context.getString(app.labelRes));
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals(R.drawable.app_banner, app.banner);
        assertEquals(R.style.UnityThemeSelector, app.theme);
        // The words follow the attribute order: no title, translucent, full screen.
        assertEquals("true false true", noTitleTranslucentFullScreen(R.style.UnityThemeSelector));
        assertEquals("true true false", noTitleTranslucentFullScreen(R.style.Theme_MMTransparent));
    }

    private String noTitleTranslucentFullScreen(int style) {
        TypedArray theme = context.obtainStyledAttributes(style, new int[] {android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
        // Index i reads the i-th requested attribute, and an attribute the style lacks counts as
        // false.
        return theme.getBoolean(0, false) + " " + theme.getBoolean(1, false) + " " + theme.getBoolean(2, false);
    }
}
