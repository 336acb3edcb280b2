package org.imaginativeworld.whynotimagecarousel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the image carousel view of the "whynotimagecarousel" library, which no registry
 * here serves. The app only names it as a view type in two map dialogs' layouts, so it is a plain
 * container that lays out like the real view.
 */
public class ImageCarousel extends FrameLayout {

    public ImageCarousel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
