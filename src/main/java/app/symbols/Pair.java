/*
 * Mutable two-value holder; FontConverter uses it for prefix and suffix strings.
 */
package app.symbols;

public class Pair<F,S> {
    public F first;
    public S second;

    public Pair(F val1,S val2) {
        this.first =val1;
        this.second =val2;
    }
}
