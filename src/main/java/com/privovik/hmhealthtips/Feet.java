/*
 * Displays a static page of foot-care remedies. onCreate inflates the feet layout, asks the ads
 * SDK to fill the banner in that layout, then writes a fixed heading and a ten-item numbered text
 * into two of its text views. The lookups depend on setContentView having run first, because
 * before it the activity has no view hierarchy to search. After onCreate returns nothing here
 * changes; all content is compiled into the class as string constants.
 */
package com.privovik.hmhealthtips;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Feet extends Activity {
    private TextView titleText;
    private TextView bodyText;
    private ImageView imageView;
    private Typeface font;

    /**
     * Called on every creation of the activity, including after a configuration change, so the
     * whole setup repeats and the same text is written again. The saved state goes only to the
     * superclass, because there is no user-changeable state to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run first; Activity checks that the super call happened and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflating the feet layout makes adView, textVi, textView2 and imagebirth findable. If
        // the layout lacks adView, textVi or textView2, the matching lookup returns null and the
        // loadAd or setText call on it throws NullPointerException.
        setContentView(R.layout.feet);

        // Only the layout set just above is searched, so moving this line before setContentView
        // would make it return null.
        AdView adView = this.findViewById(R.id.adView);

        // Marking the emulator as a test device makes emulator runs receive test ads; on a
        // physical device the request is a normal one.
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR) // add emulator id
                .build();
        // The load is asynchronous: this returns immediately and the banner appears whenever the
        // ad is delivered, so the text setup below is never delayed by the network.
        adView.loadAd(adRequest);


        // The two text views from the layout are kept in locals for the setText calls that follow.
        TextView titleText = findViewById(R.id.textVi);
        TextView bodyText = findViewById(R.id.textView2);

        // Only looked up and stored; no image is assigned to it here, so it shows whatever the
        // layout defines.
        imageView = findViewById(R.id.imagebirth);

        // Setting the title in code overrides any text the layout gives textVi, and this runs
        // before the activity is first drawn.
        titleText.setText("Homemade Tips For feet");
        // Java folds this chain of literals into one compile-time constant, and the empty source
        // lines between them are only whitespace inside the expression. Each tip ends with three
        // newlines, e.g. "healed completely.\n" + "\n" + "\n" + " 2." closes the paragraph and
        // leaves two blank lines before the next heading. The first heading uses a tab (\t) after
        // "1.", so its gap follows the TextView's tab stop, while the later headings use a space.
        // The text ends with two line breaks, so one empty line follows tip 10.
        bodyText.setText("1.\tWarm Water\n" +
                "\n" +

                "\n" +
                " Before going to bed, take half a bucket of warm water and add some liquid soap in it. Now soak your feet in this warm soapy water for about twenty minutes. The dead skin cells will become loose which you can now get rid of by scrubbing the area with a pumice stone. Try to do it gently or else the skin will get irritated. Finally rinse off your feet with clean water, pat dry them with a soft towel and finally apply some foot cream or moisturizer. Wear a pair of clean cotton socks and in the morning you will find your feet in a better condition. Follow this remedy daily until the cracked feet are healed completely.\n" +
                "\n" +

                "\n" +
                " 2. Drinking Water\n" +
                "\n" +
                " One of the reasons behind cracked feet is dehydration. This is why it is very essential to make all efforts to keep your body well hydrated. You can easily control dryness and dehydration by drinking more water. Make it a habit to drink at least eight to ten glasses of water every day. \n" +
                "Water will help to keep your skin soft and supple and soon the problem of cracked feet will get solved. Along with water you can also increase the intake of fruits and vegetables having higher water content. Also avoid tea, coffee and alcohol consumption as it can lead to dehydration.\n" +
                "\n" +

                "\n" +
                " 3. Lemon\n" +
                "\n" +
                " Lemon juice has a very mild natural acidic property and thus it can be used to get rid of dead and dry skin cells from around your feet. Add some lemon juice to warm water and soak your feet in this solution for a few minutes and then gently scrub the feet with the help of a soft foot brush. After that wash and dry your feet completely and apply some moisturizer on your feet thoroughly. Another option is to make a mixture of lemon juice and papaya and apply it on the cracked heels, allow it to sit for fifteen minutes and then rinse it off with lukewarm water. \n" +
                "\n" +

                "\n" +
                " 4. Banana\n" +
                "\n" +
                " Take one or two overripe bananas and blend them in a blender to form a thick and creamy paste. Wash your feet properly and then apply this smooth banana paste on it. Allow it to sit for about fifteen minutes and then wash your feet thoroughly with lukewarm water and cold water alternatively. Soon you will have smooth and silky feet. You can follow this simple cracked feet home remedy on a daily basis to prevent and treat dry and cracked heels. Instead of banana, ripe papaya can also be used to treat cracked feet.\n" +
                "\n" +

                "\n" +
                " 5. Paraffin Wax\n" +
                "\n" +
                " To cure cracked heels, you can use paraffin wax. Take paraffin wax and heat it along with some mustard oil or coconut oil to make a smooth paste. In case you do not have paraffin wax, then you can even use the wax melted from a regular candle. After scrubbing the dry skin cells from the feet, apply this paste on the cracks before going to bed. Then cover your feet properly by wearing a pair of socks and next morning wash your feet properly. Follow this remedy for about a week or two to enjoy smooth feet minus the ugly cracks.\n" +
                "\n" +

                "\n" +
                " 6. Glycerin\n" +
                "\n" +
                " Glycerin can be used in two ways to heal cracked feet. Firstly, you can make a mixture of glycerin and rosewater and apply it on the heels daily. When this remedy is followed daily for about two weeks, the cracks will start healing and soon you will have soft and smooth feet. Another option is to add glycerin, raw salt, lemon juice, and rose water in warm water. Now soak your cracked feet in this warm water for about ten minutes and then scrub the area with a pumice stone. Finally wash your feet and pat dry it and apply some glycerin. If required wear a pair of socks. Follow this remedy for a week to cure cracked feet.\n" +
                "\n" +

                "\n" +
                " 7. Honey \n" +
                "\n" +
                " Honey can also be used to treat cracked feet. One easy remedy is to soak your feet in warm water and honey for ten minutes. This will help to get rid of the dryness and your feet will become soft and supple. Another option is to make natural foot scrub at home with honey, apple cider vinegar, and rice flour. Take a handful of fine but coarse rice flour and add a few spoons of raw honey and apple cider vinegar to make a thick paste. You can also add a tablespoon of olive oil to the paste. Wash your feet properly and then gently massage the feet with this paste for a few minutes. Finally wash the feet with lukewarm water. \n" +
                "\n" +

                "\n" +
                " 8. Petroleum Jelly\n" +
                "\n" +
                " Petroleum jelly will help to maintain the moisture level of your feet and hence it can also used to heal cracked feet. Before going to bed, apply petroleum jelly on your feet generously and after that wear a pair of clean socks to lock in the moisture. Next morning you will notice much softer heels. Another option is to mix petroleum jelly with lemon juice together and then apply this mixture to the dry and cracked heels. Before applying it is essential to wash your feet and pat them dry. Follow this remedy daily.\n" +
                "\n" +

                "\n" +
                " 9. Olive Oil \n" +
                "\n" +
                " The simplest way to heal cracked feet is to apply some extra virgin olive oil on your feet with the help of a cotton ball and gently massage the feet in a circular motion for five to ten minutes and then slip on a pair of thick cotton socks. After one hour wash your feet. Also with the help of olive oil you can make an effective moisturizing cracked heel cream. To make this cream take one tablespoon of olive oil, a few drops of lemon oil or lavender oil in a small bottle and then add an equal amount of water to it. Mix it properly to get a thick milky solution. Now you can apply this homemade foot cream on your feet two to three times a day.\n" +
                "\n" +

                "\n" +
                " 10. Oatmeal \n" +
                "\n" +
                " You must scrub your feet every morning with a homemade foot scrub made from oatmeal and jojoba oil. Both oatmeal and jojoba oil have moisturizing properties which will help to maintain the moisture level of your feet. Take one tablespoon of powdered oatmeal and add some jojoba oil to it to make a thick paste. Apply the paste to your feet with special attention to the heels and callused areas. Leave the paste on your feet for about half an hour and then rinse it off with cold water and pat dry your feet. Follow this remedy every alternate day until the cracked feet are healed completely.\n" +
                "\n");
    }

}
