/*
 * Lists the levels of the Hindi topic held in hindi_main_farmer.selectedTopic, under that topic's
 * name in the kreon font. onCreate picks a fixed array of level titles for topics 0 to 22 and
 * gives it to QuestionListAdapter. Tapping a row stores the row's position in the static
 * levelIndex and opens hindi_quiz_farmer. Screens share their state through these public statics,
 * so selectedTopic must be set before this activity starts. Both ways out reset levelIndex and
 * selectedTopic to 0, but they leave in different ways.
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

public class hindi_level_farmer extends AppCompatActivity {

    ListView listView;
    /**
     * The 0-based position of the last tapped level row. It stays 0 until a row is tapped and goes
     * back to 0 on either exit.
     */
    public static int levelIndex = 0;
    /**
     * Static and starts as null. Only a matching topic branch in onCreate reassigns it, so the
     * array chosen for one topic survives into later instances of this activity.
     */
    public static String[] levelTitles;
    private RelativeLayout adContainer;

    public void back(View view) {
        // Both shared statics are set back to 0 before leaving, the same reset that onBackPressed
        // does.
        levelIndex = 0;
        hindi_main_farmer.selectedTopic = 0;
        // Calls super.onBackPressed() directly and skips the override below, so this returns to
        // the screen underneath instead of starting a new hindi_main_farmer.
        super.onBackPressed();
    }

    /**
     * Unlike back(), this does not call super. It starts a fresh hindi_main_farmer on top and
     * finishes this screen, so it leaves the back stack.
     */
    @Override
    public void onBackPressed() {
        levelIndex = 0;
        hindi_main_farmer.selectedTopic = 0;
        // selectedTopic is already 0 by the time the new hindi_main_farmer starts.
        startActivity(new Intent(getApplicationContext(), hindi_main_farmer.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_level);

        // Hides the status bar for this window, as the other quiz screens do.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = (RelativeLayout)findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adContainer);

        TextView appTopicText = (TextView) findViewById(R.id.apptitle);
        // The font is loaded from the app's assets on every onCreate and is applied only to the
        // title view.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");

        // selectedTopic must be a valid index into topicNames, or this line throws before any
        // level titles are chosen.
        appTopicText.setText(hindi_main_farmer.topicNames[ hindi_main_farmer.selectedTopic ]);
        appTopicText.setTypeface(myFont);

        // An unknown topic keeps the previous titles
        if (hindi_main_farmer.selectedTopic == 0)
            levelTitles = new String[] {"अनेकार्थक शब्द प्रश्नोतरी - 1",
                                       "अनेकार्थक शब्द प्रश्नोतरी - 2",
                                       "अनेकार्थक शब्द प्रश्नोतरी - 3"};
        else if (hindi_main_farmer.selectedTopic == 1)
            levelTitles = new String[] {"अव्यय के भेद - 1",
                                       "अव्यय के भेद - 2",
                                       "अव्यय के भेद - 3"};
        else if (hindi_main_farmer.selectedTopic == 2)
            levelTitles = new String[] {"उपसर्ग व प्रत्यय - 1",
									   "उपसर्ग व प्रत्यय - 2",
									   "उपसर्ग व प्रत्यय - 3",
									   "उपसर्ग व प्रत्यय - 4"};

        else if (hindi_main_farmer.selectedTopic == 3)
            levelTitles = new String[] {"एकार्थक शब्द - 1"};

        else if (hindi_main_farmer.selectedTopic == 4)
            levelTitles = new String[] {"मुहावरें एवं लोकोक्तियाँ - 1",
									   "मुहावरें एवं लोकोक्तियाँ - 2",
									   "मुहावरें एवं लोकोक्तियाँ - 3",
									   "मुहावरें एवं लोकोक्तियाँ - 4",
									   "मुहावरें एवं लोकोक्तियाँ - 5"};

        else if (hindi_main_farmer.selectedTopic == 5)
            levelTitles = new String[] {"कारक - 1",
									   "कारक - 2",
									   "कारक - 3"};

        else if (hindi_main_farmer.selectedTopic == 6)
            levelTitles = new String[] {"क्रिया - 1",
									   "क्रिया - 2",
									   "क्रिया - 3"};

        else if (hindi_main_farmer.selectedTopic == 7)
            levelTitles = new String[] {"तत्सम, तद्भव शब्द - 1",
                                       "तत्सम, तद्भव शब्द - 2",
                                       "तत्सम, तद्भव शब्द - 3",
                                       "तत्सम, तद्भव शब्द - 4",
                                       "तत्सम, तद्भव शब्द - 5",
                                       "तत्सम, तद्भव शब्द - 6",
                                       "तत्सम, तद्भव शब्द - 7",
                                       "तत्सम, तद्भव शब्द - 8",
                                       "तत्सम, तद्भव शब्द - 9",
                                       "तत्सम, तद्भव शब्द - 10",
                                       "तत्सम, तद्भव शब्द - 11"};

        else if (hindi_main_farmer.selectedTopic == 8)
            levelTitles = new String[] {"पर्यायवाची शब्द - 1",
									   "पर्यायवाची शब्द - 2",
									   "पर्यायवाची शब्द - 3",
									   "पर्यायवाची शब्द - 4",
									   "पर्यायवाची शब्द - 5",
									   "पर्यायवाची शब्द - 6",
									   "पर्यायवाची शब्द - 7",
									   "पर्यायवाची शब्द - 8",
									   "पर्यायवाची शब्द - 9",
									   "पर्यायवाची शब्द - 10"};

        else if (hindi_main_farmer.selectedTopic == 9)
            levelTitles = new String[] {"लिंग - 1",
									   "लिंग - 2"};

        else if (hindi_main_farmer.selectedTopic == 10)
            levelTitles = new String[] {"वचन - 1",
                                       "वचन - 2"};

        else if (hindi_main_farmer.selectedTopic == 11)
            levelTitles = new String[] {"वर्तनी की शुद्धता - 1",
                                       "वर्तनी की शुद्धता - 2",
                                       "वर्तनी की शुद्धता - 3",
                                       "वर्तनी की शुद्धता - 4"};

        else if (hindi_main_farmer.selectedTopic == 12)
            levelTitles = new String[] {"वाक्य भेद - 1",
									   "वाक्य भेद - 2",
									   "वाक्य भेद - 3"};

        else if (hindi_main_farmer.selectedTopic == 13)
            levelTitles = new String[] {"वाक्य शुद्धि - 1",
									   "वाक्य शुद्धि - 2"};

        else if (hindi_main_farmer.selectedTopic == 14)
            levelTitles = new String[] {"वाक्य/वाक्यांश के लिए एक शब्द - 1",
									   "वाक्य/वाक्यांश के लिए एक शब्द - 2",
									   "वाक्य/वाक्यांश के लिए एक शब्द - 3",
									   "वाक्य/वाक्यांश के लिए एक शब्द - 4",
									   "वाक्य/वाक्यांश के लिए एक शब्द - 5",
									   "वाक्य/वाक्यांश के लिए एक शब्द - 6",
									   "वाक्य/वाक्यांश के लिए एक शब्द - 7"};

        else if (hindi_main_farmer.selectedTopic == 15)
            levelTitles = new String[] {"विलोम शब्द - 1",
									   "विलोम शब्द - 2",
									   "विलोम शब्द - 3",
									   "विलोम शब्द - 4",
									   "विलोम शब्द - 5",
									   "विलोम शब्द - 6",
									   "विलोम शब्द - 7"};

        else if (hindi_main_farmer.selectedTopic == 16)
            levelTitles = new String[] {"विशेषण - 1",
									   "विशेषण - 2",
									   "विशेषण - 3",
									   "विशेषण - 4",
									   "विशेषण - 5",
									   "विशेषण - 6",
									   "विशेषण - 7"};

        else if (hindi_main_farmer.selectedTopic == 17)
            levelTitles = new String[] {"संज्ञा - 1",
									   "संज्ञा - 2",
									   "संज्ञा - 3",
									   "संज्ञा - 4"};

        else if (hindi_main_farmer.selectedTopic == 18)
            levelTitles = new String[] {"सन्धि - 1",
									   "सन्धि - 2",
									   "सन्धि - 3",
									   "सन्धि - 4"};

        else if (hindi_main_farmer.selectedTopic == 19)
            levelTitles = new String[] {"युग्म-शब्द - 1",
                                       "युग्म-शब्द - 2",
                                       "युग्म-शब्द - 3",
                                       "युग्म-शब्द - 4",
                                       "युग्म-शब्द - 5"};

        else if (hindi_main_farmer.selectedTopic == 20)
            levelTitles = new String[] {"समास - 1",
									   "समास - 2",
									   "समास - 3",
									   "समास - 4",
									   "समास - 5"};

        else if (hindi_main_farmer.selectedTopic == 21)
            levelTitles = new String[] {"सर्वनाम - 1",
									   "सर्वनाम - 2"};

        else if (hindi_main_farmer.selectedTopic == 22)
            levelTitles = new String[] {"स्वर और व्यंजन - 1",
									   "स्वर और व्यंजन - 2"};

        // If the very first topic opened is outside 0–22, levelTitles is still null here. For any
        // other topic, the row count equals the titles for that topic, for example 11 for topic 7.
        QuestionListAdapter levelListAdapter = new QuestionListAdapter(this, levelTitles);
        // The list's row count follows levelTitles for the matched topic: 1 row for topic 3, 11
        // for topic 7 and 10 for topic 8.
        listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(levelListAdapter);

        // The listener is an inner class, so it can call this activity's getApplication and
        // getApplicationContext.
        listView.setOnItemClickListener(new LevelItemClickListener());
    }

    /**
     * Non-static inner class; each instance is tied to the activity that created it.
     */
    class LevelItemClickListener implements ListView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            // Runs on every row tap, before levelIndex is stored and the quiz opens.
            AdHelper.loadInterstitialEveryFifth(getApplication());
            // position is 0-based, so tapping the third row of any topic sets levelIndex to 2.
            levelIndex = position;
            // This screen is not finished, so going back from the quiz returns to the same level
            // list with the same titles.
            startActivity(new Intent(getApplicationContext(), hindi_quiz_farmer.class));
        }
    }
}
