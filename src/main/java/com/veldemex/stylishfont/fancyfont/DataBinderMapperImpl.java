/*
 * Maps the 23 data-binding layouts of this app to their generated binding classes. A static table
 * gives each layout resource id a local number from 1 to 23, and LAYOUT_NAMES holds the layout
 * names in that same numbering, so the two must be kept in step. getDataBinder looks up the
 * number, checks the root view's tag against the expected "layout/<name>_0" string and builds the
 * matching binding. getLayoutId runs that lookup in reverse, from a tag back to a resource id, and
 * collectDependencies adds the base-adapters mapper so the framework also consults it.
 */
package com.veldemex.stylishfont.fancyfont;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import app.layout.binding.RecyclerFrameBinding;
import app.layout.binding.SymbolsInputBinding;
import app.layout.binding.AdToolbarContainerBinding;
import app.layout.binding.ReverseFlipBinding;
import app.layout.binding.AdToolbarSimpleGridBinding;
import app.layout.binding.AdRecyclerConstraintBinding;
import app.layout.binding.SymbolsRecyclerBinding;
import app.layout.binding.NumberCardBinding;
import app.layout.binding.NameCardBinding;
import app.layout.binding.PreviewBinding;
import app.layout.binding.EmojiItemBindingImpl;
import app.layout.binding.FontCardBindingImpl;
import app.layout.binding.SymbolItemBindingImpl;
import app.layout.binding.KeyboardFragmentBindingImpl;
import app.layout.binding.PreviewCardBindingImpl;
import app.layout.binding.SymbolEditorBindingImpl;
import app.layout.binding.RadioSymbolBindingImpl;
import app.layout.binding.TextEditorBindingImpl;
import app.layout.binding.TextCardBindingImpl;
import app.layout.binding.ButtonEditorBindingImpl;
import app.layout.binding.StylishFontsBinding;
import app.layout.binding.StylishNumberBinding;
import app.layout.binding.AdToolbarRecyclerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Returns bindings only for the layouts listed in layoutIds; any other layout id gives null, so a
 * caller can try another mapper such as the one returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are layout resource ids and values are the local numbers 1 to 23, which serve as the
     * switch cases in getDataBinder and, minus one, as indexes into LAYOUT_NAMES. get returns 0
     * for a missing key, and every method here treats 0 as an unknown layout. The capacity of 23
     * equals the number of entries put below.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(23);

    static {
        // Numbers follow the alphabetical order of the layout names, and each must equal the
        // name's position in LAYOUT_NAMES plus one: activity_emoticons is 1 and sits at
        // LAYOUT_NAMES[0]. A new layout needs an entry here, a name at the matching position and a
        // case in getDataBinder.
        layoutIds.put(R.layout.activity_emoticons, 1);
        layoutIds.put(R.layout.activity_fragment, 2);
        layoutIds.put(R.layout.activity_grid_emoticons, 3);
        layoutIds.put(R.layout.activity_home, 4);
        layoutIds.put(R.layout.adapter_font_list_item, 5);
        layoutIds.put(R.layout.bottom_txt_preview, 6);
        layoutIds.put(R.layout.decoration_item, 7);
        layoutIds.put(R.layout.fragment_emoji_symbols, 8);
        layoutIds.put(R.layout.fragment_glitch, 9);
        layoutIds.put(R.layout.fragment_pro_nick_name, 10);
        layoutIds.put(R.layout.fragment_repeat, 11);
        layoutIds.put(R.layout.fragment_stylish_fonts, 12);
        layoutIds.put(R.layout.fragment_stylish_number, 13);
        layoutIds.put(R.layout.fragment_text_art, 14);
        layoutIds.put(R.layout.fragment_text_to_emoji, 15);
        layoutIds.put(R.layout.fragment_text_to_play, 16);
        layoutIds.put(R.layout.fragment_txt_decoration, 17);
        layoutIds.put(R.layout.imoticons_item, 18);
        layoutIds.put(R.layout.item_emoticons, 19);
        layoutIds.put(R.layout.item_sheet, 20);
        layoutIds.put(R.layout.main_item, 21);
        layoutIds.put(R.layout.sheet_symbols_item, 22);
        layoutIds.put(R.layout.text_art_item, 23);
    }

    /**
     * Returns a new one-element list holding the base-adapters mapper, so bindings from that
     * library are resolved alongside the layouts listed here.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * Builds the binding for a view inflated from layout resource i. Trace: when i is
     * R.layout.item_sheet, i2 is 20. A root tag of "layout/item_sheet_0" returns a
     * SymbolItemBindingImpl. Any other non-null tag throws IllegalArgumentException naming the
     * layout and the tag received, and a null tag throws "view must have a tag".
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        Object tag = null;
        int i2 = layoutIds.get(i);
        // Because of short-circuit evaluation the tag is read only when i2 is positive. For an
        // unknown layout i2 is 0, tag stays null and the switch falls through to default,
        // returning null. For a known layout with an untagged view the whole condition is false,
        // and the else branch throws.
        if (i2 <= 0 || (tag = view.getTag()) != null) {
            // Each case accepts exactly one tag string. The binding class chosen for a layout does
            // not share that layout's name, so look up the case here rather than inferring the
            // class from the name.
            switch (i2) {
                case 1:
                    if ("layout/activity_emoticons_0".equals(tag)) {
                        return new AdToolbarRecyclerBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_emoticons is invalid. Received: " + tag);
                case 2:
                    if ("layout/activity_fragment_0".equals(tag)) {
                        return new AdToolbarContainerBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_fragment is invalid. Received: " + tag);
                case 3:
                    if ("layout/activity_grid_emoticons_0".equals(tag)) {
                        return new AdToolbarSimpleGridBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_grid_emoticons is invalid. Received: " + tag);
                case 4:
                    if ("layout/activity_home_0".equals(tag)) {
                        return new AdRecyclerConstraintBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                case 5:
                    if ("layout/adapter_font_list_item_0".equals(tag)) {
                        return new NumberCardBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_font_list_item is invalid. Received: " + tag);
                case 6:
                    if ("layout/bottom_txt_preview_0".equals(tag)) {
                        return new PreviewBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bottom_txt_preview is invalid. Received: " + tag);
                case 7:
                    if ("layout/decoration_item_0".equals(tag)) {
                        return new FontCardBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for decoration_item is invalid. Received: " + tag);
                case 8:
                    if ("layout/fragment_emoji_symbols_0".equals(tag)) {
                        return new KeyboardFragmentBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_emoji_symbols is invalid. Received: " + tag);
                case 9:
                    if ("layout/fragment_glitch_0".equals(tag)) {
                        return new SymbolEditorBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_glitch is invalid. Received: " + tag);
                case 10:
                    if ("layout/fragment_pro_nick_name_0".equals(tag)) {
                        return new TextEditorBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pro_nick_name is invalid. Received: " + tag);
                case 11:
                    if ("layout/fragment_repeat_0".equals(tag)) {
                        return new ButtonEditorBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_repeat is invalid. Received: " + tag);
                case 12:
                    if ("layout/fragment_stylish_fonts_0".equals(tag)) {
                        return new StylishFontsBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_stylish_fonts is invalid. Received: " + tag);
                case 13:
                    if ("layout/fragment_stylish_number_0".equals(tag)) {
                        return new StylishNumberBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_stylish_number is invalid. Received: " + tag);
                case 14:
                    if ("layout/fragment_text_art_0".equals(tag)) {
                        return new RecyclerFrameBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_text_art is invalid. Received: " + tag);
                case 15:
                    if ("layout/fragment_text_to_emoji_0".equals(tag)) {
                        return new SymbolsInputBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_text_to_emoji is invalid. Received: " + tag);
                case 16:
                    if ("layout/fragment_text_to_play_0".equals(tag)) {
                        return new ReverseFlipBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_text_to_play is invalid. Received: " + tag);
                case 17:
                    if ("layout/fragment_txt_decoration_0".equals(tag)) {
                        return new SymbolsRecyclerBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_txt_decoration is invalid. Received: " + tag);
                case 18:
                    if ("layout/imoticons_item_0".equals(tag)) {
                        return new NameCardBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for imoticons_item is invalid. Received: " + tag);
                case 19:
                    if ("layout/item_emoticons_0".equals(tag)) {
                        return new EmojiItemBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_emoticons is invalid. Received: " + tag);
                case 20:
                    if ("layout/item_sheet_0".equals(tag)) {
                        return new SymbolItemBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sheet is invalid. Received: " + tag);
                case 21:
                    if ("layout/main_item_0".equals(tag)) {
                        return new PreviewCardBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for main_item is invalid. Received: " + tag);
                case 22:
                    if ("layout/sheet_symbols_item_0".equals(tag)) {
                        return new RadioSymbolBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for sheet_symbols_item is invalid. Received: " + tag);
                case 23:
                    if ("layout/text_art_item_0".equals(tag)) {
                        return new TextCardBindingImpl(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for text_art_item is invalid. Received: " + tag);
                // Reached only when i2 is 0 or negative, because every number stored in layoutIds
                // has its own case. A layout added to the table without a case here would get null
                // for its views.
                default:
                    return null;
            }
        } else {
            throw new RuntimeException("view must have a tag");
        }
    }

    /**
     * Handles layouts whose root is several views. It never builds a binding: it returns null when
     * the array is null or empty, when the layout is not in layoutIds, or when the first view has
     * a tag. It throws only for a known layout whose first view has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        // The conditions are checked left to right, so viewArr[0] is read only after the array is
        // known to be non-null and non-empty.
        if (viewArr == null || viewArr.length == 0 || layoutIds.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Finds the layout resource id for a root tag. It walks every entry of layoutIds in key order
     * rather than number order, turns the stored number into a name through LAYOUT_NAMES and
     * compares the tag with "layout/<name>_0". Example: the entry numbered 9 gives
     * LAYOUT_NAMES[8], "fragment_glitch", so the tag "layout/fragment_glitch_0" returns
     * R.layout.fragment_glitch. A null tag skips the loop, and a tag that matches no entry returns
     * 0.
     */
    @Override
    public int getLayoutId(String tag) {
        for (int index = 0; tag != null && index < layoutIds.size(); index++) {
            // One is subtracted because the stored numbers start at 1 while the array starts at 0.
            // A stored number above 23 would throw ArrayIndexOutOfBoundsException here.
            String name = LAYOUT_NAMES[layoutIds.valueAt(index) - 1];
            if (tag.equals("layout/" + name + "_0")) {
                return layoutIds.keyAt(index);
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 has a name, "_all"; every other id returns null.
        return localId == 0 ? "_all" : null;
    }

    /** The layouts in the order of their numbers in layoutIds. */
    public static final String[] LAYOUT_NAMES = {"activity_emoticons", "activity_fragment", "activity_grid_emoticons",
            "activity_home", "adapter_font_list_item", "bottom_txt_preview", "decoration_item", "fragment_emoji_symbols",
            "fragment_glitch", "fragment_pro_nick_name", "fragment_repeat", "fragment_stylish_fonts",
            "fragment_stylish_number", "fragment_text_art", "fragment_text_to_emoji", "fragment_text_to_play",
            "fragment_txt_decoration", "imoticons_item", "item_emoticons", "item_sheet", "main_item",
            "sheet_symbols_item", "text_art_item"};
}
