package app.resources8;

/**
 * Each int[] lists attribute ids in ascending order, and each int field beside it is a position in
 * that array. For example, AttendanceChip_chipType = 4 selects AttendanceChip[4], which is
 * 2130968833. The TypedArray from obtainStyledAttributes returns values in the order of the array
 * passed in, so an index is only valid against its own array. Inserting an id shifts every later
 * index in that group.
 */
public final class StyleableIds {

    public static int AttendanceChip_attendanceChipCheck = 0;
    public static int AttendanceChip_attendanceChipClickable = 1;
    public static int AttendanceChip_attendanceChipType = 2;
    public static int AttendanceChip_checked = 3;
    public static int AttendanceChip_chipType = 4;
    public static int AttendanceChip_handleClick = 5;
    /**
     * These six ids are in ascending order, and the indices 0 to 5 follow that order.
     * AttendanceChip_checked is 3 here and points at 2130968801, the same id that
     * PrirodexChip_checked reaches at index 0.
     */
    public static int[] AttendanceChip = new int[] { 2130968650, 2130968651, 2130968652, 2130968801, 2130968833, 2130969231 };

    public static int BadgedButtonCard_badgeImage = 0;
    public static int BadgedButtonCard_badgeVisibility = 1;
    public static int BadgedButtonCard_badgedButtonCardBadgeBackgroundColor = 2;
    public static int BadgedButtonCard_badgedButtonCardBadgeIcon = 3;
    public static int BadgedButtonCard_badgedButtonCardIcon = 4;
    public static int BadgedButtonCard_badgedButtonCardTitleText = 5;
    public static int BadgedButtonCard_iconHeight = 6;
    public static int BadgedButtonCard_iconWidth = 7;
    public static int[] BadgedButtonCard = new int[] {
        2130968680,
        2130968688,
        2130968696,
        2130968697,
        2130968698,
        2130968699,
        2130969261,
        2130969269
    };

    public static int ButtonTooltip_isTablet = 0;
    public static int ButtonTooltip_message = 1;
    public static int ButtonTooltip_showTooltip = 2;
    public static int[] ButtonTooltip = new int[] { 2130969307, 2130969571, 2130969847 };

    /**
     * android_iconTint is index 0 here because 16844126 is the smallest id in this array. In
     * HeadLineThumbnail the same id sits at index 3, so the two indices cannot be swapped.
     */
    public static int CustomHeader_android_iconTint = 0;
    public static int CustomHeader_headerSubTitle = 1;
    public static int CustomHeader_headerTitle = 2;
    public static int CustomHeader_leftIcon = 3;
    public static int CustomHeader_rightIcon = 4;
    public static int CustomHeader_rightIconWithoutTint = 5;
    public static int CustomHeader_subTitleColor = 6;
    public static int[] CustomHeader = new int[] {
        16844126,
        2130969233,
        2130969234,
        2130969433,
        2130969759,
        2130969760,
        2130969922
    };

    public static int DatesFilter_customDateFilter = 0;
    public static int DatesFilter_module = 1;
    public static int DatesFilter_proFilter = 2;
    public static int DatesFilter_showHourFilter = 3;
    public static int DatesFilter_showTerminalFilter = 4;
    public static int[] DatesFilter = new int[] { 2130969003, 2130969588, 2130969727, 2130969840, 2130969844 };

    /**
     * These indices are out of name order because they follow the sorted array, not the field
     * list. layout_width is 0 (16842996), layout_height is 1 (16842997), text is 2 (16843087) and
     * iconTint is 3 (16844126).
     */
    public static int HeadLineThumbnail_android_iconTint = 3;
    public static int HeadLineThumbnail_android_layout_height = 1;
    public static int HeadLineThumbnail_android_layout_width = 0;
    public static int HeadLineThumbnail_android_text = 2;
    public static int HeadLineThumbnail_backgroundColor = 4;
    public static int HeadLineThumbnail_iconRes = 5;
    public static int HeadLineThumbnail_imageUrl = 6;
    public static int HeadLineThumbnail_textColor = 7;
    public static int[] HeadLineThumbnail = new int[] { 16842996, 16842997, 16843087, 16844126, 2130968666, 2130969263, 2130969279, 2130970030 };

    public static int PrirodexActifBothFilterTime_endDateText = 0;
    public static int PrirodexActifBothFilterTime_startDateText = 1;
    public static int[] PrirodexActifBothFilterTime = new int[] { 2130969087, 2130969893 };

    public static int PrirodexBadge_badgeBackgroundColor = 0;
    public static int PrirodexBadge_badgeText = 1;
    public static int PrirodexBadge_badgeTextColor = 2;
    public static int[] PrirodexBadge = new int[] { 2130968677, 2130968685, 2130968687 };

    /**
     * The id 16843087 is index 0 here and in SubscriptionNumberPicker, but index 2 in
     * HeadLineThumbnail.
     */
    public static int PrirodexBoxWithDropDown_android_text = 0;
    public static int PrirodexBoxWithDropDown_icon = 1;
    public static int[] PrirodexBoxWithDropDown = new int[] { 16843087, 2130969258 };

    public static int PrirodexButtonToolTips_buttonColor = 0;
    public static int PrirodexButtonToolTips_middleText = 1;
    public static int[] PrirodexButtonToolTips = new int[] { 2130968747, 2130969573 };

