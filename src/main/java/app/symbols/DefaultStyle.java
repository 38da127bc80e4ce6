package app.symbols;

import app.text.contract.SymbolEncoder;

/** The text as it was typed. */
public class DefaultStyle implements SymbolEncoder {
    @Override
    public String transform(String text) {
        return text;
    }

    @Override
    public int hashCode() {
        return "default".hashCode();
    }
}
