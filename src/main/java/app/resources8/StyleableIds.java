/*
 * Pairs each styleable group's int[] of attribute ids with named int indices into it, so a caller
 * passes the array to obtainStyledAttributes and reads one value back with the matching index.
 * Groups share no state, but one id can sit in several arrays at different positions: 16843087 is
 * index 2 of HeadLineThumbnail and index 0 of PrirodexBoxWithDropDown and of
 * SubscriptionNumberPicker. Every member is a public static field set when the class initializes,
 * and there are no methods.
 */
package app.resources8;

/**
 * Each int[] lists attribute ids in ascending order, and each int field beside it is a position in
 * that array. For example, AttendanceChip_chipType = 4 selects AttendanceChip[4], which is
 * 2130772225. The TypedArray from obtainStyledAttributes returns values in the order of the array
 * passed in, so an index is only valid against its own array. Inserting an id shifts every later
 * index in that group.
 */
public final class StyleableIds {

    /**
     * The AttendanceChip indices run 0 to 5 with no gaps, so the highest index, 5 for handleClick,
     * equals the array length minus one.
     */
    public static int AttendanceChip_attendanceChipCheck = 0;
    public static int AttendanceChip_attendanceChipClickable = 1;
    public static int AttendanceChip_attendanceChipType = 2;
    public static int AttendanceChip_checked = 3;
    public static int AttendanceChip_chipType = 4;
    public static int AttendanceChip_handleClick = 5;
    /**
     * These six ids are in ascending order, and the indices 0 to 5 follow that order.
     * AttendanceChip_checked is 3 here and points at 2130772193, the same id that
     * PrirodexChip_checked reaches at index 0.
     */
    public static int[] AttendanceChip = new int[] { 2130772042, 2130772043, 2130772044, 2130772193, 2130772225, 2130772623 };

    /**
     * iconHeight at 6 and iconWidth at 7 select 2130772653 and 2130772661, the two largest ids in
     * this group, so they come last even though the other six names start with badge.
     */
    public static int BadgedButtonCard_badgeImage = 0;
    public static int BadgedButtonCard_badgeVisibility = 1;
    public static int BadgedButtonCard_badgedButtonCardBadgeBackgroundColor = 2;
    public static int BadgedButtonCard_badgedButtonCardBadgeIcon = 3;
    public static int BadgedButtonCard_badgedButtonCardIcon = 4;
    public static int BadgedButtonCard_badgedButtonCardTitleText = 5;
    public static int BadgedButtonCard_iconHeight = 6;
    public static int BadgedButtonCard_iconWidth = 7;
    /**
     * This array has eight entries, which matches the eight indices 0 to 7 declared above it.
     */
    public static int[] BadgedButtonCard = new int[] {
        2130772072,
        2130772080,
        2130772088,
        2130772089,
        2130772090,
        2130772091,
        2130772653,
        2130772661
    };

    public static int ButtonTooltip_isTablet = 0;
    public static int ButtonTooltip_message = 1;
    public static int ButtonTooltip_showTooltip = 2;
    /**
     * With three ids, only indices 0 to 2 are meaningful here, and showTooltip at 2 selects
     * 2130773239.
     */
    public static int[] ButtonTooltip = new int[] { 2130772699, 2130772963, 2130773239 };

    /**
     * android_iconTint is index 0 because 16844126 is the smallest id in this group. The same id
     * is index 3 in HeadLineThumbnail, so the two index fields can't be swapped for each other.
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
        2130772625,
        2130772626,
        2130772825,
        2130773151,
        2130773152,
        2130773314
    };

    public static int DatesFilter_customDateFilter = 0;
    public static int DatesFilter_module = 1;
    public static int DatesFilter_proFilter = 2;
    public static int DatesFilter_showHourFilter = 3;
    public static int DatesFilter_showTerminalFilter = 4;
    /**
     * The five indices follow the ids in ascending order, and that order matches the names
     * alphabetically: customDateFilter 0 selects 2130772395 and showTerminalFilter 4 selects
     * 2130773236.
     */
    public static int[] DatesFilter = new int[] { 2130772395, 2130772980, 2130773119, 2130773232, 2130773236 };

