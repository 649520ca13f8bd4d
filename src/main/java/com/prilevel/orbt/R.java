package com.prilevel.orbt;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165344;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165345;
    public static int rn_edit_text_material = 2131165359;
    public static int src_assets_images_loginmountains = 2131165360;
    public static int src_assets_images_loginnomad = 2131165361;
    public static int src_assets_images_logintower = 2131165362;
    public static int src_assets_images_missinghero = 2131165363;
    public static int src_assets_images_placeholders_1 = 2131165364;
    public static int src_assets_images_placeholders_2 = 2131165365;
    public static int src_assets_images_placeholders_3 = 2131165366;
    public static int src_assets_images_placeholders_4 = 2131165367;
    public static int src_assets_images_premium_ads = 2131165368;
    public static int src_assets_images_premium_apartment = 2131165369;
    public static int src_assets_images_premium_beach = 2131165370;
    public static int src_assets_images_premium_boat = 2131165371;
    public static int src_assets_images_premium_city = 2131165372;
    public static int src_assets_images_premium_night = 2131165373;
    public static int src_assets_images_premium_plane = 2131165374;
    public static int src_assets_images_premium_road = 2131165375;
  }

  public static final class font {
    private font() {}

    public static int poppins = 2131230720;
    public static int poppins_italic = 2131230721;
    public static int poppins_medium = 2131230722;
    public static int poppins_medium_italic = 2131230723;
    public static int poppins_regular = 2131230724;
    public static int poppins_semi_bold = 2131230725;
    public static int poppins_semi_bold_italic = 2131230726;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361846;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;
    public static int default_web_client_id = 2131755092;
    public static int gcm_defaultSenderId = 2131755100;
    public static int google_api_key = 2131755101;
    public static int google_app_id = 2131755102;
    public static int google_crash_reporting_api_key = 2131755103;
    public static int google_storage_bucket = 2131755104;
    public static int project_id = 2131755193;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2131951619;
  }
}
