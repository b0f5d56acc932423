/*
 * Exercises the app's DataBinderMapperImpl both directly and through DataBindingUtil. LAYOUTS
 * lists the layouts expected to map to a generated BindingImpl, and the first test inflates each
 * one and derives the expected class name from the layout name. The other tests call getDataBinder
 * with views built by the tagged helper, checking which combinations of tag, layout and view array
 * yield a binding, null or an exception. The last tests cover tag to layout id lookup, BR id names
 * and the dependency list.
 */
package com.webapp.cambu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * custom_tabgift is deliberately absent, and unknownLayoutGivesNull relies on the mapper having
   * no entry for it.
   */
  private static final String[] LAYOUTS = {
      "activity_call", "activity_call_screen", "activity_chat", "activity_live", "activity_main",
      "activity_match_done", "activity_plan_list", "activity_register", "activity_start",
      "activity_web", "bottom_sheetconfirmation", "bottomsheet_paymentmethod", "fragment_chat",
      "fragment_machine", "fragment_map", "fragment_profile", "fragment_strimming",
      "item_chat_girl", "item_chat_user", "item_coinplans", "item_comment", "item_country",
      "item_dot", "item_emoji", "item_emoji_horizontol", "item_emoji_toast",
      "item_emojiviewpager", "item_girls", "item_machine", "item_native_facebook",
      "item_product_image", "layout_giftsheet", "layout_loder", "popup_callreject",
      "popup_commen", "popup_nobalance", "popup_permission"};

  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * The tag alone decides the mapper's outcome here: a matching layout tag, another layout's tag,
   * or null.
   */
  private View tagged(Object tag) {
    View view = new View(context);
    view.setTag(tag);
    return view;
  }

  @Test
  public void everyLayoutInflatesToItsOwnBindingImpl() {
    LayoutInflater inflater = LayoutInflater.from(context);
    for (String name : LAYOUTS) {
      int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
      StringBuilder impl = new StringBuilder();
      for (String part : name.split("_")) {
        // Unlike assertBinds, every part is capitalized, so "item_emoji_toast" becomes
        // "ItemEmojiToast" and then "ItemEmojiToastBindingImpl".
        impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(name, impl + "BindingImpl", binding.getClass().getSimpleName());
      assertSame(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
    }
  }

  @Test
  public void knownLayoutWithAnotherLayoutsTagOrNoTagThrows() {
    try {
      // activity_call is a known layout, yet a tag naming activity_chat is rejected rather than
      // bound.
      mapper.getDataBinder(null, tagged("layout/activity_chat_0"), R.layout.activity_call);
      fail();
    } catch (IllegalArgumentException e) {
      assertEquals("The tag for activity_call is invalid. Received: layout/activity_chat_0",
          e.getMessage());
    }
    try {
      // A known layout with no tag throws instead of returning null.
      mapper.getDataBinder(null, tagged(null), R.layout.popup_permission);
      fail();
    } catch (RuntimeException e) {
      assertEquals("view must have a tag", e.getMessage());
    }
  }

  @Test
  public void unknownLayoutGivesNull() {
    // With no entry for custom_tabgift both variants return null, so the null tag is never
    // reached.
    assertNull(mapper.getDataBinder(null, tagged(null), R.layout.custom_tabgift));
    assertNull(mapper.getDataBinder(null, new View[] {tagged(null)}, R.layout.custom_tabgift));
  }

  @Test
  public void viewArrayVariantGivesNullOrThrowsForUntaggedFirstView() {
    // A null or empty array gives null rather than an exception.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    // Even with a matching tag on the first view, this two-view array gives null for
    // activity_main.
    assertNull(mapper.getDataBinder(null,
        new View[] {tagged("layout/activity_main_0"), tagged(null)}, R.layout.activity_main));
    try {
      // A single untagged view is the case that throws.
      mapper.getDataBinder(null, new View[] {tagged(null)}, R.layout.activity_main);
      fail();
    } catch (RuntimeException e) {
      assertEquals("view must have a tag", e.getMessage());
    }
  }

  @Test
  public void tagsAndBrIdsLookUpByName() {
    assertEquals(R.layout.item_emoji_toast, mapper.getLayoutId("layout/item_emoji_toast_0"));
    // Both a null tag and an unknown tag, here the same name with suffix _1, give 0.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/item_emoji_toast_1"));
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    // Id 1 has no name in the mapper, so null comes back.
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependenciesHoldTheBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // Exactly one dependency is expected, the base adapters mapper checked below.
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
