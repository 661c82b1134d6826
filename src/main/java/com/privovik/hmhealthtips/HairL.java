/*
 * Shows a fixed page of hair-loss remedies: onCreate inflates the hl layout, fires a banner ad
 * request into the ad view found there, and writes a hard-coded title and seven numbered tips into
 * two text views. Each step depends on the one before it: the views exist only after
 * setContentView, and the text is set after the ad load is started. No data is read from the user
 * or the views, and all content is built into the class as string constants.
 */
package com.privovik.hmhealthtips;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HairL extends Activity {

    private TextView titleText;
    private TextView bodyText;
    private ImageView imageView;
    private Typeface font;

    /**
     * Executed on every creation of the activity, including after configuration changes, so the ad
     * request and the text are produced anew each time. The bundle is only forwarded to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Required first call; without it Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // After this the hl layout is the view tree that every findViewById below searches. It
        // must provide adView, textVi and textView2, or the lookup returns null and the next call
        // throws NullPointerException.
        setContentView(R.layout.hl);

        AdView adView = this.findViewById(R.id.adView);

        // Naming the emulator as a test device makes emulator runs receive test ads, while devices
        // that do not match get ordinary ad requests.
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR) // add emulator id
                .build();
        // Asynchronous: the call returns at once and the banner is filled when the ad is
        // delivered, so the text below is shown without waiting for it.
        adView.loadAd(adRequest);

 // The local views receive the title and body text set below; setText replaces whatever the layout
 // gave them.
 TextView titleText = findViewById(R.id.textVi);
TextView bodyText = findViewById(R.id.textView2);
        // Found and stored only; no image is set on it here.
        imageView = findViewById(R.id.imagebirth);
        titleText.setText("Homemade Tips Hair Loss");

        // One compile-time constant built from literals. Each tip is a single unbroken paragraph,
        // so the TextView wraps it by width. Spacing follows one pattern, as in "...once a
        // week.\n" + "\n" + "\n" + " 2. Indian Gooseberry\n" + "\n": two blank lines before a
        // heading and one after it. The backslash-u escapes become characters before compilation,
        // and the last literal has no trailing newline.
        bodyText.setText("1. Hair Oil Massage\n" +
                "\n" +
                " The first step that you can take to reduce hair loss is to massage your scalp with appropriate hair oil. Proper hair and scalp massage will increase blood flow to the hair follicles, condition the scalp, and enhance the strength of your hair\u2019s roots. It will  reduce feelings of stress.You can use hair oils like coconut or almond oil, olive oil, castor oil, amla oil, or others. Add a few drops of rosemary essential oil to the base oil for better and faster results. Other types of oil that you can use are emu oil, argan oil, and wheat germ oil.Massage any of the hair oils mentioned above onto your hair and scalp by applying light pressure with your fingertips.Do this at least once a week.\n" +
                "\n" +
                "\n" +
                " 2. Indian Gooseberry\n" +
                "\n" +
                " For natural and fast hair growth, you can use Indian gooseberry, also known as amla. Indian gooseberry is rich in vitamin C, of which a deficiency in the body can cause hair loss.The anti-inflammatory, antioxidant, antibacterial, and the exfoliating properties present in Indian gooseberry can help maintain a healthy scalp and promote hair growth.Mix one tablespoon each of Indian gooseberry or amla pulp and lemon juice.Massage your scalp with the mixture thoroughly. Cover your hair with a shower cap.Leave it on overnight and shampoo your hair in the morning. \n" +
                "\n" +

                "\n" +
                " 3. Fenugreek \n" +
                "\n" +
                " Fenugreek, also known as methi, is highly effective in treating hair loss. Fenugreek seeds contain hormone antecedents that enhance hair growth and help rebuild hair follicles. They also contain proteins and nicotinic acid that stimulate hair growth.Soak one cup of fenugreek seeds in water overnight.In the morning, grind them to make a paste.Apply the paste to your hair and cover with a shower cap. After about 40 minutes, rinse your hair.Follow this remedy every morning for a month.\n" +
                "\n" +
                "\n" +
                " 4. Onion Juice\n" +
                "\n" +
                " Onion juice helps treat hair loss due to its high sulfur content, which helps improve blood circulation to the hair follicles, regenerate hair follicles and reduce inflammation.The antibacterial properties in onion juice also help kill germs and parasites, and treat scalp infections that can cause hair loss.Extract the juice of one onion by grating it and then strain it. Apply the juice directly onto the scalp. Leave it on for about 30 minutes, and then wash it off. Finally, shampoo your hair.Mix together three tablespoons of onion juice and two tablespoons of aloe vera gel. You can also add one tablespoon of olive oil. Apply this mixture onto your scalp and leave it on for at least 30 minutes before rinsing it off and shampooing your hair.\n" +
                "\n" +

                "\n" +
                " 5. Aloe Vera\n" +
                "\n" +
                " Aloe vera contains enzymes that directly promote healthy hair growth. Also, its alkalizing properties can help bring the scalp and hair\u2019s pH to a more desirable level, which can greatly promote hair growth.Regular use can also relieve scalp itching, reduce scalp redness and inflammation, add strength and luster to hair, and alleviate dandruff. Both aloe vera gel and juice will work.Apply aloe vera gel or juice onto the scalp.Leave it on for a few hours and then wash it off with lukewarm water.Repeat the process three to four times a week.You can also consume one tablespoon of aloe vera juice daily on an empty stomach to enjoy better hair growth.\n" +
                "\n" +


                "\n" +
                " 6. Licorice Root\n" +
                "\n" +
                " Licorice root is another herb that prevents hair loss and further damage to the hair. The mollifying properties of licorice roots open the pores, soothe the scalp and help get rid of irritations like dry flakes. This remedy is good for dandruff, hair loss and baldness.Add one tablespoon of ground licorice root to one cup milk with a quarter teaspoon saffron. Mix it thoroughly.Apply the paste on bald patches at bedtime and leave it on overnight.In the morning, wash your hair.Followthis remedy once or twice a week.You can also take licorice internally in the form of licorice tea three times a day.\n" +
                "\n" +
                "\n" +
                " 7.Coconut Oil\n" +
                "\n" +
                " Coconut milk is rich in protein and essential fats that promote hair growth and prevent hair loss. When applied to the hair, coconut milk provides quick results.You can make fresh coconut milk at home by adding a freshly grated coconut to a pan of water.Let it simmer for 5 minutes. Then strain it.Once cool, apply the milk thoroughly onto the scalp and into your hair. Leave it on for about 20 minutes and then shampoo your hair.To make the treatment more effective, you can mix black pepper and powdered fenugreek seeds to the coconut milk before using it.");


    }

}
