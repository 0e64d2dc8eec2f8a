/*
 * Maps this app's layout resource ids to binding classes for the data binding runtime.
 * INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a local index from 1 to 30. getDataBinder
 * switches on that index, checks the root view's tag against "layout/<name>_0" and constructs the
 * matching BindingImpl. getLayoutId goes the other way, from such a tag back to the R.layout id
 * through InnerLayoutIdLookup, and convertBrIdToString turns BR ids into names through
 * InnerBrLookup. collectDependencies adds the base adapters mapper, and the androidx.databinding
 * DataBinderMapperImpl adds this mapper to its merged list.
 */
package com.ixlavo.viewingcaddrawings;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixlavo.viewingcaddrawings.databinding.ActivityLoginBindingImpl;
import com.ixlavo.viewingcaddrawings.databinding.ActivityMainBindingImpl;
import com.ixlavo.viewingcaddrawings.databinding.DialogAddBindingImpl;
import com.ixlavo.viewingcaddrawings.databinding.DialogCommonConfirmBindingImpl;
import com.ixlavo.viewingcaddrawings.databinding.DialogCommonRenameBindingImpl;
import com.ixlavo.viewingcaddrawings.databinding.DialogNumberBindingImpl;
import com.ixlavo.viewingcaddrawings.databinding.FragmentAccountBindingImpl;
import com.ixlavo.viewingcaddrawings.databinding.FragmentBaseListBindingImpl;
import com.ixlavo.viewingcaddrawings.databinding.FragmentCalculatorBindingImpl;
import com.ixlavo.viewingcaddrawings.databinding.FragmentFavoriteListBindingImpl;
import com.ixlavo.viewingcaddrawings.databinding.FragmentFeedbackNewBindingImpl;
import com.ixlavo.viewingcaddrawings.databinding.FragmentFileTabBindingImpl;
import com.ixlavo.viewingcaddrawings.databinding.FragmentHomeBindingImpl;
import com.ixlavo.viewingcaddrawings.databinding.FragmentMemberBindingImpl;
import com.ixlavo.viewingcaddrawings.databinding.FragmentMineBindingImpl;
import com.ixlavo.viewingcaddrawings.databinding.FragmentSearchlBindingImpl;
import com.ixlavo.viewingcaddrawings.databinding.FragmentSplashBindingImpl;
import com.ixlavo.viewingcaddrawings.databinding.ItemCadFileBindingImpl;
import com.ixlavo.viewingcaddrawings.databinding.ItemCadsBindingImpl;
import com.ixlavo.viewingcaddrawings.databinding.ItemFileBindingImpl;
import com.ixlavo.viewingcaddrawings.databinding.ItemFileListBindingImpl;
import com.ixlavo.viewingcaddrawings.databinding.ItemHomeBannerDraftBindingImpl;
import com.ixlavo.viewingcaddrawings.databinding.ItemHomeListBindingImpl;
import com.ixlavo.viewingcaddrawings.databinding.ItemLocalCadBindingImpl;
import com.ixlavo.viewingcaddrawings.databinding.ItemLocalCadNewBindingImpl;
import com.ixlavo.viewingcaddrawings.databinding.ItemVipGoodBindingImpl;
import com.ixlavo.viewingcaddrawings.databinding.MemberItem1BindingImpl;
import com.ixlavo.viewingcaddrawings.databinding.MemberItemBindingImpl;
import com.welsalia.base.databinding.BaseFragmentListBindingImpl;
import com.welsalia.common.databinding.AhzyDialogCommonConfirmBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key. That makes 0
   * mean "not one of these layouts", which is why getDataBinder tests for a value above 0.
   */
  private static final int LAYOUT_AHZYDIALOGCOMMONCONFIRM = 1;

  /**
   * The id comes from this app's R, but the binding class for this layout is imported from another
   * package, as it is for LAYOUT_AHZYDIALOGCOMMONCONFIRM.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_DIALOGADD = 5;

  private static final int LAYOUT_DIALOGCOMMONCONFIRM = 6;

  private static final int LAYOUT_DIALOGCOMMONRENAME = 7;

  private static final int LAYOUT_DIALOGNUMBER = 8;

  private static final int LAYOUT_FRAGMENTACCOUNT = 9;

  /**
   * A different layout from LAYOUT_BASEFRAGMENTLIST, with its own tag and binding class.
   */
  private static final int LAYOUT_FRAGMENTBASELIST = 10;

  private static final int LAYOUT_FRAGMENTCALCULATOR = 11;

  private static final int LAYOUT_FRAGMENTFAVORITELIST = 12;

  private static final int LAYOUT_FRAGMENTFEEDBACKNEW = 13;

  private static final int LAYOUT_FRAGMENTFILETAB = 14;

  private static final int LAYOUT_FRAGMENTHOME = 15;

  private static final int LAYOUT_FRAGMENTMEMBER = 16;

  private static final int LAYOUT_FRAGMENTMINE = 17;

  private static final int LAYOUT_FRAGMENTSEARCHL = 18;

  private static final int LAYOUT_FRAGMENTSPLASH = 19;

  private static final int LAYOUT_ITEMCADFILE = 20;

  private static final int LAYOUT_ITEMCADS = 21;

  private static final int LAYOUT_ITEMFILE = 22;

  private static final int LAYOUT_ITEMFILELIST = 23;

  private static final int LAYOUT_ITEMHOMEBANNERDRAFT = 24;

  private static final int LAYOUT_ITEMHOMELIST = 25;

  private static final int LAYOUT_ITEMLOCALCAD = 26;

  private static final int LAYOUT_ITEMLOCALCADNEW = 27;

  private static final int LAYOUT_ITEMVIPGOOD = 28;

  private static final int LAYOUT_MEMBERITEM = 29;

  /**
   * The thirty indices run from 1 to 30. A new layout needs an index here, a put in the static
   * block below, a case in getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_MEMBERITEM1 = 30;

  /**
   * Keys are R.layout ids and values are the local indices above. The capacity of 30 fits the
   * thirty layouts without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each R.layout id is a distinct key, so the order of these puts has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.ahzy_dialog_common_confirm, LAYOUT_AHZYDIALOGCOMMONCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.dialog_add, LAYOUT_DIALOGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.dialog_common_confirm, LAYOUT_DIALOGCOMMONCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.dialog_common_rename, LAYOUT_DIALOGCOMMONRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.dialog_number, LAYOUT_DIALOGNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.fragment_base_list, LAYOUT_FRAGMENTBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.fragment_calculator, LAYOUT_FRAGMENTCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.fragment_favorite_list, LAYOUT_FRAGMENTFAVORITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.fragment_feedback_new, LAYOUT_FRAGMENTFEEDBACKNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.fragment_file_tab, LAYOUT_FRAGMENTFILETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.fragment_member, LAYOUT_FRAGMENTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.fragment_searchl, LAYOUT_FRAGMENTSEARCHL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.item_cad_file, LAYOUT_ITEMCADFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.item_cads, LAYOUT_ITEMCADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.item_file, LAYOUT_ITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.item_file_list, LAYOUT_ITEMFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.item_home_banner_draft, LAYOUT_ITEMHOMEBANNERDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.item_home_list, LAYOUT_ITEMHOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.item_local_cad, LAYOUT_ITEMLOCALCAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.item_local_cad_new, LAYOUT_ITEMLOCALCADNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.item_vip_good, LAYOUT_ITEMVIPGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.member_item, LAYOUT_MEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlavo.viewingcaddrawings.R.layout.member_item_1, LAYOUT_MEMBERITEM1);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id not in the table, e.g. one from a library, get yields 0. The method then
    // skips to the final null, telling the caller this mapper has no binding for it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view of a bound layout carries its tag. A missing tag throws instead of returning
      // null, because the layout id was recognised.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 30 has a case, and each case either returns a binding or throws.
      // Execution leaves the switch only for an index outside that range.
      switch(localizedLayoutId) {
        case  LAYOUT_AHZYDIALOGCOMMONCONFIRM: {
          // Each layout accepts exactly one tag, ending in _0. Calling equals on the literal
          // handles a tag of any type by returning false instead of throwing.
          if ("layout/ahzy_dialog_common_confirm_0".equals(tag)) {
            return new AhzyDialogCommonConfirmBindingImpl(component, view);
          }
          // A tag belonging to another layout, e.g. "layout/item_file_0" passed with this layout's
          // id, lands here and the message shows the tag received.
          throw new IllegalArgumentException("The tag for ahzy_dialog_common_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADD: {
          if ("layout/dialog_add_0".equals(tag)) {
            return new DialogAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add is invalid. Received: " + tag);
        }
        // Separate from the ahzy_dialog_common_confirm layout: the tag and binding class differ
        // even though the names are alike.
        case  LAYOUT_DIALOGCOMMONCONFIRM: {
          if ("layout/dialog_common_confirm_0".equals(tag)) {
            return new DialogCommonConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONRENAME: {
          if ("layout/dialog_common_rename_0".equals(tag)) {
            return new DialogCommonRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_rename is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNUMBER: {
          if ("layout/dialog_number_0".equals(tag)) {
            return new DialogNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_number is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASELIST: {
          if ("layout/fragment_base_list_0".equals(tag)) {
            return new FragmentBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATOR: {
          if ("layout/fragment_calculator_0".equals(tag)) {
            return new FragmentCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITELIST: {
          if ("layout/fragment_favorite_list_0".equals(tag)) {
            return new FragmentFavoriteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACKNEW: {
          if ("layout/fragment_feedback_new_0".equals(tag)) {
            return new FragmentFeedbackNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILETAB: {
          if ("layout/fragment_file_tab_0".equals(tag)) {
            return new FragmentFileTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBER: {
          if ("layout/fragment_member_0".equals(tag)) {
            return new FragmentMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // The tag is matched with the layout name spelled exactly as "fragment_searchl".
        case  LAYOUT_FRAGMENTSEARCHL: {
          if ("layout/fragment_searchl_0".equals(tag)) {
            return new FragmentSearchlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_searchl is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCADFILE: {
          if ("layout/item_cad_file_0".equals(tag)) {
            return new ItemCadFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cad_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCADS: {
          if ("layout/item_cads_0".equals(tag)) {
            return new ItemCadsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cads is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILE: {
          if ("layout/item_file_0".equals(tag)) {
            return new ItemFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILELIST: {
          if ("layout/item_file_list_0".equals(tag)) {
            return new ItemFileListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBANNERDRAFT: {
          if ("layout/item_home_banner_draft_0".equals(tag)) {
            return new ItemHomeBannerDraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner_draft is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMELIST: {
          if ("layout/item_home_list_0".equals(tag)) {
            return new ItemHomeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALCAD: {
          if ("layout/item_local_cad_0".equals(tag)) {
            return new ItemLocalCadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_cad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALCADNEW: {
          if ("layout/item_local_cad_new_0".equals(tag)) {
            return new ItemLocalCadNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_cad_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPGOOD: {
          if ("layout/item_vip_good_0".equals(tag)) {
            return new ItemVipGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_good is invalid. Received: " + tag);
        }
        // "member_item" and "member_item_1" are two layouts, so their tags are "member_item_0" and
        // "member_item_1_0".
        case  LAYOUT_MEMBERITEM: {
          if ("layout/member_item_0".equals(tag)) {
            return new MemberItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEM1: {
          if ("layout/member_item_1_0".equals(tag)) {
            return new MemberItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_1 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload is for layouts with several root views. A null or empty array returns null
    // before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked for presence.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases here, a known layout id whose first view has a tag still returns null. Only
      // a missing tag throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_home_0" gives R.layout.fragment_home. An unknown tag gets null
    // from the map and is turned into 0 instead of being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids never put, e.g. 3 or 17.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 for the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The library's base adapters mapper is listed as a dependency, so the merged mapper also
    // consults it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Seven entries, keyed by the same numbers as the BR constants: 0, 1, 2, 14, 15, 16 and 19.
     * Ids in the gaps map to nothing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "img");
      sKeys.put(2, "onItemClickListener");
      sKeys.put(14, "page");
      sKeys.put(15, "title");
      sKeys.put(16, "title1");
      sKeys.put(19, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that getDataBinder compares against, so a renamed or new
     * layout must use identical text in both places.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      sKeys.put("layout/ahzy_dialog_common_confirm_0", com.ixlavo.viewingcaddrawings.R.layout.ahzy_dialog_common_confirm);
      sKeys.put("layout/base_fragment_list_0", com.ixlavo.viewingcaddrawings.R.layout.base_fragment_list);
      sKeys.put("layout/activity_login_0", com.ixlavo.viewingcaddrawings.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.ixlavo.viewingcaddrawings.R.layout.activity_main);
      sKeys.put("layout/dialog_add_0", com.ixlavo.viewingcaddrawings.R.layout.dialog_add);
      sKeys.put("layout/dialog_common_confirm_0", com.ixlavo.viewingcaddrawings.R.layout.dialog_common_confirm);
      sKeys.put("layout/dialog_common_rename_0", com.ixlavo.viewingcaddrawings.R.layout.dialog_common_rename);
      sKeys.put("layout/dialog_number_0", com.ixlavo.viewingcaddrawings.R.layout.dialog_number);
      sKeys.put("layout/fragment_account_0", com.ixlavo.viewingcaddrawings.R.layout.fragment_account);
      sKeys.put("layout/fragment_base_list_0", com.ixlavo.viewingcaddrawings.R.layout.fragment_base_list);
      sKeys.put("layout/fragment_calculator_0", com.ixlavo.viewingcaddrawings.R.layout.fragment_calculator);
      sKeys.put("layout/fragment_favorite_list_0", com.ixlavo.viewingcaddrawings.R.layout.fragment_favorite_list);
      sKeys.put("layout/fragment_feedback_new_0", com.ixlavo.viewingcaddrawings.R.layout.fragment_feedback_new);
      sKeys.put("layout/fragment_file_tab_0", com.ixlavo.viewingcaddrawings.R.layout.fragment_file_tab);
      sKeys.put("layout/fragment_home_0", com.ixlavo.viewingcaddrawings.R.layout.fragment_home);
      sKeys.put("layout/fragment_member_0", com.ixlavo.viewingcaddrawings.R.layout.fragment_member);
      sKeys.put("layout/fragment_mine_0", com.ixlavo.viewingcaddrawings.R.layout.fragment_mine);
      sKeys.put("layout/fragment_searchl_0", com.ixlavo.viewingcaddrawings.R.layout.fragment_searchl);
      sKeys.put("layout/fragment_splash_0", com.ixlavo.viewingcaddrawings.R.layout.fragment_splash);
      sKeys.put("layout/item_cad_file_0", com.ixlavo.viewingcaddrawings.R.layout.item_cad_file);
      sKeys.put("layout/item_cads_0", com.ixlavo.viewingcaddrawings.R.layout.item_cads);
      sKeys.put("layout/item_file_0", com.ixlavo.viewingcaddrawings.R.layout.item_file);
      sKeys.put("layout/item_file_list_0", com.ixlavo.viewingcaddrawings.R.layout.item_file_list);
      sKeys.put("layout/item_home_banner_draft_0", com.ixlavo.viewingcaddrawings.R.layout.item_home_banner_draft);
      sKeys.put("layout/item_home_list_0", com.ixlavo.viewingcaddrawings.R.layout.item_home_list);
      sKeys.put("layout/item_local_cad_0", com.ixlavo.viewingcaddrawings.R.layout.item_local_cad);
      sKeys.put("layout/item_local_cad_new_0", com.ixlavo.viewingcaddrawings.R.layout.item_local_cad_new);
      sKeys.put("layout/item_vip_good_0", com.ixlavo.viewingcaddrawings.R.layout.item_vip_good);
      sKeys.put("layout/member_item_0", com.ixlavo.viewingcaddrawings.R.layout.member_item);
      sKeys.put("layout/member_item_1_0", com.ixlavo.viewingcaddrawings.R.layout.member_item_1);
    }
  }
}
