/*
 * Tests the emoticon screens separately. First it checks the grid's categories and the intent a
 * tap sends, then it feeds that same intent to the list activity and checks its rows and the copy,
 * share and preview actions of one row.
 */
package com.veldemex.stylishfont.fancyfont;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import com.veldemex.stylishfont.fancyfont.activity.EmoticonsActivity;
import com.veldemex.stylishfont.fancyfont.activity.GridEmoticonsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class EmoticonsTest {

    @Test
    public void gridShowsTheCategoriesAndATapOpensOne() {
        GridEmoticonsActivity grid = Robolectric.buildActivity(GridEmoticonsActivity.class).setup().get();
        Screens.layout(grid);
        // Masking the display options isolates the home-as-up flag that
        // setDisplayHomeAsUpEnabled(true) sets.
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP, grid.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        GridView categories = grid.findViewById(R.id.simpleGridView);
        // Four categories, one for each entry of ICONS and LISTS.
        assertEquals(4, categories.getCount());
        // Child 1 of the laid-out grid is the second category, with its name and a picture.
        assertEquals("Sad", ((TextView) categories.getChildAt(1).findViewById(R.id.name)).getText().toString());
        assertNotNull(((ImageView) categories.getChildAt(1).findViewById(R.id.image)).getDrawable());

        // Position 1 must carry categories[1] and LISTS[1]; the getIntExtra default of 0 makes a
        // missing LIST fail.
        shadowOf(categories).performItemClick(1);
        Intent opened = shadowOf(grid).getNextStartedActivity();
        assertEquals(EmoticonsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Sad", opened.getStringExtra("TITLE"));
        assertEquals(R.array.emoticons_sad, opened.getIntExtra("LIST", 0));
    }

    @Test
    public void aCategoryListsItsEmoticonsWithCopySharePreview() {
        // Builds by hand the intent the grid sends for Sad, so the list activity is tested without
        // the grid.
        Intent intent = new Intent().putExtra("TITLE", "Sad").putExtra("LIST", R.array.emoticons_sad);
        EmoticonsActivity list = Robolectric.buildActivity(EmoticonsActivity.class, intent).setup().get();
        Screens.layout(list);
        assertEquals("Sad", list.getSupportActionBar().getTitle());
        RecyclerView rows = list.findViewById(R.id.rv);
        // The sad array holds four emoticons; row numbers count from 1, so row 1 shows "2".
        assertEquals(4, rows.getAdapter().getItemCount());
        assertEquals("2", ((TextView) Screens.row(rows, 1).findViewById(R.id.numtxt)).getText().toString());
        assertEquals("(ಥ_ಥ)", ((TextView) Screens.row(rows, 1).findViewById(R.id.emoti)).getText().toString());

        Screens.row(rows, 1).findViewById(R.id.copy2).performClick();
        assertEquals("(ಥ_ಥ)", StylishFontsTest.clipboard(list));
        Screens.row(rows, 1).findViewById(R.id.btn_share2).performClick();
        // Share starts a chooser; the shared text sits in EXTRA_TEXT of the intent wrapped in
        // EXTRA_INTENT.
        Intent chooser = shadowOf(list).getNextStartedActivity();
        assertEquals("(ಥ_ಥ)", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        Screens.row(rows, 1).findViewById(R.id.ly_parent).performClick();
        assertEquals("(ಥ_ಥ)", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.preview_font)).getText().toString());
    }
}
