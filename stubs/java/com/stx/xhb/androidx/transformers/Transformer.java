// Stand-in for XBanner's (com.stx.xhb.androidx) page transformers, which no registry here serves.
package com.stx.xhb.androidx.transformers;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** How banner pages change. */
public enum Transformer implements ViewPager.PageTransformer {
  /** The leaving page shrinks and fades out while the next one grows in. */
  ZoomFade {
    @Override
    public void transformPage(View page, float position) {
      float fraction = Math.max(0f, 1f - Math.abs(position));
      page.setScaleX(0.85f + 0.15f * fraction);
      page.setScaleY(0.85f + 0.15f * fraction);
      page.setAlpha(fraction);
    }
  }
}
