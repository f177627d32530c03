package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * One-liner group 14 (भारतीय संस्कृति). Its arrays are listed, paired by index, by
 * fourteen_landing_farmer; this screen only hands on to it.
 */
public class fourteen_main_farmer extends AppCompatActivity {

    public static String[] questions = {
            "कथकली किस राज्य का शास्त्रीय नृत्य है?",
            "भरतनाट्यम किस राज्य का शास्त्रीय नृत्य है?",
            "कुचिपुड़ी किस राज्य का शास्त्रीय नृत्य है?",
            "बिहू किस राज्य का प्रमुख त्योहार है?",
            "गरबा किस राज्य का लोकनृत्य है?"};
    public static String[] answers = {
            "केरल",
            "तमिलनाडु",
            "आंध्र प्रदेश",
            "असम",
            "गुजरात"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(getApplicationContext(), fourteen_landing_farmer.class);
        startActivity(intent);
        finish();
    }
}
