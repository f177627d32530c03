package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;

/**
 * One-liner group 9 (आविष्कार और खोज). Its arrays are listed, paired by index, by
 * nine_landing_farmer; this screen only hands on to it.
 */
public class nine_main_farmer extends android.support.v7.app.AppCompatActivity {

    public static String[] questions = {
            "टेलीफोन का आविष्कार किसने किया?",
            "पेनिसिलिन की खोज किसने की?",
            "हवाई जहाज का आविष्कार किसने किया?",
            "रेडियो का आविष्कार किसने किया?",
            "डायनामाइट का आविष्कार किसने किया?"};
    public static String[] answers = {
            "अलेक्जेंडर ग्राहम बेल",
            "अलेक्जेंडर फ्लेमिंग",
            "राइट बंधु",
            "जी. मार्कोनी",
            "अल्फ्रेड नोबेल"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(getApplicationContext(), nine_landing_farmer.class);
        startActivity(intent);
        finish();
    }
}
