/*
 * Builds the list of text styles and restores a saved display order for them. The constructor adds
 * styles in a fixed sequence: the default style, one CharMapStyle per map name, the regional emoji
 * encoder, bracket pairs as DualMarkStyle, overlay symbols as CombiningMarkStyle, then marks as
 * SuffixStyle. When a Context is given, each style's position is read from private
 * SharedPreferences under the hex of its hashCode, and the list is sorted with a comparator built
 * from those positions. transformAll then renders one input through every style in that order.
 */
package app.symbols;

import android.content.Context;
import android.content.SharedPreferences;

import app.text.contract.SymbolEncoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

public class FontConverter {

    /**
     * Output index i of transformAll comes from styles.get(i), so callers can map a result back to
     * its style.
     */
    public ArrayList<SymbolEncoder> styles;

    public FontConverter(Context ctx) {
        long time = System.currentTimeMillis();

        ArrayList<SymbolEncoder> styles = new ArrayList<SymbolEncoder>();

        // Added first so that, before sorting, its hash key is the one probed to detect whether
        // positions were ever saved.
        styles.add(new DefaultStyle());

        ArrayList<SymbolEncoder> bubble = new ArrayList<SymbolEncoder>();
        for (String s : CharMapStyle.mapNames)
            bubble.add(new CharMapStyle(s));

        styles.addAll(bubble);

        styles.add(new RegionalEmojiEncoder());


        // Pair is used raw, so first and second are Objects and need toString when each
        // DualMarkStyle is built.
        ArrayList<Pair> tuple = new ArrayList<Pair>();

        tuple.add(new Pair("\u2af7","\u2af8"));
        tuple.add(new Pair("╰","╯"));
        tuple.add(new Pair("╭","╮"));
        tuple.add(new Pair("╟","╢"));
        tuple.add(new Pair("╚","╝"));
        tuple.add(new Pair("╔","╗"));

        tuple.add(new Pair("\u269e","\u269f"));
        tuple.add(new Pair("⟅","⟆"));
        tuple.add(new Pair("⟦","⟧"));
        tuple.add(new Pair("☾","☽"));
        tuple.add(new Pair("【","】"));
        tuple.add(new Pair("〔","〕"));
        tuple.add(new Pair("《","》"));
        tuple.add(new Pair("〘","〙"));
        tuple.add(new Pair("『","』"));

        tuple.add(new Pair("┋","┋"));
        tuple.add(new Pair("[\u0332\u0305","\u0332\u0305]"));


        for (Pair s : tuple)
            styles.add(new DualMarkStyle(s.first.toString(), s.second.toString()));

        ArrayList<String> overlays = new ArrayList<String>();

        overlays.add("\u0e56\u06e3\u06dc");
        overlays.add("⸾");
        overlays.add("⸽");
        overlays.add("⸾⸾");
        overlays.add("⸽⸽");

        overlays.add("☢"); //nuclear
        overlays.add("☣"); //biohazard
        overlays.add("☠"); //bone
        overlays.add("⚠"); //warning
        overlays.add("\u2624");

        overlays.add("⚕");
        overlays.add("⚚"); //serpents
        overlays.add("\u2020"); //dagger
        overlays.add("☯"); //yin-yang
        overlays.add("⚖"); //scaled
        overlays.add("☮"); //peace
        overlays.add("⚘"); //flower
        overlays.add("⚔");
        overlays.add("☭"); //hammer sickle
        overlays.add("⚒"); // hammers
        overlays.add("⚓");
        overlays.add("⚛");
        overlays.add("⚜");
        overlays.add("⚡"); //thunder
        overlays.add("⚶");
        overlays.add("☥");
        overlays.add("✠");
        overlays.add("✙");
        overlays.add("✞"); //shadowed cross
        overlays.add("✟");
        overlays.add("✧");
        overlays.add("⋆");
        overlays.add("★"); //star
        overlays.add("☆");
        overlays.add("✪");
        overlays.add("✫");
        overlays.add("✬");
        overlays.add("✭");
        overlays.add("✮");
        overlays.add("✯");
        overlays.add("☸"); //wheel of dharma
        overlays.add("✵");
        overlays.add("❂");
        overlays.add("☘");
        overlays.add("♡");
        overlays.add("♥");
        overlays.add("❤");
        overlays.add("⚘");
        overlays.add("❀");
        overlays.add("❃");
        overlays.add("❁");
        overlays.add("\u273c");
        overlays.add("☀");
        overlays.add("✌"); //peace
        overlays.add("♫"); //note
        overlays.add("♪"); //note
        overlays.add("☃"); //snow man
        overlays.add("❄"); //snow
        overlays.add("❅"); //snow
        overlays.add("❆"); //snow
        overlays.add("☕"); //teacup
        overlays.add("☂"); //umbrella
        overlays.add("❦");
        overlays.add("✈"); //airplane
        overlays.add("♕"); //queen
        overlays.add("♛"); //queen
        overlays.add("♖"); //castle
        overlays.add("♜"); //castle
        overlays.add("☁"); //cloud
        overlays.add("☾");


        // The "⚘" overlay is listed twice, so two styles share one hash and therefore one saved
        // key.
        for(String s : overlays)
            styles.add(new CombiningMarkStyle(s));


        // marks appended after every non-space character
        ArrayList<String> tails = new ArrayList<String>();
        tails.add("\u20e0");
        tails.add("\u033e");
        tails.add("\u035a");
        tails.add("\u032b");
        tails.add("\u030f");


        tails.add("\u0352");
        tails.add("\u0310");
        tails.add("\u0325");
        tails.add("\u0303");
        tails.add("\u2665");
        tails.add("\u034e");
        tails.add("\u033d\u0353");
        tails.add("\u031f");
        tails.add("\u0359");
        tails.add("\u033a");
        tails.add("\u0346");
        tails.add("\u033e");


        tails.add("\u0333");
        tails.add("\u0332");
        tails.add("\u0338");
        tails.add("\u0337");
        tails.add("\u0334");
        tails.add("\u0336");


        // Every char of the three CharTables arrays becomes its own single-char suffix style,
        // after the hand-picked marks.
        for(char c : CharTables.upChars)
            tails.add(c+"");
        for(char c : CharTables.midChars)
            tails.add(c+"");
        for(char c : CharTables.downChars)
            tails.add(c+"");


        for(String s : tails)
            styles.add(new SuffixStyle(s));


        // Assigned before sorting, so Collections.sort reorders this field's list in place; with a
        // null ctx the build order stands.
        this.styles = styles;

        if(ctx != null){
            // CombiningMarkStyle, DualMarkStyle and SuffixStyle override hashCode but not equals,
            // so styles with equal hashes stay separate map entries.
            HashMap<SymbolEncoder, Integer> mapx = new HashMap<SymbolEncoder, Integer>();
            for(int x = 0; x < styles.size(); x++){
                mapx.put(styles.get(x), x);
            }

            SharedPreferences pref = ctx.getSharedPreferences("stylish_position.xml", Context.MODE_PRIVATE);
            // A default of -1 means the first style's key has never been written.
            int saved = pref.getInt(Integer.toHexString(styles.get(0).hashCode()),-1);

            // first run: store the default order keyed by each style's hash
            if(saved==-1){
                SharedPreferences.Editor editor = pref.edit();
                for(int x = 0; x < styles.size(); x++){
                    // Where hashes repeat, the later index wins; two styles at 10 and 40 sharing a
                    // key both read back 40.
                    editor.putInt(Integer.toHexString(styles.get(x).hashCode()), x);
                }
                // apply updates the in-memory values at once, so the reads below already see them.
                editor.apply();
            }

            for(int x = 0; x < styles.size(); x++){
                SymbolEncoder style = styles.get(x);
                // Falls back to the build index x when no key exists, for example for a style
                // missing from an earlier save.
                int newIndex = pref.getInt(Integer.toHexString(style.hashCode()),x);
                mapx.put(style, newIndex);
            }

            // Collections.sort is stable, so styles the comparator reports equal, such as two
            // sharing a position, keep their build order.
            Collections.sort(this.styles, new SymbolOrderComparator(mapx));
        }


        // Elapsed construction time in milliseconds, printed to standard output.
        time = System.currentTimeMillis() - time;

        System.out.println("time = " + time);
    }
    /**
     * Each style produces one string in current list order; SuffixStyle yields an empty entry if
     * it runs out of memory.
     */
    public ArrayList<String> transformAll(String text) {
        ArrayList<String> strs = new ArrayList<String>();
        Iterator<SymbolEncoder> it = styles.iterator();
        SymbolEncoder style;
        for (; it.hasNext(); ) {
            style = it.next();
            strs.add(style.transform(text));
        }

        return strs;
    }

}
