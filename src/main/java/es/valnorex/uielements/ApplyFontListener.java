/*
 * Callback through which a resolved typeface is handed to a view.
 */
package es.valnorex.uielements;

import android.graphics.Typeface;

interface ApplyFontListener {
    void applyRetrievedFont(Typeface typeface);
}
