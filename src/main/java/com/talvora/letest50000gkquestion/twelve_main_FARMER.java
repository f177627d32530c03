/*
 * Holds five question and answer pairs as public static arrays matched by index. On creation it at
 * once starts twelve_landing_FARMER and finishes itself, so this activity never stays on the back
 * stack and back from the landing screen does not return here.
 */
package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;

/**
 * One-liner group 12 (राजव्यवस्था). Its arrays are listed, paired by index, by
 * twelve_landing_FARMER; this screen only hands on to it.
 */
public class twelve_main_FARMER extends android.support.v7.app.AppCompatActivity {

    public static String[] questions = {
            "लोकसभा का सामान्य कार्यकाल कितना होता है?",
            "राज्यसभा के सदस्य का कार्यकाल कितना होता है?",
            "राज्यसभा का सभापति कौन होता है?",
            "भारत में मतदान की न्यूनतम आयु कितनी है?",
            "भारत का सर्वोच्च न्यायालय कहाँ स्थित है?"};
    /**
     * answers[i] is the answer to questions[i]; both arrays hold five entries and must keep the
     * same length and order, or a reader pairing by index gets a mismatched answer.
     */
    public static String[] answers = {
            "5 वर्ष",
            "6 वर्ष",
            "भारत का उपराष्ट्रपति",
            "18 वर्ष",
            "नई दिल्ली"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(getApplicationContext(), twelve_landing_FARMER.class);
        startActivity(intent);
        // finish() runs right after startActivity, so nothing of this screen is ever shown or
        // kept.
        finish();
    }
}
