package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;

/**
 * One-liner group 3 (भारतीय संविधान). Its arrays are listed, paired by index, by
 * three_landing_FARMER; this screen only hands on to it.
 */
public class three_main_FARMER extends android.support.v7.app.AppCompatActivity {

    public static String[] questions = {
            "भारत का संविधान कब लागू हुआ?",
            "संविधान सभा के स्थायी अध्यक्ष कौन थे?",
            "संविधान की प्रारूप समिति के अध्यक्ष कौन थे?",
            "मौलिक अधिकार संविधान के किस भाग में हैं?",
            "भारत के राष्ट्रपति का कार्यकाल कितने वर्ष का होता है?"};
    public static String[] answers = {
            "26 जनवरी 1950",
            "डॉ. राजेंद्र प्रसाद",
            "डॉ. भीमराव अंबेडकर",
            "भाग 3",
            "5 वर्ष"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(getApplicationContext(), three_landing_FARMER.class);
        startActivity(intent);
        finish();
    }
}
