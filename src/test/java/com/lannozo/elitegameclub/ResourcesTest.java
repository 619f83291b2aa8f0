/*
 * Robolectric checks the generated resource classes of the app and the blurview library: each id's
 * type and entry name, that drawables and raw files load, a few fixed values, and reading the blur
 * overlay color through the BlurView styleable.
 */
package com.lannozo.elitegameclub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Walks both R classes by reflection, where each nested class, such as string or drawable,
        // holds static int ids named after resources.
        for (Class<?> r : new Class<?>[] { R.class, com.eightbitlab.blurview.R.class }) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                // Styleable fields include int arrays and attribute indices rather than resource
                // ids, so getInt and the name checks do not apply to them.
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    // Style names may contain dots, which R field names write as underscores, so
                    // the field Theme_App_SplashScreen maps back to Theme.App.SplashScreen.
                    String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    assertEquals(typeName, resources.getResourceTypeName(id));
                    assertEquals(name, resources.getResourceEntryName(id));
                    if (typeName.equals("drawable") || typeName.equals("mipmap")) {
                        assertNotNull(name, context.getDrawable(id));
                    } else if (typeName.equals("raw")) {
                        // try-with-resources closes the stream even when the assertion fails.
                        try (InputStream in = resources.openRawResource(id)) {
                            assertNotNull(name, in);
                        }
                    }
                }
            }
        }
    }

    @Test
    public void devServerAndRuntimeVersionResolve() {
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("1.0.0", resources.getString(R.string.expo_runtime_version));
    }

    @Test
    public void blurOverlayColorIsReadThroughTheStyleable() {
        AttributeSet given = Robolectric.buildAttributeSet()
                .addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#80FF0000")
                .build();
        // The ARGB string #80FF0000 parses to the int 0x80FF0000, and with no attribute set
        // getColor returns the given default.
        assertEquals(0x80FF0000, overlayColor(given, 0));
        assertEquals(0x12345678, overlayColor(Robolectric.buildAttributeSet().build(), 0x12345678));
    }

    /**
     * Reads the attribute the way a view would: obtain the styled array for BlurView, read one
     * index, and recycle the array in finally so it is released even if the read throws.
     */
    private int overlayColor(AttributeSet attrs, int defaultColor) {
        TypedArray array = context.obtainStyledAttributes(attrs, com.eightbitlab.blurview.R.styleable.BlurView);
        try {
            return array.getColor(com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor, defaultColor);
        } finally {
            array.recycle();
        }
    }
}
