// Stand-in for the support library's ActivityCompat: a(Activity) finishes the app's task stack.
package android.support.v4.app;

import android.app.Activity;

public class a {

    public static void a(Activity activity) {
        activity.finishAffinity();
    }
}