    /**
     * These fields are declared in name order, but their values follow the array. Trace:
     * layout_width 0 selects 16842996, layout_height 1 selects 16842997, text 2 selects 16843087
     * and iconTint 3 selects 16844126, while backgroundColor continues at 4 with 2130772058.
     */
    public static int HeadLineThumbnail_android_iconTint = 3;
    public static int HeadLineThumbnail_android_layout_height = 1;
    public static int HeadLineThumbnail_android_layout_width = 0;
    public static int HeadLineThumbnail_android_text = 2;
    public static int HeadLineThumbnail_backgroundColor = 4;
    public static int HeadLineThumbnail_iconRes = 5;
    public static int HeadLineThumbnail_imageUrl = 6;
    public static int HeadLineThumbnail_textColor = 7;
    public static int[] HeadLineThumbnail = new int[] { 16842996, 16842997, 16843087, 16844126, 2130772058, 2130772655, 2130772671, 2130773422 };

    public static int PrirodexActifBothFilterTime_endDateText = 0;
    public static int PrirodexActifBothFilterTime_startDateText = 1;
    /**
     * endDateText is index 0 and startDateText is index 1 because 2130772479 is lower than
     * 2130773285, so the order follows the ids and not start before end.
     */
    public static int[] PrirodexActifBothFilterTime = new int[] { 2130772479, 2130773285 };

    public static int PrirodexBadge_badgeBackgroundColor = 0;
    public static int PrirodexBadge_badgeText = 1;
    public static int PrirodexBadge_badgeTextColor = 2;
    public static int[] PrirodexBadge = new int[] { 2130772069, 2130772077, 2130772079 };

    public static int PrirodexBoxWithDropDown_android_text = 0;
    public static int PrirodexBoxWithDropDown_icon = 1;
    public static int[] PrirodexBoxWithDropDown = new int[] { 16843087, 2130772650 };

    public static int PrirodexButtonToolTips_buttonColor = 0;
    public static int PrirodexButtonToolTips_middleText = 1;
    public static int[] PrirodexButtonToolTips = new int[] { 2130772139, 2130772965 };

    public static int PrirodexButtonWithIndicator_isButtonLayoutHorizontal = 0;
    public static int PrirodexButtonWithIndicator_showButtonText = 1;
    public static int[] PrirodexButtonWithIndicator = new int[] { 2130772691, 2130773229 };

    public static int PrirodexButtonWithLoader_loaderButtonIcon = 0;
    public static int PrirodexButtonWithLoader_loaderButtonText = 1;
    public static int[] PrirodexButtonWithLoader = new int[] { 2130772851, 2130772852 };

    public static int PrirodexButtonWithTwoFingers_firstText = 0;
    public static int PrirodexButtonWithTwoFingers_subText = 1;
    public static int[] PrirodexButtonWithTwoFingers = new int[] { 2130772549, 2130773313 };

    /**
     * Index 0 here selects 2130772193, the same id AttendanceChip_checked reads at index 3.
     */
    public static int PrirodexChip_checked = 0;
    /**
     * prirodexChipType 1 selects 2130772688, which is one below 2130772689, the id
     * PrirodexEditText_prirodexImeOptions reaches at index 4.
     */
    public static int PrirodexChip_prirodexChipType = 1;
    public static int PrirodexChip_subtitleText = 2;
    public static int PrirodexChip_textGravity = 3;
    public static int PrirodexChip_titleText = 4;
    public static int[] PrirodexChip = new int[] { 2130772193, 2130772688, 2130773322, 2130773427, 2130773483 };

    public static int PrirodexEditText_editTextColor = 0;
    public static int PrirodexEditText_editTextHintColor = 1;
    public static int PrirodexEditText_editTextIcon = 2;
    /**
     * hint at 3, prirodexImeOptions at 4 and prirodexInputType at 5 come before label at 6 because
     * their ids (2130772640, 2130772689, 2130772690) are lower than 2130772739, even though label
     * comes first by name.
     */
    public static int PrirodexEditText_hint = 3;
    public static int PrirodexEditText_prirodexImeOptions = 4;
    public static int PrirodexEditText_prirodexInputType = 5;
    public static int PrirodexEditText_label = 6;
    public static int PrirodexEditText_labelColor = 7;
    public static int PrirodexEditText_labelVisibility = 8;
    public static int PrirodexEditText_text = 9;
    /**
     * Ten ids give the indices 0 to 9, and text at 9 selects 2130773378, the largest id in this
     * group.
     */
    public static int[] PrirodexEditText = new int[] {
        2130772464,
        2130772465,
        2130772466,
        2130772640,
        2130772689,
        2130772690,
        2130772739,
        2130772741,
        2130772743,
        2130773378
    };

