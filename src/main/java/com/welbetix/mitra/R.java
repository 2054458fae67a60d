package com.welbetix.mitra;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165323;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165324;
    public static int rn_edit_text_material = 2131165338;
    public static int src_assets_logo = 2131165339;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296307;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_background = 2131492865;
    public static int ic_launcher_foreground = 2131492866;
    public static int ic_launcher_monochrome = 2131492867;
    public static int ic_launcher_round = 2131492868;
    public static int ic_launcher_round_background = 2131492869;
    public static int ic_launcher_round_foreground = 2131492870;
    public static int ic_launcher_round_monochrome = 2131492871;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623965;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689482;
  }

  public static final class xml {
    private xml() {}

    public static int react_native_config = 2131820545;
  }
}
