/*
 * Presents a fixed list of ten weight-loss tips. Its onCreate inflates the wgt layout, requests a
 * banner for the layout's ad view, looks up the title, body and image views, and writes literal
 * text into the two text views. Nothing is stored or restored between runs and no listeners are
 * attached, so after onCreate the screen only displays what was set there.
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
 * Launched from the selection menu through an explicit Intent naming this class; it reads nothing
 * from that Intent.
 */
public class Wgt extends Activity
{
    private TextView titleText;
    private TextView bodyText;
    /**
     * Assigned from the layout in onCreate; no image is set from code, so the picture is whatever
     * the wgt layout specifies.
     */
    private ImageView imageView;
    private Typeface font;
    /**
     * Android calls this once per creation of the activity, including after a configuration change
     * such as rotation, so all the setup below is repeated each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling the superclass first is required; Activity throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        // The wgt layout must be in place before any findViewById, since lookups search only the
        // current content view.
        setContentView(R.layout.wgt);

        AdView adView = this.findViewById(R.id.adView);
        // Emulators are marked as test devices, so they receive test ads; other devices make a
        // regular request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Asynchronous: the banner fills in later or stays empty on failure, and the text below
        // does not depend on it.
        adView.loadAd(adRequest);

        // Both ids are looked up in the wgt layout; if either is missing the setText calls below
        // throw a NullPointerException. These locals hide the same-named fields.
        TextView titleText = findViewById(R.id.textVi);
        TextView bodyText = findViewById(R.id.textView2);
        imageView = findViewById(R.id.imagebirth);

        // Heading for the page; the tips themselves go into the body view.
        titleText.setText("Homemade Tips For Weight loss");

        // Each tip is a numbered heading ending in ":\n\n", then its paragraph, then "\n\n\n"
        // before the next heading, so the gap between tips is wider than the one inside a tip. The
        // numbers 1 to 10 are part of the text and must be renumbered by hand if a tip is added or
        // removed. The Unicode escapes encode typographic characters such as curly quotes and
        // dashes while keeping the source plain ASCII. The empty literal at the end adds nothing
        // to the text.
        bodyText.setText(
                "1. Drink More Water:\n\n" +
                        " Water naturally flushes harmful toxins from the body \u2013 it\u2019s water in, waste out. Water hydrates our cells and metabolism levels, which lowers our calorie intake and lowers the body\u2019s weight. Introducing more water in our daily diet, affects the ability of our body\u2019s to become a fat burning system. Drinking lots of water fills you up and it contains ZERO calories! Medical institutes, physicians, and research studies identify the amount of water that men and women should drink, to bring about weight loss benefits. Women should drink 2.8 quarts a day and men should drink 3.9 quarts, daily."+
                        "\n\n\n 2. Green Tea:\n\n" +
                        " Green Tea has been proven to cause the body to release excessive fat cells and to burn calories. The property in green tea to cause this chemical balance, is called catechins. Green Tea is used in cancer research, as well as be noted for a safe drink for Type 2 diabetics. Drinking 2-3 cups a day, along with mini meals, provides an environment where inches, even pounds can be shed."+
                        "\n\n\n 3. GarciniaCambogia:\n\n" +
                        "  This amazing fruit is used for preserving foods, which enhances the flavor of many recipes, and its rind is used to actually hasten weight loss. If you have constant food cravings, GarciniaCambogia is used to make a soup, which helps to block your appetite. It is available in supplemental form and as an extract. Since many bad eating habits are associated with emotions, GarciniaCambogia increases serotonin levels, which allows people to fall asleep naturally, while also providing a sense of euphoria or serves as a mood changer. Another supplemental product, related to GarciniaCambogia, which is also a hydroxycitric acid, which prevents obesity, is Vitamin C rich Vrikshamala. "+
                        "\n\n\n 4. Frozen Dinners: \n\n" +
                        " If your schedule only allows for a fast food dinner, then use the weight loss frozen dinners, which feature 1 serving. There are many popular brands of frozen meals to choose from, but the best measure of finding the right one, includes those that are between the 200-350 calorie range, contains less than 800 mg of sodium, contains less than 4 grams of saturated fat, and meals that contain 3-5 grams of fiber. "+
                        "\n\n\n 5. Apple Cider Vinegar:\n\n" +
                        " Drinking two tablespoons of apple cider vinegar, in a glass of water each day, will achieve accelerated weight loss, suppress your appetite, and help to regulate our blood sugar levels. Apple Cider Vinegar contains detoxifying properties, as well as anti-microbial ingredients. A glassful of apple cider vinegar can be diluted with water and juice, if found to be too acidic for the digestive tract. "+
                        "\n\n\n 6. Black Pepper: \n\n" +
                        " Black pepper contains an alkaloid chemical, called \u201cpiperine,\u201d which gives it, its unique taste. As a dried fruit, pepper is called \u201cpeppercorn,\u201d which is used as an oil and a tincture. The peppercorn shell breaks down fat cells. The pipeline is also responsible for reducing fat levels at a molecular level. Black pepper regulates the forming of new fat cells, as well as preventing fat build up in the blood. It is a great antioxidant, anti-inflammatory agent. Pepper comes in the form of white, which is more pungent, as well as black, and green pepper. Adding more black pepper to smaller meals, is not only tasteful, but helping in the digestion of our foods. "+
                        "\n\n\n 7. Cumin:\n\n" +
                        " Cumin not only savors our recipes, but it is considered a fat burning product. Cumin\u2019s properties prevent the storage of excess fat by the body, thus weight loss. It increases the metabolic rate that helps the normal delivery of the digestive system, purifies the blood, and stops flatulence. It is an anti-oxidant that is high in Vitamin C. Adding a \u00bc cup of cumin to smaller meals aids in flavoring and food digestion. Cumin is available in the following forms: seeds, extract, tablets, and powder."+
                        "\n\n\n 8. Mint:\n\n" +
                        " Drinking 2 glasses of mint water daily can actually help people lose a few pounds. The mint aids the digestive system and water hydrates the tissues. Mint leaves, stimulates the digestion of excessive fat cells and aids in flushing out its toxins. It has also been proven that eating a mint leaf is like chewing gum after eating, you don\u2019t feel like eating another portion of food. "+
                        "\n\n\n 9. Psyllium:\n\n" +
                        " Psyllium is a tasteless insoluble fiber, which treats constipation. It is also great for making you feel fuller longer. Psyllium flakes, granules, supplements, wafer or powder, simply absorb liquids in the intestines, causing bowel movements to pass easier. Psyllium is used in the manufacture of the popular brands of OTC laxative products. Due to its detox properties, Psyllium works very well as a weight loss product. "+
                        "\n\n\n 10. Exercise: \n\n" +
                        " Just the word exercise envisions working and no fun. Exercise doesn\u2019t always mean lifting weights, instead incorporate fun activities like dancing, swimming, or get a stationary bike and put a movie in while pedaling. Include a walk before you eat and/or after you eat. Walking burns calories where you can easily lose about two pounds a week. Different fun activities keep you from becoming bored and it works different muscle groups to keep you toned while losing weight." +
                        "");




    }
}
