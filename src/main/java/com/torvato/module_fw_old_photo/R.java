package com.torvato.module_fw_old_photo;

public final class R {

    public static final class drawable {
        public static int hp_lao_zhao_pian_bg1_shape = 2131231095;
        public static int hp_lao_zhao_pian_yuanjiao1_shape = 2131231096;
        public static int hp_lao_zhao_pian_yuanjiao2_shape = 2131231097;

        private drawable() {
        }
    }

    public static final class id {
        public static int ai_hui_detail_rv = 2131296343;
        public static int bannerContainer = 2131296394;
        public static int customs_tb_title = 2131296587;
        public static int detail_img = 2131296609;
        public static int detail_img_old = 2131296610;
        public static int example_rv = 2131296690;
        public static int explain_bt = 2131296694;
        public static int explain_iv = 2131296695;
        public static int explain_ll1 = 2131296696;
        public static int explain_ll2 = 2131296697;
        public static int explain_ll3 = 2131296698;
        public static int imgItem = 2131296789;
        public static int imgWarp = 2131296790;
        public static int item_chunk_child_title = 2131296811;
        public static int item_chunk_icon = 2131296812;
        public static int item_chunk_img = 2131296813;
        public static int item_chunk_title = 2131296814;
        public static int item_chunk_type = 2131296815;
        public static int navWarp = 2131297636;
        public static int reportBt = 2131297816;
        public static int return_tb = 2131297820;
        public static int saveBtn = 2131297870;
        public static int submit_bt = 2131297999;

        private id() {
        }
    }

    public static final class mipmap {
        public static int a_xfsm_1 = 2131689601;
        public static int a_xfsm_2 = 2131689602;
        public static int a_xfsm_3 = 2131689603;
        public static int module_hp_ai_huan_lian_img2 = 2131689943;
        public static int module_hp_lao_zhao_pian_img1 = 2131689949;
        public static int module_hp_lao_zhao_pian_img10 = 2131689950;
        public static int module_hp_lao_zhao_pian_img11 = 2131689951;
        public static int module_hp_lao_zhao_pian_img12 = 2131689952;
        public static int module_hp_lao_zhao_pian_img13 = 2131689953;
        public static int module_hp_lao_zhao_pian_img14 = 2131689954;
        public static int module_hp_lao_zhao_pian_img15 = 2131689955;
        public static int module_hp_lao_zhao_pian_img16 = 2131689956;
        public static int module_hp_lao_zhao_pian_img17 = 2131689957;
        public static int module_hp_lao_zhao_pian_img18 = 2131689958;
        public static int module_hp_lao_zhao_pian_img19 = 2131689959;
        public static int module_hp_lao_zhao_pian_img2 = 2131689960;
        public static int module_hp_lao_zhao_pian_img3 = 2131689961;
        public static int module_hp_lao_zhao_pian_img4 = 2131689962;
        public static int module_hp_lao_zhao_pian_img5 = 2131689963;
        public static int module_hp_lao_zhao_pian_img6 = 2131689964;
        public static int module_hp_lao_zhao_pian_img7 = 2131689965;
        public static int module_hp_lao_zhao_pian_img8 = 2131689966;
        public static int module_hp_lao_zhao_pian_img9 = 2131689967;
        public static int module_setting_report_icon = 2131689984;

        private mipmap() {
        }
    }

    private R() {
    }

    public static final class layout {
        public static int activity_fw_long_puzzle = 2131492898;
        public static int activity_hp_lao_zhao_pian_edit = 2131492903;
        public static int activity_hp_lao_zhao_pian_explain = 2131492904;
        public static int activity_hp_lao_zhao_pian_main = 2131492905;
        public static int fragment_hp_lao_zhao_pian_example = 2131493024;
        public static int fragment_hp_lao_zhao_pian_main = 2131493025;
        public static int fw_long_puzzle_item = 2131493036;
        public static int item_hp_lao_zhao_pian_example = 2131493059;

        private layout() {
        }
    }
}
