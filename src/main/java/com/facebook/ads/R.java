package com.facebook.ads;

public final class R {
  public static final class styleable {
    public static final int[] FontFamily = { 2130837646, 2130837647, 2130837648, 2130837649, 2130837650, 2130837651 };
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 2130837644, 2130837652, 2130837653 };
    
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontWeight = 1;
    
    public static final int FontFamilyFont_font = 3;
    public static final int FontFamilyFont_fontStyle = 4;
    public static final int FontFamilyFont_fontWeight = 5;
    
    public static final int[] LoadingImageView = { 2130837582, 2130837664, 2130837665 };
    public static final int LoadingImageView_circleCrop = 0;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 2;
    public static final int[] SignInButton = { 2130837568, 2130837597, 2130837719 };
    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;
  }
  
  public static final class style {
    public static final int TextAppearance_Compat_Notification = 2131558649;
    public static final int TextAppearance_Compat_Notification_Info = 2131558650;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131558651;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131558652;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131558653;
    public static final int TextAppearance_Compat_Notification_Media = 2131558654;
    public static final int TextAppearance_Compat_Notification_Time = 2131558655;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131558656;
    public static final int TextAppearance_Compat_Notification_Title = 2131558657;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131558658;
    public static final int Widget_Compat_NotificationActionContainer = 2131558764;
    public static final int Widget_Compat_NotificationActionText = 2131558765;
  }
  
  public static final class string {
    public static final int common_google_play_services_enable_button = 2131492917;
    public static final int common_google_play_services_enable_text = 2131492918;
    public static final int common_google_play_services_enable_title = 2131492919;
    public static final int common_google_play_services_install_button = 2131492920;
    public static final int common_google_play_services_install_text = 2131492921;
    public static final int common_google_play_services_install_title = 2131492922;
    public static final int common_google_play_services_notification_ticker = 2131492924;
    public static final int common_google_play_services_unknown_issue = 2131492925;
    public static final int common_google_play_services_unsupported_text = 2131492926;
    public static final int common_google_play_services_update_button = 2131492927;
    public static final int common_google_play_services_update_text = 2131492928;
    public static final int common_google_play_services_update_title = 2131492929;
    public static final int common_google_play_services_updating_text = 2131492930;
    public static final int common_google_play_services_wear_update_text = 2131492931;
    public static final int common_open_on_phone = 2131492932;
    public static final int common_signin_button_text = 2131492933;
    public static final int common_signin_button_text_long = 2131492934;
    public static final int status_bar_notification_info_overflow = 2131492938;
  }
  
  public static final class layout {
    public static final int notification_action = 2131296296;
    public static final int notification_action_tombstone = 2131296297;
    public static final int notification_media_action = 2131296298;
    public static final int notification_media_cancel_action = 2131296299;
    public static final int notification_template_big_media = 2131296300;
    public static final int notification_template_big_media_custom = 2131296301;
    public static final int notification_template_big_media_narrow = 2131296302;
    public static final int notification_template_big_media_narrow_custom = 2131296303;
    public static final int notification_template_custom_big = 2131296304;
    public static final int notification_template_icon_group = 2131296305;
    public static final int notification_template_lines_media = 2131296306;
    public static final int notification_template_media = 2131296307;
    public static final int notification_template_media_custom = 2131296308;
    public static final int notification_template_part_chronometer = 2131296309;
    public static final int notification_template_part_time = 2131296310;
  }
  
  public static final class integer {
    public static final int cancel_button_image_alpha = 2131230722;
    public static final int google_play_services_version = 2131230724;
    public static final int status_bar_notification_info_maxnum = 2131230725;
  }
  
  public static final class id {
    public static final int action0 = 2131165190;
    public static final int action_container = 2131165198;
    public static final int action_divider = 2131165200;
    public static final int action_image = 2131165201;
    public static final int action_text = 2131165207;
    public static final int actions = 2131165208;
    public static final int adjust_height = 2131165211;
    public static final int adjust_width = 2131165212;
    public static final int async = 2131165216;
    public static final int auto = 2131165217;
    public static final int blocking = 2131165220;
    public static final int button = 2131165228;
    public static final int cancel_action = 2131165230;
    public static final int center = 2131165232;
    public static final int chronometer = 2131165236;
    public static final int dark = 2131165254;
    public static final int end_padder = 2131165261;
    public static final int forever = 2131165267;
    public static final int icon = 2131165270;
    public static final int icon_group = 2131165271;
    public static final int icon_only = 2131165272;
    public static final int info = 2131165275;
    public static final int italic = 2131165277;
    public static final int light = 2131165280;
    public static final int line1 = 2131165281;
    public static final int line3 = 2131165282;
    public static final int media_actions = 2131165285;
    public static final int none = 2131165292;
    public static final int normal = 2131165293;
    public static final int notification_background = 2131165294;
    public static final int notification_main_column = 2131165295;
    public static final int notification_main_column_container = 2131165296;
    public static final int radio = 2131165308;
    public static final int right_icon = 2131165310;
    public static final int right_side = 2131165311;
    public static final int standard = 2131165337;
    public static final int status_bar_latest_event_content = 2131165339;
    public static final int text = 2131165344;
    public static final int text2 = 2131165345;
    public static final int time = 2131165348;
    public static final int title = 2131165349;
    public static final int wide = 2131165358;
    public static final int wrap_content = 2131165360;
  }
  
  public static final class drawable {
    public static final int common_full_open_on_phone = 2131099759;
    public static final int common_google_signin_btn_icon_dark = 2131099760;
    public static final int common_google_signin_btn_icon_dark_focused = 2131099761;
    public static final int common_google_signin_btn_icon_dark_normal = 2131099762;
    public static final int common_google_signin_btn_icon_light = 2131099765;
    public static final int common_google_signin_btn_icon_light_focused = 2131099766;
    public static final int common_google_signin_btn_icon_light_normal = 2131099767;
    public static final int common_google_signin_btn_text_dark = 2131099769;
    public static final int common_google_signin_btn_text_dark_focused = 2131099770;
    public static final int common_google_signin_btn_text_dark_normal = 2131099771;
    public static final int common_google_signin_btn_text_light = 2131099774;
    public static final int common_google_signin_btn_text_light_focused = 2131099775;
    public static final int common_google_signin_btn_text_light_normal = 2131099776;
    public static final int notification_action_background = 2131099792;
    public static final int notification_bg = 2131099793;
    public static final int notification_bg_low = 2131099794;
    public static final int notification_bg_low_normal = 2131099795;
    public static final int notification_bg_low_pressed = 2131099796;
    public static final int notification_bg_normal = 2131099797;
    public static final int notification_bg_normal_pressed = 2131099798;
    public static final int notification_icon_background = 2131099799;
    public static final int notification_template_icon_bg = 2131099800;
    public static final int notification_template_icon_low_bg = 2131099801;
    public static final int notification_tile_bg = 2131099802;
    public static final int notify_panel_notification_icon_bg = 2131099803;
  }
  
  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 2131034208;
    public static final int compat_button_inset_vertical_material = 2131034209;
    public static final int compat_button_padding_horizontal_material = 2131034210;
    public static final int compat_button_padding_vertical_material = 2131034211;
    public static final int compat_control_corner_material = 2131034212;
    public static final int notification_action_icon_size = 2131034222;
    public static final int notification_action_text_size = 2131034223;
    public static final int notification_big_circle_margin = 2131034224;
    public static final int notification_content_margin_start = 2131034225;
    public static final int notification_large_icon_height = 2131034226;
    public static final int notification_large_icon_width = 2131034227;
    public static final int notification_main_column_padding_top = 2131034228;
    public static final int notification_media_narrow_margin = 2131034229;
    public static final int notification_right_icon_size = 2131034230;
    public static final int notification_right_side_padding_top = 2131034231;
    public static final int notification_small_icon_background_padding = 2131034232;
    public static final int notification_small_icon_size_as_large = 2131034233;
    public static final int notification_subtext_size = 2131034234;
    public static final int notification_top_pad = 2131034235;
    public static final int notification_top_pad_large_text = 2131034236;
  }
  
  public static final class color {
    public static final int common_google_signin_btn_text_dark = 2130968643;
    public static final int common_google_signin_btn_text_dark_default = 2130968644;
    public static final int common_google_signin_btn_text_dark_disabled = 2130968645;
    public static final int common_google_signin_btn_text_dark_focused = 2130968646;
    public static final int common_google_signin_btn_text_dark_pressed = 2130968647;
    public static final int common_google_signin_btn_text_light = 2130968648;
    public static final int common_google_signin_btn_text_light_default = 2130968649;
    public static final int common_google_signin_btn_text_light_disabled = 2130968650;
    public static final int common_google_signin_btn_text_light_focused = 2130968651;
    public static final int common_google_signin_btn_text_light_pressed = 2130968652;
    public static final int notification_action_color_filter = 2130968675;
    public static final int notification_icon_bg_color = 2130968676;
    public static final int notification_material_background_media_default_color = 2130968677;
    public static final int primary_text_default_material_dark = 2130968682;
    public static final int ripple_material_light = 2130968687;
    public static final int secondary_text_default_material_dark = 2130968688;
    public static final int secondary_text_default_material_light = 2130968689;
  }
  
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 2130903040;
  }
  
  public static final class attr {
    public static final int buttonSize = 2130837568;
    public static final int circleCrop = 2130837582;
    public static final int colorScheme = 2130837597;
    public static final int font = 2130837644;
    public static final int fontProviderAuthority = 2130837646;
    public static final int fontProviderCerts = 2130837647;
    public static final int fontProviderFetchStrategy = 2130837648;
    public static final int fontProviderFetchTimeout = 2130837649;
    public static final int fontProviderPackage = 2130837650;
    public static final int fontProviderQuery = 2130837651;
    public static final int fontStyle = 2130837652;
    public static final int fontWeight = 2130837653;
    public static final int imageAspectRatio = 2130837664;
    public static final int imageAspectRatioAdjust = 2130837665;
    public static final int scopeUris = 2130837719;
  }
}
