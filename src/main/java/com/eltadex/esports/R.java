package com.eltadex.esports;

public final class R {
  private R() {}
  public static final class color {
    public static int colorPrimary=0x7f050031;
    public static int iconBackground=0x7f050072;
    public static int notification_icon_color=0x7f0503ae;
    public static int splashscreen_background=0x7f0503bd;
    private color() {}
  }
  public static final class drawable {
    public static int assets_app_logo_transparent=0x7f070077;
    public static int ic_launcher_background=0x7f0700ad;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700f8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0700f9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0700fa;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0700fb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0700fc;
    public static int notification_icon=0x7f070104;
    public static int rn_edit_text_material=0x7f07010f;
    public static int splashscreen_logo=0x7f070111;
    public static int src_assets_carrom_banner=0x7f070112;
    public static int src_assets_freefire_card_icon=0x7f070113;
    public static int src_assets_freefire_cobra_banner=0x7f070114;
    public static int src_assets_ludo_banner=0x7f070115;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f090047;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_background=0x7f0e0001;
    public static int ic_launcher_foreground=0x7f0e0002;
    public static int ic_launcher_round=0x7f0e0003;
    private mipmap() {}
  }
  public static final class raw {
    public static int keep=0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f100014;
    private raw() {}
  }
  public static final class string {
    public static int app_name=0x7f11001d;
    public static int default_web_client_id=0x7f110068;
    public static int expo_splash_screen_resize_mode=0x7f11006c;
    public static int expo_system_ui_user_interface_style=0x7f11006d;
    public static int gcm_defaultSenderId=0x7f110072;
    public static int google_api_key=0x7f110073;
    public static int google_app_id=0x7f110074;
    public static int google_crash_reporting_api_key=0x7f110075;
    public static int google_storage_bucket=0x7f110076;
    public static int project_id=0x7f1100fa;
    public static int react_native_dev_server_ip=0x7f1100fc;
    private string() {}
  }
  public static final class style {
    public static int AppTheme=0x7f12000d;
    public static int Theme_App_SplashScreen=0x7f120261;
    private style() {}
  }
}
