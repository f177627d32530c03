package com.talvora.letest50000gkquestion;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class sports_quiz_FARMER extends AppCompatActivity {

    public static int correctCount;
    public static int lastIndex;
    public static int answered;
    public static int totalScore;
    /**
     * Starts at 1 while the other counters start at 0; being static, they are shared by every
     * instance of this activity and outlive it.
     */
    public static int currentQuestion = 1;
    public static int correctCount2;
    Button optionCButton;
    Button optionDButton;
    TextView questionText;
    Animation bounceAnim;
    private RelativeLayout adContainer;
    Animation leftToRightAnim;
    Animation rightToLeftAnim;
    Button nextButton;
    Button optionBButton;

}
