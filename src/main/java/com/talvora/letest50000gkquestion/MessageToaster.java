/*
 * Builds toasts and restyles the default view of the coloured kinds. Each coloured method picks a
 * background, a text colour and an optional system icon, and passes them to colored.
 */
package com.talvora.letest50000gkquestion;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Toasts whose colour tells their kind: green success, red error, amber warning, blue info and
 * the plain system toast. The caller shows the returned toast.
 */
public class MessageToaster {

    public static Toast success(Context context, CharSequence message, int duration, boolean withIcon) {
        return colored(context, message, duration, Color.rgb(46, 125, 50), Color.WHITE, withIcon ? android.R.drawable.checkbox_on_background : 0);
    }

    public static Toast error(Context context, CharSequence message, int duration, boolean withIcon) {
        return colored(context, message, duration, Color.rgb(198, 40, 40), Color.WHITE, withIcon ? android.R.drawable.ic_delete : 0);
    }

    public static Toast warning(Context context, CharSequence message, int duration, boolean withIcon) {
        return colored(context, message, duration, Color.rgb(255, 193, 7), Color.BLACK, withIcon ? android.R.drawable.ic_dialog_alert : 0);
    }

    public static Toast info(Context context, CharSequence message, int duration, boolean withIcon) {
        return colored(context, message, duration, Color.rgb(21, 101, 192), Color.WHITE, withIcon ? android.R.drawable.ic_dialog_info : 0);
    }

    /**
     * withIcon is ignored here; the platform toast comes back unchanged, with the same signature
     * as the coloured kinds.
     */
    public static Toast makeText(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }

    private static Toast colored(Context context, CharSequence message, int duration, int background, int textColor, int icon) {
        Toast toast = Toast.makeText(context, message, duration);
        View view = toast.getView();
        // When getView returns null, the toast is returned unstyled and keeps its plain system
        // look.
        if (view != null) {
            view.setBackgroundColor(background);
            TextView text = (TextView) view.findViewById(android.R.id.message);
            text.setTextColor(textColor);
            // An icon of 0 sets no drawable, so withIcon false leaves the message without an icon;
            // otherwise the icon sits to the left of the text.
            text.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        }
        return toast;
    }
}
