package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * One-liner group 5 (रसायन विज्ञान). Its arrays are listed, paired by index, by
 * five_landing_farmer; this screen only hands on to it.
 */
public class five_main_farmer extends AppCompatActivity {

    public static String[] questions = {
            "जल का रासायनिक सूत्र क्या है?",
            "साधारण नमक का रासायनिक नाम क्या है?",
            "सबसे हल्की गैस कौन सी है?",
            "वायु में सबसे अधिक मात्रा में कौन सी गैस है?",
            "शुद्ध जल का pH मान कितना होता है?"};
    public static String[] answers = {
            "H2O",
            "सोडियम क्लोराइड",
            "हाइड्रोजन",
            "नाइट्रोजन",
            "7"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(getApplicationContext(), five_landing_farmer.class);
        startActivity(intent);
        finish();
    }
}
