package com.prinevo.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034161;

    public static int iconBackground = 2131034215;

    public static int splashscreen_background = 2131035057;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165333;

    public static int node_modules_exporouter_assets_arrow_down = 2131165407;

    public static int node_modules_exporouter_assets_arrow_right = 2131165408;

    public static int node_modules_exporouter_assets_checkmark = 2131165409;

    public static int node_modules_exporouter_assets_error = 2131165410;

    public static int node_modules_exporouter_assets_file = 2131165411;

    public static int node_modules_exporouter_assets_forward = 2131165412;

    public static int node_modules_exporouter_assets_pkg = 2131165413;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165414;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165415;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165416;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165417;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165418;

    public static int node_modules_exporouter_assets_sitemap = 2131165419;

    public static int node_modules_exporouter_assets_unmatched = 2131165420;

    public static int rn_edit_text_material = 2131165438;

    public static int splashscreen_logo = 2131165440;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296326;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_monochrome = 2131623939;

    public static int ic_launcher_round = 2131623940;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755027;

    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131755028;

    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131755029;

    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131755030;

    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131755031;

    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131755032;

    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131755033;

    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131755034;

    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131755035;

    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131755036;

    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131755037;

    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131755038;

    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131755039;

    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131755040;

    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131755041;

    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131755042;

    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131755043;

    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131755044;

    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131755045;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755046;

    public static int node_modules_expogooglefonts_oswald_200extralight_oswald_200extralight = 2131755047;

    public static int node_modules_expogooglefonts_oswald_300light_oswald_300light = 2131755048;

    public static int node_modules_expogooglefonts_oswald_400regular_oswald_400regular = 2131755049;

    public static int node_modules_expogooglefonts_oswald_500medium_oswald_500medium = 2131755050;

    public static int node_modules_expogooglefonts_oswald_600semibold_oswald_600semibold = 2131755051;

    public static int node_modules_expogooglefonts_oswald_700bold_oswald_700bold = 2131755052;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int react_native_dev_server_ip = 2131820851;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886686;
  }
}
