/*
 * Builds each of the seven tip screens in Robolectric and checks what it shows. The checks are its
 * title, the start of its tips text, an image with a drawable and a banner of the ads AdView
 * class. assertScreen holds these checks, and the test calls it once per topic.
 */
package com.privovik.hmhealthtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TipScreensTest {

    private void assertScreen(Class<? extends Activity> screen, String title, String firstTip) {
        // An explicit intent naming the screen is handed to buildActivity, so the activity's
        // getIntent returns it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();

        assertEquals(title, ((TextView) activity.findViewById(R.id.textVi)).getText().toString());
        String tips = ((TextView) activity.findViewById(R.id.textView2)).getText().toString();
        // Only the start of the tips is pinned, so later tips may change freely. The message
        // carries the whole text shown, so a failure prints what actually appeared.
        assertTrue(screen.getSimpleName() + " shows " + tips, tips.startsWith(firstTip));
        assertNotNull(((ImageView) activity.findViewById(R.id.imagebirth)).getDrawable());
        // instanceof also fails on null, so this catches both a missing banner and one of another
        // class.
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void eachTipScreenShowsItsTitleTipsImageAndBanner() {
        assertScreen(HairG.class, "Home Remedies for Hair Growth", "1. Onion Juice:");
        assertScreen(HairL.class, "Homemade Tips Hair Loss", "1. Hair Oil Massage");
        assertScreen(FaceL1.class, "Homemade Beauty Tips For Skin", "1. Tea water and honey face pack:");
        assertScreen(Pimples.class, "Homemade Tips Face Pimples", "Use aloe vera.");
        // The Feet tips separate the number from the first tip with a tab, not a space.
        assertScreen(Feet.class, "Homemade Tips For feet", "1.\tWarm Water");
        assertScreen(Lips.class, "Home Remedies for Pink Lips", "1. Moisturize Your Lips");
        assertScreen(Wgt.class, "Homemade Tips For Weight loss", "1. Drink More Water:");
    }
}
