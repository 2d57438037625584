package com.solvanor.robotocalendarlibrary;

public final class R {
    public static final class attr {
        public static final int dayOfMonthColor = 2130772373;
        public static final int dayOfMonthFont = 2130772374;
        public static final int dayOfWeekColor = 2130772371;
        public static final int dayOfWeekFont = 2130772372;
        public static final int font = 2130772375;
        public static final int monthTitleColor = 2130772369;
        public static final int monthTitleFont = 2130772370;
    }

    public static final class color {
        public static final int alert_circle = 2131623945;
        public static final int black = 2131623953;
        public static final int calendarBackgroundColor = 2131623963;
        public static final int confirm_circle = 2131623995;
        public static final int currentDayOfMonthColor = 2131623996;
        public static final int currentDayOfMonthSelectorColor = 2131623997;
        public static final int dayOfMonthColor = 2131623999;
        public static final int dayOfWeekColor = 2131624000;
        public static final int info_cirle = 2131624021;
        public static final int monthTitleColor = 2131624039;
        public static final int silver = 2131624063;
    }

    public static final class dimen {
        public static final int dateTitlePaddingBottom = 2131361913;
        public static final int dateTitleTextSize = 2131361914;
        public static final int dayOfMonthImageMarginTop = 2131361915;
        public static final int dayOfMonthImageSize = 2131361916;
        public static final int dayOfMonthMinHeight = 2131361917;
        public static final int dayOfMonthMinWidth = 2131361918;
        public static final int dayOfMonthPaddingBottom = 2131361919;
        public static final int dayOfMonthTextSize = 2131361920;
        public static final int dayOfWeekTextSize = 2131361921;
        public static final int weekDaysPaddingBottom = 2131362033;
        public static final int weekRowMinHeight = 2131362034;
    }

    public static final class drawable {
        public static final int blue_circle = 2130837600;
        public static final int blue_ring = 2130837601;
        public static final int green_circle = 2130837661;
        public static final int horizontal_line_with_gradient = 2130837662;
        public static final int ic_left = 2130837790;
        public static final int ic_left_blue = 2130837791;
        public static final int ic_left_selector = 2130837792;
        public static final int ic_right = 2130837832;
        public static final int ic_right_blue = 2130837833;
        public static final int ic_right_selector = 2130837834;
        public static final int red_circle = 2130837892;
    }

