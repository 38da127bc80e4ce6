/*
 * Wraps the given ContentResolver in an AsyncQueryHandler and keeps all of its default query
 * callbacks.
 */
package c.e.z4.d;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;

import com.onesignal.shortcutbadger.impl.SonyHomeBadger;

public class a_2 extends AsyncQueryHandler {
    public a_2(SonyHomeBadger sonyHomeBadger, ContentResolver contentResolver) {
        super(contentResolver);
    }
}
