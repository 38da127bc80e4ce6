/*
 * Orders SymbolEncoder objects in ascending order of the Integer that each maps to in the given
 * map. With ranks 2 and 5, compare returns a negative value. An encoder missing from the map makes
 * compare throw NullPointerException.
 */
package app.symbols;

import app.text.contract.SymbolEncoder;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Objects;

public final class SymbolOrderComparator implements Comparator {

    public final HashMap orderMap;

    public SymbolOrderComparator(HashMap orderMap) {
        this.orderMap = orderMap;
    }

    @Override
    public final int compare(Object first, Object second) {

        SymbolEncoder symbolEncoder = (SymbolEncoder) first;
        SymbolEncoder symbolEncoder2 = (SymbolEncoder) second;

        Integer valueA = (Integer) orderMap.get(symbolEncoder);
        Objects.requireNonNull(valueA);

        Integer valueB = (Integer) orderMap.get(symbolEncoder2);
        Objects.requireNonNull(valueB);

        return valueA.compareTo(valueB);
    }
}
