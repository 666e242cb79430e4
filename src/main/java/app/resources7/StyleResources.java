/*
 * Maps several hundred names, grouped by shared prefixes, to fixed int values. Each value is held
 * in a public static field of one final class, and the class has no methods or logic of its own.
 * Callers read a field by its exact name and use the number it yields. No declaration reads
 * another, so the fields can be read in any order. Values rise by one along most runs of related
 * names, but declaration order and numeric order often differ, so no code should infer one field's
 * value from the position or value of another.
 */
package app.resources7;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, and an instance holds nothing because every member is static. The fields
 * are not final, so none of them is a compile-time constant. As a result none can serve as a
 * switch case label or as an annotation element value. The first read of any field triggers class
 * initialization, which runs every initializer below in textual order.
 */
public final class StyleResources {

    /**
     * This is the lowest value in the class, 2132082688. The highest is 2132084491, on
     * widget_tab_highlighted_text_appearance near the end. The span is 2132084491 − 2132082688 =
     * 1803, yet far fewer names are declared than that. Many numbers in the range belong to no
     * field, so a value cannot be turned back into a name by counting from here.
     */
    public static int ActionItem = 2132082688;

    public static int ActivityTranslucent = 2132082689;

    /**
     * This is declared before AlertDialog_AppCompat but holds a larger number: 2132082693 against
     * 2132082690 and 2132082691. In the name order 'T' (code 84) precedes '_' (code 95), while the
     * numbers run the other way for this pair. No field in the class holds 2132082692.
     */
    public static int AlertDialogTheme = 2132082693;

    public static int AlertDialog_AppCompat = 2132082690;

    public static int AlertDialog_AppCompat_Light = 2132082691;

    /**
     * The three Animation_AppCompat_ names and the four BottomSheet/SideSheet dialog animation
     * names that follow take 2132082694 through 2132082700. That is seven consecutive values, in
     * the same order as the declarations.
     */
    public static int Animation_AppCompat_Dialog = 2132082694;

    public static int Animation_AppCompat_DropDownUp = 2132082695;

    public static int Animation_AppCompat_Tooltip = 2132082696;

    public static int Animation_Design_BottomSheetDialog = 2132082697;

    public static int Animation_Material3_BottomSheetDialog = 2132082698;

    public static int Animation_Material3_SideSheetDialog = 2132082699;

    public static int Animation_MaterialComponents_BottomSheetDialog = 2132082700;

    /**
     * These three App-prefixed names hold 2132082701, 2132082702 and 2132082703, continuing
     * directly from the animation run. The next value in sequence, 2132082704, is not on the next
     * line but on Base_AlertDialog_AppCompat two declarations further down.
     */
    public static int AppBottomSheetDialogTheme = 2132082701;

    public static int AppCompatAlertDialogStyle = 2132082702;

    public static int AppModalStyle = 2132082703;

    /**
     * This holds 2132082977, exactly one more than Base_Widget_MaterialComponents_TextView
     * (2132082976), the last member of the Base_ run. Yet it is declared before every Base_ name,
     * because "BaseB" sorts before "Base_" by character code ('B' is 66, '_' is 95). Its number
     * therefore sits after the whole Base_ block, not where its line sits.
     */
    public static int BaseBottomSheetDialog = 2132082977;

    /**
     * The Base_ run begins here at 2132082704, one past AppModalStyle, and ends at 2132082976.
     * Inside it, the nested groups each keep their own ranges. TextAppearance takes 716–768, Theme
     * takes 769–809, ThemeOverlay takes 810–826, the version-numbered groups take 827–883, and
     * Widget takes 884–976.
     */
    public static int Base_AlertDialog_AppCompat = 2132082704;

    public static int Base_AlertDialog_AppCompat_Light = 2132082705;

    public static int Base_Animation_AppCompat_Dialog = 2132082706;

    public static int Base_Animation_AppCompat_DropDownUp = 2132082707;

    public static int Base_Animation_AppCompat_Tooltip = 2132082708;

    /**
     * Base_CardView holds 2132082709 and sits numerically between Base_Animation_AppCompat_Tooltip
     * (708) and the two dialog window title names (710, 711).
     */
    public static int Base_CardView = 2132082709;

    /**
     * The Background variant is declared first but holds 2132082711.
     * Base_DialogWindowTitle_AppCompat on the next line holds 2132082710. The name order puts 'B'
     * (66) before '_' (95), while the numbers put the shorter name first. Code that assumes
     * neighbouring lines hold ascending values would pair them wrongly.
     */
    public static int Base_DialogWindowTitleBackground_AppCompat = 2132082711;

    public static int Base_DialogWindowTitle_AppCompat = 2132082710;

    /**
     * This name breaks the alphabetical order of the surrounding Base_ names, since it comes
     * before the Base_MaterialAlertDialog entries. Its value still fits the numeric sequence:
     * 2132082712 lies exactly between 2132082711 above and 2132082713 below. Moving the line
     * therefore would not change any number.
     */
    public static int Base_Prirodex_Typography_Header = 2132082712;

    /**
     * Icon, Panel and Text hold 2132082713, 2132082714 and 2132082715. These three values close
     * the run of Base_ names that precede the TextAppearance block starting at 716.
     */
    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132082713;

    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132082714;

    public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132082715;

    /**
     * From here through Base_TextAppearance_Widget_AppCompat_Toolbar_Title there are 53
     * declarations. They hold 2132082716 to 2132082768 with no number skipped and in declaration
     * order, since 768 − 716 + 1 = 53. An inserted name inside this block would have to shift
     * every later value to keep that property.
     */
    public static int Base_TextAppearance_AppCompat = 2132082716;

    public static int Base_TextAppearance_AppCompat_Body1 = 2132082717;

    public static int Base_TextAppearance_AppCompat_Body2 = 2132082718;

    public static int Base_TextAppearance_AppCompat_Button = 2132082719;

    public static int Base_TextAppearance_AppCompat_Caption = 2132082720;

    public static int Base_TextAppearance_AppCompat_Display1 = 2132082721;

    public static int Base_TextAppearance_AppCompat_Display2 = 2132082722;

    public static int Base_TextAppearance_AppCompat_Display3 = 2132082723;

    public static int Base_TextAppearance_AppCompat_Display4 = 2132082724;

    public static int Base_TextAppearance_AppCompat_Headline = 2132082725;

    public static int Base_TextAppearance_AppCompat_Inverse = 2132082726;

    public static int Base_TextAppearance_AppCompat_Large = 2132082727;

    public static int Base_TextAppearance_AppCompat_Large_Inverse = 2132082728;

    /**
     * The two Light_Widget_PopupMenu names hold 2132082729 and 2132082730. They sit between
     * Large_Inverse (728) and Medium (731), so this part of the block follows its declaration
     * order exactly.
     */
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132082729;

    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132082730;

    public static int Base_TextAppearance_AppCompat_Medium = 2132082731;

    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2132082732;

    public static int Base_TextAppearance_AppCompat_Menu = 2132082733;

    public static int Base_TextAppearance_AppCompat_SearchResult = 2132082734;

    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132082735;

    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2132082736;

    public static int Base_TextAppearance_AppCompat_Small = 2132082737;

    public static int Base_TextAppearance_AppCompat_Small_Inverse = 2132082738;

    public static int Base_TextAppearance_AppCompat_Subhead = 2132082739;

    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132082740;

    public static int Base_TextAppearance_AppCompat_Title = 2132082741;

    public static int Base_TextAppearance_AppCompat_Title_Inverse = 2132082742;

    public static int Base_TextAppearance_AppCompat_Tooltip = 2132082743;

    /**
     * The ActionBar, ActionMode and Button names under Widget run 2132082744 through 2132082754.
     * Each Inverse variant is one above its plain form: Subtitle 745 is followed by
     * Subtitle_Inverse 746, and Title 747 by Title_Inverse 748.
     */
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132082744;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132082745;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132082746;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132082747;

    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132082748;

    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132082749;

    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132082750;

    public static int Base_TextAppearance_AppCompat_Widget_Button = 2132082751;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132082752;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132082753;

    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132082754;

    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132082755;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132082756;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132082757;

    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132082758;

    public static int Base_TextAppearance_AppCompat_Widget_Switch = 2132082759;

    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132082760;

    /**
     * This is the only Material3 name inside the Base_TextAppearance block, at 2132082761. The
     * MaterialComponents names Badge, Button, Headline6 and Subtitle2 follow at 762–765.
     */
    public static int Base_TextAppearance_Material3_Search = 2132082761;

    public static int Base_TextAppearance_MaterialComponents_Badge = 2132082762;

    public static int Base_TextAppearance_MaterialComponents_Button = 2132082763;

    public static int Base_TextAppearance_MaterialComponents_Headline6 = 2132082764;

    public static int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132082765;

    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132082766;

    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132082767;

    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132082768;

    /**
     * The ThemeOverlay names are declared before the Theme names, since 'O' (79) sorts before '_'
     * (95). Numerically, though, they come after: the 17 Base_ThemeOverlay values run
     * 2132082810–2132082826, while the Base_Theme values end at 2132082809.
     */
    public static int Base_ThemeOverlay_AppCompat = 2132082810;

    public static int Base_ThemeOverlay_AppCompat_ActionBar = 2132082811;

    public static int Base_ThemeOverlay_AppCompat_Dark = 2132082812;

    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132082813;

    public static int Base_ThemeOverlay_AppCompat_Dialog = 2132082814;

    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132082815;

    public static int Base_ThemeOverlay_AppCompat_Light = 2132082816;

    public static int Base_ThemeOverlay_Material3_AutoCompleteTextView = 2132082817;

    public static int Base_ThemeOverlay_Material3_BottomSheetDialog = 2132082818;

    public static int Base_ThemeOverlay_Material3_Dialog = 2132082819;

    public static int Base_ThemeOverlay_Material3_SideSheetDialog = 2132082820;

    public static int Base_ThemeOverlay_Material3_TextInputEditText = 2132082821;

    public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2132082822;

    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132082823;

    /**
     * The Framework variants hold 2132082824 and 2132082825. The Light one follows the plain one,
     * and Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 826 closes this ThemeOverlay
     * group.
     */
    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132082824;

    public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132082825;

    public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132082826;

    /**
     * This opens 41 Base_Theme_ declarations holding 2132082769–2132082809 (809 − 769 + 1 = 41).
     * The numbers are not in line order throughout, because every DialogWhenLarge name is declared
     * ahead of its Dialog_ siblings.
     */
    public static int Base_Theme_AppCompat = 2132082769;

    public static int Base_Theme_AppCompat_CompactMenu = 2132082770;

    public static int Base_Theme_AppCompat_Dialog = 2132082771;

    /**
     * This holds 2132082775 but is declared above Dialog_Alert (772), Dialog_FixedSize (773) and
     * Dialog_MinWidth (774). In the name order "DialogW" sorts before "Dialog_" since 'W' is 87
     * and '_' is 95, while in the values the underscore variants come first.
     */
    public static int Base_Theme_AppCompat_DialogWhenLarge = 2132082775;

    public static int Base_Theme_AppCompat_Dialog_Alert = 2132082772;

    public static int Base_Theme_AppCompat_Dialog_FixedSize = 2132082773;

    public static int Base_Theme_AppCompat_Dialog_MinWidth = 2132082774;

    /**
     * The Light theme variants are offset by 7 from the dark ones. Base_Theme_AppCompat is 769 and
     * Base_Theme_AppCompat_Light is 776, and Dialog_Alert likewise goes from 772 to 779. The same
     * offset applies to Base_Theme_AppCompat_Light_DialogWhenLarge at 782 against 775.
     */
    public static int Base_Theme_AppCompat_Light = 2132082776;

    public static int Base_Theme_AppCompat_Light_DarkActionBar = 2132082777;

    public static int Base_Theme_AppCompat_Light_Dialog = 2132082778;

    public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132082782;

    public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2132082779;

    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132082780;

    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132082781;

    /**
     * The Material3 Dark names take 2132082783–2132082786, and the Light names with the same four
     * suffixes take 787–790. Each Light value is its Dark counterpart plus 4; for example,
     * SideSheetDialog is 786 for Dark and 790 for Light.
     */
    public static int Base_Theme_Material3_Dark = 2132082783;

    public static int Base_Theme_Material3_Dark_BottomSheetDialog = 2132082784;

    public static int Base_Theme_Material3_Dark_Dialog = 2132082785;

    public static int Base_Theme_Material3_Dark_SideSheetDialog = 2132082786;

    public static int Base_Theme_Material3_Light = 2132082787;

    public static int Base_Theme_Material3_Light_BottomSheetDialog = 2132082788;

    public static int Base_Theme_Material3_Light_Dialog = 2132082789;

    public static int Base_Theme_Material3_Light_SideSheetDialog = 2132082790;

    /**
     * The MaterialComponents themes here span 2132082791–2132082809. Each Bridge variant is one
     * above the name it extends: Base_Theme_MaterialComponents is 791 and its Bridge is 792, and
     * Dialog is 794 while Dialog_Bridge is 796 because Dialog_Alert takes 795.
     */
    public static int Base_Theme_MaterialComponents = 2132082791;

    public static int Base_Theme_MaterialComponents_Bridge = 2132082792;

    public static int Base_Theme_MaterialComponents_CompactMenu = 2132082793;

    public static int Base_Theme_MaterialComponents_Dialog = 2132082794;

    /**
     * This holds 2132082799 while the four Dialog_ variants below hold 795–798, the same split
     * seen in the AppCompat themes. Base_Theme_MaterialComponents_Light_DialogWhenLarge repeats it
     * at 809, the top of the Base_Theme range.
     */
    public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2132082799;

    public static int Base_Theme_MaterialComponents_Dialog_Alert = 2132082795;

    public static int Base_Theme_MaterialComponents_Dialog_Bridge = 2132082796;

    public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132082797;

    public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132082798;

    public static int Base_Theme_MaterialComponents_Light = 2132082800;

    public static int Base_Theme_MaterialComponents_Light_Bridge = 2132082801;

    public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132082802;

    public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132082803;

    public static int Base_Theme_MaterialComponents_Light_Dialog = 2132082804;

    public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132082809;

    public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132082805;

    public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132082806;

    public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132082807;

    public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132082808;

    /**
     * The Base_V14_ThemeOverlay names (844–849) are declared before the Base_V14_Theme names
     * (827–843), following the same 'O'-before-'_' rule as the unversioned groups.
     * Base_V14_Widget_MaterialComponents_AutoCompleteTextView then takes 850, one past the last
     * overlay.
     */
    public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2132082844;

    public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2132082845;

    public static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132082846;

    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132082847;

    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132082848;

    public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132082849;

    /**
     * The V14 Material3 Dark and Light sets mirror the unversioned ones, with Light equal to Dark
     * plus 4. Dark runs 2132082827–830 and Light runs 831–834, and the MaterialComponents V14
     * names follow at 835–843.
     */
    public static int Base_V14_Theme_Material3_Dark = 2132082827;

    public static int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 2132082828;

