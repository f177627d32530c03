package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * One-liner group 18 (कंप्यूटर). Its arrays are listed, paired by index, by
 * eighteen_landing_farmer; this screen only hands on to it.
 */
public class eighteen_main_farmer extends AppCompatActivity {

    public static String[] questions = {
            "कंप्यूटर का जनक किसे कहा जाता है?",
            "CPU का पूरा नाम क्या है?",
            "1 किलोबाइट में कितने बाइट होते हैं?",
            "वर्ल्ड वाइड वेब (WWW) का आविष्कार किसने किया?",
            "RAM का पूरा नाम क्या है?"};
    public static String[] answers = {
            "चार्ल्स बैबेज",
            "Central Processing Unit",
            "1024",
            "टिम बर्नर्स-ली",
            "Random Access Memory"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(getApplicationContext(), eighteen_landing_farmer.class);
        startActivity(intent);
        finish();
    }
}
