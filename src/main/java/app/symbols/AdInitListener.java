/*
 * No-op listener for Google Mobile Ads initialization: one shared instance receives the completion
 * status and ignores it.
 */
package app.symbols;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdInitListener implements OnInitializationCompleteListener {

    public static final AdInitListener INSTANCE =  new AdInitListener();

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }

}
