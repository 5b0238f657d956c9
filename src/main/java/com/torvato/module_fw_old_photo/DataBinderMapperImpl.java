/*
 * Data binding mapper for five of this module's layouts. A layout resource id is first turned into
 * a small local constant through INTERNAL_LAYOUT_ID_LOOKUP; the root view's tag must then equal
 * the expected "layout/..._0" string before the matching BindingImpl is built. InnerLayoutIdLookup
 * does the reverse, turning a tag string into a layout id, and InnerBrLookup turns binding
 * variable ids into names. Layouts not in the table give null or 0 so that other mappers can
 * handle them, and collectDependencies reports no other mapper.
 */
package com.torvato.module_fw_old_photo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_fw_old_photo.databinding.ActivityFwLongPuzzleBindingImpl;
import com.torvato.module_fw_old_photo.databinding.ActivityHpLaoZhaoPianEditBindingImpl;
import com.torvato.module_fw_old_photo.databinding.ActivityHpLaoZhaoPianExplainBindingImpl;
import com.torvato.module_fw_old_photo.databinding.FragmentHpLaoZhaoPianExampleBindingImpl;
import com.torvato.module_fw_old_photo.databinding.FragmentHpLaoZhaoPianMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not handled here.
   */
  private static final int LAYOUT_ACTIVITYFWLONGPUZZLE = 1;

  private static final int LAYOUT_ACTIVITYHPLAOZHAOPIANEDIT = 2;

  private static final int LAYOUT_ACTIVITYHPLAOZHAOPIANEXPLAIN = 3;

  private static final int LAYOUT_FRAGMENTHPLAOZHAOPIANEXAMPLE = 4;

  private static final int LAYOUT_FRAGMENTHPLAOZHAOPIANMAIN = 5;

  /**
   * Built in the static block below; one entry per layout this mapper can bind.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fw_long_puzzle, LAYOUT_ACTIVITYFWLONGPUZZLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_lao_zhao_pian_edit, LAYOUT_ACTIVITYHPLAOZHAOPIANEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_lao_zhao_pian_explain, LAYOUT_ACTIVITYHPLAOZHAOPIANEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_lao_zhao_pian_example, LAYOUT_FRAGMENTHPLAOZHAOPIANEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_lao_zhao_pian_main, LAYOUT_FRAGMENTHPLAOZHAOPIANMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_fw_long_puzzle gives 1 and leads to the first case; an id
    // from another module gives 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Each bound root view must carry its layout tag; an untagged view fails here, before any
      // case is checked.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFWLONGPUZZLE: {
          // Only the exact tag string is accepted; any other tag throws instead of returning null.
          if ("layout/activity_fw_long_puzzle_0".equals(tag)) {
            return new ActivityFwLongPuzzleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fw_long_puzzle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPLAOZHAOPIANEDIT: {
          if ("layout/activity_hp_lao_zhao_pian_edit_0".equals(tag)) {
            return new ActivityHpLaoZhaoPianEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_lao_zhao_pian_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPLAOZHAOPIANEXPLAIN: {
          if ("layout/activity_hp_lao_zhao_pian_explain_0".equals(tag)) {
            return new ActivityHpLaoZhaoPianExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_lao_zhao_pian_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPLAOZHAOPIANEXAMPLE: {
          if ("layout/fragment_hp_lao_zhao_pian_example_0".equals(tag)) {
            return new FragmentHpLaoZhaoPianExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_lao_zhao_pian_example is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPLAOZHAOPIANMAIN: {
          if ("layout/fragment_hp_lao_zhao_pian_main_0".equals(tag)) {
            return new FragmentHpLaoZhaoPianMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_lao_zhao_pian_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts this mapper does not know.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view still ends with null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_fw_long_puzzle_0" gives R.layout.activity_fw_long_puzzle; a
    // missing key gives null, which turns into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Id 0 gives "_all" and id 1 gives "data"; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // This module depends on no other mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Nested holder classes keep these tables out of the mapper's own static setup; each one fills
   * its map in a static block on first use.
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
     * Keys are the root-view tag strings checked in getDataBinder; values are this module's layout
     * resource ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_fw_long_puzzle_0", com.torvato.module_fw_old_photo.R.layout.activity_fw_long_puzzle);
      sKeys.put("layout/activity_hp_lao_zhao_pian_edit_0", com.torvato.module_fw_old_photo.R.layout.activity_hp_lao_zhao_pian_edit);
      sKeys.put("layout/activity_hp_lao_zhao_pian_explain_0", com.torvato.module_fw_old_photo.R.layout.activity_hp_lao_zhao_pian_explain);
      sKeys.put("layout/fragment_hp_lao_zhao_pian_example_0", com.torvato.module_fw_old_photo.R.layout.fragment_hp_lao_zhao_pian_example);
      sKeys.put("layout/fragment_hp_lao_zhao_pian_main_0", com.torvato.module_fw_old_photo.R.layout.fragment_hp_lao_zhao_pian_main);
    }
  }
}
