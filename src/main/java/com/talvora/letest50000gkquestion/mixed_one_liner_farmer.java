/*
 * Lists 18 question groups and opens the screen for the group the user taps. onCreate shows a
 * banner ad, then fills the list from groupNames through QuestionListAdapter and attaches
 * ItemClickListener. A tap makes the interstitial call, stores the row position in the static
 * selectedGroup and starts the activity matched to that position. The back key starts home_farmer
 * before this screen finishes, while the back(View) handler only finishes it.
 */
package com.talvora.letest50000gkquestion;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

public class mixed_one_liner_farmer extends android.support.v7.app.AppCompatActivity {

    ListView groupList;
    /**
     * Array positions 0 to 17 are the row indexes that ItemClickListener matches to activities, so
     * the order here fixes which screen each row opens. A row past index 17 would only record
     * selectedGroup and make the ad call, because no branch starts an activity for it.
     */
    public static String[] groupNames=new String[]{"Group - 1","Group - 2","Group - 3","Group - 4","Group - 5","Group - 6","Group - 7","Group - 8","Group - 9","Group - 10","Group - 11","Group - 12","Group - 13","Group - 14","Group - 15","Group - 16","Group - 17","Group - 18"};
    /**
     * Static, so the last tapped row index stays readable after this screen is gone; it is written
     * on every tap before the activity starts.
     */
    public static int selectedGroup;
    /**
     * Calls the superclass handler directly, so unlike the system back key it does not start
     * home_farmer.
     */
    public void back(View v){super.onBackPressed();}

    @Override
    public void onBackPressed() {

        // home_farmer is started before super.onBackPressed() finishes this activity, so home
        // opens in its place rather than the screen below it in the stack.
        Intent intent=new Intent(getApplicationContext(),home_farmer.class);
        startActivity(intent);
        super.onBackPressed();
    }

    private RelativeLayout adLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mixed_one_liner);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The banner is placed in the view with id ad_image_view, so that view must be in
        // activity_mixed_one_liner.
        adLayout = (RelativeLayout) findViewById(R.id.ad_image_view);
        AdHelper.showBannerAd(getApplication(), adLayout);
        // The adapter and the click chain both index into groupNames, so row N in the list is the
        // same N the listener dispatches on.
        QuestionListAdapter adapter=new QuestionListAdapter(this,groupNames);
        groupList=(ListView)findViewById(R.id.list);
        groupList.setAdapter(adapter);
        groupList.setOnItemClickListener(new ItemClickListener());
    }
    /**
     * Maps a tapped row position to one of 18 activities; each branch starts exactly one screen.
     */
    class ItemClickListener implements AdapterView.OnItemClickListener{
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
            // Runs on every tap, before selectedGroup is stored and before any navigation.
            AdHelper.loadInterstitialEveryFifth(getApplication());
            selectedGroup=index;
            // The chain covers indexes 0 through 17, one per groupNames entry; any other index
            // starts nothing.
            if(selectedGroup==0){
                Intent intent=new Intent(getApplicationContext(),one_main_FARMER.class);
                startActivity(intent);}
                    else if(selectedGroup==1){
                Intent intent=new Intent(getApplicationContext(),two_main_FARMER.class);
                startActivity(intent);}
                else if(selectedGroup==2){
                Intent intent=new Intent(getApplicationContext(),three_main_FARMER.class);
                startActivity(intent);}
            else if(selectedGroup==3){
                Intent intent=new Intent(getApplicationContext(),four_main_farmer.class);
                startActivity(intent);}
            else if(selectedGroup==4){
                Intent intent=new Intent(getApplicationContext(),five_main_farmer.class);
                startActivity(intent);}
            else if(selectedGroup==5){
                Intent intent=new Intent(getApplicationContext(),six_main_FARMER.class);
                startActivity(intent);}
            else if(selectedGroup==6){
                Intent intent=new Intent(getApplicationContext(),seven_main_FARMER.class);
                startActivity(intent);}
            else if(selectedGroup==7){
                Intent intent=new Intent(getApplicationContext(),eight_main_farmer.class);
                startActivity(intent);}
            else if(selectedGroup==8){
                Intent intent=new Intent(getApplicationContext(),nine_main_farmer.class);
                startActivity(intent);}
            else if(selectedGroup==9){
                Intent intent=new Intent(getApplicationContext(),ten_main_FARMER.class);
                startActivity(intent);}
            else if(selectedGroup==10){
                Intent intent=new Intent(getApplicationContext(),eleven_main_farmer.class);
                startActivity(intent);}
            else if(selectedGroup==11){
                Intent intent=new Intent(getApplicationContext(),twelve_main_FARMER.class);
                startActivity(intent);}
            else if(selectedGroup==12){
                Intent intent=new Intent(getApplicationContext(),thirteen_main_FARMER.class);
                startActivity(intent);}
            else if(selectedGroup==13){
                Intent intent=new Intent(getApplicationContext(),fourteen_main_farmer.class);
                startActivity(intent);}
            else if(selectedGroup==14){
                Intent intent=new Intent(getApplicationContext(),fifteen_main_farmer.class);
                startActivity(intent);}
            else if(selectedGroup==15){
                Intent intent=new Intent(getApplicationContext(),sixteen_main_FARMER.class);
                startActivity(intent);}
            else if(selectedGroup==16){
                Intent intent=new Intent(getApplicationContext(),seventeen_main_FARMER.class);
                startActivity(intent);}
            else if(selectedGroup==17){
                Intent intent=new Intent(getApplicationContext(),eighteen_main_farmer.class);
                startActivity(intent);}

        }
    }
}
