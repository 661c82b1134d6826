/*
 * Shows one fixed page of lip-care home remedies. When the activity is created it inflates the
 * lips layout, asks the ads library for a banner in the layout's ad view, and writes a hard-coded
 * title and body into two text views. All work happens once in onCreate and nothing is read back
 * or saved, so recreating the activity, for example on rotation, rebuilds the same page.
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
 * Plain Activity with no input handling or saved state; the selection screen starts it with an
 * explicit Intent naming this class.
 */
public class Lips extends Activity
{
    private TextView titleText;
    private TextView bodyText;
    /**
     * Set in onCreate from the layout's image view; the picture itself comes from the layout,
     * since no code here assigns a drawable.
     */
    private ImageView imageView;
    private Typeface font;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here: Activity checks that the superclass onCreate was
        // called and throws if it was not.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because findViewById searches only the current
        // content view; before this call every lookup below would return null and the next method
        // call on it would throw a NullPointerException.
        setContentView(R.layout.lips);


        AdView adView = this.findViewById(R.id.adView);
        // Marking the emulator as a test device makes runs on an emulator receive test ads; on a
        // real phone the request is an ordinary one.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Loading is asynchronous: the page text below is set without waiting, and if the request
        // fails the banner area simply stays empty.
        adView.loadAd(adRequest);

        // The text below is written through these locals, which hide the fields of the same names;
        // both ids must exist in the lips layout or setText throws.
        TextView titleText = findViewById(R.id.textVi);
        TextView bodyText = findViewById(R.id.textView2);
        // Unlike the text views, this lookup is stored in the field.
        imageView = findViewById(R.id.imagebirth);

        titleText.setText("Home Remedies for Pink Lips");

        // Each tip is a numbered heading followed by its paragraph, with "\n\n" giving a blank
        // line between parts. The numbers are typed into the text, so inserting a tip means
        // renumbering the later ones by hand. All pieces are literals, so Java joins them into one
        // constant string.
        bodyText.setText(
                "1. Moisturize Your Lips"+
        " \n\n Because the skin of your lips contains a small amount of sebum (an oil), you must keep your lips moisturized if you want them to " +
                "stay healthy and therefore pink. If you are going outside, try applying a bit of petroleum jelly " +
                "or lip balm and if you are inside, use some coco butter. If you want your lips to be soft and pink, " +
                "you must keep them moisturized."+

       " \n\n 2. Use Pomegranate Seeds and Milk "+
                "\n\nAnother simple way to lighten dark, dull lips and create a beautiful pink color is using pomegranate seeds. " +
                "Crush up the seeds and mix it with some milk cream. If you apply this home remedy to your lips regularly, " +
                "you will start to see them becoming redder and fuller. The great thing about this remedy is that " +
                "there are no side effects."+

                " \n\n 3. Apply Cucumber Juice "+
                "\n\n  Another great way to reduce any darkness on your lips is to apply a bit of cucumber juice. " +
                "Simply slice a cucumber, rubbing it against your lips to allow the juices to soak on. If you do " +
                "this for five minutes each day, you can lighten dark lips to a beautiful pink color."+

               " \n\n 4. Mix Rose Petals in Milk "+
                "\n\nRose petals are another one of the great home remedies for pink lips. Simply soak some rose petals in milk " +
                "for a little bit of time. Then use the petals to make a paste, adding a few drops of both glycerin and honey. " +
                "Dab the paste on your lips and wait fifteen minutes before gently rubbing it off using milk. This remedy " +
                "can produce amazing results."+

               " \n\n 5. Massage with Lemon Juice "+
                "\n\n Another remedy only requires lemon and some sugar. Cut a thin slice from the lemon, sprinkling a " +
                "bit of sugar on top and rub your lips with this combination each day. This works well because lemon " +
                "works to naturally bleach your lips, returning them to their light, pink color while sugar works to exfoliate dead skin cells."+

               " \n\n 6. Apply Berry Mixture "+
                "\n\n Berries such as raspberries and strawberries have many benefits that are great for solving the problem " +
                "related to dark lips. All you need to do is make a paste using raspberries and mix it with some aloe vera " +
                "juice and pure honey. After applying this homemade paste, leave it on for five minutes before rinsing it off and " +
                "replacing it with a lip balm that is homemade. This is effective because raspberries have many vital vitamins " +
                "and minerals that can keep your lips healthy and therefore vibrant."+

               " \n\n 7. Mix Turmeric Powder with Milk"+
                "\n\n Another great way to lighten dark lips comes from India. There they mix raw turmeric powder and milk " +
                "cream to achieve great results. You can also try mixing turmeric powder and gram\u2019s flour to light your lips. " +
                "Just keep in mind that gram\u2019s flour dries out lips making it a poor option for those whose lips are already dry. " +
                "If you do use this mix, be sure to use a heavy double cream designed to moisturize your lips after you remove the mix."+

               " \n\n 8. Mix Honey, Almond Oil and Sugar "+
                "\n\n Another great remedy is to mix sugar, honey and a little bit of olive or almond oil. Apply this to your lips, " +
                "massaging it in for ten minutes."+

              " \n\n 9. Scrub with Toothbrush "+
                "\n\n If you want soft lips, you should use your toothbrush every night after brushing your teeth. Simply scrub the lips with " +
                "it (make sure it is soft bristled) and this can remove the chapped, dry skin that forms around your lips, making them appear fresh."+

               " \n\n 10.Remove Makeup Before Sleeping"+
                "\n\n One of the most common reasons people have dull lips is because they don\u2019t take off their makeup. That is why you " +
                "should always remove it before bed. Simply put a bit of olive oil or almond oil on a cotton ball and rub your lips with it gently."+" \n\n" +"");




    }
}
