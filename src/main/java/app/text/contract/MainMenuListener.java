/*
 * Marker interface declaring no methods, so implementing it adds no behaviour.
 */
package app.text.contract;

public interface MainMenuListener {
}
