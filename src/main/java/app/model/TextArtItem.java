/*
 * Holds one public text string, set from the constructor argument.
 */
package app.model;

public class TextArtItem {
    public String text;

    public TextArtItem(String label) {
        this.text = label;
    }
}
