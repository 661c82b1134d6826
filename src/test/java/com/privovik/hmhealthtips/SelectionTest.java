/*
 * Clicks each of the Selection menu's eight buttons in turn, checking the toast it shows and the
 * activity class it starts.
 */
package com.privovik.hmhealthtips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelectionTest {

    @Test
    public void eachMenuButtonToastsItsTopicAndOpensItsScreen() {
        // An activity missing from the manifest makes startActivity throw.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Selection menu = Robolectric.buildActivity(Selection.class).setup().get();

        // The three arrays pair up by index: button i must toast toasts[i] and open screens[i].
        // Adding a button means extending all three in the same order.
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
                R.id.button5, R.id.button6, R.id.button7, R.id.button8};
        String[] toasts = {"Hair Growth", "Hair Loss", "Face", "Pimples",
                "Feet", "Lips", "Weight Lose", "Feedback"};
        Class<?>[] screens = {HairG.class, HairL.class, FaceL1.class, Pimples.class,
                Feet.class, Lips.class, Wgt.class, Feedback.class};

        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            // Each call takes the intent off the started queue, so every pass sees only the intent
            // from its own click.
            Intent started = shadowOf(menu).getNextStartedActivity();
            // Compares fully qualified class names, so a same-named class in another package would
            // fail.
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
