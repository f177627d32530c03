package com.talvora.letest50000gkquestion; public class politics_quiz_FARMER extends android.support.v7.app.AppCompatActivity {}