    public static int Base_V14_Theme_Material3_Dark_Dialog = 2132082829;

    public static int Base_V14_Theme_Material3_Dark_SideSheetDialog = 2132082830;

    public static int Base_V14_Theme_Material3_Light = 2132082831;

    public static int Base_V14_Theme_Material3_Light_BottomSheetDialog = 2132082832;

    public static int Base_V14_Theme_Material3_Light_Dialog = 2132082833;

    public static int Base_V14_Theme_Material3_Light_SideSheetDialog = 2132082834;

    public static int Base_V14_Theme_MaterialComponents = 2132082835;

    public static int Base_V14_Theme_MaterialComponents_Bridge = 2132082836;

    public static int Base_V14_Theme_MaterialComponents_Dialog = 2132082837;

    public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2132082838;

    public static int Base_V14_Theme_MaterialComponents_Light = 2132082839;

    public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132082840;

    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132082841;

    public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132082842;

    public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2132082843;

    /**
     * This is the only Widget name in the V14 group. Its value, 2132082850, is one more than
     * Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog (849), even though seventeen
     * lines separate the two.
     */
    public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 2132082850;

    /**
     * Within V21, the ThemeOverlay names are again listed first but numbered last. They hold
     * 2132082859–2132082862, while the eight Base_V21_Theme names below hold 851–858.
     */
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132082859;

    public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2132082860;

    public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 2132082861;

    public static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132082862;

    public static int Base_V21_Theme_AppCompat = 2132082851;

    public static int Base_V21_Theme_AppCompat_Dialog = 2132082852;

    public static int Base_V21_Theme_AppCompat_Light = 2132082853;

    public static int Base_V21_Theme_AppCompat_Light_Dialog = 2132082854;

    public static int Base_V21_Theme_MaterialComponents = 2132082855;

    public static int Base_V21_Theme_MaterialComponents_Dialog = 2132082856;

    public static int Base_V21_Theme_MaterialComponents_Light = 2132082857;

    public static int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132082858;

    /**
     * The V22 and V23 groups each hold one AppCompat pair whose Light form is one higher: 863/864
     * and 865/866. The V28 pair further down repeats this with 874/875.
     */
    public static int Base_V22_Theme_AppCompat = 2132082863;

    public static int Base_V22_Theme_AppCompat_Light = 2132082864;

    public static int Base_V23_Theme_AppCompat = 2132082865;

    public static int Base_V23_Theme_AppCompat_Light = 2132082866;

    /**
     * The four V24 Material3 names hold 2132082867–2132082870 in declaration order: Dark,
     * Dark_Dialog, Light, Light_Dialog.
     */
    public static int Base_V24_Theme_Material3_Dark = 2132082867;

    public static int Base_V24_Theme_Material3_Dark_Dialog = 2132082868;

    public static int Base_V24_Theme_Material3_Light = 2132082869;

    public static int Base_V24_Theme_Material3_Light_Dialog = 2132082870;

    public static int Base_V26_Theme_AppCompat = 2132082871;

    public static int Base_V26_Theme_AppCompat_Light = 2132082872;

    /**
     * This is the only Widget name in the V26 group, at 2132082873, right after the V26 AppCompat
     * theme pair (871, 872).
     */
    public static int Base_V26_Widget_AppCompat_Toolbar = 2132082873;

    public static int Base_V28_Theme_AppCompat = 2132082874;

    public static int Base_V28_Theme_AppCompat_Light = 2132082875;

    /**
     * The V7 names are declared after V28 because the name comparison looks at '7' (55) against
     * '2' (50), not at the version numbers. Their values 2132082876–2132082883 also follow V28's
     * 875. Inside V7 the ThemeOverlay name (880) is again declared before the Theme names
     * (876–879).
     */
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132082880;

    public static int Base_V7_Theme_AppCompat = 2132082876;

    public static int Base_V7_Theme_AppCompat_Dialog = 2132082877;

    public static int Base_V7_Theme_AppCompat_Light = 2132082878;

    public static int Base_V7_Theme_AppCompat_Light_Dialog = 2132082879;

    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132082881;

    public static int Base_V7_Widget_AppCompat_EditText = 2132082882;

    public static int Base_V7_Widget_AppCompat_Toolbar = 2132082883;

    /**
     * Base_Widget_ starts here at 2132082884. There are 93 declarations through
     * Base_Widget_MaterialComponents_TextView at 976 (976 − 884 + 1 = 93), and no number is
     * skipped across them.
     */
    public static int Base_Widget_AppCompat_ActionBar = 2132082884;

    public static int Base_Widget_AppCompat_ActionBar_Solid = 2132082885;

    public static int Base_Widget_AppCompat_ActionBar_TabBar = 2132082886;

    public static int Base_Widget_AppCompat_ActionBar_TabText = 2132082887;

    public static int Base_Widget_AppCompat_ActionBar_TabView = 2132082888;

    public static int Base_Widget_AppCompat_ActionButton = 2132082889;

    public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2132082890;

    public static int Base_Widget_AppCompat_ActionButton_Overflow = 2132082891;

    public static int Base_Widget_AppCompat_ActionMode = 2132082892;

    public static int Base_Widget_AppCompat_ActivityChooserView = 2132082893;

    public static int Base_Widget_AppCompat_AutoCompleteTextView = 2132082894;

    public static int Base_Widget_AppCompat_Button = 2132082895;

    /**
     * ButtonBar holds 2132082901 and its AlertDialog variant 902, yet both are declared above the
     * Button_ names, which hold 896–900. "ButtonB" sorts before "Button_", while in the numbering
     * every Button_ name precedes ButtonBar.
     */
    public static int Base_Widget_AppCompat_ButtonBar = 2132082901;

    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132082902;

    public static int Base_Widget_AppCompat_Button_Borderless = 2132082896;

    public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2132082897;

    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132082898;

    public static int Base_Widget_AppCompat_Button_Colored = 2132082899;

    public static int Base_Widget_AppCompat_Button_Small = 2132082900;

    /**
     * The three CompoundButton names hold 903, 904 and 905, in the order CheckBox, RadioButton,
     * Switch. The Material3 and MaterialComponents widget groups further down keep that same
     * suffix order.
     */
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132082903;

    public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132082904;

    public static int Base_Widget_AppCompat_CompoundButton_Switch = 2132082905;

    public static int Base_Widget_AppCompat_DrawerArrowToggle = 2132082906;

    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132082907;

    public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2132082908;

    public static int Base_Widget_AppCompat_EditText = 2132082909;

    public static int Base_Widget_AppCompat_ImageButton = 2132082910;

    /**
     * The Light widget names under Base_Widget_AppCompat run 2132082911–2132082918. They cover
     * ActionBar through PopupMenu_Overflow and follow declaration order.
     */
    public static int Base_Widget_AppCompat_Light_ActionBar = 2132082911;

    public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132082912;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132082913;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132082914;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132082915;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132082916;

    public static int Base_Widget_AppCompat_Light_PopupMenu = 2132082917;

    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132082918;

    public static int Base_Widget_AppCompat_ListMenuView = 2132082919;

    public static int Base_Widget_AppCompat_ListPopupWindow = 2132082920;

    public static int Base_Widget_AppCompat_ListView = 2132082921;

    public static int Base_Widget_AppCompat_ListView_DropDown = 2132082922;

    public static int Base_Widget_AppCompat_ListView_Menu = 2132082923;

    public static int Base_Widget_AppCompat_PopupMenu = 2132082924;

    public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2132082925;

    public static int Base_Widget_AppCompat_PopupWindow = 2132082926;

    /**
     * Horizontal is one above the plain ProgressBar (927, 928). The three RatingBar names follow
     * at 929–931, and the two SearchView names at 932 and 933.
     */
    public static int Base_Widget_AppCompat_ProgressBar = 2132082927;

    public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132082928;

    public static int Base_Widget_AppCompat_RatingBar = 2132082929;

    public static int Base_Widget_AppCompat_RatingBar_Indicator = 2132082930;

    public static int Base_Widget_AppCompat_RatingBar_Small = 2132082931;

    public static int Base_Widget_AppCompat_SearchView = 2132082932;

    public static int Base_Widget_AppCompat_SearchView_ActionBar = 2132082933;

    public static int Base_Widget_AppCompat_SeekBar = 2132082934;

    public static int Base_Widget_AppCompat_SeekBar_Discrete = 2132082935;

    public static int Base_Widget_AppCompat_Spinner = 2132082936;

    public static int Base_Widget_AppCompat_Spinner_Underlined = 2132082937;

    public static int Base_Widget_AppCompat_TextView = 2132082938;

    public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2132082939;

    public static int Base_Widget_AppCompat_Toolbar = 2132082940;

    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132082941;

    /**
     * This is the only Design name in the Base_Widget block, at 2132082942. It sits between the
     * last AppCompat widget (Toolbar_Button_Navigation, 941) and the first Material3 widget
     * (ActionBar_Solid, 943).
     */
    public static int Base_Widget_Design_TabLayout = 2132082942;

    /**
     * The Base_Widget_Material3 names hold 2132082943–2132082962. The three floating action button
     * sizes hold 954 (plain), 955 (Large) and 956 (Small), in the order they are declared.
     */
    public static int Base_Widget_Material3_ActionBar_Solid = 2132082943;

    public static int Base_Widget_Material3_ActionMode = 2132082944;

    public static int Base_Widget_Material3_BottomNavigationView = 2132082945;

    public static int Base_Widget_Material3_CardView = 2132082946;

    public static int Base_Widget_Material3_Chip = 2132082947;

    public static int Base_Widget_Material3_CollapsingToolbar = 2132082948;

    public static int Base_Widget_Material3_CompoundButton_CheckBox = 2132082949;

    public static int Base_Widget_Material3_CompoundButton_RadioButton = 2132082950;

    public static int Base_Widget_Material3_CompoundButton_Switch = 2132082951;

    public static int Base_Widget_Material3_ExtendedFloatingActionButton = 2132082952;

    public static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 2132082953;

    public static int Base_Widget_Material3_FloatingActionButton = 2132082954;

    public static int Base_Widget_Material3_FloatingActionButton_Large = 2132082955;

    public static int Base_Widget_Material3_FloatingActionButton_Small = 2132082956;

    public static int Base_Widget_Material3_Light_ActionBar_Solid = 2132082957;

    public static int Base_Widget_Material3_MaterialCalendar_NavigationButton = 2132082958;

    public static int Base_Widget_Material3_Snackbar = 2132082959;

    public static int Base_Widget_Material3_TabLayout = 2132082960;

    public static int Base_Widget_Material3_TabLayout_OnSurface = 2132082961;

    public static int Base_Widget_Material3_TabLayout_Secondary = 2132082962;

    /**
     * The Base_Widget_MaterialComponents names run 2132082963 through 2132082976. They end the
     * Base_ numbering, and the only value directly above them is BaseBottomSheetDialog at 977.
     */
    public static int Base_Widget_MaterialComponents_AutoCompleteTextView = 2132082963;

    public static int Base_Widget_MaterialComponents_CheckedTextView = 2132082964;

    public static int Base_Widget_MaterialComponents_Chip = 2132082965;

    public static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132082966;

    public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2132082967;

    public static int Base_Widget_MaterialComponents_PopupMenu = 2132082968;

    public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2132082969;

    public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132082970;

    public static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2132082971;

    public static int Base_Widget_MaterialComponents_Slider = 2132082972;

    public static int Base_Widget_MaterialComponents_Snackbar = 2132082973;

    public static int Base_Widget_MaterialComponents_TextInputEditText = 2132082974;

    public static int Base_Widget_MaterialComponents_TextInputLayout = 2132082975;

    public static int Base_Widget_MaterialComponents_TextView = 2132082976;

    /**
     * This holds 2132082984. No field in the class holds any of 2132082978 through 2132082983, so
     * six numbers are skipped between BaseBottomSheetDialog and this name.
     */
    public static int BottomNavigationViewStyle = 2132082984;

    public static int BottomSheet = 2132082985;

    public static int BottomSheetDialogTheme = 2132082986;

    public static int CalendarDaysTextAppearance = 2132082987;

    public static int CalendarTextAppearance = 2132082988;

    /**
     * The three CardView names hold 989, 990 and 991, and CustomMaterialTheme two lines down holds
     * 993. Nothing here holds 2132082992.
     */
    public static int CardView = 2132082989;

    public static int CardView_Dark = 2132082990;

    public static int CardView_Light = 2132082991;

    public static int CustomMaterialTheme = 2132082993;

    public static int DeleteDialogTheme = 2132082994;

    public static int DialogAdjustResizeStyle = 2132082995;

    /**
     * The dialog animation names hold 996 and 998–1002 within 21320829xx–21320830xx. No field
     * holds 2132082997, so DialogNoAnimation is two above DialogAnimation rather than one.
     */
    public static int DialogAnimation = 2132082996;

    public static int DialogNoAnimation = 2132082998;

    public static int DialogRightAnimation = 2132082999;

    public static int DialogRightAnimationMobile = 2132083000;

    public static int DialogScaleUpAnimation = 2132083001;

    public static int DialogShowBottomAnimation = 2132083002;

    /**
     * This holds 2132083041, while the line above holds 2132083002. The 38 numbers 2132083003
     * through 2132083040 belong to no field in this class, which is the widest skip so far.
     */
    public static int FullScreenDialogWithTransparentStatusBar = 2132083041;

    /**
     * The three Instructions names hold 2132083042–2132083044 in declaration order, each one above
     * the last.
     */
    public static int InstructionsLiveStyle = 2132083042;

    public static int InstructionsSubtitleStyle = 2132083043;

    public static int InstructionsTitleStyle = 2132083044;

    /**
     * This prefix group holds 24 names at 2132083045–2132083068. Light_NoActionBar (048) is
     * declared below LightBoxTheme (051), since "LightB" sorts before "Light_".
     * Buttons_RetryButton then takes 049 and CarouselTheme 050.
     */
    public static int Intercom_BaseMaterial = 2132083045;

    public static int Intercom_BaseMaterial_Compose = 2132083046;

    public static int Intercom_BaseMaterial_Transparent = 2132083047;

    public static int Intercom_Buttons_RetryButton = 2132083049;

    public static int Intercom_CarouselTheme = 2132083050;

    public static int Intercom_LightBoxTheme = 2132083051;

    public static int Intercom_Light_NoActionBar = 2132083048;

    /**
     * The four MaterialCalendar names in this group hold 052–055. TextInputStyle_Overlay (055) is
     * one above TextInputStyle (054).
     */
    public static int Intercom_MaterialCalendar = 2132083052;

    public static int Intercom_MaterialCalendar_TextButton = 2132083053;

    public static int Intercom_MaterialCalendar_TextInputStyle = 2132083054;

    public static int Intercom_MaterialCalendar_TextInputStyle_Overlay = 2132083055;

    public static int Intercom_ModalActivityTheme = 2132083056;

    public static int Intercom_NoteTheme = 2132083057;

    public static int Intercom_PanelTheme = 2132083058;

    public static int Intercom_PostTheme = 2132083059;

