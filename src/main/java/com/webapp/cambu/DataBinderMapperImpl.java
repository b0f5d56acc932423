/*
 * Maps layout resource ids and view tags to binding objects for the app's 37 data-bound layouts. A
 * static table turns an R.layout id into a private constant from 1 to 37. getDataBinder switches
 * on that constant, checks that the root view's tag is the expected "layout/<name>_0" string, and
 * constructs the matching binding class with the given component and view. getLayoutId goes the
 * other way, from a tag string to an R.layout id, through a separate string-keyed map. The two
 * tables and the switch must list the same layouts, because each direction reads only its own copy
 * of the list.
 */
package com.webapp.cambu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.webapp.cambu.databinding.ActivityCallBindingImpl;
import com.webapp.cambu.databinding.ActivityCallScreenBindingImpl;
import com.webapp.cambu.databinding.ActivityChatBindingImpl;
import com.webapp.cambu.databinding.ActivityLiveBindingImpl;
import com.webapp.cambu.databinding.ActivityMainBindingImpl;
import com.webapp.cambu.databinding.ActivityMatchDoneBindingImpl;
import com.webapp.cambu.databinding.ActivityPlanListBindingImpl;
import com.webapp.cambu.databinding.ActivityRegisterBindingImpl;
import com.webapp.cambu.databinding.ActivityStartBindingImpl;
import com.webapp.cambu.databinding.ActivityWebBindingImpl;
import com.webapp.cambu.databinding.BottomSheetconfirmationBindingImpl;
import com.webapp.cambu.databinding.BottomsheetPaymentmethodBindingImpl;
import com.webapp.cambu.databinding.FragmentChatBindingImpl;
import com.webapp.cambu.databinding.FragmentMachineBindingImpl;
import com.webapp.cambu.databinding.FragmentMapBindingImpl;
import com.webapp.cambu.databinding.FragmentProfileBindingImpl;
import com.webapp.cambu.databinding.FragmentStrimmingBindingImpl;
import com.webapp.cambu.databinding.ItemChatGirlBindingImpl;
import com.webapp.cambu.databinding.ItemChatUserBindingImpl;
import com.webapp.cambu.databinding.ItemCoinplansBindingImpl;
import com.webapp.cambu.databinding.ItemCommentBindingImpl;
import com.webapp.cambu.databinding.ItemCountryBindingImpl;
import com.webapp.cambu.databinding.ItemDotBindingImpl;
import com.webapp.cambu.databinding.ItemEmojiBindingImpl;
import com.webapp.cambu.databinding.ItemEmojiHorizontolBindingImpl;
import com.webapp.cambu.databinding.ItemEmojiToastBindingImpl;
import com.webapp.cambu.databinding.ItemEmojiviewpagerBindingImpl;
import com.webapp.cambu.databinding.ItemGirlsBindingImpl;
import com.webapp.cambu.databinding.ItemMachineBindingImpl;
import com.webapp.cambu.databinding.ItemNativeFacebookBindingImpl;
import com.webapp.cambu.databinding.ItemProductImageBindingImpl;
import com.webapp.cambu.databinding.LayoutGiftsheetBindingImpl;
import com.webapp.cambu.databinding.LayoutLoderBindingImpl;
import com.webapp.cambu.databinding.PopupCallrejectBindingImpl;
import com.webapp.cambu.databinding.PopupCommenBindingImpl;
import com.webapp.cambu.databinding.PopupNobalanceBindingImpl;
import com.webapp.cambu.databinding.PopupPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the library's DataBinderMapper, so the framework calls these methods. It keeps no
 * instance state: every table is static and filled once when its class is initialized, so all
 * instances behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads a result above 0 as a known layout, so a constant of 0 would make
   * its layout look unknown.
   */
  private static final int LAYOUT_ACTIVITYCALL = 1;

  private static final int LAYOUT_ACTIVITYCALLSCREEN = 2;

  private static final int LAYOUT_ACTIVITYCHAT = 3;

  private static final int LAYOUT_ACTIVITYLIVE = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYMATCHDONE = 6;

  private static final int LAYOUT_ACTIVITYPLANLIST = 7;

  private static final int LAYOUT_ACTIVITYREGISTER = 8;

  private static final int LAYOUT_ACTIVITYSTART = 9;

  private static final int LAYOUT_ACTIVITYWEB = 10;

  private static final int LAYOUT_BOTTOMSHEETCONFIRMATION = 11;

  private static final int LAYOUT_BOTTOMSHEETPAYMENTMETHOD = 12;

  private static final int LAYOUT_FRAGMENTCHAT = 13;

  private static final int LAYOUT_FRAGMENTMACHINE = 14;

  private static final int LAYOUT_FRAGMENTMAP = 15;

  private static final int LAYOUT_FRAGMENTPROFILE = 16;

  private static final int LAYOUT_FRAGMENTSTRIMMING = 17;

  private static final int LAYOUT_ITEMCHATGIRL = 18;

  private static final int LAYOUT_ITEMCHATUSER = 19;

  private static final int LAYOUT_ITEMCOINPLANS = 20;

  private static final int LAYOUT_ITEMCOMMENT = 21;

  private static final int LAYOUT_ITEMCOUNTRY = 22;

  private static final int LAYOUT_ITEMDOT = 23;

  private static final int LAYOUT_ITEMEMOJI = 24;

  private static final int LAYOUT_ITEMEMOJIHORIZONTOL = 25;

  private static final int LAYOUT_ITEMEMOJITOAST = 26;

  private static final int LAYOUT_ITEMEMOJIVIEWPAGER = 27;

  private static final int LAYOUT_ITEMGIRLS = 28;

  private static final int LAYOUT_ITEMMACHINE = 29;

  private static final int LAYOUT_ITEMNATIVEFACEBOOK = 30;

  private static final int LAYOUT_ITEMPRODUCTIMAGE = 31;

  private static final int LAYOUT_LAYOUTGIFTSHEET = 32;

  private static final int LAYOUT_LAYOUTLODER = 33;

  private static final int LAYOUT_POPUPCALLREJECT = 34;

  private static final int LAYOUT_POPUPCOMMEN = 35;

  private static final int LAYOUT_POPUPNOBALANCE = 36;

  /**
   * 37 is both the highest constant and the number of layouts. Adding a layout needs a new
   * constant here, a put in the static block below, a switch case in getDataBinder, and a tag
   * entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_POPUPPERMISSION = 37;

  /**
   * Keyed by R.layout id and valued by the constants above. The initial capacity of 37 equals the
   * number of puts, so the static block fills it without growing its arrays. Lookups use a binary
   * search over the sorted keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Runs once, when the class is first initialized, so every later lookup sees the full table.
    // The order of the puts does not matter because the array keeps its keys sorted. A repeated
    // key would overwrite the earlier value rather than add an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call, LAYOUT_ACTIVITYCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_screen, LAYOUT_ACTIVITYCALLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_done, LAYOUT_ACTIVITYMATCHDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_list, LAYOUT_ACTIVITYPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheetconfirmation, LAYOUT_BOTTOMSHEETCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_paymentmethod, LAYOUT_BOTTOMSHEETPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_machine, LAYOUT_FRAGMENTMACHINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_strimming, LAYOUT_FRAGMENTSTRIMMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_girl, LAYOUT_ITEMCHATGIRL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_user, LAYOUT_ITEMCHATUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coinplans, LAYOUT_ITEMCOINPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country, LAYOUT_ITEMCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dot, LAYOUT_ITEMDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji, LAYOUT_ITEMEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_horizontol, LAYOUT_ITEMEMOJIHORIZONTOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_toast, LAYOUT_ITEMEMOJITOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emojiviewpager, LAYOUT_ITEMEMOJIVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_girls, LAYOUT_ITEMGIRLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_machine, LAYOUT_ITEMMACHINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_native_facebook, LAYOUT_ITEMNATIVEFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_image, LAYOUT_ITEMPRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_giftsheet, LAYOUT_LAYOUTGIFTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loder, LAYOUT_LAYOUTLODER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_callreject, LAYOUT_POPUPCALLREJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_commen, LAYOUT_POPUPCOMMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_nobalance, LAYOUT_POPUPNOBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_permission, LAYOUT_POPUPPERMISSION);
  }

  /**
   * Builds the binding for one inflated root view. Example: R.layout.activity_chat maps to 3, so
   * case LAYOUT_ACTIVITYCHAT is taken, and a tag of "layout/activity_chat_0" returns a new
   * ActivityChatBindingImpl. A layoutId absent from the table maps to 0, and the method returns
   * null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 is the missing-key default, so only layouts held in the table reach the tag checks.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A null tag on a known layout ends in a
      // RuntimeException before any case is tried, so callers must pass a view whose tag is set.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag to one literal and either constructs that layout's binding or
      // throws IllegalArgumentException naming the received tag. No case falls through, since each
      // block ends in return or throw. The table holds only values 1 to 37 and each has a case, so
      // every known layout ends in one of these two outcomes.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCALL: {
          // equals is called on the literal, so a tag that is not a String fails the test rather
          // than throwing ClassCastException. Any other text, such as a "_1" suffix, fails the
          // same way.
          if ("layout/activity_call_0".equals(tag)) {
            return new ActivityCallBindingImpl(component, view);
          }
          // Reached when the layout is known but the tag differs, for example a view tagged
          // "layout/activity_main_0" passed with R.layout.activity_call. The message includes the
          // received tag, which shows which view was passed.
          throw new IllegalArgumentException("The tag for activity_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLSCREEN: {
          if ("layout/activity_call_screen_0".equals(tag)) {
            return new ActivityCallScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVE: {
          if ("layout/activity_live_0".equals(tag)) {
            return new ActivityLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATCHDONE: {
          if ("layout/activity_match_done_0".equals(tag)) {
            return new ActivityMatchDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_match_done is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANLIST: {
          if ("layout/activity_plan_list_0".equals(tag)) {
            return new ActivityPlanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCONFIRMATION: {
          if ("layout/bottom_sheetconfirmation_0".equals(tag)) {
            return new BottomSheetconfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheetconfirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPAYMENTMETHOD: {
          if ("layout/bottomsheet_paymentmethod_0".equals(tag)) {
            return new BottomsheetPaymentmethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_paymentmethod is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMACHINE: {
          if ("layout/fragment_machine_0".equals(tag)) {
            return new FragmentMachineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_machine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAP: {
          if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTRIMMING: {
          if ("layout/fragment_strimming_0".equals(tag)) {
            return new FragmentStrimmingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_strimming is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATGIRL: {
          if ("layout/item_chat_girl_0".equals(tag)) {
            return new ItemChatGirlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_girl is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATUSER: {
          if ("layout/item_chat_user_0".equals(tag)) {
            return new ItemChatUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOINPLANS: {
          if ("layout/item_coinplans_0".equals(tag)) {
            return new ItemCoinplansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coinplans is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUNTRY: {
          if ("layout/item_country_0".equals(tag)) {
            return new ItemCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOT: {
          if ("layout/item_dot_0".equals(tag)) {
            return new ItemDotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJI: {
          if ("layout/item_emoji_0".equals(tag)) {
            return new ItemEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJIHORIZONTOL: {
          if ("layout/item_emoji_horizontol_0".equals(tag)) {
            return new ItemEmojiHorizontolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji_horizontol is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJITOAST: {
          if ("layout/item_emoji_toast_0".equals(tag)) {
            return new ItemEmojiToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJIVIEWPAGER: {
          if ("layout/item_emojiviewpager_0".equals(tag)) {
            return new ItemEmojiviewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emojiviewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIRLS: {
          if ("layout/item_girls_0".equals(tag)) {
            return new ItemGirlsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_girls is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMACHINE: {
          if ("layout/item_machine_0".equals(tag)) {
            return new ItemMachineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_machine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNATIVEFACEBOOK: {
          if ("layout/item_native_facebook_0".equals(tag)) {
            return new ItemNativeFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_native_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTIMAGE: {
          if ("layout/item_product_image_0".equals(tag)) {
            return new ItemProductImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGIFTSHEET: {
          if ("layout/layout_giftsheet_0".equals(tag)) {
            return new LayoutGiftsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_giftsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLODER: {
          if ("layout/layout_loder_0".equals(tag)) {
            return new LayoutLoderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loder is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCALLREJECT: {
          if ("layout/popup_callreject_0".equals(tag)) {
            return new PopupCallrejectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_callreject is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCOMMEN: {
          if ("layout/popup_commen_0".equals(tag)) {
            return new PopupCommenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_commen is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPNOBALANCE: {
          if ("layout/popup_nobalance_0".equals(tag)) {
            return new PopupNobalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_nobalance is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPERMISSION: {
          if ("layout/popup_permission_0".equals(tag)) {
            return new PopupPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_permission is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the given layout id.
    return null;
  }

  /**
   * Multi-view overload that returns null for every input. For a layout in the table it still
   * reads the first view's tag and throws RuntimeException when that tag is null. This overload
   * has no switch over the layout constants, so it constructs no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Protects the views[0] read below: a null or empty array returns null before the lookup, so
    // neither NullPointerException nor ArrayIndexOutOfBoundsException can come from that read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload. A result of 0 skips the tag read and falls
    // through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the later elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Converts a root-view tag back to its R.layout id through InnerLayoutIdLookup; the first call
   * here initializes that class and fills its map. Example: "layout/item_dot_0" gives
   * R.layout.item_dot, while "layout/item_dot_1" or any other unknown string gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, which matches the result for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which is mapped to 0 before unboxing. Returning layoutId
    // directly would throw NullPointerException for an unknown tag.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Gives the name for a BR field id from InnerBrLookup. Only BR._all is held, so any other id
   * yields the null that SparseArray.get returns for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list on each call, holding one mapper from the library's base adapters package,
   * so bindings defined there can be resolved alongside this app's. The capacity of 1 matches that
   * single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because its simple name is the same as this class's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the BR id-to-name table. As a static nested class, it is initialized only when
   * convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The single entry, so the capacity of 1 above is exact.
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * Inverse of the switch in getDataBinder: maps each tag string to its R.layout id. It is
   * initialized on first use by getLayoutId, separately from INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 37 matches the entry count. HashMap rounds it up to a table of 64, which at
     * the default load factor of 0.75 holds 48 entries, so filling the map never resizes it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Each key must equal the literal tested in the matching getDataBinder case, and each value
      // must be a key of INTERNAL_LAYOUT_ID_LOOKUP. A mismatch would make getLayoutId and
      // getDataBinder disagree about which layouts exist. A duplicate key would overwrite the
      // earlier entry rather than add one.
      sKeys.put("layout/activity_call_0", R.layout.activity_call);
      sKeys.put("layout/activity_call_screen_0", R.layout.activity_call_screen);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_live_0", R.layout.activity_live);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_match_done_0", R.layout.activity_match_done);
      sKeys.put("layout/activity_plan_list_0", R.layout.activity_plan_list);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/bottom_sheetconfirmation_0", R.layout.bottom_sheetconfirmation);
      sKeys.put("layout/bottomsheet_paymentmethod_0", R.layout.bottomsheet_paymentmethod);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_machine_0", R.layout.fragment_machine);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_strimming_0", R.layout.fragment_strimming);
      sKeys.put("layout/item_chat_girl_0", R.layout.item_chat_girl);
      sKeys.put("layout/item_chat_user_0", R.layout.item_chat_user);
      sKeys.put("layout/item_coinplans_0", R.layout.item_coinplans);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_country_0", R.layout.item_country);
      sKeys.put("layout/item_dot_0", R.layout.item_dot);
      sKeys.put("layout/item_emoji_0", R.layout.item_emoji);
      sKeys.put("layout/item_emoji_horizontol_0", R.layout.item_emoji_horizontol);
      sKeys.put("layout/item_emoji_toast_0", R.layout.item_emoji_toast);
      sKeys.put("layout/item_emojiviewpager_0", R.layout.item_emojiviewpager);
      sKeys.put("layout/item_girls_0", R.layout.item_girls);
      sKeys.put("layout/item_machine_0", R.layout.item_machine);
      sKeys.put("layout/item_native_facebook_0", R.layout.item_native_facebook);
      sKeys.put("layout/item_product_image_0", R.layout.item_product_image);
      sKeys.put("layout/layout_giftsheet_0", R.layout.layout_giftsheet);
      sKeys.put("layout/layout_loder_0", R.layout.layout_loder);
      sKeys.put("layout/popup_callreject_0", R.layout.popup_callreject);
      sKeys.put("layout/popup_commen_0", R.layout.popup_commen);
      sKeys.put("layout/popup_nobalance_0", R.layout.popup_nobalance);
      sKeys.put("layout/popup_permission_0", R.layout.popup_permission);
    }
  }
}
