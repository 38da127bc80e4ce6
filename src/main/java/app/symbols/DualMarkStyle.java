/*
 * Encoder that wraps each non-space character in a fixed prefix and suffix.
 */
package app.symbols;

import app.text.contract.SymbolEncoder;

public class DualMarkStyle implements SymbolEncoder {
    public String prefix, suffix;

    public DualMarkStyle(String prefix, String suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public String transform(String text) {
        StringBuilder sb = new StringBuilder();

        for (int x = 0; x < text.length(); x++) {
            // For example, prefix "(" and suffix ")" turn "a b" into "(a) (b)", with the space
            // left bare.
            sb.append(text.charAt(x) == ' ' ? " " : prefix + text.charAt(x) + suffix);
        }

        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Both strings feed the hash, so swapping prefix and suffix yields a different preference
        // key.
        return prime * prefix.hashCode() + suffix.hashCode();
    }
}
