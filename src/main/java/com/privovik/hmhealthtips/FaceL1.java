/*
 * Shows one fixed page of skin-care tips: when the activity is created it inflates the face_one
 * layout, starts a banner ad load, and writes a hard-coded title and numbered body text into two
 * text views from that layout. All the work happens in onCreate, in a set order: layout first,
 * then ad, then text. Nothing is read back from the views, and no state outlives the call except
 * the stored image view reference.
 */
package com.privovik.hmhealthtips;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FaceL1 extends Activity {
    private TextView titleText;
    private TextView bodyText;
    private ImageView imageView;
    private Typeface font;

    /**
     * Runs each time Android creates this activity, including recreation after a rotation, so the
     * ad request is rebuilt and the text rewritten every time. savedInstanceState is only handed
     * to the superclass, since every text here is a constant and nothing needs restoring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call before the activity is used; leaving it
        // out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating face_one gives the IDs below their meaning, and every later lookup searches
        // only this layout. It must define adView, textVi and textView2, or findViewById returns
        // null and the next call on that view throws NullPointerException.
        setContentView(R.layout.face_one);
        AdView adView = this.findViewById(R.id.adView);
        // With the emulator named as a test device, runs on an emulator receive test ads; on a
        // real phone this setting does not match, so ordinary ads are requested there.
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR) // add emulator id
                .build();
        // loadAd only starts the request and returns at once. The banner fills in later when the
        // ad arrives, so the text below is shown without waiting for it.
        adView.loadAd(adRequest);
        // These locals serve the rest of the method; each setText below replaces whatever text the
        // layout gave the view.
        TextView titleText = findViewById(R.id.textVi);
        TextView bodyText = findViewById(R.id.textView2);
        titleText.setText("Homemade Beauty Tips For Skin");
        // The image view is only found and stored; this method sets no picture on it.
        imageView = findViewById(R.id.imagebirth);
        // The body is one string of literals joined with +, which Java folds into a single
        // constant at compile time. Line breaks come only from the \n escapes: "tone. \n" + "\n" +
        // "\n" ends the line and leaves two blank lines before " 2.Turmeric". Tip numbers are
        // plain text, so inserting a tip means renumbering the later ones by hand. The backslash-u
        // sequences are Unicode escapes that Java turns into characters before compiling.
        bodyText.setText("1. Tea water and honey face pack:\n" +
                "\n" + " Things you will need:\n" +
                "\n" + " 1 cup of tea water (cooled down), \n" +
                " 2 spoons of rice flour,\u00bd a spoon of honey\n" +
                "\n" + " The rice flour acts as an excellent scrub and honey moisturizes the skin. \n" +
                "\n" + " Method:\n" +
                "\n" + " Mix the above ingredients and apply on the skin. Leave it on till the mask " +
                "dries completely for around 20 minutes or more." +
                "Before washing off the mask with water, make sure you massage in circular motions; " +
                "this is important as it removes the dead skin and evens out the skin tone. \n" +
                "Wash your face with cold water .This gives you a fairer and even skin tone. \n"
                + "\n" + "\n" + " 2.Turmeric and lemon face pack:\n" +
                "\n" + " Things you will need:\n" + " \n" +
                " Gram flour,Turmeric,Lemonjuice,Milk \n" + "\n" + " Method:\n" +
                "\n" + " Mix all the above ingredients and apply evenly on the face." +
                "Scrub the paste gently on your face for 5 minutes and let it dry for 20 minutes." +
                "Once it\u2019s dry, clean your face.\n" + "\n" + "\n" + " 3. Turmeric and tomato face pack:\n"
                + "\n" + " Things you will need:\n" + "\n" + " Turmeric,Tomato juice\n" + "\n" +
                " Method:\n" + "\n" + " Mix turmeric with tomato juice.Apply on your face and allow it to dry.Wash your face with tepid water.\n"
                + "\n" + "\n" + " This is quite a popular pack among women for its simplicity and the glowing results!\n"
                + "\n" + "\n" + " Alternatively, try this even simpler remedy. You can take out the tomato pulp and massage your skin with it." +
                " Leave this on for 15-20 minutes and rinse off. This will help to bring about a change in your complexion if done every day. \n"
                + "\n" + "\n" + "  4. Milk, lemon juice and honey:\n" + "\n" + " Things you will need:\n" + "\n" +
                " Milk,LemonJuice,Honey\n" + "\n" + " Method: \n" + "\n" + " Use 1 tsp each of milk/milk powder, honey and lemon juice, and mix to form a paste." +
                "It should be applied on cleansed skin and left for 15-20 minutes.After that you can rinse it off.\n" + "\n" + "\n" +
                "  5. Papaya and fuller\u2019s earth:\n" + "\n" + " Things you will need:\n" + "\n" +
                " 1 tbsp papaya pulp,1 teaspoon fuller\u2019s earth (multanimitti)\n" + "\n" + " Method:\n" + "\n" + " Mix the two together." +
                "Apply on cleansed skin.Let it dry and rinse off.\n" + "\n" + " This makes for a refreshing summer mask." +
                "\n" + "\n" + "\n" + " 6. Potato:\n" + "\n" + " Things you will need:\n" + "\n" + " Potato slices, in pulp or juice form.\n" +
                "\n" + " Method:\n" + "\n" + " Use potato slices or the paste of potato as a mask or you can even apply the juice on tanned portions of the skin." +
                "This can be applied twice daily on your skin.After 15-20 minutes, wash off with plain water.\n" + "\n" + "\n" +
                " 7. Healthy diet:\n" + "\n" + " With daily care and treatments nailed, what you need to monitor next is your eating habits." +
                " For without the right nutrients, your skin cannot undo the damage that it sustains on a daily basis." +
                "Here we tell you what you should eat. In other words, a healthy diet for your skin is necessary!\n" + "\n" + "\n" +
                " 8.The right quantities of all the ingredients need to be consumed for the skin to be healthy and for the fairness to reflect.\n" +
                " Eat fruits with Vitamin C for the antioxidants they contain.Balance your diet to get the right amount of proteins and unsaturated fats along with fresh, green vegetables to provide the right portions of nutrients for your skin to naturally care for itself.\n"
                + "\n" + "\n" + " 9. Sun protection and care:\n" + "\n" + " Always apply a sunscreen before stepping out into the sun." +
                "An SPF of at least 30 or more depending on your skin type is necessary.UV rays darken and damage your skin!" +
                " So, make sure you reapply your sunscreen every four or five hours.\n" + "\n" + "\n" +
                " 10. Homemade tan removal:\n" + "\n" + "  This traditional, age-old treatment includes the use of a mixture of besan, turmeric and yogurt." +
                " Turmeric removes the blemishes and dark spots. Yogurt clears the excessive tan. And, besan cleanses your skin effectively. " +
                "It suits all skin types and can be done every day as it is very gentle. The effects are visible quite " +
                "immediately but tan removal needs a couple of days or weeks, depending on the intensity of the tan.\n" + "\n" + "\n" +
                " 11. Homemade sun burn cure:\n" + "\n" + " Vinegar has antioxidants which fight free radicals and also keep bacterial and fungal infections away." +
                " More than these reasons, however, the pH level of your skin is restored effectively with the use of vinegar." +
                " Take a clean spray bottle and fill it with some vinegar. Spray it directly on the affected areas and allow it to dry." +
                " Normally vinegar dries within 2 to 3 minutes, and you can instantly feel the cooling," +
                " relaxing sensation on your skin. You can follow the same procedure once in every 5 hours" +
                " to prevent the burning sensation and to cure your sun burn faster.\n" + "\n" + "\n");

    }

}
