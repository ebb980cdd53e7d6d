/*
 * Renders a ScreenSlots entry inside a ComposeViewBase set as a Robolectric activity's content,
 * then walks the Android view tree it produced. show() builds an anonymous host whose Content
 * passes its composer to the slot. find() searches depth first for the first view of a given class
 * that shows a given text or, when the text is null, has any content description. The tests then
 * check the found view's typeface, margins, width and description in pixels derived from the
 * display density.
 */
package com.fensazo.simulator.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The screens' shared slots, composed in a compose host, show as Android views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScreenSlotsTest {

    private static View show(Activity activity, ScreenSlots slot) {
        ComposeViewBase host = new ComposeViewBase(activity, null, 0) {
            @Override
            public void Content(int changed, Composer composer) {
                slot.invoke(composer, 0);
            }
        };
        activity.setContentView(host);
        return host;
    }

    private static View find(View view, Class<?> type, String text) {
        // A null text switches the match from the shown text to having any content description.
        if (type.isInstance(view) && (text == null ? view.getContentDescription() != null
                : view instanceof TextView && text.contentEquals(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void titleSlotShowsItsTextInTheTitleWeightWithItsPadding() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View host = show(activity, ScreenSlots.DateRangeTitle);

        TextView title = (TextView) find(host, TextView.class, "Select Date Range");
        assertNotNull(title);
        // Only the BOLD bit is compared, so the check still passes if the style also carries other
        // bits.
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle() & Typeface.BOLD);
        float density = activity.getResources().getDisplayMetrics().density;
        // 16 dp in pixels, rounded: at density 1.5 that is 24.
        assertEquals(Math.round(16 * density), ((ViewGroup.MarginLayoutParams) title.getLayoutParams()).leftMargin);
    }

    @Test
    public void deleteSlotShowsAnIconPlaceholderOfItsSizeAndDescription() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View host = show(activity, ScreenSlots.DeleteButton);

        // View.class matches every view, so this returns the first view that has any content
        // description.
        View icon = find(host, View.class, null);
        assertNotNull(icon);
        assertEquals("Delete", icon.getContentDescription());
        float density = activity.getResources().getDisplayMetrics().density;
        // 20 dp in pixels, rounded, the same way as the title margin.
        assertEquals(Math.round(20 * density), icon.getLayoutParams().width);
    }
}
