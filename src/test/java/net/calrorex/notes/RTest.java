/*
 * Robolectric tests check that the generated R class and the packaged resources agree. The first
 * test walks every nested R class and checks that each field resolves back to its own kind and
 * name, that the total is fixed, and that the app label is the app_name string. The second test
 * loads one reference of each resource kind and checks its content. Both tests share only the
 * Application and its Resources, and neither depends on the other running first.
 */
package net.calrorex.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private final Resources res = app.getResources();

    @Test
    public void everyReferenceNamesItsOwnResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The nested class's simple name is the resource kind, so R.string.app_name must
                // resolve to "net.calrorex.notes:string/app_name".
                String expected = "net.calrorex.notes:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(expected, res.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Fixed total across all kinds, so adding or removing any resource means updating this
        // number.
        assertEquals(283, count);
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void eachKindLoadsThroughItsReference() throws Exception {
        // Arguments fill the format in order: the count 3, then the folder name "Work".
        assertEquals("Moved 3 notes to Work", app.getString(R.string.format_move_notes_to_folder, 3, "Work"));
        // The first 1 picks the plural form and the second fills the placeholder, so 1 selects
        // "result" and 5 selects "results".
        assertEquals("1 result", res.getQuantityString(R.plurals.search_results_title, 1, 1));
        assertEquals("5 results", res.getQuantityString(R.plurals.search_results_title, 5, 5));
        assertEquals(2, res.getStringArray(R.array.menu_share_ways).length);
        assertEquals(0xFF000000, res.getColor(R.color.primary_text_dark, null));
        // Together these lines require strictly increasing sizes: small, normal, medium, large,
        // super.
        assertTrue(res.getDimension(R.dimen.text_font_size_small) < res.getDimension(R.dimen.text_font_size_normal));
        assertTrue(res.getDimension(R.dimen.text_font_size_normal) < res.getDimension(R.dimen.text_font_size_medium));
        assertTrue(res.getDimension(R.dimen.text_font_size_medium) < res.getDimension(R.dimen.text_font_size_large));
        assertTrue(res.getDimension(R.dimen.text_font_size_large) < res.getDimension(R.dimen.text_font_size_super));
        assertTrue(res.getDrawable(R.drawable.icon_app, null) != null);
        assertRoot("FrameLayout", res.getLayout(R.layout.note_edit));
        assertRoot("menu", res.getLayout(R.menu.note_list));
        assertRoot("searchable", res.getXml(R.xml.searchable));
        try (InputStream raw = res.openRawResource(R.raw.introduction)) {
            assertTrue(raw.read() != -1);
        }
        // Reads only windowBackground from NoteTheme; index 0 refers to that single requested
        // attribute.
        TypedArray theme = app.obtainStyledAttributes(R.style.NoteTheme, new int[] {android.R.attr.windowBackground});
        assertTrue(theme.hasValue(0));
        theme.recycle();
    }

    private static void assertRoot(String tag, XmlResourceParser parser) throws Exception {
        // Skips START_DOCUMENT and any other events before the first element, so getName returns
        // the root tag.
        while (parser.next() != XmlResourceParser.START_TAG) {
            continue;
        }
        assertEquals(tag, parser.getName());
    }
}
