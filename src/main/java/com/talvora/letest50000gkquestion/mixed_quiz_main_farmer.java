/*
 * Shows a scrollable list of 431 numbered quiz titles and opens mixed_quiz_farmer when a row is
 * tapped. onCreate inflates the layout, fills the banner container, binds QuestionListAdapter to
 * quizTitles and installs QuizItemClickListener. After that, control comes back to the class only
 * through list taps and the two back paths, and both back paths open home_farmer. None of the
 * Intents carry extras. The chosen quiz is handed over only through the static selectedQuizIndex,
 * which lives as long as the process rather than as long as this screen.
 */
package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

/**
 * Its only shared state is static, so every instance of this activity, and any other class in the
 * package, reads and writes the same selectedQuizIndex.
 */
public class mixed_quiz_main_farmer extends android.support.v7.app.AppCompatActivity {
    /**
     * Click handler for the on-screen back control. It starts home_farmer and does not
     * finish this activity, so this list stays on the back stack under the new screen.
     */
    public void back(View view) {
        // The Intent carries no extras, so home_farmer learns nothing from this screen except that
        // it was launched.
        final Intent intent = new Intent(getApplicationContext(), home_farmer.class);
        startActivity(intent);
    }

    /**
     * System back is overridden to go to home_farmer, the same target as back().
     * super.onBackPressed() is never called, so this activity is not finished here.
     */
    @Override
    public void onBackPressed() {


        // The hardware back key and the on-screen control build the same Intent, so both leave the
        // back stack in the same shape.
        Intent intent = new Intent(getApplicationContext(), home_farmer.class);

        startActivity(intent);
    }

