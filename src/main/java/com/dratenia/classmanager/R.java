package com.dratenia.classmanager;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034161;

    public static int iconBackground = 2131034210;

    public static int splashscreen_background = 2131035052;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165333;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165406;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165407;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165408;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165409;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165410;

    public static int rn_edit_text_material = 2131165428;

    public static int splashscreen_logo = 2131165430;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296326;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_background = 2131558401;

    public static int ic_launcher_foreground = 2131558402;

    public static int ic_launcher_monochrome = 2131558403;

    public static int ic_launcher_round = 2131558404;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131689472;

    public static int node_modules_expogooglefonts_anekbangla_100thin_anekbangla_100thin = 2131689473;

    public static int node_modules_expogooglefonts_anekbangla_200extralight_anekbangla_200extralight = 2131689474;

    public static int node_modules_expogooglefonts_anekbangla_300light_anekbangla_300light = 2131689475;

    public static int node_modules_expogooglefonts_anekbangla_400regular_anekbangla_400regular = 2131689476;

    public static int node_modules_expogooglefonts_anekbangla_500medium_anekbangla_500medium = 2131689477;

    public static int node_modules_expogooglefonts_anekbangla_600semibold_anekbangla_600semibold = 2131689478;

    public static int node_modules_expogooglefonts_anekbangla_700bold_anekbangla_700bold = 2131689479;

    public static int node_modules_expogooglefonts_anekbangla_800extrabold_anekbangla_800extrabold = 2131689480;

    public static int node_modules_expogooglefonts_hindsiliguri_300light_hindsiliguri_300light = 2131689481;

    public static int node_modules_expogooglefonts_hindsiliguri_400regular_hindsiliguri_400regular = 2131689482;

    public static int node_modules_expogooglefonts_hindsiliguri_500medium_hindsiliguri_500medium = 2131689483;

    public static int node_modules_expogooglefonts_hindsiliguri_600semibold_hindsiliguri_600semibold = 2131689484;

    public static int node_modules_expogooglefonts_hindsiliguri_700bold_hindsiliguri_700bold = 2131689485;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int react_native_dev_server_ip = 2131755222;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;

    public static int Theme_App_SplashScreen = 2131821153;
  }
}
