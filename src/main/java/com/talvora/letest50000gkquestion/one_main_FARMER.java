package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;

/**
 * One-liner group 1 (भारतीय इतिहास). Its arrays are listed, paired by index, by
 * one_landing_FARMER; this screen only hands on to it.
 */
public class one_main_FARMER extends android.support.v7.app.AppCompatActivity {

    public static String[] questions = {
            "भारत के प्रथम प्रधानमंत्री कौन थे?",
            "प्लासी का युद्ध कब हुआ था?",
            "मौर्य वंश का संस्थापक कौन था?",
            "जलियाँवाला बाग हत्याकांड कब हुआ था?",
            "दांडी यात्रा किसने आरंभ की थी?"};
    public static String[] answers = {
            "पंडित जवाहरलाल नेहरू",
            "1757 ई.",
            "चंद्रगुप्त मौर्य",
            "13 अप्रैल 1919",
            "महात्मा गांधी"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(getApplicationContext(), one_landing_FARMER.class);
        startActivity(intent);
        finish();
    }
}
