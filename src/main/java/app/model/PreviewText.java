/*
 * Pairs a text with a preview string; preview starts as "Preview Text" until setPreview replaces
 * it.
 */
package app.model;

public class PreviewText {
    public String text, preview;

    public PreviewText(String text) {
        preview = "Preview Text";
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public String getPreview() {
        return preview;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }
}
