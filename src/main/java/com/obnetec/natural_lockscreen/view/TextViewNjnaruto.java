/*
 * A TextView that uses the typeface from Utils.getTypefaceNjnaruto for its context. Each
 * constructor passes its arguments to the matching TextView constructor and then sets that
 * typeface, so the font applies whether the view is built in code or from a layout.
 */
package com.obnetec.natural_lockscreen.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.obnetec.natural_lockscreen.util.Utils;

public class TextViewNjnaruto extends TextView {

    public TextViewNjnaruto(final Context context) {
        super(context);
        this.setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    public TextViewNjnaruto(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        // Setting the typeface after super returns replaces any typeface that the XML attributes
        // or style supplied.
        this.setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    public TextViewNjnaruto(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(Utils.getTypefaceNjnaruto(context));
    }

    /**
     * The four-argument TextView constructor exists only from API 21, so this overload must not be
     * called on older devices.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewNjnaruto(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(Utils.getTypefaceNjnaruto(context));
    }
}
