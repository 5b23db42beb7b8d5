/*
 * Reads a fonts list and a type index from a view's styled attributes, picks one font name and
 * passes its cached typeface to the listener.
 */
package es.valnorex.uielements;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import es.valnorex.uielements.utils.FontCache;

abstract class BaseView {
    private static final int DEFAULT_TYPE = -1;

    static void getTypeface(ApplyFontListener listener, Context context, AttributeSet attrs, int defStyle) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TypefaceView, defStyle, 0);
        try {
            CharSequence[] fonts = a.getTextArray(R.styleable.TypefaceView_fonts);
            int type = a.getInteger(R.styleable.TypefaceView_type, DEFAULT_TYPE);
            // A missing or empty fonts list leaves the view's font untouched.
            if (fonts == null || fonts.length <= 0) {
                return;
            }

            String font = null;
            // A type in range picks that entry, so type 1 with three fonts gives fonts[1]. An
            // out-of-range type returns without calling the listener, and no type at all falls
            // back to the first font.
            if (type != DEFAULT_TYPE) {
                if (type >= 0 && type < fonts.length) {
                    font = fonts[type].toString();
                } else {
                    return;
                }
            } else {
                font = fonts[0].toString();
            }

            listener.applyRetrievedFont(FontCache.getTypeface(font, context));
        } finally {
            // Runs in finally, so the attributes are recycled on the early returns too.
            a.recycle();
        }
    }
}
