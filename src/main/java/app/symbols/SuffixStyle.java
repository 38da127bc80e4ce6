/*
 * Encoder that appends a fixed suffix after every non-space character.
 */
package app.symbols;

import app.text.contract.SymbolEncoder;

public class SuffixStyle implements SymbolEncoder {
    public String suffix;
    public SuffixStyle(String suffix) {
        this.suffix = suffix;
    }

    @Override
    public String transform(String text) {

        // Building the string for very long input can exhaust memory; the error is caught and an
        // empty string is returned instead.
        try {
            StringBuilder sb = new StringBuilder();

            for (int x = 0; x < text.length(); x++) {
                char c = text.charAt(x);
                // Spaces are copied bare, so suffix s on "a b" gives "as bs".
                if (c == ' ') sb.append(" ");
                else sb.append(c).append(suffix);
            }

            return sb.toString();
        } catch (OutOfMemoryError error) {
            return "";
        }
    }

    @Override
    public int hashCode() {
        // Only the suffix is hashed, so equal suffixes share one FontConverter preference key.
        return suffix.hashCode();
    }
}
