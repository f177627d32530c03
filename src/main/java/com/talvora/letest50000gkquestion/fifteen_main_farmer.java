package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * One-liner group 15 (भारतीय रेलवे). Its arrays are listed, paired by index, by
 * fifteen_landing_farmer; this screen only hands on to it.
 */
public class fifteen_main_farmer extends AppCompatActivity {

    public static String[] questions = {
            "भारत में पहली यात्री रेलगाड़ी कब चली?",
            "भारत की पहली यात्री रेलगाड़ी कहाँ से कहाँ तक चली?",
            "भारतीय रेलवे का मुख्यालय कहाँ है?",
            "भारत में पहली मेट्रो रेल किस शहर में चली?",
            "भारत की पहली स्वदेशी सेमी हाई-स्पीड ट्रेन कौन सी है?"};
    public static String[] answers = {
            "16 अप्रैल 1853",
            "बोरीबंदर (मुंबई) से ठाणे",
            "नई दिल्ली",
            "कोलकाता",
            "वंदे भारत एक्सप्रेस"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(getApplicationContext(), fifteen_landing_farmer.class);
        startActivity(intent);
        finish();
    }
}
