package com.example.mydevesstream;

public final class R {
  private R() {
  }

  public static final class color {
    public static int AliceBlue = 0x7f050000;

    public static int AntiqueWhite = 0x7f050001;

    public static int Aqua = 0x7f050002;

    public static int Aquamarine = 0x7f050003;

    public static int Azure = 0x7f050004;

    public static int Beige = 0x7f050005;

    public static int Bisque = 0x7f050006;

    public static int Black = 0x7f050007;

    public static int BlanchedAlmond = 0x7f050008;

    public static int Blue = 0x7f050009;

    public static int BlueViolet = 0x7f05000a;

    public static int Brown = 0x7f05000b;

    public static int BurlyWood = 0x7f05000c;

    public static int CadetBlue = 0x7f05000d;

    public static int Chartreuse = 0x7f05000e;

    public static int Chocolate = 0x7f05000f;

    public static int Coral = 0x7f050010;

    public static int CornflowerBlue = 0x7f050011;

    public static int Cornsilk = 0x7f050012;

    public static int Crimson = 0x7f050013;

    public static int Cyan = 0x7f050014;

    public static int DarkBlue = 0x7f050015;

    public static int DarkCyan = 0x7f050016;

    public static int DarkGoldenrod = 0x7f050017;

    public static int DarkGray = 0x7f050018;

    public static int DarkGreen = 0x7f050019;

    public static int DarkKhaki = 0x7f05001a;

    public static int DarkMagenta = 0x7f05001b;

    public static int DarkOliveGreen = 0x7f05001c;

    public static int DarkOrange = 0x7f05001d;

    public static int DarkOrchid = 0x7f05001e;

    public static int DarkRed = 0x7f05001f;

    public static int DarkSalmon = 0x7f050020;

    public static int DarkSeaGreen = 0x7f050021;

    public static int DarkSlateBlue = 0x7f050022;

    public static int DarkSlateGray = 0x7f050023;

    public static int DarkTurquoise = 0x7f050024;

    public static int DarkViolet = 0x7f050025;

    public static int DeepPink = 0x7f050026;

    public static int DeepSkyBlue = 0x7f050027;

    public static int DimGray = 0x7f050028;

    public static int DodgerBlue = 0x7f050029;

    public static int FireBrick = 0x7f05002a;

    public static int FloralWhite = 0x7f05002b;

    public static int ForestGreen = 0x7f05002c;

    public static int Fuchsia = 0x7f05002d;

    public static int Gainsboro = 0x7f05002e;

    public static int GhostWhite = 0x7f05002f;

    public static int Gold = 0x7f050030;

    public static int Goldenrod = 0x7f050031;

    public static int Gray = 0x7f050032;

    public static int Green = 0x7f050033;

    public static int GreenYellow = 0x7f050034;

    public static int Honeydew = 0x7f050035;

    public static int HotPink = 0x7f050036;

    public static int IndianRed = 0x7f050037;

    public static int Indigo = 0x7f050038;

    public static int Ivory = 0x7f050039;

    public static int Khaki = 0x7f05003a;

    public static int Lavender = 0x7f05003b;

    public static int LavenderBlush = 0x7f05003c;

    public static int LawnGreen = 0x7f05003d;

    public static int LemonChiffon = 0x7f05003e;

    public static int LightBlue = 0x7f05003f;

    public static int LightCoral = 0x7f050040;

    public static int LightCyan = 0x7f050041;

    public static int LightGoldenrodYellow = 0x7f050042;

    public static int LightGreen = 0x7f050043;

    public static int LightGrey = 0x7f050044;

    public static int LightPink = 0x7f050045;

    public static int LightSalmon = 0x7f050046;

    public static int LightSeaGreen = 0x7f050047;

    public static int LightSkyBlue = 0x7f050048;

    public static int LightSlateGray = 0x7f050049;

    public static int LightSteelBlue = 0x7f05004a;

    public static int LightYellow = 0x7f05004b;

    public static int Lime = 0x7f05004c;

    public static int LimeGreen = 0x7f05004d;

    public static int Linen = 0x7f05004e;

    public static int Magenta = 0x7f05004f;

    public static int Maroon = 0x7f050050;

    public static int MediumAquamarine = 0x7f050051;

