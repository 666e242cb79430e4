/*
 * Maps style names to fixed int values: each member is a public static int set once when the class
 * is initialized, and there is no method, so callers only read a field by name, as in
 * StyleIds.CardView giving 0x7f15012d, which is 2132082989 in decimal. The fields are not final,
 * so none is a compile-time constant. A read is not copied into the calling class, and the first
 * read triggers class initialization. A field cannot serve as a switch case label, and any code
 * can overwrite a value for every later reader. Most runs are declared in byte-wise ASCII order of
 * name, with uppercase before underscore before lowercase. The values do not rise steadily with
 * position, so a neighbor's value says nothing about an entry's own.
 */
package app.resources2;

/**
 * Resources identifier for style.
 */
@SuppressWarnings("unused")
public final class StyleIds {
  /**
   * The low 16 bits of ActionItem are zero, so its value is the bare prefix 0x7f150000, or
   * 2132082688 in decimal. Adding an entry's low part to 2132082688 converts any value here to
   * decimal: AppModalStyle, 0x7f15000f, gives 2132082703, and Integer.toHexString on a field
   * prints the same digits as written here without the 0x.
   */
  public static int ActionItem = 0x7f150000;
  public static int ActivityTranslucent = 0x7f150001;
  public static int AlertDialog_AppCompat = 0x7f150002;
  public static int AlertDialog_AppCompat_Light = 0x7f150003;
  /**
   * AlertDialogStyle holds 0x7f150004 and is declared after the two AlertDialog_AppCompat entries,
   * which hold 0x7f150002 and 0x7f150003. A byte-wise ASCII sort would put it first because 'S'
   * (0x53) is below '_' (0x5F), so this opening run follows its values rather than a name sort.
   */
  public static int AlertDialogStyle = 0x7f150004;
  public static int AlertDialogTheme = 0x7f150005;
  public static int Animation_AppCompat_Dialog = 0x7f150006;
  public static int Animation_AppCompat_DropDownUp = 0x7f150007;
  public static int Animation_AppCompat_Tooltip = 0x7f150008;
  public static int Animation_Design_BottomSheetDialog = 0x7f150009;
  public static int Animation_Material3_BottomSheetDialog = 0x7f15000a;
  public static int Animation_Material3_SideSheetDialog = 0x7f15000b;
  public static int Animation_MaterialComponents_BottomSheetDialog = 0x7f15000c;
  /**
   * AppBottomSheetDialogTheme (0x7f15000d), AppCompatAlertDialogStyle (0x7f15000e) and
   * AppModalStyle (0x7f15000f) close a run of sixteen fields starting at ActionItem. In that run
   * each value is one above the one before it, 0x00 through 0x0f in the low byte.
   */
  public static int AppBottomSheetDialogTheme = 0x7f15000d;
  public static int AppCompatAlertDialogStyle = 0x7f15000e;
  public static int AppModalStyle = 0x7f15000f;
  /**
   * BaseStripe3DS2EditText through BaseStripe3ds2ProgressTheme hold 0x7f150122 to 0x7f150125, far
   * above their neighbors AppModalStyle (0x7f15000f) and Base_AlertDialog_AppCompat (0x7f150010).
   * They are declared here because 'S' (0x53) sorts before '_' (0x5F), so BaseS precedes Base_ by
   * name. By value they fall between Base_Widget_MaterialComponents_TextView (0x7f150120) and
   * BottomNavigationView (0x7f150126).
   */
  public static int BaseStripe3DS2EditText = 0x7f150122;
  public static int BaseStripe3DS2TextInputLayout = 0x7f150123;
  /**
   * BaseStripe3DS2Theme is declared before BaseStripe3ds2ProgressTheme because the name comparison
   * is case-sensitive. The twelfth characters are 'D' (0x44) and 'd' (0x64). A case-insensitive
   * lookup would treat the two prefixes as equal, so look these names up with their exact case.
   */
  public static int BaseStripe3DS2Theme = 0x7f150124;
  public static int BaseStripe3ds2ProgressTheme = 0x7f150125;
  /**
   * Base_AlertDialog_AppCompat takes 0x7f150010, one above AppModalStyle's 0x7f15000f. The value
   * sequence passes over the four BaseStripe entries above and carries on from the run that ended
   * just before them.
   */
  public static int Base_AlertDialog_AppCompat = 0x7f150010;
  public static int Base_AlertDialog_AppCompat_Light = 0x7f150011;
  public static int Base_Animation_AppCompat_Dialog = 0x7f150012;
  public static int Base_Animation_AppCompat_DropDownUp = 0x7f150013;
  public static int Base_Animation_AppCompat_Tooltip = 0x7f150014;
  public static int Base_CardView = 0x7f150015;
  /**
   * Base_DialogWindowTitleBackground_AppCompat holds 0x7f150017 yet is declared before
   * Base_DialogWindowTitle_AppCompat, which holds 0x7f150016. The names first differ after
   * DialogWindowTitle, where 'B' (0x42) sorts before '_' (0x5F), while the values run the other
   * way.
   */
  public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f150017;
  public static int Base_DialogWindowTitle_AppCompat = 0x7f150016;
  /**
   * Base_Prirodex_Typography_Header (0x7f150018) fills the step between 0x7f150017 above and
   * 0x7f150019 below, so here position follows the values. By name, 'P' (0x50) would sort after
   * the 'M' (0x4D) of the Base_MaterialAlertDialog entries that follow it.
   */
  public static int Base_Prirodex_Typography_Header = 0x7f150018;
  public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f150019;
  public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f15001a;
  public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f15001b;
  /**
   * From Base_TextAppearance_AppCompat (0x7f15001c) to
   * Base_TextAppearance_Widget_AppCompat_Toolbar_Title (0x7f150050), each field is one above the
   * previous: 53 fields over 0x34 steps. Inside this block the k-th field holds 0x7f15001c plus k
   * minus one; Base_TextAppearance_AppCompat_Tooltip, the 28th, holds 0x7f150037.
   */
  public static int Base_TextAppearance_AppCompat = 0x7f15001c;
  public static int Base_TextAppearance_AppCompat_Body1 = 0x7f15001d;
  public static int Base_TextAppearance_AppCompat_Body2 = 0x7f15001e;
  public static int Base_TextAppearance_AppCompat_Button = 0x7f15001f;
  public static int Base_TextAppearance_AppCompat_Caption = 0x7f150020;
  public static int Base_TextAppearance_AppCompat_Display1 = 0x7f150021;
  public static int Base_TextAppearance_AppCompat_Display2 = 0x7f150022;
  public static int Base_TextAppearance_AppCompat_Display3 = 0x7f150023;
  public static int Base_TextAppearance_AppCompat_Display4 = 0x7f150024;
  public static int Base_TextAppearance_AppCompat_Headline = 0x7f150025;
  public static int Base_TextAppearance_AppCompat_Inverse = 0x7f150026;
  public static int Base_TextAppearance_AppCompat_Large = 0x7f150027;
  public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f150028;
  public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f150029;
  public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f15002a;
  public static int Base_TextAppearance_AppCompat_Medium = 0x7f15002b;
  public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f15002c;
  public static int Base_TextAppearance_AppCompat_Menu = 0x7f15002d;
  public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f15002e;
  public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f15002f;
  public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f150030;
  public static int Base_TextAppearance_AppCompat_Small = 0x7f150031;
  public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f150032;
  public static int Base_TextAppearance_AppCompat_Subhead = 0x7f150033;
  public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f150034;
  public static int Base_TextAppearance_AppCompat_Title = 0x7f150035;
  public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f150036;
  public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f150037;
  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f150038;
  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f150039;
  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f15003a;
  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f15003b;
  public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f15003c;
  public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f15003d;
  public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f15003e;
  public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f15003f;
  public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f150040;
  public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f150041;
  public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f150042;
  public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f150043;
  public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f150044;
  public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f150045;
  public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f150046;
  public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f150047;
  public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f150048;
  public static int Base_TextAppearance_Material3_Search = 0x7f150049;
  public static int Base_TextAppearance_MaterialComponents_Badge = 0x7f15004a;
  public static int Base_TextAppearance_MaterialComponents_Button = 0x7f15004b;
  public static int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f15004c;
  public static int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f15004d;
  public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f15004e;
  public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f15004f;
  public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f150050;
  /**
   * Base_ThemeOverlay_AppCompat jumps to 0x7f15007a directly after 0x7f150050. ThemeOverlay is
   * declared ahead of Theme_ because 'O' (0x4F) sorts before '_' (0x5F). Its block's values,
   * 0x7f15007a to 0x7f15008a, come after the whole Base_Theme_ block declared below.
   */
  public static int Base_ThemeOverlay_AppCompat = 0x7f15007a;
  public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f15007b;
  public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f15007c;
  public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f15007d;
  public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f15007e;
  public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f15007f;
  public static int Base_ThemeOverlay_AppCompat_Light = 0x7f150080;
  public static int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x7f150081;
  public static int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x7f150082;
  public static int Base_ThemeOverlay_Material3_Dialog = 0x7f150083;
  public static int Base_ThemeOverlay_Material3_SideSheetDialog = 0x7f150084;
  public static int Base_ThemeOverlay_Material3_TextInputEditText = 0x7f150085;
  public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f150086;
  public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f150087;
  public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f150088;
  public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f150089;
  public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f15008a;
  /**
   * Base_Theme_AppCompat returns to 0x7f150051, continuing from the Toolbar_Title entry's
   * 0x7f150050. The Base_Theme_ values reach 0x7f150079 at
   * Base_Theme_MaterialComponents_Light_DialogWhenLarge, one below Base_ThemeOverlay_AppCompat's
   * 0x7f15007a.
   */
  public static int Base_Theme_AppCompat = 0x7f150051;
  public static int Base_Theme_AppCompat_CompactMenu = 0x7f150052;
  public static int Base_Theme_AppCompat_Dialog = 0x7f150053;
  /**
   * Base_Theme_AppCompat_DialogWhenLarge (0x7f150057) is declared between Dialog (0x7f150053) and
   * Dialog_Alert (0x7f150054) because 'W' (0x57) sorts before '_' (0x5F). Its value instead comes
   * after Dialog_MinWidth (0x7f150056), the last Dialog_ entry. The Light, MaterialComponents and
   * MaterialComponents_Light groups below repeat this placement.
   */
  public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f150057;
  public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f150054;
  public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f150055;
  public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f150056;
  public static int Base_Theme_AppCompat_Light = 0x7f150058;
  public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f150059;
  public static int Base_Theme_AppCompat_Light_Dialog = 0x7f15005a;
  public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f15005e;
  public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f15005b;
  public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f15005c;
  public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f15005d;
  /**
   * Base_Theme_Material3_Dark (0x7f15005f) is one above Base_Theme_AppCompat_Light_DialogWhenLarge
   * (0x7f15005e). In the value sequence the WhenLarge entry ends its group, while by name it sits
   * mid-group.
   */
  public static int Base_Theme_Material3_Dark = 0x7f15005f;
  public static int Base_Theme_Material3_Dark_BottomSheetDialog = 0x7f150060;
  public static int Base_Theme_Material3_Dark_Dialog = 0x7f150061;
  public static int Base_Theme_Material3_Dark_SideSheetDialog = 0x7f150062;
  public static int Base_Theme_Material3_Light = 0x7f150063;
  public static int Base_Theme_Material3_Light_BottomSheetDialog = 0x7f150064;
  public static int Base_Theme_Material3_Light_Dialog = 0x7f150065;
  public static int Base_Theme_Material3_Light_SideSheetDialog = 0x7f150066;
  public static int Base_Theme_MaterialComponents = 0x7f150067;
  public static int Base_Theme_MaterialComponents_Bridge = 0x7f150068;
  public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f150069;
  public static int Base_Theme_MaterialComponents_Dialog = 0x7f15006a;
  public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f15006f;
  public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f15006b;
  public static int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f15006c;
  public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f15006d;
  public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f15006e;
  public static int Base_Theme_MaterialComponents_Light = 0x7f150070;
  public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f150071;
  public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f150072;
  public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f150073;
  public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f150074;
  public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f150079;
  public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f150075;
  public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f150076;
  public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f150077;
  public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f150078;
  /**
   * The six Base_V14_ThemeOverlay_ entries hold 0x7f15009c to 0x7f1500a1. They are declared ahead
   * of the seventeen Base_V14_Theme_ entries, which hold 0x7f15008b to 0x7f15009b: the same 'O'
   * before '_' split as the unversioned overlay block above.
   */
  public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x7f15009c;
  public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 0x7f15009d;
  public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f15009e;
  public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f15009f;
  public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1500a0;
  public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f1500a1;
  /**
   * Base_V14_Theme_Material3_Dark at 0x7f15008b is one above
   * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog (0x7f15008a). The value sequence
   * therefore links these two entries across the Base_Theme_ and V14 overlay fields declared
   * between them.
   */
  public static int Base_V14_Theme_Material3_Dark = 0x7f15008b;
  public static int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x7f15008c;
  public static int Base_V14_Theme_Material3_Dark_Dialog = 0x7f15008d;
  public static int Base_V14_Theme_Material3_Dark_SideSheetDialog = 0x7f15008e;
  public static int Base_V14_Theme_Material3_Light = 0x7f15008f;
  public static int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x7f150090;
  public static int Base_V14_Theme_Material3_Light_Dialog = 0x7f150091;
  public static int Base_V14_Theme_Material3_Light_SideSheetDialog = 0x7f150092;
  public static int Base_V14_Theme_MaterialComponents = 0x7f150093;
  public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f150094;
  public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f150095;
  public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x7f150096;
  public static int Base_V14_Theme_MaterialComponents_Light = 0x7f150097;
  public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f150098;
  public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f150099;
  public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f15009a;
  public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f15009b;
  /**
   * Base_V14_Widget_MaterialComponents_AutoCompleteTextView (0x7f1500a2) is one above the last
   * Base_V14_ThemeOverlay_ value, 0x7f1500a1, so by value it follows the overlays and not the
   * Base_V14_Theme_ entries declared just before it.
   */
  public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 0x7f1500a2;
  /**
   * The four Base_V21_ThemeOverlay_ entries (0x7f1500ab to 0x7f1500ae) precede the eight
   * Base_V21_Theme_ entries (0x7f1500a3 to 0x7f1500aa) only by name. Base_V22_Theme_AppCompat then
   * picks up at 0x7f1500af.
   */
  public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f1500ab;
  public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1500ac;
  public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 0x7f1500ad;
  public static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1500ae;
  public static int Base_V21_Theme_AppCompat = 0x7f1500a3;
  public static int Base_V21_Theme_AppCompat_Dialog = 0x7f1500a4;
  public static int Base_V21_Theme_AppCompat_Light = 0x7f1500a5;
  public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f1500a6;
  public static int Base_V21_Theme_MaterialComponents = 0x7f1500a7;
  public static int Base_V21_Theme_MaterialComponents_Dialog = 0x7f1500a8;
  public static int Base_V21_Theme_MaterialComponents_Light = 0x7f1500a9;
  public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f1500aa;
  /**
   * Version tags compare character by character, not as numbers. V21, V22, V23, V24, V26 and V28
   * start with '2' (0x32), so they sort before V7, whose '7' is 0x37, and V14 sorts first on its
   * '1' (0x31). The V7 entries are therefore declared after V28, whose last value is 0x7f1500bb.
   */
  public static int Base_V22_Theme_AppCompat = 0x7f1500af;
  public static int Base_V22_Theme_AppCompat_Light = 0x7f1500b0;
  public static int Base_V23_Theme_AppCompat = 0x7f1500b1;
  public static int Base_V23_Theme_AppCompat_Light = 0x7f1500b2;
  public static int Base_V24_Theme_Material3_Dark = 0x7f1500b3;
  public static int Base_V24_Theme_Material3_Dark_Dialog = 0x7f1500b4;
  public static int Base_V24_Theme_Material3_Light = 0x7f1500b5;
  public static int Base_V24_Theme_Material3_Light_Dialog = 0x7f1500b6;
  public static int Base_V26_Theme_AppCompat = 0x7f1500b7;
  public static int Base_V26_Theme_AppCompat_Light = 0x7f1500b8;
  public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f1500b9;
  public static int Base_V28_Theme_AppCompat = 0x7f1500ba;
  public static int Base_V28_Theme_AppCompat_Light = 0x7f1500bb;
  /**
   * Base_V7_ThemeOverlay_AppCompat_Dialog holds 0x7f1500c0, after the four Base_V7_Theme_ values
   * 0x7f1500bc to 0x7f1500bf, though it is declared before them.
   */
  public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f1500c0;
  public static int Base_V7_Theme_AppCompat = 0x7f1500bc;
  public static int Base_V7_Theme_AppCompat_Dialog = 0x7f1500bd;
  public static int Base_V7_Theme_AppCompat_Light = 0x7f1500be;
  public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f1500bf;
  public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1500c1;
  public static int Base_V7_Widget_AppCompat_EditText = 0x7f1500c2;
  public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f1500c3;
  /**
   * Base_Widget_AppCompat_ActionBar (0x7f1500c4) continues from Base_V7_Widget_AppCompat_Toolbar
   * (0x7f1500c3). The Base_Widget_ block then runs up to Base_Widget_MaterialComponents_TextView
   * at 0x7f150120.
   */
  public static int Base_Widget_AppCompat_ActionBar = 0x7f1500c4;
  public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f1500c5;
  public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f1500c6;
  public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f1500c7;
  public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f1500c8;
  public static int Base_Widget_AppCompat_ActionButton = 0x7f1500c9;
  public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f1500ca;
  public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f1500cb;
  public static int Base_Widget_AppCompat_ActionMode = 0x7f1500cc;
  public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f1500cd;
  public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f1500ce;
  public static int Base_Widget_AppCompat_Button = 0x7f1500cf;
  /**
   * Base_Widget_AppCompat_ButtonBar (0x7f1500d5) and ButtonBar_AlertDialog (0x7f1500d6) are
   * declared before Button_Borderless (0x7f1500d0) because the 'B' of ButtonBar sorts before the
   * '_' of Button_. Numerically the five Button_ values, 0x7f1500d0 to 0x7f1500d4, come first.
   */
  public static int Base_Widget_AppCompat_ButtonBar = 0x7f1500d5;
  public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1500d6;
  public static int Base_Widget_AppCompat_Button_Borderless = 0x7f1500d0;
  public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f1500d1;
  public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1500d2;
  public static int Base_Widget_AppCompat_Button_Colored = 0x7f1500d3;
  public static int Base_Widget_AppCompat_Button_Small = 0x7f1500d4;
  public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f1500d7;
  public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f1500d8;
  public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f1500d9;
  public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f1500da;
  public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f1500db;
  public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f1500dc;
  public static int Base_Widget_AppCompat_EditText = 0x7f1500dd;
  public static int Base_Widget_AppCompat_ImageButton = 0x7f1500de;
  public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f1500df;
  public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f1500e0;
  public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1500e1;
  public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1500e2;
  public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1500e3;
  public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f1500e4;
  public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f1500e5;
  public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1500e6;
  public static int Base_Widget_AppCompat_ListMenuView = 0x7f1500e7;
  public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f1500e8;
  public static int Base_Widget_AppCompat_ListView = 0x7f1500e9;
  public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f1500ea;
  public static int Base_Widget_AppCompat_ListView_Menu = 0x7f1500eb;
  public static int Base_Widget_AppCompat_PopupMenu = 0x7f1500ec;
  public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f1500ed;
  public static int Base_Widget_AppCompat_PopupWindow = 0x7f1500ee;
  public static int Base_Widget_AppCompat_ProgressBar = 0x7f1500ef;
  public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f1500f0;
  public static int Base_Widget_AppCompat_RatingBar = 0x7f1500f1;
  public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f1500f2;
  public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f1500f3;
  public static int Base_Widget_AppCompat_SearchView = 0x7f1500f4;
  public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f1500f5;
  public static int Base_Widget_AppCompat_SeekBar = 0x7f1500f6;
  public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f1500f7;
  public static int Base_Widget_AppCompat_Spinner = 0x7f1500f8;
  public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f1500f9;
  public static int Base_Widget_AppCompat_TextView = 0x7f1500fa;
  public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f1500fb;
  public static int Base_Widget_AppCompat_Toolbar = 0x7f1500fc;
  public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1500fd;
  public static int Base_Widget_Design_TabLayout = 0x7f1500fe;
  public static int Base_Widget_Material3_ActionBar_Solid = 0x7f1500ff;
  public static int Base_Widget_Material3_ActionMode = 0x7f150100;
  public static int Base_Widget_Material3_BottomNavigationView = 0x7f150101;
  public static int Base_Widget_Material3_CardView = 0x7f150102;
  public static int Base_Widget_Material3_Chip = 0x7f150103;
  public static int Base_Widget_Material3_CollapsingToolbar = 0x7f150104;
  public static int Base_Widget_Material3_CompoundButton_CheckBox = 0x7f150105;
  public static int Base_Widget_Material3_CompoundButton_RadioButton = 0x7f150106;
  public static int Base_Widget_Material3_CompoundButton_Switch = 0x7f150107;
  public static int Base_Widget_Material3_ExtendedFloatingActionButton = 0x7f150108;
  public static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x7f150109;
  public static int Base_Widget_Material3_FloatingActionButton = 0x7f15010a;
  public static int Base_Widget_Material3_FloatingActionButton_Large = 0x7f15010b;
  public static int Base_Widget_Material3_FloatingActionButton_Small = 0x7f15010c;
  public static int Base_Widget_Material3_Light_ActionBar_Solid = 0x7f15010d;
  public static int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x7f15010e;
  public static int Base_Widget_Material3_Snackbar = 0x7f15010f;
  public static int Base_Widget_Material3_TabLayout = 0x7f150110;
  public static int Base_Widget_Material3_TabLayout_OnSurface = 0x7f150111;
  public static int Base_Widget_Material3_TabLayout_Secondary = 0x7f150112;
  public static int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f150113;
  public static int Base_Widget_MaterialComponents_CheckedTextView = 0x7f150114;
  public static int Base_Widget_MaterialComponents_Chip = 0x7f150115;
  public static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f150116;
  public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x7f150117;
  public static int Base_Widget_MaterialComponents_PopupMenu = 0x7f150118;
  public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f150119;
  public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f15011a;
  public static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f15011b;
  public static int Base_Widget_MaterialComponents_Slider = 0x7f15011c;
  public static int Base_Widget_MaterialComponents_Snackbar = 0x7f15011d;
  public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f15011e;
  public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f15011f;
  public static int Base_Widget_MaterialComponents_TextView = 0x7f150120;
  /**
   * BottomNavigationView (0x7f150126), BottomNavigationViewStyle (0x7f150128) and
   * BottomNavigationView_Active (0x7f150127) show the split within three fields. By name 'S'
   * (0x53) sorts before '_' (0x5F), while by value the _Active variant comes second.
   */
  public static int BottomNavigationView = 0x7f150126;
  public static int BottomNavigationViewStyle = 0x7f150128;
  public static int BottomNavigationView_Active = 0x7f150127;
  public static int CalendarDaysTextAppearance = 0x7f15012b;
  public static int CalendarTextAppearance = 0x7f15012c;
  /**
   * CardView, CardView_Dark and CardView_Light take 0x7f15012d, 0x7f15012e and 0x7f15012f. A name
   * that is a prefix of others is declared and numbered before its extensions, so here name and
   * value order agree.
   */
  public static int CardView = 0x7f15012d;
  public static int CardView_Dark = 0x7f15012e;
  public static int CardView_Light = 0x7f15012f;
  public static int CreditCardTheme = 0x7f150130;
  public static int CustomMaterialTheme = 0x7f150131;
  /**
   * The ten Dialog entries from DialogAdjustResizeStyle to DialogWindowTheme rise one per field,
   * 0x7f150133 to 0x7f15013c. DialogAdjustResizeStyle and the lowercase dialog_adjust_resize_style
   * (0x7f1505cc) are separate fields with separate values. Java names are case-sensitive, so the
   * two never resolve to each other.
   */
  public static int DialogAdjustResizeStyle = 0x7f150133;
  public static int DialogAnimation = 0x7f150134;
  public static int DialogDownAnimation = 0x7f150135;
  public static int DialogNoAnimation = 0x7f150136;
  public static int DialogRightAnimation = 0x7f150137;
  public static int DialogRightAnimationMobile = 0x7f150138;
  public static int DialogScaleUpAnimation = 0x7f150139;
  public static int DialogShowBottomAnimation = 0x7f15013a;
  public static int DialogUpAnimation = 0x7f15013b;
  public static int DialogWindowTheme = 0x7f15013c;
  /**
   * The 32 Exo entries, from ExoMediaButton (0x7f15013f) to ExoStyledControls_TimeText_Separator
   * (0x7f15015e), are numbered in declaration order. The k-th holds 0x7f15013f plus k minus one;
   * ExoStyledControls, the ninth, holds 0x7f150147.
   */
  public static int ExoMediaButton = 0x7f15013f;
  public static int ExoMediaButton_FastForward = 0x7f150140;
  public static int ExoMediaButton_Next = 0x7f150141;
  public static int ExoMediaButton_Pause = 0x7f150142;
  public static int ExoMediaButton_Play = 0x7f150143;
  public static int ExoMediaButton_Previous = 0x7f150144;
  public static int ExoMediaButton_Rewind = 0x7f150145;
  public static int ExoMediaButton_VR = 0x7f150146;
  public static int ExoStyledControls = 0x7f150147;
  public static int ExoStyledControls_Button = 0x7f150148;
  public static int ExoStyledControls_Button_Bottom = 0x7f150149;
  public static int ExoStyledControls_Button_Bottom_AudioTrack = 0x7f15014a;
  public static int ExoStyledControls_Button_Bottom_CC = 0x7f15014b;
  public static int ExoStyledControls_Button_Bottom_FullScreen = 0x7f15014c;
  public static int ExoStyledControls_Button_Bottom_OverflowHide = 0x7f15014d;
  public static int ExoStyledControls_Button_Bottom_OverflowShow = 0x7f15014e;
  public static int ExoStyledControls_Button_Bottom_PlaybackSpeed = 0x7f15014f;
  public static int ExoStyledControls_Button_Bottom_RepeatToggle = 0x7f150150;
  public static int ExoStyledControls_Button_Bottom_Settings = 0x7f150151;
  public static int ExoStyledControls_Button_Bottom_Shuffle = 0x7f150152;
  public static int ExoStyledControls_Button_Bottom_VR = 0x7f150153;
  public static int ExoStyledControls_Button_Center = 0x7f150154;
  public static int ExoStyledControls_Button_Center_FfwdWithAmount = 0x7f150155;
  public static int ExoStyledControls_Button_Center_Next = 0x7f150156;
  public static int ExoStyledControls_Button_Center_PlayPause = 0x7f150157;
  public static int ExoStyledControls_Button_Center_Previous = 0x7f150158;
  public static int ExoStyledControls_Button_Center_RewWithAmount = 0x7f150159;
  public static int ExoStyledControls_TimeBar = 0x7f15015a;
  public static int ExoStyledControls_TimeText = 0x7f15015b;
  public static int ExoStyledControls_TimeText_Duration = 0x7f15015c;
  public static int ExoStyledControls_TimeText_Position = 0x7f15015d;
  public static int ExoStyledControls_TimeText_Separator = 0x7f15015e;
  /**
   * FullScreenDialogWithTransparentStatusBar holds 0x7f150161, three above
   * ExoStyledControls_TimeText_Separator's 0x7f15015e, so the value does not follow its
   * predecessor by one here.
   */
  public static int FullScreenDialogWithTransparentStatusBar = 0x7f150161;
  public static int InstructionsLiveStyle = 0x7f150162;
  public static int InstructionsSubtitleStyle = 0x7f150163;
  public static int InstructionsTitleStyle = 0x7f150164;
  public static int Intercom_BaseMaterial = 0x7f150165;
  public static int Intercom_BaseMaterial_Compose = 0x7f150166;
  public static int Intercom_BaseMaterial_Transparent = 0x7f150167;
  public static int Intercom_Buttons_RetryButton = 0x7f150169;
  public static int Intercom_CarouselTheme = 0x7f15016a;
  public static int Intercom_LightBoxTheme = 0x7f15016b;
  /**
   * Intercom_Light_NoActionBar (0x7f150168) is declared after Intercom_LightBoxTheme (0x7f15016b)
   * because 'B' (0x42) sorts before '_' (0x5F). By value it sits between
   * Intercom_BaseMaterial_Transparent (0x7f150167) and Intercom_Buttons_RetryButton (0x7f150169).
   */
  public static int Intercom_Light_NoActionBar = 0x7f150168;
  public static int Intercom_MaterialCalendar = 0x7f15016c;
  public static int Intercom_MaterialCalendar_TextButton = 0x7f15016d;
  public static int Intercom_MaterialCalendar_TextInputStyle = 0x7f15016e;
  public static int Intercom_MaterialCalendar_TextInputStyle_Overlay = 0x7f15016f;
  public static int Intercom_ModalActivityTheme = 0x7f150170;
  public static int Intercom_NoteTheme = 0x7f150171;
  public static int Intercom_PanelTheme = 0x7f150172;
  public static int Intercom_PostTheme = 0x7f150173;
  public static int Intercom_ShapeAppearance_SmallComponent = 0x7f150174;
  public static int Intercom_TextAppearance_Heading = 0x7f150175;
  public static int Intercom_TextAppearance_ListBody = 0x7f150176;
  public static int Intercom_TextAppearance_ListPrimary = 0x7f150177;
  public static int Intercom_TimePicker = 0x7f150178;
  public static int Intercom_TimePicker_Chip = 0x7f150179;
  public static int Intercom_TimePicker_Clock = 0x7f15017a;
  public static int Intercom_TransparentTheme = 0x7f15017b;
  public static int Intercom_TransparentTheme_WithAnimations = 0x7f15017c;
  /**
   * PrirodexStripeBaseTheme (0x7f150180) and the two Prirodex_Typography_Header1 entries
   * (0x7f15017e, 0x7f15017f) are declared before the MaterialAlertDialog_ block even though 'P'
   * (0x50) sorts after 'M' (0x4D). Their values fit the value sequence: MaterialAlertDialog_App
   * follows at 0x7f150181.
   */
  public static int PrirodexStripeBaseTheme = 0x7f150180;
  public static int Prirodex_Typography_Header1 = 0x7f15017e;
  public static int Prirodex_Typography_Header1_Center = 0x7f15017f;
  /**
   * The nine MaterialAlertDialog_App entries run from 0x7f150181 to 0x7f150189.
   * MaterialAlertDialog_Material3 continues at 0x7f15018a, so this block follows both name and
   * value order.
   */
  public static int MaterialAlertDialog_App = 0x7f150181;
  public static int MaterialAlertDialog_App_Body_Text = 0x7f150182;
  public static int MaterialAlertDialog_App_Body_Text_TextAppearance = 0x7f150183;
  public static int MaterialAlertDialog_App_Button_Negative = 0x7f150184;
  public static int MaterialAlertDialog_App_Button_Positive = 0x7f150185;
  public static int MaterialAlertDialog_App_Button_TextAppearance = 0x7f150186;
  public static int MaterialAlertDialog_App_ShapeAppearance = 0x7f150187;
  public static int MaterialAlertDialog_App_Title_Text = 0x7f150188;
  public static int MaterialAlertDialog_App_Title_Text_TextAppearance = 0x7f150189;
  public static int MaterialAlertDialog_Material3 = 0x7f15018a;
  public static int MaterialAlertDialog_Material3_Animation = 0x7f15018b;
  public static int MaterialAlertDialog_Material3_Body_Text = 0x7f15018c;
  public static int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 0x7f15018d;
  public static int MaterialAlertDialog_Material3_Title_Icon = 0x7f15018e;
  public static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 0x7f15018f;
  public static int MaterialAlertDialog_Material3_Title_Panel = 0x7f150190;
  public static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 0x7f150191;
  public static int MaterialAlertDialog_Material3_Title_Text = 0x7f150192;
  public static int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0x7f150193;
  public static int MaterialAlertDialog_MaterialComponents = 0x7f150194;
  public static int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f150195;
  public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f150196;
  public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f150197;
  public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f150198;
  public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f150199;
  public static int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f15019a;
  public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f15019b;
  public static int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f15019c;
  public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f15019d;
  /**
   * MessengerButton (0x7f15019e) is followed by the seven MessengerButtonText entries (0x7f1501a5
   * to 0x7f1501ab), and only then by the six MessengerButton_ entries (0x7f15019f to 0x7f1501a4).
   * 'T' (0x54) sorts before '_' (0x5F), while the values put the underscore group first.
   */
  public static int MessengerButton = 0x7f15019e;
  public static int MessengerButtonText = 0x7f1501a5;
  public static int MessengerButtonText_Blue = 0x7f1501a6;
  public static int MessengerButtonText_Blue_Large = 0x7f1501a7;
  public static int MessengerButtonText_Blue_Small = 0x7f1501a8;
  public static int MessengerButtonText_White = 0x7f1501a9;
  public static int MessengerButtonText_White_Large = 0x7f1501aa;
  public static int MessengerButtonText_White_Small = 0x7f1501ab;
  public static int MessengerButton_Blue = 0x7f15019f;
  public static int MessengerButton_Blue_Large = 0x7f1501a0;
  public static int MessengerButton_Blue_Small = 0x7f1501a1;
  public static int MessengerButton_White = 0x7f1501a2;
  public static int MessengerButton_White_Large = 0x7f1501a3;
  public static int MessengerButton_White_Small = 0x7f1501a4;
  public static int MyEditTextStyle = 0x7f1501ad;
  public static int MyEditTextTheme = 0x7f1501ae;
  public static int NegativeButtonStyle = 0x7f1501af;
  public static int PayLauncherDefaultTheme = 0x7f1501b0;
  public static int PinWidget = 0x7f1501b1;
  public static int PinWidget_PinView = 0x7f1501b2;
  /**
   * The fourteen Platform_ entries run one apart from 0x7f1501b3 to 0x7f1501c0. Platform_V21 and
   * Platform_V25 follow Platform_ThemeOverlay because 'V' (0x56) sorts after 'T' (0x54), and here
   * name and value order agree.
   */
  public static int Platform_AppCompat = 0x7f1501b3;
  public static int Platform_AppCompat_Light = 0x7f1501b4;
  public static int Platform_MaterialComponents = 0x7f1501b5;
  public static int Platform_MaterialComponents_Dialog = 0x7f1501b6;
  public static int Platform_MaterialComponents_Light = 0x7f1501b7;
  public static int Platform_MaterialComponents_Light_Dialog = 0x7f1501b8;
  public static int Platform_ThemeOverlay_AppCompat = 0x7f1501b9;
  public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f1501ba;
  public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f1501bb;
  public static int Platform_V21_AppCompat = 0x7f1501bc;
  public static int Platform_V21_AppCompat_Light = 0x7f1501bd;
  public static int Platform_V25_AppCompat = 0x7f1501be;
  public static int Platform_V25_AppCompat_Light = 0x7f1501bf;
  public static int Platform_Widget_AppCompat_Spinner = 0x7f1501c0;
  public static int PositiveButtonStyle = 0x7f1501c1;
  /**
   * Preference (0x7f1501c2) opens a split. The nine names that continue Preference with a letter
   * hold 0x7f1501d8 to 0x7f1501e0. The twenty-one Preference_ entries declared after them hold
   * 0x7f1501c3 to 0x7f1501d7, directly after Preference's own value.
   */
  public static int Preference = 0x7f1501c2;
  public static int PreferenceCategoryTitleTextStyle = 0x7f1501d8;
  public static int PreferenceFragment = 0x7f1501d9;
  /**
   * PreferenceFragmentList (0x7f1501db) and PreferenceFragmentList_Material (0x7f1501dc) are
   * declared before PreferenceFragment_Material (0x7f1501da) because 'L' (0x4C) sorts before '_'
   * (0x5F).
   */
  public static int PreferenceFragmentList = 0x7f1501db;
  public static int PreferenceFragmentList_Material = 0x7f1501dc;
  public static int PreferenceFragment_Material = 0x7f1501da;
  public static int PreferenceSummaryTextStyle = 0x7f1501dd;
  public static int PreferenceThemeOverlay = 0x7f1501de;
  /**
   * PreferenceThemeOverlay_v14 is spelled with a lowercase v, unlike the Base_V14_ names above.
   * Field names are case-sensitive, so a reference must match that exact spelling.
   */
  public static int PreferenceThemeOverlay_v14 = 0x7f1501df;
  public static int PreferenceThemeOverlay_v14_Material = 0x7f1501e0;
  public static int Preference_Category = 0x7f1501c3;
  public static int Preference_Category_Material = 0x7f1501c4;
  public static int Preference_CheckBoxPreference = 0x7f1501c5;
  public static int Preference_CheckBoxPreference_Material = 0x7f1501c6;
  public static int Preference_DialogPreference = 0x7f1501c7;
  public static int Preference_DialogPreference_EditTextPreference = 0x7f1501c8;
  public static int Preference_DialogPreference_EditTextPreference_Material = 0x7f1501c9;
  public static int Preference_DialogPreference_Material = 0x7f1501ca;
  public static int Preference_DropDown = 0x7f1501cb;
  public static int Preference_DropDown_Material = 0x7f1501cc;
  public static int Preference_Information = 0x7f1501cd;
  public static int Preference_Information_Material = 0x7f1501ce;
  public static int Preference_Material = 0x7f1501cf;
  public static int Preference_PreferenceScreen = 0x7f1501d0;
  public static int Preference_PreferenceScreen_Material = 0x7f1501d1;
  public static int Preference_SeekBarPreference = 0x7f1501d2;
  public static int Preference_SeekBarPreference_Material = 0x7f1501d3;
  /**
   * Preference_SwitchPreference (0x7f1501d4) is followed by SwitchPreferenceCompat (0x7f1501d6)
   * and SwitchPreferenceCompat_Material (0x7f1501d7). Only then comes
   * Preference_SwitchPreference_Material (0x7f1501d5), because 'C' (0x43) sorts before '_'.
   */
  public static int Preference_SwitchPreference = 0x7f1501d4;
  public static int Preference_SwitchPreferenceCompat = 0x7f1501d6;
  public static int Preference_SwitchPreferenceCompat_Material = 0x7f1501d7;
  public static int Preference_SwitchPreference_Material = 0x7f1501d5;
  /**
   * The RtlOverlay_ entries begin at 0x7f1501e1, one above PreferenceThemeOverlay_v14_Material's
   * 0x7f1501e0, and not one above Preference_SwitchPreference_Material declared just before.
   */
  public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f1501e1;
  public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f1501e2;
  public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f1501e3;
  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f1501e4;
  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f1501e5;
  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f1501e6;
  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f1501e7;
  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f1501e8;
  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f1501e9;
  /**
   * RtlOverlay_Widget_AppCompat_SearchView_MagIcon (0x7f1501ef) is declared before the five
   * Search_DropDown entries (0x7f1501ea to 0x7f1501ee) because 'V' (0x56) sorts before '_'. Its
   * value follows theirs.
   */
  public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f1501ef;
  public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f1501ea;
  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f1501eb;
  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f1501ec;
  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f1501ed;
  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f1501ee;
  /**
   * RtlUnderlay_Widget_AppCompat_ActionButton takes 0x7f1501f0, one above SearchView_MagIcon's
   * 0x7f1501ef, rather than following the Search_DropDown_Text entry (0x7f1501ee) declared just
   * above.
   */
  public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f1501f0;
  public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f1501f1;
  public static int SelectableItemTheme = 0x7f1501f2;
  /**
   * The twenty ShapeAppearanceOverlay_ entries (0x7f15021b to 0x7f15022e) are declared before the
   * forty ShapeAppearance_ entries (0x7f1501f3 to 0x7f15021a) because 'O' (0x4F) sorts before '_'.
   * By value the two groups are in the reverse order.
   */
  public static int ShapeAppearanceOverlay_Avatar = 0x7f15021b;
  public static int ShapeAppearanceOverlay_Material3_Button = 0x7f15021c;
  public static int ShapeAppearanceOverlay_Material3_Chip = 0x7f15021d;
  public static int ShapeAppearanceOverlay_Material3_Corner_Bottom = 0x7f15021e;
  public static int ShapeAppearanceOverlay_Material3_Corner_Left = 0x7f15021f;
  public static int ShapeAppearanceOverlay_Material3_Corner_Right = 0x7f150220;
  public static int ShapeAppearanceOverlay_Material3_Corner_Top = 0x7f150221;
  public static int ShapeAppearanceOverlay_Material3_FloatingActionButton = 0x7f150222;
  public static int ShapeAppearanceOverlay_Material3_NavigationView_Item = 0x7f150223;
  public static int ShapeAppearanceOverlay_Material3_SearchBar = 0x7f150224;
  public static int ShapeAppearanceOverlay_Material3_SearchView = 0x7f150225;
  public static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x7f150226;
  public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f150227;
  public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f150228;
  public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f150229;
  public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f15022a;
  public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f15022b;
  public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f15022c;
  public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f15022d;
  public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f15022e;
  /**
   * ShapeAppearance_M3_Comp_Badge_Large_Shape at 0x7f1501f3 continues from SelectableItemTheme
   * (0x7f1501f2). The M3_ entries come before the Material3_ entries because '3' (0x33) sorts
   * before 'a' (0x61).
   */
  public static int ShapeAppearance_M3_Comp_Badge_Large_Shape = 0x7f1501f3;
  public static int ShapeAppearance_M3_Comp_Badge_Shape = 0x7f1501f4;
  public static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 0x7f1501f5;
  public static int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 0x7f1501f6;
  public static int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 0x7f1501f7;
  public static int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 0x7f1501f8;
  public static int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 0x7f1501f9;
  public static int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 0x7f1501fa;
  public static int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 0x7f1501fb;
  public static int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 0x7f1501fc;
  public static int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 0x7f1501fd;
  public static int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 0x7f1501fe;
  public static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 0x7f1501ff;
  public static int ShapeAppearance_M3_Comp_Switch_Track_Shape = 0x7f150200;
  public static int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 0x7f150201;
  public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 0x7f150202;
  public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 0x7f150203;
  public static int ShapeAppearance_M3_Sys_Shape_Corner_Full = 0x7f150204;
  public static int ShapeAppearance_M3_Sys_Shape_Corner_Large = 0x7f150205;
  public static int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 0x7f150206;
  public static int ShapeAppearance_M3_Sys_Shape_Corner_None = 0x7f150207;
  public static int ShapeAppearance_M3_Sys_Shape_Corner_Small = 0x7f150208;
  public static int ShapeAppearance_Material3_Corner_ExtraLarge = 0x7f150209;
  public static int ShapeAppearance_Material3_Corner_ExtraSmall = 0x7f15020a;
  public static int ShapeAppearance_Material3_Corner_Full = 0x7f15020b;
  public static int ShapeAppearance_Material3_Corner_Large = 0x7f15020c;
  public static int ShapeAppearance_Material3_Corner_Medium = 0x7f15020d;
  public static int ShapeAppearance_Material3_Corner_None = 0x7f15020e;
  public static int ShapeAppearance_Material3_Corner_Small = 0x7f15020f;
  public static int ShapeAppearance_Material3_LargeComponent = 0x7f150210;
  public static int ShapeAppearance_Material3_MediumComponent = 0x7f150211;
  public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x7f150212;
  public static int ShapeAppearance_Material3_SmallComponent = 0x7f150213;
  public static int ShapeAppearance_Material3_Tooltip = 0x7f150214;
  public static int ShapeAppearance_MaterialComponents = 0x7f150215;
  public static int ShapeAppearance_MaterialComponents_Badge = 0x7f150216;
  public static int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f150217;
  public static int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f150218;
  public static int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f150219;
  public static int ShapeAppearance_MaterialComponents_Tooltip = 0x7f15021a;
  /**
   * SplashScreenTheme (0x7f15022f) is one above the last ShapeAppearanceOverlay_ value,
   * 0x7f15022e, which is declared twenty-one fields earlier.
   */
  public static int SplashScreenTheme = 0x7f15022f;
  /**
   * Three Stripe groups are declared in turn. Stripe3DS2 comes first (0x7f15023a to 0x7f150249)
   * because '3' (0x33) sorts before any letter. StripeActionButtonStyle to StripeVerticalDivider
   * follow (0x7f15024a to 0x7f15026c), and the Stripe_ entries come last. The Stripe_ values,
   * 0x7f150230 to 0x7f150239, are still the lowest of the three.
   */
  public static int Stripe3DS2ActionBar = 0x7f15023a;
  public static int Stripe3DS2ActionBarButton = 0x7f15023b;
  public static int Stripe3DS2Button = 0x7f15023c;
  public static int Stripe3DS2Divider = 0x7f15023d;
  public static int Stripe3DS2Divider_Vertical = 0x7f15023e;
  public static int Stripe3DS2EditText = 0x7f15023f;
  public static int Stripe3DS2FooterChevron = 0x7f150240;
  public static int Stripe3DS2FooterHeader = 0x7f150241;
  public static int Stripe3DS2FooterText = 0x7f150242;
  public static int Stripe3DS2FullScreenDialog = 0x7f150243;
  public static int Stripe3DS2HeaderTextViewStyle = 0x7f150244;
  public static int Stripe3DS2TextButton = 0x7f150245;
  public static int Stripe3DS2TextInputLayout = 0x7f150246;
  public static int Stripe3DS2TextViewStyle = 0x7f150247;
  public static int Stripe3DS2Theme = 0x7f150248;
  public static int Stripe3ds2ProgressTheme = 0x7f150249;
  public static int StripeActionButtonStyle = 0x7f15024a;
  public static int StripeAddPaymentMethodItemCard = 0x7f15024b;
  public static int StripeBaseTheme = 0x7f15024c;
  public static int StripeCardErrorTextView = 0x7f15024d;
  public static int StripeCardFormCountryItem = 0x7f15024e;
  public static int StripeCardFormCountryTextInputLayout = 0x7f15024f;
  public static int StripeCardFormEditText = 0x7f150250;
  public static int StripeCardFormTextInputLayout = 0x7f150251;
  public static int StripeCardFormView = 0x7f150252;
  public static int StripeCardFormView_Borderless = 0x7f150253;
  public static int StripeDefault3DS2Theme = 0x7f150254;
  public static int StripeDefaultTheme = 0x7f150255;
  public static int StripeGooglePayDefaultTheme = 0x7f150256;
  public static int StripePaymentAddPaymentMethodMaterialCard = 0x7f150257;
  public static int StripePaymentOptionItemCard = 0x7f150258;
  public static int StripePaymentOptionItemCardImage = 0x7f150259;
  public static int StripePaymentOptionItemCheckIcon = 0x7f15025a;
  public static int StripePaymentOptionItemContainer = 0x7f15025b;
  public static int StripePaymentOptionItemDeleteIcon = 0x7f15025c;
  public static int StripePaymentSheetAddPaymentMethodTheme = 0x7f15025d;
  public static int StripePaymentSheetAutocompleteTextInputLayout = 0x7f15025e;
  public static int StripePaymentSheetBaseTheme = 0x7f15025f;
  public static int StripePaymentSheetCountryItem = 0x7f150260;
  public static int StripePaymentSheetDefaultTheme = 0x7f150261;
  public static int StripePaymentSheetErrorMessage = 0x7f150262;
  public static int StripePaymentSheetFormDivider = 0x7f150263;
  public static int StripePaymentSheetLabel = 0x7f150264;
  public static int StripePaymentSheetPaymentMethodsLabel = 0x7f150265;
  public static int StripePaymentSheetTextInputEditText = 0x7f150266;
  public static int StripePaymentSheetTextInputLayout = 0x7f150267;
  public static int StripePaymentSheetTitle = 0x7f150268;
  public static int StripePaymentSheetTotalLabel = 0x7f150269;
  public static int StripeToolBarStyle = 0x7f15026a;
  public static int StripeTransparentTheme = 0x7f15026b;
  public static int StripeVerticalDivider = 0x7f15026c;
  /**
   * Stripe_Base_BecsDebitWidget_EditText holds 0x7f150230, one above SplashScreenTheme's
   * 0x7f15022f. By value the ten Stripe_ entries sit between SplashScreenTheme and
   * Stripe3DS2ActionBar (0x7f15023a).
   */
  public static int Stripe_Base_BecsDebitWidget_EditText = 0x7f150230;
  public static int Stripe_Base_BecsDebitWidget_MandateAcceptanceTextView = 0x7f150231;
  public static int Stripe_Base_CardInputWidget_EditText = 0x7f150232;
  public static int Stripe_Base_CardInputWidget_TextInputLayout = 0x7f150233;
  public static int Stripe_Base_CardMultilineWidget_TextInputLayout = 0x7f150234;
  public static int Stripe_BecsDebitWidget_EditText = 0x7f150235;
  public static int Stripe_BecsDebitWidget_MandateAcceptanceTextView = 0x7f150236;
  public static int Stripe_CardInputWidget_EditText = 0x7f150237;
  public static int Stripe_CardInputWidget_TextInputLayout = 0x7f150238;
  public static int Stripe_CardMultilineWidget_TextInputLayout = 0x7f150239;
  /**
   * TabTextAppearance (0x7f15026d) continues from StripeVerticalDivider (0x7f15026c), not from
   * Stripe_CardMultilineWidget_TextInputLayout (0x7f150239) declared just above.
   */
  public static int TabTextAppearance = 0x7f15026d;
  /**
   * The 137 TextAppearance_ fields, from 0x7f15026e here to
   * TextAppearance_Widget_AppCompat_Toolbar_Title at 0x7f1502f6, are one apart in declaration
   * order. TextAppearance_M3_Sys_Typescale_BodyLarge, the 70th, holds 0x7f15026e plus 69, which is
   * 0x7f1502b3.
   */
  public static int TextAppearance_AppCompat = 0x7f15026e;
  public static int TextAppearance_AppCompat_Body1 = 0x7f15026f;
  public static int TextAppearance_AppCompat_Body2 = 0x7f150270;
  public static int TextAppearance_AppCompat_Button = 0x7f150271;
  public static int TextAppearance_AppCompat_Caption = 0x7f150272;
  public static int TextAppearance_AppCompat_Display1 = 0x7f150273;
  public static int TextAppearance_AppCompat_Display2 = 0x7f150274;
  public static int TextAppearance_AppCompat_Display3 = 0x7f150275;
  public static int TextAppearance_AppCompat_Display4 = 0x7f150276;
  public static int TextAppearance_AppCompat_Headline = 0x7f150277;
  public static int TextAppearance_AppCompat_Inverse = 0x7f150278;
  public static int TextAppearance_AppCompat_Large = 0x7f150279;
  public static int TextAppearance_AppCompat_Large_Inverse = 0x7f15027a;
  public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f15027b;
  public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f15027c;
  public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f15027d;
  public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f15027e;
  public static int TextAppearance_AppCompat_Medium = 0x7f15027f;
  public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f150280;
  public static int TextAppearance_AppCompat_Menu = 0x7f150281;
  public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f150282;
  public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f150283;
  public static int TextAppearance_AppCompat_Small = 0x7f150284;
  public static int TextAppearance_AppCompat_Small_Inverse = 0x7f150285;
  public static int TextAppearance_AppCompat_Subhead = 0x7f150286;
  public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f150287;
  public static int TextAppearance_AppCompat_Title = 0x7f150288;
  public static int TextAppearance_AppCompat_Title_Inverse = 0x7f150289;
  public static int TextAppearance_AppCompat_Tooltip = 0x7f15028a;
  public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f15028b;
  public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f15028c;
  public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f15028d;
  public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f15028e;
  public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f15028f;
  public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f150290;
  public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f150291;
  public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f150292;
  public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f150293;
  public static int TextAppearance_AppCompat_Widget_Button = 0x7f150294;
  public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f150295;
  public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f150296;
  public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f150297;
  public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f150298;
  public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f150299;
  public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f15029a;
  public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f15029b;
  public static int TextAppearance_AppCompat_Widget_Switch = 0x7f15029c;
  public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f15029d;
  public static int TextAppearance_Compat_Notification = 0x7f15029e;
  public static int TextAppearance_Compat_Notification_Info = 0x7f15029f;
  public static int TextAppearance_Compat_Notification_Info_Media = 0x7f1502a0;
  public static int TextAppearance_Compat_Notification_Line2 = 0x7f1502a1;
  public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f1502a2;
  public static int TextAppearance_Compat_Notification_Media = 0x7f1502a3;
  public static int TextAppearance_Compat_Notification_Time = 0x7f1502a4;
  public static int TextAppearance_Compat_Notification_Time_Media = 0x7f1502a5;
  public static int TextAppearance_Compat_Notification_Title = 0x7f1502a6;
  public static int TextAppearance_Compat_Notification_Title_Media = 0x7f1502a7;
  public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f1502a8;
  public static int TextAppearance_Design_Counter = 0x7f1502a9;
  public static int TextAppearance_Design_Counter_Overflow = 0x7f1502aa;
  public static int TextAppearance_Design_Error = 0x7f1502ab;
  public static int TextAppearance_Design_HelperText = 0x7f1502ac;
  public static int TextAppearance_Design_Hint = 0x7f1502ad;
  public static int TextAppearance_Design_Placeholder = 0x7f1502ae;
  public static int TextAppearance_Design_Prefix = 0x7f1502af;
  public static int TextAppearance_Design_Snackbar_Message = 0x7f1502b0;
  public static int TextAppearance_Design_Suffix = 0x7f1502b1;
  public static int TextAppearance_Design_Tab = 0x7f1502b2;
  /**
   * The TextAppearance_M3_Sys_Typescale_ entries (0x7f1502b3 to 0x7f1502c1) come before
   * TextAppearance_Material3_ (from 0x7f1502c2) because '3' sorts before 'a'. Within each size
   * family, Large, Medium and Small appear in alphabetical order.
   */
  public static int TextAppearance_M3_Sys_Typescale_BodyLarge = 0x7f1502b3;
  public static int TextAppearance_M3_Sys_Typescale_BodyMedium = 0x7f1502b4;
  public static int TextAppearance_M3_Sys_Typescale_BodySmall = 0x7f1502b5;
  public static int TextAppearance_M3_Sys_Typescale_DisplayLarge = 0x7f1502b6;
  public static int TextAppearance_M3_Sys_Typescale_DisplayMedium = 0x7f1502b7;
  public static int TextAppearance_M3_Sys_Typescale_DisplaySmall = 0x7f1502b8;
  public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 0x7f1502b9;
  public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 0x7f1502ba;
  public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 0x7f1502bb;
  public static int TextAppearance_M3_Sys_Typescale_LabelLarge = 0x7f1502bc;
  public static int TextAppearance_M3_Sys_Typescale_LabelMedium = 0x7f1502bd;
  public static int TextAppearance_M3_Sys_Typescale_LabelSmall = 0x7f1502be;
  public static int TextAppearance_M3_Sys_Typescale_TitleLarge = 0x7f1502bf;
  public static int TextAppearance_M3_Sys_Typescale_TitleMedium = 0x7f1502c0;
  public static int TextAppearance_M3_Sys_Typescale_TitleSmall = 0x7f1502c1;
  public static int TextAppearance_Material3_ActionBar_Subtitle = 0x7f1502c2;
  public static int TextAppearance_Material3_ActionBar_Title = 0x7f1502c3;
  public static int TextAppearance_Material3_BodyLarge = 0x7f1502c4;
  public static int TextAppearance_Material3_BodyMedium = 0x7f1502c5;
  public static int TextAppearance_Material3_BodySmall = 0x7f1502c6;
  public static int TextAppearance_Material3_DisplayLarge = 0x7f1502c7;
  public static int TextAppearance_Material3_DisplayMedium = 0x7f1502c8;
  public static int TextAppearance_Material3_DisplaySmall = 0x7f1502c9;
  public static int TextAppearance_Material3_HeadlineLarge = 0x7f1502ca;
  public static int TextAppearance_Material3_HeadlineMedium = 0x7f1502cb;
  public static int TextAppearance_Material3_HeadlineSmall = 0x7f1502cc;
  public static int TextAppearance_Material3_LabelLarge = 0x7f1502cd;
  public static int TextAppearance_Material3_LabelMedium = 0x7f1502ce;
  public static int TextAppearance_Material3_LabelSmall = 0x7f1502cf;
  public static int TextAppearance_Material3_MaterialTimePicker_Title = 0x7f1502d0;
  public static int TextAppearance_Material3_SearchBar = 0x7f1502d1;
  public static int TextAppearance_Material3_SearchView = 0x7f1502d2;
  public static int TextAppearance_Material3_SearchView_Prefix = 0x7f1502d3;
  public static int TextAppearance_Material3_TitleLarge = 0x7f1502d4;
  public static int TextAppearance_Material3_TitleMedium = 0x7f1502d5;
  public static int TextAppearance_Material3_TitleSmall = 0x7f1502d6;
  public static int TextAppearance_MaterialCalendarWidget_Date = 0x7f1502d7;
  public static int TextAppearance_MaterialCalendarWidget_Header = 0x7f1502d8;
  public static int TextAppearance_MaterialCalendarWidget_WeekDay = 0x7f1502d9;
  public static int TextAppearance_MaterialComponents_Badge = 0x7f1502da;
  public static int TextAppearance_MaterialComponents_Body1 = 0x7f1502db;
  public static int TextAppearance_MaterialComponents_Body2 = 0x7f1502dc;
  public static int TextAppearance_MaterialComponents_Button = 0x7f1502dd;
  public static int TextAppearance_MaterialComponents_Caption = 0x7f1502de;
  public static int TextAppearance_MaterialComponents_Chip = 0x7f1502df;
  public static int TextAppearance_MaterialComponents_Headline1 = 0x7f1502e0;
  public static int TextAppearance_MaterialComponents_Headline2 = 0x7f1502e1;
  public static int TextAppearance_MaterialComponents_Headline3 = 0x7f1502e2;
  public static int TextAppearance_MaterialComponents_Headline4 = 0x7f1502e3;
  public static int TextAppearance_MaterialComponents_Headline5 = 0x7f1502e4;
  public static int TextAppearance_MaterialComponents_Headline6 = 0x7f1502e5;
  public static int TextAppearance_MaterialComponents_Overline = 0x7f1502e6;
  public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f1502e7;
  public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f1502e8;
  public static int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f1502e9;
  public static int TextAppearance_MaterialComponents_Tooltip = 0x7f1502ea;
  public static int TextAppearance_Payment_Body1 = 0x7f1502eb;
  public static int TextAppearance_Payment_Body2 = 0x7f1502ec;
  public static int TextAppearance_Payment_Button = 0x7f1502ed;
  public static int TextAppearance_Payment_Caption = 0x7f1502ee;
  public static int TextAppearance_Payment_HeaderTitle = 0x7f1502ef;
  public static int TextAppearance_Payment_LargePrices = 0x7f1502f0;
  public static int TextAppearance_Payment_MediumPrices = 0x7f1502f1;
  public static int TextAppearance_Payment_SmallPrices = 0x7f1502f2;
  public static int TextAppearance_Payment_Subtitle1 = 0x7f1502f3;
  public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f1502f4;
  public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f1502f5;
  public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f1502f6;
  /**
   * ThemeOverlay_AppCompat opens at 0x7f150360, while Theme_AppCompat, declared after this whole
   * block, starts lower at 0x7f1502f7. The overlays come first by name because 'O' sorts before
   * '_'.
   */
  public static int ThemeOverlay_AppCompat = 0x7f150360;
  public static int ThemeOverlay_AppCompat_ActionBar = 0x7f150361;
  public static int ThemeOverlay_AppCompat_Dark = 0x7f150362;
  public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f150363;
  public static int ThemeOverlay_AppCompat_DayNight = 0x7f150364;
  public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f150365;
  public static int ThemeOverlay_AppCompat_Dialog = 0x7f150366;
  public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f150367;
  public static int ThemeOverlay_AppCompat_Light = 0x7f150368;
  /**
   * ThemeOverlay_App_MaterialAlertDialog holds 0x7f1503d1, although it is declared between
   * ThemeOverlay_AppCompat_Light (0x7f150368) and ThemeOverlay_Design_TextInputEditText
   * (0x7f150369). Its name follows the AppCompat names because 'C' (0x43) sorts before '_'. Its
   * value is one above ThemeOverlay_Payment_CheckBox (0x7f1503d0).
   */
  public static int ThemeOverlay_App_MaterialAlertDialog = 0x7f1503d1;
  /**
   * ThemeOverlay_Design_TextInputEditText resumes at 0x7f150369, one above
   * ThemeOverlay_AppCompat_Light's 0x7f150368, as if the App_ entry above were not there.
   */
  public static int ThemeOverlay_Design_TextInputEditText = 0x7f150369;
  public static int ThemeOverlay_Material3 = 0x7f15036a;
  public static int ThemeOverlay_Material3_ActionBar = 0x7f15036b;
  public static int ThemeOverlay_Material3_AutoCompleteTextView = 0x7f15036c;
  public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x7f15036d;
  public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f15036e;
  public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x7f15036f;
  public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f150370;
  public static int ThemeOverlay_Material3_BottomAppBar = 0x7f150371;
  public static int ThemeOverlay_Material3_BottomAppBar_Legacy = 0x7f150372;
  public static int ThemeOverlay_Material3_BottomSheetDialog = 0x7f150373;
  public static int ThemeOverlay_Material3_Button = 0x7f150374;
  public static int ThemeOverlay_Material3_Button_ElevatedButton = 0x7f150375;
  public static int ThemeOverlay_Material3_Button_IconButton = 0x7f150376;
  public static int ThemeOverlay_Material3_Button_IconButton_Filled = 0x7f150377;
  public static int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 0x7f150378;
  public static int ThemeOverlay_Material3_Button_TextButton = 0x7f150379;
  public static int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x7f15037a;
  public static int ThemeOverlay_Material3_Button_TonalButton = 0x7f15037b;
  public static int ThemeOverlay_Material3_Chip = 0x7f15037c;
  public static int ThemeOverlay_Material3_Chip_Assist = 0x7f15037d;
  public static int ThemeOverlay_Material3_Dark = 0x7f15037e;
  public static int ThemeOverlay_Material3_Dark_ActionBar = 0x7f15037f;
  public static int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x7f150380;
  public static int ThemeOverlay_Material3_DayNight_SideSheetDialog = 0x7f150381;
  public static int ThemeOverlay_Material3_Dialog = 0x7f150382;
  public static int ThemeOverlay_Material3_Dialog_Alert = 0x7f150383;
  public static int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x7f150384;
  public static int ThemeOverlay_Material3_DynamicColors_Dark = 0x7f150385;
  public static int ThemeOverlay_Material3_DynamicColors_DayNight = 0x7f150386;
  public static int ThemeOverlay_Material3_DynamicColors_Light = 0x7f150387;
  public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 0x7f150388;
  public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 0x7f150389;
  public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 0x7f15038a;
  public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 0x7f15038b;
  public static int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x7f15038c;
  public static int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x7f15038d;
  public static int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x7f15038e;
  public static int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x7f15038f;
  public static int ThemeOverlay_Material3_HarmonizedColors = 0x7f150390;
  public static int ThemeOverlay_Material3_HarmonizedColors_Empty = 0x7f150391;
  public static int ThemeOverlay_Material3_Light = 0x7f150392;
  public static int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x7f150393;
  public static int ThemeOverlay_Material3_MaterialAlertDialog = 0x7f150394;
  public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x7f150395;
  public static int ThemeOverlay_Material3_MaterialCalendar = 0x7f150396;
  public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x7f150397;
  public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x7f150398;
  public static int ThemeOverlay_Material3_MaterialTimePicker = 0x7f150399;
  public static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f15039a;
  public static int ThemeOverlay_Material3_NavigationView = 0x7f15039b;
  public static int ThemeOverlay_Material3_PersonalizedColors = 0x7f15039c;
  public static int ThemeOverlay_Material3_Search = 0x7f15039d;
  public static int ThemeOverlay_Material3_SideSheetDialog = 0x7f15039e;
  public static int ThemeOverlay_Material3_Snackbar = 0x7f15039f;
  public static int ThemeOverlay_Material3_TextInputEditText = 0x7f1503a0;
  public static int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x7f1503a1;
  public static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x7f1503a2;
  public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x7f1503a3;
  public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f1503a4;
  public static int ThemeOverlay_Material3_Toolbar_Surface = 0x7f1503a5;
  public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x7f1503a6;
  /**
   * ThemeOverlay_MaterialComponents (0x7f1503a7) comes after the ThemeOverlay_Material3_ entries
   * because '3' (0x33) sorts before 'C' (0x43). The value continues from
   * ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon (0x7f1503a6).
   */
  public static int ThemeOverlay_MaterialComponents = 0x7f1503a7;
  public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f1503a8;
  public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f1503a9;
  public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f1503aa;
  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f1503ab;
  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1503ac;
  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1503ad;
  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1503ae;
  public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1503af;
  public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f1503b0;
  public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f1503b1;
  public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1503b2;
  public static int ThemeOverlay_MaterialComponents_Dark = 0x7f1503b3;
  public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f1503b4;
  public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f1503b5;
  public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f1503b6;
  public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1503b7;
  public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f1503b8;
  public static int ThemeOverlay_MaterialComponents_Light = 0x7f1503b9;
  public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f1503ba;
  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f1503bb;
  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f1503bc;
  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f1503bd;
  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f1503be;
  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f1503bf;
  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x7f1503c0;
  public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f1503c1;
  public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x7f1503c2;
  public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f1503c3;
  public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f1503c4;
  public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f1503c5;
  public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f1503c6;
  public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f1503c7;
  public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f1503c8;
  public static int ThemeOverlay_MaterialComponents_TimePicker = 0x7f1503c9;
  public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x7f1503ca;
  public static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f1503cb;
  public static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0x7f1503cc;
  public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f1503cd;
  public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f1503ce;
  /**
   * ThemeOverlay_Payment_Button (0x7f1503cf) and ThemeOverlay_Payment_CheckBox (0x7f1503d0) hold
   * the two highest values among the ThemeOverlay_ entries declared in name order. The only
   * overlay above them is ThemeOverlay_App_MaterialAlertDialog at 0x7f1503d1.
   */
  public static int ThemeOverlay_Payment_Button = 0x7f1503cf;
  public static int ThemeOverlay_Payment_CheckBox = 0x7f1503d0;
  /**
   * Theme_AppCompat takes 0x7f1502f7, one above TextAppearance_Widget_AppCompat_Toolbar_Title
   * (0x7f1502f6). The Theme_ block runs up to Theme_PlayCore_Transparent at 0x7f15035f.
   */
  public static int Theme_AppCompat = 0x7f1502f7;
  public static int Theme_AppCompat_CompactMenu = 0x7f1502f8;
  public static int Theme_AppCompat_DayNight = 0x7f1502f9;
  public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f1502fa;
  public static int Theme_AppCompat_DayNight_Dialog = 0x7f1502fb;
  /**
   * Theme_AppCompat_DayNight_DialogWhenLarge (0x7f1502fe) is declared between DayNight_Dialog
   * (0x7f1502fb) and DayNight_Dialog_Alert (0x7f1502fc) by name. By value it comes after
   * DayNight_Dialog_MinWidth (0x7f1502fd).
   */
  public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f1502fe;
  public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f1502fc;
  public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f1502fd;
  public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f1502ff;
  public static int Theme_AppCompat_Dialog = 0x7f150300;
  public static int Theme_AppCompat_DialogWhenLarge = 0x7f150303;
  public static int Theme_AppCompat_Dialog_Alert = 0x7f150301;
  public static int Theme_AppCompat_Dialog_MinWidth = 0x7f150302;
  public static int Theme_AppCompat_Empty = 0x7f150304;
  public static int Theme_AppCompat_Light = 0x7f150305;
  public static int Theme_AppCompat_Light_DarkActionBar = 0x7f150306;
  public static int Theme_AppCompat_Light_Dialog = 0x7f150307;
  public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f15030a;
  public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f150308;
  public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f150309;
  public static int Theme_AppCompat_Light_NoActionBar = 0x7f15030b;
  public static int Theme_AppCompat_NoActionBar = 0x7f15030c;
  public static int Theme_Design = 0x7f15030d;
  public static int Theme_Design_BottomSheetDialog = 0x7f15030e;
  public static int Theme_Design_Light = 0x7f15030f;
  public static int Theme_Design_Light_BottomSheetDialog = 0x7f150310;
  public static int Theme_Design_Light_NoActionBar = 0x7f150311;
  public static int Theme_Design_NoActionBar = 0x7f150312;
  /**
   * Theme_Light_Takam (0x7f150313) sits between Theme_Design_NoActionBar (0x7f150312) and
   * Theme_Material3_Dark (0x7f150314). Here position and value agree.
   */
  public static int Theme_Light_Takam = 0x7f150313;
  public static int Theme_Material3_Dark = 0x7f150314;
  public static int Theme_Material3_Dark_BottomSheetDialog = 0x7f150315;
  public static int Theme_Material3_Dark_Dialog = 0x7f150316;
  public static int Theme_Material3_Dark_DialogWhenLarge = 0x7f150319;
  public static int Theme_Material3_Dark_Dialog_Alert = 0x7f150317;
  public static int Theme_Material3_Dark_Dialog_MinWidth = 0x7f150318;
  public static int Theme_Material3_Dark_NoActionBar = 0x7f15031a;
  public static int Theme_Material3_Dark_SideSheetDialog = 0x7f15031b;
  public static int Theme_Material3_DayNight = 0x7f15031c;
  public static int Theme_Material3_DayNight_BottomSheetDialog = 0x7f15031d;
  public static int Theme_Material3_DayNight_Dialog = 0x7f15031e;
  public static int Theme_Material3_DayNight_DialogWhenLarge = 0x7f150321;
  public static int Theme_Material3_DayNight_Dialog_Alert = 0x7f15031f;
  public static int Theme_Material3_DayNight_Dialog_MinWidth = 0x7f150320;
  public static int Theme_Material3_DayNight_NoActionBar = 0x7f150322;
  public static int Theme_Material3_DayNight_SideSheetDialog = 0x7f150323;
  public static int Theme_Material3_DynamicColors_Dark = 0x7f150324;
  public static int Theme_Material3_DynamicColors_DayNight = 0x7f150325;
  public static int Theme_Material3_DynamicColors_Light = 0x7f150326;
  public static int Theme_Material3_Light = 0x7f150327;
  public static int Theme_Material3_Light_BottomSheetDialog = 0x7f150328;
  public static int Theme_Material3_Light_Dialog = 0x7f150329;
  public static int Theme_Material3_Light_DialogWhenLarge = 0x7f15032c;
  public static int Theme_Material3_Light_Dialog_Alert = 0x7f15032a;
  public static int Theme_Material3_Light_Dialog_MinWidth = 0x7f15032b;
  public static int Theme_Material3_Light_NoActionBar = 0x7f15032d;
  public static int Theme_Material3_Light_SideSheetDialog = 0x7f15032e;
  public static int Theme_MaterialComponents = 0x7f15032f;
  public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f150330;
  public static int Theme_MaterialComponents_Bridge = 0x7f150331;
  public static int Theme_MaterialComponents_CompactMenu = 0x7f150332;
  public static int Theme_MaterialComponents_DayNight = 0x7f150333;
  public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f150334;
  public static int Theme_MaterialComponents_DayNight_Bridge = 0x7f150335;
  public static int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f150336;
  public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f150337;
  public static int Theme_MaterialComponents_DayNight_Dialog = 0x7f150338;
  /**
   * Theme_MaterialComponents_DayNight_DialogWhenLarge takes 0x7f150340. That is after all seven
   * DayNight_Dialog_ values (0x7f150339 to 0x7f15033f) and just before DayNight_NoActionBar
   * (0x7f150341), though by name it precedes the Dialog_ entries.
   */
  public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f150340;
  public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x7f150339;
  public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f15033a;
  public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f15033b;
  public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f15033c;
  public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f15033d;
  public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f15033e;
  public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x7f15033f;
  public static int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f150341;
  public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f150342;
  public static int Theme_MaterialComponents_Dialog = 0x7f150343;
  public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f15034b;
  public static int Theme_MaterialComponents_Dialog_Alert = 0x7f150344;
  public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f150345;
  public static int Theme_MaterialComponents_Dialog_Bridge = 0x7f150346;
  public static int Theme_MaterialComponents_Dialog_FixedSize = 0x7f150347;
  public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f150348;
  public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f150349;
  public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f15034a;
  public static int Theme_MaterialComponents_Light = 0x7f15034c;
  public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f15034d;
  public static int Theme_MaterialComponents_Light_Bridge = 0x7f15034e;
  public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f15034f;
  public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f150350;
  public static int Theme_MaterialComponents_Light_Dialog = 0x7f150351;
  public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f150359;
  public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f150352;
  public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x7f150353;
  public static int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f150354;
  public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f150355;
  public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x7f150356;
  public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f150357;
  public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f150358;
  public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f15035a;
  public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f15035b;
  public static int Theme_MaterialComponents_NoActionBar = 0x7f15035c;
  public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f15035d;
  /**
   * Theme_Payment (0x7f15035e) and Theme_PlayCore_Transparent (0x7f15035f) end the Theme_ values.
   * ThemeOverlay_AppCompat, declared well above, continues the sequence at 0x7f150360.
   */
  public static int Theme_Payment = 0x7f15035e;
  public static int Theme_PlayCore_Transparent = 0x7f15035f;
  /**
   * TransparentAlertDialog holds 0x7f1503d2, one above ThemeOverlay_App_MaterialAlertDialog
   * (0x7f1503d1), rather than following the Theme_ entries declared just before it.
   */
  public static int TransparentAlertDialog = 0x7f1503d2;
  public static int WalletFragmentDefaultButtonTextAppearance = 0x7f1503d3;
  public static int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f1503d4;
  public static int WalletFragmentDefaultDetailsTextAppearance = 0x7f1503d5;
  public static int WalletFragmentDefaultStyle = 0x7f1503d6;
  /**
   * Widget_AppCompat_ActionBar (0x7f1503d7) continues from WalletFragmentDefaultStyle
   * (0x7f1503d6). The Widget_ entries run from here to Widget_Support_CoordinatorLayout at
   * 0x7f150550.
   */
  public static int Widget_AppCompat_ActionBar = 0x7f1503d7;
  public static int Widget_AppCompat_ActionBar_Solid = 0x7f1503d8;
  public static int Widget_AppCompat_ActionBar_TabBar = 0x7f1503d9;
  public static int Widget_AppCompat_ActionBar_TabText = 0x7f1503da;
  public static int Widget_AppCompat_ActionBar_TabView = 0x7f1503db;
  public static int Widget_AppCompat_ActionButton = 0x7f1503dc;
  public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f1503dd;
  public static int Widget_AppCompat_ActionButton_Overflow = 0x7f1503de;
  public static int Widget_AppCompat_ActionMode = 0x7f1503df;
  public static int Widget_AppCompat_ActivityChooserView = 0x7f1503e0;
  public static int Widget_AppCompat_AutoCompleteTextView = 0x7f1503e1;
  public static int Widget_AppCompat_Button = 0x7f1503e2;
  /**
   * Widget_AppCompat_ButtonBar (0x7f1503e8) and ButtonBar_AlertDialog (0x7f1503e9) precede the
   * five Button_ entries (0x7f1503e3 to 0x7f1503e7) by name only, since 'B' sorts before '_'.
   */
  public static int Widget_AppCompat_ButtonBar = 0x7f1503e8;
  public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1503e9;
  public static int Widget_AppCompat_Button_Borderless = 0x7f1503e3;
  public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f1503e4;
  public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1503e5;
  public static int Widget_AppCompat_Button_Colored = 0x7f1503e6;
  public static int Widget_AppCompat_Button_Small = 0x7f1503e7;
  public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f1503ea;
  public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f1503eb;
  public static int Widget_AppCompat_CompoundButton_Switch = 0x7f1503ec;
  public static int Widget_AppCompat_DrawerArrowToggle = 0x7f1503ed;
  public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f1503ee;
  public static int Widget_AppCompat_EditText = 0x7f1503ef;
  public static int Widget_AppCompat_ImageButton = 0x7f1503f0;
  public static int Widget_AppCompat_Light_ActionBar = 0x7f1503f1;
  public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f1503f2;
  public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f1503f3;
  public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1503f4;
  public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f1503f5;
  public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f1503f6;
  public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1503f7;
  public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f1503f8;
  public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f1503f9;
  public static int Widget_AppCompat_Light_ActionButton = 0x7f1503fa;
  public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f1503fb;
  public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f1503fc;
  public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f1503fd;
  public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f1503fe;
  public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f1503ff;
  public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f150400;
  public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f150401;
  public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f150402;
  public static int Widget_AppCompat_Light_PopupMenu = 0x7f150403;
  public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f150404;
  public static int Widget_AppCompat_Light_SearchView = 0x7f150405;
  public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f150406;
  public static int Widget_AppCompat_ListMenuView = 0x7f150407;
  public static int Widget_AppCompat_ListPopupWindow = 0x7f150408;
  public static int Widget_AppCompat_ListView = 0x7f150409;
  public static int Widget_AppCompat_ListView_DropDown = 0x7f15040a;
  public static int Widget_AppCompat_ListView_Menu = 0x7f15040b;
  public static int Widget_AppCompat_PopupMenu = 0x7f15040c;
  public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f15040d;
  public static int Widget_AppCompat_PopupWindow = 0x7f15040e;
  public static int Widget_AppCompat_ProgressBar = 0x7f15040f;
  public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f150410;
  public static int Widget_AppCompat_RatingBar = 0x7f150411;
  public static int Widget_AppCompat_RatingBar_Indicator = 0x7f150412;
  public static int Widget_AppCompat_RatingBar_Small = 0x7f150413;
  public static int Widget_AppCompat_SearchView = 0x7f150414;
  public static int Widget_AppCompat_SearchView_ActionBar = 0x7f150415;
  public static int Widget_AppCompat_SeekBar = 0x7f150416;
  public static int Widget_AppCompat_SeekBar_Discrete = 0x7f150417;
  public static int Widget_AppCompat_Spinner = 0x7f150418;
  public static int Widget_AppCompat_Spinner_DropDown = 0x7f150419;
  public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f15041a;
  public static int Widget_AppCompat_Spinner_Underlined = 0x7f15041b;
  public static int Widget_AppCompat_TextView = 0x7f15041c;
  public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f15041d;
  public static int Widget_AppCompat_Toolbar = 0x7f15041e;
  public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f15041f;
  /**
   * Widget_AppTheme_MaterialCalendar_HeaderToggleButton (0x7f150420) follows the Widget_AppCompat_
   * names because 'T' (0x54) sorts after 'C' (0x43). Its value is one above
   * Widget_AppCompat_Toolbar_Button_Navigation (0x7f15041f).
   */
  public static int Widget_AppTheme_MaterialCalendar_HeaderToggleButton = 0x7f150420;
  public static int Widget_AppTheme_MaterialDatePicker = 0x7f150421;
  public static int Widget_Compat_NotificationActionContainer = 0x7f150422;
  public static int Widget_Compat_NotificationActionText = 0x7f150423;
  public static int Widget_Design_AppBarLayout = 0x7f150424;
  public static int Widget_Design_BottomNavigationView = 0x7f150425;
  public static int Widget_Design_BottomSheet_Modal = 0x7f150426;
  public static int Widget_Design_CollapsingToolbar = 0x7f150427;
  public static int Widget_Design_FloatingActionButton = 0x7f150428;
  public static int Widget_Design_NavigationView = 0x7f150429;
  public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f15042a;
  public static int Widget_Design_Snackbar = 0x7f15042b;
  public static int Widget_Design_TabLayout = 0x7f15042c;
  public static int Widget_Design_TextInputEditText = 0x7f15042d;
  public static int Widget_Design_TextInputLayout = 0x7f15042e;
  public static int Widget_Material3_ActionBar_Solid = 0x7f15042f;
  public static int Widget_Material3_ActionMode = 0x7f150430;
  public static int Widget_Material3_AppBarLayout = 0x7f150431;
  public static int Widget_Material3_AutoCompleteTextView_FilledBox = 0x7f150432;
  public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f150433;
  public static int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0x7f150434;
  public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f150435;
  public static int Widget_Material3_Badge = 0x7f150436;
  public static int Widget_Material3_BottomAppBar = 0x7f150437;
  public static int Widget_Material3_BottomAppBar_Button_Navigation = 0x7f150438;
  public static int Widget_Material3_BottomAppBar_Legacy = 0x7f150439;
  public static int Widget_Material3_BottomNavigationView = 0x7f15043a;
  public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x7f15043b;
  public static int Widget_Material3_BottomSheet = 0x7f15043c;
  public static int Widget_Material3_BottomSheet_DragHandle = 0x7f15043d;
  public static int Widget_Material3_BottomSheet_Modal = 0x7f15043e;
  public static int Widget_Material3_Button = 0x7f15043f;
  public static int Widget_Material3_Button_ElevatedButton = 0x7f150440;
  public static int Widget_Material3_Button_ElevatedButton_Icon = 0x7f150441;
  public static int Widget_Material3_Button_Icon = 0x7f150442;
  public static int Widget_Material3_Button_IconButton = 0x7f150443;
  public static int Widget_Material3_Button_IconButton_Filled = 0x7f150444;
  public static int Widget_Material3_Button_IconButton_Filled_Tonal = 0x7f150445;
  public static int Widget_Material3_Button_IconButton_Outlined = 0x7f150446;
  public static int Widget_Material3_Button_OutlinedButton = 0x7f150447;
  public static int Widget_Material3_Button_OutlinedButton_Icon = 0x7f150448;
  public static int Widget_Material3_Button_TextButton = 0x7f150449;
  public static int Widget_Material3_Button_TextButton_Dialog = 0x7f15044a;
  public static int Widget_Material3_Button_TextButton_Dialog_Flush = 0x7f15044b;
  public static int Widget_Material3_Button_TextButton_Dialog_Icon = 0x7f15044c;
  public static int Widget_Material3_Button_TextButton_Icon = 0x7f15044d;
  public static int Widget_Material3_Button_TextButton_Snackbar = 0x7f15044e;
  public static int Widget_Material3_Button_TonalButton = 0x7f15044f;
  public static int Widget_Material3_Button_TonalButton_Icon = 0x7f150450;
  public static int Widget_Material3_Button_UnelevatedButton = 0x7f150451;
  public static int Widget_Material3_CardView_Elevated = 0x7f150452;
  public static int Widget_Material3_CardView_Filled = 0x7f150453;
  public static int Widget_Material3_CardView_Outlined = 0x7f150454;
  public static int Widget_Material3_CheckedTextView = 0x7f150455;
  /**
   * Widget_Material3_ChipGroup (0x7f150460) is declared before the ten Chip_ entries (0x7f150456
   * to 0x7f15045f) because 'G' (0x47) sorts before '_'. Widget_Material3_CircularProgressIndicator
   * then continues at 0x7f150461.
   */
  public static int Widget_Material3_ChipGroup = 0x7f150460;
  public static int Widget_Material3_Chip_Assist = 0x7f150456;
  public static int Widget_Material3_Chip_Assist_Elevated = 0x7f150457;
  public static int Widget_Material3_Chip_Filter = 0x7f150458;
  public static int Widget_Material3_Chip_Filter_Elevated = 0x7f150459;
  public static int Widget_Material3_Chip_Input = 0x7f15045a;
  public static int Widget_Material3_Chip_Input_Elevated = 0x7f15045b;
  public static int Widget_Material3_Chip_Input_Icon = 0x7f15045c;
  public static int Widget_Material3_Chip_Input_Icon_Elevated = 0x7f15045d;
  public static int Widget_Material3_Chip_Suggestion = 0x7f15045e;
  public static int Widget_Material3_Chip_Suggestion_Elevated = 0x7f15045f;
  public static int Widget_Material3_CircularProgressIndicator = 0x7f150461;
  public static int Widget_Material3_CircularProgressIndicator_ExtraSmall = 0x7f150462;
  public static int Widget_Material3_CircularProgressIndicator_Medium = 0x7f150463;
  public static int Widget_Material3_CircularProgressIndicator_Small = 0x7f150464;
  public static int Widget_Material3_CollapsingToolbar = 0x7f150465;
  public static int Widget_Material3_CollapsingToolbar_Large = 0x7f150466;
  public static int Widget_Material3_CollapsingToolbar_Medium = 0x7f150467;
  public static int Widget_Material3_CompoundButton_CheckBox = 0x7f150468;
  public static int Widget_Material3_CompoundButton_MaterialSwitch = 0x7f150469;
  public static int Widget_Material3_CompoundButton_RadioButton = 0x7f15046a;
  public static int Widget_Material3_CompoundButton_Switch = 0x7f15046b;
  public static int Widget_Material3_DrawerLayout = 0x7f15046c;
  public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 0x7f15046d;
  public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 0x7f15046e;
  public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 0x7f15046f;
  public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 0x7f150470;
  public static int Widget_Material3_ExtendedFloatingActionButton_Primary = 0x7f150471;
  public static int Widget_Material3_ExtendedFloatingActionButton_Secondary = 0x7f150472;
  public static int Widget_Material3_ExtendedFloatingActionButton_Surface = 0x7f150473;
  public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 0x7f150474;
  public static int Widget_Material3_FloatingActionButton_Large_Primary = 0x7f150475;
  public static int Widget_Material3_FloatingActionButton_Large_Secondary = 0x7f150476;
  public static int Widget_Material3_FloatingActionButton_Large_Surface = 0x7f150477;
  public static int Widget_Material3_FloatingActionButton_Large_Tertiary = 0x7f150478;
  public static int Widget_Material3_FloatingActionButton_Primary = 0x7f150479;
  public static int Widget_Material3_FloatingActionButton_Secondary = 0x7f15047a;
  public static int Widget_Material3_FloatingActionButton_Small_Primary = 0x7f15047b;
  public static int Widget_Material3_FloatingActionButton_Small_Secondary = 0x7f15047c;
  public static int Widget_Material3_FloatingActionButton_Small_Surface = 0x7f15047d;
  public static int Widget_Material3_FloatingActionButton_Small_Tertiary = 0x7f15047e;
  public static int Widget_Material3_FloatingActionButton_Surface = 0x7f15047f;
  public static int Widget_Material3_FloatingActionButton_Tertiary = 0x7f150480;
  public static int Widget_Material3_Light_ActionBar_Solid = 0x7f150481;
  public static int Widget_Material3_LinearProgressIndicator = 0x7f150482;
  public static int Widget_Material3_MaterialButtonToggleGroup = 0x7f150483;
  public static int Widget_Material3_MaterialCalendar = 0x7f150484;
  public static int Widget_Material3_MaterialCalendar_Day = 0x7f150485;
  /**
   * Widget_Material3_MaterialCalendar_DayOfWeekLabel (0x7f150489) and DayTextView (0x7f15048a) are
   * declared before Day_Invalid, Day_Selected and Day_Today (0x7f150486 to 0x7f150488). 'O' and
   * 'T' sort before '_', while by value the underscore entries come first.
   */
  public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 0x7f150489;
  public static int Widget_Material3_MaterialCalendar_DayTextView = 0x7f15048a;
  public static int Widget_Material3_MaterialCalendar_Day_Invalid = 0x7f150486;
  public static int Widget_Material3_MaterialCalendar_Day_Selected = 0x7f150487;
  public static int Widget_Material3_MaterialCalendar_Day_Today = 0x7f150488;
  public static int Widget_Material3_MaterialCalendar_Fullscreen = 0x7f15048b;
  public static int Widget_Material3_MaterialCalendar_HeaderCancelButton = 0x7f15048c;
  public static int Widget_Material3_MaterialCalendar_HeaderDivider = 0x7f15048d;
  public static int Widget_Material3_MaterialCalendar_HeaderLayout = 0x7f15048e;
  public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 0x7f15048f;
  public static int Widget_Material3_MaterialCalendar_HeaderSelection = 0x7f150490;
  public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f150491;
  public static int Widget_Material3_MaterialCalendar_HeaderTitle = 0x7f150492;
  public static int Widget_Material3_MaterialCalendar_HeaderToggleButton = 0x7f150493;
  public static int Widget_Material3_MaterialCalendar_Item = 0x7f150494;
  public static int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0x7f150495;
  public static int Widget_Material3_MaterialCalendar_MonthTextView = 0x7f150496;
  public static int Widget_Material3_MaterialCalendar_Year = 0x7f150497;
  /**
   * Widget_Material3_MaterialCalendar_YearNavigationButton (0x7f15049a) is declared before
   * Year_Selected (0x7f150498) and Year_Today (0x7f150499). By value it comes after both.
   */
  public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 0x7f15049a;
  public static int Widget_Material3_MaterialCalendar_Year_Selected = 0x7f150498;
  public static int Widget_Material3_MaterialCalendar_Year_Today = 0x7f150499;
  public static int Widget_Material3_MaterialDivider = 0x7f15049b;
  public static int Widget_Material3_MaterialDivider_Heavy = 0x7f15049c;
  public static int Widget_Material3_MaterialTimePicker = 0x7f15049d;
  public static int Widget_Material3_MaterialTimePicker_Button = 0x7f15049e;
  public static int Widget_Material3_MaterialTimePicker_Clock = 0x7f15049f;
  public static int Widget_Material3_MaterialTimePicker_Display = 0x7f1504a0;
  public static int Widget_Material3_MaterialTimePicker_Display_Divider = 0x7f1504a1;
  public static int Widget_Material3_MaterialTimePicker_Display_HelperText = 0x7f1504a2;
  public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f1504a3;
  public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 0x7f1504a4;
  public static int Widget_Material3_MaterialTimePicker_ImageButton = 0x7f1504a5;
  public static int Widget_Material3_NavigationRailView = 0x7f1504a6;
  public static int Widget_Material3_NavigationRailView_ActiveIndicator = 0x7f1504a7;
  public static int Widget_Material3_NavigationView = 0x7f1504a8;
  public static int Widget_Material3_PopupMenu = 0x7f1504a9;
  public static int Widget_Material3_PopupMenu_ContextMenu = 0x7f1504aa;
  public static int Widget_Material3_PopupMenu_ListPopupWindow = 0x7f1504ab;
  public static int Widget_Material3_PopupMenu_Overflow = 0x7f1504ac;
  /**
   * Widget_Material3_Search_ActionButton_Overflow (0x7f1504ad) and
   * Search_Toolbar_Button_Navigation (0x7f1504ae) are declared before Widget_Material3_SearchBar
   * (0x7f1504af). A byte-wise sort would put SearchBar first because 'B' (0x42) is below '_'
   * (0x5F), so this stretch follows the values instead.
   */
  public static int Widget_Material3_Search_ActionButton_Overflow = 0x7f1504ad;
  public static int Widget_Material3_Search_Toolbar_Button_Navigation = 0x7f1504ae;
  public static int Widget_Material3_SearchBar = 0x7f1504af;
  public static int Widget_Material3_SearchBar_Outlined = 0x7f1504b0;
  public static int Widget_Material3_SearchView = 0x7f1504b1;
  public static int Widget_Material3_SearchView_Prefix = 0x7f1504b2;
  public static int Widget_Material3_SearchView_Toolbar = 0x7f1504b3;
  public static int Widget_Material3_SideSheet = 0x7f1504b4;
  public static int Widget_Material3_SideSheet_Detached = 0x7f1504b5;
  public static int Widget_Material3_SideSheet_Modal = 0x7f1504b6;
  public static int Widget_Material3_SideSheet_Modal_Detached = 0x7f1504b7;
  public static int Widget_Material3_Slider = 0x7f1504b8;
  public static int Widget_Material3_Slider_Label = 0x7f1504b9;
  public static int Widget_Material3_Snackbar = 0x7f1504ba;
  public static int Widget_Material3_Snackbar_FullWidth = 0x7f1504bb;
  public static int Widget_Material3_Snackbar_TextView = 0x7f1504bc;
  public static int Widget_Material3_TabLayout = 0x7f1504bd;
  public static int Widget_Material3_TabLayout_OnSurface = 0x7f1504be;
  public static int Widget_Material3_TabLayout_Secondary = 0x7f1504bf;
  public static int Widget_Material3_TextInputEditText_FilledBox = 0x7f1504c0;
  public static int Widget_Material3_TextInputEditText_FilledBox_Dense = 0x7f1504c1;
  public static int Widget_Material3_TextInputEditText_OutlinedBox = 0x7f1504c2;
  public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f1504c3;
  public static int Widget_Material3_TextInputLayout_FilledBox = 0x7f1504c4;
  public static int Widget_Material3_TextInputLayout_FilledBox_Dense = 0x7f1504c5;
  public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f1504c6;
  public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f1504c7;
  public static int Widget_Material3_TextInputLayout_OutlinedBox = 0x7f1504c8;
  public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 0x7f1504c9;
  public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f1504ca;
  public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f1504cb;
  public static int Widget_Material3_Toolbar = 0x7f1504cc;
  public static int Widget_Material3_Toolbar_OnSurface = 0x7f1504cd;
  public static int Widget_Material3_Toolbar_Surface = 0x7f1504ce;
  public static int Widget_Material3_Tooltip = 0x7f1504cf;
  /**
   * Widget_MaterialComponents_ActionBar_Primary (0x7f1504d0) continues from
   * Widget_Material3_Tooltip (0x7f1504cf). The Material3 names come first because '3' sorts before
   * 'C'.
   */
  public static int Widget_MaterialComponents_ActionBar_Primary = 0x7f1504d0;
  public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f1504d1;
  public static int Widget_MaterialComponents_ActionBar_Solid = 0x7f1504d2;
  public static int Widget_MaterialComponents_ActionBar_Surface = 0x7f1504d3;
  public static int Widget_MaterialComponents_ActionMode = 0x7f1504d4;
  public static int Widget_MaterialComponents_AppBarLayout_Primary = 0x7f1504d5;
  public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f1504d6;
  public static int Widget_MaterialComponents_AppBarLayout_Surface = 0x7f1504d7;
  public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1504d8;
  public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1504d9;
  public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1504da;
  public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1504db;
  public static int Widget_MaterialComponents_Badge = 0x7f1504dc;
  public static int Widget_MaterialComponents_BottomAppBar = 0x7f1504dd;
  public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f1504de;
  public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f1504df;
  public static int Widget_MaterialComponents_BottomNavigationView = 0x7f1504e0;
  public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f1504e1;
  public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f1504e2;
  public static int Widget_MaterialComponents_BottomSheet = 0x7f1504e3;
  public static int Widget_MaterialComponents_BottomSheet_Modal = 0x7f1504e4;
  public static int Widget_MaterialComponents_Button = 0x7f1504e5;
  public static int Widget_MaterialComponents_Button_Icon = 0x7f1504e6;
  public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7f1504e7;
  public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f1504e8;
  public static int Widget_MaterialComponents_Button_TextButton = 0x7f1504e9;
  public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f1504ea;
  public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f1504eb;
  public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f1504ec;
  public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f1504ed;
  public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f1504ee;
  public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f1504ef;
  public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f1504f0;
  public static int Widget_MaterialComponents_CardView = 0x7f1504f1;
  public static int Widget_MaterialComponents_CheckedTextView = 0x7f1504f2;
  /**
   * Widget_MaterialComponents_ChipGroup (0x7f1504f7) is declared before Chip_Action, Chip_Choice,
   * Chip_Entry and Chip_Filter (0x7f1504f3 to 0x7f1504f6). It is one below
   * Widget_MaterialComponents_CircularProgressIndicator (0x7f1504f8).
   */
  public static int Widget_MaterialComponents_ChipGroup = 0x7f1504f7;
  public static int Widget_MaterialComponents_Chip_Action = 0x7f1504f3;
  public static int Widget_MaterialComponents_Chip_Choice = 0x7f1504f4;
  public static int Widget_MaterialComponents_Chip_Entry = 0x7f1504f5;
  public static int Widget_MaterialComponents_Chip_Filter = 0x7f1504f6;
  public static int Widget_MaterialComponents_CircularProgressIndicator = 0x7f1504f8;
  public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x7f1504f9;
  public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x7f1504fa;
  public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x7f1504fb;
  public static int Widget_MaterialComponents_CollapsingToolbar = 0x7f1504fc;
  public static int Widget_MaterialComponents_CompoundButton_CheckBox = 0x7f1504fd;
  public static int Widget_MaterialComponents_CompoundButton_RadioButton = 0x7f1504fe;
  public static int Widget_MaterialComponents_CompoundButton_Switch = 0x7f1504ff;
  public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x7f150500;
  public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f150501;
  public static int Widget_MaterialComponents_FloatingActionButton = 0x7f150502;
  public static int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f150503;
  public static int Widget_MaterialComponents_LinearProgressIndicator = 0x7f150504;
  public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x7f150505;
  public static int Widget_MaterialComponents_MaterialCalendar = 0x7f150506;
  public static int Widget_MaterialComponents_MaterialCalendar_Day = 0x7f150507;
  /**
   * The MaterialComponents calendar repeats the Material3 layout. DayOfWeekLabel (0x7f15050b) and
   * DayTextView (0x7f15050c) are declared ahead of Day_Invalid to Day_Today (0x7f150508 to
   * 0x7f15050a).
   */
  public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 0x7f15050b;
  public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f15050c;
  public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x7f150508;
  public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f150509;
  public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x7f15050a;
  public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f15050d;
  public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x7f15050e;
  public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f15050f;
  public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x7f150510;
  public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f150511;
  public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 0x7f150512;
  public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x7f150513;
  public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f150514;
  public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f150515;
  public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f150516;
  public static int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f150517;
  public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x7f150518;
  public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x7f150519;
  public static int Widget_MaterialComponents_MaterialCalendar_Year = 0x7f15051a;
  /**
   * Widget_MaterialComponents_MaterialCalendar_YearNavigationButton holds 0x7f15051d, after
   * Year_Selected (0x7f15051b) and Year_Today (0x7f15051c), though it is declared before them.
   */
  public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x7f15051d;
  public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f15051b;
  public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f15051c;
  public static int Widget_MaterialComponents_MaterialDivider = 0x7f15051e;
  public static int Widget_MaterialComponents_NavigationRailView = 0x7f15051f;
  public static int Widget_MaterialComponents_NavigationRailView_Colored = 0x7f150520;
  public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x7f150521;
  public static int Widget_MaterialComponents_NavigationRailView_Compact = 0x7f150522;
  public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x7f150523;
  public static int Widget_MaterialComponents_NavigationView = 0x7f150524;
  public static int Widget_MaterialComponents_PopupMenu = 0x7f150525;
  public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f150526;
  public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f150527;
  public static int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f150528;
  public static int Widget_MaterialComponents_ProgressIndicator = 0x7f150529;
  public static int Widget_MaterialComponents_ShapeableImageView = 0x7f15052a;
  public static int Widget_MaterialComponents_Slider = 0x7f15052b;
  public static int Widget_MaterialComponents_Snackbar = 0x7f15052c;
  public static int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f15052d;
  public static int Widget_MaterialComponents_Snackbar_TextView = 0x7f15052e;
  public static int Widget_MaterialComponents_TabLayout = 0x7f15052f;
  public static int Widget_MaterialComponents_TabLayout_Colored = 0x7f150530;
  public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f150531;
  public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f150532;
  public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f150533;
  public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f150534;
  public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f150535;
  public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f150536;
  public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f150537;
  public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f150538;
  public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f150539;
  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f15053a;
  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f15053b;
  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f15053c;
  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f15053d;
  public static int Widget_MaterialComponents_TextView = 0x7f15053e;
  public static int Widget_MaterialComponents_TimePicker = 0x7f15053f;
  public static int Widget_MaterialComponents_TimePicker_Button = 0x7f150540;
  public static int Widget_MaterialComponents_TimePicker_Clock = 0x7f150541;
  public static int Widget_MaterialComponents_TimePicker_Display = 0x7f150542;
  public static int Widget_MaterialComponents_TimePicker_Display_Divider = 0x7f150543;
  public static int Widget_MaterialComponents_TimePicker_Display_HelperText = 0x7f150544;
  public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f150545;
  public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 0x7f150546;
  public static int Widget_MaterialComponents_TimePicker_ImageButton = 0x7f150547;
  public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x7f150548;
  public static int Widget_MaterialComponents_Toolbar = 0x7f150549;
  public static int Widget_MaterialComponents_Toolbar_Primary = 0x7f15054a;
  public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f15054b;
  public static int Widget_MaterialComponents_Toolbar_Surface = 0x7f15054c;
  public static int Widget_MaterialComponents_Tooltip = 0x7f15054d;
  /**
   * Widget_Payment_Button (0x7f15054e), Widget_Payment_CheckBox (0x7f15054f) and
   * Widget_Support_CoordinatorLayout (0x7f150550) end the uppercase-initial names, and their
   * values rise one per field.
   */
  public static int Widget_Payment_Button = 0x7f15054e;
  public static int Widget_Payment_CheckBox = 0x7f15054f;
  public static int Widget_Support_CoordinatorLayout = 0x7f150550;
  /**
   * The names from adapter_attendance_menu_button_style (0x7f150551) onward start with a lowercase
   * letter. Lowercase (0x61 and up) sorts after uppercase, so these come after every
   * uppercase-initial name, and their values continue from 0x7f150550.
   */
  public static int adapter_attendance_menu_button_style = 0x7f150551;
  public static int attendance_absent_chip_checked_text_style = 0x7f150552;
  public static int attendance_adapter_item_details = 0x7f150553;
  public static int attendance_calendar_text_style = 0x7f150554;
  public static int attendance_check_chip_checked_text_style = 0x7f150555;
  public static int attendance_chip_default_text_style = 0x7f150556;
  public static int attendance_paid_holiday_chip_checked_text_style = 0x7f150557;
  public static int attendance_present_chip_checked_text_style = 0x7f150558;
  /**
   * attendance_text_style holds 0x7f15055a, two above attendance_present_chip_checked_text_style
   * (0x7f150558), so the step between neighbors is not always one even where name order and value
   * order agree.
   */
  public static int attendance_text_style = 0x7f15055a;
  public static int balance_amount_title_text_view_style = 0x7f15055b;
  public static int balance_type_text_view_style = 0x7f15055c;
  public static int basic_button_text_appearance_style = 0x7f15055d;
  public static int basic_unelevated_button_style = 0x7f15055e;
  public static int bg_default_item_rounded_style = 0x7f15055f;
  /**
   * button (0x7f150560) is declared before all of its button_ extensions because a name that is a
   * prefix of another sorts first. The button_ values follow from 0x7f150561.
   */
  public static int button = 0x7f150560;
  public static int button_action_button = 0x7f150561;
  public static int button_action_button_endIcon = 0x7f150562;
  public static int button_action_button_primary = 0x7f150563;
  public static int button_action_button_startIcon = 0x7f150564;
  public static int button_borderless = 0x7f150565;
  public static int button_borderless_danger = 0x7f150566;
  public static int button_borderless_negative = 0x7f150567;
  public static int button_borderless_neutral = 0x7f150568;
  public static int button_borderless_positive = 0x7f150569;
  public static int button_borderless_primary = 0x7f15056a;
  public static int button_borderless_secondary = 0x7f15056b;
  /**
   * button_borderless_two_lines holds 0x7f15056d, two above button_borderless_secondary
   * (0x7f15056b), a step of two between adjacent fields.
   */
  public static int button_borderless_two_lines = 0x7f15056d;
  public static int button_calculator = 0x7f15056e;
  public static int button_calculator_extra = 0x7f15056f;
  public static int button_calculator_neutral = 0x7f150570;
  public static int button_calculator_secondary = 0x7f150571;
  public static int button_calculator_secondary_icon = 0x7f150572;
  public static int button_calculator_secondary_text_small = 0x7f150573;
  public static int button_cancellable = 0x7f150574;
  public static int button_cancellable_negative = 0x7f150575;
  public static int button_card = 0x7f150576;
  public static int button_card_elevated = 0x7f150577;
  public static int button_card_elevated_badged = 0x7f150578;
  public static int button_card_elevated_badged_content = 0x7f150579;
  public static int button_card_elevated_badged_content_icon = 0x7f15057a;
  public static int button_card_elevated_badged_content_title = 0x7f15057b;
  public static int button_card_elevated_neutral = 0x7f15057c;
  public static int button_card_elevated_neutral_icon = 0x7f15057d;
  public static int button_card_elevated_neutral_title = 0x7f15057e;
  public static int button_custom_keyboard = 0x7f15057f;
  public static int button_custom_keyboard_icon = 0x7f150580;
  public static int button_elevated = 0x7f150581;
  public static int button_elevated_shortcut = 0x7f150582;
  public static int button_elevated_shortcut_neutral = 0x7f150583;
  public static int button_outline = 0x7f150584;
  public static int button_outline_negative = 0x7f150585;
  public static int button_outline_neutral = 0x7f150586;
  public static int button_outline_transparent = 0x7f150587;
  public static int button_pin_code = 0x7f150588;
  public static int button_pin_code_shape = 0x7f150589;
  public static int button_pin_code_text = 0x7f15058a;
  public static int button_pin_code_top_left = 0x7f15058b;
  public static int button_pin_icon = 0x7f15058c;
  public static int button_pumped = 0x7f15058d;
  public static int button_pumped_negative = 0x7f15058e;
  public static int button_pumped_negative_rounded = 0x7f15058f;
  public static int button_pumped_outlined = 0x7f150590;
  public static int button_pumped_outlined_horizontal_icon = 0x7f150591;
  /**
   * button_pumped_outlined_squarish_with_icon holds 0x7f150593, two above
   * button_pumped_outlined_horizontal_icon (0x7f150591). The next field, button_pumped_primary, is
   * 0x7f150594.
   */
  public static int button_pumped_outlined_squarish_with_icon = 0x7f150593;
  public static int button_pumped_primary = 0x7f150594;
  public static int button_pumped_primary_rounded = 0x7f150595;
  public static int button_pumped_secondary = 0x7f150596;
  public static int button_pumped_secondary_rounded = 0x7f150597;
  /**
   * button_rounded (0x7f150598) is followed by button_rounded_right (0x7f1505a3) and
   * button_rounded_right_shape (0x7f1505a4). Only then comes button_rounded_right_side
   * (0x7f150599): 'h' (0x68) sorts before 's' (0x73) by name, while by value _side comes first.
   */
  public static int button_rounded = 0x7f150598;
  public static int button_rounded_right = 0x7f1505a3;
  public static int button_rounded_right_shape = 0x7f1505a4;
  public static int button_rounded_right_side = 0x7f150599;
  public static int button_shortcut = 0x7f15059a;
  public static int button_shortcut_orange = 0x7f15059b;
  public static int button_shortcut_primary = 0x7f15059c;
  public static int button_shortcut_round = 0x7f15059d;
  public static int button_shortcut_round_secondary = 0x7f15059e;
  public static int button_shortcut_secondary = 0x7f15059f;
  public static int button_tooltip = 0x7f1505a0;
  public static int button_tooltip_wrapper = 0x7f1505a1;
  public static int button_unelevated_text_appearance = 0x7f1505a2;
  /**
   * card (0x7f1505a6) and card_details (0x7f1505a7) are one apart. card is two above
   * button_rounded_right_shape (0x7f1505a4), not above button_unelevated_text_appearance
   * (0x7f1505a2) declared just before it.
   */
  public static int card = 0x7f1505a6;
  public static int card_details = 0x7f1505a7;
  public static int check_box_theme = 0x7f1505a8;
  /**
   * chip (0x7f1505a9) is followed by chipText (0x7f1505b9), which is declared before every chip_
   * name because 'T' (0x54) sorts before '_' (0x5F). By value, chipText comes after all the
   * chip_attendance, chip_payment, chip_subtitle and chip_title entries (0x7f1505aa to
   * 0x7f1505b8).
   */
  public static int chip = 0x7f1505a9;
  public static int chipText = 0x7f1505b9;
  public static int chip_attendance = 0x7f1505aa;
  public static int chip_attendance_negative = 0x7f1505ab;
  public static int chip_attendance_neutral = 0x7f1505ac;
  public static int chip_attendance_positive = 0x7f1505ad;
  public static int chip_attendance_primary = 0x7f1505ae;
  /**
   * chip_filter_buttons (0x7f1505ba), chip_language_Text (0x7f1505bb) and chip_language_buttons
   * (0x7f1505bc) follow chipText's 0x7f1505b9 by value. chip_payment, declared just after them,
   * drops back to 0x7f1505af.
   */
  public static int chip_filter_buttons = 0x7f1505ba;
  /**
   * chip_language_Text is declared before chip_language_buttons because uppercase 'T' (0x54) sorts
   * before lowercase 'b' (0x62). A case-insensitive sort would reverse the two.
   */
  public static int chip_language_Text = 0x7f1505bb;
  public static int chip_language_buttons = 0x7f1505bc;
  public static int chip_payment = 0x7f1505af;
  public static int chip_subtitle = 0x7f1505b0;
  public static int chip_subtitle_active = 0x7f1505b1;
  public static int chip_subtitle_inactive = 0x7f1505b2;
  public static int chip_title = 0x7f1505b3;
  /**
   * chip_titleType (0x7f1505b6) and its _active and _inactive variants are declared before
   * chip_title_active (0x7f1505b4) and chip_title_inactive (0x7f1505b5) because 'T' sorts before
   * '_'.
   */
  public static int chip_titleType = 0x7f1505b6;
  public static int chip_titleType_active = 0x7f1505b7;
  public static int chip_titleType_inactive = 0x7f1505b8;
  public static int chip_title_active = 0x7f1505b4;
  public static int chip_title_inactive = 0x7f1505b5;
  public static int circular_icon_button = 0x7f1505bd;
  public static int clickable_edit_text_style = 0x7f1505be;
  /**
   * com_facebook_activity_theme (0x7f1505bf) continues from clickable_edit_text_style
   * (0x7f1505be). The eight com_facebook_ entries run to 0x7f1505c6, one apart.
   */
  public static int com_facebook_activity_theme = 0x7f1505bf;
  public static int com_facebook_auth_dialog = 0x7f1505c0;
  public static int com_facebook_auth_dialog_instructions_textview = 0x7f1505c1;
  public static int com_facebook_button = 0x7f1505c2;
  public static int com_facebook_button_like = 0x7f1505c3;
  public static int com_facebook_button_send = 0x7f1505c4;
  public static int com_facebook_button_share = 0x7f1505c5;
  public static int com_facebook_loginview_default_style = 0x7f1505c6;
  public static int com_mixpanel_android_TakeoverInAppActivityAnimation = 0x7f1505c7;
  public static int com_mixpanel_android_TakeoverInAppActivityTheme = 0x7f1505c8;
  public static int credit_button_style = 0x7f1505c9;
  public static int custom_keyboard_material_button = 0x7f1505ca;
  public static int danger_button_style = 0x7f1505cb;
  public static int dialog_adjust_resize_style = 0x7f1505cc;
  public static int divider = 0x7f1505cd;
  public static int divider_default = 0x7f1505ce;
  public static int dropdown_adapter = 0x7f1505cf;
  public static int edit_text_style = 0x7f1505d0;
  public static int edit_text_theme = 0x7f1505d1;
  public static int edittext = 0x7f1505d2;
  public static int edittext_number_4 = 0x7f1505d3;
  public static int edittext_special_2 = 0x7f1505d4;
  public static int filter_bottom_sheet_theme = 0x7f1505d5;
  /**
   * flag_country_border_radius holds 0x7f1505d6 and form holds 0x7f1505d8, a step of two between
   * neighbors.
   */
  public static int flag_country_border_radius = 0x7f1505d6;
  public static int form = 0x7f1505d8;
  public static int form_edit_text = 0x7f1505d9;
  public static int form_edit_text_clickable = 0x7f1505da;
  public static int form_edit_text_increase_number = 0x7f1505db;
  public static int form_edit_text_outlined = 0x7f1505dc;
  public static int form_edit_text_theme = 0x7f1505dd;
  public static int form_label = 0x7f1505de;
  /**
   * forward_buttons holds 0x7f1505e1, three above form_label (0x7f1505de), the last of the form
   * entries.
   */
  public static int forward_buttons = 0x7f1505e1;
  public static int green_item_details = 0x7f1505e2;
  public static int highlight = 0x7f1505e3;
  public static int highlight_semi_rounded = 0x7f1505e4;
  public static int icon_rounded_background = 0x7f1505e5;
  public static int intercom_accessibility_toolbar_style = 0x7f1505e6;
  public static int intercom_toolbar_inbox_title_style = 0x7f1505e7;
  public static int intercom_toolbar_style = 0x7f1505e8;
  public static int intercom_toolbar_subtitle_style = 0x7f1505e9;
  public static int intercom_wallpaper_image_style = 0x7f1505ea;
  public static int invyad_chip_checked_text_style = 0x7f1505eb;
  public static int invyad_chip_default_text_style = 0x7f1505ec;
  public static int invyad_chip_text_style = 0x7f1505ed;
  public static int label_text_view = 0x7f1505ee;
  public static int large_title_text_view = 0x7f1505ef;
  /**
   * list (0x7f1505f0), list_divider (0x7f1505f1) and list_item (0x7f1505f2) show a short prefix
   * declared and numbered before its extensions. The list_item_ family then runs one apart to
   * list_item_thumbnail at 0x7f15061c.
   */
  public static int list = 0x7f1505f0;
  public static int list_divider = 0x7f1505f1;
  public static int list_item = 0x7f1505f2;
  public static int list_item_body = 0x7f1505f3;
  public static int list_item_body_details = 0x7f1505f4;
  public static int list_item_body_details_icon = 0x7f1505f5;
  public static int list_item_body_details_text_extra_mall = 0x7f1505f6;
  public static int list_item_body_details_text_numeric_small = 0x7f1505f7;
  public static int list_item_body_details_text_numeric_tiny = 0x7f1505f8;
  public static int list_item_body_details_text_tiny = 0x7f1505f9;
  public static int list_item_body_main = 0x7f1505fa;
  public static int list_item_body_main_text = 0x7f1505fb;
  public static int list_item_body_main_text_extra_small = 0x7f1505fc;
  public static int list_item_body_main_text_extra_small_new_line = 0x7f1505fd;
  public static int list_item_body_main_text_numeric_extra_small = 0x7f1505fe;
  public static int list_item_body_main_text_numeric_small = 0x7f1505ff;
  public static int list_item_body_main_text_numeric_tiny = 0x7f150600;
  public static int list_item_body_main_text_tiny = 0x7f150601;
  public static int list_item_checkbox = 0x7f150602;
  public static int list_item_extra = 0x7f150603;
  public static int list_item_extra_main = 0x7f150604;
  public static int list_item_extra_main_image = 0x7f150605;
  public static int list_item_extra_main_title = 0x7f150606;
  public static int list_item_extra_main_title_extra_small = 0x7f150607;
  public static int list_item_extra_main_title_mini = 0x7f150608;
  public static int list_item_extra_main_title_special_2 = 0x7f150609;
  public static int list_item_header = 0x7f15060a;
  public static int list_item_header_details = 0x7f15060b;
  public static int list_item_header_details_text_extra_small = 0x7f15060c;
  /**
   * list_item_header_details_text_numeric_small (0x7f15060d) precedes
   * list_item_header_details_text_numeric_small_2 (0x7f15060e) because the shorter name is a
   * prefix of the longer.
   */
  public static int list_item_header_details_text_numeric_small = 0x7f15060d;
  public static int list_item_header_details_text_numeric_small_2 = 0x7f15060e;
  public static int list_item_header_details_text_tiny = 0x7f15060f;
  public static int list_item_header_main = 0x7f150610;
  public static int list_item_header_main_icon = 0x7f150611;
  public static int list_item_header_main_text = 0x7f150612;
  public static int list_item_header_main_text_regular = 0x7f150613;
  public static int list_item_header_main_text_regular_2 = 0x7f150614;
  public static int list_item_header_main_text_regular_3 = 0x7f150615;
  public static int list_item_header_main_text_special_2 = 0x7f150616;
  public static int list_item_holder = 0x7f150617;
  public static int list_item_holder_fixed_sides = 0x7f150618;
  public static int list_item_holder_fixed_sides_2 = 0x7f150619;
  public static int list_item_holder_no_background = 0x7f15061a;
  public static int list_item_simple_spinner = 0x7f15061b;
  public static int list_item_thumbnail = 0x7f15061c;
  /**
   * main_bottom_navigation_view_style holds 0x7f15061f, three above list_item_thumbnail
   * (0x7f15061c) declared just before it.
   */
  public static int main_bottom_navigation_view_style = 0x7f15061f;
  public static int material_switch_style_red_green = 0x7f150620;
  public static int my_shape_appearance_left = 0x7f150621;
  public static int my_shape_appearance_right = 0x7f150622;
  /**
   * navigation (0x7f150623) and its navigation_ extensions run one apart up to
   * navigation_elevated_bar at 0x7f15062d.
   */
  public static int navigation = 0x7f150623;
  public static int navigation_breadcrumb = 0x7f150624;
  public static int navigation_breadcrumb_container = 0x7f150625;
  public static int navigation_breadcrumb_container_selected = 0x7f150626;
  public static int navigation_breadcrumb_container_unselected = 0x7f150627;
  public static int navigation_breadcrumb_subtitle = 0x7f150628;
  public static int navigation_breadcrumb_thumbnail = 0x7f150629;
  public static int navigation_breadcrumb_title = 0x7f15062a;
  public static int navigation_color_picker_card = 0x7f15062b;
  public static int navigation_color_picker_card_title = 0x7f15062c;
  public static int navigation_elevated_bar = 0x7f15062d;
  public static int onboarding_button_tooltip_wrapper_no_padding = 0x7f15062e;
  public static int onboarding_subtitle_style = 0x7f15062f;
  /**
   * pair_button (0x7f150630) and its five extensions rise one per field to
   * pair_button_elevated_shortcut_neutral_start (0x7f150635). _end is declared before _start
   * because 'e' sorts before 's'.
   */
  public static int pair_button = 0x7f150630;
  public static int pair_button_elevated = 0x7f150631;
  public static int pair_button_elevated_shortcut = 0x7f150632;
  public static int pair_button_elevated_shortcut_neutral = 0x7f150633;
  public static int pair_button_elevated_shortcut_neutral_end = 0x7f150634;
  public static int pair_button_elevated_shortcut_neutral_start = 0x7f150635;
  public static int payment_amount_text_style = 0x7f150636;
  public static int payment_button_style = 0x7f150637;
  public static int payment_title_text_style = 0x7f150638;
  public static int pin_number_btn = 0x7f150639;
  public static int primary_button_style = 0x7f15063a;
  public static int progressBarStyle = 0x7f15063b;
  public static int radio_button_theme = 0x7f15063c;
  /**
   * rounded_corners_shape holds 0x7f150640, four above radio_button_theme (0x7f15063c).
   */
  public static int rounded_corners_shape = 0x7f150640;
  public static int scrollable_view = 0x7f150641;
  public static int search_view_cursor_Color = 0x7f150642;
  public static int search_view_style = 0x7f150643;
  public static int search_view_theme = 0x7f150644;
  /**
   * secondary_button_style (0x7f150647) is declared before secondary_button_with_end_icon
   * (0x7f150645), secondary_button_with_end_icons (0x7f150648) and
   * secondary_button_with_start_icon (0x7f150646) because 's' (0x73) sorts before 'w' (0x77). By
   * value the order is end_icon, start_icon, style, end_icons.
   */
  public static int secondary_button_style = 0x7f150647;
  public static int secondary_button_with_end_icon = 0x7f150645;
  public static int secondary_button_with_end_icons = 0x7f150648;
  public static int secondary_button_with_start_icon = 0x7f150646;
  public static int select_payment_mode_icon = 0x7f150649;
  public static int selectable_item_background = 0x7f15064a;
  public static int selectable_item_theme = 0x7f15064b;
  public static int settings_home_top_cards = 0x7f15064d;
  public static int settings_home_top_cards_text_description = 0x7f15064e;
  /**
   * shapeAppearance50PercentRadius (0x7f15064f) mixes uppercase letters and digits inside a
   * lowercase-initial name. It sorts before sort_option_radio_style (0x7f150650) because 'h'
   * (0x68) sorts before 'o' (0x6F).
   */
  public static int shapeAppearance50PercentRadius = 0x7f15064f;
  public static int sort_option_radio_style = 0x7f150650;
  public static int square_corners_shape = 0x7f150651;
  public static int square_icon_button = 0x7f150652;
  /**
   * staff_attendance_stats_number holds 0x7f150654, two above square_icon_button (0x7f150652).
   */
  public static int staff_attendance_stats_number = 0x7f150654;
  public static int staff_attendance_stats_title = 0x7f150655;
  public static int style_material_button_with_background_tint_and_centered_icon = 0x7f150656;
  public static int sub_item_row = 0x7f150657;
  public static int switch_theme = 0x7f150658;
  public static int tablayout_style = 0x7f150659;
  public static int tag = 0x7f15065a;
  public static int thumbnail = 0x7f15065b;
  public static int thumbnail_initial_letter = 0x7f15065c;
  public static int title_bottom_sheets = 0x7f15065d;
  public static int title_text_view = 0x7f15065e;
  public static int tooltip_bubble_text = 0x7f15065f;
  public static int transaction_in_button_style = 0x7f150660;
  public static int transaction_out_button_style = 0x7f150661;
  public static int transparent_button_style = 0x7f150662;
  /**
   * typography (0x7f150663) is the bare prefix of the largest lowercase family. Its extensions run
   * up to typography_special_product_details at 0x7f1506ac.
   */
  public static int typography = 0x7f150663;
  public static int typography_body = 0x7f150664;
  /**
   * typography_body_1, _2 and _3 (0x7f15066a to 0x7f15066c) are declared right after
   * typography_body because digits (0x30 to 0x39) sort before letters. By value they come after
   * typography_body_extra_small through typography_body_tiny (0x7f150665 to 0x7f150669).
   */
  public static int typography_body_1 = 0x7f15066a;
  public static int typography_body_2 = 0x7f15066b;
  public static int typography_body_3 = 0x7f15066c;
  public static int typography_body_extra_small = 0x7f150665;
  /**
   * typography_body_hero holds 0x7f15066d, one above typography_body_3. It is declared between
   * typography_body_extra_small (0x7f150665) and typography_body_link (0x7f150666).
   */
  public static int typography_body_hero = 0x7f15066d;
  public static int typography_body_link = 0x7f150666;
  public static int typography_body_regular = 0x7f150667;
  public static int typography_body_small = 0x7f150668;
  public static int typography_body_tiny = 0x7f150669;
  public static int typography_button = 0x7f15066e;
  public static int typography_button_main = 0x7f15066f;
  public static int typography_button_sec_medium = 0x7f150670;
  public static int typography_button_sec_semibold = 0x7f150671;
  public static int typography_button_two_lines = 0x7f150672;
  public static int typography_button_two_lines_first_line = 0x7f150673;
  public static int typography_button_two_lines_second_line = 0x7f150674;
  public static int typography_calculator = 0x7f150675;
  public static int typography_calculator_number = 0x7f150676;
  public static int typography_form = 0x7f150677;
  public static int typography_form_group = 0x7f150678;
  public static int typography_form_group_title = 0x7f150679;
  /**
   * typography_header (0x7f15067a) is followed by typography_header_1 to typography_header_6,
   * which hold 0x7f150684 to 0x7f15068b. The lettered variants declared after them start lower, at
   * 0x7f15067b for typography_header_extra_large.
   */
  public static int typography_header = 0x7f15067a;
  public static int typography_header_1 = 0x7f150684;
  public static int typography_header_2 = 0x7f150685;
  public static int typography_header_3 = 0x7f150686;
  public static int typography_header_3_numbers = 0x7f150687;
  public static int typography_header_4 = 0x7f150688;
  public static int typography_header_5 = 0x7f150689;
  public static int typography_header_5_field = 0x7f15068a;
  public static int typography_header_6 = 0x7f15068b;
  public static int typography_header_extra_large = 0x7f15067b;
  public static int typography_header_giant = 0x7f15067c;
  public static int typography_header_giant_body = 0x7f15067d;
  public static int typography_header_giant_title = 0x7f15067e;
  public static int typography_header_hero = 0x7f15068c;
  public static int typography_header_large = 0x7f15067f;
  /**
   * typography_header_nav_bar_10_heavy (0x7f15068d) sits between typography_header_large
   * (0x7f15067f) and typography_header_regular (0x7f150680) by name. By value it is one above
   * typography_header_hero (0x7f15068c).
   */
  public static int typography_header_nav_bar_10_heavy = 0x7f15068d;
  public static int typography_header_regular = 0x7f150680;
  public static int typography_header_small = 0x7f150681;
  public static int typography_header_tiny = 0x7f150682;
  public static int typography_header_top_nav = 0x7f15068e;
  public static int typography_header_xsmall = 0x7f150683;
  /**
   * typography_number (0x7f15068f) comes before typography_numeric (0x7f150699) because "number"
   * and "numeric" first differ at 'b' (0x62) against 'e' (0x65).
   */
  public static int typography_number = 0x7f15068f;
  public static int typography_number_1 = 0x7f150690;
  public static int typography_number_2 = 0x7f150691;
  public static int typography_number_3 = 0x7f150692;
  public static int typography_number_4 = 0x7f150693;
  public static int typography_number_5 = 0x7f150694;
  public static int typography_number_5_medium = 0x7f150695;
  public static int typography_number_6 = 0x7f150696;
  public static int typography_number_6_italic = 0x7f150697;
  public static int typography_number_hero = 0x7f150698;
  public static int typography_numeric = 0x7f150699;
  public static int typography_numeric_extra_large = 0x7f15069a;
  public static int typography_numeric_extra_small = 0x7f15069b;
  public static int typography_numeric_hero = 0x7f15069c;
  public static int typography_numeric_large = 0x7f15069d;
  public static int typography_numeric_regular = 0x7f15069e;
  public static int typography_numeric_small = 0x7f15069f;
  public static int typography_numeric_tiny = 0x7f1506a0;
  /**
   * typography_special_ suffixes compare as text, not numbers. "1" < "14" < "16" < "2" < "3" <
   * "36" < "4" < "5", so typography_special_14_heavy_link (0x7f1506a2) precedes
   * typography_special_2 (0x7f1506a4). In this run the values follow that text order one apart.
   */
  public static int typography_special_1 = 0x7f1506a1;
  public static int typography_special_14_heavy_link = 0x7f1506a2;
  public static int typography_special_16_medium = 0x7f1506a3;
  public static int typography_special_2 = 0x7f1506a4;
  public static int typography_special_3 = 0x7f1506a5;
  /**
   * typography_special_36_pin_code holds 0x7f1506a6, between typography_special_3 (0x7f1506a5) and
   * typography_special_4 (0x7f1506a7), because "36" sorts after "3" and before "4".
   */
  public static int typography_special_36_pin_code = 0x7f1506a6;
  public static int typography_special_4 = 0x7f1506a7;
  public static int typography_special_5 = 0x7f1506a8;
  public static int typography_special_calculator = 0x7f1506a9;
  public static int typography_special_h6_payroll = 0x7f1506aa;
  public static int typography_special_pdf_details = 0x7f1506ab;
  public static int typography_special_product_details = 0x7f1506ac;
  /**
   * The six ucrop_ entries run one apart from 0x7f1506ad to 0x7f1506b2. The uppercase letters
   * after the prefix, such as ImageViewWidgetIcon, sort before any lowercase suffix.
   */
  public static int ucrop_ImageViewWidgetIcon = 0x7f1506ad;
  public static int ucrop_TextViewCropAspectRatio = 0x7f1506ae;
  public static int ucrop_TextViewWidget = 0x7f1506af;
  public static int ucrop_TextViewWidgetText = 0x7f1506b0;
  public static int ucrop_WrapperIconState = 0x7f1506b1;
  public static int ucrop_WrapperRotateButton = 0x7f1506b2;
  public static int unselected_prirodex_chip = 0x7f1506b3;
  public static int warning_button_style = 0x7f1506b4;
  /**
   * widget (0x7f1506b5) is the bare prefix for the last family in the class. Its extensions run to
   * widget_tab_highlighted_text_appearance at 0x7f15070b.
   */
  public static int widget = 0x7f1506b5;
  /**
   * widget_PrirodexActifBothFilter (0x7f1506b6) and widget_PrirodexInactifFilter (0x7f1506bc) are
   * declared before widget_badge because uppercase 'P' (0x50) sorts before lowercase 'b' (0x62).
   * Their values follow widget directly.
   */
  public static int widget_PrirodexActifBothFilter = 0x7f1506b6;
  public static int widget_PrirodexActifBothFilter_background = 0x7f1506b7;
  public static int widget_PrirodexActifBothFilter_chosenStartDate = 0x7f1506b8;
  public static int widget_PrirodexActifBothFilter_icon = 0x7f1506b9;
  public static int widget_PrirodexActifBothFilter_textDate = 0x7f1506ba;
  public static int widget_PrirodexActifBothFilter_textLabel = 0x7f1506bb;
  public static int widget_PrirodexInactifFilter = 0x7f1506bc;
  public static int widget_PrirodexInactifFilter_icon = 0x7f1506bd;
  public static int widget_PrirodexInactifFilter_startDate = 0x7f1506be;
  public static int widget_PrirodexInactifFilter_text = 0x7f1506bf;
  /**
   * widget_badge (0x7f1506c0) is one above widget_PrirodexInactifFilter_text (0x7f1506bf). From
   * here the lowercase widget_ names run one apart for most of the rest of the class.
   */
  public static int widget_badge = 0x7f1506c0;
  public static int widget_badge_text = 0x7f1506c1;
  public static int widget_box = 0x7f1506c2;
  public static int widget_cancellable_button = 0x7f1506c3;
  public static int widget_cancellable_button_header_text = 0x7f1506c4;
  public static int widget_cancellable_button_input = 0x7f1506c5;
  public static int widget_cancellable_button_label = 0x7f1506c6;
  public static int widget_checkbox = 0x7f1506c7;
  public static int widget_chip_discount = 0x7f1506c8;
  public static int widget_chip_discount_left = 0x7f1506c9;
  public static int widget_chip_discount_right = 0x7f1506ca;
  public static int widget_dropdown_items = 0x7f1506cb;
  public static int widget_header = 0x7f1506cc;
  public static int widget_header_container = 0x7f1506cd;
  public static int widget_header_container_archive_cashbook = 0x7f1506ce;
  public static int widget_header_container_archive_cashbook_body = 0x7f1506cf;
  public static int widget_header_container_archive_cashbook_header = 0x7f1506d0;
  public static int widget_header_container_main_app = 0x7f1506d1;
  public static int widget_header_container_main_app_icon = 0x7f1506d2;
  public static int widget_header_container_main_app_title = 0x7f1506d3;
  public static int widget_header_icon = 0x7f1506d4;
  public static int widget_header_title = 0x7f1506d5;
  public static int widget_header_title_number = 0x7f1506d6;
  /**
   * widget_keypad (0x7f1506d7), widget_keypad_button (0x7f1506d8) and widget_keypad_button_primary
   * (0x7f1506d9) follow the prefix-first rule in both name and value.
   */
  public static int widget_keypad = 0x7f1506d7;
  public static int widget_keypad_button = 0x7f1506d8;
  public static int widget_keypad_button_primary = 0x7f1506d9;
  public static int widget_lock_pin = 0x7f1506da;
  public static int widget_lock_pin_reset_button = 0x7f1506db;
  public static int widget_number_increaser = 0x7f1506dc;
  public static int widget_number_increaser_button = 0x7f1506dd;
  public static int widget_number_increaser_editText_discount = 0x7f1506de;
  public static int widget_number_increaser_editText_quantity = 0x7f1506df;
  public static int widget_number_increaser_side = 0x7f1506e0;
  public static int widget_number_increaser_side_button = 0x7f1506e1;
  public static int widget_number_increaser_side_container = 0x7f1506e2;
  public static int widget_number_increaser_side_text = 0x7f1506e3;
  /**
   * widget_otp_code (0x7f1506e4) and the two widget_otp_dots_ entries (0x7f1506e5, 0x7f1506e6) are
   * one apart. They are separate from widget_tab_otp_dots_standard (0x7f150707) further down,
   * which carries a different prefix.
   */
  public static int widget_otp_code = 0x7f1506e4;
  public static int widget_otp_dots_filled = 0x7f1506e5;
  public static int widget_otp_dots_unfilled = 0x7f1506e6;
  public static int widget_phone_number = 0x7f1506e7;
  public static int widget_phone_number_flag = 0x7f1506e8;
  public static int widget_phone_number_icon = 0x7f1506e9;
  public static int widget_phone_number_phone_code = 0x7f1506ea;
  public static int widget_phone_number_phone_input = 0x7f1506eb;
  public static int widget_phone_number_underline = 0x7f1506ec;
  public static int widget_progress_bar = 0x7f1506ed;
  public static int widget_progress_bar_linear = 0x7f1506ee;
  public static int widget_radio_button = 0x7f1506ef;
  public static int widget_radio_button_left = 0x7f1506f0;
  public static int widget_search = 0x7f1506f1;
  public static int widget_search_dropdown = 0x7f1506f2;
  public static int widget_search_dropdown_container = 0x7f1506f3;
  public static int widget_search_dropdown_items = 0x7f1506f4;
  /**
   * widget_selector (0x7f1506f5) is followed by widget_selector_active (0x7f1506f6) and then by
   * widget_selector_activity (0x7f1506f7), because "active" and "activity" first differ at 'e'
   * (0x65) against 'i' (0x69).
   */
  public static int widget_selector = 0x7f1506f5;
  public static int widget_selector_active = 0x7f1506f6;
  public static int widget_selector_activity = 0x7f1506f7;
  public static int widget_selector_activity_card = 0x7f1506f8;
  public static int widget_selector_activity_icon = 0x7f1506f9;
  public static int widget_selector_activity_text = 0x7f1506fa;
  public static int widget_selector_inactive = 0x7f1506fb;
  public static int widget_selector_phone_number = 0x7f1506fc;
  public static int widget_selector_phone_number_details = 0x7f1506fd;
  public static int widget_selector_phone_number_icon = 0x7f1506fe;
  public static int widget_selector_phone_number_title = 0x7f1506ff;
  /**
   * widget_switch holds 0x7f150700, one above widget_selector_phone_number_title (0x7f1506ff).
   */
  public static int widget_switch = 0x7f150700;
  public static int widget_tab = 0x7f150701;
  public static int widget_tab_bordered = 0x7f150702;
  public static int widget_tab_elevated = 0x7f150703;
  public static int widget_tab_elevated_text_appearance = 0x7f150704;
  public static int widget_tab_highlighted = 0x7f150705;
  public static int widget_tab_highlighted_negative = 0x7f150706;
  /**
   * widget_tab_highlighted_text_appearance holds 0x7f15070b, the value after
   * widget_tab_toggled_chip (0x7f15070a). It is declared between widget_tab_highlighted_negative
   * (0x7f150706) and widget_tab_otp_dots_standard (0x7f150707).
   */
  public static int widget_tab_highlighted_text_appearance = 0x7f15070b;
  /**
   * widget_tab_otp_dots_standard (0x7f150707) resumes one above widget_tab_highlighted_negative
   * (0x7f150706), passing over the highlighted_text_appearance entry declared between them.
   */
  public static int widget_tab_otp_dots_standard = 0x7f150707;
  public static int widget_tab_standard = 0x7f150708;
  public static int widget_tab_standard_theme = 0x7f150709;
  /**
   * widget_tab_toggled_chip is the last field declared but holds 0x7f15070a, one below
   * widget_tab_highlighted_text_appearance (0x7f15070b). The final declaration therefore does not
   * carry the largest value.
   */
  public static int widget_tab_toggled_chip = 0x7f15070a;
}
