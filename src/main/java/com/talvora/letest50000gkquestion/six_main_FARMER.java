package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * One-liner group 6 (जीव विज्ञान). Its arrays are listed, paired by index, by
 * six_landing_FARMER; this screen only hands on to it.
 */
public class six_main_FARMER extends AppCompatActivity {

    public static String[] questions = {
            "मानव शरीर की सबसे बड़ी ग्रंथि कौन सी है?",
            "रक्त का लाल रंग किसके कारण होता है?",
            "वयस्क मानव शरीर में कितनी हड्डियाँ होती हैं?",
            "कोशिका का ऊर्जा गृह किसे कहते हैं?",
            "विटामिन C की कमी से कौन सा रोग होता है?"};
    public static String[] answers = {
            "यकृत",
            "हीमोग्लोबिन",
            "206",
            "माइटोकॉन्ड्रिया",
            "स्कर्वी"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(getApplicationContext(), six_landing_FARMER.class);
        startActivity(intent);
        finish();
    }
}
