/*
 * Maps this module's layout resource ids to its generated binding classes for the data binding
 * runtime. getDataBinder turns a layout id into a local number from 1 to 4 through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against that layout's expected tag string,
 * and builds the matching BindingImpl. getLayoutId goes the other way, from a tag string to a
 * layout id. Ids not found here give null or 0, and collectDependencies lists two further mappers
 * for those.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityMoreVideopageBindingImpl;
import com.example.module_hzd_host.databinding.ActivityRepairArticleDetailBindingImpl;
import com.example.module_hzd_host.databinding.FragmentRepairHomepageBindingImpl;
import com.example.module_hzd_host.databinding.FragmentRepairToolPageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMOREVIDEOPAGE = 1;

  private static final int LAYOUT_ACTIVITYREPAIRARTICLEDETAIL = 2;

  private static final int LAYOUT_FRAGMENTREPAIRHOMEPAGE = 3;

  private static final int LAYOUT_FRAGMENTREPAIRTOOLPAGE = 4;

  /**
   * Keys are R.layout ids and values are the local numbers above. SparseIntArray.get returns 0 for
   * a missing key, which is why the local numbers start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.activity_more_videopage, LAYOUT_ACTIVITYMOREVIDEOPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.activity_repair_article_detail, LAYOUT_ACTIVITYREPAIRARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_repair_homepage, LAYOUT_FRAGMENTREPAIRHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_hzd_host.R.layout.fragment_repair_tool_page, LAYOUT_FRAGMENTREPAIRTOOLPAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_repair_homepage gives 3, and the view's tag must then equal
    // "layout/fragment_repair_homepage_0". A layout from another module gives 0 and falls through
    // to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only check that the view was inflated from the expected layout. A missing
      // tag throws a RuntimeException and a wrong one throws an IllegalArgumentException, so a
      // known layout id never yields null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMOREVIDEOPAGE: {
          if ("layout/activity_more_videopage_0".equals(tag)) {
            return new ActivityMoreVideopageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_videopage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAIRARTICLEDETAIL: {
          if ("layout/activity_repair_article_detail_0".equals(tag)) {
            return new ActivityRepairArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repair_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPAIRHOMEPAGE: {
          if ("layout/fragment_repair_homepage_0".equals(tag)) {
            return new FragmentRepairHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_repair_homepage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPAIRTOOLPAGE: {
          if ("layout/fragment_repair_tool_page_0".equals(tag)) {
            return new FragmentRepairToolPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_repair_tool_page is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Every path of this overload returns null. For a known layout id it only insists that the
    // first view carries a tag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the reverse of the table used in getDataBinder. An unknown tag, like a null one,
    // maps to 0 rather than throwing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Id 0 gives "_all" and 1 gives "data". Any other id comes back null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the mappers added below. Layout ids missing from
    // INTERNAL_LAYOUT_ID_LOOKUP are left to them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.torvato.module_fw_image_edit.DataBinderMapperImpl());
    result.add(new com.torvato.module_fw_old_photo.DataBinderMapperImpl());
    return result;
  }

  /**
   * This is a nested holder, so its table is built only when convertBrIdToString first touches it,
   * through normal class initialization.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps tag strings to R.layout ids, pairing each tag with the same id used as a key in
     * INTERNAL_LAYOUT_ID_LOOKUP. It is built on the first call to getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_more_videopage_0", com.example.module_hzd_host.R.layout.activity_more_videopage);
      sKeys.put("layout/activity_repair_article_detail_0", com.example.module_hzd_host.R.layout.activity_repair_article_detail);
      sKeys.put("layout/fragment_repair_homepage_0", com.example.module_hzd_host.R.layout.fragment_repair_homepage);
      sKeys.put("layout/fragment_repair_tool_page_0", com.example.module_hzd_host.R.layout.fragment_repair_tool_page);
    }
  }
}
