package image.gallery.saver;

public final class R {

    public static final class Attr {
        public static final int attr_A = 2130903279;
        public static final int attr_B = 2130903280;
        public static final int attr_C = 2130903281;
        public static final int attr_D = 2130903336;
        public static final int attr_a = 2130903075;
        public static final int attr_b = 2130903077;
        public static final int attr_c = 2130903083;
        public static final int attr_d = 2130903085;
        public static final int attr_e = 2130903121;
        public static final int attr_f = 2130903175;
        public static final int attr_g = 2130903176;
        public static final int attr_h = 2130903178;
        public static final int attr_i = 2130903180;
        public static final int attr_j = 2130903181;
        public static final int attr_k = 2130903182;
        public static final int attr_l = 2130903183;
        public static final int attr_m = 2130903184;
        public static final int attr_n = 2130903185;
        public static final int attr_o = 2130903186;
        public static final int attr_p = 2130903187;
        public static final int attr_q = 2130903188;
        public static final int attr_r = 2130903189;
        public static final int attr_s = 2130903235;
        public static final int attr_t = 2130903245;
        public static final int attr_u = 2130903250;
        public static final int attr_v = 2130903255;
        public static final int attr_w = 2130903264;
        public static final int attr_x = 2130903265;
        public static final int attr_y = 2130903269;
        public static final int attr_z = 2130903278;
    }

    public static final class Bool {
        public static final int bool_a = 2131296261;
    }

    public static final class Color {
        public static final int color_a = 2131034139;
        public static final int color_b = 2131034140;
        public static final int color_c = 2131034195;
        public static final int color_d = 2131034196;
        public static final int color_e = 2131034207;
        public static final int color_f = 2131034209;
    }

    public static final class Dimen {
        public static final int dimen_a = 2131099731;
        public static final int dimen_b = 2131099732;
        public static final int dimen_c = 2131099733;
        public static final int dimen_d = 2131099734;
        public static final int dimen_e = 2131099735;
        public static final int dimen_f = 2131099736;
        public static final int dimen_g = 2131099737;
        public static final int dimen_h = 2131099747;
        public static final int dimen_i = 2131099748;
        public static final int dimen_j = 2131099749;
        public static final int dimen_k = 2131099750;
        public static final int dimen_l = 2131099751;
        public static final int dimen_m = 2131099752;
        public static final int dimen_n = 2131099753;
        public static final int dimen_o = 2131099754;
        public static final int dimen_p = 2131099755;
        public static final int dimen_q = 2131099756;
        public static final int dimen_r = 2131099757;
        public static final int dimen_s = 2131099758;
        public static final int dimen_t = 2131099759;
        public static final int dimen_u = 2131099760;
        public static final int dimen_v = 2131099761;
    }

    public static final class Drawable {
        public static final int drawable_a = 2131165308;
        public static final int drawable_b = 2131165309;
        public static final int drawable_c = 2131165310;
        public static final int drawable_d = 2131165311;
        public static final int drawable_e = 2131165312;
        public static final int drawable_f = 2131165313;
        public static final int drawable_g = 2131165314;
        public static final int drawable_h = 2131165315;
        public static final int drawable_i = 2131165317;
        public static final int drawable_j = 2131165318;
        public static final int drawable_k = 2131165319;
        public static final int drawable_l = 2131165320;
    }

    public static final class Id {
        public static final int id_A = 2131230752;
        public static final int id_B = 2131230753;
        public static final int id_C = 2131230754;
        public static final int id_D = 2131230755;
        public static final int id_E = 2131230756;
        public static final int id_F = 2131230757;
        public static final int id_G = 2131230758;
        public static final int id_H = 2131230767;
        public static final int id_I = 2131230769;
        public static final int id_J = 2131230770;
        public static final int id_K = 2131230776;
        public static final int id_L = 2131230778;
        public static final int id_M = 2131230785;
        public static final int id_N = 2131230786;
        public static final int id_O = 2131230792;
        public static final int id_P = 2131230808;
        public static final int id_Q = 2131230819;
        public static final int id_R = 2131230828;
        public static final int id_S = 2131230836;
        public static final int id_T = 2131230837;
        public static final int id_U = 2131230848;
        public static final int id_V = 2131230849;
        public static final int id_W = 2131230851;
        public static final int id_X = 2131230852;
        public static final int id_Y = 2131230855;
        public static final int id_Z = 2131230856;
        public static final int id_a = 2131230726;
        public static final int id_a0 = 2131230865;
        public static final int id_b = 2131230727;
        public static final int id_b0 = 2131230866;
        public static final int id_c = 2131230728;
        public static final int id_c0 = 2131230867;
        public static final int id_d = 2131230729;
        public static final int id_d0 = 2131230868;
        public static final int id_e = 2131230730;
        public static final int id_e0 = 2131230878;
        public static final int id_f = 2131230731;
        public static final int id_f0 = 2131230879;
        public static final int id_g = 2131230732;
        public static final int id_g0 = 2131230881;
        public static final int id_h = 2131230733;
        public static final int id_h0 = 2131230912;
        public static final int id_i = 2131230734;
        public static final int id_i0 = 2131230913;
        public static final int id_j = 2131230735;
        public static final int id_j0 = 2131230914;
        public static final int id_k = 2131230736;
        public static final int id_k0 = 2131230915;
        public static final int id_l = 2131230737;
        public static final int id_l0 = 2131230916;
        public static final int id_m = 2131230738;
        public static final int id_m0 = 2131230917;
        public static final int id_n = 2131230739;
        public static final int id_n0 = 2131230918;
        public static final int id_o = 2131230740;
        public static final int id_o0 = 2131230919;
        public static final int id_p = 2131230741;
        public static final int id_p0 = 2131230920;
        public static final int id_q = 2131230742;
        public static final int id_q0 = 2131230921;
        public static final int id_r = 2131230743;
        public static final int id_r0 = 2131230922;
        public static final int id_s = 2131230744;
        public static final int id_s0 = 2131230923;
        public static final int id_t = 2131230745;
        public static final int id_t0 = 2131230924;
        public static final int id_u = 2131230746;
        public static final int id_u0 = 2131230925;
        public static final int id_v = 2131230747;
        public static final int id_v0 = 2131230926;
        public static final int id_w = 2131230748;
        public static final int id_w0 = 2131230931;
        public static final int id_x = 2131230749;
        public static final int id_x0 = 2131230932;
        public static final int id_y = 2131230750;
        public static final int id_z = 2131230751;
    }

