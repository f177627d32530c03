package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * One-liner group 8 (पुस्तकें और लेखक). Its arrays are listed, paired by index, by
 * eight_landing_farmer; this screen only hands on to it.
 */
public class eight_main_farmer extends AppCompatActivity {

    public static String[] questions = {
            "'गीतांजलि' के रचयिता कौन हैं?",
            "'गोदान' उपन्यास किसने लिखा?",
            "'द डिस्कवरी ऑफ इंडिया' किसने लिखी?",
            "'रामचरितमानस' के रचयिता कौन हैं?",
            "'अर्थशास्त्र' के लेखक कौन हैं?"};
    public static String[] answers = {
            "रवींद्रनाथ टैगोर",
            "मुंशी प्रेमचंद",
            "पंडित जवाहरलाल नेहरू",
            "गोस्वामी तुलसीदास",
            "कौटिल्य"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(getApplicationContext(), eight_landing_farmer.class);
        startActivity(intent);
        finish();
    }
}
