/*
 * Shows each string of the given array as one row of the questionlist layout, in a TextView set to
 * the kreon font loaded from assets.
 */
package com.talvora.letest50000gkquestion;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class QuestionListAdapter extends ArrayAdapter<String> {
    private final Activity activity;
    private final String[] items;

    //Constructor
    public QuestionListAdapter(Activity activity,String[] items){
        super(activity,R.layout.questionlist,items);
        this.activity = activity;
        this.items = items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = activity.getLayoutInflater();
        // A fresh row view is inflated on every call and convertView is not used.
        View view = inflater.inflate(R.layout.questionlist,null,true);
        TextView itemView = (TextView)view.findViewById(R.id.item);

        Typeface textface = Typeface.createFromAsset(activity.getAssets(),"font/kreon.ttf");
        itemView.setTypeface(textface);
        // position indexes straight into the array passed to the constructor, so row order matches
        // array order.
        itemView.setText(items[position]);
        return  view;
    }
}
