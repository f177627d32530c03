package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * One-liner group 11 (अर्थव्यवस्था और बैंक). Its arrays are listed, paired by index, by
 * eleven_landing_farmer; this screen only hands on to it.
 */
public class eleven_main_farmer extends AppCompatActivity {

    public static String[] questions = {
            "भारतीय रिज़र्व बैंक की स्थापना कब हुई?",
            "भारतीय रिज़र्व बैंक का मुख्यालय कहाँ है?",
            "योजना आयोग के स्थान पर कौन सी संस्था बनी?",
            "भारत में GST कब लागू हुआ?",
            "रुपये का चिह्न '₹' किसने बनाया?"};
    public static String[] answers = {
            "1 अप्रैल 1935",
            "मुंबई",
            "नीति आयोग",
            "1 जुलाई 2017",
            "डी. उदय कुमार"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(getApplicationContext(), eleven_landing_farmer.class);
        startActivity(intent);
        finish();
    }
}
