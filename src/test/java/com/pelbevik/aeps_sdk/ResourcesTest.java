/*
 * Robolectric tests that check the packaged resources of the aeps_sdk module. They confirm that
 * the build produced a resource APK under the manifest package and that every generated R id
 * resolves to a resource of matching type and name. They also check that strings, colours,
 * dimensions, colour arrays, drawables, layouts, styles and the provider paths XML all load. Most
 * tests walk R's nested classes by reflection through the ids helper, so newly added resources are
 * checked without editing the tests.
 */
package com.pelbevik.aeps_sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.LayoutInflater;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Collects the value of every public int field of one R nested class, such as R.string, in the
     * order getFields returns them; getInt(null) works because those fields are static.
     */
    private static int[] ids(Class<?> kind) throws IllegalAccessException {
        Field[] fields = kind.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void buildPacksTheResourcesUnderTheManifestPackage() {
        // The path is relative to the working directory the tests run from.
        assertTrue(new File("target/aeps_sdk-res.apk").isFile());
        assertEquals(R.class.getPackage().getName(), context.getPackageName());
    }

    @Test
    public void everyIdNamesAResourceOfItsKindAndName() throws IllegalAccessException {
        int count = 0;
        // Each public member class of R is one resource type, such as string or layout, so its
        // simple name matches the type part of the resource name.
        for (Class<?> kind : R.class.getClasses()) {
            for (Field field : kind.getFields()) {
                String expected = "com.pelbevik.aeps_sdk:" + kind.getSimpleName() + "/" + field.getName();
                assertEquals(expected, resources.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Counts ids across all types, so adding or removing any resource changes this total.
        assertEquals(360, count);
    }

    @Test
    public void valuesGiveTextColoursDimensionsAndColourArrays() throws IllegalAccessException {
        TypedValue value = new TypedValue();
        for (int id : ids(R.string.class)) {
            assertTrue(resources.getString(id).length() > 0);
        }
        for (int id : ids(R.color.class)) {
            // Passing true follows references, so a colour that points to another colour still
            // resolves to a colour type.
            resources.getValue(id, value, true);
            assertTrue(value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT);
        }
        for (int id : ids(R.dimen.class)) {
            resources.getValue(id, value, true);
            assertEquals(TypedValue.TYPE_DIMENSION, value.type);
        }
        // Each row starts with the array id, followed by the colours expected in order; a
        // five-entry row therefore expects 5 - 1 = 4 array items.
        int[][] arrays = {
            {R.array.array_dot_active, R.color.dot_light_screen1, R.color.dot_light_screen2, R.color.dot_light_screen3, R.color.dot_light_screen4},
            {R.array.array_dot_inactive, R.color.dot_dark_screen1, R.color.dot_dark_screen2, R.color.dot_dark_screen3, R.color.dot_dark_screen4},
        };
        for (int[] array : arrays) {
            TypedArray colours = resources.obtainTypedArray(array[0]);
            assertEquals(array.length - 1, colours.length());
            for (int i = 1; i < array.length; i++) {
                assertEquals(resources.getColor(array[i], null), colours.getColor(i - 1, 0));
            }
            // Returns the TypedArray to the resources for reuse once its values have been read.
            colours.recycle();
        }
    }

    @Test
    public void everyDrawableLoads() throws IllegalAccessException {
        for (int id : ids(R.drawable.class)) {
            assertNotNull(context.getDrawable(id));
        }
    }

    @Test
    public void everyLayoutInflates() throws IllegalAccessException {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int id : ids(R.layout.class)) {
            // With a null root, inflate returns the layout's own root view.
            assertNotNull(inflater.inflate(id, null));
        }
    }

    @Test
    public void everyStyleAppliesAndColourThemesGiveTheirColour() throws IllegalAccessException {
        // Each style goes onto a fresh theme, and true forces its values over any already set.
        for (int id : ids(R.style.class)) {
            resources.newTheme().applyStyle(id, true);
        }
        int[][] colourThemes = {
            {R.style.BlueTheme, R.color.blue}, {R.style.BrownTheme, R.color.brown},
            {R.style.DarkTheme, R.color.black}, {R.style.GreenTheme, R.color.green},
            {R.style.RedTheme, R.color.red}, {R.style.YellowTheme, R.color.yellow},
            {R.style.Bluetiful, R.color.Bluetiful}, {R.style.MediumSlateBlue, R.color.MediumSlateBlue},
            {R.style.PermanentGeraniumlake, R.color.PermanentGeraniumLake}, {R.style.VioletBlue, R.color.VioletBlue},
        };
        TypedValue value = new TypedValue();
        for (int[] pair : colourThemes) {
            Resources.Theme theme = resources.newTheme();
            theme.applyStyle(pair[0], true);
            // resolveAttribute returns false when the theme sets no colorPrimary; on success,
            // value.data holds the resolved colour as an int.
            assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, value, true));
            assertEquals(resources.getColor(pair[1], null), value.data);
        }
    }

    @Test
    public void providerPathsIsAPathsDocument() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.provider_paths);
        // Skips the document start and any other events until the root element is reached.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", parser.getName());
    }
}
