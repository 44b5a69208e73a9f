/*
 * Turns an inflated layout from this module into its typed binding object for the Android data
 * binding library, and translates between root-view tag strings, layout resource ids and
 * binding-variable ids. A layout resource id first passes through INTERNAL_LAYOUT_ID_LOOKUP to a
 * dense local number from 1 to 56. The switch in the single-view getDataBinder then picks the
 * binding class for that number, but only after the root view's tag matches that layout's
 * "layout/<name>_0" string. getLayoutId goes the other way, from tag string to resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString names variable ids through InnerBrLookup.
 * All tables are static and filled once by static initializers when their class loads.
 */
package com.lornevel.fjzlg;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornevel.fjzlg.databinding.ActivityAboutUsBindingImpl;
import com.lornevel.fjzlg.databinding.ActivityAccountBindingImpl;
import com.lornevel.fjzlg.databinding.ActivityAdjustBindingImpl;
import com.lornevel.fjzlg.databinding.ActivityCacularRetireBindingImpl;
import com.lornevel.fjzlg.databinding.ActivityCarBindingImpl;
import com.lornevel.fjzlg.databinding.ActivityCheckEditBindingImpl;
import com.lornevel.fjzlg.databinding.ActivityCityListBindingImpl;
import com.lornevel.fjzlg.databinding.ActivityCompareBindingImpl;
import com.lornevel.fjzlg.databinding.ActivityCompareResultBindingImpl;
import com.lornevel.fjzlg.databinding.ActivityContactUsBindingImpl;
import com.lornevel.fjzlg.databinding.ActivityFollowBindingImpl;
import com.lornevel.fjzlg.databinding.ActivityGuideBindingImpl;
import com.lornevel.fjzlg.databinding.ActivityIdBindingImpl;
import com.lornevel.fjzlg.databinding.ActivityImgPreviewBindingImpl;
import com.lornevel.fjzlg.databinding.ActivityJobDetailBindingImpl;
import com.lornevel.fjzlg.databinding.ActivityLoginAccountBindingImpl;
import com.lornevel.fjzlg.databinding.ActivityLoginBindingImpl;
import com.lornevel.fjzlg.databinding.ActivityLoginPhoneBindingImpl;
import com.lornevel.fjzlg.databinding.ActivityMainBindingImpl;
import com.lornevel.fjzlg.databinding.ActivityMissionEditBindingImpl;
import com.lornevel.fjzlg.databinding.ActivityMyUpBindingImpl;
import com.lornevel.fjzlg.databinding.ActivityNoticeEditBindingImpl;
import com.lornevel.fjzlg.databinding.ActivityPressureBindingImpl;
import com.lornevel.fjzlg.databinding.ActivityProbeEditBindingImpl;
import com.lornevel.fjzlg.databinding.ActivityResumeAddBindingImpl;
import com.lornevel.fjzlg.databinding.ActivityResumeBindingImpl;
import com.lornevel.fjzlg.databinding.ActivityRetireResultBindingImpl;
import com.lornevel.fjzlg.databinding.ActivitySettingSimpleBindingImpl;
import com.lornevel.fjzlg.databinding.ActivitySocialSecurityBindingImpl;
import com.lornevel.fjzlg.databinding.ActivitySuggestionBindingImpl;
import com.lornevel.fjzlg.databinding.ActivityTemplateBindingImpl;
import com.lornevel.fjzlg.databinding.ActivityTitleListClass1BindingImpl;
import com.lornevel.fjzlg.databinding.ActivityWebviewBindingImpl;
import com.lornevel.fjzlg.databinding.AdapterAiItemBindingImpl;
import com.lornevel.fjzlg.databinding.AdapterCheckBindingImpl;
import com.lornevel.fjzlg.databinding.AdapterItemPagerBindingImpl;
import com.lornevel.fjzlg.databinding.AdapterMissionBindingImpl;
import com.lornevel.fjzlg.databinding.AdapterNoticeBindingImpl;
import com.lornevel.fjzlg.databinding.AdapterOptionsBindingImpl;
import com.lornevel.fjzlg.databinding.AdapterProbeBindingImpl;
import com.lornevel.fjzlg.databinding.DialogBottomBindingImpl;
import com.lornevel.fjzlg.databinding.DialogCallBindingImpl;
import com.lornevel.fjzlg.databinding.DialogDelBindingImpl;
import com.lornevel.fjzlg.databinding.DialogJobDeleteBindingImpl;
import com.lornevel.fjzlg.databinding.DialogJobTipBindingImpl;
import com.lornevel.fjzlg.databinding.DialogNumberPickerBindingImpl;
import com.lornevel.fjzlg.databinding.DialogPermissionBindingImpl;
import com.lornevel.fjzlg.databinding.DialogSuccessBindingImpl;
import com.lornevel.fjzlg.databinding.DialogTipAccountBindingImpl;
import com.lornevel.fjzlg.databinding.DialogTipBindingImpl;
import com.lornevel.fjzlg.databinding.Fragment2BindingImpl;
import com.lornevel.fjzlg.databinding.FragmentHomeBindingImpl;
import com.lornevel.fjzlg.databinding.FragmentMineBindingImpl;
import com.lornevel.fjzlg.databinding.ItemPdfFileBindingImpl;
import com.lornevel.fjzlg.databinding.ItemTabView2BindingImpl;
import com.lornevel.fjzlg.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout served here must appear consistently in four places: an import of its binding class,
 * an entry in INTERNAL_LAYOUT_ID_LOOKUP, a matching switch case in getDataBinder that checks the
 * same tag string, and an entry in InnerLayoutIdLookup under that tag. Adding an entry to one
 * table without the others leaves some lookups unable to see the layout, or leaves a local number
 * with no case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each module layout resource id to a small local number so getDataBinder can switch on a
   * dense int instead of on resource ids. SparseIntArray.get returns 0 for a key it does not hold,
   * and that 0 is how getDataBinder recognizes a layout that does not belong to this module. The
   * capacity of 56 equals the number of entries put below, so the array does not need to grow
   * while the static block runs.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(56);

  static {
    // Local numbers start at 1, not 0, because 0 is the value get returns for a missing key;
    // giving a real layout the number 0 would make it indistinguishable from an unknown one and
    // its binding would never be built.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_about_us, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_account, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_adjust, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_cacular_retire, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_car, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_check_edit, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_city_list, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_compare, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_compare_result, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_contact_us, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_follow, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_guide, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_id, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_img_preview, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_job_detail, 15);
    // The numbers follow the alphabetical order of layout names, so activity_login gets 16 and the
    // longer names activity_login_account and activity_login_phone get 17 and 18. The order itself
    // carries no meaning: a number only has to be unique and equal to the case label that builds
    // that layout's binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_login, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_login_account, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_login_phone, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_main, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_mission_edit, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_my_up, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_notice_edit, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_pressure, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_probe_edit, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_resume, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_resume_add, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_retire_result, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_setting_simple, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_social_security, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_suggestion, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_template, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_title_list_class1, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.activity_webview, 33);
    // The adapter_ layouts take 34 through 40; they are looked up the same way as the activity
    // layouts, one view and one tag each.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.adapter_ai_item, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.adapter_check, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.adapter_item_pager, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.adapter_mission, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.adapter_notice, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.adapter_options, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.adapter_probe, 40);
    // The dialog_ layouts take 41 through 50, again in name order, which is why dialog_tip (49)
    // comes before dialog_tip_account (50).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.dialog_bottom, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.dialog_call, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.dialog_del, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.dialog_job_delete, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.dialog_job_tip, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.dialog_number_picker, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.dialog_permission, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.dialog_success, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.dialog_tip, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.dialog_tip_account, 50);
    // The fragment_ layouts take 51 to 53 and the two item_ layouts 54 and 55.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.fragment_2, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.fragment_home, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.fragment_mine, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.item_pdf_file, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.item_tab_view2, 55);
    // The last local number, 56, equals the array's capacity and matches the final switch case in
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lornevel.fjzlg.R.layout.listitem_permission, 56);
  }

  /**
   * Builds the binding for a layout with a single root view. The result is null when the layout is
   * not one of this module's 56. For a known layout it is a new binding instance, or an exception
   * if the root view's tag is missing or names a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id to its local number; for example, R.layout.dialog_call gives 42,
    // and a resource id of another module gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are handled; 0 (unknown layout) skips the tag checks and falls through
    // to the null return below.
    if(localizedLayoutId > 0) {
      // The tag is read from the view given, so the caller must pass the layout's root view, the
      // one that carries the "layout/..._0" tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag fails here with a RuntimeException, before the switch. That
        // separates an untagged view from one whose tag names the wrong layout, which instead
        // raises IllegalArgumentException inside the switch.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Every value INTERNAL_LAYOUT_ID_LOOKUP can yield lies between 1
      // and 56, and each has a case that either returns or throws, so a known layout never leaves
      // the switch without a result.
      switch(localizedLayoutId) {
        // Each case follows the same pattern: the tag must equal the exact string for that layout,
        // with its "_0" suffix, or the case throws. equals is called on the string literal, so a
        // tag that is not a String simply fails the comparison and reaches the throw, with no
        // ClassCastException.
        case 1: {
          if ("layout/activity_about_us_0".equals(tag)) {
            // The binding is constructed around the existing view; nothing is inflated here, and
            // each call returns a new instance.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message includes the received tag, so a view inflated from one layout but looked
          // up with another's resource id shows both names in the error.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case 2: {
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case 3: {
          if ("layout/activity_adjust_0".equals(tag)) {
            return new ActivityAdjustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_adjust is invalid. Received: " + tag);
        }
        case 4: {
          if ("layout/activity_cacular_retire_0".equals(tag)) {
            return new ActivityCacularRetireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cacular_retire is invalid. Received: " + tag);
        }
        case 5: {
          if ("layout/activity_car_0".equals(tag)) {
            return new ActivityCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car is invalid. Received: " + tag);
        }
        case 6: {
          if ("layout/activity_check_edit_0".equals(tag)) {
            return new ActivityCheckEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_edit is invalid. Received: " + tag);
        }
        case 7: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case 8: {
          if ("layout/activity_compare_0".equals(tag)) {
            return new ActivityCompareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compare is invalid. Received: " + tag);
        }
        case 9: {
          if ("layout/activity_compare_result_0".equals(tag)) {
            return new ActivityCompareResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compare_result is invalid. Received: " + tag);
        }
        case 10: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case 11: {
          if ("layout/activity_follow_0".equals(tag)) {
            return new ActivityFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
        }
        case 12: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case 13: {
          if ("layout/activity_id_0".equals(tag)) {
            return new ActivityIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_id is invalid. Received: " + tag);
        }
        case 14: {
          if ("layout/activity_img_preview_0".equals(tag)) {
            return new ActivityImgPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_img_preview is invalid. Received: " + tag);
        }
        case 15: {
          if ("layout/activity_job_detail_0".equals(tag)) {
            return new ActivityJobDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_detail is invalid. Received: " + tag);
        }
        // The comparison is on the whole tag string, so "layout/activity_login_account_0" does not
        // satisfy this case even though it begins with the same characters; it only matches case
        // 17.
        case 16: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case 17: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case 18: {
          if ("layout/activity_login_phone_0".equals(tag)) {
            return new ActivityLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
        }
        // A tag with another suffix, such as "layout/activity_main_1", is rejected here even
        // though the layout name matches, because only the exact "_0" string is accepted.
        case 19: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case 20: {
          if ("layout/activity_mission_edit_0".equals(tag)) {
            return new ActivityMissionEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mission_edit is invalid. Received: " + tag);
        }
        case 21: {
          if ("layout/activity_my_up_0".equals(tag)) {
            return new ActivityMyUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_up is invalid. Received: " + tag);
        }
        case 22: {
          if ("layout/activity_notice_edit_0".equals(tag)) {
            return new ActivityNoticeEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_edit is invalid. Received: " + tag);
        }
        case 23: {
          if ("layout/activity_pressure_0".equals(tag)) {
            return new ActivityPressureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pressure is invalid. Received: " + tag);
        }
        case 24: {
          if ("layout/activity_probe_edit_0".equals(tag)) {
            return new ActivityProbeEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_probe_edit is invalid. Received: " + tag);
        }
        case 25: {
          if ("layout/activity_resume_0".equals(tag)) {
            return new ActivityResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resume is invalid. Received: " + tag);
        }
        case 26: {
          if ("layout/activity_resume_add_0".equals(tag)) {
            return new ActivityResumeAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resume_add is invalid. Received: " + tag);
        }
        case 27: {
          if ("layout/activity_retire_result_0".equals(tag)) {
            return new ActivityRetireResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_retire_result is invalid. Received: " + tag);
        }
        case 28: {
          if ("layout/activity_setting_simple_0".equals(tag)) {
            return new ActivitySettingSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_simple is invalid. Received: " + tag);
        }
        case 29: {
          if ("layout/activity_social_security_0".equals(tag)) {
            return new ActivitySocialSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_social_security is invalid. Received: " + tag);
        }
        case 30: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case 31: {
          if ("layout/activity_template_0".equals(tag)) {
            return new ActivityTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_template is invalid. Received: " + tag);
        }
        case 32: {
          if ("layout/activity_title_list_class1_0".equals(tag)) {
            return new ActivityTitleListClass1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_title_list_class1 is invalid. Received: " + tag);
        }
        case 33: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // The adapter_ cases from 34 to 40 differ from the activity cases only in the tag string
        // and the class built.
        case 34: {
          if ("layout/adapter_ai_item_0".equals(tag)) {
            return new AdapterAiItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_ai_item is invalid. Received: " + tag);
        }
        case 35: {
          if ("layout/adapter_check_0".equals(tag)) {
            return new AdapterCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_check is invalid. Received: " + tag);
        }
        case 36: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case 37: {
          if ("layout/adapter_mission_0".equals(tag)) {
            return new AdapterMissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_mission is invalid. Received: " + tag);
        }
        case 38: {
          if ("layout/adapter_notice_0".equals(tag)) {
            return new AdapterNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_notice is invalid. Received: " + tag);
        }
        case 39: {
          if ("layout/adapter_options_0".equals(tag)) {
            return new AdapterOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_options is invalid. Received: " + tag);
        }
        case 40: {
          if ("layout/adapter_probe_0".equals(tag)) {
            return new AdapterProbeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_probe is invalid. Received: " + tag);
        }
        // The dialog_ cases from 41 to 50 keep the same order as their table entries, so a case
        // label and its tag can be checked against the table line by line.
        case 41: {
          if ("layout/dialog_bottom_0".equals(tag)) {
            return new DialogBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom is invalid. Received: " + tag);
        }
        case 42: {
          if ("layout/dialog_call_0".equals(tag)) {
            return new DialogCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_call is invalid. Received: " + tag);
        }
        case 43: {
          if ("layout/dialog_del_0".equals(tag)) {
            return new DialogDelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_del is invalid. Received: " + tag);
        }
        case 44: {
          if ("layout/dialog_job_delete_0".equals(tag)) {
            return new DialogJobDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_job_delete is invalid. Received: " + tag);
        }
        case 45: {
          if ("layout/dialog_job_tip_0".equals(tag)) {
            return new DialogJobTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_job_tip is invalid. Received: " + tag);
        }
        case 46: {
          if ("layout/dialog_number_picker_0".equals(tag)) {
            return new DialogNumberPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_number_picker is invalid. Received: " + tag);
        }
        case 47: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case 48: {
          if ("layout/dialog_success_0".equals(tag)) {
            return new DialogSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_success is invalid. Received: " + tag);
        }
        case 49: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case 50: {
          if ("layout/dialog_tip_account_0".equals(tag)) {
            return new DialogTipAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_account is invalid. Received: " + tag);
        }
        // The tag for fragment_2 is "layout/fragment_2_0"; the trailing "_0" is the same suffix
        // every other tag carries, not part of the layout name.
        case 51: {
          if ("layout/fragment_2_0".equals(tag)) {
            return new Fragment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_2 is invalid. Received: " + tag);
        }
        case 52: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case 53: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case 54: {
          if ("layout/item_pdf_file_0".equals(tag)) {
            return new ItemPdfFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pdf_file is invalid. Received: " + tag);
        }
        case 55: {
          if ("layout/item_tab_view2_0".equals(tag)) {
            return new ItemTabView2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_view2 is invalid. Received: " + tag);
        }
        // Last case; a new layout needs its own case here with the same number as its entry in
        // INTERNAL_LAYOUT_ID_LOOKUP, or that number reaches no case and the method returns null
        // for a layout the table claims.
        case 56: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because each case
    // either returns or throws. A null result tells the caller that this mapper does not handle
    // the layout.
    return null;
  }

  /**
   * Multi-root variant: takes several root views for one layout. A null or empty array returns
   * null before any lookup, so views[0] below always exists.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same layout lookup as the single-view method; an unknown layout skips the tag check and
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected, and only for being present; the tag's value is not
      // compared with any layout name here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first root view has no tag throws, just as in the single-view
        // method.
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in this module is bound from several root views, so once the tag check passes the
    // result is null for every layout.
    return null;
  }

  /**
   * Converts a root-view tag string back to its layout resource id, the inverse of the tag checks
   * in getDataBinder. The result is 0 when the tag is null or not in the table; 0 never occurs as
   * a real resource id, so callers can tell the two apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first, so a null tag returns 0 without querying the table.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/dialog_tip_0" yields R.layout.dialog_tip, while "layout/dialog_tip_1" or a
    // tag from another module yields null from the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing key is turned into
    // 0 before the value is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding-variable id; for example, 8 gives "mainViewModel" and 0 gives
   * "_all". Any id not in InnerBrLookup, such as 12 or -1, gives null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list on each call, holding one new instance of each of five further mappers.
   * Layouts and variables not handled in this class are expected to be resolved by those mappers,
   * not by this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 5 matches the five add calls below, so the list does not grow while
    // it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The first dependency is the base adapters mapper from the androidx data binding library; the
    // remaining four come from other packages this module links against.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    result.add(new com.wpf.tools.DataBinderMapperImpl());
    result.add(new com.galrozo.daydownym.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding-variable ids and their names, read only by convertBrIdToString. It holds
   * twelve entries with contiguous keys 0 through 11, matching the capacity of 12.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 is bound to "_all"; every other name follows in alphabetical order with consecutive
      // ids.
      sKeys.put(0, "_all");
      // The ids here must match the ones the module's binding classes use for the same variables;
      // if they are renumbered, convertBrIdToString reports the wrong name for a given id.
      sKeys.put(1, "accountViewModel");
      sKeys.put(2, "baseViewModel");
      sKeys.put(3, "birthdayAddViewModel");
      sKeys.put(4, "birthdayViewModel");
      sKeys.put(5, "followViewModel");
      sKeys.put(6, "guideViewModel");
      sKeys.put(7, "homeViewModel");
      sKeys.put(8, "mainViewModel");
      sKeys.put(9, "mineViewModel");
      sKeys.put(10, "myUpViewModel");
      sKeys.put(11, "resumeViewModel");
    }
  }

  /**
   * Tag-to-resource-id table read by getLayoutId. Its 56 keys are the same strings the switch in
   * getDataBinder compares against, and its values are the same resource ids used as keys in
   * INTERNAL_LAYOUT_ID_LOOKUP, so the three tables must list the same layouts.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(56);

    static {
      // Keys are full tag strings with the "layout/" prefix and "_0" suffix, so a lookup by bare
      // layout name, such as "activity_about_us", finds nothing and getLayoutId returns 0.
      sKeys.put("layout/activity_about_us_0", com.lornevel.fjzlg.R.layout.activity_about_us);
      sKeys.put("layout/activity_account_0", com.lornevel.fjzlg.R.layout.activity_account);
      sKeys.put("layout/activity_adjust_0", com.lornevel.fjzlg.R.layout.activity_adjust);
      sKeys.put("layout/activity_cacular_retire_0", com.lornevel.fjzlg.R.layout.activity_cacular_retire);
      sKeys.put("layout/activity_car_0", com.lornevel.fjzlg.R.layout.activity_car);
      sKeys.put("layout/activity_check_edit_0", com.lornevel.fjzlg.R.layout.activity_check_edit);
      sKeys.put("layout/activity_city_list_0", com.lornevel.fjzlg.R.layout.activity_city_list);
      sKeys.put("layout/activity_compare_0", com.lornevel.fjzlg.R.layout.activity_compare);
      sKeys.put("layout/activity_compare_result_0", com.lornevel.fjzlg.R.layout.activity_compare_result);
      sKeys.put("layout/activity_contact_us_0", com.lornevel.fjzlg.R.layout.activity_contact_us);
      sKeys.put("layout/activity_follow_0", com.lornevel.fjzlg.R.layout.activity_follow);
      sKeys.put("layout/activity_guide_0", com.lornevel.fjzlg.R.layout.activity_guide);
      sKeys.put("layout/activity_id_0", com.lornevel.fjzlg.R.layout.activity_id);
      sKeys.put("layout/activity_img_preview_0", com.lornevel.fjzlg.R.layout.activity_img_preview);
      sKeys.put("layout/activity_job_detail_0", com.lornevel.fjzlg.R.layout.activity_job_detail);
      sKeys.put("layout/activity_login_0", com.lornevel.fjzlg.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.lornevel.fjzlg.R.layout.activity_login_account);
      sKeys.put("layout/activity_login_phone_0", com.lornevel.fjzlg.R.layout.activity_login_phone);
      sKeys.put("layout/activity_main_0", com.lornevel.fjzlg.R.layout.activity_main);
      sKeys.put("layout/activity_mission_edit_0", com.lornevel.fjzlg.R.layout.activity_mission_edit);
      sKeys.put("layout/activity_my_up_0", com.lornevel.fjzlg.R.layout.activity_my_up);
      sKeys.put("layout/activity_notice_edit_0", com.lornevel.fjzlg.R.layout.activity_notice_edit);
      sKeys.put("layout/activity_pressure_0", com.lornevel.fjzlg.R.layout.activity_pressure);
      sKeys.put("layout/activity_probe_edit_0", com.lornevel.fjzlg.R.layout.activity_probe_edit);
      sKeys.put("layout/activity_resume_0", com.lornevel.fjzlg.R.layout.activity_resume);
      sKeys.put("layout/activity_resume_add_0", com.lornevel.fjzlg.R.layout.activity_resume_add);
      sKeys.put("layout/activity_retire_result_0", com.lornevel.fjzlg.R.layout.activity_retire_result);
      sKeys.put("layout/activity_setting_simple_0", com.lornevel.fjzlg.R.layout.activity_setting_simple);
      sKeys.put("layout/activity_social_security_0", com.lornevel.fjzlg.R.layout.activity_social_security);
      sKeys.put("layout/activity_suggestion_0", com.lornevel.fjzlg.R.layout.activity_suggestion);
      sKeys.put("layout/activity_template_0", com.lornevel.fjzlg.R.layout.activity_template);
      // The key keeps the layout name exactly as written, including the "class1" ending, because
      // it must equal the string checked in case 32.
      sKeys.put("layout/activity_title_list_class1_0", com.lornevel.fjzlg.R.layout.activity_title_list_class1);
      sKeys.put("layout/activity_webview_0", com.lornevel.fjzlg.R.layout.activity_webview);
      sKeys.put("layout/adapter_ai_item_0", com.lornevel.fjzlg.R.layout.adapter_ai_item);
      sKeys.put("layout/adapter_check_0", com.lornevel.fjzlg.R.layout.adapter_check);
      sKeys.put("layout/adapter_item_pager_0", com.lornevel.fjzlg.R.layout.adapter_item_pager);
      sKeys.put("layout/adapter_mission_0", com.lornevel.fjzlg.R.layout.adapter_mission);
      sKeys.put("layout/adapter_notice_0", com.lornevel.fjzlg.R.layout.adapter_notice);
      sKeys.put("layout/adapter_options_0", com.lornevel.fjzlg.R.layout.adapter_options);
      sKeys.put("layout/adapter_probe_0", com.lornevel.fjzlg.R.layout.adapter_probe);
      sKeys.put("layout/dialog_bottom_0", com.lornevel.fjzlg.R.layout.dialog_bottom);
      sKeys.put("layout/dialog_call_0", com.lornevel.fjzlg.R.layout.dialog_call);
      sKeys.put("layout/dialog_del_0", com.lornevel.fjzlg.R.layout.dialog_del);
      sKeys.put("layout/dialog_job_delete_0", com.lornevel.fjzlg.R.layout.dialog_job_delete);
      sKeys.put("layout/dialog_job_tip_0", com.lornevel.fjzlg.R.layout.dialog_job_tip);
      sKeys.put("layout/dialog_number_picker_0", com.lornevel.fjzlg.R.layout.dialog_number_picker);
      sKeys.put("layout/dialog_permission_0", com.lornevel.fjzlg.R.layout.dialog_permission);
      sKeys.put("layout/dialog_success_0", com.lornevel.fjzlg.R.layout.dialog_success);
      sKeys.put("layout/dialog_tip_0", com.lornevel.fjzlg.R.layout.dialog_tip);
      sKeys.put("layout/dialog_tip_account_0", com.lornevel.fjzlg.R.layout.dialog_tip_account);
      sKeys.put("layout/fragment_2_0", com.lornevel.fjzlg.R.layout.fragment_2);
      sKeys.put("layout/fragment_home_0", com.lornevel.fjzlg.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.lornevel.fjzlg.R.layout.fragment_mine);
      sKeys.put("layout/item_pdf_file_0", com.lornevel.fjzlg.R.layout.item_pdf_file);
      sKeys.put("layout/item_tab_view2_0", com.lornevel.fjzlg.R.layout.item_tab_view2);
      // Final entry; its tag string equals the one checked in case 56, and its value equals the
      // key given local number 56 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/listitem_permission_0", com.lornevel.fjzlg.R.layout.listitem_permission);
    }
  }
}
