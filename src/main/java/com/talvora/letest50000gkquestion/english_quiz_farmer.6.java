package com.talvora.letest50000gkquestion;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Quiz screen that shows one question and four answer buttons. It picks the starting question from
 * the static values english_main_farmer.selectedCategory and english_level_farmer.selectedLevel.
 */
public class english_quiz_farmer extends AppCompatActivity {
    /**
     * Static, so the value belongs to the class rather than to one activity instance and outlives
     * a recreated activity. Each onCreate that matches a category and level pair overwrites it
     * with a multiple of 10 from 0 to 590.
     */
    public static int questionIndex;
    /**
     * When set here it is always questionIndex plus 9, so it ranges from 9 to 599. It is static
     * like questionIndex, and it keeps its previous value when onCreate reaches the final return.
     */
    public static int checkpoint;
    private RelativeLayout adContainer;
    TextView questionText;
    TextView descriptionView;
    Button optionAButton;
    Button optionBButton;
    Button optionCButton;
    Button optionDButton;
    TextView questionCounter;


    /**
     * Builds the screen, then shows the first question of the block chosen by selectedCategory (0
     * to 19) and selectedLevel (0 to 2). Both values must be set before this activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the content view is set, lookups return
        // null and the first setTypeface call would fail.
        setContentView(R.layout.activity_english_quiz);
        // FULLSCREEN is passed as both the flags and the mask, so only that bit changes and all
        // other window flags keep their values.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The view with id ad_image_view must be a RelativeLayout in activity_english_quiz, or
        // this cast throws ClassCastException.
        adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);
        // Passes the application object, not this activity, together with the container found just
        // above.
        AdHelper.showBannerAd(getApplication(), adContainer);
        // Loaded from the app's assets at this exact path, so renaming or moving the font file
        // breaks this line. One Typeface object is shared by all seven views below.
        Typeface face = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        // Each cast must match the widget type declared in activity_english_quiz, or it throws
        // ClassCastException here.
        questionCounter = (TextView) findViewById(R.id.questioncount);
        questionText = (TextView) findViewById(R.id.question);
        optionAButton = (Button) findViewById(R.id.optiona);
        optionBButton = (Button) findViewById(R.id.optionb);
        optionCButton = (Button) findViewById(R.id.optionc);
        optionDButton = (Button) findViewById(R.id.optiond);
        descriptionView = (TextView) findViewById(R.id.discription);
        // The counter gets the typeface too, but this method never sets its text, so it shows
        // whatever the layout gives it.
        questionCounter.setTypeface(face);
        questionText.setTypeface(face);
        optionAButton.setTypeface(face);
        optionCButton.setTypeface(face);
        optionDButton.setTypeface(face);
        optionBButton.setTypeface(face);
        descriptionView.setTypeface(face);


        // Each category/level pair starts a block of ten questions; checkpoint marks the block's last index.
        if ((english_main_farmer.selectedCategory == 0) && (english_level_farmer.selectedLevel == 0 )){
            // Across the whole chain the start index is 30 * selectedCategory + 10 *
            // selectedLevel, so each category owns 30 consecutive entries and each level ten of
            // them. The condition pins selectedCategory to 0, so this assigns 0: questions 0 to 9,
            // checkpoint 9.
            questionIndex = english_main_farmer.selectedCategory ;

            // Same id as the lookup above, so questionText keeps referring to the same view. The
            // same holds for the four button lookups in every branch.
            questionText = (TextView) findViewById(R.id.question);
            // Every branch reads all five arrays at the same index, so they must stay aligned
            // entry for entry. The highest start index is 590, so each array needs at least 591
            // entries, or onCreate throws ArrayIndexOutOfBoundsException.
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            // Buttons A to D always take wrongSentences, correctedSentences, wrongSentences2 and
            // correctedSentences2, in that order. All sixty branches repeat this pairing, so
            // changing it means changing every branch.
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 0) && (english_level_farmer.selectedLevel == 1 )){
            // Category 0, level 1: 0 * 30 + 1 * 10 = 10, questions 10 to 19, checkpoint 19.
            questionIndex = 10;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 0) && (english_level_farmer.selectedLevel == 2 )){

            // Category 0, level 2: 20, questions 20 to 29, checkpoint 29.
            questionIndex = 20;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 1) && (english_level_farmer.selectedLevel == 0 )){

            // Category 1 spans 30 to 59: level 0 starts at 30, level 1 at 40, level 2 at 50.
            questionIndex = 30;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 1) && (english_level_farmer.selectedLevel == 1 )){

            questionIndex = 40;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 1) && (english_level_farmer.selectedLevel == 2 )){

            questionIndex = 50;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 2) && (english_level_farmer.selectedLevel == 0 )){
            // Category 2 spans 60 to 89: level 0 starts at 60, level 1 at 70, level 2 at 80.
            questionIndex = 60;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 2) && (english_level_farmer.selectedLevel == 1 )){

            questionIndex = 70;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 2) && (english_level_farmer.selectedLevel == 2 )){
            questionIndex = 80;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 3) && (english_level_farmer.selectedLevel == 0 )){
            // Category 3 spans 90 to 119: level 0 starts at 90, level 1 at 100, level 2 at 110,
            // whose checkpoint is 119.
            questionIndex = 90;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 3) && (english_level_farmer.selectedLevel == 1 )){

            questionIndex = 100;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 3) && (english_level_farmer.selectedLevel == 2 )){

            questionIndex = 110;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 4) && (english_level_farmer.selectedLevel == 0 )){
            // Category 4 spans 120 to 149: levels start at 120, 130 and 140.
            questionIndex = 120;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 4) && (english_level_farmer.selectedLevel == 1 )){

            questionIndex = 130;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 4) && (english_level_farmer.selectedLevel == 2 )){

            questionIndex = 140;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 5) && (english_level_farmer.selectedLevel == 0 )){
            // Category 5 spans 150 to 179: levels start at 150, 160 and 170.
            questionIndex = 150;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 5) && (english_level_farmer.selectedLevel == 1 )){
            questionIndex = 160;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 5) && (english_level_farmer.selectedLevel == 2 )){

            questionIndex = 170;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 6) && (english_level_farmer.selectedLevel == 0 )){
            // Category 6 spans 180 to 209: levels start at 180, 190 and 200.
            questionIndex = 180;
            // Only this branch copies the five entries into locals before setting the texts. The
            // buttons get the same arrays in the same order as in every other branch.
            String qns = questions[questionIndex];
            String cw = wrongSentences[questionIndex];
            String cw1 = correctedSentences[questionIndex];
            String cw2 = wrongSentences2[questionIndex];
            String cw3 = correctedSentences2[questionIndex];
            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(qns);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(cw);
            optionBButton.setText(cw1);
            optionCButton.setText(cw2);
            optionDButton.setText(cw3);
            // This branch sets checkpoint itself, to 180 + 9 = 189, because the return below skips
            // the shared assignment after the if chain. Removing either line leaves checkpoint
            // holding an earlier value for category 6, level 0.
            checkpoint = questionIndex + 9;
            // Early exit. Anything added after the if chain will not run for category 6, level 0
            // unless it is also copied into this branch.
            return;
        } else if ((english_main_farmer.selectedCategory == 6) && (english_level_farmer.selectedLevel == 1 )){
            questionIndex = 190;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 6) && (english_level_farmer.selectedLevel == 2 )){

            questionIndex = 200;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 7) && (english_level_farmer.selectedLevel == 0 )){
            // Category 7 spans 210 to 239: levels start at 210, 220 and 230.
            questionIndex = 210;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 7) && (english_level_farmer.selectedLevel == 1 )){
            questionIndex = 220;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 7) && (english_level_farmer.selectedLevel == 2 )){

            questionIndex = 230;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 8) && (english_level_farmer.selectedLevel == 0 )){

            // Category 8 spans 240 to 269: levels start at 240, 250 and 260.
            questionIndex = 240;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 8) && (english_level_farmer.selectedLevel == 1 )){
            questionIndex = 250;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 8) && (english_level_farmer.selectedLevel == 2 )){

            questionIndex = 260;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 9) && (english_level_farmer.selectedLevel == 0 )){

            // Category 9 spans 270 to 299: levels start at 270, 280 and 290.
            questionIndex = 270;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 9) && (english_level_farmer.selectedLevel == 1 )){
            questionIndex = 280;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 9) && (english_level_farmer.selectedLevel == 2 )){
            questionIndex = 290;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 10) && (english_level_farmer.selectedLevel == 0 )){

            // Category 10 spans 300 to 329: levels start at 300, 310 and 320.
            questionIndex = 300;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 10) && (english_level_farmer.selectedLevel == 1 )){
            questionIndex = 310;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 10) && (english_level_farmer.selectedLevel == 2 )){

            questionIndex = 320;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 11) && (english_level_farmer.selectedLevel == 0 )){

            // Category 11 spans 330 to 359: levels start at 330, 340 and 350.
            questionIndex = 330;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 11) && (english_level_farmer.selectedLevel == 1 )){
            questionIndex = 340;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 11) && (english_level_farmer.selectedLevel == 2 )){
            questionIndex = 350;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 12) && (english_level_farmer.selectedLevel == 0 )){

            // Category 12 spans 360 to 389: levels start at 360, 370 and 380.
            questionIndex = 360;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 12) && (english_level_farmer.selectedLevel == 1 )){

            questionIndex = 370;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 12) && (english_level_farmer.selectedLevel == 2 )){

            questionIndex = 380;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 13) && (english_level_farmer.selectedLevel == 0 )){

            // Category 13 spans 390 to 419: levels start at 390, 400 and 410.
            questionIndex = 390;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 13) && (english_level_farmer.selectedLevel == 1 )){
            questionIndex = 400;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 13) && (english_level_farmer.selectedLevel == 2 )){

            questionIndex = 410;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 14) && (english_level_farmer.selectedLevel == 0 )){

            // Category 14 spans 420 to 449: levels start at 420, 430 and 440.
            questionIndex = 420;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 14) && (english_level_farmer.selectedLevel == 1 )){
            questionIndex = 430;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 14) && (english_level_farmer.selectedLevel == 2 )){
            questionIndex = 440;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 15) && (english_level_farmer.selectedLevel == 0 )){
            // Category 15 spans 450 to 479: levels start at 450, 460 and 470.
            questionIndex = 450;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 15) && (english_level_farmer.selectedLevel == 1 )){
            questionIndex = 460;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 15) && (english_level_farmer.selectedLevel == 2 )){
            questionIndex = 470;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 16) && (english_level_farmer.selectedLevel == 0 )){

            // Category 16 spans 480 to 509: levels start at 480, 490 and 500.
            questionIndex = 480;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 16) && (english_level_farmer.selectedLevel == 1 )){

            questionIndex = 490;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 16) && (english_level_farmer.selectedLevel == 2 )){

            questionIndex = 500;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 17) && (english_level_farmer.selectedLevel == 0 )){

            // Category 17 spans 510 to 539: levels start at 510, 520 and 530.
            questionIndex = 510;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 17) && (english_level_farmer.selectedLevel == 1 )){

            questionIndex = 520;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 17) && (english_level_farmer.selectedLevel == 2 )){

            questionIndex = 530;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 18) && (english_level_farmer.selectedLevel == 0 )){

            // Category 18 spans 540 to 569: levels start at 540, 550 and 560.
            questionIndex = 540;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 18) && (english_level_farmer.selectedLevel == 1 )){

            questionIndex = 550;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 18) && (english_level_farmer.selectedLevel == 2 )){
            questionIndex = 560;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 19) && (english_level_farmer.selectedLevel == 0 )){

            // Category 19 is the last block, spanning 570 to 599: levels start at 570, 580 and
            // 590. Level 2 gives the highest index read here and checkpoint 599.
            questionIndex = 570;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 19) && (english_level_farmer.selectedLevel == 1 )){
            questionIndex = 580;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else if ((english_main_farmer.selectedCategory == 19) && (english_level_farmer.selectedLevel == 2 )){

            questionIndex = 590;

            questionText = (TextView) findViewById(R.id.question);
            questionText.setText(questions[questionIndex]);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            optionAButton.setText(wrongSentences[questionIndex]);
            optionBButton.setText(correctedSentences[questionIndex]);
            optionCButton.setText(wrongSentences2[questionIndex]);
            optionDButton.setText(correctedSentences2[questionIndex]);
        } else return;




        // Reached by 59 of the 60 branches, all except category 6, level 0. For example, category
        // 9, level 2 gives 290 + 9 = 299, the last index of its ten-question block.
        checkpoint = questionIndex + 9;
    }
}