    public static int Intercom_ShapeAppearance_SmallComponent = 2132083060;

    public static int Intercom_TextAppearance_Heading = 2132083061;

    public static int Intercom_TextAppearance_ListBody = 2132083062;

    public static int Intercom_TextAppearance_ListPrimary = 2132083063;

    /**
     * The TimePicker name and its Chip and Clock children hold 064, 065 and 066. The
     * TransparentTheme pair then ends the group at 067 and 068.
     */
    public static int Intercom_TimePicker = 2132083064;

    public static int Intercom_TimePicker_Chip = 2132083065;

    public static int Intercom_TimePicker_Clock = 2132083066;

    public static int Intercom_TransparentTheme = 2132083067;

    public static int Intercom_TransparentTheme_WithAnimations = 2132083068;

    /**
     * Header1 holds 2132083070 and its Center variant 071, and nothing holds 069. These lines sit
     * out of alphabetical place between the preceding group and the MaterialAlertDialog names.
     * Their values still lie between that group's 068 and the 082 that follows.
     */
    public static int Prirodex_Typography_Header1 = 2132083070;

    public static int Prirodex_Typography_Header1_Center = 2132083071;

    /**
     * The 20 MaterialAlertDialog names hold 2132083082–2132083101. The ten numbers 072 through 081
     * belong to no field here. The ten Material3 names take 082–091 and the ten MaterialComponents
     * names take 092–101.
     */
    public static int MaterialAlertDialog_Material3 = 2132083082;

    public static int MaterialAlertDialog_Material3_Animation = 2132083083;

    public static int MaterialAlertDialog_Material3_Body_Text = 2132083084;

    public static int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 2132083085;

    public static int MaterialAlertDialog_Material3_Title_Icon = 2132083086;

    public static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 2132083087;

    public static int MaterialAlertDialog_Material3_Title_Panel = 2132083088;

    public static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 2132083089;

    public static int MaterialAlertDialog_Material3_Title_Text = 2132083090;

    public static int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 2132083091;

    public static int MaterialAlertDialog_MaterialComponents = 2132083092;

    public static int MaterialAlertDialog_MaterialComponents_Body_Text = 2132083093;

    /**
     * The two Picker_Date names hold 094 and 095, between Body_Text (093) and the Title names
     * (096–101). The Material3 set has no Picker names, which is why both sets still have ten
     * members despite differing suffixes.
     */
    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2132083094;

    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2132083095;

    public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 2132083096;

    public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2132083097;

    public static int MaterialAlertDialog_MaterialComponents_Title_Panel = 2132083098;

    public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2132083099;

    public static int MaterialAlertDialog_MaterialComponents_Title_Text = 2132083100;

    public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2132083101;

    /**
     * This holds 2132083116. Fourteen numbers, 102 through 115, are skipped between the last
     * MaterialAlertDialog name and this one.
     */
    public static int MobileMainTabTextAppearance = 2132083116;

    /**
     * MyEditTextStyle (117), MyEditTextTheme (118) and NegativeButtonStyle (119) are consecutive.
     * PinWidget on the next group starts at 121, skipping 120.
     */
    public static int MyEditTextStyle = 2132083117;

    public static int MyEditTextTheme = 2132083118;

    public static int NegativeButtonStyle = 2132083119;

    public static int PinWidget = 2132083121;

    public static int PinWidget_PinView = 2132083122;

    /**
     * The 14 Platform names hold 2132083123–2132083136 in declaration order. The count follows
     * from 136 − 123 + 1 = 14, which matches the lines through Platform_Widget_AppCompat_Spinner.
     */
    public static int Platform_AppCompat = 2132083123;

    public static int Platform_AppCompat_Light = 2132083124;

    public static int Platform_MaterialComponents = 2132083125;

    public static int Platform_MaterialComponents_Dialog = 2132083126;

    public static int Platform_MaterialComponents_Light = 2132083127;

    public static int Platform_MaterialComponents_Light_Dialog = 2132083128;

    public static int Platform_ThemeOverlay_AppCompat = 2132083129;

    public static int Platform_ThemeOverlay_AppCompat_Dark = 2132083130;

    public static int Platform_ThemeOverlay_AppCompat_Light = 2132083131;

    public static int Platform_V21_AppCompat = 2132083132;

    public static int Platform_V21_AppCompat_Light = 2132083133;

    public static int Platform_V25_AppCompat = 2132083134;

    public static int Platform_V25_AppCompat_Light = 2132083135;

    public static int Platform_Widget_AppCompat_Spinner = 2132083136;

    /**
     * PositiveButtonStyle holds 137 while NegativeButtonStyle holds 119, so the two names that
     * read as a pair are 18 apart and must be looked up separately.
     */
    public static int PositiveButtonStyle = 2132083137;

    /**
     * The RtlOverlay run starts at 2132083169, after 31 skipped numbers (138 through 168). The 15
     * RtlOverlay names fill 169–183 without a hole.
     */
    public static int RtlOverlay_DialogWindowTitle_AppCompat = 2132083169;

    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132083170;

    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132083171;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132083172;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132083173;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132083174;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132083175;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132083176;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132083177;

    /**
     * This holds 183, the top of the RtlOverlay run, yet it is declared before Search_DropDown
     * (178–182). In the name order, "SearchV" precedes "Search_" since 'V' is 86 and '_' is 95.
     */
    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132083183;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132083178;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132083179;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132083180;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132083181;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132083182;

    /**
     * The two RtlUnderlay names hold 184 and 185, following RtlOverlay directly.
     * SelectableItemTheme then takes 186.
     */
    public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2132083184;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132083185;

    public static int SelectableItemTheme = 2132083186;

    /**
     * The 20 ShapeAppearanceOverlay names hold 2132083227–2132083246, above every ShapeAppearance_
     * name (187–226), even though they are declared first. The 'O'-before-'_' rule accounts for
     * the declaration order.
     */
    public static int ShapeAppearanceOverlay_Avatar = 2132083227;

    public static int ShapeAppearanceOverlay_Material3_Button = 2132083228;

    public static int ShapeAppearanceOverlay_Material3_Chip = 2132083229;

    public static int ShapeAppearanceOverlay_Material3_Corner_Bottom = 2132083230;

    public static int ShapeAppearanceOverlay_Material3_Corner_Left = 2132083231;

    public static int ShapeAppearanceOverlay_Material3_Corner_Right = 2132083232;

    public static int ShapeAppearanceOverlay_Material3_Corner_Top = 2132083233;

    public static int ShapeAppearanceOverlay_Material3_FloatingActionButton = 2132083234;

    public static int ShapeAppearanceOverlay_Material3_NavigationView_Item = 2132083235;

    public static int ShapeAppearanceOverlay_Material3_SearchBar = 2132083236;

    public static int ShapeAppearanceOverlay_Material3_SearchView = 2132083237;

    public static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 2132083238;

    public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2132083239;

    public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 2132083240;

    public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2132083241;

    public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2132083242;

    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132083243;

    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2132083244;

    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2132083245;

    public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2132083246;

    /**
     * The ShapeAppearance_ names hold 187–226, forty values. The M3_Comp names take 187–201, the
     * M3_Sys corner names 202–208, the Material3 names 209–220 and the MaterialComponents names
     * 221–226.
     */
    public static int ShapeAppearance_M3_Comp_Badge_Large_Shape = 2132083187;

    public static int ShapeAppearance_M3_Comp_Badge_Shape = 2132083188;

    public static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 2132083189;

    public static int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 2132083190;

    public static int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 2132083191;

    public static int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 2132083192;

    public static int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 2132083193;

    public static int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 2132083194;

    public static int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 2132083195;

    public static int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 2132083196;

    public static int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 2132083197;

    public static int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 2132083198;

    public static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 2132083199;

    public static int ShapeAppearance_M3_Comp_Switch_Track_Shape = 2132083200;

    public static int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 2132083201;

    /**
     * The seven M3_Sys corner sizes (202–208) and the seven Material3 Corner sizes (209–215) use
     * the same suffixes in the same order, so each Material3 value is its M3_Sys counterpart plus
     * 7. For example, Corner_Full is 204 for M3_Sys and 211 for Material3.
     */
    public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 2132083202;

    public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 2132083203;

    public static int ShapeAppearance_M3_Sys_Shape_Corner_Full = 2132083204;

    public static int ShapeAppearance_M3_Sys_Shape_Corner_Large = 2132083205;

    public static int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 2132083206;

    public static int ShapeAppearance_M3_Sys_Shape_Corner_None = 2132083207;

    public static int ShapeAppearance_M3_Sys_Shape_Corner_Small = 2132083208;

    public static int ShapeAppearance_Material3_Corner_ExtraLarge = 2132083209;

    public static int ShapeAppearance_Material3_Corner_ExtraSmall = 2132083210;

    public static int ShapeAppearance_Material3_Corner_Full = 2132083211;

    public static int ShapeAppearance_Material3_Corner_Large = 2132083212;

    public static int ShapeAppearance_Material3_Corner_Medium = 2132083213;

    public static int ShapeAppearance_Material3_Corner_None = 2132083214;

    public static int ShapeAppearance_Material3_Corner_Small = 2132083215;

    public static int ShapeAppearance_Material3_LargeComponent = 2132083216;

    public static int ShapeAppearance_Material3_MediumComponent = 2132083217;

    public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 2132083218;

    public static int ShapeAppearance_Material3_SmallComponent = 2132083219;

    public static int ShapeAppearance_Material3_Tooltip = 2132083220;

    public static int ShapeAppearance_MaterialComponents = 2132083221;

    public static int ShapeAppearance_MaterialComponents_Badge = 2132083222;

    public static int ShapeAppearance_MaterialComponents_LargeComponent = 2132083223;

    public static int ShapeAppearance_MaterialComponents_MediumComponent = 2132083224;

    public static int ShapeAppearance_MaterialComponents_SmallComponent = 2132083225;

    public static int ShapeAppearance_MaterialComponents_Tooltip = 2132083226;

    /**
     * The TextAppearance_ names start at 2132083310 after 63 skipped numbers (247 through 309).
     * There are 125 declarations through TextAppearance_MaterialComponents_Tooltip at 434, and 434
     * − 310 + 1 = 125.
     */
    public static int TextAppearance_AppCompat = 2132083310;

    public static int TextAppearance_AppCompat_Body1 = 2132083311;

    public static int TextAppearance_AppCompat_Body2 = 2132083312;

    public static int TextAppearance_AppCompat_Button = 2132083313;

    public static int TextAppearance_AppCompat_Caption = 2132083314;

    public static int TextAppearance_AppCompat_Display1 = 2132083315;

    public static int TextAppearance_AppCompat_Display2 = 2132083316;

    public static int TextAppearance_AppCompat_Display3 = 2132083317;

    public static int TextAppearance_AppCompat_Display4 = 2132083318;

    public static int TextAppearance_AppCompat_Headline = 2132083319;

    public static int TextAppearance_AppCompat_Inverse = 2132083320;

    public static int TextAppearance_AppCompat_Large = 2132083321;

    public static int TextAppearance_AppCompat_Large_Inverse = 2132083322;

    /**
     * The Light SearchResult names (323, 324) are declared before the plain SearchResult names
     * (330, 331). This is because "Light" sorts before "Medium", "Menu" and "SearchResult", not
     * because of any numeric link between the pairs.
     */
    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2132083323;

    public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2132083324;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132083325;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132083326;

    public static int TextAppearance_AppCompat_Medium = 2132083327;

    public static int TextAppearance_AppCompat_Medium_Inverse = 2132083328;

    public static int TextAppearance_AppCompat_Menu = 2132083329;

    public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2132083330;

    public static int TextAppearance_AppCompat_SearchResult_Title = 2132083331;

    public static int TextAppearance_AppCompat_Small = 2132083332;

    public static int TextAppearance_AppCompat_Small_Inverse = 2132083333;

    public static int TextAppearance_AppCompat_Subhead = 2132083334;

    public static int TextAppearance_AppCompat_Subhead_Inverse = 2132083335;

    public static int TextAppearance_AppCompat_Title = 2132083336;

    public static int TextAppearance_AppCompat_Title_Inverse = 2132083337;

    public static int TextAppearance_AppCompat_Tooltip = 2132083338;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132083339;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132083340;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132083341;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2132083342;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132083343;

    /**
     * In the ActionMode names each Inverse form is one above its base: Subtitle is 344 and
     * Subtitle_Inverse 345, Title is 346 and Title_Inverse 347. The Base_ block has no Inverse
     * variants for ActionMode, so the offsets there differ.
     */
    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132083344;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2132083345;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2132083346;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2132083347;

    public static int TextAppearance_AppCompat_Widget_Button = 2132083348;

    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132083349;

    public static int TextAppearance_AppCompat_Widget_Button_Colored = 2132083350;

    public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2132083351;

    public static int TextAppearance_AppCompat_Widget_DropDownItem = 2132083352;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132083353;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132083354;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132083355;

    public static int TextAppearance_AppCompat_Widget_Switch = 2132083356;

    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132083357;

    /**
     * The ten Compat_Notification names hold 358–367. Each Media variant is one above its base,
     * for example Info at 359 and Info_Media at 360.
     */
    public static int TextAppearance_Compat_Notification = 2132083358;

    public static int TextAppearance_Compat_Notification_Info = 2132083359;

    public static int TextAppearance_Compat_Notification_Info_Media = 2132083360;

    public static int TextAppearance_Compat_Notification_Line2 = 2132083361;

    public static int TextAppearance_Compat_Notification_Line2_Media = 2132083362;

    public static int TextAppearance_Compat_Notification_Media = 2132083363;

    public static int TextAppearance_Compat_Notification_Time = 2132083364;

    public static int TextAppearance_Compat_Notification_Time_Media = 2132083365;

    public static int TextAppearance_Compat_Notification_Title = 2132083366;

    public static int TextAppearance_Compat_Notification_Title_Media = 2132083367;

    /**
     * The eleven Design names hold 368–378, from CollapsingToolbar_Expanded to Tab, in declaration
     * order.
     */
    public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2132083368;

    public static int TextAppearance_Design_Counter = 2132083369;

    public static int TextAppearance_Design_Counter_Overflow = 2132083370;

    public static int TextAppearance_Design_Error = 2132083371;

    public static int TextAppearance_Design_HelperText = 2132083372;

    public static int TextAppearance_Design_Hint = 2132083373;

    public static int TextAppearance_Design_Placeholder = 2132083374;

    public static int TextAppearance_Design_Prefix = 2132083375;

    public static int TextAppearance_Design_Snackbar_Message = 2132083376;

    public static int TextAppearance_Design_Suffix = 2132083377;

    public static int TextAppearance_Design_Tab = 2132083378;

    /**
     * The fifteen M3_Sys_Typescale names hold 379–393. Body, Display, Headline, Label and Title
     * each come in Large, Medium and Small, and each trio is consecutive.
     */
    public static int TextAppearance_M3_Sys_Typescale_BodyLarge = 2132083379;

