/*
 * Loads the njnaruto font from the app's assets, making a new Typeface on every call.
 */
package com.obnetec.natural_lockscreen.util;

import android.content.Context;
import android.graphics.Typeface;

public class Utils {

    public static Typeface getTypefaceNjnaruto(final Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/njnaruto.ttf");
    }
}
