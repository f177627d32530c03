package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;

/**
 * One-liner group 10 (भारत में प्रथम). Its arrays are listed, paired by index, by
 * ten_landing_FARMER; this screen only hands on to it.
 */
public class ten_main_FARMER extends android.support.v7.app.AppCompatActivity {

    public static String[] questions = {
            "भारत के प्रथम राष्ट्रपति कौन थे?",
            "भारत की प्रथम महिला प्रधानमंत्री कौन थीं?",
            "अंतरिक्ष में जाने वाले प्रथम भारतीय कौन थे?",
            "नोबेल पुरस्कार पाने वाले प्रथम भारतीय कौन थे?",
            "स्वतंत्र भारत के प्रथम भारतीय गवर्नर जनरल कौन थे?"};
    public static String[] answers = {
            "डॉ. राजेंद्र प्रसाद",
            "इंदिरा गांधी",
            "राकेश शर्मा",
            "रवींद्रनाथ टैगोर",
            "सी. राजगोपालाचारी"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(getApplicationContext(), ten_landing_FARMER.class);
        startActivity(intent);
        finish();
    }
}
