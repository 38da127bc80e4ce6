/*
 * Encoder that puts one mark string before every character and once after the last.
 */
package app.symbols;

import app.text.contract.SymbolEncoder;

public class CombiningMarkStyle implements SymbolEncoder {
    public String mark;
    public CombiningMarkStyle(String mark){
        this.mark = mark;
    }

    @Override
    public String transform(String text) {
        StringBuilder sb = new StringBuilder();

        for (int x = 0; x < text.length(); x++) {
            if (text.charAt(x) == ' ') {
                sb.append(mark);
                sb.append(" ");
            } else {
                sb.append(mark);
                sb.append(text.charAt(x));
            }
        }
        // Spaces also get a leading mark, so mark m on "a b" gives "mam mbm", and empty text gives
        // just "m".
        sb.append(mark);

        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends only on mark, and FontConverter saves positions under it, so equal
        // marks share a key.
        return mark.hashCode();
    }
}
