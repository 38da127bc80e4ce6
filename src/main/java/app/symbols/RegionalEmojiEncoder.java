/*
 * Replaces ASCII letters with regional indicator emoji taken from a shared 52-entry table and
 * passes every other character through unchanged. Lowercase and uppercase forms of a letter give
 * the same emoji.
 */
package app.symbols;

import app.text.contract.SymbolEncoder;

import java.util.Arrays;

public class RegionalEmojiEncoder implements SymbolEncoder {

    public static final String[] REGIONAL_SYMBOLS;


    static {
        REGIONAL_SYMBOLS = new String[52];

        for (int index = 0; index < 52; index++) {
            // Each regional indicator is a surrogate pair, so with its trailing space an entry
            // spans 3 chars; index 1 ('b') reads chars 3 to 6. The list repeats A to Z, so entries
            // 26 to 51 equal entries 0 to 25.
            REGIONAL_SYMBOLS[index] =
                    ("🇦 🇧 🇨 🇩 🇪 🇫 🇬 🇭 🇮 🇯 🇰 🇱 🇲 🇳 🇴 🇵 🇶 🇷 🇸 🇹 🇺 🇻 🇼 🇽 🇾 🇿 🇦 🇧 🇨 🇩 🇪 🇫 🇬 🇭 🇮 🇯 " +
                            "🇰 🇱 🇲 🇳 🇴 🇵 🇶 🇷 🇸 🇹 🇺 🇻 🇼 🇽 🇾 🇿 ")
                            .substring(index * 3, index * 3 + 3);
        }
    }

    @Override
    public String transform(String input) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);

            final int index = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".indexOf(c);

            try {
                if (index != -1) {
                    builder.append(REGIONAL_SYMBOLS[index]);
                } else {
                    builder.append(c);
                }
            } catch (Exception e) {
                builder.append(c);
            }
        }
        return builder.toString();
    }


    @Override
    public int hashCode() {
        // Hashes only the static table, so every instance has the same hash code.
        return Arrays.hashCode(REGIONAL_SYMBOLS);
    }
}
