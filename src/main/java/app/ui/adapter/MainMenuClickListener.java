/*
 * Routes a tapped home-menu row to its screen. It casts the adapter's listener to HomeActivity and
 * builds an Intent for FragmentActivity carrying a KEY extra, or for GridEmoticonsActivity at
 * position 4. It then starts that activity and afterwards calls showAd on the same HomeActivity.
 */
package app.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.veldemex.stylishfont.fancyfont.activity.FragmentActivity;
import com.veldemex.stylishfont.fancyfont.activity.GridEmoticonsActivity;
import com.veldemex.stylishfont.fancyfont.activity.HomeActivity;

public final class MainMenuClickListener implements View.OnClickListener {
    public final MainMenuAdapter adapter;

    public final int position;

    public MainMenuClickListener(MainMenuAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        Integer key;
        // The cast throws ClassCastException if the listener passed to the adapter is not a
        // HomeActivity.
        HomeActivity activity = (HomeActivity)adapter.listener;
        Intent intent = new Intent(activity, FragmentActivity.class);
        // Each menu entry opens FragmentActivity with its screen number; the emoticons grid has its own activity.
        switch(position) {
            // Each key is position + 1, so position 0 sends 1 and position 10 sends 11. Key 5 is
            // never sent because position 4 opens the grid instead.
            case 0: {
                key = 1;
                break;
            }
            case 1: {
                key = 2;
                break;
            }
            case 2: {
                key = 3;
                break;
            }
            case 3: {
                key = 4;
                break;
            }
            case 4: {
                intent = new Intent(activity, GridEmoticonsActivity.class);
                key = null;
                break;
            }
            case 5: {
                key = 6;
                break;
            }
            case 6: {
                key = 7;
                break;
            }
            case 7: {
                key = 8;
                break;
            }
            case 8: {
                key = 9;
                break;
            }
            case 9: {
                key = 10;
                break;
            }
            case 10: {
                key = 11;
                break;
            }
            // Any position outside 0 to 10 returns without starting an activity or showing an ad.
            default: {
                return;
            }
        }

        // Only the grid intent has a null key, so it is the one intent sent without the extra.
        if(key != null) {
            intent.putExtra("KEY", ((int)key));
        }

        // The activity start is requested before showAd runs.
        activity.startActivity(intent);
        activity.showAd();
    }
}
