package com.example.tablettepanneauled

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowView
import pl.droidsonroids.gif.GifImageView

/**
 * Stand-in for the GIF library's native code, which Robolectric can't load: a GifImageView shows
 * its image resource as a plain drawable. Tests that reach one take
 * `@Config(shadows = [ShadowGifImageView::class], instrumentedPackages = ["pl.droidsonroids.gif"])`.
 */
@Implements(GifImageView::class)
class ShadowGifImageView : ShadowView() {
    /**
     * Robolectric injects the GifImageView being shadowed here, so the drawable is set on the real
     * view.
     */
    @RealObject
    private lateinit var view: GifImageView

    /**
     * Replaces the library's setImageResource, so the image loads as an ordinary drawable and
     * never reaches the GIF decoder.
     */
    @Implementation
    protected fun setImageResource(resId: Int) = view.setImageDrawable(view.context.getDrawable(resId))
}
