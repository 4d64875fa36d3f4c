package gt.net.ia.meetingminutes;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099703;
    public static int colorPrimaryDark = 2131099704;
    public static int iconBackground = 2131099778;
    public static int splashscreen_background = 2131100450;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_intro_childbike85339 = 2131230840;
    public static int assets_intro_flyingcarcouple276161 = 2131230841;
    public static int assets_intro_groupstudents206779 = 2131230842;
    public static int assets_intro_peoplelaptop202134 = 2131230843;
    public static int ic_launcher_background = 2131230984;
    public static int rn_edit_text_material = 2131231077;
    public static int splashscreen_logo = 2131231081;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_background = 2131689473;
    public static int ic_launcher_foreground = 2131689474;
    public static int ic_launcher_round = 2131689475;
  }

  public static final class raw {
    private raw() {}

    public static int assets_intro_childbike85339 = 2131820544;
    public static int assets_intro_flyingcarcouple276161 = 2131820545;
    public static int assets_intro_groupstudents206779 = 2131820546;
    public static int assets_intro_peoplelaptop202134 = 2131820547;
    public static int keep = 2131820549;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_200extralight = 2131820550;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_200extralight_italic = 2131820551;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_300light = 2131820552;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_300light_italic = 2131820553;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_400regular = 2131820554;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_400regular_italic = 2131820555;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_500medium = 2131820556;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_500medium_italic = 2131820557;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_600semibold = 2131820558;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_600semibold_italic = 2131820559;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_700bold = 2131820560;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_700bold_italic = 2131820561;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_800extrabold = 2131820562;
    public static int node_modules_expogooglefonts_plusjakartasans_plusjakartasans_800extrabold_italic = 2131820563;
    public static int node_modules_expogooglefonts_sora_sora_100thin = 2131820564;
    public static int node_modules_expogooglefonts_sora_sora_200extralight = 2131820565;
    public static int node_modules_expogooglefonts_sora_sora_300light = 2131820566;
    public static int node_modules_expogooglefonts_sora_sora_400regular = 2131820567;
    public static int node_modules_expogooglefonts_sora_sora_500medium = 2131820568;
    public static int node_modules_expogooglefonts_sora_sora_600semibold = 2131820569;
    public static int node_modules_expogooglefonts_sora_sora_700bold = 2131820570;
    public static int node_modules_expogooglefonts_sora_sora_800extrabold = 2131820571;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;
    public static int expo_splash_screen_resize_mode = 2131886248;
    public static int expo_splash_screen_status_bar_translucent = 2131886249;
    public static int react_native_dev_server_ip = 2131886390;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952193;
  }
}
