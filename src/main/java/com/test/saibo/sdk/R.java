package com.test.saibo.sdk;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int sqsdk_detail_c1=0x7f040001;
        public static final int sqsdk_detail_c3=0x7f040002;
        public static final int sqsdk_gainsboro=0x7f040003;
        public static final int sqsdk_white=0x7f040000;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int qk_game_load01=0x7f020001;
        public static final int qk_game_load02=0x7f020002;
        public static final int qk_game_load03=0x7f020003;
        public static final int qk_game_load04=0x7f020004;
        public static final int qk_game_load05=0x7f020005;
        public static final int qk_game_load06=0x7f020006;
        public static final int qk_game_load07=0x7f020007;
        public static final int qk_game_load08=0x7f020008;
        public static final int qk_game_loadbg=0x7f020009;
        public static final int qk_game_loading=0x7f02000a;
        public static final int sqsdk_pay_static_ok_press=0x7f02000b;
        public static final int sqsdk_pay_static_ok_unpress=0x7f02000c;
        public static final int sqsdk_paystatic_view_bg=0x7f02000d;
        public static final int sqsdk_selector_pay_static_btn=0x7f02000e;
    }
    public static final class id {
        public static final int qk_img_loading=0x7f070000;
        public static final int sqsdk_update_mes=0x7f070001;
        public static final int sqsdk_update_ok=0x7f070002;
        public static final int wan_anti_info=0x7f070008;
        public static final int wan_init=0x7f070003;
        public static final int wan_login=0x7f070004;
        public static final int wan_logout=0x7f070005;
        public static final int wan_pass=0x7f070006;
        public static final int wan_pay=0x7f070007;
        public static final int wan_quit=0x7f070009;
    }
    public static final class layout {
        public static final int qk_game_view_loading=0x7f030000;
        public static final int sqsdk_update_view=0x7f030001;
        public static final int wan_main=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f060002;
        public static final int sqsdk_update_ok_st=0x7f060001;
        public static final int sqsdk_update_title_st=0x7f060000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050001;
        public static final int AppTheme=0x7f050002;
        public static final int qk_game_style_loading=0x7f050000;
    }
}
