/*
 * Shows a start screen whose button brings up a spinner and disables itself, then three seconds
 * later opens MainActivity and restores both views. Leaving with Back takes two presses within two
 * seconds. The first press sets exitPressed and shows a toast, and a delayed task clears the flag
 * again. Both delays run through Handlers created on the thread that runs these callbacks, so the
 * flag and the views are changed only from that thread.
 */
package com.veldemex.stylishfont.fancyfont;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.ybq.android.spinkit.SpinKitView;

public class GetStartedActivity extends AppCompatActivity {
    /**
     * True during the two seconds after a first Back press; a second press inside that window
     * exits.
     */
    public boolean exitPressed = false;
    /**
     * Assigned in onCreate and used later by the delayed task that the button posts.
     */
    public SpinKitView spinKitView;

    @Override
    public void onBackPressed() {
        if (this.exitPressed) {
            super.onBackPressed();
            return;
        }
        this.exitPressed = true;
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
        // Worked timing: a press at 0 ms shows the toast, a press at 1500 ms exits, and a press at
        // 2500 ms shows the toast again because the flag was cleared at 2000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                GetStartedActivity.this.exitPressed = false;
            }
        }, 2000L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_started);
        this.spinKitView = findViewById(R.id.spinkitView);
        findViewById(R.id.btn_get_started).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetStartedActivity.this.spinKitView.setVisibility(View.VISIBLE);
                // Disabling the button stops repeated taps from posting more delayed tasks, each
                // of which would start another MainActivity.
                GetStartedActivity.this.findViewById(R.id.btn_get_started).setEnabled(false);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        GetStartedActivity.this.startActivity(new Intent(GetStartedActivity.this, MainActivity.class));
                        // The spinner and button are reset after the start call, so this screen is
                        // usable again if the user comes back to it.
                        GetStartedActivity.this.spinKitView.setVisibility(View.GONE);
                        GetStartedActivity.this.findViewById(R.id.btn_get_started).setEnabled(true);
                    }
                }, 3000L);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