    public static int TextAppearance_M3_Sys_Typescale_BodyMedium = 2132083380;

    public static int TextAppearance_M3_Sys_Typescale_BodySmall = 2132083381;

    public static int TextAppearance_M3_Sys_Typescale_DisplayLarge = 2132083382;

    public static int TextAppearance_M3_Sys_Typescale_DisplayMedium = 2132083383;

    public static int TextAppearance_M3_Sys_Typescale_DisplaySmall = 2132083384;

    public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 2132083385;

    public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 2132083386;

    public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 2132083387;

    public static int TextAppearance_M3_Sys_Typescale_LabelLarge = 2132083388;

    public static int TextAppearance_M3_Sys_Typescale_LabelMedium = 2132083389;

    public static int TextAppearance_M3_Sys_Typescale_LabelSmall = 2132083390;

    public static int TextAppearance_M3_Sys_Typescale_TitleLarge = 2132083391;

    public static int TextAppearance_M3_Sys_Typescale_TitleMedium = 2132083392;

    public static int TextAppearance_M3_Sys_Typescale_TitleSmall = 2132083393;

    /**
     * The Material3 names run 394–414. Their Body/Display/Headline/Label trios start at 396, after
     * the two ActionBar names, so BodyLarge is Typescale_BodyLarge plus 17 (379 + 17 = 396).
     */
    public static int TextAppearance_Material3_ActionBar_Subtitle = 2132083394;

    public static int TextAppearance_Material3_ActionBar_Title = 2132083395;

    public static int TextAppearance_Material3_BodyLarge = 2132083396;

    public static int TextAppearance_Material3_BodyMedium = 2132083397;

    public static int TextAppearance_Material3_BodySmall = 2132083398;

    public static int TextAppearance_Material3_DisplayLarge = 2132083399;

    public static int TextAppearance_Material3_DisplayMedium = 2132083400;

    public static int TextAppearance_Material3_DisplaySmall = 2132083401;

    public static int TextAppearance_Material3_HeadlineLarge = 2132083402;

    public static int TextAppearance_Material3_HeadlineMedium = 2132083403;

    public static int TextAppearance_Material3_HeadlineSmall = 2132083404;

    public static int TextAppearance_Material3_LabelLarge = 2132083405;

    public static int TextAppearance_Material3_LabelMedium = 2132083406;

    public static int TextAppearance_Material3_LabelSmall = 2132083407;

    public static int TextAppearance_Material3_MaterialTimePicker_Title = 2132083408;

    public static int TextAppearance_Material3_SearchBar = 2132083409;

    public static int TextAppearance_Material3_SearchView = 2132083410;

    public static int TextAppearance_Material3_SearchView_Prefix = 2132083411;

    public static int TextAppearance_Material3_TitleLarge = 2132083412;

    public static int TextAppearance_Material3_TitleMedium = 2132083413;

    public static int TextAppearance_Material3_TitleSmall = 2132083414;

    /**
     * The three MaterialCalendarWidget names hold 415, 416 and 417, between Material3 TitleSmall
     * (414) and MaterialComponents Badge (418).
     */
    public static int TextAppearance_MaterialCalendarWidget_Date = 2132083415;

    public static int TextAppearance_MaterialCalendarWidget_Header = 2132083416;

    public static int TextAppearance_MaterialCalendarWidget_WeekDay = 2132083417;

    /**
     * The MaterialComponents text appearances hold 418–434. The numbered Headline names run
     * Headline1 at 424 through Headline6 at 429, one apart.
     */
    public static int TextAppearance_MaterialComponents_Badge = 2132083418;

    public static int TextAppearance_MaterialComponents_Body1 = 2132083419;

    public static int TextAppearance_MaterialComponents_Body2 = 2132083420;

    public static int TextAppearance_MaterialComponents_Button = 2132083421;

    public static int TextAppearance_MaterialComponents_Caption = 2132083422;

    public static int TextAppearance_MaterialComponents_Chip = 2132083423;

    public static int TextAppearance_MaterialComponents_Headline1 = 2132083424;

    public static int TextAppearance_MaterialComponents_Headline2 = 2132083425;

    public static int TextAppearance_MaterialComponents_Headline3 = 2132083426;

    public static int TextAppearance_MaterialComponents_Headline4 = 2132083427;

    public static int TextAppearance_MaterialComponents_Headline5 = 2132083428;

    public static int TextAppearance_MaterialComponents_Headline6 = 2132083429;

    public static int TextAppearance_MaterialComponents_Overline = 2132083430;

    public static int TextAppearance_MaterialComponents_Subtitle1 = 2132083431;

    public static int TextAppearance_MaterialComponents_Subtitle2 = 2132083432;

    public static int TextAppearance_MaterialComponents_TimePicker_Title = 2132083433;

    public static int TextAppearance_MaterialComponents_Tooltip = 2132083434;

    /**
     * The three TextAppearance_Widget names hold 444–446. The nine numbers 435 through 443 belong
     * to no field, so the text appearance block is not one contiguous run.
     */
    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132083444;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132083445;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132083446;

    /**
     * The ThemeOverlay_ names take 552–662, 111 values, all above the Theme_ names (447–549) that
     * are declared after them. The two numbers 550 and 551 are skipped between the blocks.
     */
    public static int ThemeOverlay_AppCompat = 2132083552;

    public static int ThemeOverlay_AppCompat_ActionBar = 2132083553;

    public static int ThemeOverlay_AppCompat_Dark = 2132083554;

    public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2132083555;

    public static int ThemeOverlay_AppCompat_DayNight = 2132083556;

    public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 2132083557;

    public static int ThemeOverlay_AppCompat_Dialog = 2132083558;

    public static int ThemeOverlay_AppCompat_Dialog_Alert = 2132083559;

    public static int ThemeOverlay_AppCompat_Light = 2132083560;

    /**
     * This is the only Design name in the ThemeOverlay block, at 561, between the AppCompat
     * overlays (552–560) and the Material3 overlays starting at 562.
     */
    public static int ThemeOverlay_Design_TextInputEditText = 2132083561;

    public static int ThemeOverlay_Material3 = 2132083562;

    public static int ThemeOverlay_Material3_ActionBar = 2132083563;

    public static int ThemeOverlay_Material3_AutoCompleteTextView = 2132083564;

    public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 2132083565;

    public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 2132083566;

    public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 2132083567;

    public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132083568;

    public static int ThemeOverlay_Material3_BottomAppBar = 2132083569;

    public static int ThemeOverlay_Material3_BottomAppBar_Legacy = 2132083570;

    public static int ThemeOverlay_Material3_BottomSheetDialog = 2132083571;

    public static int ThemeOverlay_Material3_Button = 2132083572;

    public static int ThemeOverlay_Material3_Button_ElevatedButton = 2132083573;

    public static int ThemeOverlay_Material3_Button_IconButton = 2132083574;

    public static int ThemeOverlay_Material3_Button_IconButton_Filled = 2132083575;

    public static int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 2132083576;

    public static int ThemeOverlay_Material3_Button_TextButton = 2132083577;

    public static int ThemeOverlay_Material3_Button_TextButton_Snackbar = 2132083578;

    public static int ThemeOverlay_Material3_Button_TonalButton = 2132083579;

    public static int ThemeOverlay_Material3_Chip = 2132083580;

    public static int ThemeOverlay_Material3_Chip_Assist = 2132083581;

    public static int ThemeOverlay_Material3_Dark = 2132083582;

    public static int ThemeOverlay_Material3_Dark_ActionBar = 2132083583;

    public static int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 2132083584;

    public static int ThemeOverlay_Material3_DayNight_SideSheetDialog = 2132083585;

    public static int ThemeOverlay_Material3_Dialog = 2132083586;

    public static int ThemeOverlay_Material3_Dialog_Alert = 2132083587;

    public static int ThemeOverlay_Material3_Dialog_Alert_Framework = 2132083588;

    /**
     * These three DynamicColors overlays hold 589, 590 and 591. The Theme_Material3_DynamicColors
     * names with the same suffixes hold 492, 493 and 494, so each overlay value is its theme
     * counterpart plus 97.
     */
    public static int ThemeOverlay_Material3_DynamicColors_Dark = 2132083589;

    public static int ThemeOverlay_Material3_DynamicColors_DayNight = 2132083590;

    public static int ThemeOverlay_Material3_DynamicColors_Light = 2132083591;

    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 2132083592;

    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 2132083593;

    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 2132083594;

    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 2132083595;

    public static int ThemeOverlay_Material3_FloatingActionButton_Primary = 2132083596;

    public static int ThemeOverlay_Material3_FloatingActionButton_Secondary = 2132083597;

    public static int ThemeOverlay_Material3_FloatingActionButton_Surface = 2132083598;

    public static int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 2132083599;

    public static int ThemeOverlay_Material3_HarmonizedColors = 2132083600;

    public static int ThemeOverlay_Material3_HarmonizedColors_Empty = 2132083601;

    public static int ThemeOverlay_Material3_Light = 2132083602;

    public static int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 2132083603;

    public static int ThemeOverlay_Material3_MaterialAlertDialog = 2132083604;

    public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 2132083605;

    public static int ThemeOverlay_Material3_MaterialCalendar = 2132083606;

    public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 2132083607;

    public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 2132083608;

    public static int ThemeOverlay_Material3_MaterialTimePicker = 2132083609;

    public static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 2132083610;

    public static int ThemeOverlay_Material3_NavigationView = 2132083611;

    public static int ThemeOverlay_Material3_PersonalizedColors = 2132083612;

    public static int ThemeOverlay_Material3_Search = 2132083613;

    public static int ThemeOverlay_Material3_SideSheetDialog = 2132083614;

    public static int ThemeOverlay_Material3_Snackbar = 2132083615;

    public static int ThemeOverlay_Material3_TextInputEditText = 2132083616;

    public static int ThemeOverlay_Material3_TextInputEditText_FilledBox = 2132083617;

    public static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 2132083618;

    public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 2132083619;

    public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 2132083620;

    public static int ThemeOverlay_Material3_Toolbar_Surface = 2132083621;

    /**
     * This holds 622, the last value before the MaterialComponents overlays. It sorts after every
     * ThemeOverlay_Material3_ name because "MaterialA" follows "Material3" ('A' is 65 and '3' is
     * 51).
     */
    public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 2132083622;

    /**
     * The ThemeOverlay_MaterialComponents names hold 623–662 in declaration order. The
     * Toolbar_Surface line at 662 ends the ThemeOverlay block.
     */
    public static int ThemeOverlay_MaterialComponents = 2132083623;

    public static int ThemeOverlay_MaterialComponents_ActionBar = 2132083624;

    public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2132083625;

    public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2132083626;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2132083627;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2132083628;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132083629;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132083630;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132083631;

    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2132083632;

    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2132083633;

    public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132083634;

    public static int ThemeOverlay_MaterialComponents_Dark = 2132083635;

    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132083636;

    public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2132083637;

    public static int ThemeOverlay_MaterialComponents_Dialog = 2132083638;

    public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132083639;

    public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132083640;

    public static int ThemeOverlay_MaterialComponents_Light = 2132083641;

    public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132083642;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132083643;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2132083644;

    /**
     * The five MaterialAlertDialog_Picker_Date overlay names hold 645–649. Header_Text_Day (648)
     * is one above Header_Text (647), and Spinner (649) follows.
     */
    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2132083645;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2132083646;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2132083647;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2132083648;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2132083649;

    public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 2132083650;

    public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2132083651;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2132083652;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132083653;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132083654;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132083655;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132083656;

    public static int ThemeOverlay_MaterialComponents_TimePicker = 2132083657;

    public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 2132083658;

    public static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 2132083659;

    public static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 2132083660;

    public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2132083661;

    public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2132083662;

    /**
     * Theme_ holds 103 names at 447–549, as 549 − 447 + 1 = 103. Theme_AppCompat names take
     * 447–468, the Design themes 469–474, and the Material3 themes 476–502.
     */
    public static int Theme_AppCompat = 2132083447;

    public static int Theme_AppCompat_CompactMenu = 2132083448;

    public static int Theme_AppCompat_DayNight = 2132083449;

    public static int Theme_AppCompat_DayNight_DarkActionBar = 2132083450;

    public static int Theme_AppCompat_DayNight_Dialog = 2132083451;

    /**
     * This holds 454 while the Dialog_Alert and Dialog_MinWidth lines below hold 452 and 453. It
     * is the same DialogWhenLarge-before-Dialog_ ordering seen in the Base_ themes.
     */
    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2132083454;

    public static int Theme_AppCompat_DayNight_Dialog_Alert = 2132083452;

    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132083453;

    public static int Theme_AppCompat_DayNight_NoActionBar = 2132083455;

    public static int Theme_AppCompat_Dialog = 2132083456;

    public static int Theme_AppCompat_DialogWhenLarge = 2132083459;

    public static int Theme_AppCompat_Dialog_Alert = 2132083457;

    public static int Theme_AppCompat_Dialog_MinWidth = 2132083458;

    /**
     * Theme_AppCompat_Empty holds 460 and has no Base_ counterpart in this class. It sits between
     * DialogWhenLarge (459) and Light (461).
     */
    public static int Theme_AppCompat_Empty = 2132083460;

    public static int Theme_AppCompat_Light = 2132083461;

    public static int Theme_AppCompat_Light_DarkActionBar = 2132083462;

    public static int Theme_AppCompat_Light_Dialog = 2132083463;

    public static int Theme_AppCompat_Light_DialogWhenLarge = 2132083466;

    public static int Theme_AppCompat_Light_Dialog_Alert = 2132083464;

    public static int Theme_AppCompat_Light_Dialog_MinWidth = 2132083465;

    public static int Theme_AppCompat_Light_NoActionBar = 2132083467;

    public static int Theme_AppCompat_NoActionBar = 2132083468;

    /**
     * The six Theme_Design names hold 469–474. Each Light form is two above its base: Theme_Design
     * is 469 and Theme_Design_Light 471, and BottomSheetDialog is 470 against 472 for Light.
     */
    public static int Theme_Design = 2132083469;

    public static int Theme_Design_BottomSheetDialog = 2132083470;

    public static int Theme_Design_Light = 2132083471;

    public static int Theme_Design_Light_BottomSheetDialog = 2132083472;

    public static int Theme_Design_Light_NoActionBar = 2132083473;

    public static int Theme_Design_NoActionBar = 2132083474;

    /**
     * This holds 475, the only number between the Design themes (474) and Theme_Material3_Dark
     * (476).
     */
    public static int Theme_Light_Takam = 2132083475;

    /**
     * The Dark Material3 theme names hold 476–483 and the Light ones 495–502, with the same eight
     * suffixes in the same order. Each Light value is its Dark counterpart plus 19, for example
     * NoActionBar is 482 for Dark and 501 for Light.
     */
    public static int Theme_Material3_Dark = 2132083476;

    public static int Theme_Material3_Dark_BottomSheetDialog = 2132083477;

    public static int Theme_Material3_Dark_Dialog = 2132083478;

    public static int Theme_Material3_Dark_DialogWhenLarge = 2132083481;

