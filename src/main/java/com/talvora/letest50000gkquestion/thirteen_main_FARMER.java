package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;

/**
 * One-liner group 13 (विश्व सामान्य ज्ञान). Its arrays are listed, paired by index, by
 * thirteen_landing_FARMER; this screen only hands on to it.
 */
public class thirteen_main_FARMER extends android.support.v7.app.AppCompatActivity {

    public static String[] questions = {
            "क्षेत्रफल की दृष्टि से विश्व का सबसे बड़ा देश कौन सा है?",
            "संयुक्त राष्ट्र संघ का मुख्यालय कहाँ है?",
            "विश्व का सबसे बड़ा गर्म मरुस्थल कौन सा है?",
            "जापान की मुद्रा क्या है?",
            "विश्व की सबसे लंबी नदी कौन सी है?"};
    public static String[] answers = {
            "रूस",
            "न्यूयॉर्क",
            "सहारा",
            "येन",
            "नील"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(getApplicationContext(), thirteen_landing_FARMER.class);
        startActivity(intent);
        finish();
    }
}
