/*
 * Maps Android layout resources to their view-binding classes for the data binding runtime, and
 * provides two reverse lookups. A layout resource id arrives, and INTERNAL_LAYOUT_ID_LOOKUP turns
 * it into a small local index from 1 to 38. A switch on that index checks the root view's tag
 * against the one string that layout must carry, and only then constructs the matching
 * BindingImpl. getLayoutId goes the other way, from a tag string to the resource id, through
 * InnerLayoutIdLookup, while convertBrIdToString turns a binding variable id into its name through
 * InnerBrLookup. Every table is static, filled once in a static initializer and only read
 * afterwards, so no call order is required beyond class loading.
 */
package com.prilania.other_1217;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gyqs.zyjlyd.R;
import com.prilania.other_1217.databinding.ActivityAddFatBindingImpl;
import com.prilania.other_1217.databinding.ActivityAddHealthBindingImpl;
import com.prilania.other_1217.databinding.ActivityArticleDetailBindingImpl;
import com.prilania.other_1217.databinding.ActivityArticleListBindingImpl;
import com.prilania.other_1217.databinding.ActivityArticleSearchBindingImpl;
import com.prilania.other_1217.databinding.ActivityBustSizeBindingImpl;
import com.prilania.other_1217.databinding.ActivityBustSizeListBindingImpl;
import com.prilania.other_1217.databinding.ActivityEncyclopediaBindingImpl;
import com.prilania.other_1217.databinding.ActivityFatBindingImpl;
import com.prilania.other_1217.databinding.ActivityFatListBindingImpl;
import com.prilania.other_1217.databinding.ActivityGlicoseBindingImpl;
import com.prilania.other_1217.databinding.ActivityGlucoseBindingImpl;
import com.prilania.other_1217.databinding.ActivityHealthBindingImpl;
import com.prilania.other_1217.databinding.ActivityLauncherBindingImpl;
import com.prilania.other_1217.databinding.ActivityMainBindingImpl;
import com.prilania.other_1217.databinding.ActivityMeridianBindingImpl;
import com.prilania.other_1217.databinding.ActivityMusicBindingImpl;
import com.prilania.other_1217.databinding.ActivityMusicListBindingImpl;
import com.prilania.other_1217.databinding.ActivityPressureBindingImpl;
import com.prilania.other_1217.databinding.ActivityPressureListBindingImpl;
import com.prilania.other_1217.databinding.ActivitySeasonsBindingImpl;
import com.prilania.other_1217.databinding.ActivitySelectModeBindingImpl;
import com.prilania.other_1217.databinding.ActivitySetGlucoseBindingImpl;
import com.prilania.other_1217.databinding.ActivitySetPressureBindingImpl;
import com.prilania.other_1217.databinding.ActivitySetUaBindingImpl;
import com.prilania.other_1217.databinding.ActivityUaBindingImpl;
import com.prilania.other_1217.databinding.ActivityUaListBindingImpl;
import com.prilania.other_1217.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.prilania.other_1217.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.prilania.other_1217.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.prilania.other_1217.databinding.ActivityVideoPlayBindingImpl;
import com.prilania.other_1217.databinding.ActivityWeightBindingImpl;
import com.prilania.other_1217.databinding.ActivityWeightListBindingImpl;
import com.prilania.other_1217.databinding.FraMain01BindingImpl;
import com.prilania.other_1217.databinding.FraMain02BindingImpl;
import com.prilania.other_1217.databinding.FraMain03BindingImpl;
import com.prilania.other_1217.databinding.FraMainMyBindingImpl;
import com.prilania.other_1217.databinding.LayoutItemViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves only the 38 layouts listed below; every method falls back to null or 0 for ids and tags
 * it does not know, and layouts of the three mappers from collectDependencies are left to those
 * mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 through 38 with no gaps or repeats, and none is 0, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as not one of its
   * layouts. Adding a layout takes the next free number, a put in the static block, a case in the
   * switch and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYADDFAT = 1;

  private static final int LAYOUT_ACTIVITYADDHEALTH = 2;

  private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 3;

  private static final int LAYOUT_ACTIVITYARTICLELIST = 4;

  private static final int LAYOUT_ACTIVITYARTICLESEARCH = 5;

  private static final int LAYOUT_ACTIVITYBUSTSIZE = 6;

  private static final int LAYOUT_ACTIVITYBUSTSIZELIST = 7;

  private static final int LAYOUT_ACTIVITYENCYCLOPEDIA = 8;

  private static final int LAYOUT_ACTIVITYFAT = 9;

  private static final int LAYOUT_ACTIVITYFATLIST = 10;

  private static final int LAYOUT_ACTIVITYGLICOSE = 11;

  private static final int LAYOUT_ACTIVITYGLUCOSE = 12;

  private static final int LAYOUT_ACTIVITYHEALTH = 13;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 14;

  private static final int LAYOUT_ACTIVITYMAIN = 15;

  private static final int LAYOUT_ACTIVITYMERIDIAN = 16;

  private static final int LAYOUT_ACTIVITYMUSIC = 17;

  private static final int LAYOUT_ACTIVITYMUSICLIST = 18;

  private static final int LAYOUT_ACTIVITYPRESSURE = 19;

  private static final int LAYOUT_ACTIVITYPRESSURELIST = 20;

  private static final int LAYOUT_ACTIVITYSEASONS = 21;

  private static final int LAYOUT_ACTIVITYSELECTMODE = 22;

  private static final int LAYOUT_ACTIVITYSETGLUCOSE = 23;

  private static final int LAYOUT_ACTIVITYSETPRESSURE = 24;

  private static final int LAYOUT_ACTIVITYSETUA = 25;

  private static final int LAYOUT_ACTIVITYUA = 26;

  private static final int LAYOUT_ACTIVITYUALIST = 27;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 28;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 29;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 30;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 31;

  private static final int LAYOUT_ACTIVITYWEIGHT = 32;

  private static final int LAYOUT_ACTIVITYWEIGHTLIST = 33;

  private static final int LAYOUT_FRAMAIN01 = 34;

  private static final int LAYOUT_FRAMAIN02 = 35;

  private static final int LAYOUT_FRAMAIN03 = 36;

  private static final int LAYOUT_FRAMAINMY = 37;

  /**
   * The highest index, 38, equals the number of entries, which is also the initial capacity given
   * to both layout lookup tables.
   */
  private static final int LAYOUT_LAYOUTITEMVIEW = 38;

  /**
   * Keyed by R.layout resource id and valued by the local index above; looking up any other id
   * yields 0. Sized to 38 so the static block never has to grow it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Each put pairs one resource id with its index; switching on these small local constants
    // keeps the case labels independent of the resource ids' actual values. If a resource id were
    // listed twice, only the later index would be kept.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_fat, LAYOUT_ACTIVITYADDFAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_health, LAYOUT_ACTIVITYADDHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_list, LAYOUT_ACTIVITYARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_search, LAYOUT_ACTIVITYARTICLESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bust_size, LAYOUT_ACTIVITYBUSTSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bust_size_list, LAYOUT_ACTIVITYBUSTSIZELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_encyclopedia, LAYOUT_ACTIVITYENCYCLOPEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fat, LAYOUT_ACTIVITYFAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fat_list, LAYOUT_ACTIVITYFATLIST);
    // activity_glicose and activity_glucose are two distinct layouts with distinct indices, 11 and
    // 12, and each has its own binding class and tag string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_glicose, LAYOUT_ACTIVITYGLICOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_glucose, LAYOUT_ACTIVITYGLUCOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health, LAYOUT_ACTIVITYHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meridian, LAYOUT_ACTIVITYMERIDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music, LAYOUT_ACTIVITYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music_list, LAYOUT_ACTIVITYMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pressure, LAYOUT_ACTIVITYPRESSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pressure_list, LAYOUT_ACTIVITYPRESSURELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seasons, LAYOUT_ACTIVITYSEASONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_mode, LAYOUT_ACTIVITYSELECTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_glucose, LAYOUT_ACTIVITYSETGLUCOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_pressure, LAYOUT_ACTIVITYSETPRESSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_ua, LAYOUT_ACTIVITYSETUA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ua, LAYOUT_ACTIVITYUA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ua_list, LAYOUT_ACTIVITYUALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weight, LAYOUT_ACTIVITYWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weight_list, LAYOUT_ACTIVITYWEIGHTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    // Last of the 38 puts; a layout that has a case in the switch but no entry here would never
    // reach that case, because the lookup would return 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_view, LAYOUT_LAYOUTITEMVIEW);
  }

  /**
   * Returns the mappers of other modules whose layouts this class does not cover, so that the data
   * binding runtime can consult them as well for ids this class answers with null.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds; new mapper instances are created on each call, so every
    // caller receives a fresh list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base-adapter mapper from the androidx data binding library; the other two come from the
    // com.library.middle and com.viterbi.common packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. For example, layoutId R.layout.activity_fat looks
   * up to 9 and matches case LAYOUT_ACTIVITYFAT, and a root tagged "layout/activity_fat_0" yields
   * a new ActivityFatBindingImpl. The same id with the tag "layout/activity_fat_list_0" throws
   * IllegalArgumentException instead, and an id missing from the table returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id belonging to another module's layout is absent from this table and comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 means the id is not in this module's table, so the tag is never read and execution drops
    // straight to return null.
    if(localizedLayoutId > 0) {
      // The root's tag is the only check that the view really was inflated from the layout the
      // caller named. The view must not be null here, because getTag is called on it directly.
      final Object tag = view.getTag();
      // A mapped layout whose root has no tag is a hard error rather than a null result, so
      // callers can tell a wrong view apart from a layout this mapper does not own.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a binding or throws, so no case falls through to the next; an
      // index without a case would reach return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDFAT: {
          // equals is called on the literal, so a tag that is not a String simply fails the match
          // and leads to the exception below rather than a ClassCastException.
          if ("layout/activity_add_fat_0".equals(tag)) {
            return new ActivityAddFatBindingImpl(component, view);
          }
          // The message includes the received tag, which shows which layout's view was actually
          // passed in under another layout's id.
          throw new IllegalArgumentException("The tag for activity_add_fat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDHEALTH: {
          if ("layout/activity_add_health_0".equals(tag)) {
            return new ActivityAddHealthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_health is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLEDETAIL: {
          if ("layout/activity_article_detail_0".equals(tag)) {
            return new ActivityArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLELIST: {
          if ("layout/activity_article_list_0".equals(tag)) {
            return new ActivityArticleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLESEARCH: {
          if ("layout/activity_article_search_0".equals(tag)) {
            return new ActivityArticleSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSTSIZE: {
          if ("layout/activity_bust_size_0".equals(tag)) {
            return new ActivityBustSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bust_size is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSTSIZELIST: {
          if ("layout/activity_bust_size_list_0".equals(tag)) {
            return new ActivityBustSizeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bust_size_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENCYCLOPEDIA: {
          if ("layout/activity_encyclopedia_0".equals(tag)) {
            return new ActivityEncyclopediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_encyclopedia is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAT: {
          if ("layout/activity_fat_0".equals(tag)) {
            return new ActivityFatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFATLIST: {
          if ("layout/activity_fat_list_0".equals(tag)) {
            return new ActivityFatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGLICOSE: {
          if ("layout/activity_glicose_0".equals(tag)) {
            return new ActivityGlicoseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_glicose is invalid. Received: " + tag);
        }
        // Matches only the exact "activity_glucose" tag; a view tagged for activity_glicose fails
        // here and throws, and the reverse holds for the case above.
        case  LAYOUT_ACTIVITYGLUCOSE: {
          if ("layout/activity_glucose_0".equals(tag)) {
            return new ActivityGlucoseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_glucose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTH: {
          if ("layout/activity_health_0".equals(tag)) {
            return new ActivityHealthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMERIDIAN: {
          if ("layout/activity_meridian_0".equals(tag)) {
            return new ActivityMeridianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meridian is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMUSIC: {
          if ("layout/activity_music_0".equals(tag)) {
            return new ActivityMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMUSICLIST: {
          if ("layout/activity_music_list_0".equals(tag)) {
            return new ActivityMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_music_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRESSURE: {
          if ("layout/activity_pressure_0".equals(tag)) {
            return new ActivityPressureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pressure is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRESSURELIST: {
          if ("layout/activity_pressure_list_0".equals(tag)) {
            return new ActivityPressureListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pressure_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEASONS: {
          if ("layout/activity_seasons_0".equals(tag)) {
            return new ActivitySeasonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seasons is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTMODE: {
          if ("layout/activity_select_mode_0".equals(tag)) {
            return new ActivitySelectModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETGLUCOSE: {
          if ("layout/activity_set_glucose_0".equals(tag)) {
            return new ActivitySetGlucoseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_glucose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPRESSURE: {
          if ("layout/activity_set_pressure_0".equals(tag)) {
            return new ActivitySetPressureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_pressure is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETUA: {
          if ("layout/activity_set_ua_0".equals(tag)) {
            return new ActivitySetUaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_ua is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUA: {
          if ("layout/activity_ua_0".equals(tag)) {
            return new ActivityUaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ua is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUALIST: {
          if ("layout/activity_ua_list_0".equals(tag)) {
            return new ActivityUaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ua_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
          if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
            return new ActivityUserPersonalInformationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if ("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAY: {
          if ("layout/activity_video_play_0".equals(tag)) {
            return new ActivityVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEIGHT: {
          if ("layout/activity_weight_0".equals(tag)) {
            return new ActivityWeightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weight is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEIGHTLIST: {
          if ("layout/activity_weight_list_0".equals(tag)) {
            return new ActivityWeightListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weight_list is invalid. Received: " + tag);
        }
        // The entries from here on use the fra_main_ and layout_ resource names rather than
        // activity_, but follow the same tag pattern: "layout/" plus the resource name plus "_0".
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMVIEW: {
          if ("layout/layout_item_view_0".equals(tag)) {
            return new LayoutItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not among the 38 mapped ids, whatever the view's tag is.
    return null;
  }

  /**
   * The reverse of the tag check in getDataBinder, mapping a root view tag back to its R.layout
   * id. For example, "layout/activity_main_0" yields R.layout.activity_main, while
   * "layout/activity_main" without the suffix, or any unlisted string, yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered up front with 0, the same value used for unknown tags, instead of
    // being passed to the map.
    if (tag == null) {
      return 0;
    }
    // The lookup is exact and case-sensitive, so extra spaces or a different case make it miss;
    // this first access also triggers InnerLayoutIdLookup's static initializer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, because unboxing a missing entry directly
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for bindings that span several root views. For an unmapped id it returns null without
   * reading the array. For a mapped id it requires the first view to carry a tag and then returns
   * null, because the 38 layouts here have no multi-view case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array is answered with null before views[0] is read, which would otherwise
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation from resource id to local index as in the single-view overload, with 0
    // meaning unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns the variable name for a binding variable id, or null for any id other than 0 and 1,
   * since SparseArray.get yields null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the names of the binding variable ids this module knows; as a nested class it is
   * initialized only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 matches the two entries below; the keys are variable ids and the values are their
     * names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 maps to "_all" and id 1 to "onClickListener", so convertBrIdToString(1) returns
      // "onClickListener".
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
    }
  }

  /**
   * Kept in its own nested class so the 38-entry map is built only when getLayoutId first reaches
   * a non-null tag, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * String keys need a HashMap, because SparseArray keys must be ints; the initial capacity of
     * 38 matches the number of entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Every key here must match, character for character, the string tested in the corresponding
      // case of getDataBinder; otherwise getLayoutId and getDataBinder would disagree about the
      // same view.
      sKeys.put("layout/activity_add_fat_0", R.layout.activity_add_fat);
      sKeys.put("layout/activity_add_health_0", R.layout.activity_add_health);
      sKeys.put("layout/activity_article_detail_0", R.layout.activity_article_detail);
      sKeys.put("layout/activity_article_list_0", R.layout.activity_article_list);
      sKeys.put("layout/activity_article_search_0", R.layout.activity_article_search);
      sKeys.put("layout/activity_bust_size_0", R.layout.activity_bust_size);
      sKeys.put("layout/activity_bust_size_list_0", R.layout.activity_bust_size_list);
      sKeys.put("layout/activity_encyclopedia_0", R.layout.activity_encyclopedia);
      sKeys.put("layout/activity_fat_0", R.layout.activity_fat);
      sKeys.put("layout/activity_fat_list_0", R.layout.activity_fat_list);
      sKeys.put("layout/activity_glicose_0", R.layout.activity_glicose);
      sKeys.put("layout/activity_glucose_0", R.layout.activity_glucose);
      sKeys.put("layout/activity_health_0", R.layout.activity_health);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_meridian_0", R.layout.activity_meridian);
      sKeys.put("layout/activity_music_0", R.layout.activity_music);
      sKeys.put("layout/activity_music_list_0", R.layout.activity_music_list);
      sKeys.put("layout/activity_pressure_0", R.layout.activity_pressure);
      sKeys.put("layout/activity_pressure_list_0", R.layout.activity_pressure_list);
      sKeys.put("layout/activity_seasons_0", R.layout.activity_seasons);
      sKeys.put("layout/activity_select_mode_0", R.layout.activity_select_mode);
      sKeys.put("layout/activity_set_glucose_0", R.layout.activity_set_glucose);
      sKeys.put("layout/activity_set_pressure_0", R.layout.activity_set_pressure);
      sKeys.put("layout/activity_set_ua_0", R.layout.activity_set_ua);
      sKeys.put("layout/activity_ua_0", R.layout.activity_ua);
      sKeys.put("layout/activity_ua_list_0", R.layout.activity_ua_list);
      sKeys.put("layout/activity_user_personal_information_detail_0", R.layout.activity_user_personal_information_detail);
      sKeys.put("layout/activity_user_personal_information_list_0", R.layout.activity_user_personal_information_list);
      sKeys.put("layout/activity_user_personal_information_list_share_0", R.layout.activity_user_personal_information_list_share);
      sKeys.put("layout/activity_video_play_0", R.layout.activity_video_play);
      sKeys.put("layout/activity_weight_0", R.layout.activity_weight);
      sKeys.put("layout/activity_weight_list_0", R.layout.activity_weight_list);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      // Last of the 38 entries; this map and INTERNAL_LAYOUT_ID_LOOKUP must list the same set of
      // layouts for the two directions of lookup to agree.
      sKeys.put("layout/layout_item_view_0", R.layout.layout_item_view);
    }
  }
}
