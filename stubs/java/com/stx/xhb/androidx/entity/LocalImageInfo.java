// Stand-in for XBanner's (com.stx.xhb.androidx) entity, which no registry here serves.
package com.stx.xhb.androidx.entity;

/** A banner page showing a local image resource. */
public class LocalImageInfo {
  private final int bannerRes;

  public LocalImageInfo(int bannerRes) {
    this.bannerRes = bannerRes;
  }

  public Object getXBannerUrl() {
    return bannerRes;
  }
}
