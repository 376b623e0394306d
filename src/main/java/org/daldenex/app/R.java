package org.daldenex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099763;

    public static int splashscreen_background = 2131100605;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_maita = 2131230839;

    public static int assets_makanaka = 2131230840;

    public static int assets_zimflag = 2131230841;

    public static int ic_launcher_background = 2131230901;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230976;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230977;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230978;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230979;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230980;

    public static int rn_edit_text_material = 2131230998;

    public static int splashscreen_logo = 2131231000;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820544;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820545;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820546;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820547;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820548;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820549;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820551;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820552;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820553;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820563;

    public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 2131820564;

    public static int node_modules_expogooglefonts_manrope_300light_manrope_300light = 2131820565;

    public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 2131820566;

    public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 2131820567;

    public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 2131820568;

    public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 2131820569;

    public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 2131820570;

    public static int node_modules_expogooglefonts_sora_100thin_sora_100thin = 2131820571;

    public static int node_modules_expogooglefonts_sora_200extralight_sora_200extralight = 2131820572;

    public static int node_modules_expogooglefonts_sora_300light_sora_300light = 2131820573;

    public static int node_modules_expogooglefonts_sora_400regular_sora_400regular = 2131820574;

    public static int node_modules_expogooglefonts_sora_500medium_sora_500medium = 2131820575;

    public static int node_modules_expogooglefonts_sora_600semibold_sora_600semibold = 2131820576;

    public static int node_modules_expogooglefonts_sora_700bold_sora_700bold = 2131820577;

    public static int node_modules_expogooglefonts_sora_800extrabold_sora_800extrabold = 2131820578;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_runtime_version = 2131886188;

    public static int expo_splash_screen_resize_mode = 2131886189;

    public static int react_native_dev_server_ip = 2131886335;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952229;
  }
}
