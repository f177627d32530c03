/*
 * Keeps two static arrays of five strings each and, when created, sets no layout but starts
 * seven_landing_FARMER at once and then finishes itself.
 */
package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * One-liner group 7 (खेल). Its arrays are listed, paired by index, by
 * seven_landing_FARMER; this screen only hands on to it.
 */
public class seven_main_FARMER extends AppCompatActivity {

    public static String[] questions = {
            "क्रिकेट की एक टीम में कितने खिलाड़ी होते हैं?",
            "ओलंपिक खेल कितने वर्ष के अंतर पर होते हैं?",
            "हॉकी का जादूगर किसे कहा जाता है?",
            "डूरंड कप किस खेल से संबंधित है?",
            "भारत में राष्ट्रीय खेल दिवस कब मनाया जाता है?"};
    /**
     * Must keep the same length and order as questions, or the index pairing breaks.
     */
    public static String[] answers = {
            "11",
            "4 वर्ष",
            "मेजर ध्यानचंद",
            "फुटबॉल",
            "29 अगस्त"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(getApplicationContext(), seven_landing_FARMER.class);
        startActivity(intent);
        // Finishing takes this screen off the back stack, so Back from the landing screen skips
        // it.
        finish();
    }
}
