/*
 * ClickableSpan that calls the stored LinkAction's perform method when the span's text is clicked,
 * ignoring which View was clicked.
 */
package o;

import android.text.style.ClickableSpan;
import android.view.View;

final class StandardIntegrityManagerPrepareIntegrityTokenRequestBuilder extends ClickableSpan {
    private final LinkAction action;

    public StandardIntegrityManagerPrepareIntegrityTokenRequestBuilder(LinkAction linkAction) {
        this.action = linkAction;
    }

    @Override
    public final void onClick(View view) {
        this.action.perform();
    }
}
