/*
 * Click handler that stores a "dontshowagain" flag as true in preferences when an editor was
 * given, then closes the dialog.
 */
package app.promo;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

public class DontShowAgainClickListener implements View.OnClickListener {

    public final SharedPreferences.Editor editor;
    public final Dialog dialog;

    public DontShowAgainClickListener(SharedPreferences.Editor editor, Dialog dialog){
        this.editor = editor;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (editor != null) {
            editor.putBoolean("dontshowagain", true);
            // commit writes synchronously, so the flag is stored before the dialog closes.
            editor.commit();
        }
        dialog.dismiss();
    }
}
