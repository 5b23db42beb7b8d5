/*
 * Edit text field that applies the font chosen by BaseView from its XML attributes once the
 * superclass is built.
 */
package es.valnorex.uielements;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

public class Input extends AppCompatEditText implements ApplyFontListener {
    public Input(Context context) {
        this(context, null);
    }

    public Input(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public Input(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Runs after super so setTypeface acts on a constructed view.
        BaseView.getTypeface(this, context, attrs, defStyle);
    }

    @Override
    public void applyRetrievedFont(Typeface typeface) {
        // A null typeface from a failed load keeps the current font.
        if (typeface != null) {
            setTypeface(typeface);
        }
    }
}
