/*
 * Inflates generated binding classes under Robolectric and checks them by reflection and through
 * the data binding library's own lookups. assertBinds turns each resource id name into the public
 * field name a binding is expected to expose, resolves the id at runtime, and requires that field
 * to hold the very view found under that id. assertDataBound then checks that a data binding is
 * stored on its root and that a binding pass leaves nothing pending. The last tests cover
 * attaching to a parent and the exceptions thrown when bind gets a view that does not match.
 */
package com.webapp.cambu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.webapp.cambu.databinding.AdmobCatCateroiesBinding;
import com.webapp.cambu.databinding.AdmobNativeNewBinding;
import com.webapp.cambu.databinding.BottomSheetconfirmationBinding;
import com.webapp.cambu.databinding.BottomsheetPaymentmethodBinding;
import com.webapp.cambu.databinding.CustomTabgiftBinding;
import com.webapp.cambu.databinding.FbBigBinding;
import com.webapp.cambu.databinding.PopupPermissionBinding;
import com.webapp.cambu.databinding.ShimmerDummyprofileBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Id names shared by both native ad layouts tested below; each of those tests then checks the
   * one extra id its layout has.
   */
  private static final String[] AD_VIEWS = {"ad_advertiser", "ad_app_icon", "ad_body",
      "ad_call_to_action", "ad_headline", "ad_media", "ad_price", "ad_stars", "ad_store", "ad_view",
      "linear_header"};

  /**
   * Built from the Robolectric application, so layout and id names resolve against this app's
   * resources.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Checks that each id's field, named as view binding names it, holds the view with that id. */
  private static void assertBinds(Object binding, View root, String... ids) throws Exception {
    for (String id : ids) {
      // The field name is built part by part, for example "tv_cencel" splits into "tv" and
      // "cencel" and becomes "tvCencel".
      StringBuilder field = new StringBuilder();
      for (String part : id.split("_")) {
        // The first part keeps its case and later parts get an uppercase first letter, so a name
        // with no underscore such as "tvTab" passes through unchanged.
        field.append(field.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
      }
      // getIdentifier returns 0 for an unknown name, so findViewById then gives null and the next
      // assertion fails with the id name as its message.
      int resId = root.getResources().getIdentifier(id, "id", root.getContext().getPackageName());
      View view = root.findViewById(resId);
      assertNotNull(id, view);
      // getField sees only public fields; a missing one throws NoSuchFieldException, which the
      // throws clause lets fail the test.
      assertSame(id, view, binding.getClass().getField(field.toString()).get(binding));
    }
  }

  private static void assertDataBound(ViewDataBinding binding) {
    // getBinding reads the binding stored on the root view, so this proves inflate registered it
    // there.
    assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    // Runs any pending pass first, which is what lets hasPendingBindings be required to be false.
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
  }

  @Test
  public void popupPermission() throws Exception {
    PopupPermissionBinding binding = PopupPermissionBinding.inflate(inflater);
    assertBinds(binding, binding.getRoot(), "btnallow");
    assertDataBound(binding);
  }

  @Test
  public void bottomSheetconfirmation() throws Exception {
    BottomSheetconfirmationBinding binding = BottomSheetconfirmationBinding.inflate(inflater);
    assertBinds(binding, binding.getRoot(), "tv_cencel", "tv_yes");
    assertDataBound(binding);
  }

  @Test
  public void bottomsheetPaymentmethod() throws Exception {
    BottomsheetPaymentmethodBinding binding = BottomsheetPaymentmethodBinding.inflate(inflater);
    assertBinds(binding, binding.getRoot(), "tvamount", "imggooglepay", "tvcancel");
    assertDataBound(binding);
  }

  /**
   * CustomTabgiftBinding is used as a plain ViewBinding further down, so only the field checks
   * apply here, not assertDataBound.
   */
  @Test
  public void customTabgift() throws Exception {
    CustomTabgiftBinding binding = CustomTabgiftBinding.inflate(inflater);
    assertBinds(binding, binding.getRoot(), "imagetab", "tvTab");
  }

  @Test
  public void shimmerDummyprofile() throws Exception {
    ShimmerDummyprofileBinding binding = ShimmerDummyprofileBinding.inflate(inflater);
    assertBinds(binding, binding.getRoot(), "imgcoin", "imgcoin2", "imgprofile", "lytMorecoins",
        "lytfreecoins", "tvLogout", "tvName", "tvcoin", "tvemail", "tvgetfreecoin", "tvprofile");
  }

  @Test
  public void admobCatCateroies() throws Exception {
    AdmobCatCateroiesBinding binding = AdmobCatCateroiesBinding.inflate(inflater);
    assertBinds(binding, binding.getRoot(), AD_VIEWS);
    assertBinds(binding, binding.getRoot(), "native_ad_social_context");
  }

  @Test
  public void admobNativeNew() throws Exception {
    AdmobNativeNewBinding binding = AdmobNativeNewBinding.inflate(inflater);
    assertBinds(binding, binding.getRoot(), AD_VIEWS);
    assertBinds(binding, binding.getRoot(), "linear_media");
  }

  @Test
  public void fbBig() throws Exception {
    FbBigBinding binding = FbBigBinding.inflate(inflater);
    assertBinds(binding, binding.getRoot(), "ad_choices_container", "native_ad_body",
        "native_ad_call_to_action", "native_ad_icon", "native_ad_media", "native_ad_social_context",
        "native_ad_sponsored_label", "native_ad_title");
  }

  @Test
  public void inflateWithAttachAddsTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToParent true each root is added to the parent, in the order of these two calls,
    // so index 0 and 1 below follow that order.
    ViewBinding viewBinding = CustomTabgiftBinding.inflate(inflater, parent, true);
    ViewDataBinding dataBinding = PopupPermissionBinding.inflate(inflater, parent, true);
    assertSame(viewBinding.getRoot(), parent.getChildAt(0));
    assertSame(dataBinding.getRoot(), parent.getChildAt(1));
  }

  @Test
  public void viewBindingOfAViewWithoutTheIdsNamesTheFirstMissingId() {
    try {
      // A bare LinearLayout has none of the layout's ids, and the message names imagetab, the
      // first one missing.
      CustomTabgiftBinding.bind(new LinearLayout(RuntimeEnvironment.getApplication()));
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.webapp.cambu:id/imagetab", e.getMessage());
    }
  }

  @Test
  public void dataBindingOfAViewFromAnotherLayoutThrows() {
    // Plain inflation keeps this layout's own root tag, which the expected message shows, so
    // binding it as popup_permission must be rejected.
    View other = inflater.inflate(R.layout.bottom_sheetconfirmation, null);
    try {
      PopupPermissionBinding.bind(other);
      fail();
    } catch (IllegalArgumentException e) {
      assertEquals("The tag for popup_permission is invalid. Received: "
          + "layout/bottom_sheetconfirmation_0", e.getMessage());
    }
  }
}
