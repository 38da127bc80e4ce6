// Stand-in for the Google Mobile Ads SDK (not served by any registry): the state of SDK start-up.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
