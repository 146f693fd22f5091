/*
 * Checks that ContentCaptureAutofillBridge builds a virtual-child AutofillId from a content
 * capture session and its host view.
 */
package app.autofill;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentCaptureOptions;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureManager;
import android.view.contentcapture.ContentCaptureSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentCaptureAutofillBridgeTest {
    @Test
    public void resolvesAVirtualChildOfTheViewInTheSession() {
        Application app = RuntimeEnvironment.getApplication();
        // Content capture is off unless the context has options; then the manager gives a real session.
        app.setContentCaptureOptions(new ContentCaptureOptions(1));
        ContentCaptureSession session = app.getSystemService(ContentCaptureManager.class).getMainContentCaptureSession();
        View view = new View(app);

        // 42 is the virtual child id. The result must keep the view's own id, carry 42 as its long
        // virtual id, and belong to the session.
        AutofillId id = new ContentCaptureAutofillBridge(session, view).resolveAutofillId(42L);

        assertEquals(view.getAutofillId().getViewId(), id.getViewId());
        assertEquals(42L, id.getVirtualChildLongId());
        // Matching the session id shows that the id is tied to this capture session, not only to
        // the view.
        assertEquals(session.getId(), id.getSessionId());
    }
}
