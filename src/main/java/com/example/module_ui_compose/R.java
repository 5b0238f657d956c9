package com.example.module_ui_compose;

public final class R {
  private R() {}

  public static final class attr {
    public static int indicatorBgResId = 2130969382;

    public static int indicatorHeight = 2130969387;

    public static int indicatorWidth = 2130969391;

    public static int innerLeftMargin = 2130969394;

    public static int innerRightMargin = 2130969395;

    public static int mTextBgDefResId = 2130969693;

    public static int mTextBgSelectResId = 2130969694;

    public static int mTextColorDef = 2130969695;

    public static int mTextColorSelect = 2130969696;

    public static int preview = 2130969978;

    public static int textSize = 2130970522;

    public static int textSizeSel = 2130970523;

    public static int viewHeight = 2130970659;

    public static int viewWidth = 2130970665;

    private attr() {}
  }

  public static final class drawable {
    public static int module_ic_coil_error = 2131231417;

    public static int module_ic_coil_placeholder = 2131231418;

    private drawable() {}
  }

  public static final class id {
    public static int appbar_layout = 2131296357;

    public static int bannerContainer = 2131296394;

    public static int informationFlowContainer = 2131296804;

    public static int ivBack = 2131296828;

    public static int noPreview = 2131297655;

    public static int openLeft = 2131297682;

    public static int openRight = 2131297683;

    public static int tablayout = 2131298011;

    public static int title = 2131298057;

    public static int viewpager = 2131298306;

    public static int web = 2131298309;

    private id() {}
  }

  public static final class layout {
    public static int activity_web = 2131492922;

    public static int banner_ad_layout = 2131492931;

    public static int indicator_viewpager_test = 2131493047;

    public static int info_ad_layout = 2131493048;

    private layout() {}
  }

  public static final class mipmap {
    public static int icon_fh_white = 2131689686;

    private mipmap() {}
  }

  public static final class styleable {
    public static int[] ImgTabLayout = {
      2130969382, 2130969387, 2130969391, 2130969394, 2130969395, 2130969693,
      2130969694, 2130969695, 2130969696, 2130970522, 2130970523, 2130970659,
      2130970665
    };

    public static int ImgTabLayout_indicatorBgResId = 0;

    public static int ImgTabLayout_indicatorHeight = 1;

    public static int ImgTabLayout_indicatorWidth = 2;

    public static int ImgTabLayout_innerLeftMargin = 3;

    public static int ImgTabLayout_innerRightMargin = 4;

    public static int ImgTabLayout_mTextBgDefResId = 5;

    public static int ImgTabLayout_mTextBgSelectResId = 6;

    public static int ImgTabLayout_mTextColorDef = 7;

    public static int ImgTabLayout_mTextColorSelect = 8;

    public static int ImgTabLayout_textSize = 9;

    public static int ImgTabLayout_textSizeSel = 10;

    public static int ImgTabLayout_viewHeight = 11;

    public static int ImgTabLayout_viewWidth = 12;

    public static int[] SwipeItemLayout = {
      2130969978
    };

    public static int SwipeItemLayout_preview = 0;

    private styleable() {}
  }
}
