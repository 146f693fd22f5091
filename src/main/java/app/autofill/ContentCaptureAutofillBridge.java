/*
 * Builds an AutofillId for a virtual child of the wrapped view: it reads the view's own autofill
 * id through CardinalDirections.autofillIdOf, then asks the content-capture session to derive a
 * child id from it using the given virtual id.
 */
package app.autofill;

import shims.ContentCaptureSessions;

import util.CardinalDirections;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

public final class ContentCaptureAutofillBridge {
    public final Object session;
    public final View view;

    public ContentCaptureAutofillBridge(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public final AutofillId resolveAutofillId(long virtualId) {
        // ContentCaptureSession exists only from API 29, so older devices get null and callers
        // must handle that.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession)this.session;
            ValueHolder idHolder = CardinalDirections.autofillIdOf(this.view);
            Objects.requireNonNull(idHolder);
            return ContentCaptureSessions.newAutofillId(contentCaptureSession, (AutofillId)idHolder.value, virtualId);
        } else {
            return null;
        }
    }
}
