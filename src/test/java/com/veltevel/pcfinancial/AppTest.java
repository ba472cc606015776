/*
 * Robolectric tests check the generated R class against the packaged resources through one shared
 * Resources object from the test application. Every id must resolve back to its own type and name.
 * The launcher activity must start with the expected title, theme and primary color. Each drawable
 * and mipmap must decode, and raw files must match their sources or carry a PDF header.
 */
package com.veltevel.pcfinancial;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRIsPackagedUnderItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // R field names replace dots in entry names with underscores, so the same
                // replacement is made before comparing; for example, style "AppTheme.Dark" becomes
                // field AppTheme_Dark.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void launcherActivityStartsWithAppTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("PC Financial", activity.getTitle().toString());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedValue value = new TypedValue();
        // Passing true follows the theme's reference down to the color itself, so value.data holds
        // the final ARGB value to compare with getColor.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    }

    @Test
    public void imagesDecodeAndRawFilesReadBack() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                assertNotNull(field.getName(), BitmapFactory.decodeResource(res, field.getInt(null)));
            }
        }
        for (Field field : R.raw.class.getFields()) {
            byte[] bytes = res.openRawResource(field.getInt(null)).readAllBytes();
            // Raw files whose names contain "_fonts_" must match the .ttf source byte for byte,
            // with the path taken relative to the working directory. Files with "_statement_" only
            // need the PDF header, and any other raw file only has to open.
            if (field.getName().contains("_fonts_")) {
                assertArrayEquals(Files.readAllBytes(Path.of("src/main/res/raw", field.getName() + ".ttf")), bytes);
            } else if (field.getName().contains("_statement_")) {
                assertTrue(new String(bytes).startsWith("%PDF-"));
            }
        }
    }
}
