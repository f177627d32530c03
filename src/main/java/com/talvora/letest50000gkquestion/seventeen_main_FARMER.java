/*
 * Holds two five-entry static arrays and, when created, sets no layout but starts
 * seventeen_landing_FARMER and then finishes itself.
 */
package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * One-liner group 17 (अंतरिक्ष). Its arrays are listed, paired by index, by
 * seventeen_landing_FARMER; this screen only hands on to it.
 */
public class seventeen_main_FARMER extends AppCompatActivity {

    public static String[] questions = {
            "इसरो का मुख्यालय कहाँ है?",
            "भारत का पहला कृत्रिम उपग्रह कौन सा था?",
            "सौरमंडल का सबसे बड़ा ग्रह कौन सा है?",
            "सूर्य के सबसे निकट कौन सा ग्रह है?",
            "लाल ग्रह किसे कहा जाता है?"};
    /**
     * Must keep the same length and order as questions, so that each index still pairs a question
     * with its answer.
     */
    public static String[] answers = {
            "बेंगलुरु",
            "आर्यभट्ट",
            "बृहस्पति",
            "बुध",
            "मंगल"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(getApplicationContext(), seventeen_landing_FARMER.class);
        startActivity(intent);
        // Without finish(), Back from the landing screen would reopen this blank screen.
        finish();
    }
}