    public static int MediumBlue = 0x7f050052;

    public static int MediumOrchid = 0x7f050053;

    public static int MediumPurple = 0x7f050054;

    public static int MediumSeaGreen = 0x7f050055;

    public static int MediumSlateBlue = 0x7f050056;

    public static int MediumSpringGreen = 0x7f050057;

    public static int MediumTurquoise = 0x7f050058;

    public static int MediumVioletRed = 0x7f050059;

    public static int MidnightBlue = 0x7f05005a;

    public static int MintCream = 0x7f05005b;

    public static int MistyRose = 0x7f05005c;

    public static int Moccasin = 0x7f05005d;

    public static int NavajoWhite = 0x7f05005e;

    public static int Navy = 0x7f05005f;

    public static int OldLace = 0x7f050060;

    public static int Olive = 0x7f050061;

    public static int OliveDrab = 0x7f050062;

    public static int Orange = 0x7f050063;

    public static int OrangeRed = 0x7f050064;

    public static int Orchid = 0x7f050065;

    public static int PaleGoldenrod = 0x7f050066;

    public static int PaleGreen = 0x7f050067;

    public static int PaleTurquoise = 0x7f050068;

    public static int PaleVioletRed = 0x7f050069;

    public static int PapayaWhip = 0x7f05006a;

    public static int PeachPuff = 0x7f05006b;

    public static int Peru = 0x7f05006c;

    public static int Pink = 0x7f05006d;

    public static int Plum = 0x7f05006e;

    public static int PowderBlue = 0x7f05006f;

    public static int Purple = 0x7f050070;

    public static int Red = 0x7f050071;

    public static int RosyBrown = 0x7f050072;

    public static int RoyalBlue = 0x7f050073;

    public static int SaddleBrown = 0x7f050074;

    public static int Salmon = 0x7f050075;

    public static int SandyBrown = 0x7f050076;

    public static int SeaGreen = 0x7f050077;

    public static int Seashell = 0x7f050078;

    public static int Sienna = 0x7f050079;

    public static int Silver = 0x7f05007a;

    public static int SkyBlue = 0x7f05007b;

    public static int SlateBlue = 0x7f05007c;

    public static int SlateGray = 0x7f05007d;

    public static int Snow = 0x7f05007e;

    public static int SpringGreen = 0x7f05007f;

    public static int SteelBlue = 0x7f050080;

    public static int Tan = 0x7f050081;

    public static int Thistle = 0x7f050082;

    public static int Tomato = 0x7f050083;

    public static int Turquoise = 0x7f050084;

    public static int Violet = 0x7f050085;

    public static int WhatsApp = 0x7f050086;

    public static int Wheat = 0x7f050087;

    public static int White = 0x7f050088;

    public static int WhiteSmoke = 0x7f050089;

    public static int Yellow = 0x7f05008a;

    public static int YellowGreen = 0x7f05008b;

    public static int black = 0x7f0500ad;

    public static int bottom_nav_color = 0x7f0500ae;

    public static int chip_color = 0x7f0500bd;

    public static int profile = 0x7f050386;

    public static int purple_200 = 0x7f050387;

    public static int purple_500 = 0x7f050388;

    public static int purple_700 = 0x7f050389;

    public static int tap = 0x7f050396;

    public static int tap_dark = 0x7f050397;

    public static int tap_light = 0x7f050398;

    public static int teal_200 = 0x7f050399;

    public static int teal_700 = 0x7f05039a;

    public static int themeColors = 0x7f05039b;

    public static int transparent = 0x7f05039e;

    public static int white = 0x7f0503a1;

    private color() {
    }
  }

  public static final class drawable {
    public static int arr = 0x7f070079;

    public static int arror = 0x7f07007a;

    public static int attend1 = 0x7f07007b;

    public static int attendance = 0x7f07007c;

    public static int baseline_arrow_circle_right_24 = 0x7f07007f;

    public static int baseline_circle_24 = 0x7f070080;

    public static int baseline_home_24 = 0x7f070081;

    public static int baseline_person_outline_24 = 0x7f070082;

    public static int baseline_search_24 = 0x7f070083;

    public static int baseline_wallet_24 = 0x7f070084;

    public static int bg_card = 0x7f070111;