    public static int PrirodexEmptyPlaceHolder_emptyStateIcon = 0;
    public static int PrirodexEmptyPlaceHolder_emptyStateText = 1;
    public static int[] PrirodexEmptyPlaceHolder = new int[] { 2130772474, 2130772475 };

    public static int PrirodexMismatchMessage_mismatch_message = 0;
    /**
     * This array holds a single id, so index 0 is the only meaningful position. The same applies
     * to PrirodexSearchWithFilter, PrirodexSelectItemTooltip and SubscriptionNumberPicker below.
     */
    public static int[] PrirodexMismatchMessage = new int[] { 2130772973 };

    public static int PrirodexSearchView_searchIconSize = 0;
    public static int PrirodexSearchView_verticalPadding = 1;
    public static int[] PrirodexSearchView = new int[] { 2130773171, 2130773563 };

    public static int PrirodexSearchWithFilter_isSearchBarRounded = 0;
    public static int[] PrirodexSearchWithFilter = new int[] { 2130772698 };

    public static int PrirodexSelectItemTooltip_custom_message = 0;
    public static int[] PrirodexSelectItemTooltip = new int[] { 2130772404 };

    public static int ProgressButton_buttonIcon = 0;
    public static int ProgressButton_buttonText = 1;
    public static int[] ProgressButton = new int[] { 2130772142, 2130772150 };

    public static int SubscriptionNumberPicker_android_text = 0;
    /**
     * 16843087 here is the same id that HeadLineThumbnail_android_text reads at index 2 and
     * PrirodexBoxWithDropDown_android_text reads at index 0.
     */
    public static int[] SubscriptionNumberPicker = new int[] { 16843087 };

    /**
     * isChecked 0 selects 2130772692, which is a different id from the 2130772193 that the two
     * checked fields in AttendanceChip and PrirodexChip reach.
     */
    public static int TicketChip_isChecked = 0;
    public static int TicketChip_mainIcon = 1;
    public static int TicketChip_secondaryIcon = 2;
    public static int TicketChip_secondaryText = 3;
    public static int TicketChip_subtitle = 4;
    public static int TicketChip_title = 5;
    public static int[] TicketChip = new int[] { 2130772692, 2130772873, 2130773179, 2130773180, 2130773320, 2130773472 };

    public static int TwoLinesButton_firstLineText = 0;
    public static int TwoLinesButton_firstLineTextColor = 1;
    public static int TwoLinesButton_secondLineText = 2;
    public static int TwoLinesButton_secondLineTextColor = 3;
    public static int[] TwoLinesButton = new int[] { 2130772546, 2130772547, 2130773174, 2130773175 };

    /**
     * The three end fields take indices 0 to 2 (ids 2130772488 to 2130772490), and the three start
     * fields take 3 to 5 (ids 2130773294 to 2130773296), because every end id is lower than every
     * start id.
     */
    public static int TwoLinesDualElevatedShortcutButton_endSubtitle = 0;
    public static int TwoLinesDualElevatedShortcutButton_endSubtitleTextColor = 1;
    public static int TwoLinesDualElevatedShortcutButton_endTitle = 2;
    public static int TwoLinesDualElevatedShortcutButton_startSubtitle = 3;
    public static int TwoLinesDualElevatedShortcutButton_startSubtitleTextColor = 4;
    public static int TwoLinesDualElevatedShortcutButton_startTitle = 5;
    public static int[] TwoLinesDualElevatedShortcutButton = new int[] {
        2130772488,
        2130772489,
        2130772490,
        2130773294,
        2130773295,
        2130773296
    };

    /**
     * firstLineTxt 0 selects 2130772548, which is a different id from
     * TwoLinesButton_firstLineText's 2130772546, so one group's index can't read the other's
     * attribute.
     */
    public static int TwoLinesElevatedShortcutButton_firstLineTxt = 0;
    public static int TwoLinesElevatedShortcutButton_secondLineTxt = 1;
    public static int[] TwoLinesElevatedShortcutButton = new int[] { 2130772548, 2130773176 };

}