    /**
     * One title per list row, and the array index equals the position that onItemClick receives.
     * Entry 0 is "GK quiz - 1" and entry 430, the last of 431, is " GK quiz - 431". The array is
     * public and static, so its length decides how many rows appear and the largest value
     * selectedQuizIndex can take.
     */
    public static String quizTitles[]={
            "GK quiz - 1"," GK quiz - 2"," GK quiz - 3"," GK quiz - 4"," GK quiz - 5",
            " GK quiz - 6"," GK quiz - 7"," GK quiz - 8"," GK quiz - 9"," GK quiz - 10",
            " GK quiz - 11"," GK quiz - 12"," GK quiz - 13"," GK quiz - 14"," GK quiz - 15",
            " GK quiz - 16"," GK quiz - 17"," GK quiz - 18"," GK quiz - 19"," GK quiz - 20",
            " GK quiz - 21"," GK quiz - 22"," GK quiz - 23"," GK quiz - 24"," GK quiz - 25",
            " GK quiz - 26"," GK quiz - 27"," GK quiz - 28"," GK quiz - 29"," GK quiz - 30",
            " GK quiz - 31"," GK quiz - 32"," GK quiz - 33"," GK quiz - 34"," GK quiz - 35",
            " GK quiz - 36"," GK quiz - 37"," GK quiz - 38"," GK quiz - 39"," GK quiz - 40",
            " GK quiz - 41"," GK quiz - 42"," GK quiz - 43"," GK quiz - 44"," GK quiz - 45",
            " GK quiz - 46"," GK quiz - 47"," GK quiz - 48"," GK quiz - 49"," GK quiz - 50",
            " GK quiz - 51"," GK quiz - 52"," GK quiz - 53"," GK quiz - 54"," GK quiz - 55",
            " GK quiz - 56"," GK quiz - 57"," GK quiz - 58"," GK quiz - 59"," GK quiz - 60",
            " GK quiz - 61"," GK quiz - 62"," GK quiz - 63"," GK quiz - 64"," GK quiz - 65",
            " GK quiz - 66"," GK quiz - 67"," GK quiz - 68"," GK quiz - 69"," GK quiz - 70",
            " GK quiz - 71"," GK quiz - 72"," GK quiz - 73"," GK quiz - 74"," GK quiz - 75",
            " GK quiz - 76"," GK quiz - 77"," GK quiz - 78"," GK quiz - 79"," GK quiz - 80",
            " GK quiz - 81"," GK quiz - 82"," GK quiz - 83"," GK quiz - 84"," GK quiz - 85",
            " GK quiz - 86"," GK quiz - 87"," GK quiz - 88"," GK quiz - 89"," GK quiz - 90",
            " GK quiz - 91"," GK quiz - 92"," GK quiz - 93"," GK quiz - 94"," GK quiz - 95",
            " GK quiz - 96"," GK quiz - 97"," GK quiz - 98"," GK quiz - 99"," GK quiz - 100",
            " GK quiz - 101"," GK quiz - 102"," GK quiz - 103"," GK quiz - 104"," GK quiz - 105",
            " GK quiz - 106"," GK quiz - 107"," GK quiz - 108"," GK quiz - 109"," GK quiz - 110",
            " GK quiz - 111"," GK quiz - 112"," GK quiz - 113"," GK quiz - 114"," GK quiz - 115",
            " GK quiz - 116"," GK quiz - 117"," GK quiz - 118"," GK quiz - 119"," GK quiz - 120",
            " GK quiz - 121"," GK quiz - 122"," GK quiz - 123"," GK quiz - 124"," GK quiz - 125",
            " GK quiz - 126"," GK quiz - 127"," GK quiz - 128"," GK quiz - 129"," GK quiz - 130",
            " GK quiz - 131"," GK quiz - 132"," GK quiz - 133"," GK quiz - 134"," GK quiz - 135",
            " GK quiz - 136"," GK quiz - 137"," GK quiz - 138"," GK quiz - 139"," GK quiz - 140",
            " GK quiz - 141"," GK quiz - 142"," GK quiz - 143"," GK quiz - 144"," GK quiz - 145",
            " GK quiz - 146"," GK quiz - 147"," GK quiz - 148"," GK quiz - 149"," GK quiz - 150",
            " GK quiz - 151"," GK quiz - 152"," GK quiz - 153"," GK quiz - 154"," GK quiz - 155",
            " GK quiz - 156"," GK quiz - 157"," GK quiz - 158"," GK quiz - 159"," GK quiz - 160",
            " GK quiz - 161"," GK quiz - 162"," GK quiz - 163"," GK quiz - 164"," GK quiz - 165",
            " GK quiz - 166"," GK quiz - 167"," GK quiz - 168"," GK quiz - 169"," GK quiz - 170",
            " GK quiz - 171"," GK quiz - 172"," GK quiz - 173"," GK quiz - 174"," GK quiz - 175",
            " GK quiz - 176"," GK quiz - 177"," GK quiz - 178"," GK quiz - 179"," GK quiz - 180",
            " GK quiz - 181"," GK quiz - 182"," GK quiz - 183"," GK quiz - 184"," GK quiz - 185",
            " GK quiz - 186"," GK quiz - 187"," GK quiz - 188"," GK quiz - 189"," GK quiz - 190",
            " GK quiz - 191"," GK quiz - 192"," GK quiz - 193"," GK quiz - 194"," GK quiz - 195",
            " GK quiz - 196"," GK quiz - 197"," GK quiz - 198"," GK quiz - 199"," GK quiz - 200",
            " GK quiz - 201"," GK quiz - 202"," GK quiz - 203"," GK quiz - 204"," GK quiz - 205",
            " GK quiz - 206"," GK quiz - 207"," GK quiz - 208"," GK quiz - 209"," GK quiz - 210",
            " GK quiz - 211"," GK quiz - 212"," GK quiz - 213"," GK quiz - 214"," GK quiz - 215",
            " GK quiz - 216"," GK quiz - 217"," GK quiz - 218"," GK quiz - 219"," GK quiz - 220",
            " GK quiz - 221"," GK quiz - 222"," GK quiz - 223"," GK quiz - 224"," GK quiz - 225",
            " GK quiz - 226"," GK quiz - 227"," GK quiz - 228"," GK quiz - 229"," GK quiz - 230",
            " GK quiz - 231"," GK quiz - 232"," GK quiz - 233"," GK quiz - 234"," GK quiz - 235",
            " GK quiz - 236"," GK quiz - 237"," GK quiz - 238"," GK quiz - 239"," GK quiz - 240",
            " GK quiz - 241"," GK quiz - 242"," GK quiz - 243"," GK quiz - 244"," GK quiz - 245",
            " GK quiz - 246"," GK quiz - 247"," GK quiz - 248"," GK quiz - 249"," GK quiz - 250",
            " GK quiz - 251"," GK quiz - 252"," GK quiz - 253"," GK quiz - 254"," GK quiz - 255",
            " GK quiz - 256"," GK quiz - 257"," GK quiz - 258"," GK quiz - 259"," GK quiz - 260",
            " GK quiz - 261"," GK quiz - 262"," GK quiz - 263"," GK quiz - 264"," GK quiz - 265",
            " GK quiz - 266"," GK quiz - 267"," GK quiz - 268"," GK quiz - 269"," GK quiz - 270",
            " GK quiz - 271"," GK quiz - 272"," GK quiz - 273"," GK quiz - 274"," GK quiz - 275",
            " GK quiz - 276"," GK quiz - 277"," GK quiz - 278"," GK quiz - 279"," GK quiz - 280",
            " GK quiz - 281"," GK quiz - 282"," GK quiz - 283"," GK quiz - 284"," GK quiz - 285",
            " GK quiz - 286"," GK quiz - 287"," GK quiz - 288"," GK quiz - 289"," GK quiz - 290",
            " GK quiz - 291"," GK quiz - 292"," GK quiz - 293"," GK quiz - 294"," GK quiz - 295",
            " GK quiz - 296"," GK quiz - 297"," GK quiz - 298"," GK quiz - 299"," GK quiz - 300",
            " GK quiz - 301"," GK quiz - 302"," GK quiz - 303"," GK quiz - 304"," GK quiz - 305",
            " GK quiz - 306"," GK quiz - 307"," GK quiz - 308"," GK quiz - 309"," GK quiz - 310",
            " GK quiz - 311"," GK quiz - 312"," GK quiz - 313"," GK quiz - 314"," GK quiz - 315",
            " GK quiz - 316"," GK quiz - 317"," GK quiz - 318"," GK quiz - 319"," GK quiz - 320",
            " GK quiz - 321"," GK quiz - 322"," GK quiz - 323"," GK quiz - 324"," GK quiz - 325",
            " GK quiz - 326"," GK quiz - 327"," GK quiz - 328"," GK quiz - 329"," GK quiz - 330",
            " GK quiz - 331"," GK quiz - 332"," GK quiz - 333"," GK quiz - 334"," GK quiz - 335",
            " GK quiz - 336"," GK quiz - 337"," GK quiz - 338"," GK quiz - 339"," GK quiz - 340",
            " GK quiz - 341"," GK quiz - 342"," GK quiz - 343"," GK quiz - 344"," GK quiz - 345",
            " GK quiz - 346"," GK quiz - 347"," GK quiz - 348"," GK quiz - 349"," GK quiz - 350",
            " GK quiz - 351"," GK quiz - 352"," GK quiz - 353"," GK quiz - 354"," GK quiz - 355",
            " GK quiz - 356"," GK quiz - 357"," GK quiz - 358"," GK quiz - 359"," GK quiz - 360",
            " GK quiz - 361"," GK quiz - 362"," GK quiz - 363"," GK quiz - 364"," GK quiz - 365",
            " GK quiz - 366"," GK quiz - 367"," GK quiz - 368"," GK quiz - 369"," GK quiz - 370",
            " GK quiz - 371"," GK quiz - 372"," GK quiz - 373"," GK quiz - 374"," GK quiz - 375",
            " GK quiz - 376"," GK quiz - 377"," GK quiz - 378"," GK quiz - 379"," GK quiz - 380",
            " GK quiz - 381"," GK quiz - 382"," GK quiz - 383"," GK quiz - 384"," GK quiz - 385",
            " GK quiz - 386"," GK quiz - 387"," GK quiz - 388"," GK quiz - 389"," GK quiz - 390",
            " GK quiz - 391"," GK quiz - 392"," GK quiz - 393"," GK quiz - 394"," GK quiz - 395",
            " GK quiz - 396"," GK quiz - 397"," GK quiz - 398"," GK quiz - 399"," GK quiz - 400",
            " GK quiz - 401"," GK quiz - 402"," GK quiz - 403"," GK quiz - 404"," GK quiz - 405",
            " GK quiz - 406"," GK quiz - 407"," GK quiz - 408"," GK quiz - 409"," GK quiz - 410",
            " GK quiz - 411"," GK quiz - 412"," GK quiz - 413"," GK quiz - 414"," GK quiz - 415",
            " GK quiz - 416"," GK quiz - 417"," GK quiz - 418"," GK quiz - 419"," GK quiz - 420",
            " GK quiz - 421"," GK quiz - 422"," GK quiz - 423"," GK quiz - 424"," GK quiz - 425",
            " GK quiz - 426"," GK quiz - 427"," GK quiz - 428"," GK quiz - 429"," GK quiz - 430",
            " GK quiz - 431"
    };
    /**
     * Zero-based position of the last tapped quiz row, 0 to 430 for the current titles, starting
     * at 0. Being static, it keeps its value between visits to this screen. For example, tapping "
     * GK quiz - 7" stores 6.
     */
    public static int selectedQuizIndex=0;
    public static int lastQuizIndexK;
    public static int lastQuizIndexL;
    public static int lastQuizIndexJ;
    /**
     * Assigned in onCreate only after setContentView, so it is null before then.
     */
    ListView quizListView;