    public static int PrirodexButtonWithIndicator_isButtonLayoutHorizontal = 0;
    public static int PrirodexButtonWithIndicator_showButtonText = 1;
    public static int[] PrirodexButtonWithIndicator = new int[] { 2130969299, 2130969837 };

    public static int PrirodexButtonWithLoader_loaderButtonIcon = 0;
    public static int PrirodexButtonWithLoader_loaderButtonText = 1;
    public static int[] PrirodexButtonWithLoader = new int[] { 2130969459, 2130969460 };

    public static int PrirodexButtonWithTwoFingers_firstText = 0;
    public static int PrirodexButtonWithTwoFingers_subText = 1;
    public static int[] PrirodexButtonWithTwoFingers = new int[] { 2130969157, 2130969921 };

    /**
     * Index 0 here selects 2130968801, the same id AttendanceChip_checked reads at index 3.
     */
    public static int PrirodexChip_checked = 0;
    public static int PrirodexChip_prirodexChipType = 1;
    public static int PrirodexChip_subtitleText = 2;
    public static int PrirodexChip_textGravity = 3;
    public static int PrirodexChip_titleText = 4;
    public static int[] PrirodexChip = new int[] { 2130968801, 2130969296, 2130969930, 2130970035, 2130970091 };

    public static int PrirodexEditText_editTextColor = 0;
    public static int PrirodexEditText_editTextHintColor = 1;
    public static int PrirodexEditText_editTextIcon = 2;
    public static int PrirodexEditText_hint = 3;
    public static int PrirodexEditText_prirodexImeOptions = 4;
    public static int PrirodexEditText_prirodexInputType = 5;
    public static int PrirodexEditText_label = 6;
    public static int PrirodexEditText_labelColor = 7;
    public static int PrirodexEditText_labelVisibility = 8;
    public static int PrirodexEditText_text = 9;
    public static int[] PrirodexEditText = new int[] {
        2130969072,
        2130969073,
        2130969074,
        2130969248,
        2130969297,
        2130969298,
        2130969347,
        2130969349,
        2130969351,
        2130969986
    };

    public static int PrirodexEmptyPlaceHolder_emptyStateIcon = 0;
    public static int PrirodexEmptyPlaceHolder_emptyStateText = 1;
    public static int[] PrirodexEmptyPlaceHolder = new int[] { 2130969082, 2130969083 };

    public static int PrirodexMismatchMessage_mismatch_message = 0;
    /**
     * In a single-element array, 0 is the only valid index.
     */
    public static int[] PrirodexMismatchMessage = new int[] { 2130969581 };

    public static int PrirodexSearchView_searchIconSize = 0;
    public static int PrirodexSearchView_verticalPadding = 1;
    public static int[] PrirodexSearchView = new int[] { 2130969779, 2130970171 };

    public static int PrirodexSearchWithFilter_isSearchBarRounded = 0;
    public static int[] PrirodexSearchWithFilter = new int[] { 2130969306 };

    public static int PrirodexSelectItemTooltip_custom_message = 0;
    public static int[] PrirodexSelectItemTooltip = new int[] { 2130969012 };

    public static int ProgressButton_buttonIcon = 0;
    public static int ProgressButton_buttonText = 1;
    public static int[] ProgressButton = new int[] { 2130968750, 2130968758 };

    public static int SubscriptionNumberPicker_android_text = 0;
    public static int[] SubscriptionNumberPicker = new int[] { 16843087 };

    public static int TicketChip_isChecked = 0;
    public static int TicketChip_mainIcon = 1;
    public static int TicketChip_secondaryIcon = 2;
    public static int TicketChip_secondaryText = 3;
    public static int TicketChip_subtitle = 4;
    public static int TicketChip_title = 5;
    public static int[] TicketChip = new int[] { 2130969300, 2130969481, 2130969787, 2130969788, 2130969928, 2130970080 };

    public static int TwoLinesButton_firstLineText = 0;
    public static int TwoLinesButton_firstLineTextColor = 1;
    public static int TwoLinesButton_secondLineText = 2;
    public static int TwoLinesButton_secondLineTextColor = 3;
    public static int[] TwoLinesButton = new int[] { 2130969154, 2130969155, 2130969782, 2130969783 };

    public static int TwoLinesDualElevatedShortcutButton_endSubtitle = 0;
    public static int TwoLinesDualElevatedShortcutButton_endSubtitleTextColor = 1;
    public static int TwoLinesDualElevatedShortcutButton_endTitle = 2;
    public static int TwoLinesDualElevatedShortcutButton_startSubtitle = 3;
    public static int TwoLinesDualElevatedShortcutButton_startSubtitleTextColor = 4;
    public static int TwoLinesDualElevatedShortcutButton_startTitle = 5;
    public static int[] TwoLinesDualElevatedShortcutButton = new int[] {
        2130969096,
        2130969097,
        2130969098,
        2130969902,
        2130969903,
        2130969904
    };

    public static int TwoLinesElevatedShortcutButton_firstLineTxt = 0;
    public static int TwoLinesElevatedShortcutButton_secondLineTxt = 1;
    public static int[] TwoLinesElevatedShortcutButton = new int[] { 2130969156, 2130969784 };

}
