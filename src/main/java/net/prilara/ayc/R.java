package net.prilara.ayc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon=0x7f0600cf;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0d001b;
    public static int dcloud_permission_read_phone_state_message=0x7f0d00d2;
    public static int dcloud_permission_write_external_storage_message=0x7f0d00d3;
    public static int dcloud_privacy_prompt_accept_button_text=0x7f0d00e5;
    public static int dcloud_privacy_prompt_message=0x7f0d00e7;
    public static int dcloud_privacy_prompt_refuse_button_text=0x7f0d00e8;
    public static int dcloud_privacy_prompt_title=0x7f0d00e9;
    public static int dcloud_second_privacy_prompt_accept_button_text=0x7f0d00f0;
    public static int dcloud_second_privacy_prompt_message=0x7f0d00f1;
    public static int dcloud_second_privacy_prompt_refuse_button_text=0x7f0d00f2;
    public static int dcloud_second_privacy_prompt_title=0x7f0d00f3;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme=0x7f0e00a5;
    public static int DCloudTranslucentTheme=0x7f0e00a8;
  }
}
