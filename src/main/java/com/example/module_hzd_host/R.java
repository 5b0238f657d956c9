package com.example.module_hzd_host;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static int composeView = 2131296552;
        public static int customs_tb_title = 2131296587;
        public static int flowTag = 2131296727;
        public static int informationFlowContainer = 2131296804;
        public static int ivBack = 2131296828;
        public static int ivPic = 2131296853;
        public static int ivTab1 = 2131296861;
        public static int ivTab2 = 2131296862;
        public static int ivTab3 = 2131296863;
        public static int ivTab4 = 2131296864;
        public static int ivTab5 = 2131296865;
        public static int ivTitleTop = 2131296867;
        public static int main = 2131297555;
        public static int return_tb = 2131297820;
        public static int return_warp = 2131297821;
        public static int rvList = 2131297856;
        public static int rvList2 = 2131297857;
        public static int rvPage1 = 2131298330;
        public static int rvPage2 = 2131298331;
        public static int rvPage3 = 2131298332;
        public static int rvPage4 = 2131298333;
        public static int rvPage5 = 2131298334;
        public static int tvMore = 2131298144;
        public static int tvNum = 2131298148;
        public static int tvTitle = 2131298165;
        public static int tvTitle2 = 2131298167;
        public static int xbanner = 2131298329;
    }

    public static final class layout {
        private layout() {}

        public static int activity_more_videopage = 2131492909;
        public static int activity_repair_article_detail = 2131492917;
        public static int fragment_repair_homepage = 2131493028;
        public static int fragment_repair_tool_page = 2131493030;
        public static int item_repair_style1 = 2131493065;
        public static int item_repair_style2 = 2131493066;
        public static int item_repair_style3 = 2131493067;
        public static int item_repair_style4 = 2131493068;
        public static int item_repair_style5 = 2131493069;
        public static int item_repair_style6 = 2131493070;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int a_lunbotu_ban_1 = 2131689540;
        public static int a_lunbotu_ban_2 = 2131689541;
        public static int a_lunbotu_ban_3 = 2131689542;
        public static int a_shouye_ban_1 = 2131689584;
        public static int a_shouye_ban_11 = 2131689585;
        public static int a_shouye_ban_16 = 2131689586;
        public static int a_shouye_ban_2 = 2131689587;
        public static int a_shouye_ban_3 = 2131689588;
        public static int a_shouye_ban_4 = 2131689589;
        public static int a_shouye_ban_5 = 2131689590;
        public static int a_shouye_ban_6 = 2131689591;
        public static int a_shouye_ban_7 = 2131689592;
        public static int a_shouye_ban_8 = 2131689593;
        public static int a_xyix_ban_1 = 2131689604;
        public static int a_xyix_ban_10 = 2131689605;
        public static int a_xyix_ban_2 = 2131689606;
        public static int a_xyix_ban_3 = 2131689607;
        public static int a_xyix_ban_4 = 2131689608;
        public static int a_xyix_ban_5 = 2131689609;
        public static int a_xyix_ban_6 = 2131689610;
        public static int a_xyix_ban_7 = 2131689611;
        public static int a_xyix_ban_8 = 2131689612;
    }
}
