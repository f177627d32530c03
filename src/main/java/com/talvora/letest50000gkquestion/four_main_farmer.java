package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * One-liner group 4 (भौतिक विज्ञान). Its arrays are listed, paired by index, by
 * four_landing_farmer; this screen only hands on to it.
 */
public class four_main_farmer extends AppCompatActivity {

    public static String[] questions = {
            "बल का SI मात्रक क्या है?",
            "विद्युत धारा का SI मात्रक क्या है?",
            "ध्वनि की चाल किस माध्यम में सबसे अधिक होती है?",
            "गति के तीन नियम किसने दिए?",
            "निर्वात में प्रकाश की चाल लगभग कितनी है?"};
    public static String[] answers = {
            "न्यूटन",
            "एम्पियर",
            "ठोस",
            "आइज़क न्यूटन",
            "3 लाख किलोमीटर प्रति सेकंड"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(getApplicationContext(), four_landing_farmer.class);
        startActivity(intent);
        finish();
    }
}
