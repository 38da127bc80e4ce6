package app.symbols;

/**
 * What SetPreviewClickListener and StyleClickListener act on: a screen that previews a label, or
 * picks the style of that label.
 */
public interface StylePicker {
    void setPreview(String label);

    void selectStyle(String label);
}
