/*
 * Shows the list of Hindi grammar topics for the category picked on quiz_main_FARMER, and passes
 * the tapped topic on to hindi_level_farmer. onCreate sets the title from quiz_main_FARMER's
 * static category state. It then binds topicNames to the ListView through QuestionListAdapter and
 * installs TopicClickListener. The chosen row reaches the next screen through the static
 * selectedTopic, not an Intent extra. Both back() and the system Back start a new quiz_main_FARMER
 * without finishing this one.
 */
package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class hindi_main_farmer extends AppCompatActivity {
    ListView list;
    private RelativeLayout adLayout;

    /**
     * Zero-based row position of the last tap. It is static, so it outlives this activity and is
     * read from the class by later screens. It holds 0 until a row is first tapped.
     */
    public static int selectedTopic;
    /**
     * Row labels in display order, and a row's position equals its index here. Reordering or
     * inserting entries changes which index a given topic publishes through selectedTopic. Several
     * labels keep a trailing space, which is shown as is.
     */
    public static String[] topicNames = new String[] {

            "अनेकार्थक शब्द",

            "अव्यय के भेद ",

            "उपसर्ग व प्रत्यय ",
            "एकार्थक शब्द (समानार्थक शब्द)",

            "मुहावरें एवं लोकोक्तियाँ",

            "कारक ",
            "क्रिया ",

            "तत्सम, तद्भव शब्द ",

            "पर्यायवाची शब्द ",

            "लिंग ",

            "वचन ",

            "वर्तनी की शुद्धता ",
            "वाक्य भेद ",
            "वाक्य शुद्धि ",
            "वाक्य/वाक्यांश के लिए एक शब्द ",

            "विलोम शब्द ",
            "विशेषण ",
            "संज्ञा ",

            "सन्धि ",
            "युग्म-शब्द",
            "समास ",

            "सर्वनाम ",

            "स्वर और व्यंजन"
    };



    /**
     * Click handler taking a View, so it can be bound from a layout. It does not call finish(), so
     * this screen stays on the back stack under the new quiz_main_FARMER.
     */
    public void back(View v) {

        Intent i = new Intent(getApplicationContext(), quiz_main_FARMER.class);
        startActivity(i);

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_main);

        adLayout = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adLayout);

        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "font/kreon.ttf");


        // Set actionbar title

        TextView appTitle = findViewById(R.id.apptitle);
        // Indexes categoryNames with quiz_main_FARMER.selectedIndex. A value outside the array's
        // bounds throws ArrayIndexOutOfBoundsException here, during onCreate.
        appTitle.setText(quiz_main_FARMER.categoryNames[quiz_main_FARMER.selectedIndex]);
        appTitle.setTypeface(custom_font);

        QuestionListAdapter adapter = new QuestionListAdapter(this, topicNames);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new TopicClickListener());


    }



    /**
     * Inner (non-static) class, so it can call getApplication(), getApplicationContext() and
     * startActivity on the enclosing activity.
     */
    class TopicClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            AdHelper.loadInterstitialEveryFifth(getApplication());
            // Assigned before hindi_level_farmer is started, so that screen sees the new topic
            // when it reads this field.
            selectedTopic = position;
            Intent i = new Intent(getApplicationContext(), hindi_level_farmer.class);
            startActivity(i);
        }
    }
    /**
     * Overrides the default finish-on-Back. A fresh quiz_main_FARMER is started and this activity
     * is left in place.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(getApplicationContext(), quiz_main_FARMER.class);
        startActivity(i);

    }
}
