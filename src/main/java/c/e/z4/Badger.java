/*
 * Two-method contract: executeBadge applies a count for a component and may throw
 * ShortcutBadgeException; getSupportLaunchers returns strings.
 */
package c.e.z4;

import android.content.ComponentName;
import android.content.Context;

import com.onesignal.shortcutbadger.ShortcutBadgeException;

import java.util.List;

public interface Badger {
    void executeBadge(Context context, ComponentName componentName, int count) throws ShortcutBadgeException;

    List<String> getSupportLaunchers();
}
