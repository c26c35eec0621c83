package ir.melderel.billingclient;

public final class R {
  private R() {
  }

  /**
   * Color
   */
  public static final class color {
    public static int logo_type_color = 2131099759;

    private color() {
    }
  }

  /**
   * Dimension
   */
  public static final class dimen {
    public static int bottom_dialog_horizontal_margin = 2131165266;

    private dimen() {
    }
  }


  /**
   * Drawable
   */
  public static final class drawable {
    public static int button_bg = 2131230850;
    public static int ic_logo_gradient = 2131230890;
    public static int payment_logo_type = 2131230976;

    private drawable() {
    }
  }

  /**
   * Font
   */
  public static final class font {
    public static int iransans = 2131296256;

    private font() {
    }
  }

  /**
   * Identifier
   */
  public static final class id {
    public static int btnInstall = 2131361893;
    public static int header_divider = 2131361994;
    public static int layout = 2131362018;
    public static int logo = 2131362029;
    public static int logo_type = 2131362030;
    public static int text = 2131362241;

    private id() {
    }
  }

  /**
   * Layout
   */
  public static final class layout {
    public static int activity = 2131558428;
    public static int dialog = 2131558447;

    private layout() {
    }
  }

  /**
   * String
   */
  public static final class string {
    public static int dialog_botton_text = 2131886151;
    public static int dialog_text = 2131886152;
    public static int error_browser_not_found = 2131886154;

    private string() {
    }
  }

  /**
   * Style
   */
  public static final class style {
    public static int Theme_Transparent = 2131952279;

    private style() {
    }
  }
}
