// Stand-in for chuangyuan.ycj.videolibrary.widget.VideoPlayerView of VideoPlayModule (not served by
// any registry). The project only places it in a layout (the detail screen's binding), so it is
// the library's container view, a FrameLayout, with nothing of the player added.
package chuangyuan.ycj.videolibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VideoPlayerView extends FrameLayout {

    public VideoPlayerView(Context context) {
        super(context);
    }

    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