    public static final class id {
        public static final int dateTitle = 2131755763;
        public static final int dayOfMonthText1 = 2131755766;
        public static final int dayOfMonthText10 = 2131755775;
        public static final int dayOfMonthText11 = 2131755776;
        public static final int dayOfMonthText12 = 2131755777;
        public static final int dayOfMonthText13 = 2131755778;
        public static final int dayOfMonthText14 = 2131755779;
        public static final int dayOfMonthText15 = 2131755780;
        public static final int dayOfMonthText16 = 2131755781;
        public static final int dayOfMonthText17 = 2131755782;
        public static final int dayOfMonthText18 = 2131755783;
        public static final int dayOfMonthText19 = 2131755784;
        public static final int dayOfMonthText2 = 2131755767;
        public static final int dayOfMonthText20 = 2131755785;
        public static final int dayOfMonthText21 = 2131755786;
        public static final int dayOfMonthText22 = 2131755787;
        public static final int dayOfMonthText23 = 2131755788;
        public static final int dayOfMonthText24 = 2131755789;
        public static final int dayOfMonthText25 = 2131755790;
        public static final int dayOfMonthText26 = 2131755791;
        public static final int dayOfMonthText27 = 2131755792;
        public static final int dayOfMonthText28 = 2131755793;
        public static final int dayOfMonthText29 = 2131755794;
        public static final int dayOfMonthText3 = 2131755768;
        public static final int dayOfMonthText30 = 2131755795;
        public static final int dayOfMonthText31 = 2131755796;
        public static final int dayOfMonthText32 = 2131755797;
        public static final int dayOfMonthText33 = 2131755798;
        public static final int dayOfMonthText34 = 2131755799;
        public static final int dayOfMonthText35 = 2131755800;
        public static final int dayOfMonthText36 = 2131755801;
        public static final int dayOfMonthText37 = 2131755802;
        public static final int dayOfMonthText38 = 2131755803;
        public static final int dayOfMonthText39 = 2131755804;
        public static final int dayOfMonthText4 = 2131755769;
        public static final int dayOfMonthText40 = 2131755805;
        public static final int dayOfMonthText41 = 2131755806;
        public static final int dayOfMonthText42 = 2131755807;
        public static final int dayOfMonthText5 = 2131755770;
        public static final int dayOfMonthText6 = 2131755771;
        public static final int dayOfMonthText7 = 2131755772;
        public static final int dayOfMonthText8 = 2131755773;
        public static final int dayOfMonthText9 = 2131755774;
        public static final int daysContainer = 2131755765;
        public static final int leftButton = 2131755762;
        public static final int rightButton = 2131755764;
        public static final int roboto_black = 2131755101;
        public static final int roboto_black_italic = 2131755102;
        public static final int roboto_bold = 2131755103;
        public static final int roboto_bold_italic = 2131755104;
        public static final int roboto_condensed_bold = 2131755105;
        public static final int roboto_condensed_bold_italic = 2131755106;
        public static final int roboto_condensed_italic = 2131755107;
        public static final int roboto_condensed_light = 2131755108;
        public static final int roboto_condensed_light_italic = 2131755109;
        public static final int roboto_condensed_regular = 2131755110;
        public static final int roboto_italic = 2131755111;
        public static final int roboto_light = 2131755112;
        public static final int roboto_light_italic = 2131755113;
        public static final int roboto_medium = 2131755114;
        public static final int roboto_medium_italic = 2131755115;
        public static final int roboto_regular = 2131755116;
        public static final int roboto_slab_bold = 2131755117;
        public static final int roboto_slab_light = 2131755118;
        public static final int roboto_slab_regular = 2131755119;
        public static final int roboto_slab_thin = 2131755120;
        public static final int roboto_thin = 2131755121;
        public static final int roboto_thin_italic = 2131755122;
    }

    public static final class layout {
        public static final int roboto_calendar_date_title_layout = 2130968843;
        public static final int roboto_calendar_picker_layout = 2130968844;
        public static final int roboto_calendar_week_1 = 2130968845;
        public static final int roboto_calendar_week_2 = 2130968846;
        public static final int roboto_calendar_week_3 = 2130968847;
        public static final int roboto_calendar_week_4 = 2130968848;
        public static final int roboto_calendar_week_5 = 2130968849;
        public static final int roboto_calendar_week_6 = 2130968850;
        public static final int roboto_calendar_week_days_layout = 2130968851;
    }

    public static final class string {
        public static final int currentDayOfMonthFont = 2131296825;
        public static final int dayOfMonthFont = 2131296826;
        public static final int dayOfWeekFont = 2131296827;
        public static final int monthTitleFont = 2131296844;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131427340;
        public static final int AppTheme = 2131427500;
    }

    public static final class styleable {
        public static final int RobotoCalendarView_dayOfMonthColor = 4;
        public static final int RobotoCalendarView_dayOfMonthFont = 5;
        public static final int RobotoCalendarView_dayOfWeekColor = 2;
        public static final int RobotoCalendarView_dayOfWeekFont = 3;
        public static final int RobotoCalendarView_monthTitleColor = 0;
        public static final int RobotoCalendarView_monthTitleFont = 1;
        public static final int[] RobotoCalendarView = {2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374};
        public static final int[] RobotoFonts = {2130772375};
        public static final int RobotoFonts_font = 0;
        public static final int RobotoTextView_font = 0;
        public static final int[] RobotoTextView = {2130772375};
    }
}