    public static int Theme_Material3_Dark_Dialog_Alert = 2132083479;

    public static int Theme_Material3_Dark_Dialog_MinWidth = 2132083480;

    public static int Theme_Material3_Dark_NoActionBar = 2132083482;

    public static int Theme_Material3_Dark_SideSheetDialog = 2132083483;

    /**
     * The DayNight Material3 names hold 484–491, with the same eight suffixes as Dark. Each
     * DayNight value is its Dark counterpart plus 8.
     */
    public static int Theme_Material3_DayNight = 2132083484;

    public static int Theme_Material3_DayNight_BottomSheetDialog = 2132083485;

    public static int Theme_Material3_DayNight_Dialog = 2132083486;

    public static int Theme_Material3_DayNight_DialogWhenLarge = 2132083489;

    public static int Theme_Material3_DayNight_Dialog_Alert = 2132083487;

    public static int Theme_Material3_DayNight_Dialog_MinWidth = 2132083488;

    public static int Theme_Material3_DayNight_NoActionBar = 2132083490;

    public static int Theme_Material3_DayNight_SideSheetDialog = 2132083491;

    public static int Theme_Material3_DynamicColors_Dark = 2132083492;

    public static int Theme_Material3_DynamicColors_DayNight = 2132083493;

    public static int Theme_Material3_DynamicColors_Light = 2132083494;

    public static int Theme_Material3_Light = 2132083495;

    public static int Theme_Material3_Light_BottomSheetDialog = 2132083496;

    public static int Theme_Material3_Light_Dialog = 2132083497;

    public static int Theme_Material3_Light_DialogWhenLarge = 2132083500;

    public static int Theme_Material3_Light_Dialog_Alert = 2132083498;

    public static int Theme_Material3_Light_Dialog_MinWidth = 2132083499;

    public static int Theme_Material3_Light_NoActionBar = 2132083501;

    public static int Theme_Material3_Light_SideSheetDialog = 2132083502;

    /**
     * The Theme_MaterialComponents names hold 503–549. Their Bridge variants follow the same
     * plus-one pattern as the Base_ ones, for example DayNight is 507 and DayNight_Bridge 509,
     * because BottomSheetDialog takes 508.
     */
    public static int Theme_MaterialComponents = 2132083503;

    public static int Theme_MaterialComponents_BottomSheetDialog = 2132083504;

    public static int Theme_MaterialComponents_Bridge = 2132083505;

    public static int Theme_MaterialComponents_CompactMenu = 2132083506;

    public static int Theme_MaterialComponents_DayNight = 2132083507;

    public static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2132083508;

    public static int Theme_MaterialComponents_DayNight_Bridge = 2132083509;

    public static int Theme_MaterialComponents_DayNight_DarkActionBar = 2132083510;

    public static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2132083511;

    public static int Theme_MaterialComponents_DayNight_Dialog = 2132083512;

    /**
     * This holds 520, above the eight DayNight_Dialog variants at 512–519 that are declared after
     * it.
     */
    public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132083520;

    public static int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132083513;

    public static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132083514;

    public static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132083515;

    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132083516;

    public static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132083517;

    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132083518;

    public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132083519;

    public static int Theme_MaterialComponents_DayNight_NoActionBar = 2132083521;

    public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132083522;

    public static int Theme_MaterialComponents_Dialog = 2132083523;

    /**
     * Theme_MaterialComponents_DialogWhenLarge holds 531, after the seven Dialog_ variants at
     * 524–530.
     */
    public static int Theme_MaterialComponents_DialogWhenLarge = 2132083531;

    public static int Theme_MaterialComponents_Dialog_Alert = 2132083524;

    public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132083525;

    public static int Theme_MaterialComponents_Dialog_Bridge = 2132083526;

    public static int Theme_MaterialComponents_Dialog_FixedSize = 2132083527;

    public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132083528;

    public static int Theme_MaterialComponents_Dialog_MinWidth = 2132083529;

    public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132083530;

    public static int Theme_MaterialComponents_Light = 2132083532;

    public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2132083533;

    public static int Theme_MaterialComponents_Light_Bridge = 2132083534;

    public static int Theme_MaterialComponents_Light_DarkActionBar = 2132083535;

    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132083536;

    public static int Theme_MaterialComponents_Light_Dialog = 2132083537;

    /**
     * This holds 545, after the seven Light_Dialog_ variants at 538–544.
     */
    public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2132083545;

    public static int Theme_MaterialComponents_Light_Dialog_Alert = 2132083538;

    public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132083539;

    public static int Theme_MaterialComponents_Light_Dialog_Bridge = 2132083540;

    public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132083541;

    public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132083542;

    public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132083543;

    public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132083544;

    public static int Theme_MaterialComponents_Light_NoActionBar = 2132083546;

    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132083547;

    public static int Theme_MaterialComponents_NoActionBar = 2132083548;

    /**
     * This holds 549, the top of the Theme_ range. ThemeOverlay_AppCompat starts at 552 with two
     * numbers in between.
     */
    public static int Theme_MaterialComponents_NoActionBar_Bridge = 2132083549;

    /**
     * This holds 2132083666. The three numbers 663 through 665 are skipped after the ThemeOverlay
     * block, and 667 through 670 are skipped before Widget_AppCompat_ActionBar.
     */
    public static int TransparentAlertDialog = 2132083666;

    /**
     * The 73 Widget_AppCompat names hold 671–743 in the order Widget_AppCompat_ActionBar to
     * Widget_AppCompat_Toolbar_Button_Navigation, with the ButtonBar pair out of line order as in
     * the Base_ block.
     */
    public static int Widget_AppCompat_ActionBar = 2132083671;

    public static int Widget_AppCompat_ActionBar_Solid = 2132083672;

    public static int Widget_AppCompat_ActionBar_TabBar = 2132083673;

    public static int Widget_AppCompat_ActionBar_TabText = 2132083674;

    public static int Widget_AppCompat_ActionBar_TabView = 2132083675;

    public static int Widget_AppCompat_ActionButton = 2132083676;

    public static int Widget_AppCompat_ActionButton_CloseMode = 2132083677;

    public static int Widget_AppCompat_ActionButton_Overflow = 2132083678;

    public static int Widget_AppCompat_ActionMode = 2132083679;

    public static int Widget_AppCompat_ActivityChooserView = 2132083680;

    public static int Widget_AppCompat_AutoCompleteTextView = 2132083681;

    public static int Widget_AppCompat_Button = 2132083682;

    /**
     * ButtonBar is 688 and ButtonBar_AlertDialog 689, while the five Button_ names declared below
     * hold 683–687.
     */
    public static int Widget_AppCompat_ButtonBar = 2132083688;

    public static int Widget_AppCompat_ButtonBar_AlertDialog = 2132083689;

    public static int Widget_AppCompat_Button_Borderless = 2132083683;

    public static int Widget_AppCompat_Button_Borderless_Colored = 2132083684;

    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132083685;

    public static int Widget_AppCompat_Button_Colored = 2132083686;

    public static int Widget_AppCompat_Button_Small = 2132083687;

    public static int Widget_AppCompat_CompoundButton_CheckBox = 2132083690;

    public static int Widget_AppCompat_CompoundButton_RadioButton = 2132083691;

    public static int Widget_AppCompat_CompoundButton_Switch = 2132083692;

    public static int Widget_AppCompat_DrawerArrowToggle = 2132083693;

    public static int Widget_AppCompat_DropDownItem_Spinner = 2132083694;

    public static int Widget_AppCompat_EditText = 2132083695;

    public static int Widget_AppCompat_ImageButton = 2132083696;

    /**
     * The 22 Light widget names hold 697–718. The Inverse variants each sit one above their base,
     * for example ActionBar_TabBar at 700 and ActionBar_TabBar_Inverse at 701.
     */
    public static int Widget_AppCompat_Light_ActionBar = 2132083697;

    public static int Widget_AppCompat_Light_ActionBar_Solid = 2132083698;

    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132083699;

    public static int Widget_AppCompat_Light_ActionBar_TabBar = 2132083700;

    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132083701;

    public static int Widget_AppCompat_Light_ActionBar_TabText = 2132083702;

    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132083703;

    public static int Widget_AppCompat_Light_ActionBar_TabView = 2132083704;

    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132083705;

    public static int Widget_AppCompat_Light_ActionButton = 2132083706;

    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2132083707;

    public static int Widget_AppCompat_Light_ActionButton_Overflow = 2132083708;

    public static int Widget_AppCompat_Light_ActionMode_Inverse = 2132083709;

    public static int Widget_AppCompat_Light_ActivityChooserView = 2132083710;

    public static int Widget_AppCompat_Light_AutoCompleteTextView = 2132083711;

    public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2132083712;

    public static int Widget_AppCompat_Light_ListPopupWindow = 2132083713;

    public static int Widget_AppCompat_Light_ListView_DropDown = 2132083714;

    public static int Widget_AppCompat_Light_PopupMenu = 2132083715;

    public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2132083716;

    public static int Widget_AppCompat_Light_SearchView = 2132083717;

    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132083718;

    public static int Widget_AppCompat_ListMenuView = 2132083719;

    public static int Widget_AppCompat_ListPopupWindow = 2132083720;

    public static int Widget_AppCompat_ListView = 2132083721;

    public static int Widget_AppCompat_ListView_DropDown = 2132083722;

    public static int Widget_AppCompat_ListView_Menu = 2132083723;

    public static int Widget_AppCompat_PopupMenu = 2132083724;

    public static int Widget_AppCompat_PopupMenu_Overflow = 2132083725;

    public static int Widget_AppCompat_PopupWindow = 2132083726;

    public static int Widget_AppCompat_ProgressBar = 2132083727;

    public static int Widget_AppCompat_ProgressBar_Horizontal = 2132083728;

    public static int Widget_AppCompat_RatingBar = 2132083729;

    public static int Widget_AppCompat_RatingBar_Indicator = 2132083730;

    public static int Widget_AppCompat_RatingBar_Small = 2132083731;

    public static int Widget_AppCompat_SearchView = 2132083732;

    public static int Widget_AppCompat_SearchView_ActionBar = 2132083733;

    public static int Widget_AppCompat_SeekBar = 2132083734;

    public static int Widget_AppCompat_SeekBar_Discrete = 2132083735;

    public static int Widget_AppCompat_Spinner = 2132083736;

    public static int Widget_AppCompat_Spinner_DropDown = 2132083737;

    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132083738;

    public static int Widget_AppCompat_Spinner_Underlined = 2132083739;

    public static int Widget_AppCompat_TextView = 2132083740;

    public static int Widget_AppCompat_TextView_SpinnerItem = 2132083741;

    public static int Widget_AppCompat_Toolbar = 2132083742;

    public static int Widget_AppCompat_Toolbar_Button_Navigation = 2132083743;

    /**
     * The two AppTheme widget names hold 744 and 745, and the two Compat Notification widget names
     * hold 746 and 747.
     */
    public static int Widget_AppTheme_MaterialCalendar_HeaderToggleButton = 2132083744;

    public static int Widget_AppTheme_MaterialDatePicker = 2132083745;

    public static int Widget_Compat_NotificationActionContainer = 2132083746;

    public static int Widget_Compat_NotificationActionText = 2132083747;

    /**
     * The eleven Widget_Design names hold 748–758, from AppBarLayout to TextInputLayout, in
     * declaration order.
     */
    public static int Widget_Design_AppBarLayout = 2132083748;

    public static int Widget_Design_BottomNavigationView = 2132083749;

    public static int Widget_Design_BottomSheet_Modal = 2132083750;

    public static int Widget_Design_CollapsingToolbar = 2132083751;

    public static int Widget_Design_FloatingActionButton = 2132083752;

    public static int Widget_Design_NavigationView = 2132083753;

    public static int Widget_Design_ScrimInsetsFrameLayout = 2132083754;

    public static int Widget_Design_Snackbar = 2132083755;

    public static int Widget_Design_TabLayout = 2132083756;

    public static int Widget_Design_TextInputEditText = 2132083757;

    public static int Widget_Design_TextInputLayout = 2132083758;

    /**
     * The Widget_Material3 block holds 161 names at 759–919, since 919 − 759 + 1 = 161. Several
     * sub-groups inside it declare a bare name ahead of underscored siblings, so line order and
     * value order differ there.
     */
    public static int Widget_Material3_ActionBar_Solid = 2132083759;

    public static int Widget_Material3_ActionMode = 2132083760;

    public static int Widget_Material3_AppBarLayout = 2132083761;

    public static int Widget_Material3_AutoCompleteTextView_FilledBox = 2132083762;

    public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 2132083763;

    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox = 2132083764;

    public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132083765;

    public static int Widget_Material3_Badge = 2132083766;

    public static int Widget_Material3_BottomAppBar = 2132083767;

    public static int Widget_Material3_BottomAppBar_Button_Navigation = 2132083768;

    public static int Widget_Material3_BottomAppBar_Legacy = 2132083769;

    public static int Widget_Material3_BottomNavigationView = 2132083770;

    public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132083771;

    public static int Widget_Material3_BottomSheet = 2132083772;

    public static int Widget_Material3_BottomSheet_DragHandle = 2132083773;

    public static int Widget_Material3_BottomSheet_Modal = 2132083774;

    public static int Widget_Material3_Button = 2132083775;

    public static int Widget_Material3_Button_ElevatedButton = 2132083776;

    public static int Widget_Material3_Button_ElevatedButton_Icon = 2132083777;

    public static int Widget_Material3_Button_Icon = 2132083778;

    public static int Widget_Material3_Button_IconButton = 2132083779;

    public static int Widget_Material3_Button_IconButton_Filled = 2132083780;

    public static int Widget_Material3_Button_IconButton_Filled_Tonal = 2132083781;

    public static int Widget_Material3_Button_IconButton_Outlined = 2132083782;

    public static int Widget_Material3_Button_OutlinedButton = 2132083783;

    public static int Widget_Material3_Button_OutlinedButton_Icon = 2132083784;

    public static int Widget_Material3_Button_TextButton = 2132083785;

    public static int Widget_Material3_Button_TextButton_Dialog = 2132083786;

    public static int Widget_Material3_Button_TextButton_Dialog_Flush = 2132083787;

    public static int Widget_Material3_Button_TextButton_Dialog_Icon = 2132083788;

    public static int Widget_Material3_Button_TextButton_Icon = 2132083789;

    public static int Widget_Material3_Button_TextButton_Snackbar = 2132083790;

    public static int Widget_Material3_Button_TonalButton = 2132083791;

    public static int Widget_Material3_Button_TonalButton_Icon = 2132083792;

    public static int Widget_Material3_Button_UnelevatedButton = 2132083793;

    public static int Widget_Material3_CardView_Elevated = 2132083794;

    public static int Widget_Material3_CardView_Filled = 2132083795;

    public static int Widget_Material3_CardView_Outlined = 2132083796;

    public static int Widget_Material3_CheckedTextView = 2132083797;

