package app.promo;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class RateAppClickListener implements View.OnClickListener {

    public final Context context;
    public final Dialog dialog;

    public RateAppClickListener(Context context, Dialog dialog){
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {

        final String appPackageName = "com.veldemex.stylishfont.fancyfont";
        // Opens the store details page for this fixed package through a market: URI, then closes
        // the dialog.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        dialog.dismiss();

    }
}
