/*
 * Displays a fixed article of home treatments for acne scars. On creation it inflates the pimple
 * layout, requests a banner ad for the layout's ad view, and fills the title and body text views
 * with literal text, while the layout's image view is only looked up. Everything runs once in
 * onCreate with no saved state, so the page is rebuilt identically whenever the activity is
 * recreated.
 */
package com.privovik.hmhealthtips;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Standalone screen started from the selection menu by an explicit Intent; it reads no extras and
 * returns no result.
 */
public class Pimples extends Activity
{
    private TextView titleText;
    private TextView bodyText;
    private ImageView imageView;
    private Typeface font;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first so the Activity's own setup runs; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search only this inflated view tree and return
        // null for ids not found in it.
        setContentView(R.layout.pimple);


        AdView adView = this.findViewById(R.id.adView);
        // The test-device flag applies only to emulators; other devices send a normal banner
        // request. The builder is used once and discarded.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Returns at once and fills the banner later; a failed load leaves it blank without
        // affecting the text.
        adView.loadAd(adRequest);

        // Locals with the fields' names; the setText calls use these, and the layout must define
        // both ids or setText throws a NullPointerException.
        TextView titleText = findViewById(R.id.textVi);
        TextView bodyText = findViewById(R.id.textView2);
        // Kept in a field, unlike the text views, though nothing here changes the image after the
        // lookup.
        imageView = findViewById(R.id.imagebirth);

        titleText.setText("Homemade Tips Face Pimples");

        // Unlike the numbered pages, the remedies here are unnumbered: each starts with a short
        // imperative sentence after a "\n\n\n" break, and its instructions follow after "\n\n"
        // breaks. Because the literals are joined with no separator, the spacing between sentences
        // depends on the leading or trailing space written inside each literal.
        bodyText.setText(
                "Use aloe vera. Aloe vera has anti-inflammatory properties, and when applied to an acne scar, it can cause the redness of that scar to fade away"+

                      "\n\n\n Obtaining aloe gel directly from the aloe plant is ideal. Sever a leaf from the plant,"+
       " wash it, and peel away the spiny outer layer until you reach the gel inside. Apply this gel directly"+
        " to the acne scars twice daily, leaving it on for roughly 30 minutes before washing it off with water." +
        " In the absence of an actual aloe plant, you can use store-bought aloe vera cream or gel."+
                " \n\n\n  Apply cucumber products. Cucumbers have a high water content, which allow the vegetable to hydrate the skin and soothe inflammation associated with acne scars."+
        " \n\nTake a fresh cucumber and cut off a few slices. Place a slice directly over your acne scar and let it sit for 15 to 30 minutes." +
                " Gently rinse the skin with clear water afterward."+" Repeat this remedy once a day."+
                " \n\n\n Try an oil treatment. Oil treatments can lock in moisture and help loosen the skin. As a result, your skin is able to naturally rejuvenate and revive."+
        " \n\n Olive oil is the generally the most favored option, but coconut oil and lavender oil are good options, as well."+
        " Warm the only slightly and dab it directly onto the acne scar."+
        "\n\n Make sure that the oil is only a little warm, though, and not hot, since hot oil can cause severe damage."+
        " The oil should be about as warm as your body temperature."+
        "\n\n  If using coconut oil, which is usually a solid at room temperature, just place a little in your palm and rub your hands together to get the oil to a liquid state."+
                " \n\n\n Break open a vitamin E capsule. Vitamin E has healing properties and, when applied topically, it can help return skin to its natural state."+
        " \n\n Rub the oil from the vitamin E capsule directly onto the acne scar.Alternatively, you can buy vitamin E already in oil form or look for a special vitamin E cream"+
         "\n\n\n Put tomato pulp on your face. Tomatoes have a high water content and help hydrate the skin, but they also contain high amounts of Vitamin A, which can rejuvenate skin and help grow new, unscarred skin."+
        " \n\n Dice a tomato and place the small pieces inside of a bowl. Crush them with the back of a spoon until a thick, liquidy pulp forms."+
         " \n\n Apply the pulp directly to your face, focusing on areas with acne scarring. After an hour passes, rinse the tomato pulp off with lukewarm water. Do not use soap."+
        " \n\n\n Make a paste from sandalwood and rosewater. Sandalwood is a natural cooling agent and is capable of soothing irritated, inflamed acne scars, speeding up the healing process as a result."+
        " \n\n Fill a small wooden dish with a tiny puddle of rosewater and rub a piece of sandalwood inside the dish."+
        " Continue rubbing until enough sandalwood gets into the rosewater, forming a paste."+
                " \n\n  Apply the paste to your acne scars and let sit for 60 minutes or overnight, after which you should rinse it off with cool water.Alternatively,"+
        " you can soak a piece of sandalwood in plain water for a few hours"+
        "\n\n  Remove the wood and dab the sandalwood water onto the acne scar with a cotton ball.Repeat either procedure on a daily basis"+
                "\n\n\n Try fenugreek extract. Fenugreek has anti-inflammatory properties, so it can soothe inflamed acne scars."+
        " \n\n  Place 1 tsp (5 ml) fenugreek seeds in 1 cup (250 ml) of water and boil for 10 to 15 minutes."+
        " Let the solution cool and strain out the seeds.Apply this solution directly to acne scars without rinsing it off. Repeat daily for a week"+
                "\n\n\n Use neem leaves. The alkaloids found in neem give the plant antibacterial and antiviral properties, so it can cleanse the scar of residual bacteria and allow the body to heal the area naturally."+
        " \n\n Place a leaf from a neem plant directly over the acne scar. Hold it in place for 15 minutes or so, pressing gently against the scar.Repeat once daily for a week or longer."+
                " \n\n\n Freeze the scar away. Ice is a very simple way to soothe irritated, inflamed scars and promote healing."+
               " \n\n\n Hold an ice cub over the acne scab for 10 to 15 minutes once a day. After a few days pass, the scar should shrink significantly. If the ice is too cold for you, " +
                "wrap it in a piece of cheesecloth or linen before applying it"+"\n\n\n" +

                "");

    }
}
