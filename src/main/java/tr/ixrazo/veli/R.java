package tr.ixrazo.veli;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;
    public static int iconBackground = 2131099758;
    public static int splashscreen_background = 2131100600;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230890;
    public static int rn_edit_text_material = 2131230979;
    public static int splashscreen_logo = 2131230980;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361862;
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

    public static int __node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131755008;
    public static int __node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131755009;
    public static int __node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131755010;
    public static int __node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131755011;
    public static int __node_modules_expogooglefonts_inter_300light_inter_300light = 2131755012;
    public static int __node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131755013;
    public static int __node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131755014;
    public static int __node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131755015;
    public static int __node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131755016;
    public static int __node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131755017;
    public static int __node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131755018;
    public static int __node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131755019;
    public static int __node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131755020;
    public static int __node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131755021;
    public static int __node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131755022;
    public static int __node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131755023;
    public static int __node_modules_expogooglefonts_inter_900black_inter_900black = 2131755024;
    public static int __node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131755025;
    public static int __node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 2131755026;
    public static int __node_modules_expogooglefonts_manrope_300light_manrope_300light = 2131755027;
    public static int __node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 2131755028;
    public static int __node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 2131755029;
    public static int __node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 2131755030;
    public static int __node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 2131755031;
    public static int __node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 2131755032;
    public static int keep = 2131755034;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int gcm_defaultSenderId = 2131820670;
    public static int google_api_key = 2131820674;
    public static int google_app_id = 2131820675;
    public static int google_crash_reporting_api_key = 2131820676;
    public static int google_storage_bucket = 2131820677;
    public static int project_id = 2131820801;
    public static int react_native_dev_server_ip = 2131820803;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886682;
  }
}
