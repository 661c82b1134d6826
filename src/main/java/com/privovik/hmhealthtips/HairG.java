/*
 * Presents a fixed article on home remedies for hair growth. onCreate inflates the hg layout,
 * starts a banner ad load in it, and then fills two text views with a literal title and a long
 * numbered body. The calls must run in this order, since every findViewById depends on the layout
 * set just before it. The texts are constants, so the screen looks the same on every launch.
 */
package com.privovik.hmhealthtips;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HairG extends Activity {
    private TextView titleText;
    private TextView bodyText;
    private ImageView imageView;
    private Typeface font;

    /**
     * Repeats its full setup each time the activity is created, including after rotation. The
     * saved-state bundle goes only to the superclass, since there is no state to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before anything else and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The hg layout must contain adView, textVi and textView2; a missing ID makes its lookup
        // return null and the following loadAd or setText throw NullPointerException.
        setContentView(R.layout.hg);
        AdView adView = this.findViewById(R.id.adView);
        // Requests from an emulator are flagged as test traffic and receive test ads; on real
        // devices this setting has no match, so normal ads are fetched.
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR) // add emulator id
                .build();
        // Starts the fetch and returns at once; the banner shows up when the ad arrives,
        // independent of the text set below.
        adView.loadAd(adRequest);
        TextView titleText = findViewById(R.id.textVi);
        TextView bodyText = findViewById(R.id.textView2);
        // Located and kept, but given no image here, so it displays whatever the layout defines.
        imageView = findViewById(R.id.imagebirth);
        // Replaces any title text the layout puts in textVi.
        titleText.setText("Home Remedies for Hair Growth");

        // The literals fold into one constant string at compile time. Unlike the other pages, each
        // heading carries its own "\n\n", so " 1. Onion Juice:\n\n" gives the heading line plus
        // one blank line. A paragraph ending " \n\n" + "\n" leaves two blank lines before the next
        // heading. An unnumbered "Note" section sits between tips 9 and 10, and numbers are plain
        // text, so edits need manual renumbering. The final literal has no trailing newline, so
        // the text stops right after the coconut oil paragraph.
        bodyText.setText("1. Onion Juice:\n\n" +
                " This is the oldest and the most efficient home remedy for hair growth.Onion juice is rich in sulphur that boosts collagen production in the tissues and helps in re-growth of hair.Use red onions or shallots.Chop it into small pieces.Squeeze out its juice.Now apply it on your scalp carefully and keep for 15 minutes.Finally rinse off with a mild shampoo. \n\n" +

                "\n" +
                " 2. Egg Mask:\n\n" +
                " This home remedy is found to be a part of the many cultures all over the world with different variations.It contains high levels of proteins which help in the formation of new hair. It is also rich insulphur, zinc, iron, selenium, phosphorous and iodine.Take the white of one egg.Add 1 teaspoon of olive oil and honey to it.Mix it all well to form a smooth paste.Apply it all over your hair carefully and leave it for 20 minutes.Rinse with cool water and shampoo it off. \n\n" +

                "\n" +
                " 3. Potato Juice:\n\n" +
                " This is a secret home remedy. Most people are not familiar with the hair growth properties of potato juice.Potato is rich in Vitamin A, B and C. These are essential for healthy hair. This can be used even if you are suffering from alopecia i.e. thinning of hair.Place potato in an extractor for juicing.Apply the potato juice on the scalp.Leave it on for 15 minutes.Wash off using mild shampoo.\n" +
                "\n" +


                "\n" +
                " 4. Henna Pack:\n\n" +
                " Henna is very well known as a natural conditioner. It is also good for hair growth.It transforms dull and dry hair to smooth and shiny hair and adds colour too. It promotes hair growth by strengthening the roots of your hair.Make a pack by mixing 1 cup of dry henna powder with \u00bd cup of yoghurt.Apply it all over your hair from root to tip.Leave the pack until it dries off completely.Wash off with a mild shampoo\n" +
                "\n" +


                "\n" +
                " 5. Coconut Milk:\n\n" +
                " Coconut milk is rich in proteins, iron, potassium and essential fats. It reduces hair fall and breakage.Extract the milk of a coconut.Apply it on the targeted area.Keep it overnight.Rinse off with cool water the next day\n" +
                "\n" +

                "\n" +
                " 6. Green Tea\n\n" +
                " As you all know, green tea is rich in antioxidants. These antioxidants prevent hair loss and boost hair growth.Apply warm green tea all over your scalp.Leave it for anhour.Rinse off with cool water \n" +
                "\n" +

                "\n" +
                " 7. Peppercorns:\n\n" +
                " The use of black peppercorns is prevalent in the ayurvedic medicine. It leaves your hair soft and lustrous while improving the texture.Black peppercorns have essential oils which keep your scalp well-hydrated.Blend 2 teaspoons of peppercorns with half a cup of lime juice.Form a smooth paste.Apply this paste on the roots.Cover your head with a warm towel for deep penetration.Rinse off after half an hour. \n" +
                "\n" +

                "\n" +
                " 8. Garlic: \n\n" +
                " Garlic is widely known as a home remedy for reducing the shedding of hair.It boosts the regeneration of new hair and promotes the scalp circulation.Boil a few cloves of crushed garlic in olive oil or coconut oil.Apply it to the roots of your hair follicles.Wash off properly.Use this treatment thrice a week for best results.\n" +
                "\n" +


                "\n" +
                " 9. Vitamin E oil:\n\n" +
                " For ages, Vitamin E has been a home remedy for hair growth.Vitamin E oil is rich in antioxidants and thus it helps to fight away the free radicals. It helps in increasing oxygen in the body and so increases the blood circulation in the scalp.Massage vitamin E oil onto the scalp.Leave it overnight.Wash off with a mild shampoo the next day for soft and smooth hair.\n" +
                "\n" +


                "\n" +
                " Note \n\n" +
                " Regular massage with the essential oils promotes hair growth, reduces hair fall and split ends. This makes your hair softer and smoother. After massaging your hair with any essential oil, wrap your head with a hot towel or a shower cap. This allows the pores of the scalp to open up and helps the oils to penetrate into the scalp better. It also stimulates the scalp and improves the blood circulation which boosts hair growth. Regular hot oil treatments also reduce dandruff and give a shine to your hair. \n" +
                "\n" +

                "\n" +
                " 10. Coconut oil:\n\n" +
                " Rich in proteins and potassium, coconut oil keeps your scalp healthy; promotes the growth of new hair and repairs damaged hair. It also reduces dandruff, hair breakage and hair loss. Coconut oil is also used as a pre-conditioning hair treatment for damaged hair. It acts as a moisturiser and strengthens the hair shaft from the root, thus preventing breakage. It keeps the scalp well-nourished and moisturised. Use coconut hot oil treatment for effective results.");

    }

}