 /**
  * Container view passed to AdHelper.showBannerAd together with the Application.
  */
 private RelativeLayout adContainer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. Before setContentView, findViewById returns null, and
        // the casts and setAdapter below would then fail with a NullPointerException.
        setContentView(R.layout.activity_mixed_quiz_main);
        adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(),adContainer);
        // The adapter is built with this activity as its context and the static title array as its
        // data.
        QuestionListAdapter adapter = new QuestionListAdapter(this, quizTitles);
        quizListView = (ListView) findViewById(R.id.list);
        quizListView.setAdapter(adapter);
        // Mask and value are both FLAG_FULLSCREEN, so only that bit is turned on and every other
        // window flag keeps its current value.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Row taps are the only route into a quiz from this screen; without this listener the rows
        // would show but do nothing.
        quizListView.setOnItemClickListener(new QuizItemClickListener());
    }

    /**
     * A non-static inner class, so it can call getApplication() and getApplicationContext() and
     * reach the enclosing activity as mixed_quiz_main_farmer.this.
     */
    private class QuizItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The interstitial is requested first, then the index is written and the quiz started
            // in the same tap; the quiz launch does not wait on the ad call's outcome.
            AdHelper.showInterstitial(getApplication());

            //start the set clicked
            mixed_quiz_main_farmer.selectedQuizIndex = position;
            // selectedQuizIndex is written before this Intent is built and started, so the new
            // value is already in place when the quiz screen runs; the Intent itself carries no
            // position.
            Intent del = new Intent(getApplicationContext(), mixed_quiz_farmer.class);

            // Started through the outer instance, because this listener class is not a Context
            // itself.
            mixed_quiz_main_farmer.this.startActivity(del);


        }
    }
}
