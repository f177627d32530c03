/*
 * Supplies list rows that each show one question with its answer, using the mylist_oneliner
 * layout. The adapter keeps both arrays by reference, and the row at position p reads index p from
 * each. The question array also goes to the ArrayAdapter base, which takes the item count from it.
 */
package com.talvora.letest50000gkquestion;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class QuestionAnswerAdapter extends ArrayAdapter<String> {
    private final Activity activity;
    private final String[] answers;
    private final String[] questions;

    /**
     * The count comes from questions, so answers must be at least as long or getView throws
     * ArrayIndexOutOfBoundsException.
     */
    public QuestionAnswerAdapter(Activity activity, String[] questions, String[] answers) {
        super(activity, R.layout.mylist_oneliner, questions);
        this.activity = activity;
        this.questions = questions;
        this.answers = answers;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Inflating with a null parent gives the row no layout params from the list, and the
        // attach flag has no effect without a parent.
        View rowView = this.activity.getLayoutInflater().inflate(R.layout.mylist_oneliner, null, true);
        TextView txtQuestion = (TextView) rowView.findViewById(R.id.item);
        TextView txtAnswer = (TextView) rowView.findViewById(R.id.answer);
        // Html.fromHtml lets the stored strings carry simple markup; plain text shows unchanged.
        txtQuestion.setText(Html.fromHtml(this.questions[position]));
        txtAnswer.setText(Html.fromHtml(this.answers[position]));
        // The font asset is loaded again for every row, and both text views share the loaded
        // typeface.
        Typeface myTypeface = Typeface.createFromAsset(this.activity.getAssets(), "font/kreon.ttf");
        txtQuestion.setTypeface(myTypeface);
        txtAnswer.setTypeface(myTypeface);
        return rowView;
    }
}
