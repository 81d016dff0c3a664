package io.fiber.al.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f0600b0;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_gifts_gif_6434e60d60924a9163917497 = 0x7f080058;
    public static int app_assets_gifts_gif_6434e62560924a916391749b = 0x7f080059;
    public static int app_assets_gifts_gif_6434e64f60924a916391749f = 0x7f08005a;
    public static int app_assets_gifts_gif_6434e6b860924a91639174a3 = 0x7f08005b;
    public static int app_assets_gifts_gif_6434e6d160924a91639174a7 = 0x7f08005c;
    public static int app_assets_gifts_gif_6434e6e760924a91639174ab = 0x7f08005d;
    public static int app_assets_gifts_gif_6434e6ff60924a91639174af = 0x7f08005e;
    public static int app_assets_gifts_gif_6434e71a60924a91639174b3 = 0x7f08005f;
    public static int app_assets_gifts_gif_6434e73560924a91639174b7 = 0x7f080060;
    public static int app_assets_gifts_gif_6434e74a60924a91639174bb = 0x7f080061;
    public static int app_assets_gifts_gif_6434e76160924a91639174bf = 0x7f080062;
    public static int app_assets_gifts_gif_6434e78560924a91639174c3 = 0x7f080063;
    public static int app_assets_gifts_gif_6434e7a660924a91639174c7 = 0x7f080064;
    public static int app_assets_gifts_gif_6434e7d160924a91639174cb = 0x7f080065;
    public static int app_assets_images_boardblack = 0x7f080066;
    public static int app_assets_images_boardgreen = 0x7f080067;
    public static int app_assets_images_boardteal = 0x7f080068;
    public static int app_assets_images_connectionspeople = 0x7f080069;
    public static int app_assets_images_cover = 0x7f08006a;
    public static int app_assets_images_goldcoinfiber = 0x7f08006b;
    public static int app_assets_images_patternchat = 0x7f08006c;
    public static int app_assets_images_patterndots = 0x7f08006d;
    public static int app_assets_images_vipillustration = 0x7f08006e;
    public static int flappyface_assets_backgroundcity = 0x7f0800e4;
    public static int flappyface_assets_backgroundday = 0x7f0800e5;
    public static int flappyface_assets_backgroundnight = 0x7f0800e6;
    public static int flappyface_assets_base = 0x7f0800e7;
    public static int flappyface_assets_bird = 0x7f0800e8;
    public static int flappyface_assets_bird2 = 0x7f0800e9;
    public static int flappyface_assets_bird3 = 0x7f0800ea;
    public static int flappyface_assets_gameover = 0x7f0800eb;
    public static int flappyface_assets_pipe = 0x7f0800ec;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f080167;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f080168;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f080169;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f08016a;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f08016b;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f08016c;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f08016d;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f08016e;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f08016f;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080170;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080171;
    public static int rn_edit_text_material = 0x7f080182;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0038;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int app_assets_html_paypal = 0x7f110000;
    public static int app_assets_video_6434e6e760924a91639174ab = 0x7f110001;
    public static int app_assets_video_6434e76160924a91639174bf = 0x7f110002;
    public static int die = 0x7f110005;
    public static int gametrack = 0x7f110007;
    public static int hit = 0x7f110008;
    public static int point = 0x7f110009;
  }

  public static final class string {
    private string() {}

    public static int ENV = 0x7f120000;
    public static int LIVE_APP_ID = 0x7f120001;
    public static int LIVE_APP_SIGN = 0x7f120002;
    public static int LIVE_SECRET = 0x7f120003;
    public static int app_name = 0x7f120021;
    public static int default_web_client_id = 0x7f120060;
    public static int gcm_defaultSenderId = 0x7f1200b5;
    public static int google_api_key = 0x7f1200b6;
    public static int google_app_id = 0x7f1200b7;
    public static int google_crash_reporting_api_key = 0x7f1200b8;
    public static int google_storage_bucket = 0x7f1200b9;
    public static int project_id = 0x7f120127;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
  }
}
