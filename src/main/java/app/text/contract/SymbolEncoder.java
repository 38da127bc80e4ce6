/*
 * Turns text into a styled string; each implementation's hashCode keys FontConverter's saved
 * order.
 */
package app.text.contract;

public interface SymbolEncoder {
	String transform(String text);
}