    /**
     * ChipGroup holds 808 while the ten Chip_ names below hold 798–807. Each Elevated variant
     * among them is one above its base, for example Chip_Filter at 800 and Chip_Filter_Elevated at
     * 801.
     */
    public static int Widget_Material3_ChipGroup = 2132083808;

    public static int Widget_Material3_Chip_Assist = 2132083798;

    public static int Widget_Material3_Chip_Assist_Elevated = 2132083799;

    public static int Widget_Material3_Chip_Filter = 2132083800;

    public static int Widget_Material3_Chip_Filter_Elevated = 2132083801;

    public static int Widget_Material3_Chip_Input = 2132083802;

    public static int Widget_Material3_Chip_Input_Elevated = 2132083803;

    public static int Widget_Material3_Chip_Input_Icon = 2132083804;

    public static int Widget_Material3_Chip_Input_Icon_Elevated = 2132083805;

    public static int Widget_Material3_Chip_Suggestion = 2132083806;

    public static int Widget_Material3_Chip_Suggestion_Elevated = 2132083807;

    /**
     * The four CircularProgressIndicator names hold 809–812. The plain one is 809, followed by
     * ExtraSmall, Medium and Small in declaration order.
     */
    public static int Widget_Material3_CircularProgressIndicator = 2132083809;

    public static int Widget_Material3_CircularProgressIndicator_ExtraSmall = 2132083810;

    public static int Widget_Material3_CircularProgressIndicator_Medium = 2132083811;

    public static int Widget_Material3_CircularProgressIndicator_Small = 2132083812;

    public static int Widget_Material3_CollapsingToolbar = 2132083813;

    public static int Widget_Material3_CollapsingToolbar_Large = 2132083814;

    public static int Widget_Material3_CollapsingToolbar_Medium = 2132083815;

    public static int Widget_Material3_CompoundButton_CheckBox = 2132083816;

    public static int Widget_Material3_CompoundButton_MaterialSwitch = 2132083817;

    public static int Widget_Material3_CompoundButton_RadioButton = 2132083818;

    public static int Widget_Material3_CompoundButton_Switch = 2132083819;

    public static int Widget_Material3_DrawerLayout = 2132083820;

    /**
     * The eight ExtendedFloatingActionButton names hold 821–828. The four Icon_ variants (821–824)
     * come before the plain colour variants (825–828), matching their declaration order.
     */
    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 2132083821;

    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2132083822;

    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 2132083823;

    public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2132083824;

    public static int Widget_Material3_ExtendedFloatingActionButton_Primary = 2132083825;

    public static int Widget_Material3_ExtendedFloatingActionButton_Secondary = 2132083826;

    public static int Widget_Material3_ExtendedFloatingActionButton_Surface = 2132083827;

    public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 2132083828;

    /**
     * The Widget_Material3_FloatingActionButton names hold 829–840. Large is at 829–832, the plain
     * Primary and Secondary at 833 and 834, Small at 835–838, then the plain Surface and Tertiary
     * at 839 and 840.
     */
    public static int Widget_Material3_FloatingActionButton_Large_Primary = 2132083829;

    public static int Widget_Material3_FloatingActionButton_Large_Secondary = 2132083830;

    public static int Widget_Material3_FloatingActionButton_Large_Surface = 2132083831;

    public static int Widget_Material3_FloatingActionButton_Large_Tertiary = 2132083832;

    public static int Widget_Material3_FloatingActionButton_Primary = 2132083833;

    public static int Widget_Material3_FloatingActionButton_Secondary = 2132083834;

    public static int Widget_Material3_FloatingActionButton_Small_Primary = 2132083835;

    public static int Widget_Material3_FloatingActionButton_Small_Secondary = 2132083836;

    public static int Widget_Material3_FloatingActionButton_Small_Surface = 2132083837;

    public static int Widget_Material3_FloatingActionButton_Small_Tertiary = 2132083838;

    public static int Widget_Material3_FloatingActionButton_Surface = 2132083839;

    public static int Widget_Material3_FloatingActionButton_Tertiary = 2132083840;

    public static int Widget_Material3_Light_ActionBar_Solid = 2132083841;

    public static int Widget_Material3_LinearProgressIndicator = 2132083842;

    public static int Widget_Material3_MaterialButtonToggleGroup = 2132083843;

    public static int Widget_Material3_MaterialCalendar = 2132083844;

    public static int Widget_Material3_MaterialCalendar_Day = 2132083845;

    /**
     * DayOfWeekLabel holds 849 and DayTextView 850, yet both are declared above Day_Invalid (846),
     * Day_Selected (847) and Day_Today (848).
     */
    public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132083849;

    public static int Widget_Material3_MaterialCalendar_DayTextView = 2132083850;

    public static int Widget_Material3_MaterialCalendar_Day_Invalid = 2132083846;

    public static int Widget_Material3_MaterialCalendar_Day_Selected = 2132083847;

    public static int Widget_Material3_MaterialCalendar_Day_Today = 2132083848;

    public static int Widget_Material3_MaterialCalendar_Fullscreen = 2132083851;

    public static int Widget_Material3_MaterialCalendar_HeaderCancelButton = 2132083852;

    public static int Widget_Material3_MaterialCalendar_HeaderDivider = 2132083853;

    public static int Widget_Material3_MaterialCalendar_HeaderLayout = 2132083854;

    public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 2132083855;

    public static int Widget_Material3_MaterialCalendar_HeaderSelection = 2132083856;

    public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2132083857;

    public static int Widget_Material3_MaterialCalendar_HeaderTitle = 2132083858;

    public static int Widget_Material3_MaterialCalendar_HeaderToggleButton = 2132083859;

    public static int Widget_Material3_MaterialCalendar_Item = 2132083860;

    public static int Widget_Material3_MaterialCalendar_MonthNavigationButton = 2132083861;

    public static int Widget_Material3_MaterialCalendar_MonthTextView = 2132083862;

    public static int Widget_Material3_MaterialCalendar_Year = 2132083863;

    /**
     * YearNavigationButton holds 866, the top of the Material3 calendar names. It is declared
     * before Year_Selected (864) and Year_Today (865).
     */
    public static int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132083866;

    public static int Widget_Material3_MaterialCalendar_Year_Selected = 2132083864;

    public static int Widget_Material3_MaterialCalendar_Year_Today = 2132083865;

    public static int Widget_Material3_MaterialDivider = 2132083867;

    public static int Widget_Material3_MaterialDivider_Heavy = 2132083868;

    public static int Widget_Material3_MaterialTimePicker = 2132083869;

    public static int Widget_Material3_MaterialTimePicker_Button = 2132083870;

    public static int Widget_Material3_MaterialTimePicker_Clock = 2132083871;

    public static int Widget_Material3_MaterialTimePicker_Display = 2132083872;

    public static int Widget_Material3_MaterialTimePicker_Display_Divider = 2132083873;

    public static int Widget_Material3_MaterialTimePicker_Display_HelperText = 2132083874;

    public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 2132083875;

    public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 2132083876;

    public static int Widget_Material3_MaterialTimePicker_ImageButton = 2132083877;

    public static int Widget_Material3_NavigationRailView = 2132083878;

    public static int Widget_Material3_NavigationRailView_ActiveIndicator = 2132083879;

    public static int Widget_Material3_NavigationView = 2132083880;

    public static int Widget_Material3_PopupMenu = 2132083881;

    public static int Widget_Material3_PopupMenu_ContextMenu = 2132083882;

    public static int Widget_Material3_PopupMenu_ListPopupWindow = 2132083883;

    public static int Widget_Material3_PopupMenu_Overflow = 2132083884;

    /**
     * SearchBar (887, 888) and SearchView (889–891) are declared above the two Search_ names.
     * Those hold 885 and 886, so they precede the Bar and View names numerically.
     */
    public static int Widget_Material3_SearchBar = 2132083887;

    public static int Widget_Material3_SearchBar_Outlined = 2132083888;

    public static int Widget_Material3_SearchView = 2132083889;

    public static int Widget_Material3_SearchView_Prefix = 2132083890;

    public static int Widget_Material3_SearchView_Toolbar = 2132083891;

    public static int Widget_Material3_Search_ActionButton_Overflow = 2132083885;

    public static int Widget_Material3_Search_Toolbar_Button_Navigation = 2132083886;

    /**
     * The four SideSheet names hold 892–895, with the Modal names above Detached and the plain
     * form first.
     */
    public static int Widget_Material3_SideSheet = 2132083892;

    public static int Widget_Material3_SideSheet_Detached = 2132083893;

    public static int Widget_Material3_SideSheet_Modal = 2132083894;

    public static int Widget_Material3_SideSheet_Modal_Detached = 2132083895;

    public static int Widget_Material3_Slider = 2132083896;

    public static int Widget_Material3_Slider_Label = 2132083897;

    public static int Widget_Material3_Snackbar = 2132083898;

    public static int Widget_Material3_Snackbar_FullWidth = 2132083899;

    public static int Widget_Material3_Snackbar_TextView = 2132083900;

    public static int Widget_Material3_TabLayout = 2132083901;

    public static int Widget_Material3_TabLayout_OnSurface = 2132083902;

    public static int Widget_Material3_TabLayout_Secondary = 2132083903;

    public static int Widget_Material3_TextInputEditText_FilledBox = 2132083904;

    public static int Widget_Material3_TextInputEditText_FilledBox_Dense = 2132083905;

    public static int Widget_Material3_TextInputEditText_OutlinedBox = 2132083906;

    public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2132083907;

    /**
     * The eight TextInputLayout names hold 908–915. Each ExposedDropdownMenu variant follows its
     * Dense or plain form, and the FilledBox names occupy 908–911 ahead of OutlinedBox at 912–915.
     */
    public static int Widget_Material3_TextInputLayout_FilledBox = 2132083908;

    public static int Widget_Material3_TextInputLayout_FilledBox_Dense = 2132083909;

    public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132083910;

    public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132083911;

    public static int Widget_Material3_TextInputLayout_OutlinedBox = 2132083912;

    public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 2132083913;

    public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132083914;

    public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132083915;

    public static int Widget_Material3_Toolbar = 2132083916;

    public static int Widget_Material3_Toolbar_OnSurface = 2132083917;

    public static int Widget_Material3_Toolbar_Surface = 2132083918;

    public static int Widget_Material3_Tooltip = 2132083919;

    /**
     * The Widget_MaterialComponents block holds 126 names at 2132083920–2132084045, as 2132084045
     * − 2132083920 + 1 = 126. It crosses from 2132083999 to 2132084000 inside the
     * NavigationRailView names without any skipped number.
     */
    public static int Widget_MaterialComponents_ActionBar_Primary = 2132083920;

    public static int Widget_MaterialComponents_ActionBar_PrimarySurface = 2132083921;

    public static int Widget_MaterialComponents_ActionBar_Solid = 2132083922;

    public static int Widget_MaterialComponents_ActionBar_Surface = 2132083923;

    public static int Widget_MaterialComponents_ActionMode = 2132083924;

    public static int Widget_MaterialComponents_AppBarLayout_Primary = 2132083925;

    public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132083926;

    public static int Widget_MaterialComponents_AppBarLayout_Surface = 2132083927;

    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132083928;

    public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132083929;

    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132083930;

    public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132083931;

    public static int Widget_MaterialComponents_Badge = 2132083932;

    public static int Widget_MaterialComponents_BottomAppBar = 2132083933;

    public static int Widget_MaterialComponents_BottomAppBar_Colored = 2132083934;

    public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132083935;

    public static int Widget_MaterialComponents_BottomNavigationView = 2132083936;

    public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2132083937;

    public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132083938;

    public static int Widget_MaterialComponents_BottomSheet = 2132083939;

    public static int Widget_MaterialComponents_BottomSheet_Modal = 2132083940;

    public static int Widget_MaterialComponents_Button = 2132083941;

    public static int Widget_MaterialComponents_Button_Icon = 2132083942;

    public static int Widget_MaterialComponents_Button_OutlinedButton = 2132083943;

    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132083944;

    public static int Widget_MaterialComponents_Button_TextButton = 2132083945;

    public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2132083946;

    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2132083947;

    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132083948;

    public static int Widget_MaterialComponents_Button_TextButton_Icon = 2132083949;

    public static int Widget_MaterialComponents_Button_TextButton_Snackbar = 2132083950;

    public static int Widget_MaterialComponents_Button_UnelevatedButton = 2132083951;

    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132083952;

    public static int Widget_MaterialComponents_CardView = 2132083953;

    public static int Widget_MaterialComponents_CheckedTextView = 2132083954;

    /**
     * ChipGroup is 959 while the four Chip_ names declared below hold 955–958, the same order swap
     * as in the Material3 chips.
     */
    public static int Widget_MaterialComponents_ChipGroup = 2132083959;

    public static int Widget_MaterialComponents_Chip_Action = 2132083955;

    public static int Widget_MaterialComponents_Chip_Choice = 2132083956;

    public static int Widget_MaterialComponents_Chip_Entry = 2132083957;

    public static int Widget_MaterialComponents_Chip_Filter = 2132083958;

    public static int Widget_MaterialComponents_CircularProgressIndicator = 2132083960;

    public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2132083961;

    public static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2132083962;

    public static int Widget_MaterialComponents_CircularProgressIndicator_Small = 2132083963;

    public static int Widget_MaterialComponents_CollapsingToolbar = 2132083964;

    public static int Widget_MaterialComponents_CompoundButton_CheckBox = 2132083965;

    public static int Widget_MaterialComponents_CompoundButton_RadioButton = 2132083966;

    public static int Widget_MaterialComponents_CompoundButton_Switch = 2132083967;

    public static int Widget_MaterialComponents_ExtendedFloatingActionButton = 2132083968;

    public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132083969;

    public static int Widget_MaterialComponents_FloatingActionButton = 2132083970;

    public static int Widget_MaterialComponents_Light_ActionBar_Solid = 2132083971;

    public static int Widget_MaterialComponents_LinearProgressIndicator = 2132083972;

    public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132083973;

    /**
     * The MaterialComponents calendar names hold 974–997, 24 values, one more than the Material3
     * calendar names at 844–866. The difference is HeaderConfirmButton at 983, a suffix the
     * Material3 set does not declare.
     */
    public static int Widget_MaterialComponents_MaterialCalendar = 2132083974;

    public static int Widget_MaterialComponents_MaterialCalendar_Day = 2132083975;

    public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132083979;

    public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132083980;

    public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132083976;

    public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132083977;

    public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132083978;

    public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2132083981;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2132083982;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2132083983;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2132083984;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2132083985;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 2132083986;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2132083987;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2132083988;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2132083989;

    public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132083990;

    public static int Widget_MaterialComponents_MaterialCalendar_Item = 2132083991;

    public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2132083992;

    public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2132083993;

    public static int Widget_MaterialComponents_MaterialCalendar_Year = 2132083994;

    public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132083997;

    public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132083995;

    public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132083996;

    public static int Widget_MaterialComponents_MaterialDivider = 2132083998;

