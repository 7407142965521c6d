/*
 * Runs Robolectric tests against a set-up activity, checking that view ids match their view
 * classes, a string resource resolves, and animations and drawables load.
 */
package com.sytanor.radio.mixfm;

import static org.junit.Assert.*;

import android.view.animation.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startShowsEveryView() throws Exception {
        // Every id except SecondaryProgress must end in an underscore plus the simple class name
        // of its view, so an id ending in _TextView must find a TextView.
        for (Field f : R.id.class.getFields())
            if (f.getInt(null) != R.id.SecondaryProgress)
                assertTrue(f.getName().endsWith("_" + activity.findViewById(f.getInt(null)).getClass().getSimpleName()));
    }

    @Test
    public void stringResolves() {
        assertEquals("http://www.sytanor.com", activity.getString(R.string.sytanor_info_weburl));
    }

    @Test
    public void animationsLoad() {
        Animation slide = AnimationUtils.loadAnimation(activity, R.anim.slide_from_left_to_middle);
        // With a 200-pixel width, the x translation (matrix index 2) at time 0 must be -200, one
        // full width to the left.
        slide.initialize(200, 1, 200, 1);
        Transformation t = new Transformation();
        slide.getTransformation(0, t);
        float[] values = new float[9];
        t.getMatrix().getValues(values);
        assertEquals(-200, values[2], 0);
        assertTrue(AnimationUtils.loadAnimation(activity, R.anim.pulse).getInterpolator() instanceof CycleInterpolator);
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (Field f : R.drawable.class.getFields()) assertNotNull(activity.getDrawable(f.getInt(null)));
    }
}
