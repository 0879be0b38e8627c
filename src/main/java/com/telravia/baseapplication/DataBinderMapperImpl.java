/*
 * Connects this module's 50 data-binding layouts to their binding classes, in both directions.
 * getDataBinder turns a framework layout resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, reads the tag on the root view, and builds the binding class whose
 * tag string matches. getLayoutId goes the other way, from a tag string back to a resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString names the five bindable variable ids held
 * in InnerBrLookup. collectDependencies returns two more mappers for layouts and ids this one does
 * not list. Every table is filled by a static initializer when its class first loads, so the
 * methods can be called in any order, but the two layout tables and the switch must list the same
 * layouts and tags or lookups return null, 0 or throw.
 */
package com.telravia.baseapplication;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.databinding.ActivityAppListBindingImpl;
import com.telravia.baseapplication.databinding.ActivityCamouflageBindingImpl;
import com.telravia.baseapplication.databinding.ActivityChooseImageBindingImpl;
import com.telravia.baseapplication.databinding.ActivityForceUpdateBindingImpl;
import com.telravia.baseapplication.databinding.ActivityHomeBindingImpl;
import com.telravia.baseapplication.databinding.ActivityHomeDrawerBindingImpl;
import com.telravia.baseapplication.databinding.ActivityImageViewBindingImpl;
import com.telravia.baseapplication.databinding.ActivityIntroBindingImpl;
import com.telravia.baseapplication.databinding.ActivityLanguageBindingImpl;
import com.telravia.baseapplication.databinding.ActivityLaunchingSetupBindingImpl;
import com.telravia.baseapplication.databinding.ActivityLockScreenBindingImpl;
import com.telravia.baseapplication.databinding.ActivityPasswordSetupBindingImpl;
import com.telravia.baseapplication.databinding.ActivityPermissionBindingImpl;
import com.telravia.baseapplication.databinding.ActivityPolicyBindingImpl;
import com.telravia.baseapplication.databinding.ActivityPurchaseBindingImpl;
import com.telravia.baseapplication.databinding.ActivityQuestionBindingImpl;
import com.telravia.baseapplication.databinding.ActivitySettingBindingImpl;
import com.telravia.baseapplication.databinding.ActivitySplashBindingImpl;
import com.telravia.baseapplication.databinding.ActivityVaultBindingImpl;
import com.telravia.baseapplication.databinding.ActivityVideoPlayBindingImpl;
import com.telravia.baseapplication.databinding.ActivityVideoPlayBindingLandImpl;
import com.telravia.baseapplication.databinding.BottomSheetAllFileAccessBindingImpl;
import com.telravia.baseapplication.databinding.BottomSheetBatteryPermissionBindingImpl;
import com.telravia.baseapplication.databinding.BottomSheetDeleteBindingImpl;
import com.telravia.baseapplication.databinding.BottomSheetOptionBindingImpl;
import com.telravia.baseapplication.databinding.BottomSheetRateBindingImpl;
import com.telravia.baseapplication.databinding.BottomSheetUnhideBindingImpl;
import com.telravia.baseapplication.databinding.BottomSheetUnlockConfirmBindingImpl;
import com.telravia.baseapplication.databinding.FragmentHomeBindingImpl;
import com.telravia.baseapplication.databinding.FragmentIntroBindingImpl;
import com.telravia.baseapplication.databinding.FragmentIntroPagerBindingImpl;
import com.telravia.baseapplication.databinding.FragmentLanguageBindingImpl;
import com.telravia.baseapplication.databinding.FragmentLaunchingAppListBindingImpl;
import com.telravia.baseapplication.databinding.FragmentLaunchingPatternSetupBindingImpl;
import com.telravia.baseapplication.databinding.FragmentNativeFullscreenBindingImpl;
import com.telravia.baseapplication.databinding.FragmentPolicyLayoutBindingImpl;
import com.telravia.baseapplication.databinding.FragmentSettingBindingImpl;
import com.telravia.baseapplication.databinding.ItemAppBindingImpl;
import com.telravia.baseapplication.databinding.ItemAppLaunchingSetupBindingImpl;
import com.telravia.baseapplication.databinding.ItemCamouflageBindingImpl;
import com.telravia.baseapplication.databinding.ItemHomeBindingImpl;
import com.telravia.baseapplication.databinding.ItemImageViewBindingImpl;
import com.telravia.baseapplication.databinding.ItemLanguageBindingImpl;
import com.telravia.baseapplication.databinding.ItemMediaHeaderBindingImpl;
import com.telravia.baseapplication.databinding.ItemMediaVaultBindingImpl;
import com.telravia.baseapplication.databinding.ItemSettingBindingImpl;
import com.telravia.baseapplication.databinding.LayoutGuideUserBindingImpl;
import com.telravia.baseapplication.databinding.LayoutKeyboardBindingImpl;
import com.telravia.baseapplication.databinding.LayoutKeyboardPwdSetupBindingImpl;
import com.telravia.baseapplication.databinding.LayoutLockPatternBindingImpl;
import com.telravia.baseapplication.databinding.LayoutLockPinBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data-binding runtime can ask it for bindings by layout id or by
 * tag. It has no instance fields, because all lookup state is held in static tables, so any two
 * instances answer every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 and increase by one with no repeats. 0 is never used because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as a layout this
   * mapper does not own. Each constant appears once as a value in the static block below and once
   * as a case label in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYAPPLIST = 1;

  private static final int LAYOUT_ACTIVITYCAMOUFLAGE = 2;

  private static final int LAYOUT_ACTIVITYCHOOSEIMAGE = 3;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 4;

  private static final int LAYOUT_ACTIVITYHOME = 5;

  private static final int LAYOUT_ACTIVITYHOMEDRAWER = 6;

  private static final int LAYOUT_ACTIVITYIMAGEVIEW = 7;

  private static final int LAYOUT_ACTIVITYINTRO = 8;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 9;

  private static final int LAYOUT_ACTIVITYLAUNCHINGSETUP = 10;

  private static final int LAYOUT_ACTIVITYLOCKSCREEN = 11;

  private static final int LAYOUT_ACTIVITYPASSWORDSETUP = 12;

  private static final int LAYOUT_ACTIVITYPERMISSION = 13;

  private static final int LAYOUT_ACTIVITYPOLICY = 14;

  private static final int LAYOUT_ACTIVITYPURCHASE = 15;

  private static final int LAYOUT_ACTIVITYQUESTION = 16;

  private static final int LAYOUT_ACTIVITYSETTING = 17;

  private static final int LAYOUT_ACTIVITYSPLASH = 18;

  private static final int LAYOUT_ACTIVITYVAULT = 19;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 20;

  /**
   * Ids 21 to 27 cover the bottom-sheet layouts. The numbering follows the alphabetical order of
   * layout names, but the switch matches on value, not position, so the order has no effect on
   * behaviour.
   */
  private static final int LAYOUT_BOTTOMSHEETALLFILEACCESS = 21;

  private static final int LAYOUT_BOTTOMSHEETBATTERYPERMISSION = 22;

  private static final int LAYOUT_BOTTOMSHEETDELETE = 23;

  private static final int LAYOUT_BOTTOMSHEETOPTION = 24;

  private static final int LAYOUT_BOTTOMSHEETRATE = 25;

  private static final int LAYOUT_BOTTOMSHEETUNHIDE = 26;

  private static final int LAYOUT_BOTTOMSHEETUNLOCKCONFIRM = 27;

  private static final int LAYOUT_FRAGMENTHOME = 28;

  private static final int LAYOUT_FRAGMENTINTRO = 29;

  private static final int LAYOUT_FRAGMENTINTROPAGER = 30;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 31;

  private static final int LAYOUT_FRAGMENTLAUNCHINGAPPLIST = 32;

  private static final int LAYOUT_FRAGMENTLAUNCHINGPATTERNSETUP = 33;

  private static final int LAYOUT_FRAGMENTNATIVEFULLSCREEN = 34;

  private static final int LAYOUT_FRAGMENTPOLICYLAYOUT = 35;

  private static final int LAYOUT_FRAGMENTSETTING = 36;

  /**
   * Ids 37 to 45 are the list-item layouts. Like every other id here, each one must map to exactly
   * one case in getDataBinder, or a view inflated from that layout gets no binding.
   */
  private static final int LAYOUT_ITEMAPP = 37;

  private static final int LAYOUT_ITEMAPPLAUNCHINGSETUP = 38;

  private static final int LAYOUT_ITEMCAMOUFLAGE = 39;

  private static final int LAYOUT_ITEMHOME = 40;

  private static final int LAYOUT_ITEMIMAGEVIEW = 41;

  private static final int LAYOUT_ITEMLANGUAGE = 42;

  private static final int LAYOUT_ITEMMEDIAHEADER = 43;

  private static final int LAYOUT_ITEMMEDIAVAULT = 44;

  private static final int LAYOUT_ITEMSETTING = 45;

  private static final int LAYOUT_LAYOUTGUIDEUSER = 46;

  private static final int LAYOUT_LAYOUTKEYBOARD = 47;

  private static final int LAYOUT_LAYOUTKEYBOARDPWDSETUP = 48;

  private static final int LAYOUT_LAYOUTLOCKPATTERN = 49;

  /**
   * 50 is the highest local id and equals the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP. A new
   * layout would take 51 and would also need a put below, a case in getDataBinder and a tag entry
   * in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_LAYOUTLOCKPIN = 50;

  /**
   * Keys are R.layout resource ids and values are the local constants above. A SparseIntArray
   * stores int keys and values without boxing, and an initial size of 50 lets the 50 puts below
   * fill it without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    // Each put pairs one resource id with its local constant. If a layout's put were missing, the
    // lookup in getDataBinder would return 0 for it, and the method would return null instead of
    // building a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_list, LAYOUT_ACTIVITYAPPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camouflage, LAYOUT_ACTIVITYCAMOUFLAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_image, LAYOUT_ACTIVITYCHOOSEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_drawer, LAYOUT_ACTIVITYHOMEDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_view, LAYOUT_ACTIVITYIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launching_setup, LAYOUT_ACTIVITYLAUNCHINGSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_screen, LAYOUT_ACTIVITYLOCKSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_setup, LAYOUT_ACTIVITYPASSWORDSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission, LAYOUT_ACTIVITYPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_policy, LAYOUT_ACTIVITYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase, LAYOUT_ACTIVITYPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question, LAYOUT_ACTIVITYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vault, LAYOUT_ACTIVITYVAULT);
    // activity_video_play has a portrait variant and a landscape variant but only one resource id.
    // Both variants therefore share local id 20, and getDataBinder tells them apart later by the
    // root view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_all_file_access, LAYOUT_BOTTOMSHEETALLFILEACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_battery_permission, LAYOUT_BOTTOMSHEETBATTERYPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_delete, LAYOUT_BOTTOMSHEETDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_option, LAYOUT_BOTTOMSHEETOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_rate, LAYOUT_BOTTOMSHEETRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_unhide, LAYOUT_BOTTOMSHEETUNHIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_unlock_confirm, LAYOUT_BOTTOMSHEETUNLOCKCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro_pager, LAYOUT_FRAGMENTINTROPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_launching_app_list, LAYOUT_FRAGMENTLAUNCHINGAPPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_launching_pattern_setup, LAYOUT_FRAGMENTLAUNCHINGPATTERNSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_native_fullscreen, LAYOUT_FRAGMENTNATIVEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy_layout, LAYOUT_FRAGMENTPOLICYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app, LAYOUT_ITEMAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_launching_setup, LAYOUT_ITEMAPPLAUNCHINGSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_camouflage, LAYOUT_ITEMCAMOUFLAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_view, LAYOUT_ITEMIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_header, LAYOUT_ITEMMEDIAHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_vault, LAYOUT_ITEMMEDIAVAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting, LAYOUT_ITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_guide_user, LAYOUT_LAYOUTGUIDEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_keyboard, LAYOUT_LAYOUTKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_keyboard_pwd_setup, LAYOUT_LAYOUTKEYBOARDPWDSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lock_pattern, LAYOUT_LAYOUTLOCKPATTERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lock_pin, LAYOUT_LAYOUTLOCKPIN);
  }

  /**
   * Builds the binding for a single-root view. Trace: inflating fragment_home passes
   * R.layout.fragment_home, which the table maps to 28. The tag must then equal
   * "layout/fragment_home_0", and a new FragmentHomeBindingImpl wraps the view. A layout id
   * missing from the table skips every check and returns null, so this mapper only claims layouts
   * it lists.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A resource id absent from the table yields 0, the SparseIntArray default, which is why no
    // local constant may be 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a layout this mapper does not know, the tag is never read, so an untagged view from
    // another module cannot cause an exception here.
    if(localizedLayoutId > 0) {
      // The root tag names the layout file and its configuration folder, for example "layout/" or
      // "layout-land/". It is compared only through String.equals, so a tag of any type is
      // accepted here and simply fails to match.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to any variant. The call fails at
      // once with a RuntimeException rather than returning null, which would look like an unknown
      // layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so no case falls through to the next.
      // Because every value stored in the table has a case, the final return null is reached only
      // when the lookup gave 0.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPLIST: {
          // equals is called on the string literal, not on the tag, so a non-String tag such as an
          // Integer makes the comparison false instead of throwing ClassCastException.
          if ("layout/activity_app_list_0".equals(tag)) {
            return new ActivityAppListBindingImpl(bindingComponent, view);
          }
          // Reached when the layout id is known but the tag belongs to something else, for example
          // "layout/item_app_0" arriving with the activity_app_list id. The message includes the
          // received tag so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for activity_app_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMOUFLAGE: {
          if ("layout/activity_camouflage_0".equals(tag)) {
            return new ActivityCamouflageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_camouflage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEIMAGE: {
          if ("layout/activity_choose_image_0".equals(tag)) {
            return new ActivityChooseImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORCEUPDATE: {
          if ("layout/activity_force_update_0".equals(tag)) {
            return new ActivityForceUpdateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEDRAWER: {
          if ("layout/activity_home_drawer_0".equals(tag)) {
            return new ActivityHomeDrawerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEVIEW: {
          if ("layout/activity_image_view_0".equals(tag)) {
            return new ActivityImageViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRO: {
          if ("layout/activity_intro_0".equals(tag)) {
            return new ActivityIntroBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGE: {
          if ("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHINGSETUP: {
          if ("layout/activity_launching_setup_0".equals(tag)) {
            return new ActivityLaunchingSetupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_launching_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCKSCREEN: {
          if ("layout/activity_lock_screen_0".equals(tag)) {
            return new ActivityLockScreenBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_lock_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDSETUP: {
          if ("layout/activity_password_setup_0".equals(tag)) {
            return new ActivityPasswordSetupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSION: {
          if ("layout/activity_permission_0".equals(tag)) {
            return new ActivityPermissionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOLICY: {
          if ("layout/activity_policy_0".equals(tag)) {
            return new ActivityPolicyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASE: {
          if ("layout/activity_purchase_0".equals(tag)) {
            return new ActivityPurchaseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTION: {
          if ("layout/activity_question_0".equals(tag)) {
            return new ActivityQuestionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVAULT: {
          if ("layout/activity_vault_0".equals(tag)) {
            return new ActivityVaultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_vault is invalid. Received: " + tag);
        }
        // The only case with two accepted tags, because activity_video_play exists in both the
        // default and the landscape layout folders.
        case  LAYOUT_ACTIVITYVIDEOPLAY: {
          if ("layout/activity_video_play_0".equals(tag)) {
            return new ActivityVideoPlayBindingImpl(bindingComponent, view);
          }
          // "layout-land/activity_video_play_0" selects ActivityVideoPlayBindingLandImpl, whose
          // class differs from the portrait one. The two literals can never both match one tag, so
          // the order of these checks does not change the result.
          if ("layout-land/activity_video_play_0".equals(tag)) {
            return new ActivityVideoPlayBindingLandImpl(bindingComponent, view);
          }
          // Any other tag, including one from the wrong folder or another layout, ends here after
          // neither variant matched.
          throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETALLFILEACCESS: {
          if ("layout/bottom_sheet_all_file_access_0".equals(tag)) {
            return new BottomSheetAllFileAccessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_all_file_access is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETBATTERYPERMISSION: {
          if ("layout/bottom_sheet_battery_permission_0".equals(tag)) {
            return new BottomSheetBatteryPermissionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_battery_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETDELETE: {
          if ("layout/bottom_sheet_delete_0".equals(tag)) {
            return new BottomSheetDeleteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETOPTION: {
          if ("layout/bottom_sheet_option_0".equals(tag)) {
            return new BottomSheetOptionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_option is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETRATE: {
          if ("layout/bottom_sheet_rate_0".equals(tag)) {
            return new BottomSheetRateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETUNHIDE: {
          if ("layout/bottom_sheet_unhide_0".equals(tag)) {
            return new BottomSheetUnhideBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_unhide is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETUNLOCKCONFIRM: {
          if ("layout/bottom_sheet_unlock_confirm_0".equals(tag)) {
            return new BottomSheetUnlockConfirmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_unlock_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTRO: {
          if ("layout/fragment_intro_0".equals(tag)) {
            return new FragmentIntroBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTROPAGER: {
          if ("layout/fragment_intro_pager_0".equals(tag)) {
            return new FragmentIntroPagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAUNCHINGAPPLIST: {
          if ("layout/fragment_launching_app_list_0".equals(tag)) {
            return new FragmentLaunchingAppListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_launching_app_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLAUNCHINGPATTERNSETUP: {
          if ("layout/fragment_launching_pattern_setup_0".equals(tag)) {
            return new FragmentLaunchingPatternSetupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_launching_pattern_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNATIVEFULLSCREEN: {
          if ("layout/fragment_native_fullscreen_0".equals(tag)) {
            return new FragmentNativeFullscreenBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_native_fullscreen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLICYLAYOUT: {
          if ("layout/fragment_policy_layout_0".equals(tag)) {
            return new FragmentPolicyLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_policy_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPP: {
          if ("layout/item_app_0".equals(tag)) {
            return new ItemAppBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLAUNCHINGSETUP: {
          if ("layout/item_app_launching_setup_0".equals(tag)) {
            return new ItemAppLaunchingSetupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_app_launching_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAMOUFLAGE: {
          if ("layout/item_camouflage_0".equals(tag)) {
            return new ItemCamouflageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_camouflage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEVIEW: {
          if ("layout/item_image_view_0".equals(tag)) {
            return new ItemImageViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIAHEADER: {
          if ("layout/item_media_header_0".equals(tag)) {
            return new ItemMediaHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_media_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIAVAULT: {
          if ("layout/item_media_vault_0".equals(tag)) {
            return new ItemMediaVaultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_media_vault is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTING: {
          if ("layout/item_setting_0".equals(tag)) {
            return new ItemSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGUIDEUSER: {
          if ("layout/layout_guide_user_0".equals(tag)) {
            return new LayoutGuideUserBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_guide_user is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTKEYBOARD: {
          if ("layout/layout_keyboard_0".equals(tag)) {
            return new LayoutKeyboardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTKEYBOARDPWDSETUP: {
          if ("layout/layout_keyboard_pwd_setup_0".equals(tag)) {
            return new LayoutKeyboardPwdSetupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_keyboard_pwd_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOCKPATTERN: {
          if ("layout/layout_lock_pattern_0".equals(tag)) {
            return new LayoutLockPatternBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_lock_pattern is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOCKPIN: {
          if ("layout/layout_lock_pin_0".equals(tag)) {
            return new LayoutLockPinBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_lock_pin is invalid. Received: " + tag);
        }
      }
    }
    // Returned only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP. The caller can then try
    // the mappers returned by collectDependencies.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. Only the first view's tag is checked,
   * and no binding is built on any path, so for every layout id, including the 50 listed, it
   * returns null unless it throws on a missing tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // An empty or null array returns null before views[0] is read, which would otherwise throw
    // ArrayIndexOutOfBoundsException or NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-id lookup as the single-view overload, so an unknown layout also
    // skips the tag check here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only element 0 is examined, and the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Mirrors the single-view overload: a listed layout with an untagged first view throws
        // rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached on every path that does not throw, whatever the layout id and tag.
    return null;
  }

  /**
   * Maps a root-view tag back to its R.layout id. For example, "layout/item_app_0" gives
   * R.layout.item_app, and "layout-land/activity_video_play_0" gives R.layout.activity_video_play,
   * the same id as the portrait tag. Null or unknown tags give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, the same value an unknown tag produces, so callers need only
    // one check for "not found".
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag not in the table. Unboxing that null straight into the
    // int result would throw NullPointerException, so the ternary replaces it with 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable variable id into its name. Ids 0 to 4 have entries in InnerBrLookup, and any
   * other id, negative or larger, returns null because SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Looked up without a bounds check, since SparseArray handles unknown keys by returning null
    // rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the further mappers to consult for layouts and variable ids this one does not list.
   * Each call builds a new list and new mapper instances, sized exactly for the two entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The androidx base-adapters mapper is added first and the org.app.core mapper second, and the
    // ArrayList keeps that order for the caller.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the org.app.core package, whose layouts are handled there rather than in the
    // tables of this class.
    result.add(new org.app.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for bindable variables. As a nested static class it loads only when
   * convertBrIdToString first reads sKeys, so mapping layouts never fills this table.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 5 equals the number of entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Ids run 0 to 4 with no gaps, so convertBrIdToString returns a name for exactly these five
      // ids and null for every other.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "host");
      sKeys.put(3, "listener");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Holds the tag-to-resource-id table used only by getLayoutId, loaded the first time that method
   * reads sKeys. It has 51 entries for 50 layouts because activity_video_play has two tags.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 51 matches the number of tag entries put below. Keys are full tag strings
     * including the folder prefix and the trailing "_0".
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      sKeys.put("layout/activity_app_list_0", R.layout.activity_app_list);
      sKeys.put("layout/activity_camouflage_0", R.layout.activity_camouflage);
      sKeys.put("layout/activity_choose_image_0", R.layout.activity_choose_image);
      sKeys.put("layout/activity_force_update_0", R.layout.activity_force_update);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_home_drawer_0", R.layout.activity_home_drawer);
      sKeys.put("layout/activity_image_view_0", R.layout.activity_image_view);
      sKeys.put("layout/activity_intro_0", R.layout.activity_intro);
      sKeys.put("layout/activity_language_0", R.layout.activity_language);
      sKeys.put("layout/activity_launching_setup_0", R.layout.activity_launching_setup);
      sKeys.put("layout/activity_lock_screen_0", R.layout.activity_lock_screen);
      sKeys.put("layout/activity_password_setup_0", R.layout.activity_password_setup);
      sKeys.put("layout/activity_permission_0", R.layout.activity_permission);
      sKeys.put("layout/activity_policy_0", R.layout.activity_policy);
      sKeys.put("layout/activity_purchase_0", R.layout.activity_purchase);
      sKeys.put("layout/activity_question_0", R.layout.activity_question);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_vault_0", R.layout.activity_vault);
      // Portrait tag for activity_video_play. It must equal the literal checked in getDataBinder,
      // or getLayoutId and getDataBinder would disagree on which tags are valid.
      sKeys.put("layout/activity_video_play_0", R.layout.activity_video_play);
      // The landscape tag maps to the same resource id as the portrait one, so getLayoutId cannot
      // report orientation. Only getDataBinder, by comparing the tag itself, picks the landscape
      // binding class.
      sKeys.put("layout-land/activity_video_play_0", R.layout.activity_video_play);
      sKeys.put("layout/bottom_sheet_all_file_access_0", R.layout.bottom_sheet_all_file_access);
      sKeys.put("layout/bottom_sheet_battery_permission_0", R.layout.bottom_sheet_battery_permission);
      sKeys.put("layout/bottom_sheet_delete_0", R.layout.bottom_sheet_delete);
      sKeys.put("layout/bottom_sheet_option_0", R.layout.bottom_sheet_option);
      sKeys.put("layout/bottom_sheet_rate_0", R.layout.bottom_sheet_rate);
      sKeys.put("layout/bottom_sheet_unhide_0", R.layout.bottom_sheet_unhide);
      sKeys.put("layout/bottom_sheet_unlock_confirm_0", R.layout.bottom_sheet_unlock_confirm);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_intro_0", R.layout.fragment_intro);
      sKeys.put("layout/fragment_intro_pager_0", R.layout.fragment_intro_pager);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_launching_app_list_0", R.layout.fragment_launching_app_list);
      sKeys.put("layout/fragment_launching_pattern_setup_0", R.layout.fragment_launching_pattern_setup);
      sKeys.put("layout/fragment_native_fullscreen_0", R.layout.fragment_native_fullscreen);
      sKeys.put("layout/fragment_policy_layout_0", R.layout.fragment_policy_layout);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/item_app_0", R.layout.item_app);
      sKeys.put("layout/item_app_launching_setup_0", R.layout.item_app_launching_setup);
      sKeys.put("layout/item_camouflage_0", R.layout.item_camouflage);
      sKeys.put("layout/item_home_0", R.layout.item_home);
      sKeys.put("layout/item_image_view_0", R.layout.item_image_view);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_media_header_0", R.layout.item_media_header);
      sKeys.put("layout/item_media_vault_0", R.layout.item_media_vault);
      sKeys.put("layout/item_setting_0", R.layout.item_setting);
      sKeys.put("layout/layout_guide_user_0", R.layout.layout_guide_user);
      sKeys.put("layout/layout_keyboard_0", R.layout.layout_keyboard);
      sKeys.put("layout/layout_keyboard_pwd_setup_0", R.layout.layout_keyboard_pwd_setup);
      sKeys.put("layout/layout_lock_pattern_0", R.layout.layout_lock_pattern);
      // Last of the 51 entries. Every key here must match a tag literal in getDataBinder character
      // for character, since both methods rely on exact string equality.
      sKeys.put("layout/layout_lock_pin_0", R.layout.layout_lock_pin);
    }
  }
}
