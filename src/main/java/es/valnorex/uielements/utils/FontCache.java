/*
 * Loads typefaces by name from the app's fonts asset folder and keeps each one in a static map, so
 * it is created only once.
 */
package es.valnorex.uielements.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.util.Log;

import java.util.Hashtable;

public class FontCache {
    private static final Hashtable<String, Typeface> cache = new Hashtable<>();
    private static final Typeface EMPTY = null;
    private static final String EXTENSION = ".ttf";
    private static final String PATH = "fonts/";

    public static Typeface getTypeface(@NonNull String font, @NonNull Context context) {
        Typeface typeface = cache.get(font);

        if (typeface == null) {
            try {
                // A name such as bold resolves to the asset path fonts/bold.ttf.
                typeface = Typeface.createFromAsset(context.getAssets(), PATH + font + EXTENSION);
            } catch (Exception e) {
                Log.e(Constants.TAG, e.getMessage());
                // Failures are logged and return null. Nothing is cached, so a later call retries
                // the load.
                return EMPTY;
            }

            cache.put(font, typeface);
        }

        return typeface;
    }
}
