package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * One-liner group 16 (राष्ट्रीय प्रतीक). Its arrays are listed, paired by index, by
 * sixteen_landing_FARMER; this screen only hands on to it.
 */
public class sixteen_main_FARMER extends AppCompatActivity {

    public static String[] questions = {
            "भारत का राष्ट्रीय पशु कौन सा है?",
            "भारत का राष्ट्रीय पक्षी कौन सा है?",
            "भारत का राष्ट्रीय पुष्प कौन सा है?",
            "भारत का राष्ट्रगान 'जन गण मन' किसने लिखा?",
            "राष्ट्रीय ध्वज के अशोक चक्र में कितनी तीलियाँ हैं?"};
    public static String[] answers = {
            "बाघ",
            "मोर",
            "कमल",
            "रवींद्रनाथ टैगोर",
            "24"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(getApplicationContext(), sixteen_landing_FARMER.class);
        startActivity(intent);
        finish();
    }
}
