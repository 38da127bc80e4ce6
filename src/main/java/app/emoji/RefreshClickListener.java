/*
 * Recomputes the fragment's repeated text and then displays it; repeatText must run first so
 * resultText shows the fresh value.
 */
package app.emoji;

import android.view.View;

/**
 * Regenerates the repeated text and shows it.
 */
public final class RefreshClickListener implements View.OnClickListener {
    public RefreshClickListener(RepeatFragment fragment) {
        this.fragment = fragment;
    }

    public final RepeatFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.repeatText();
        fragment.binding.resultText.setText(fragment.repeatedText);
    }
}
