package com.torvato.module_fw_image_edit;

public final class R {
  private R() {}

  public static final class dimen {
    public static int func_item_offset = 2131165363;

    public static int tz_category_offset = 2131166278;

    public static int tz_icon_bottom_offset = 2131166279;

    public static int tz_icon_left_offset = 2131166280;

    public static int tz_icon_size = 2131166281;

    public static int xk_item_img_height = 2131166304;

    public static int xk_item_img_width = 2131166305;

    public static int xk_item_right_offset = 2131166306;

    private dimen() {}
  }

  public static final class drawable {
    public static int aa_yuanqi_img1 = 2131230769;

    public static int aa_yuanqi_img10 = 2131230770;

    public static int aa_yuanqi_img11 = 2131230771;

    public static int aa_yuanqi_img12 = 2131230772;

    public static int aa_yuanqi_img13 = 2131230773;

    public static int aa_yuanqi_img14 = 2131230774;

    public static int aa_yuanqi_img15 = 2131230775;

    public static int aa_yuanqi_img2 = 2131230776;

    public static int aa_yuanqi_img3 = 2131230777;

    public static int aa_yuanqi_img4 = 2131230778;

    public static int aa_yuanqi_img5 = 2131230779;

    public static int aa_yuanqi_img6 = 2131230780;

    public static int aa_yuanqi_img7 = 2131230781;

    public static int aa_yuanqi_img8 = 2131230782;

    public static int aa_yuanqi_img9 = 2131230783;

    public static int dialog_ping_bg = 2131230970;

    public static int img1 = 2131231155;

    public static int img10 = 2131231156;

    public static int img11 = 2131231157;

    public static int img12 = 2131231158;

    public static int img13 = 2131231159;

    public static int img14 = 2131231160;

    public static int img15 = 2131231161;

    public static int img2 = 2131231162;

    public static int img3 = 2131231163;

    public static int img4 = 2131231164;

    public static int img5 = 2131231165;

    public static int img6 = 2131231166;

    public static int img7 = 2131231167;

    public static int img8 = 2131231168;

    public static int img9 = 2131231169;

    public static int item_xk_bg = 2131231174;

    public static int selector_draft_status_bg = 2131231639;

    public static int shape_btn_use_bg = 2131231647;

    public static int top_bar_back = 2131231682;

    public static int top_bar_bg = 2131231683;

    public static int top_bar_divider = 2131231684;

    private drawable() {}
  }

  public static final class id {
    public static int bannerContainer = 2131296394;

    public static int bannerContainerWarp = 2131296395;

    public static int btn_mosaic_x1 = 2131296473;

    public static int btn_mosaic_x2 = 2131296474;

    public static int btn_mosaic_x3 = 2131296475;

    public static int btn_use = 2131296497;

    public static int cl_bottom_bar = 2131296538;

    public static int constraint = 2131296558;

    public static int doodle_container = 2131296642;

    public static int emptyView = 2131296682;

    public static int icon_empty = 2131296769;

    public static int image = 2131296775;

    public static int informationFlowContainer = 2131296804;

    public static int item_container = 2131296816;

    public static int ivBack = 2131296828;

    public static int iv_back = 2131296870;

    public static int iv_cover = 2131296872;

    public static int iv_select = 2131296884;

    public static int rl_top = 2131297837;

    public static int rv_gallery_list = 2131297859;

    public static int seekBar = 2131297897;

    public static int shell_fl = 2131297926;

    public static int top_bar_back = 2131298075;

    public static int top_bar_divider = 2131298076;

    public static int top_bar_save = 2131298077;

    public static int top_bar_title = 2131298078;

    public static int tvCancel = 2131298128;

    public static int tvConfirm = 2131298131;

    public static int tvContent = 2131298132;

    public static int tvSave = 2131298155;

    public static int tv_cancel = 2131298181;

    public static int tv_delete = 2131298188;

