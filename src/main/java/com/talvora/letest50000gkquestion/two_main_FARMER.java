/*
 * Keeps five geography question and answer pairs in public static arrays, paired by position.
 * Creating the activity only forwards to two_landing_FARMER and then finishes it, so the user
 * lands straight on that screen and back skips this one.
 */
package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;

/**
 * One-liner group 2 (भूगोल). Its arrays are listed, paired by index, by
 * two_landing_FARMER; this screen only hands on to it.
 */
public class two_main_FARMER extends android.support.v7.app.AppCompatActivity {

    public static String[] questions = {
            "भारत की सबसे लंबी नदी कौन सी है?",
            "विश्व का सबसे ऊँचा पर्वत शिखर कौन सा है?",
            "क्षेत्रफल की दृष्टि से भारत का सबसे बड़ा राज्य कौन सा है?",
            "कर्क रेखा भारत के कितने राज्यों से होकर गुजरती है?",
            "विश्व का सबसे बड़ा महासागर कौन सा है?"};
    /**
     * Entry i answers questions[i]; for example questions[3] pairs with "8". Adding or removing an
     * item in one array without the other shifts every later pair.
     */
    public static String[] answers = {
            "गंगा",
            "माउंट एवरेस्ट",
            "राजस्थान",
            "8",
            "प्रशांत महासागर"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(getApplicationContext(), two_landing_FARMER.class);
        startActivity(intent);
        finish();
    }
}
