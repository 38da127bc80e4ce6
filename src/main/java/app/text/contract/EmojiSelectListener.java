/*
 * Callback receiving a chosen symbol and its position; the appending and inserting sinks ignore
 * the position.
 */
package app.text.contract;

public interface EmojiSelectListener {
	void onSymbolSelected(int position, String symbol);
}