    public static int tv_edit = 2131298191;

    public static int tv_number = 2131298199;

    public static int tv_save = 2131298205;

    public static int tv_time = 2131298207;

    public static int tv_title = 2131298208;

    private id() {}
  }

  public static final class layout {
    public static int activity_gallery_content = 2131492899;

    public static int activity_mosaic = 2131492910;

    public static int activity_pic_make = 2131492912;

    public static int activity_xiang_kuang = 2131492923;

    public static int base_top_title_bar = 2131492938;

    public static int dialog_common_tips_layout = 2131492975;

    public static int fragment_gallery_content = 2131493022;

    public static int fragment_image_edit_main = 2131493026;

    public static int item_gallery = 2131493057;

    public static int item_my_draft = 2131493062;

    public static int item_xiang_kuang = 2131493075;

    public static int jj_top_title_bar = 2131493076;

    public static int layout_draft_empty = 2131493250;

    private layout() {}
  }

  public static final class mipmap {
    public static int base_fanhui = 2131689635;

    public static int bg_xj = 2131689636;

    public static int btn_bs = 2131689637;

    public static int btn_cj = 2131689638;

    public static int btn_ctpj = 2131689639;

    public static int btn_df = 2131689640;

    public static int btn_gif = 2131689641;

    public static int btn_hbpt = 2131689643;

    public static int btn_jj = 2131689644;

    public static int btn_jx = 2131689645;

    public static int btn_msk = 2131689647;

    public static int btn_py = 2131689648;

    public static int btn_qsy = 2131689649;

    public static int btn_tcpj = 2131689650;

    public static int btn_tpfz = 2131689651;

    public static int btn_tt = 2131689652;

    public static int btn_xz = 2131689655;

    public static int btn_yjpt = 2131689656;

    public static int btn_yxmb = 2131689657;

    public static int btn_yyxc = 2131689658;

    public static int ic_bc = 2131689661;

    public static int ic_bj = 2131689662;

    public static int ic_qx = 2131689666;

    public static int ic_sc = 2131689667;

    public static int ic_xz_nor = 2131689670;

    public static int ic_xz_sel = 2131689671;

    public static int icon_cartoon_1 = 2131689675;

    public static int icon_cartoon_2 = 2131689676;

    public static int icon_cartoon_3 = 2131689677;

    public static int icon_cartoon_4 = 2131689678;

    public static int icon_cartoon_5 = 2131689679;

    public static int icon_fengge_1 = 2131689681;

    public static int icon_fengge_2 = 2131689682;

    public static int icon_fengge_3 = 2131689683;

    public static int icon_fengge_4 = 2131689684;

    public static int icon_fengge_5 = 2131689685;

    public static int icon_food_1 = 2131689687;

    public static int icon_food_2 = 2131689688;

    public static int icon_food_3 = 2131689689;

    public static int icon_food_4 = 2131689690;

    public static int icon_food_5 = 2131689691;

    public static int icon_fugu_1 = 2131689692;

    public static int icon_fugu_10 = 2131689693;

    public static int icon_fugu_11 = 2131689694;

    public static int icon_fugu_12 = 2131689695;

    public static int icon_fugu_13 = 2131689696;

    public static int icon_fugu_14 = 2131689697;

    public static int icon_fugu_15 = 2131689698;

    public static int icon_fugu_16 = 2131689699;

    public static int icon_fugu_2 = 2131689700;

    public static int icon_fugu_3 = 2131689701;

    public static int icon_fugu_4 = 2131689702;

    public static int icon_fugu_5 = 2131689703;

    public static int icon_fugu_6 = 2131689704;

    public static int icon_fugu_7 = 2131689705;

    public static int icon_fugu_8 = 2131689706;

    public static int icon_fugu_9 = 2131689707;

    public static int icon_huidiao_1 = 2131689708;

    public static int icon_huidiao_2 = 2131689709;

