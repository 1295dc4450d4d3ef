/*
 * Checks under Robolectric that a TextViewNjnaruto built with no attributes gets the typeface
 * loaded from the njnaruto font asset.
 */
package com.obnetec.natural_lockscreen.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextViewNjnarutoTest {

    @Test
    public void inflatedViewDrawsInNjnaruto() {
        // Robolectric's shadow typeface reports the asset path as its family name, so the path is
        // compared directly.
        assertEquals("fonts/njnaruto.ttf", shadowOf(new TextViewNjnaruto(RuntimeEnvironment.getApplication(), null).getTypeface()).getFontDescription().getFamilyName());
    }
}