    /**
     * The five NavigationRailView names hold 2132083999–2132084003. Colored_Compact (001) sits
     * between Colored (000) and Compact (002).
     */
    public static int Widget_MaterialComponents_NavigationRailView = 2132083999;

    public static int Widget_MaterialComponents_NavigationRailView_Colored = 2132084000;

    public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2132084001;

    public static int Widget_MaterialComponents_NavigationRailView_Compact = 2132084002;

    public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2132084003;

    public static int Widget_MaterialComponents_NavigationView = 2132084004;

    public static int Widget_MaterialComponents_PopupMenu = 2132084005;

    public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 2132084006;

    public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132084007;

    public static int Widget_MaterialComponents_PopupMenu_Overflow = 2132084008;

    /**
     * ProgressIndicator holds 009 and ShapeableImageView 010. These are two standalone names
     * between the PopupMenu names (005–008) and Slider (011).
     */
    public static int Widget_MaterialComponents_ProgressIndicator = 2132084009;

    public static int Widget_MaterialComponents_ShapeableImageView = 2132084010;

    public static int Widget_MaterialComponents_Slider = 2132084011;

    public static int Widget_MaterialComponents_Snackbar = 2132084012;

    public static int Widget_MaterialComponents_Snackbar_FullWidth = 2132084013;

    public static int Widget_MaterialComponents_Snackbar_TextView = 2132084014;

    public static int Widget_MaterialComponents_TabLayout = 2132084015;

    public static int Widget_MaterialComponents_TabLayout_Colored = 2132084016;

    public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 2132084017;

    public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132084018;

    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132084019;

    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132084020;

    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132084021;

    public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132084022;

    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132084023;

    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132084024;

    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132084025;

    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132084026;

    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132084027;

    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132084028;

    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132084029;

    public static int Widget_MaterialComponents_TextView = 2132084030;

    /**
     * The ten TimePicker names hold 031–040. ImageButton_ShapeAppearance (040) is one above
     * ImageButton (039).
     */
    public static int Widget_MaterialComponents_TimePicker = 2132084031;

    public static int Widget_MaterialComponents_TimePicker_Button = 2132084032;

    public static int Widget_MaterialComponents_TimePicker_Clock = 2132084033;

    public static int Widget_MaterialComponents_TimePicker_Display = 2132084034;

    public static int Widget_MaterialComponents_TimePicker_Display_Divider = 2132084035;

    public static int Widget_MaterialComponents_TimePicker_Display_HelperText = 2132084036;

    public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2132084037;

    public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2132084038;

    public static int Widget_MaterialComponents_TimePicker_ImageButton = 2132084039;

    public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2132084040;

    public static int Widget_MaterialComponents_Toolbar = 2132084041;

    public static int Widget_MaterialComponents_Toolbar_Primary = 2132084042;

    public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 2132084043;

    public static int Widget_MaterialComponents_Toolbar_Surface = 2132084044;

    public static int Widget_MaterialComponents_Tooltip = 2132084045;

    /**
     * This holds 2132084048, with 046 and 047 skipped after Widget_MaterialComponents_Tooltip. It
     * is the last name starting with an uppercase letter; every lowercase name follows it, since
     * lowercase character codes are higher.
     */
    public static int Widget_Support_CoordinatorLayout = 2132084048;

    /**
     * The attendance names hold 050 and 052–058, and nothing holds 051. The calendar text style
     * (052) follows the absent-chip style (050) with that gap between them.
     */
    public static int attendance_absent_chip_checked_text_style = 2132084050;

    public static int attendance_calendar_text_style = 2132084052;

    public static int attendance_check_chip_checked_text_style = 2132084053;

    public static int attendance_chip_default_text_style = 2132084054;

    public static int attendance_paid_holiday_chip_checked_text_style = 2132084055;

    public static int attendance_present_chip_checked_text_style = 2132084056;

    public static int attendance_recycler_view_item_name = 2132084057;

    public static int attendance_text_style = 2132084058;

    /**
     * The two basic_ names hold 061 and 062, with 059 and 060 skipped before them. The button name
     * two lines down holds 064, skipping 063.
     */
    public static int basic_button_text_appearance_style = 2132084061;

    public static int basic_unelevated_button_style = 2132084062;

    /**
     * The button_ names run from 064 to 130 in declaration order, with each nested group in its
     * own consecutive span.
     */
    public static int button = 2132084064;

    public static int button_action_button = 2132084065;

    public static int button_action_button_endIcon = 2132084066;

    public static int button_action_button_primary = 2132084067;

    public static int button_action_button_startIcon = 2132084068;

    public static int button_borderless = 2132084069;

    public static int button_borderless_danger = 2132084070;

    public static int button_borderless_negative = 2132084071;

    public static int button_borderless_neutral = 2132084072;

    public static int button_borderless_positive = 2132084073;

    public static int button_borderless_primary = 2132084074;

    public static int button_borderless_secondary = 2132084075;

    public static int button_borderless_selected_icon = 2132084076;

    public static int button_borderless_two_lines = 2132084077;

    /**
     * The six calculator button names hold 078–083 in declaration order.
     */
    public static int button_calculator = 2132084078;

    public static int button_calculator_extra = 2132084079;

    public static int button_calculator_neutral = 2132084080;

    public static int button_calculator_secondary = 2132084081;

    public static int button_calculator_secondary_icon = 2132084082;

    public static int button_calculator_secondary_text_small = 2132084083;

    public static int button_cancellable = 2132084084;

    public static int button_cancellable_negative = 2132084085;

    /**
     * The card button names hold 086–094. The badged chain is at 088–091 and the neutral chain at
     * 092–094, each in line order.
     */
    public static int button_card = 2132084086;

    public static int button_card_elevated = 2132084087;

    public static int button_card_elevated_badged = 2132084088;

    public static int button_card_elevated_badged_content = 2132084089;

    public static int button_card_elevated_badged_content_icon = 2132084090;

    public static int button_card_elevated_badged_content_title = 2132084091;

    public static int button_card_elevated_neutral = 2132084092;

    public static int button_card_elevated_neutral_icon = 2132084093;

    public static int button_card_elevated_neutral_title = 2132084094;

    public static int button_custom_keyboard = 2132084095;

    public static int button_custom_keyboard_icon = 2132084096;

    public static int button_elevated = 2132084097;

    public static int button_elevated_shortcut = 2132084098;

    public static int button_elevated_shortcut_neutral = 2132084099;

    public static int button_outline = 2132084100;

    public static int button_outline_negative = 2132084101;

    public static int button_outline_neutral = 2132084102;

    public static int button_outline_transparent = 2132084103;

    /**
     * The five pin code button names hold 104–108, including button_pin_icon at 108, and
     * button_pumped starts right after at 109.
     */
    public static int button_pin_code = 2132084104;

    public static int button_pin_code_shape = 2132084105;

    public static int button_pin_code_text = 2132084106;

    public static int button_pin_code_top_left = 2132084107;

    public static int button_pin_icon = 2132084108;

    /**
     * The eleven pumped button names hold 109–119. Each _rounded variant is one above its base,
     * for example primary at 116 and primary_rounded at 117.
     */
    public static int button_pumped = 2132084109;

    public static int button_pumped_negative = 2132084110;

    public static int button_pumped_negative_rounded = 2132084111;

    public static int button_pumped_outlined = 2132084112;

    public static int button_pumped_outlined_horizontal_icon = 2132084113;

    public static int button_pumped_outlined_icon = 2132084114;

    public static int button_pumped_outlined_squarish_with_icon = 2132084115;

    public static int button_pumped_primary = 2132084116;

    public static int button_pumped_primary_rounded = 2132084117;

    public static int button_pumped_secondary = 2132084118;

    public static int button_pumped_secondary_rounded = 2132084119;

    public static int button_rounded = 2132084120;

    public static int button_rounded_right_side = 2132084121;

    public static int button_shortcut = 2132084122;

    public static int button_shortcut_orange = 2132084123;

    public static int button_shortcut_primary = 2132084124;

    public static int button_shortcut_round = 2132084125;

    public static int button_shortcut_round_secondary = 2132084126;

    public static int button_shortcut_secondary = 2132084127;

    public static int button_tooltip = 2132084128;

    public static int button_tooltip_wrapper = 2132084129;

    public static int button_unelevated_text_appearance = 2132084130;

    /**
     * This holds 133, with 131 and 132 skipped after button_unelevated_text_appearance (130).
     */
    public static int button_with_icon_style = 2132084133;

    public static int card = 2132084134;

    public static int card_details = 2132084135;

    public static int check_box_theme = 2132084136;

    /**
     * The chip names hold 137–152. The eight chip_subtitle and chip_title names are not in line
     * order at the end of this range.
     */
    public static int chip = 2132084137;

    public static int chip_attendance = 2132084138;

    public static int chip_attendance_negative = 2132084139;

    public static int chip_attendance_neutral = 2132084140;

    public static int chip_attendance_positive = 2132084141;

    public static int chip_attendance_primary = 2132084142;

    public static int chip_payment = 2132084143;

    public static int chip_subtitle = 2132084144;

    public static int chip_subtitle_active = 2132084145;

    public static int chip_subtitle_inactive = 2132084146;

    public static int chip_title = 2132084147;

    /**
     * chip_titleType holds 150 with its active and inactive forms at 151 and 152. It is declared
     * before chip_title_active (148) and chip_title_inactive (149) because "titleT" sorts before
     * "title_".
     */
    public static int chip_titleType = 2132084150;

    public static int chip_titleType_active = 2132084151;

    public static int chip_titleType_inactive = 2132084152;

    public static int chip_title_active = 2132084148;

    public static int chip_title_inactive = 2132084149;

    /**
     * This holds 157, with 153 through 156 skipped. credit_button_style then jumps to 169 after
     * eleven more skipped numbers (158 through 168).
     */
    public static int circular_icon_button = 2132084157;

    public static int credit_button_style = 2132084169;

    /**
     * danger_button_style is 171 and dialog_adjust_resize_style is 172, with 170 skipped. The
     * divider and dropdown names continue at 173–175.
     */
    public static int danger_button_style = 2132084171;

    public static int dialog_adjust_resize_style = 2132084172;

    public static int divider = 2132084173;

    public static int divider_default = 2132084174;

    public static int dropdown_adapter = 2132084175;

    /**
     * The three edittext names hold 178, 179 and 180, with 176 and 177 skipped before them.
     */
    public static int edittext = 2132084178;

    public static int edittext_number_4 = 2132084179;

    public static int edittext_special_2 = 2132084180;

    public static int filter_bottom_sheet_theme = 2132084181;

    public static int flag_country_border_radius = 2132084182;

    public static int floating_button_style = 2132084183;

    /**
     * The nine form names hold 184–192, from form to form_preview_title_text_view, with no skipped
     * number.
     */
    public static int form = 2132084184;

    public static int form_edit_text = 2132084185;

    public static int form_edit_text_clickable = 2132084186;

    public static int form_edit_text_increase_number = 2132084187;

    public static int form_edit_text_outlined = 2132084188;

    public static int form_edit_text_theme = 2132084189;

    public static int form_label = 2132084190;

    public static int form_preview_details_text_view = 2132084191;

    public static int form_preview_title_text_view = 2132084192;

    /**
     * The two highlight names hold 195 and 196, after 193 and 194 are skipped.
     */
    public static int highlight = 2132084195;

    public static int highlight_semi_rounded = 2132084196;

    /**
     * These five lowercase toolbar and wallpaper names hold 198–202, apart from the uppercase
     * group of the same prefix at 045–068.
     */
    public static int intercom_accessibility_toolbar_style = 2132084198;

    public static int intercom_toolbar_inbox_title_style = 2132084199;

    public static int intercom_toolbar_style = 2132084200;

    public static int intercom_toolbar_subtitle_style = 2132084201;

    public static int intercom_wallpaper_image_style = 2132084202;

    /**
     * The list names take 47 values at 208–254, and 203 through 207 are skipped before them. The
     * names list_attendance_item_style (253) and list_item_style (254) fall out of line order.
     */
    public static int list = 2132084208;

    /**
     * This holds 253, near the top of the list range, although it is declared second, right after
     * list (208). The next line, list_divider, is only one above list at 209.
     */
    public static int list_attendance_item_style = 2132084253;

    public static int list_divider = 2132084209;

    public static int list_item = 2132084210;

    public static int list_item_body = 2132084211;

    public static int list_item_body_details = 2132084212;

    public static int list_item_body_details_icon = 2132084213;

    /**
     * The name is used exactly as declared, ending in "extra_mall". It holds 214 and sits between
     * list_item_body_details_icon (213) and the numeric_small variant (215).
     */
    public static int list_item_body_details_text_extra_mall = 2132084214;

    public static int list_item_body_details_text_numeric_small = 2132084215;

    public static int list_item_body_details_text_numeric_tiny = 2132084216;

    public static int list_item_body_details_text_tiny = 2132084217;

    public static int list_item_body_main = 2132084218;

    public static int list_item_body_main_text = 2132084219;

    public static int list_item_body_main_text_extra_small = 2132084220;

    public static int list_item_body_main_text_extra_small_new_line = 2132084221;

    public static int list_item_body_main_text_numeric_extra_small = 2132084222;

    public static int list_item_body_main_text_numeric_small = 2132084223;

    public static int list_item_body_main_text_numeric_tiny = 2132084224;

    public static int list_item_body_main_text_tiny = 2132084225;

    public static int list_item_checkbox = 2132084226;

    public static int list_item_extra = 2132084227;

    public static int list_item_extra_main = 2132084228;

    public static int list_item_extra_main_image = 2132084229;

    public static int list_item_extra_main_title = 2132084230;

    public static int list_item_extra_main_title_extra_small = 2132084231;

    public static int list_item_extra_main_title_mini = 2132084232;

    public static int list_item_extra_main_title_special_2 = 2132084233;

    public static int list_item_header = 2132084234;

    public static int list_item_header_details = 2132084235;

    public static int list_item_header_details_text_extra_small = 2132084236;

    public static int list_item_header_details_text_numeric_small = 2132084237;

    public static int list_item_header_details_text_numeric_small_2 = 2132084238;

    public static int list_item_header_details_text_tiny = 2132084239;

    public static int list_item_header_main = 2132084240;

    public static int list_item_header_main_icon = 2132084241;

    public static int list_item_header_main_text = 2132084242;

    public static int list_item_header_main_text_regular = 2132084243;

    public static int list_item_header_main_text_regular_2 = 2132084244;

    public static int list_item_header_main_text_regular_3 = 2132084245;

    public static int list_item_header_main_text_special_2 = 2132084246;

    public static int list_item_holder = 2132084247;

    public static int list_item_holder_fixed_sides = 2132084248;

    public static int list_item_holder_fixed_sides_2 = 2132084249;

    public static int list_item_holder_no_background = 2132084250;

    public static int list_item_simple_spinner = 2132084251;

    /**
     * This holds 254, the highest list value, while list_item_thumbnail declared after it holds
     * 252.
     */
    public static int list_item_style = 2132084254;

    public static int list_item_thumbnail = 2132084252;

