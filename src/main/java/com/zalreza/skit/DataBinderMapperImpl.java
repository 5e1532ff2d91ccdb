/*
 * Resolves the app's data binding layouts to binding classes for the androidx data binding
 * runtime, and answers its reverse lookups. A tag such as "layout/banyo_node_0" maps through
 * InnerLayoutIdLookup to an R.layout id. INTERNAL_LAYOUT_ID_LOOKUP turns that id into a dense
 * internal id from 1 to 113, and getDataBinder uses the internal id to pick one of three helpers,
 * which checks the root view's tag and builds the binding. The static tables are filled once in
 * static initializers and only read afterwards, so all instances share them. InnerBrLookup turns
 * binding variable ids into names, and collectDependencies returns four library mappers.
 */
package com.zalreza.skit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.databinding.AajahSystemBindingImpl;
import com.zalreza.skit.databinding.AbsanContentBindingImpl;
import com.zalreza.skit.databinding.AorkwFirstBindingImpl;
import com.zalreza.skit.databinding.BanyoNodeBindingImpl;
import com.zalreza.skit.databinding.BiewkBucketBindingImpl;
import com.zalreza.skit.databinding.BvmflComponentBindingImpl;
import com.zalreza.skit.databinding.CezbkTierBindingImpl;
import com.zalreza.skit.databinding.CpppmTextBindingImpl;
import com.zalreza.skit.databinding.CpwzhWaterBindingImpl;
import com.zalreza.skit.databinding.CyiiaProcessBindingImpl;
import com.zalreza.skit.databinding.DpaiqRadixBindingImpl;
import com.zalreza.skit.databinding.DwlfoEstablishBindingImpl;
import com.zalreza.skit.databinding.EbaraProxyBindingImpl;
import com.zalreza.skit.databinding.EczojDataBindingImpl;
import com.zalreza.skit.databinding.EliwpSumBindingImpl;
import com.zalreza.skit.databinding.EmjleExampleBindingImpl;
import com.zalreza.skit.databinding.EotacScaleBindingImpl;
import com.zalreza.skit.databinding.EuvzfSelectorBindingImpl;
import com.zalreza.skit.databinding.EvyxpClockBindingImpl;
import com.zalreza.skit.databinding.EzjubThirdBindingImpl;
import com.zalreza.skit.databinding.FbtcgFloatBindingImpl;
import com.zalreza.skit.databinding.FdacaPublicBindingImpl;
import com.zalreza.skit.databinding.FjzxmHashBindingImpl;
import com.zalreza.skit.databinding.FoysoTextureBindingImpl;
import com.zalreza.skit.databinding.GhoyeSelfBindingImpl;
import com.zalreza.skit.databinding.GmuyfFlagBindingImpl;
import com.zalreza.skit.databinding.GqopbLinkedBindingImpl;
import com.zalreza.skit.databinding.HdkxbPluginBindingImpl;
import com.zalreza.skit.databinding.HfebyBranchBindingImpl;
import com.zalreza.skit.databinding.HjwjwVersionBindingImpl;
import com.zalreza.skit.databinding.HnjkrVisionBindingImpl;
import com.zalreza.skit.databinding.HomeRecommendBindingImpl;
import com.zalreza.skit.databinding.HovaaInterfaceBindingImpl;
import com.zalreza.skit.databinding.HpzgyRulesBindingImpl;
import com.zalreza.skit.databinding.IquwaCallbackBindingImpl;
import com.zalreza.skit.databinding.IzrogLevelBindingImpl;
import com.zalreza.skit.databinding.JbfbuPositionBindingImpl;
import com.zalreza.skit.databinding.JciwqQueueBindingImpl;
import com.zalreza.skit.databinding.JdgqjDestBindingImpl;
import com.zalreza.skit.databinding.JpwxmBoxBindingImpl;
import com.zalreza.skit.databinding.JqvjuSymbolBindingImpl;
import com.zalreza.skit.databinding.JtmdhPathBindingImpl;
import com.zalreza.skit.databinding.JtousHeadBindingImpl;
import com.zalreza.skit.databinding.JyaxtCoderBindingImpl;
import com.zalreza.skit.databinding.KanrxLangBindingImpl;
import com.zalreza.skit.databinding.KcmbpImageBindingImpl;
import com.zalreza.skit.databinding.KjbecFocusBindingImpl;
import com.zalreza.skit.databinding.KqwjeFontBindingImpl;
import com.zalreza.skit.databinding.KwlteCircularBindingImpl;
import com.zalreza.skit.databinding.LacscAssembleBindingImpl;
import com.zalreza.skit.databinding.McvoiDeadlockBindingImpl;
import com.zalreza.skit.databinding.MpqihHaveBindingImpl;
import com.zalreza.skit.databinding.MprlnClusterBindingImpl;
import com.zalreza.skit.databinding.MqrmbFixedBindingImpl;
import com.zalreza.skit.databinding.NkzmyArgumentBindingImpl;
import com.zalreza.skit.databinding.NlkxoItemBindingImpl;
import com.zalreza.skit.databinding.NngsnIdentifierBindingImpl;
import com.zalreza.skit.databinding.NrvmoStyleBindingImpl;
import com.zalreza.skit.databinding.OaeupShareBindingImpl;
import com.zalreza.skit.databinding.OaskuMemberBindingImpl;
import com.zalreza.skit.databinding.OhxgdStaticBindingImpl;
import com.zalreza.skit.databinding.OjywcAutomatonBindingImpl;
import com.zalreza.skit.databinding.OrwwzModuleBindingImpl;
import com.zalreza.skit.databinding.OsxwhFilterBindingImpl;
import com.zalreza.skit.databinding.OupciAccountBindingImpl;
import com.zalreza.skit.databinding.OvexeSelectionBindingImpl;
import com.zalreza.skit.databinding.OwbewHandlersBindingImpl;
import com.zalreza.skit.databinding.PgyhqPartialBindingImpl;
import com.zalreza.skit.databinding.PtlpqInlineBindingImpl;
import com.zalreza.skit.databinding.QcshvSessionBindingImpl;
import com.zalreza.skit.databinding.ProfileThreadBindingImpl;
import com.zalreza.skit.databinding.ListDictionaryBindingImpl;
import com.zalreza.skit.databinding.ChannelSchemaBindingImpl;
import com.zalreza.skit.databinding.QnfqlRespondBindingImpl;
import com.zalreza.skit.databinding.RpxidMarginBindingImpl;
import com.zalreza.skit.databinding.RtevfStatusBindingImpl;
import com.zalreza.skit.databinding.ShgtfDesignBindingImpl;
import com.zalreza.skit.databinding.ShnwyLinearBindingImpl;
import com.zalreza.skit.databinding.SiykvBaseBindingImpl;
import com.zalreza.skit.databinding.TelvzDivideBindingImpl;
import com.zalreza.skit.databinding.ThivhRealBindingImpl;
import com.zalreza.skit.databinding.ThnrvPriorityBindingImpl;
import com.zalreza.skit.databinding.TibekDefineBindingImpl;
import com.zalreza.skit.databinding.TjdyuHeadlineBindingImpl;
import com.zalreza.skit.databinding.TqzvmStreamBindingImpl;
import com.zalreza.skit.databinding.TsvpwWeakBindingImpl;
import com.zalreza.skit.databinding.TxwpyStrBindingImpl;
import com.zalreza.skit.databinding.TynfhRegionBindingImpl;
import com.zalreza.skit.databinding.UdfegWordBindingImpl;
import com.zalreza.skit.databinding.UigjkConfigBindingImpl;
import com.zalreza.skit.databinding.UvynjForceBindingImpl;
import com.zalreza.skit.databinding.UwfocFamilyBindingImpl;
import com.zalreza.skit.databinding.VgonhLastBindingImpl;
import com.zalreza.skit.databinding.VidryHostBindingImpl;
import com.zalreza.skit.databinding.VuewjRowBindingImpl;
import com.zalreza.skit.databinding.WbyfeSectionBindingImpl;
import com.zalreza.skit.databinding.WdtcgRemoteBindingImpl;
import com.zalreza.skit.databinding.WgxpaParentBindingImpl;
import com.zalreza.skit.databinding.WjkptCombinationBindingImpl;
import com.zalreza.skit.databinding.WkisvServiceBindingImpl;
import com.zalreza.skit.databinding.WsaukCampBindingImpl;
import com.zalreza.skit.databinding.WsxpjTabulationBindingImpl;
import com.zalreza.skit.databinding.XalqoImplementationBindingImpl;
import com.zalreza.skit.databinding.XthkgToolBindingImpl;
import com.zalreza.skit.databinding.XzpvoSegmentBindingImpl;
import com.zalreza.skit.databinding.YgfuuBasicBindingImpl;
import com.zalreza.skit.databinding.YhsvxBridgeBindingImpl;
import com.zalreza.skit.databinding.YifjmWindowBindingImpl;
import com.zalreza.skit.databinding.YjtsvRaceBindingImpl;
import com.zalreza.skit.databinding.YmsnfVariableBindingImpl;
import com.zalreza.skit.databinding.YpnxaProtocolBindingImpl;
import com.zalreza.skit.databinding.ZajneRealmBindingImpl;
import com.zalreza.skit.databinding.ZrqxnRouteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, and each method reads only the static tables, so any number of
 * instances behave the same. Adding a layout needs four matching edits. The first is a constant
 * with the next free id, the second a put into INTERNAL_LAYOUT_ID_LOOKUP, the third a case in the
 * helper for its group, and the fourth a put into InnerLayoutIdLookup whose key equals the tag
 * literal in that case. Missing any one makes lookups for that layout return null or 0, or makes
 * the tag check throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1 because SparseIntArray.get yields 0 for a key it does not hold, and
   * getDataBinder treats 0 as not one of these layouts. The ids run without gaps, in the same
   * order as the puts in the static block. This one opens group 0, since (1 - 1) / 50 = 0.
   */
  private static final int LAYOUT_AAJAHSYSTEM = 1;

  private static final int LAYOUT_ABSANCONTENT = 2;

  private static final int LAYOUT_AORKWFIRST = 3;

  private static final int LAYOUT_BANYONODE = 4;

  private static final int LAYOUT_BIEWKBUCKET = 5;

  private static final int LAYOUT_BVMFLCOMPONENT = 6;

  private static final int LAYOUT_CEZBKTIER = 7;

  private static final int LAYOUT_CPPPMTEXT = 8;

  private static final int LAYOUT_CPWZHWATER = 9;

  private static final int LAYOUT_CYIIAPROCESS = 10;

  private static final int LAYOUT_DPAIQRADIX = 11;

  private static final int LAYOUT_DWLFOESTABLISH = 12;

  private static final int LAYOUT_EBARAPROXY = 13;

  private static final int LAYOUT_ECZOJDATA = 14;

  private static final int LAYOUT_ELIWPSUM = 15;

  private static final int LAYOUT_EMJLEEXAMPLE = 16;

  private static final int LAYOUT_EOTACSCALE = 17;

  private static final int LAYOUT_EUVZFSELECTOR = 18;

  private static final int LAYOUT_EVYXPCLOCK = 19;

  private static final int LAYOUT_EZJUBTHIRD = 20;

  private static final int LAYOUT_FBTCGFLOAT = 21;

  private static final int LAYOUT_FDACAPUBLIC = 22;

  private static final int LAYOUT_FJZXMHASH = 23;

  private static final int LAYOUT_FOYSOTEXTURE = 24;

  private static final int LAYOUT_GHOYESELF = 25;

  private static final int LAYOUT_GMUYFFLAG = 26;

  private static final int LAYOUT_GQOPBLINKED = 27;

  private static final int LAYOUT_HDKXBPLUGIN = 28;

  private static final int LAYOUT_HFEBYBRANCH = 29;

  private static final int LAYOUT_HJWJWVERSION = 30;

  private static final int LAYOUT_HNJKRVISION = 31;

  private static final int LAYOUT_HOVAAINTERFACE = 32;

  private static final int LAYOUT_HPZGYRULES = 33;

  private static final int LAYOUT_IQUWACALLBACK = 34;

  private static final int LAYOUT_IZROGLEVEL = 35;

  private static final int LAYOUT_JBFBUPOSITION = 36;

  private static final int LAYOUT_JCIWQQUEUE = 37;

  private static final int LAYOUT_JDGQJDEST = 38;

  private static final int LAYOUT_JPWXMBOX = 39;

  private static final int LAYOUT_JQVJUSYMBOL = 40;

  private static final int LAYOUT_JTMDHPATH = 41;

  private static final int LAYOUT_JTOUSHEAD = 42;

  private static final int LAYOUT_JYAXTCODER = 43;

  private static final int LAYOUT_KANRXLANG = 44;

  private static final int LAYOUT_KCMBPIMAGE = 45;

  private static final int LAYOUT_KJBECFOCUS = 46;

  private static final int LAYOUT_KQWJEFONT = 47;

  private static final int LAYOUT_KWLTECIRCULAR = 48;

  private static final int LAYOUT_LACSCASSEMBLE = 49;

  /**
   * Id 50 is the last of group 0, since (50 - 1) / 50 = 0, so internalGetViewDataBinding0 holds
   * its case; the next id starts a new helper.
   */
  private static final int LAYOUT_MCVOIDEADLOCK = 50;

  /**
   * Id 51 opens group 1, since (51 - 1) / 50 = 1; internalGetViewDataBinding1 covers ids 51 to
   * 100.
   */
  private static final int LAYOUT_MPQIHHAVE = 51;

  private static final int LAYOUT_MPRLNCLUSTER = 52;

  private static final int LAYOUT_MQRMBFIXED = 53;

  private static final int LAYOUT_NKZMYARGUMENT = 54;

  private static final int LAYOUT_NLKXOITEM = 55;

  private static final int LAYOUT_NNGSNIDENTIFIER = 56;

  private static final int LAYOUT_NRVMOSTYLE = 57;

  private static final int LAYOUT_OAEUPSHARE = 58;

  private static final int LAYOUT_OASKUMEMBER = 59;

  private static final int LAYOUT_OHXGDSTATIC = 60;

  private static final int LAYOUT_OJYWCAUTOMATON = 61;

  private static final int LAYOUT_ORWWZMODULE = 62;

  private static final int LAYOUT_OSXWHFILTER = 63;

  private static final int LAYOUT_OUPCIACCOUNT = 64;

  private static final int LAYOUT_OVEXESELECTION = 65;

  private static final int LAYOUT_OWBEWHANDLERS = 66;

  private static final int LAYOUT_PGYHQPARTIAL = 67;

  private static final int LAYOUT_PTLPQINLINE = 68;

  private static final int LAYOUT_QCSHVSESSION = 69;

  /**
   * The layouts for ids 70 to 72 construct binding classes named ProfileThreadBindingImpl,
   * ListDictionaryBindingImpl and ChannelSchemaBindingImpl. The link between each of these layouts
   * and its class lives only in its helper case, not in the names.
   */
  private static final int LAYOUT_QJGQATHREAD = 70;

  private static final int LAYOUT_QKRQRDICTIONARY = 71;

  private static final int LAYOUT_QMZYNSCHEMA = 72;

  private static final int LAYOUT_QNFQLRESPOND = 73;

  private static final int LAYOUT_RPXIDMARGIN = 74;

  private static final int LAYOUT_RTEVFSTATUS = 75;

  private static final int LAYOUT_SHGTFDESIGN = 76;

  private static final int LAYOUT_SHNWYLINEAR = 77;

  private static final int LAYOUT_SIYKVBASE = 78;

  private static final int LAYOUT_TELVZDIVIDE = 79;

  private static final int LAYOUT_THIVHREAL = 80;

  private static final int LAYOUT_THNRVPRIORITY = 81;

  private static final int LAYOUT_TIBEKDEFINE = 82;

  private static final int LAYOUT_TJDYUHEADLINE = 83;

  private static final int LAYOUT_TQZVMSTREAM = 84;

  private static final int LAYOUT_TSVPWWEAK = 85;

  private static final int LAYOUT_TXWPYSTR = 86;

  private static final int LAYOUT_TYNFHREGION = 87;

  private static final int LAYOUT_UDFEGWORD = 88;

  private static final int LAYOUT_UIGJKCONFIG = 89;

  private static final int LAYOUT_UVYNJFORCE = 90;

  private static final int LAYOUT_UWFOCFAMILY = 91;

  private static final int LAYOUT_VGONHLAST = 92;

  private static final int LAYOUT_VIDRYHOST = 93;

  private static final int LAYOUT_VUEWJROW = 94;

  private static final int LAYOUT_WBYFESECTION = 95;

  private static final int LAYOUT_WDTCGREMOTE = 96;

  private static final int LAYOUT_WGXPAPARENT = 97;

  private static final int LAYOUT_WJKPTCOMBINATION = 98;

  private static final int LAYOUT_WKISVSERVICE = 99;

  /**
   * Id 100 is the last of group 1, since (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_WSAUKCAMP = 100;

  /**
   * Id 101 moves to group 2, since (101 - 1) / 50 = 2, and is the first id handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_WSXPJTABULATION = 101;

  private static final int LAYOUT_XALQOIMPLEMENTATION = 102;

  private static final int LAYOUT_XTHKGTOOL = 103;

  private static final int LAYOUT_XZPVOSEGMENT = 104;

  private static final int LAYOUT_YGFUUBASIC = 105;

  private static final int LAYOUT_YHSVXBRIDGE = 106;

  private static final int LAYOUT_YIFJMWINDOW = 107;

  private static final int LAYOUT_YJTSVRACE = 108;

  private static final int LAYOUT_YMSNFVARIABLE = 109;

  private static final int LAYOUT_YPNXAPROTOCOL = 110;

  private static final int LAYOUT_ZAJNEREALM = 111;

  private static final int LAYOUT_ZRQXNROUTE = 112;

  /**
   * Highest internal id. It equals the number of layouts and the capacity of both layout lookup
   * tables. home_recommend, the recommend feed's layout written for the project, comes after the
   * generated ones.
   */
  private static final int LAYOUT_HOMERECOMMEND = 113;

  /**
   * Maps R.layout resource ids to the internal ids above. The capacity of 113 equals the number of
   * entries put in the static block. Outside that block the table is only read.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(113);

  static {
    // The static block runs once when the class initialises, before any method can read the table.
    // Keys are R.layout resource ids and values are the internal ids. SparseIntArray keeps its
    // keys sorted and finds them by binary search, so the order of these puts does not affect
    // lookups. Putting the same key twice would keep only the later value, and one layout would
    // lose its mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.aajah_system, LAYOUT_AAJAHSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.absan_content, LAYOUT_ABSANCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.aorkw_first, LAYOUT_AORKWFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.banyo_node, LAYOUT_BANYONODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.biewk_bucket, LAYOUT_BIEWKBUCKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.bvmfl_component, LAYOUT_BVMFLCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.cezbk_tier, LAYOUT_CEZBKTIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.cpppm_text, LAYOUT_CPPPMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.cpwzh_water, LAYOUT_CPWZHWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.cyiia_process, LAYOUT_CYIIAPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.dpaiq_radix, LAYOUT_DPAIQRADIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.dwlfo_establish, LAYOUT_DWLFOESTABLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.ebara_proxy, LAYOUT_EBARAPROXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.eczoj_data, LAYOUT_ECZOJDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.eliwp_sum, LAYOUT_ELIWPSUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.emjle_example, LAYOUT_EMJLEEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.eotac_scale, LAYOUT_EOTACSCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.euvzf_selector, LAYOUT_EUVZFSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.evyxp_clock, LAYOUT_EVYXPCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.ezjub_third, LAYOUT_EZJUBTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.fbtcg_float, LAYOUT_FBTCGFLOAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.fdaca_public, LAYOUT_FDACAPUBLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.fjzxm_hash, LAYOUT_FJZXMHASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.foyso_texture, LAYOUT_FOYSOTEXTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.ghoye_self, LAYOUT_GHOYESELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.gmuyf_flag, LAYOUT_GMUYFFLAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.gqopb_linked, LAYOUT_GQOPBLINKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.hdkxb_plugin, LAYOUT_HDKXBPLUGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.hfeby_branch, LAYOUT_HFEBYBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.hjwjw_version, LAYOUT_HJWJWVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.hnjkr_vision, LAYOUT_HNJKRVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.hovaa_interface, LAYOUT_HOVAAINTERFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.hpzgy_rules, LAYOUT_HPZGYRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.iquwa_callback, LAYOUT_IQUWACALLBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.izrog_level, LAYOUT_IZROGLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.jbfbu_position, LAYOUT_JBFBUPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.jciwq_queue, LAYOUT_JCIWQQUEUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.jdgqj_dest, LAYOUT_JDGQJDEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.jpwxm_box, LAYOUT_JPWXMBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.jqvju_symbol, LAYOUT_JQVJUSYMBOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.jtmdh_path, LAYOUT_JTMDHPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.jtous_head, LAYOUT_JTOUSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.jyaxt_coder, LAYOUT_JYAXTCODER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.kanrx_lang, LAYOUT_KANRXLANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.kcmbp_image, LAYOUT_KCMBPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.kjbec_focus, LAYOUT_KJBECFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.kqwje_font, LAYOUT_KQWJEFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.kwlte_circular, LAYOUT_KWLTECIRCULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.lacsc_assemble, LAYOUT_LACSCASSEMBLE);
    // Maps mcvoi_deadlock to 50, the last id served by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.mcvoi_deadlock, LAYOUT_MCVOIDEADLOCK);
    // From here the values fall in group 1; mpqih_have maps to 51, and (51 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.mpqih_have, LAYOUT_MPQIHHAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.mprln_cluster, LAYOUT_MPRLNCLUSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.mqrmb_fixed, LAYOUT_MQRMBFIXED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.nkzmy_argument, LAYOUT_NKZMYARGUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.nlkxo_item, LAYOUT_NLKXOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.nngsn_identifier, LAYOUT_NNGSNIDENTIFIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.nrvmo_style, LAYOUT_NRVMOSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.oaeup_share, LAYOUT_OAEUPSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.oasku_member, LAYOUT_OASKUMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.ohxgd_static, LAYOUT_OHXGDSTATIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.ojywc_automaton, LAYOUT_OJYWCAUTOMATON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.orwwz_module, LAYOUT_ORWWZMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.osxwh_filter, LAYOUT_OSXWHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.oupci_account, LAYOUT_OUPCIACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.ovexe_selection, LAYOUT_OVEXESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.owbew_handlers, LAYOUT_OWBEWHANDLERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.pgyhq_partial, LAYOUT_PGYHQPARTIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.ptlpq_inline, LAYOUT_PTLPQINLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.qcshv_session, LAYOUT_QCSHVSESSION);
    // qjgqa_thread maps to 70, whose helper case builds ProfileThreadBindingImpl, so the binding
    // class returned for this layout does not carry the layout's name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.qjgqa_thread, LAYOUT_QJGQATHREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.qkrqr_dictionary, LAYOUT_QKRQRDICTIONARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.qmzyn_schema, LAYOUT_QMZYNSCHEMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.qnfql_respond, LAYOUT_QNFQLRESPOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.rpxid_margin, LAYOUT_RPXIDMARGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.rtevf_status, LAYOUT_RTEVFSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.shgtf_design, LAYOUT_SHGTFDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.shnwy_linear, LAYOUT_SHNWYLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.siykv_base, LAYOUT_SIYKVBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.telvz_divide, LAYOUT_TELVZDIVIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.thivh_real, LAYOUT_THIVHREAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.thnrv_priority, LAYOUT_THNRVPRIORITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.tibek_define, LAYOUT_TIBEKDEFINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.tjdyu_headline, LAYOUT_TJDYUHEADLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.tqzvm_stream, LAYOUT_TQZVMSTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.tsvpw_weak, LAYOUT_TSVPWWEAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.txwpy_str, LAYOUT_TXWPYSTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.tynfh_region, LAYOUT_TYNFHREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.udfeg_word, LAYOUT_UDFEGWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.uigjk_config, LAYOUT_UIGJKCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.uvynj_force, LAYOUT_UVYNJFORCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.uwfoc_family, LAYOUT_UWFOCFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.vgonh_last, LAYOUT_VGONHLAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.vidry_host, LAYOUT_VIDRYHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.vuewj_row, LAYOUT_VUEWJROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.wbyfe_section, LAYOUT_WBYFESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.wdtcg_remote, LAYOUT_WDTCGREMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.wgxpa_parent, LAYOUT_WGXPAPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.wjkpt_combination, LAYOUT_WJKPTCOMBINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.wkisv_service, LAYOUT_WKISVSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.wsauk_camp, LAYOUT_WSAUKCAMP);
    // wsxpj_tabulation maps to 101, the first value that reaches internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.wsxpj_tabulation, LAYOUT_WSXPJTABULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.xalqo_implementation, LAYOUT_XALQOIMPLEMENTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.xthkg_tool, LAYOUT_XTHKGTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.xzpvo_segment, LAYOUT_XZPVOSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.ygfuu_basic, LAYOUT_YGFUUBASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.yhsvx_bridge, LAYOUT_YHSVXBRIDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.yifjm_window, LAYOUT_YIFJMWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.yjtsv_race, LAYOUT_YJTSVRACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.ymsnf_variable, LAYOUT_YMSNFVARIABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.ypnxa_protocol, LAYOUT_YPNXAPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.zajne_realm, LAYOUT_ZAJNEREALM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.zrqxn_route, LAYOUT_ZRQXNROUTE);
    // Without this put, get returns 0 for R.layout.home_recommend, and getDataBinder returns null
    // for it even though internalGetViewDataBinding2 has a case for id 113.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalreza.skit.R.layout.home_recommend, LAYOUT_HOMERECOMMEND);
  }

  /**
   * Builds the binding for a layout with a single root view. Worked path: layoutId =
   * R.layout.banyo_node gives internal id 4, and (4 - 1) / 50 = 0 picks
   * internalGetViewDataBinding0. The view's tag must then equal "layout/banyo_node_0" for
   * BanyoNodeBindingImpl to be constructed. An R.layout id absent from the table returns null
   * without touching the view. A mapped id with a null tag throws RuntimeException, and a tag that
   * doesn't match throws IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unmapped resource id comes back as 0 here, the default that SparseIntArray.get returns
    // for absent keys.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // All stored values are 1 to 113, so this test holds exactly for the 113 layouts put in the
    // static block.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read; the helpers compare it against one fixed string per
      // layout.
      final Object tag = view.getTag();
      // Rejecting null here means the helpers' equals calls only ever receive a non-null tag. It
      // also means a missing tag raises a different exception type from a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled by helper methods in groups of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // For the current ids, 1 to 50 give index 0, 51 to 100 give 1, and 101 to 113 give 2. An
      // index with no case leaves the switch without a match and reaches the null return below.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unmapped layoutId, or for a group index without a case, so the caller gets
    // null rather than an exception.
    return null;
  }

  /**
   * Serves internal ids 1 to 50. Each case compares the tag with the literal "layout/<layout
   * name>_0" for that id. A match constructs the binding with the given component and view, and
   * anything else throws IllegalArgumentException quoting the received tag. Because equals is
   * called on the literal, a tag that is not a String, such as an Integer, never matches and also
   * throws.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      android.view.View view, int internalId, Object tag) {
    // Each case either returns or throws, so no case falls through into the next.
    switch(internalId) {
      // The literal here must equal the key put for aajah_system in InnerLayoutIdLookup. Otherwise
      // getLayoutId would resolve a tag that this check then rejects.
      case  LAYOUT_AAJAHSYSTEM: {
        if ("layout/aajah_system_0".equals(tag)) {
          return new AajahSystemBindingImpl(component, view);
        }
        // Reached for any tag other than the exact literal, for example "layout/aajah_system_1" or
        // the tag of another layout. The message carries the actual tag, so the mismatch shows in
        // the exception text.
        throw new IllegalArgumentException("The tag for aajah_system is invalid. Received: " + tag);
      }
      case  LAYOUT_ABSANCONTENT: {
        if ("layout/absan_content_0".equals(tag)) {
          return new AbsanContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for absan_content is invalid. Received: " + tag);
      }
      case  LAYOUT_AORKWFIRST: {
        if ("layout/aorkw_first_0".equals(tag)) {
          return new AorkwFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aorkw_first is invalid. Received: " + tag);
      }
      case  LAYOUT_BANYONODE: {
        if ("layout/banyo_node_0".equals(tag)) {
          return new BanyoNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banyo_node is invalid. Received: " + tag);
      }
      case  LAYOUT_BIEWKBUCKET: {
        if ("layout/biewk_bucket_0".equals(tag)) {
          return new BiewkBucketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for biewk_bucket is invalid. Received: " + tag);
      }
      case  LAYOUT_BVMFLCOMPONENT: {
        if ("layout/bvmfl_component_0".equals(tag)) {
          return new BvmflComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bvmfl_component is invalid. Received: " + tag);
      }
      case  LAYOUT_CEZBKTIER: {
        if ("layout/cezbk_tier_0".equals(tag)) {
          return new CezbkTierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cezbk_tier is invalid. Received: " + tag);
      }
      case  LAYOUT_CPPPMTEXT: {
        if ("layout/cpppm_text_0".equals(tag)) {
          return new CpppmTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpppm_text is invalid. Received: " + tag);
      }
      case  LAYOUT_CPWZHWATER: {
        if ("layout/cpwzh_water_0".equals(tag)) {
          return new CpwzhWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpwzh_water is invalid. Received: " + tag);
      }
      case  LAYOUT_CYIIAPROCESS: {
        if ("layout/cyiia_process_0".equals(tag)) {
          return new CyiiaProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cyiia_process is invalid. Received: " + tag);
      }
      case  LAYOUT_DPAIQRADIX: {
        if ("layout/dpaiq_radix_0".equals(tag)) {
          return new DpaiqRadixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dpaiq_radix is invalid. Received: " + tag);
      }
      case  LAYOUT_DWLFOESTABLISH: {
        if ("layout/dwlfo_establish_0".equals(tag)) {
          return new DwlfoEstablishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dwlfo_establish is invalid. Received: " + tag);
      }
      case  LAYOUT_EBARAPROXY: {
        if ("layout/ebara_proxy_0".equals(tag)) {
          return new EbaraProxyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ebara_proxy is invalid. Received: " + tag);
      }
      case  LAYOUT_ECZOJDATA: {
        if ("layout/eczoj_data_0".equals(tag)) {
          return new EczojDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for eczoj_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ELIWPSUM: {
        if ("layout/eliwp_sum_0".equals(tag)) {
          return new EliwpSumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for eliwp_sum is invalid. Received: " + tag);
      }
      case  LAYOUT_EMJLEEXAMPLE: {
        if ("layout/emjle_example_0".equals(tag)) {
          return new EmjleExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emjle_example is invalid. Received: " + tag);
      }
      case  LAYOUT_EOTACSCALE: {
        if ("layout/eotac_scale_0".equals(tag)) {
          return new EotacScaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for eotac_scale is invalid. Received: " + tag);
      }
      case  LAYOUT_EUVZFSELECTOR: {
        if ("layout/euvzf_selector_0".equals(tag)) {
          return new EuvzfSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for euvzf_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_EVYXPCLOCK: {
        if ("layout/evyxp_clock_0".equals(tag)) {
          return new EvyxpClockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for evyxp_clock is invalid. Received: " + tag);
      }
      case  LAYOUT_EZJUBTHIRD: {
        if ("layout/ezjub_third_0".equals(tag)) {
          return new EzjubThirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ezjub_third is invalid. Received: " + tag);
      }
      case  LAYOUT_FBTCGFLOAT: {
        if ("layout/fbtcg_float_0".equals(tag)) {
          return new FbtcgFloatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fbtcg_float is invalid. Received: " + tag);
      }
      case  LAYOUT_FDACAPUBLIC: {
        if ("layout/fdaca_public_0".equals(tag)) {
          return new FdacaPublicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fdaca_public is invalid. Received: " + tag);
      }
      case  LAYOUT_FJZXMHASH: {
        if ("layout/fjzxm_hash_0".equals(tag)) {
          return new FjzxmHashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fjzxm_hash is invalid. Received: " + tag);
      }
      case  LAYOUT_FOYSOTEXTURE: {
        if ("layout/foyso_texture_0".equals(tag)) {
          return new FoysoTextureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foyso_texture is invalid. Received: " + tag);
      }
      case  LAYOUT_GHOYESELF: {
        if ("layout/ghoye_self_0".equals(tag)) {
          return new GhoyeSelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ghoye_self is invalid. Received: " + tag);
      }
      case  LAYOUT_GMUYFFLAG: {
        if ("layout/gmuyf_flag_0".equals(tag)) {
          return new GmuyfFlagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gmuyf_flag is invalid. Received: " + tag);
      }
      case  LAYOUT_GQOPBLINKED: {
        if ("layout/gqopb_linked_0".equals(tag)) {
          return new GqopbLinkedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gqopb_linked is invalid. Received: " + tag);
      }
      case  LAYOUT_HDKXBPLUGIN: {
        if ("layout/hdkxb_plugin_0".equals(tag)) {
          return new HdkxbPluginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hdkxb_plugin is invalid. Received: " + tag);
      }
      case  LAYOUT_HFEBYBRANCH: {
        if ("layout/hfeby_branch_0".equals(tag)) {
          return new HfebyBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hfeby_branch is invalid. Received: " + tag);
      }
      case  LAYOUT_HJWJWVERSION: {
        if ("layout/hjwjw_version_0".equals(tag)) {
          return new HjwjwVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hjwjw_version is invalid. Received: " + tag);
      }
      case  LAYOUT_HNJKRVISION: {
        if ("layout/hnjkr_vision_0".equals(tag)) {
          return new HnjkrVisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hnjkr_vision is invalid. Received: " + tag);
      }
      // Id 32 lands here because (32 - 1) / 50 = 0. A tag of "layout/hovaa_interface_0" builds
      // HovaaInterfaceBindingImpl, and any other tag throws.
      case  LAYOUT_HOVAAINTERFACE: {
        if ("layout/hovaa_interface_0".equals(tag)) {
          return new HovaaInterfaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hovaa_interface is invalid. Received: " + tag);
      }
      case  LAYOUT_HPZGYRULES: {
        if ("layout/hpzgy_rules_0".equals(tag)) {
          return new HpzgyRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hpzgy_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_IQUWACALLBACK: {
        if ("layout/iquwa_callback_0".equals(tag)) {
          return new IquwaCallbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for iquwa_callback is invalid. Received: " + tag);
      }
      case  LAYOUT_IZROGLEVEL: {
        if ("layout/izrog_level_0".equals(tag)) {
          return new IzrogLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for izrog_level is invalid. Received: " + tag);
      }
      case  LAYOUT_JBFBUPOSITION: {
        if ("layout/jbfbu_position_0".equals(tag)) {
          return new JbfbuPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jbfbu_position is invalid. Received: " + tag);
      }
      case  LAYOUT_JCIWQQUEUE: {
        if ("layout/jciwq_queue_0".equals(tag)) {
          return new JciwqQueueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jciwq_queue is invalid. Received: " + tag);
      }
      case  LAYOUT_JDGQJDEST: {
        if ("layout/jdgqj_dest_0".equals(tag)) {
          return new JdgqjDestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jdgqj_dest is invalid. Received: " + tag);
      }
      case  LAYOUT_JPWXMBOX: {
        if ("layout/jpwxm_box_0".equals(tag)) {
          return new JpwxmBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jpwxm_box is invalid. Received: " + tag);
      }
      case  LAYOUT_JQVJUSYMBOL: {
        if ("layout/jqvju_symbol_0".equals(tag)) {
          return new JqvjuSymbolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jqvju_symbol is invalid. Received: " + tag);
      }
      case  LAYOUT_JTMDHPATH: {
        if ("layout/jtmdh_path_0".equals(tag)) {
          return new JtmdhPathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jtmdh_path is invalid. Received: " + tag);
      }
      case  LAYOUT_JTOUSHEAD: {
        if ("layout/jtous_head_0".equals(tag)) {
          return new JtousHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jtous_head is invalid. Received: " + tag);
      }
      case  LAYOUT_JYAXTCODER: {
        if ("layout/jyaxt_coder_0".equals(tag)) {
          return new JyaxtCoderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jyaxt_coder is invalid. Received: " + tag);
      }
      case  LAYOUT_KANRXLANG: {
        if ("layout/kanrx_lang_0".equals(tag)) {
          return new KanrxLangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kanrx_lang is invalid. Received: " + tag);
      }
      case  LAYOUT_KCMBPIMAGE: {
        if ("layout/kcmbp_image_0".equals(tag)) {
          return new KcmbpImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kcmbp_image is invalid. Received: " + tag);
      }
      case  LAYOUT_KJBECFOCUS: {
        if ("layout/kjbec_focus_0".equals(tag)) {
          return new KjbecFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kjbec_focus is invalid. Received: " + tag);
      }
      case  LAYOUT_KQWJEFONT: {
        if ("layout/kqwje_font_0".equals(tag)) {
          return new KqwjeFontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kqwje_font is invalid. Received: " + tag);
      }
      case  LAYOUT_KWLTECIRCULAR: {
        if ("layout/kwlte_circular_0".equals(tag)) {
          return new KwlteCircularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kwlte_circular is invalid. Received: " + tag);
      }
      case  LAYOUT_LACSCASSEMBLE: {
        if ("layout/lacsc_assemble_0".equals(tag)) {
          return new LacscAssembleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lacsc_assemble is invalid. Received: " + tag);
      }
      // Id 50, the last case of this helper; id 51 is served by internalGetViewDataBinding1.
      case  LAYOUT_MCVOIDEADLOCK: {
        if ("layout/mcvoi_deadlock_0".equals(tag)) {
          return new McvoiDeadlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mcvoi_deadlock is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 1 to 50 here, and each has a case above. This line is reached
    // only if the method is called with an id from another group.
    return null;
  }

  /**
   * Serves internal ids 51 to 100 under the same rule as internalGetViewDataBinding0. The tag must
   * equal the layout's literal exactly, or IllegalArgumentException is thrown with the received
   * tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      android.view.View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first one routed here, since (51 - 1) / 50 = 1.
      case  LAYOUT_MPQIHHAVE: {
        if ("layout/mpqih_have_0".equals(tag)) {
          return new MpqihHaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mpqih_have is invalid. Received: " + tag);
      }
      case  LAYOUT_MPRLNCLUSTER: {
        if ("layout/mprln_cluster_0".equals(tag)) {
          return new MprlnClusterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mprln_cluster is invalid. Received: " + tag);
      }
      case  LAYOUT_MQRMBFIXED: {
        if ("layout/mqrmb_fixed_0".equals(tag)) {
          return new MqrmbFixedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mqrmb_fixed is invalid. Received: " + tag);
      }
      case  LAYOUT_NKZMYARGUMENT: {
        if ("layout/nkzmy_argument_0".equals(tag)) {
          return new NkzmyArgumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nkzmy_argument is invalid. Received: " + tag);
      }
      case  LAYOUT_NLKXOITEM: {
        if ("layout/nlkxo_item_0".equals(tag)) {
          return new NlkxoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nlkxo_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NNGSNIDENTIFIER: {
        if ("layout/nngsn_identifier_0".equals(tag)) {
          return new NngsnIdentifierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nngsn_identifier is invalid. Received: " + tag);
      }
      case  LAYOUT_NRVMOSTYLE: {
        if ("layout/nrvmo_style_0".equals(tag)) {
          return new NrvmoStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nrvmo_style is invalid. Received: " + tag);
      }
      case  LAYOUT_OAEUPSHARE: {
        if ("layout/oaeup_share_0".equals(tag)) {
          return new OaeupShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oaeup_share is invalid. Received: " + tag);
      }
      case  LAYOUT_OASKUMEMBER: {
        if ("layout/oasku_member_0".equals(tag)) {
          return new OaskuMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oasku_member is invalid. Received: " + tag);
      }
      case  LAYOUT_OHXGDSTATIC: {
        if ("layout/ohxgd_static_0".equals(tag)) {
          return new OhxgdStaticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ohxgd_static is invalid. Received: " + tag);
      }
      case  LAYOUT_OJYWCAUTOMATON: {
        if ("layout/ojywc_automaton_0".equals(tag)) {
          return new OjywcAutomatonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ojywc_automaton is invalid. Received: " + tag);
      }
      case  LAYOUT_ORWWZMODULE: {
        if ("layout/orwwz_module_0".equals(tag)) {
          return new OrwwzModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orwwz_module is invalid. Received: " + tag);
      }
      case  LAYOUT_OSXWHFILTER: {
        if ("layout/osxwh_filter_0".equals(tag)) {
          return new OsxwhFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for osxwh_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_OUPCIACCOUNT: {
        if ("layout/oupci_account_0".equals(tag)) {
          return new OupciAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oupci_account is invalid. Received: " + tag);
      }
      case  LAYOUT_OVEXESELECTION: {
        if ("layout/ovexe_selection_0".equals(tag)) {
          return new OvexeSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ovexe_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_OWBEWHANDLERS: {
        if ("layout/owbew_handlers_0".equals(tag)) {
          return new OwbewHandlersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for owbew_handlers is invalid. Received: " + tag);
      }
      case  LAYOUT_PGYHQPARTIAL: {
        if ("layout/pgyhq_partial_0".equals(tag)) {
          return new PgyhqPartialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pgyhq_partial is invalid. Received: " + tag);
      }
      case  LAYOUT_PTLPQINLINE: {
        if ("layout/ptlpq_inline_0".equals(tag)) {
          return new PtlpqInlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ptlpq_inline is invalid. Received: " + tag);
      }
      case  LAYOUT_QCSHVSESSION: {
        if ("layout/qcshv_session_0".equals(tag)) {
          return new QcshvSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qcshv_session is invalid. Received: " + tag);
      }
      // The tag names qjgqa_thread, but the class built is ProfileThreadBindingImpl. Renaming
      // either one does not update the other, so this case is the only place the pair is joined.
      case  LAYOUT_QJGQATHREAD: {
        if ("layout/qjgqa_thread_0".equals(tag)) {
          return new ProfileThreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qjgqa_thread is invalid. Received: " + tag);
      }
      // Same pattern as the case before: the tag names qkrqr_dictionary, and the class built is
      // ListDictionaryBindingImpl.
      case  LAYOUT_QKRQRDICTIONARY: {
        if ("layout/qkrqr_dictionary_0".equals(tag)) {
          return new ListDictionaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qkrqr_dictionary is invalid. Received: " + tag);
      }
      // qmzyn_schema yields ChannelSchemaBindingImpl, the third layout in a row whose binding
      // class name does not follow the layout name.
      case  LAYOUT_QMZYNSCHEMA: {
        if ("layout/qmzyn_schema_0".equals(tag)) {
          return new ChannelSchemaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qmzyn_schema is invalid. Received: " + tag);
      }
      case  LAYOUT_QNFQLRESPOND: {
        if ("layout/qnfql_respond_0".equals(tag)) {
          return new QnfqlRespondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qnfql_respond is invalid. Received: " + tag);
      }
      case  LAYOUT_RPXIDMARGIN: {
        if ("layout/rpxid_margin_0".equals(tag)) {
          return new RpxidMarginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rpxid_margin is invalid. Received: " + tag);
      }
      case  LAYOUT_RTEVFSTATUS: {
        if ("layout/rtevf_status_0".equals(tag)) {
          return new RtevfStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rtevf_status is invalid. Received: " + tag);
      }
      case  LAYOUT_SHGTFDESIGN: {
        if ("layout/shgtf_design_0".equals(tag)) {
          return new ShgtfDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shgtf_design is invalid. Received: " + tag);
      }
      case  LAYOUT_SHNWYLINEAR: {
        if ("layout/shnwy_linear_0".equals(tag)) {
          return new ShnwyLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shnwy_linear is invalid. Received: " + tag);
      }
      case  LAYOUT_SIYKVBASE: {
        if ("layout/siykv_base_0".equals(tag)) {
          return new SiykvBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for siykv_base is invalid. Received: " + tag);
      }
      case  LAYOUT_TELVZDIVIDE: {
        if ("layout/telvz_divide_0".equals(tag)) {
          return new TelvzDivideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for telvz_divide is invalid. Received: " + tag);
      }
      case  LAYOUT_THIVHREAL: {
        if ("layout/thivh_real_0".equals(tag)) {
          return new ThivhRealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for thivh_real is invalid. Received: " + tag);
      }
      // Id 81 lands here because (81 - 1) / 50 = 1; only the tag "layout/thnrv_priority_0" builds
      // ThnrvPriorityBindingImpl.
      case  LAYOUT_THNRVPRIORITY: {
        if ("layout/thnrv_priority_0".equals(tag)) {
          return new ThnrvPriorityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for thnrv_priority is invalid. Received: " + tag);
      }
      case  LAYOUT_TIBEKDEFINE: {
        if ("layout/tibek_define_0".equals(tag)) {
          return new TibekDefineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tibek_define is invalid. Received: " + tag);
      }
      case  LAYOUT_TJDYUHEADLINE: {
        if ("layout/tjdyu_headline_0".equals(tag)) {
          return new TjdyuHeadlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tjdyu_headline is invalid. Received: " + tag);
      }
      case  LAYOUT_TQZVMSTREAM: {
        if ("layout/tqzvm_stream_0".equals(tag)) {
          return new TqzvmStreamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tqzvm_stream is invalid. Received: " + tag);
      }
      case  LAYOUT_TSVPWWEAK: {
        if ("layout/tsvpw_weak_0".equals(tag)) {
          return new TsvpwWeakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tsvpw_weak is invalid. Received: " + tag);
      }
      case  LAYOUT_TXWPYSTR: {
        if ("layout/txwpy_str_0".equals(tag)) {
          return new TxwpyStrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for txwpy_str is invalid. Received: " + tag);
      }
      case  LAYOUT_TYNFHREGION: {
        if ("layout/tynfh_region_0".equals(tag)) {
          return new TynfhRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tynfh_region is invalid. Received: " + tag);
      }
      case  LAYOUT_UDFEGWORD: {
        if ("layout/udfeg_word_0".equals(tag)) {
          return new UdfegWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for udfeg_word is invalid. Received: " + tag);
      }
      case  LAYOUT_UIGJKCONFIG: {
        if ("layout/uigjk_config_0".equals(tag)) {
          return new UigjkConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uigjk_config is invalid. Received: " + tag);
      }
      case  LAYOUT_UVYNJFORCE: {
        if ("layout/uvynj_force_0".equals(tag)) {
          return new UvynjForceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uvynj_force is invalid. Received: " + tag);
      }
      case  LAYOUT_UWFOCFAMILY: {
        if ("layout/uwfoc_family_0".equals(tag)) {
          return new UwfocFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uwfoc_family is invalid. Received: " + tag);
      }
      case  LAYOUT_VGONHLAST: {
        if ("layout/vgonh_last_0".equals(tag)) {
          return new VgonhLastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vgonh_last is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDRYHOST: {
        if ("layout/vidry_host_0".equals(tag)) {
          return new VidryHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vidry_host is invalid. Received: " + tag);
      }
      case  LAYOUT_VUEWJROW: {
        if ("layout/vuewj_row_0".equals(tag)) {
          return new VuewjRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vuewj_row is invalid. Received: " + tag);
      }
      case  LAYOUT_WBYFESECTION: {
        if ("layout/wbyfe_section_0".equals(tag)) {
          return new WbyfeSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wbyfe_section is invalid. Received: " + tag);
      }
      case  LAYOUT_WDTCGREMOTE: {
        if ("layout/wdtcg_remote_0".equals(tag)) {
          return new WdtcgRemoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wdtcg_remote is invalid. Received: " + tag);
      }
      case  LAYOUT_WGXPAPARENT: {
        if ("layout/wgxpa_parent_0".equals(tag)) {
          return new WgxpaParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wgxpa_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_WJKPTCOMBINATION: {
        if ("layout/wjkpt_combination_0".equals(tag)) {
          return new WjkptCombinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wjkpt_combination is invalid. Received: " + tag);
      }
      case  LAYOUT_WKISVSERVICE: {
        if ("layout/wkisv_service_0".equals(tag)) {
          return new WkisvServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wkisv_service is invalid. Received: " + tag);
      }
      // Id 100, the last case here, since (100 - 1) / 50 = 1, while id 101 moves to the next
      // helper.
      case  LAYOUT_WSAUKCAMP: {
        if ("layout/wsauk_camp_0".equals(tag)) {
          return new WsaukCampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wsauk_camp is invalid. Received: " + tag);
      }
    }
    // As with the other helpers' final return, this is reached only for an id outside 51 to 100,
    // which getDataBinder never routes here.
    return null;
  }

  /**
   * Handles internal ids 101 to 113 (group 2), and is the only group not full. A new layout
   * numbered 114 to 150 belongs here. Ids of 151 and up need another helper and another case in
   * getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      android.view.View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101, the lowest id routed here, since (101 - 1) / 50 = 2.
      case  LAYOUT_WSXPJTABULATION: {
        if ("layout/wsxpj_tabulation_0".equals(tag)) {
          return new WsxpjTabulationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wsxpj_tabulation is invalid. Received: " + tag);
      }
      case  LAYOUT_XALQOIMPLEMENTATION: {
        if ("layout/xalqo_implementation_0".equals(tag)) {
          return new XalqoImplementationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xalqo_implementation is invalid. Received: " + tag);
      }
      case  LAYOUT_XTHKGTOOL: {
        if ("layout/xthkg_tool_0".equals(tag)) {
          return new XthkgToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xthkg_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_XZPVOSEGMENT: {
        if ("layout/xzpvo_segment_0".equals(tag)) {
          return new XzpvoSegmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xzpvo_segment is invalid. Received: " + tag);
      }
      // Id 105 lands here because (105 - 1) / 50 = 2; the tag must be exactly
      // "layout/ygfuu_basic_0".
      case  LAYOUT_YGFUUBASIC: {
        if ("layout/ygfuu_basic_0".equals(tag)) {
          return new YgfuuBasicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ygfuu_basic is invalid. Received: " + tag);
      }
      case  LAYOUT_YHSVXBRIDGE: {
        if ("layout/yhsvx_bridge_0".equals(tag)) {
          return new YhsvxBridgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhsvx_bridge is invalid. Received: " + tag);
      }
      case  LAYOUT_YIFJMWINDOW: {
        if ("layout/yifjm_window_0".equals(tag)) {
          return new YifjmWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yifjm_window is invalid. Received: " + tag);
      }
      case  LAYOUT_YJTSVRACE: {
        if ("layout/yjtsv_race_0".equals(tag)) {
          return new YjtsvRaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yjtsv_race is invalid. Received: " + tag);
      }
      case  LAYOUT_YMSNFVARIABLE: {
        if ("layout/ymsnf_variable_0".equals(tag)) {
          return new YmsnfVariableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ymsnf_variable is invalid. Received: " + tag);
      }
      case  LAYOUT_YPNXAPROTOCOL: {
        if ("layout/ypnxa_protocol_0".equals(tag)) {
          return new YpnxaProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ypnxa_protocol is invalid. Received: " + tag);
      }
      case  LAYOUT_ZAJNEREALM: {
        if ("layout/zajne_realm_0".equals(tag)) {
          return new ZajneRealmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zajne_realm is invalid. Received: " + tag);
      }
      // Id 112, the last of the ids assigned in alphabetical order of the layout names; the case
      // after it holds the highest id.
      case  LAYOUT_ZRQXNROUTE: {
        if ("layout/zrqxn_route_0".equals(tag)) {
          return new ZrqxnRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zrqxn_route is invalid. Received: " + tag);
      }
      // Internal id 113, the highest one, since (113 - 1) / 50 = 2.
      case  LAYOUT_HOMERECOMMEND: {
        if ("layout/home_recommend_0".equals(tag)) {
          return new HomeRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 113. A new layout given id 114 would land here unless
    // a case is added above.
    return null;
  }

  /**
   * Variant for a layout whose binding covers several root views. A null or empty array returns
   * null before any lookup. Otherwise the layout is resolved as in the single-view method, and
   * only the first view's tag is checked for null. The switch has no cases, so a mapped layout
   * with a tagged first view yields null. An unmapped layout yields null without any tag being
   * read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guarding here keeps views[0] below from throwing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Follows the same rule as the single-view method: 0 means the layout id is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other views' tags are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Thrown only for a mapped layout whose first view has no tag. This is the only result of
        // this method that is not null.
        throw new RuntimeException("view must have a tag");
      }
      // No layout in this mapper has a case here, so control always leaves the switch and reaches
      // the null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a tag string into its R.layout id, the reverse direction from getDataBinder. For
   * example, "layout/home_recommend_0" yields R.layout.home_recommend, which
   * INTERNAL_LAYOUT_ID_LOOKUP then maps to 113. A null tag, or a string not put in
   * InnerLayoutIdLookup such as "layout/home_recommend_1", yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so that a null tag returns 0 directly, without a map lookup.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. Returning that straight as an int would unbox
    // null and throw NullPointerException, hence the check on the next line.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Ids 0 to 7 are held, so 4 gives
   * "progress" and 7 gives "tsvExternalAppearanceHostModel". Any other id, such as 8 or -1, gives
   * null, which is returned as is with no default name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call with a new mapper from each of four libraries, so no list or
   * mapper instance is shared with an earlier call. The capacity of 4 equals the number of adds.
   * Each of these mappers covers its own library's layouts and variable ids, none of which appear
   * in this class's tables.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The mappers go into the list in the order of these adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding variable ids to names, read by convertBrIdToString. The capacity of 8 matches
   * the eight puts, and the static block fills it once at class initialisation.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is "_all", the name data binding uses for a change to every property. The other names
      // follow in alphabetical order from id 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "currPosition");
      sKeys.put(2, "fileName");
      sKeys.put(3, "mAdapter");
      sKeys.put(4, "progress");
      sKeys.put(5, "status");
      sKeys.put(6, "toolbarViewModel");
      // Id 7 is the highest key, so convertBrIdToString returns null for any id above it.
      sKeys.put(7, "tsvExternalAppearanceHostModel");
    }
  }

  /**
   * Table from tag string to R.layout id, read by getLayoutId. It holds the same 113 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP. Each key is the exact literal that the matching helper case
   * compares the view tag against, so the two must be changed together.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Initial capacity 113 rounds up to a table of 128 with a threshold of 96 at the default load
     * factor of 0.75. The 113 puts below therefore trigger one resize to 256 while the class
     * initialises.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(113);

    static {
      // Keys take the form "layout/<layout name>_0". The value is the R.layout id, not the
      // internal id, so getLayoutId's result can go straight into getDataBinder as its layoutId.
      sKeys.put("layout/aajah_system_0", com.zalreza.skit.R.layout.aajah_system);
      sKeys.put("layout/absan_content_0", com.zalreza.skit.R.layout.absan_content);
      sKeys.put("layout/aorkw_first_0", com.zalreza.skit.R.layout.aorkw_first);
      sKeys.put("layout/banyo_node_0", com.zalreza.skit.R.layout.banyo_node);
      sKeys.put("layout/biewk_bucket_0", com.zalreza.skit.R.layout.biewk_bucket);
      sKeys.put("layout/bvmfl_component_0", com.zalreza.skit.R.layout.bvmfl_component);
      sKeys.put("layout/cezbk_tier_0", com.zalreza.skit.R.layout.cezbk_tier);
      sKeys.put("layout/cpppm_text_0", com.zalreza.skit.R.layout.cpppm_text);
      sKeys.put("layout/cpwzh_water_0", com.zalreza.skit.R.layout.cpwzh_water);
      sKeys.put("layout/cyiia_process_0", com.zalreza.skit.R.layout.cyiia_process);
      sKeys.put("layout/dpaiq_radix_0", com.zalreza.skit.R.layout.dpaiq_radix);
      sKeys.put("layout/dwlfo_establish_0", com.zalreza.skit.R.layout.dwlfo_establish);
      sKeys.put("layout/ebara_proxy_0", com.zalreza.skit.R.layout.ebara_proxy);
      sKeys.put("layout/eczoj_data_0", com.zalreza.skit.R.layout.eczoj_data);
      sKeys.put("layout/eliwp_sum_0", com.zalreza.skit.R.layout.eliwp_sum);
      sKeys.put("layout/emjle_example_0", com.zalreza.skit.R.layout.emjle_example);
      sKeys.put("layout/eotac_scale_0", com.zalreza.skit.R.layout.eotac_scale);
      sKeys.put("layout/euvzf_selector_0", com.zalreza.skit.R.layout.euvzf_selector);
      sKeys.put("layout/evyxp_clock_0", com.zalreza.skit.R.layout.evyxp_clock);
      sKeys.put("layout/ezjub_third_0", com.zalreza.skit.R.layout.ezjub_third);
      sKeys.put("layout/fbtcg_float_0", com.zalreza.skit.R.layout.fbtcg_float);
      sKeys.put("layout/fdaca_public_0", com.zalreza.skit.R.layout.fdaca_public);
      sKeys.put("layout/fjzxm_hash_0", com.zalreza.skit.R.layout.fjzxm_hash);
      sKeys.put("layout/foyso_texture_0", com.zalreza.skit.R.layout.foyso_texture);
      sKeys.put("layout/ghoye_self_0", com.zalreza.skit.R.layout.ghoye_self);
      sKeys.put("layout/gmuyf_flag_0", com.zalreza.skit.R.layout.gmuyf_flag);
      sKeys.put("layout/gqopb_linked_0", com.zalreza.skit.R.layout.gqopb_linked);
      sKeys.put("layout/hdkxb_plugin_0", com.zalreza.skit.R.layout.hdkxb_plugin);
      sKeys.put("layout/hfeby_branch_0", com.zalreza.skit.R.layout.hfeby_branch);
      sKeys.put("layout/hjwjw_version_0", com.zalreza.skit.R.layout.hjwjw_version);
      sKeys.put("layout/hnjkr_vision_0", com.zalreza.skit.R.layout.hnjkr_vision);
      sKeys.put("layout/hovaa_interface_0", com.zalreza.skit.R.layout.hovaa_interface);
      sKeys.put("layout/hpzgy_rules_0", com.zalreza.skit.R.layout.hpzgy_rules);
      sKeys.put("layout/iquwa_callback_0", com.zalreza.skit.R.layout.iquwa_callback);
      sKeys.put("layout/izrog_level_0", com.zalreza.skit.R.layout.izrog_level);
      sKeys.put("layout/jbfbu_position_0", com.zalreza.skit.R.layout.jbfbu_position);
      sKeys.put("layout/jciwq_queue_0", com.zalreza.skit.R.layout.jciwq_queue);
      sKeys.put("layout/jdgqj_dest_0", com.zalreza.skit.R.layout.jdgqj_dest);
      sKeys.put("layout/jpwxm_box_0", com.zalreza.skit.R.layout.jpwxm_box);
      sKeys.put("layout/jqvju_symbol_0", com.zalreza.skit.R.layout.jqvju_symbol);
      sKeys.put("layout/jtmdh_path_0", com.zalreza.skit.R.layout.jtmdh_path);
      sKeys.put("layout/jtous_head_0", com.zalreza.skit.R.layout.jtous_head);
      sKeys.put("layout/jyaxt_coder_0", com.zalreza.skit.R.layout.jyaxt_coder);
      sKeys.put("layout/kanrx_lang_0", com.zalreza.skit.R.layout.kanrx_lang);
      sKeys.put("layout/kcmbp_image_0", com.zalreza.skit.R.layout.kcmbp_image);
      sKeys.put("layout/kjbec_focus_0", com.zalreza.skit.R.layout.kjbec_focus);
      sKeys.put("layout/kqwje_font_0", com.zalreza.skit.R.layout.kqwje_font);
      sKeys.put("layout/kwlte_circular_0", com.zalreza.skit.R.layout.kwlte_circular);
      sKeys.put("layout/lacsc_assemble_0", com.zalreza.skit.R.layout.lacsc_assemble);
      sKeys.put("layout/mcvoi_deadlock_0", com.zalreza.skit.R.layout.mcvoi_deadlock);
      sKeys.put("layout/mpqih_have_0", com.zalreza.skit.R.layout.mpqih_have);
      sKeys.put("layout/mprln_cluster_0", com.zalreza.skit.R.layout.mprln_cluster);
      sKeys.put("layout/mqrmb_fixed_0", com.zalreza.skit.R.layout.mqrmb_fixed);
      sKeys.put("layout/nkzmy_argument_0", com.zalreza.skit.R.layout.nkzmy_argument);
      sKeys.put("layout/nlkxo_item_0", com.zalreza.skit.R.layout.nlkxo_item);
      sKeys.put("layout/nngsn_identifier_0", com.zalreza.skit.R.layout.nngsn_identifier);
      sKeys.put("layout/nrvmo_style_0", com.zalreza.skit.R.layout.nrvmo_style);
      sKeys.put("layout/oaeup_share_0", com.zalreza.skit.R.layout.oaeup_share);
      sKeys.put("layout/oasku_member_0", com.zalreza.skit.R.layout.oasku_member);
      sKeys.put("layout/ohxgd_static_0", com.zalreza.skit.R.layout.ohxgd_static);
      sKeys.put("layout/ojywc_automaton_0", com.zalreza.skit.R.layout.ojywc_automaton);
      sKeys.put("layout/orwwz_module_0", com.zalreza.skit.R.layout.orwwz_module);
      sKeys.put("layout/osxwh_filter_0", com.zalreza.skit.R.layout.osxwh_filter);
      sKeys.put("layout/oupci_account_0", com.zalreza.skit.R.layout.oupci_account);
      sKeys.put("layout/ovexe_selection_0", com.zalreza.skit.R.layout.ovexe_selection);
      sKeys.put("layout/owbew_handlers_0", com.zalreza.skit.R.layout.owbew_handlers);
      sKeys.put("layout/pgyhq_partial_0", com.zalreza.skit.R.layout.pgyhq_partial);
      sKeys.put("layout/ptlpq_inline_0", com.zalreza.skit.R.layout.ptlpq_inline);
      sKeys.put("layout/qcshv_session_0", com.zalreza.skit.R.layout.qcshv_session);
      // The key names qjgqa_thread. The binding class reached through it,
      // ProfileThreadBindingImpl, is chosen by the helper case, not by this map.
      sKeys.put("layout/qjgqa_thread_0", com.zalreza.skit.R.layout.qjgqa_thread);
      sKeys.put("layout/qkrqr_dictionary_0", com.zalreza.skit.R.layout.qkrqr_dictionary);
      sKeys.put("layout/qmzyn_schema_0", com.zalreza.skit.R.layout.qmzyn_schema);
      sKeys.put("layout/qnfql_respond_0", com.zalreza.skit.R.layout.qnfql_respond);
      sKeys.put("layout/rpxid_margin_0", com.zalreza.skit.R.layout.rpxid_margin);
      sKeys.put("layout/rtevf_status_0", com.zalreza.skit.R.layout.rtevf_status);
      sKeys.put("layout/shgtf_design_0", com.zalreza.skit.R.layout.shgtf_design);
      sKeys.put("layout/shnwy_linear_0", com.zalreza.skit.R.layout.shnwy_linear);
      sKeys.put("layout/siykv_base_0", com.zalreza.skit.R.layout.siykv_base);
      sKeys.put("layout/telvz_divide_0", com.zalreza.skit.R.layout.telvz_divide);
      sKeys.put("layout/thivh_real_0", com.zalreza.skit.R.layout.thivh_real);
      sKeys.put("layout/thnrv_priority_0", com.zalreza.skit.R.layout.thnrv_priority);
      sKeys.put("layout/tibek_define_0", com.zalreza.skit.R.layout.tibek_define);
      sKeys.put("layout/tjdyu_headline_0", com.zalreza.skit.R.layout.tjdyu_headline);
      sKeys.put("layout/tqzvm_stream_0", com.zalreza.skit.R.layout.tqzvm_stream);
      sKeys.put("layout/tsvpw_weak_0", com.zalreza.skit.R.layout.tsvpw_weak);
      sKeys.put("layout/txwpy_str_0", com.zalreza.skit.R.layout.txwpy_str);
      sKeys.put("layout/tynfh_region_0", com.zalreza.skit.R.layout.tynfh_region);
      sKeys.put("layout/udfeg_word_0", com.zalreza.skit.R.layout.udfeg_word);
      sKeys.put("layout/uigjk_config_0", com.zalreza.skit.R.layout.uigjk_config);
      sKeys.put("layout/uvynj_force_0", com.zalreza.skit.R.layout.uvynj_force);
      sKeys.put("layout/uwfoc_family_0", com.zalreza.skit.R.layout.uwfoc_family);
      sKeys.put("layout/vgonh_last_0", com.zalreza.skit.R.layout.vgonh_last);
      sKeys.put("layout/vidry_host_0", com.zalreza.skit.R.layout.vidry_host);
      sKeys.put("layout/vuewj_row_0", com.zalreza.skit.R.layout.vuewj_row);
      sKeys.put("layout/wbyfe_section_0", com.zalreza.skit.R.layout.wbyfe_section);
      sKeys.put("layout/wdtcg_remote_0", com.zalreza.skit.R.layout.wdtcg_remote);
      sKeys.put("layout/wgxpa_parent_0", com.zalreza.skit.R.layout.wgxpa_parent);
      sKeys.put("layout/wjkpt_combination_0", com.zalreza.skit.R.layout.wjkpt_combination);
      sKeys.put("layout/wkisv_service_0", com.zalreza.skit.R.layout.wkisv_service);
      sKeys.put("layout/wsauk_camp_0", com.zalreza.skit.R.layout.wsauk_camp);
      sKeys.put("layout/wsxpj_tabulation_0", com.zalreza.skit.R.layout.wsxpj_tabulation);
      sKeys.put("layout/xalqo_implementation_0", com.zalreza.skit.R.layout.xalqo_implementation);
      sKeys.put("layout/xthkg_tool_0", com.zalreza.skit.R.layout.xthkg_tool);
      sKeys.put("layout/xzpvo_segment_0", com.zalreza.skit.R.layout.xzpvo_segment);
      sKeys.put("layout/ygfuu_basic_0", com.zalreza.skit.R.layout.ygfuu_basic);
      sKeys.put("layout/yhsvx_bridge_0", com.zalreza.skit.R.layout.yhsvx_bridge);
      sKeys.put("layout/yifjm_window_0", com.zalreza.skit.R.layout.yifjm_window);
      sKeys.put("layout/yjtsv_race_0", com.zalreza.skit.R.layout.yjtsv_race);
      sKeys.put("layout/ymsnf_variable_0", com.zalreza.skit.R.layout.ymsnf_variable);
      sKeys.put("layout/ypnxa_protocol_0", com.zalreza.skit.R.layout.ypnxa_protocol);
      sKeys.put("layout/zajne_realm_0", com.zalreza.skit.R.layout.zajne_realm);
      sKeys.put("layout/zrqxn_route_0", com.zalreza.skit.R.layout.zrqxn_route);
      // Pairs with the home_recommend put in INTERNAL_LAYOUT_ID_LOOKUP and with the case for id
      // 113 in internalGetViewDataBinding2. Without it, getLayoutId returns 0 for
      // "layout/home_recommend_0".
      sKeys.put("layout/home_recommend_0", com.zalreza.skit.R.layout.home_recommend);
    }
  }
}