    public static int icon_huidiao_3 = 2131689710;

    public static int icon_huidiao_4 = 2131689711;

    public static int icon_huidiao_5 = 2131689712;

    public static int icon_huidiao_6 = 2131689713;

    public static int icon_huidiao_7 = 2131689714;

    public static int icon_huidiao_8 = 2131689715;

    public static int icon_huidiao_9 = 2131689716;

    public static int icon_jingdian_1 = 2131689717;

    public static int icon_jingdian_10 = 2131689718;

    public static int icon_jingdian_11 = 2131689719;

    public static int icon_jingdian_2 = 2131689720;

    public static int icon_jingdian_3 = 2131689721;

    public static int icon_jingdian_4 = 2131689722;

    public static int icon_jingdian_5 = 2131689723;

    public static int icon_jingdian_6 = 2131689724;

    public static int icon_jingdian_7 = 2131689725;

    public static int icon_jingdian_8 = 2131689726;

    public static int icon_jingdian_9 = 2131689727;

    public static int icon_nature_1 = 2131689728;

    public static int icon_nature_10 = 2131689729;

    public static int icon_nature_11 = 2131689730;

    public static int icon_nature_12 = 2131689731;

    public static int icon_nature_13 = 2131689732;

    public static int icon_nature_14 = 2131689733;

    public static int icon_nature_15 = 2131689734;

    public static int icon_nature_2 = 2131689735;

    public static int icon_nature_3 = 2131689736;

    public static int icon_nature_4 = 2131689737;

    public static int icon_nature_5 = 2131689738;

    public static int icon_nature_6 = 2131689739;

    public static int icon_nature_7 = 2131689740;

    public static int icon_nature_8 = 2131689741;

    public static int icon_nature_9 = 2131689742;

    public static int icon_renxiang_10 = 2131689744;

    public static int icon_renxiang_11 = 2131689745;

    public static int icon_renxiang_12 = 2131689746;

    public static int icon_renxiang_13 = 2131689747;

    public static int icon_renxiang_14 = 2131689748;

    public static int icon_renxiang_15 = 2131689749;

    public static int icon_renxiang_16 = 2131689750;

    public static int icon_renxiang_17 = 2131689751;

    public static int icon_renxiang_18 = 2131689752;

    public static int icon_renxiang_2 = 2131689753;

    public static int icon_renxiang_3 = 2131689754;

    public static int icon_renxiang_4 = 2131689755;

    public static int icon_renxiang_5 = 2131689756;

    public static int icon_renxiang_6 = 2131689757;

    public static int icon_renxiang_7 = 2131689758;

    public static int icon_renxiang_8 = 2131689759;

    public static int icon_renxiang_9 = 2131689760;

    public static int icon_rexiang_1 = 2131689762;

    public static int icon_zuopin_empty = 2131689764;

    public static int module_fw_image_edit_banner1 = 2131689930;

    public static int module_fw_image_edit_func1 = 2131689931;

    public static int module_fw_image_edit_func2 = 2131689932;

    public static int module_fw_image_edit_func3 = 2131689933;

    public static int module_fw_image_edit_func4 = 2131689934;

    public static int module_fw_image_edit_func5 = 2131689935;

    public static int module_fw_image_edit_func6 = 2131689936;

    public static int module_fw_image_edit_func7 = 2131689937;

    public static int module_fw_image_edit_func8 = 2131689938;

    public static int module_fw_image_edit_list_pic1 = 2131689939;

    public static int module_fw_image_edit_list_pic2 = 2131689940;

    public static int module_fw_image_edit_make = 2131689941;

    public static int module_fw_image_edit_tag1 = 2131689942;

    private mipmap() {}
  }

  public static final class string {
    public static int hello_blank_fragment = 2131886210;

    private string() {}
  }

  public static final class style {
    public static int StyleBaseDialog = 2131952103;

    private style() {}
  }
}
