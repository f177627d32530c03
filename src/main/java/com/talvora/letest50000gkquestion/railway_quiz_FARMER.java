package com.talvora.letest50000gkquestion; public class railway_quiz_FARMER extends android.support.v7.app.AppCompatActivity {}
