package com.talvora.letest50000gkquestion; public class physics_quiz_FARMER extends android.support.v7.app.AppCompatActivity {}
