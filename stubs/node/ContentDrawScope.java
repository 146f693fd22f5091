// Stand-in for Compose's ContentDrawScope under its readable name: a DrawScope that can draw the content under it.
package node;

import android.graphics.Canvas;

public class ContentDrawScope extends a0.d_2 {
    private final Runnable content;

    public ContentDrawScope(Canvas canvas, long size, Runnable content) {
        super(canvas, size);
        this.content = content;
    }

    public void drawContent() {
        content.run();
    }
}
