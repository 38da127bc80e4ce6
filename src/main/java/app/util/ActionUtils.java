package app.util;

import android.widget.TextView;

import app.symbols.EmojiHelper;

/** Save (copy) and share of what a row's text view shows. */
public final class ActionUtils {
    public static void save(TextView textView, EmojiHelper helper) {
        helper.copy(textView.getText().toString());
    }

    public static void share(TextView textView, EmojiHelper helper) {
        helper.share(textView.getText().toString());
    }
}