    public static int chart_in = 0x7f07008d;

    public static int chart_out = 0x7f07008e;

    public static int chip_color = 0x7f07008f;

    public static int chip_shap = 0x7f070090;

    public static int ic_baseline_keyboard_arrow_down_24 = 0x7f070097;

    public static int ic_launcher_background = 0x7f0700a1;

    public static int ic_launcher_foreground = 0x7f0700a2;

    public static int image1 = 0x7f0700ab;

    public static int image2 = 0x7f0700ac;

    public static int image3 = 0x7f0700ad;

    public static int image4 = 0x7f0700ae;

    public static int image5 = 0x7f0700af;

    public static int layout_shap = 0x7f0700b1;

    public static int linear_shap = 0x7f0700b2;

    public static int logo = 0x7f0700b3;

    public static int nav_background_curved = 0x7f0700ee;

    public static int notification = 0x7f0700f0;

    public static int phone = 0x7f0700fe;

    public static int rol = 0x7f0700ff;

    public static int s1 = 0x7f070100;

    public static int s2 = 0x7f070101;

    public static int s3 = 0x7f070102;

    public static int s4 = 0x7f070103;

    public static int search = 0x7f070104;

    public static int search_shap = 0x7f070105;

    public static int slider1 = 0x7f070106;

    public static int slider2 = 0x7f070107;

    public static int slider3 = 0x7f070108;

    public static int story_image_gradient = 0x7f070112;

    public static int text_round = 0x7f07010a;

    public static int text_shap = 0x7f07010b;

    public static int tns = 0x7f07010c;

    public static int user = 0x7f07010f;

    public static int vector = 0x7f070110;

    private drawable() {
    }
  }

  public static final class font {
    public static int audiowide = 0x7f080000;

    public static int basic = 0x7f080001;

    public static int cambay = 0x7f080002;

    public static int doppio_one = 0x7f080003;

    public static int poppins_semibold = 0x7f080004;

    public static int regular = 0x7f080005;

    public static int roboto = 0x7f080006;

    public static int talic = 0x7f080007;

    private font() {
    }
  }

  public static final class id {
    public static int appbarHome_id = 0x7f090228;

    public static int appbar_id = 0x7f090051;

    public static int body = 0x7f09022b;

    public static int bottom_home = 0x7f090061;

    public static int bottom_profile = 0x7f090062;

    public static int bottom_search = 0x7f090063;

    public static int bottom_wallet = 0x7f090064;

    public static int contentsContainer = 0x7f09022f;

    public static int gradient = 0x7f09022c;

    public static int headline = 0x7f09022d;

    public static int image = 0x7f0900ee;

    public static int image_sliderCard = 0x7f0900f0;

    public static int ivThumbnail = 0x7f0900fc;

    public static int main = 0x7f09010e;

    public static int newsType = 0x7f090230;

    public static int recyclerViewStoryList = 0x7f09022e;

    public static int recyclerView_newsList = 0x7f090229;

    public static int titleHome = 0x7f09022a;

    public static int toolbar = 0x7f0901fe;

    public static int tvHeadline = 0x7f09020d;

    public static int tvTeaser = 0x7f09020e;

    public static int tvTime = 0x7f09020f;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_home = 0x7f0c001c;

    public static int activity_main = 0x7f0c001d;

    public static int activity_movie_details = 0x7f0c001e;

    public static int activity_splash = 0x7f0c0020;

    public static int news_layout = 0x7f0c006b;

    public static int storylayout = 0x7f0c0078;

    private layout() {
    }
  }

  public static final class menu {
    public static int botton_navigation = 0x7f0e0000;

    private menu() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_round = 0x7f0f0001;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f11001c;

    public static int hello_blank_fragment = 0x7f110039;

    public static int teaser_text_max_lines = 0x7f1100b9;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 0x7f12000b;

    public static int Base_Theme_MyDevesStream = 0x7f120079;

    public static int RoundedCorners = 0x7f120149;

    public static int Theme_MyDevesStream = 0x7f12027a;

    private style() {
    }
  }

  public static final class xml {
    public static int backup_rules = 0x7f140000;

    public static int data_extraction_rules = 0x7f140001;

    private xml() {
    }
  }
}