    public static final class Layout {
        public static final int layout_a = 2131427359;
        public static final int layout_b = 2131427368;
        public static final int layout_c = 2131427369;
        public static final int layout_d = 2131427376;
        public static final int layout_e = 2131427377;
        public static final int layout_f = 2131427381;
        public static final int layout_g = 2131427382;
    }

    public static final class Menu {
        public static final int menu_a = 2131624020;
    }

    public static final class StringRes {
        public static final int string_a = 2131689714;
        public static final int string_b = 2131689715;
        public static final int string_c = 2131689717;
        public static final int string_d = 2131689720;
        public static final int string_e = 2131689722;
        public static final int string_f = 2131689831;
        public static final int string_g = 2131689832;
    }

    public static final class Styleable {
        // Offsets into the attribute arrays below.
        public static final int styleable_A = 3;
        public static final int styleable_B = 4;
        public static final int styleable_C = 5;
        public static final int styleable_D = 6;
        public static final int styleable_E = 7;
        public static final int styleable_F = 8;
        public static final int styleable_G = 9;
        public static final int styleable_I = 0;
        public static final int styleable_J = 1;
        public static final int styleable_K = 2;
        public static final int styleable_L = 3;
        public static final int styleable_M = 4;
        public static final int styleable_N = 5;
        public static final int styleable_O = 6;
        public static final int styleable_P = 7;
        public static final int styleable_Q = 8;
        public static final int styleable_R = 9;
        public static final int styleable_S = 10;
        public static final int styleable_T = 11;
        public static final int styleable_V = 0;
        public static final int styleable_W = 1;
        public static final int styleable_Y = 0;
        public static final int styleable_Z = 1;
        public static final int styleable_a0 = 2;
        public static final int styleable_b = 0;
        public static final int styleable_c = 1;
        public static final int styleable_c0 = 0;
        public static final int styleable_d0 = 1;
        public static final int styleable_e = 0;
        public static final int styleable_e0 = 2;
        public static final int styleable_f0 = 3;
        public static final int styleable_g = 0;
        public static final int styleable_g0 = 4;
        public static final int styleable_h = 1;
        public static final int styleable_h0 = 5;
        public static final int styleable_i0 = 6;
        public static final int styleable_j = 0;
        public static final int styleable_k = 1;
        public static final int styleable_k0 = 0;
        public static final int styleable_l = 2;
        public static final int styleable_l0 = 1;
        public static final int styleable_m = 3;
        public static final int styleable_m0 = 2;
        public static final int styleable_n = 4;
        public static final int styleable_n0 = 3;
        public static final int styleable_o0 = 4;
        public static final int styleable_p = 0;
        public static final int styleable_q = 1;
        public static final int styleable_r = 2;
        public static final int styleable_s = 3;
        public static final int styleable_t = 4;
        public static final int styleable_u = 5;
        public static final int styleable_v = 6;
        public static final int styleable_x = 0;
        public static final int styleable_y = 1;
        public static final int styleable_z = 2;
        public static final int[] styleable_arr_a = { 2130903075, 2130903077 };
        public static final int[] styleable_arr_d = { 2130903085 };
        public static final int[] styleable_arr_f = { 2130903255, 2130903269 };
        public static final int[] styleable_arr_i = { 16843173, 16843551, 16844359, 2130903083, 2130903207 };
        public static final int[] styleable_arr_o = { 2130903180, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186 };
        public static final int[] styleable_arr_w = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903178, 2130903187, 2130903188, 2130903189, 2130903336 };
        public static final int[] styleable_arr_H = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static final int[] styleable_arr_U = { 16843173, 16844052 };
        public static final int[] styleable_arr_X = { 2130903250, 2130903264, 2130903265 };
        public static final int[] styleable_arr_b0 = { 2130903121, 2130903175, 2130903176, 2130903278, 2130903279, 2130903280, 2130903281 };
        public static final int[] styleable_arr_j0 = { 2130903245, 2130903278, 2130903279, 2130903280, 2130903281 };
    }
}
