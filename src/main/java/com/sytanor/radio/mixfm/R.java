package com.sytanor.radio.mixfm;

public final class R {
    public static final class anim {
        public static final int cycle_interpolator = 0x7f040000;
        public static final int pulse = 0x7f040001;
        public static final int slide_from_left_to_middle = 0x7f040002;
        public static final int slide_from_middle_to_left = 0x7f040003;
        public static final int slide_from_middle_to_right = 0x7f040004;
        public static final int slide_from_right_to_middle = 0x7f040005;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int blue_seekbar = 0x7f020000;
        public static final int button2_bg_black = 0x7f020001;
        public static final int button2_bg_orange = 0x7f020002;
        public static final int button2_bg_yellow = 0x7f020003;
        public static final int button_bg_black = 0x7f020004;
        public static final int button_bg_orange = 0x7f020005;
        public static final int button_bg_yellow = 0x7f020006;
        public static final int icon_57x57 = 0x7f020007;
        public static final int icon_more_off = 0x7f020008;
        public static final int icon_moreback_off = 0x7f020009;
        public static final int icon_play = 0x7f02000a;
        public static final int icon_stop = 0x7f02000b;
        public static final int nav_states = 0x7f02000c;
        public static final int seek_blue = 0x7f02000d;
        public static final int seek_gray = 0x7f02000e;
        public static final int song_bg = 0x7f02000f;
        public static final int spodde_info_nappi = 0x7f020010;
        public static final int tab_states = 0x7f020011;
        public static final int vola_bg = 0x7f020012;
        public static final int volume_down = 0x7f020013;
        public static final int volume_slider = 0x7f020014;
        public static final int volume_up = 0x7f020015;
    }
    public static final class id {
        public static final int AdBanner_WebView = 0x7f060001;
        public static final int Buffer_LinearLayout = 0x7f06000e;
        public static final int ChannelWheel_Gallery = 0x7f06000f;
        public static final int Controls_LinearLayout = 0x7f060007;
        public static final int MainArea_RelativeLayout = 0x7f060003;
        public static final int RadioSubscreen_RelativeLayout = 0x7f060006;
        public static final int RadioTitle_RelativeLayout = 0x7f060004;
        public static final int RadioWebSubscreen2_WebView = 0x7f060012;
        public static final int RadioWebSubscreen_WebView = 0x7f060011;
        public static final int RootView_RelativeLayout = 0x7f060000;
        public static final int SecondaryProgress = 0x01010000;
        public static final int SytanorLink_Button = 0x7f06000c;
        public static final int StartStop_Button = 0x7f060008;
        public static final int StreamBusyIndicator_ProgressBar = 0x7f060010;
        public static final int TabNavigation_LinearLayout = 0x7f060002;
        public static final int Ticker_RelativeLayout = 0x7f06000d;
        public static final int Title_TextView = 0x7f060005;
        public static final int VolumeDown_ImageView = 0x7f060009;
        public static final int VolumeUp_ImageView = 0x7f06000b;
        public static final int Volume_SeekBar = 0x7f06000a;
        public static final int WebBusyIndicator_ProgressBar = 0x7f060013;
    }
    public static final class layout {
        public static final int main_layout = 0x7f030000;
    }
    public static final class string {
        public static final int sytanor_info_screentitle = 0x7f050000;
        public static final int sytanor_info_weburl = 0x7f050001;
    }
}
