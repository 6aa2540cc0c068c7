package com.norvato;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 2131099681;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_gif_3dgifmaker79920 = 2131230839;

    public static int assets_images_mockimg = 2131230840;

    public static int assets_images_nuwavelogo = 2131230841;

    public static int bootsplash_logo = 2131230845;

    public static int edit_text_transparent = 2131230862;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231103;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231104;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231105;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231106;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231107;

    public static int rn_edit_text_material = 2131231125;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427399;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_background = 2131689473;

    public static int ic_launcher_foreground = 2131689474;

    public static int ic_launcher_monochrome = 2131689475;

    public static int ic_launcher_round = 2131689476;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820544;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int react_native_dev_server_ip = 2131886380;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int BootTheme = 2131951909;
  }
}
