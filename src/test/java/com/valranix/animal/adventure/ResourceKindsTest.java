/*
 * Loads one resource of each kind through its R constant under Robolectric and asserts a value
 * that shows the right resource was read. The kinds are string, color, dimension, drawable,
 * layout, animation, style and attribute. Everything runs in one test method against the
 * application context, so the first failing kind stops the checks after it.
 */
package com.valranix.animal.adventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceKindsTest {

    @Test
    public void eachKindLoadsThroughR() {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();

        assertEquals("Install", context.getString(R.string.mbridge_reward_install));
        // This string is a format string, and passing "5s" as its argument shows that the
        // placeholder is filled in.
        assertEquals("Reward in 5s", context.getString(R.string.mbridge_reward_video_view_reward_time_left, "5s"));

        assertEquals(0x66000000, context.getColor(R.color.mbridge_black_66));

        float density = resources.getDisplayMetrics().density;
        // getDimension returns pixels, so 16dp is scaled by the display density; the delta allows
        // for float rounding.
        assertEquals(16 * density, resources.getDimension(R.dimen.mbridge_video_common_alertview_bg_padding), 0.01f);

        // The cast fails unless the drawable is a plain color drawable, and its color must be 0.
        ColorDrawable drawable = (ColorDrawable) context.getDrawable(R.drawable.mbridge_banner_close);
        assertEquals(0, drawable.getColor());

        FrameLayout parent = new FrameLayout(context);
        // Passing the parent with attachToRoot false gives the root layout params from the parent
        // without attaching it, so its MATCH_PARENT width can be read.
        View view = LayoutInflater.from(context).inflate(R.layout.mbridge_cm_alertview, parent, false);
        assertTrue(view instanceof FrameLayout);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);

        assertTrue(AnimationUtils.loadAnimation(context, R.anim.mbridge_reward_activity_open) instanceof AlphaAnimation);
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.mbridge_reward_activity_stay) instanceof TranslateAnimation);

        // Each style is applied to its own fresh theme, so one style's attributes cannot satisfy
        // the other's check, and the false default makes a missing attribute fail.
        Resources.Theme transparent = resources.newTheme();
        transparent.applyStyle(R.style.mbridge_transparent_theme, true);
        assertTrue(transparent.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
        Resources.Theme common = resources.newTheme();
        common.applyStyle(R.style.mbridge_common_activity_style, true);
        assertTrue(common.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));

        // The attribute set holds the custom attribute, and reading it back through
        // obtainStyledAttributes confirms that R.attr.mbridge_data resolves to the given string.
        AttributeSet set = Robolectric.buildAttributeSet().addAttribute(R.attr.mbridge_data, "data").build();
        TypedArray values = context.obtainStyledAttributes(set, new int[] {R.attr.mbridge_data});
        assertEquals("data", values.getString(0));
    }
}
