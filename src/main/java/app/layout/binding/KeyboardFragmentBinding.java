/*
 * Holds final references to a close image, a copy action button, a text input, a list and a tab
 * strip. They are assigned once from the arguments a subclass constructor supplies.
 */
package app.layout.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import soup.neumorphism.NeumorphCardView;

public abstract class KeyboardFragmentBinding extends ViewOnlyBinding {
    public final ImageView closeButton;
    public final FloatingActionButton copyButton;
    public final EditText editText;
    public final RecyclerView recyclerView;
    public final TabLayout tabLayout;


    /**
     * Equals 0. Assigned in a static block, so it is not a compile-time constant and is read at
     * run time by other classes.
     */
    public static final int INCLUDE_INDEX;
    static {
        INCLUDE_INDEX = 0;
    }
    /**
     * rv is stored as recyclerView and tabScrollable as tabLayout; close and copy go to
     * closeButton and copyButton.
     */
    public KeyboardFragmentBinding(Object _bindingComponent, View _root, int _localFieldIndex, ImageView close, FloatingActionButton copy, EditText edittext, NeumorphCardView ly, RecyclerView rv, TabItem tab1, TabItem tab2, TabItem tab3, TabItem tab4, TabItem tab5, TabItem tab6, TabItem tab7, TabItem tab8, TabItem tab9, TabLayout tabScrollable) {

        super(_bindingComponent, _root, _localFieldIndex);
        this.closeButton = close;
        this.copyButton = copy;
        this.editText = edittext;
        this.recyclerView = rv;
        this.tabLayout = tabScrollable;

    }
}
