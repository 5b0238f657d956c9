// Stand-in for the XBanner view (com.stx.xhb.androidx), which no registry here serves: a
// ViewPager of images with an optional page indicator and auto play.
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.stx.xhb.androidx.transformers.Transformer;

import java.util.ArrayList;
import java.util.List;

public class XBanner extends FrameLayout {
  private static final long AUTO_PLAY_INTERVAL = 3000;

  public interface XBannerAdapter {
    void loadBanner(XBanner banner, Object model, View view, int position);
  }

  public interface OnItemClickListener {
    void onItemClick(XBanner banner, Object model, View view, int position);
  }

  private final ViewPager pager;
  private final TextView points;
  private final List<Object> models = new ArrayList<>();
  private XBannerAdapter bannerAdapter;
  private OnItemClickListener itemClickListener;
  private boolean autoPlayAble;

  private final Runnable autoPlay = new Runnable() {
    @Override
    public void run() {
      if (models.size() > 1) {
        pager.setCurrentItem((pager.getCurrentItem() + 1) % models.size());
      }
      postDelayed(this, AUTO_PLAY_INTERVAL);
    }
  };

  public XBanner(Context context, AttributeSet attrs) {
    // The attributes go only to FrameLayout: unlike the library, which reads its own XBanner
    // styleable, this stub reads none of XBanner's settings.
    super(context, attrs);
    pager = new ViewPager(context);
    addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    points = new TextView(context);
    points.setTextColor(0xFFFFFFFF);
    points.setShadowLayer(2f, 0f, 0f, 0xFF000000);
    addView(points, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
        Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        showPoint(position);
      }
    });
  }

  public void setIsClipChildrenMode(boolean clipChildrenMode) {
    setClipChildren(!clipChildrenMode);
  }

  public void setAutoPlayAble(boolean autoPlayAble) {
    this.autoPlayAble = autoPlayAble;
    removeCallbacks(autoPlay);
    if (autoPlayAble && isAttachedToWindow()) {
      postDelayed(autoPlay, AUTO_PLAY_INTERVAL);
    }
  }

  public void setBannerData(List<?> data) {
    models.clear();
    models.addAll(data);
    pager.setAdapter(new Pages());
    showPoint(0);
  }

  public void setPageTransformer(Transformer transformer) {
    pager.setPageTransformer(false, transformer);
  }

  public void setPointsIsVisible(boolean visible) {
    points.setVisibility(visible ? VISIBLE : GONE);
  }

  public void loadImage(XBannerAdapter adapter) {
    bannerAdapter = adapter;
    pager.setAdapter(new Pages());
  }

  public void setOnItemClickListener(OnItemClickListener listener) {
    itemClickListener = listener;
  }

  private void showPoint(int position) {
    // Unlike the library's indicator of point drawables, this stub writes text: ● for the current
    // page and ○ for each other, so three models on page 1 read ○●○.
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < models.size(); i++) {
      text.append(i == position ? '●' : '○');
    }
    points.setText(text);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    setAutoPlayAble(autoPlayAble);
  }

  @Override
  protected void onDetachedFromWindow() {
    removeCallbacks(autoPlay);
    super.onDetachedFromWindow();
  }

  private class Pages extends PagerAdapter {
    @Override
    public int getCount() {
      return models.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
      return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
      final ImageView page = new ImageView(getContext());
      final Object model = models.get(position);
      if (bannerAdapter != null) {
        bannerAdapter.loadBanner(XBanner.this, model, page, position);
      }
      page.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
          if (itemClickListener != null) {
            itemClickListener.onItemClick(XBanner.this, model, page, position);
          }
        }
      });
      container.addView(page);
      return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
      container.removeView((View) object);
    }
  }
}
