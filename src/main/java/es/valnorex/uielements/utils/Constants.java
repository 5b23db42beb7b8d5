/*
 * Holds the log tag used when font loading fails.
 */
package es.valnorex.uielements.utils;

final class Constants {
    static final String TAG = "VALNOREX";
}
