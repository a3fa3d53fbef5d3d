/*
 * Repeats thirteen constants from Drawables with the same names and values, abc_vector_test plus
 * the notification and notify entries, so either class yields the same number for these names.
 */
package f.a.m;

public final class VectorDrawables {
  public static final int abc_vector_test = 2131230849;

  public static final int notification_action_background = 2131233782;

  public static final int notification_bg = 2131233783;

  public static final int notification_bg_low = 2131233784;

  public static final int notification_bg_low_normal = 2131233785;

  public static final int notification_bg_low_pressed = 2131233786;

  public static final int notification_bg_normal = 2131233787;

  public static final int notification_bg_normal_pressed = 2131233788;

  public static final int notification_icon_background = 2131233789;

  public static final int notification_template_icon_bg = 2131233790;

  public static final int notification_template_icon_low_bg = 2131233791;

  public static final int notification_tile_bg = 2131233792;

  /**
   * Sits six above notification_tile_bg, matching the gap at the same name in Drawables.
   */
  public static final int notify_panel_notification_icon_bg = 2131233798;
}
