/*
 * Presents the one-liner topics as a full-screen list under a banner ad and turns a tapped row's
 * position into the landing activity to start. The titles array feeds the list adapter, and the
 * parallel landingScreens array, read at that same position, picks the class. Each tap goes
 * through the interstitial helper before the landing screen starts. The system back key opens
 * home_farmer, while the on-screen back handler only leaves this screen.
 */
package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

/**
 * Lists the 18 one-liner topics and opens the tapped topic's landing screen directly.
 */
public class oneliner_main_FARMER extends android.support.v7.app.AppCompatActivity {

    ListView topicList;
    /**
     * Row n shows titles[n] and opens landingScreens[n], so the two arrays must stay in step.
     */
    public static String[] titles = new String[]{"भारतीय इतिहास", "भूगोल", "भारतीय संविधान",
            "भौतिक विज्ञान", "रसायन विज्ञान", "जीव विज्ञान", "खेल", "पुस्तकें और लेखक",
            "आविष्कार और खोज", "भारत में प्रथम", "अर्थव्यवस्था और बैंक", "राजव्यवस्था",
            "विश्व सामान्य ज्ञान", "भारतीय संस्कृति", "भारतीय रेलवे", "राष्ट्रीय प्रतीक",
            "अंतरिक्ष", "कंप्यूटर"};
    /**
     * Read by ItemClickListener at the tapped position. For example, row 8 shows "आविष्कार और खोज"
     * and opens nine_landing_farmer.
     */
    static Class<?>[] landingScreens = new Class<?>[]{one_landing_FARMER.class, two_landing_FARMER.class,
            three_landing_FARMER.class, four_landing_farmer.class, five_landing_farmer.class,
            six_landing_FARMER.class, seven_landing_FARMER.class, eight_landing_farmer.class,
            nine_landing_farmer.class, ten_landing_FARMER.class, eleven_landing_farmer.class,
            twelve_landing_FARMER.class, thirteen_landing_FARMER.class, fourteen_landing_farmer.class,
            fifteen_landing_farmer.class, sixteen_landing_FARMER.class, seventeen_landing_FARMER.class,
            eighteen_landing_farmer.class};

    /**
     * Calls the superclass handler directly, bypassing the override below, so this leaves the
     * screen without starting home_farmer.
     */
    public void back(View v){super.onBackPressed();}

    @Override
    public void onBackPressed() {
        // Starts the home screen first; super.onBackPressed then finishes this activity.
        Intent intent=new Intent(getApplicationContext(),home_farmer.class);
        startActivity(intent);
        super.onBackPressed();
    }

    private RelativeLayout adLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oneliner_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adLayout = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adLayout);
        QuestionListAdapter adapter=new QuestionListAdapter(this,titles);
        topicList=(ListView)findViewById(R.id.list);
        topicList.setAdapter(adapter);
        topicList.setOnItemClickListener(new ItemClickListener());
    }
    /**
     * Non-static inner class, so it can reach the activity's getApplication and
     * getApplicationContext.
     */
    class ItemClickListener implements AdapterView.OnItemClickListener{
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
            // Runs on every tap, before the landing screen is started.
            AdHelper.loadInterstitialEveryFifth(getApplication());
            // The adapter is built from titles, so row positions run from 0 to 17, the same range
            // as landingScreens.
            Intent intent=new Intent(getApplicationContext(),landingScreens[index]);
            startActivity(intent);
        }
    }
}
