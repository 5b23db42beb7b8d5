/*
 * Robolectric tests for how Input picks its typeface from its fonts array and type attributes.
 * Each Input is built from a hand-made attribute set, and its typeface is compared by identity
 * with what FontCache returns, so the tests also rely on FontCache handing back one shared
 * instance per font name.
 */
package es.valnorex.uielements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import es.valnorex.uielements.utils.FontCache;

@RunWith(RobolectricTestRunner.class)
public class InputTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Every inflated Input also carries android:typeface monospace, so a type that selects no font
     * shows up as Typeface.MONOSPACE.
     */
    private Input inflate(String type) {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.typeface, "monospace")
                .addAttribute(R.attr.fonts, "@array/test_fonts")
                .addAttribute(R.attr.type, type)
                .build();
        return new Input(context, attrs);
    }

    @Test
    public void inputShowsTheFontAtType() {
        Input input = inflate("1");
        assertSame(FontCache.getTypeface("BoldOblique", context), input.getTypeface());
        assertNotSame(FontCache.getTypeface("Oblique", context), input.getTypeface());
        assertSame(Typeface.MONOSPACE, inflate("2").getTypeface());
    }

    @Test
    public void fontCacheLoadsEachFontOnce() {
        assertSame(FontCache.getTypeface("Oblique", context), FontCache.getTypeface("Oblique", context));
        // An unknown font name is expected to give null rather than throw.
        assertNull(FontCache.getTypeface("Missing", context));
    }

    @Test
    public void typeChoosesOrKeepsTheTypeface() {
        Input plain = new Input(context);
        // Without a type attribute, the fonts array alone is expected to yield the Oblique font.
        assertSame(FontCache.getTypeface("Oblique", context),
                new Input(context, Robolectric.buildAttributeSet()
                        .addAttribute(R.attr.fonts, "@array/test_fonts").build()).getTypeface());
        assertSame(Typeface.MONOSPACE, inflate("3").getTypeface());
        // An empty attribute set must leave the same typeface as the one-argument constructor.
        assertEquals(plain.getTypeface(), new Input(context, Robolectric.buildAttributeSet().build()).getTypeface());
    }
}