    public static int main_bottom_navigation_view_style = 2132084255;

    /**
     * The two my_shape_appearance names hold 257 and 258. Nothing holds 256 between
     * main_bottom_navigation_view_style (255) and this pair.
     */
    public static int my_shape_appearance_left = 2132084257;

    public static int my_shape_appearance_right = 2132084258;

    /**
     * The eleven navigation names hold 259–269 in declaration order, including the four breadcrumb
     * container names at 261–263.
     */
    public static int navigation = 2132084259;

    public static int navigation_breadcrumb = 2132084260;

    public static int navigation_breadcrumb_container = 2132084261;

    public static int navigation_breadcrumb_container_selected = 2132084262;

    public static int navigation_breadcrumb_container_unselected = 2132084263;

    public static int navigation_breadcrumb_subtitle = 2132084264;

    public static int navigation_breadcrumb_thumbnail = 2132084265;

    public static int navigation_breadcrumb_title = 2132084266;

    public static int navigation_color_picker_card = 2132084267;

    public static int navigation_color_picker_card_title = 2132084268;

    public static int navigation_elevated_bar = 2132084269;

    public static int onboarding_button_tooltip_wrapper_no_padding = 2132084270;

    /**
     * The six pair_button names hold 272–277. The neutral _end (276) and _start (277) variants
     * follow their shared base at 275.
     */
    public static int pair_button = 2132084272;

    public static int pair_button_elevated = 2132084273;

    public static int pair_button_elevated_shortcut = 2132084274;

    public static int pair_button_elevated_shortcut_neutral = 2132084275;

    public static int pair_button_elevated_shortcut_neutral_end = 2132084276;

    public static int pair_button_elevated_shortcut_neutral_start = 2132084277;

    public static int payment_button_style = 2132084279;

    public static int primary_button_style = 2132084282;

    /**
     * progressBarStyle holds 283 and contains uppercase letters among lowercase names. It still
     * sorts between primary_button_style (282) and radio_button_theme (284).
     */
    public static int progressBarStyle = 2132084283;

    public static int radio_button_theme = 2132084284;

    public static int recycler_view_item_details = 2132084285;

    public static int recycler_view_item_name = 2132084286;

    public static int recycler_view_label_textview = 2132084287;

    public static int rounded_corners_shape = 2132084288;

    public static int scrollable_view = 2132084289;

    /**
     * The three search_view names hold 290–292, and the name with a capital C keeps that spelling
     * in every reference.
     */
    public static int search_view_cursor_Color = 2132084290;

    public static int search_view_style = 2132084291;

    public static int search_view_theme = 2132084292;

    /**
     * This holds 295 but is declared before the two with-icon variants, which hold 293 and 294.
     * "style" sorts after "with" only at the character where the names first differ.
     */
    public static int secondary_button_style = 2132084295;

    public static int secondary_button_with_end_icon = 2132084293;

    public static int secondary_button_with_start_icon = 2132084294;

    public static int select_payment_mode_icon = 2132084297;

    public static int selectable_item_background = 2132084298;

    public static int selectable_item_theme = 2132084299;

    public static int selectable_list_item_style = 2132084300;

    public static int square_corners_shape = 2132084305;

    public static int square_icon_button = 2132084306;

    public static int staff_attendance_bottom_sheet_title = 2132084307;

    /**
     * This holds 311, with 308, 309 and 310 skipped after staff_attendance_bottom_sheet_title
     * (307).
     */
    public static int sub_item_row = 2132084311;

    public static int switch_theme = 2132084312;

    public static int tag = 2132084314;

    public static int thumbnail = 2132084315;

    public static int thumbnail_initial_letter = 2132084316;

    public static int title_bottom_sheets = 2132084317;

    public static int title_text_view = 2132084318;

    /**
     * The 74 typography names hold 323–396, and 319 through 322 are skipped before them. Inside
     * the range, numbered suffixes are declared before lettered ones but numbered after them.
     */
    public static int typography = 2132084323;

    public static int typography_body = 2132084324;

    /**
     * typography_body_1 holds 330, but it is declared before typography_body_extra_small (325).
     * '1' sorts before 'e' in the names, while the lettered body names take 325–329 and the
     * numbered ones 330–332.
     */
    public static int typography_body_1 = 2132084330;

    public static int typography_body_2 = 2132084331;

    public static int typography_body_3 = 2132084332;

    public static int typography_body_extra_small = 2132084325;

    public static int typography_body_hero = 2132084333;

    public static int typography_body_link = 2132084326;

    public static int typography_body_regular = 2132084327;

    public static int typography_body_small = 2132084328;

    public static int typography_body_tiny = 2132084329;

    public static int typography_button = 2132084334;

    public static int typography_button_main = 2132084335;

    public static int typography_button_sec_medium = 2132084336;

    public static int typography_button_sec_semibold = 2132084337;

    public static int typography_button_two_lines = 2132084338;

    public static int typography_button_two_lines_first_line = 2132084339;

    public static int typography_button_two_lines_second_line = 2132084340;

    public static int typography_calculator = 2132084341;

    public static int typography_calculator_number = 2132084342;

    public static int typography_form = 2132084343;

    public static int typography_form_group = 2132084344;

    public static int typography_form_group_title = 2132084345;

    public static int typography_header = 2132084346;

    /**
     * The numbered header names hold 356–363 and the lettered ones from extra_large to xsmall hold
     * 347–355. Within the numbered names, header_3_numbers (359) and header_5_field (362) sit just
     * after their bases.
     */
    public static int typography_header_1 = 2132084356;

    public static int typography_header_2 = 2132084357;

    public static int typography_header_3 = 2132084358;

    public static int typography_header_3_numbers = 2132084359;

    public static int typography_header_4 = 2132084360;

    public static int typography_header_5 = 2132084361;

    public static int typography_header_5_field = 2132084362;

    public static int typography_header_6 = 2132084363;

    public static int typography_header_extra_large = 2132084347;

    public static int typography_header_giant = 2132084348;

    public static int typography_header_giant_body = 2132084349;

    public static int typography_header_giant_title = 2132084350;

    /**
     * header_hero holds 364 and header_nav_bar_10_heavy 365. Both sit above header_6 (363),
     * although they are declared among the lettered header names.
     */
    public static int typography_header_hero = 2132084364;

    public static int typography_header_large = 2132084351;

    public static int typography_header_nav_bar_10_heavy = 2132084365;

    public static int typography_header_regular = 2132084352;

    public static int typography_header_small = 2132084353;

    public static int typography_header_tiny = 2132084354;

    public static int typography_header_top_nav = 2132084366;

    public static int typography_header_xsmall = 2132084355;

    /**
     * The ten typography_number names hold 367–376. The _medium and _italic variants each sit one
     * above their base: 5 at 372 and 5_medium at 373, 6 at 374 and 6_italic at 375.
     */
    public static int typography_number = 2132084367;

    public static int typography_number_1 = 2132084368;

    public static int typography_number_2 = 2132084369;

    public static int typography_number_3 = 2132084370;

    public static int typography_number_4 = 2132084371;

    public static int typography_number_5 = 2132084372;

    public static int typography_number_5_medium = 2132084373;

    public static int typography_number_6 = 2132084374;

    public static int typography_number_6_italic = 2132084375;

    public static int typography_number_hero = 2132084376;

    /**
     * The eight typography_numeric names hold 377–384 in declaration order, from the bare name to
     * tiny.
     */
    public static int typography_numeric = 2132084377;

    public static int typography_numeric_extra_large = 2132084378;

    public static int typography_numeric_extra_small = 2132084379;

    public static int typography_numeric_hero = 2132084380;

    public static int typography_numeric_large = 2132084381;

    public static int typography_numeric_regular = 2132084382;

    public static int typography_numeric_small = 2132084383;

    public static int typography_numeric_tiny = 2132084384;

    /**
     * The twelve typography_special names hold 385–396, the top of the typography range, in
     * declaration order.
     */
    public static int typography_special_1 = 2132084385;

    public static int typography_special_14_heavy_link = 2132084386;

    public static int typography_special_16_medium = 2132084387;

    public static int typography_special_2 = 2132084388;

    public static int typography_special_3 = 2132084389;

    public static int typography_special_36_pin_code = 2132084390;

    public static int typography_special_4 = 2132084391;

    public static int typography_special_5 = 2132084392;

    public static int typography_special_calculator = 2132084393;

    public static int typography_special_h6_payroll = 2132084394;

    public static int typography_special_pdf_details = 2132084395;

    public static int typography_special_product_details = 2132084396;

    /**
     * The six names with this prefix hold 397–402 in declaration order. Nothing holds 403 or 404
     * before widget at 405.
     */
    public static int ucrop_ImageViewWidgetIcon = 2132084397;

    public static int ucrop_TextViewCropAspectRatio = 2132084398;

    public static int ucrop_TextViewWidget = 2132084399;

    public static int ucrop_TextViewWidgetText = 2132084400;

    public static int ucrop_WrapperIconState = 2132084401;

    public static int ucrop_WrapperRotateButton = 2132084402;

    public static int widget = 2132084405;

    /**
     * These names are used exactly as declared. The ActifBothFilter set holds 406–411 and the
     * InactifFilter set 412–415, each starting with its bare name.
     */
    public static int widget_PrirodexActifBothFilter = 2132084406;

    public static int widget_PrirodexActifBothFilter_background = 2132084407;

    public static int widget_PrirodexActifBothFilter_chosenStartDate = 2132084408;

    public static int widget_PrirodexActifBothFilter_icon = 2132084409;

    public static int widget_PrirodexActifBothFilter_textDate = 2132084410;

    public static int widget_PrirodexActifBothFilter_textLabel = 2132084411;

    public static int widget_PrirodexInactifFilter = 2132084412;

    public static int widget_PrirodexInactifFilter_icon = 2132084413;

    public static int widget_PrirodexInactifFilter_startDate = 2132084414;

    public static int widget_PrirodexInactifFilter_text = 2132084415;

    public static int widget_badge = 2132084416;

    public static int widget_badge_text = 2132084417;

    public static int widget_box = 2132084418;

    public static int widget_cancellable_button = 2132084419;

    public static int widget_cancellable_button_header_text = 2132084420;

    public static int widget_cancellable_button_input = 2132084421;

    public static int widget_cancellable_button_label = 2132084422;

    public static int widget_checkbox = 2132084423;

    public static int widget_chip_discount = 2132084424;

    public static int widget_chip_discount_left = 2132084425;

    public static int widget_chip_discount_right = 2132084426;

    public static int widget_dropdown_items = 2132084427;

    public static int widget_header = 2132084428;

    public static int widget_header_container = 2132084429;

    /**
     * The archive_cashbook names hold 430–432 and the main_app names 433–435, each led by its bare
     * container name.
     */
    public static int widget_header_container_archive_cashbook = 2132084430;

    public static int widget_header_container_archive_cashbook_body = 2132084431;

    public static int widget_header_container_archive_cashbook_header = 2132084432;

    public static int widget_header_container_main_app = 2132084433;

    public static int widget_header_container_main_app_icon = 2132084434;

    public static int widget_header_container_main_app_title = 2132084435;

    public static int widget_header_icon = 2132084436;

    public static int widget_header_title = 2132084437;

    public static int widget_header_title_number = 2132084438;

    public static int widget_keypad = 2132084439;

    public static int widget_keypad_button = 2132084440;

    public static int widget_keypad_button_primary = 2132084441;

    public static int widget_lock_pin = 2132084442;

    public static int widget_lock_pin_reset_button = 2132084443;

    /**
     * The eight number_increaser names hold 444–451. The side_ names take 448–451, after the two
     * editText variants at 446 and 447.
     */
    public static int widget_number_increaser = 2132084444;

    public static int widget_number_increaser_button = 2132084445;

    public static int widget_number_increaser_editText_discount = 2132084446;

    public static int widget_number_increaser_editText_quantity = 2132084447;

    public static int widget_number_increaser_side = 2132084448;

    public static int widget_number_increaser_side_button = 2132084449;

    public static int widget_number_increaser_side_container = 2132084450;

    public static int widget_number_increaser_side_text = 2132084451;

    /**
     * The three otp names hold 452–454. widget_tab_otp_dots_standard further down holds 487, well
     * outside this run.
     */
    public static int widget_otp_code = 2132084452;

    public static int widget_otp_dots_filled = 2132084453;

    public static int widget_otp_dots_unfilled = 2132084454;

    public static int widget_phone_number = 2132084455;

    public static int widget_phone_number_flag = 2132084456;

    public static int widget_phone_number_icon = 2132084457;

    public static int widget_phone_number_phone_code = 2132084458;

    public static int widget_phone_number_phone_input = 2132084459;

    public static int widget_phone_number_underline = 2132084460;

    public static int widget_progress_bar = 2132084461;

    public static int widget_progress_bar_linear = 2132084462;

    public static int widget_radio_button = 2132084463;

    public static int widget_radio_button_left = 2132084464;

    public static int widget_search = 2132084465;

    public static int widget_search_dropdown = 2132084466;

    public static int widget_search_dropdown_container = 2132084467;

    public static int widget_search_dropdown_items = 2132084468;

    /**
     * The eleven selector names hold 469–479 in declaration order, including the four activity
     * names at 471–474 and the four phone number names at 476–479.
     */
    public static int widget_selector = 2132084469;

    public static int widget_selector_active = 2132084470;

    public static int widget_selector_activity = 2132084471;

    public static int widget_selector_activity_card = 2132084472;

    public static int widget_selector_activity_icon = 2132084473;

    public static int widget_selector_activity_text = 2132084474;

    public static int widget_selector_inactive = 2132084475;

    public static int widget_selector_phone_number = 2132084476;

    public static int widget_selector_phone_number_details = 2132084477;

    public static int widget_selector_phone_number_icon = 2132084478;

    public static int widget_selector_phone_number_title = 2132084479;

    public static int widget_switch = 2132084480;

    /**
     * The widget_tab names hold 481–491. Because "highlighted_text" sorts before "otp", "standard"
     * and "toggled", the highlighted text appearance (491) is declared several lines before names
     * with smaller values.
     */
    public static int widget_tab = 2132084481;

    public static int widget_tab_bordered = 2132084482;

    public static int widget_tab_elevated = 2132084483;

    public static int widget_tab_elevated_text_appearance = 2132084484;

    public static int widget_tab_highlighted = 2132084485;

    public static int widget_tab_highlighted_negative = 2132084486;

    /**
     * This holds 2132084491, the highest value in the class, even though three more names are
     * declared after it. Code that takes the last field as the maximum would get 2132084490.
     */
    public static int widget_tab_highlighted_text_appearance = 2132084491;

    public static int widget_tab_otp_dots_standard = 2132084487;

    public static int widget_tab_standard = 2132084488;

    public static int widget_tab_standard_theme = 2132084489;

    /**
     * This is the last declaration and holds 2132084490. That is one below the maximum on
     * widget_tab_highlighted_text_appearance and one above widget_tab_standard_theme (489).
     */
    public static int widget_tab_toggled_chip = 2132084490;
}
