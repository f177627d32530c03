/*
 * Lists 39 economy quiz sets and opens the quiz screen for the one tapped. The heading comes from
 * quiz_main_FARMER.categoryNames at quiz_main_FARMER.selectedIndex, so that index must be set
 * before this screen starts. A tap stores its zero-based position in the static selectedIndex,
 * where other screens can read it, and then starts arth_vayvastha_quiz_farmer. The on-screen back
 * button and the hardware back key take different paths, as noted on each.
 */
package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class arth_vayvastha_farmer extends AppCompatActivity {
    ListView listView;
    private RelativeLayout adContainer;
    /**
     * Rows appear in array order, so a tap on set 1 gives position 0 and set 39 gives position 38.
     */
    public static String[] quizTitles = {
            "अर्थवयवस्था प्रश्नोतरी -  1",
            "अर्थवयवस्था प्रश्नोतरी -  2",
            "अर्थवयवस्था प्रश्नोतरी -  3",
            "अर्थवयवस्था प्रश्नोतरी -  4",
            "अर्थवयवस्था प्रश्नोतरी -  5",
            "अर्थवयवस्था प्रश्नोतरी -  6",
            "अर्थवयवस्था प्रश्नोतरी -  7",
            "अर्थवयवस्था प्रश्नोतरी -  8",
            "अर्थवयवस्था प्रश्नोतरी -  9",
            "अर्थवयवस्था प्रश्नोतरी -  10",
            "अर्थवयवस्था प्रश्नोतरी -  11",
            "अर्थवयवस्था प्रश्नोतरी -  12",
            "अर्थवयवस्था प्रश्नोतरी -  13",
            "अर्थवयवस्था प्रश्नोतरी -  14",
            "अर्थवयवस्था प्रश्नोतरी -  15",
            "अर्थवयवस्था प्रश्नोतरी -  16",
            "अर्थवयवस्था प्रश्नोतरी -  17",
            "अर्थवयवस्था प्रश्नोतरी -  18",
            "अर्थवयवस्था प्रश्नोतरी -  19",
            "अर्थवयवस्था प्रश्नोतरी -  20",
            "अर्थवयवस्था प्रश्नोतरी -  21",
            "अर्थवयवस्था प्रश्नोतरी -  22",
            "अर्थवयवस्था प्रश्नोतरी -  23",
            "अर्थवयवस्था प्रश्नोतरी -  24",
            "अर्थवयवस्था प्रश्नोतरी -  25",
            "अर्थवयवस्था प्रश्नोतरी -  26",
            "अर्थवयवस्था प्रश्नोतरी -  27",
            "अर्थवयवस्था प्रश्नोतरी -  28",
            "अर्थवयवस्था प्रश्नोतरी -  29",
            "अर्थवयवस्था प्रश्नोतरी -  30",
            "अर्थवयवस्था प्रश्नोतरी -  31",
            "अर्थवयवस्था प्रश्नोतरी -  32",
            "अर्थवयवस्था प्रश्नोतरी -  33",
            "अर्थवयवस्था प्रश्नोतरी -  34",
            "अर्थवयवस्था प्रश्नोतरी -  35",
            "अर्थवयवस्था प्रश्नोतरी -  36",
            "अर्थवयवस्था प्रश्नोतरी -  37",
            "अर्थवयवस्था प्रश्नोतरी -  38",
            "अर्थवयवस्था प्रश्नोतरी -  39"

    };

    /**
     * Zero-based position of the last tapped set; it is static, so it keeps its value across
     * screens until the next tap.
     */
    public static int selectedIndex;

    /**
     * Calls super.onBackPressed rather than this class's override, so the button does the default
     * back action instead of opening quiz_main_FARMER.
     */
    public void back(View view){
        super.onBackPressed();
    }
    @Override
    public void onBackPressed() {
        // super is not called, so this screen stays on the back stack beneath the new
        // quiz_main_FARMER screen.
        startActivity(new Intent(getApplicationContext(), quiz_main_FARMER.class));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arth_vayvastha);

        // FLAG_FULLSCREEN hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        TextView appTitle = (TextView)findViewById(R.id.apptitle);

        adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);


        Typeface textface = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");

        // Throws ArrayIndexOutOfBoundsException if quiz_main_FARMER.selectedIndex is not a valid
        // index into categoryNames.
        appTitle.setText(quiz_main_FARMER.categoryNames[quiz_main_FARMER.selectedIndex]);

        appTitle.setTypeface(textface);
        QuestionListAdapter adapter = new QuestionListAdapter(this, quizTitles);
        listView = (ListView)findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ArthSetClickListener());

    }
    class ArthSetClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // Runs on every tap, before the index is stored and the quiz screen opens.
            AdHelper.loadInterstitialEveryFifth(arth_vayvastha_farmer.this.getApplication());
            // The listener's i is the clicked row position, matching the quizTitles index.
            selectedIndex =i;
            startActivity(new Intent(getApplicationContext(), arth_vayvastha_quiz_farmer.class));
        }
    }
}
