package com.lanririo.app.prod;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorAccent = 0x7f06003d;

    public static int colorPrimary = 0x7f06003e;

    public static int colorPrimaryDark = 0x7f06003f;

    public static int iconBackground = 0x7f06009e;

    public static int navigationBarColor = 0x7f060333;

    public static int notification_icon_color = 0x7f060336;

    public static int splashscreen_background = 0x7f06035a;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080031;

    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080032;

    public static int __packages_coreresources_png_acs = 0x7f080033;

    public static int __packages_coreresources_png_acs1x = 0x7f080034;

    public static int __packages_coreresources_png_balikovna = 0x7f080035;

    public static int __packages_coreresources_png_balikovna1x = 0x7f080036;

    public static int __packages_coreresources_png_bpost = 0x7f080037;

    public static int __packages_coreresources_png_bpost1x = 0x7f080038;

    public static int __packages_coreresources_png_cartempty = 0x7f080039;

    public static int __packages_coreresources_png_colis = 0x7f08003a;

    public static int __packages_coreresources_png_colis1x = 0x7f08003b;

    public static int __packages_coreresources_png_colissimos = 0x7f08003c;

    public static int __packages_coreresources_png_colissimos1x = 0x7f08003d;

    public static int __packages_coreresources_png_current = 0x7f08003e;

    public static int __packages_coreresources_png_current1x = 0x7f08003f;

    public static int __packages_coreresources_png_deutschepostdhl = 0x7f080040;

    public static int __packages_coreresources_png_deutschepostdhl1x = 0x7f080041;

    public static int __packages_coreresources_png_dhl = 0x7f080042;

    public static int __packages_coreresources_png_dhl1x = 0x7f080043;

    public static int __packages_coreresources_png_dpd = 0x7f080044;

    public static int __packages_coreresources_png_dpd1x = 0x7f080045;

    public static int __packages_coreresources_png_econt = 0x7f080046;

    public static int __packages_coreresources_png_econt1x = 0x7f080047;

    public static int __packages_coreresources_png_fan = 0x7f080048;

    public static int __packages_coreresources_png_fan1x = 0x7f080049;

    public static int __packages_coreresources_png_gls = 0x7f08004a;

    public static int __packages_coreresources_png_gls1x = 0x7f08004b;

    public static int __packages_coreresources_png_hrvatskaposta = 0x7f08004c;

    public static int __packages_coreresources_png_hrvatskaposta1x = 0x7f08004d;

    public static int __packages_coreresources_png_inpost = 0x7f08004e;

    public static int __packages_coreresources_png_inpost1x = 0x7f08004f;

    public static int __packages_coreresources_png_inspirationmen = 0x7f080050;

    public static int __packages_coreresources_png_inspirationunisex = 0x7f080051;

    public static int __packages_coreresources_png_inspirationwomen = 0x7f080052;

    public static int __packages_coreresources_png_magyarposta = 0x7f080053;

    public static int __packages_coreresources_png_magyarposta1x = 0x7f080054;

    public static int __packages_coreresources_png_notification = 0x7f080055;

    public static int __packages_coreresources_png_nova = 0x7f080056;

    public static int __packages_coreresources_png_nova1x = 0x7f080057;

    public static int __packages_coreresources_png_omniva = 0x7f080058;

    public static int __packages_coreresources_png_omniva1x = 0x7f080059;

    public static int __packages_coreresources_png_osterreichischepost = 0x7f08005a;

    public static int __packages_coreresources_png_osterreichischepost1x = 0x7f08005b;

    public static int __packages_coreresources_png_ppl = 0x7f08005c;

    public static int __packages_coreresources_png_ppl1x = 0x7f08005d;

    public static int __packages_coreresources_png_queens_voucher = 0x7f08005e;

    public static int __packages_coreresources_png_scratchnotification = 0x7f08005f;

    public static int __packages_coreresources_png_voucher = 0x7f080060;

    public static int __packages_coreresources_png_zasilkovna = 0x7f080061;

    public static int __packages_coreresources_png_zasilkovna1x = 0x7f080062;

    public static int __packages_coreui_src_atoms_flags_png_ad = 0x7f080063;

    public static int __packages_coreui_src_atoms_flags_png_ae = 0x7f080064;

    public static int __packages_coreui_src_atoms_flags_png_af = 0x7f080065;

    public static int __packages_coreui_src_atoms_flags_png_ag = 0x7f080066;

    public static int __packages_coreui_src_atoms_flags_png_ai = 0x7f080067;

    public static int __packages_coreui_src_atoms_flags_png_al = 0x7f080068;

    public static int __packages_coreui_src_atoms_flags_png_am = 0x7f080069;

    public static int __packages_coreui_src_atoms_flags_png_ao = 0x7f08006a;

    public static int __packages_coreui_src_atoms_flags_png_ar = 0x7f08006b;

    public static int __packages_coreui_src_atoms_flags_png_as = 0x7f08006c;

    public static int __packages_coreui_src_atoms_flags_png_at = 0x7f08006d;

    public static int __packages_coreui_src_atoms_flags_png_au = 0x7f08006e;

    public static int __packages_coreui_src_atoms_flags_png_aw = 0x7f08006f;

    public static int __packages_coreui_src_atoms_flags_png_ax = 0x7f080070;

    public static int __packages_coreui_src_atoms_flags_png_az = 0x7f080071;

    public static int __packages_coreui_src_atoms_flags_png_ba = 0x7f080072;

    public static int __packages_coreui_src_atoms_flags_png_bb = 0x7f080073;

    public static int __packages_coreui_src_atoms_flags_png_bd = 0x7f080074;

    public static int __packages_coreui_src_atoms_flags_png_be = 0x7f080075;

    public static int __packages_coreui_src_atoms_flags_png_bf = 0x7f080076;

    public static int __packages_coreui_src_atoms_flags_png_bg = 0x7f080077;

    public static int __packages_coreui_src_atoms_flags_png_bh = 0x7f080078;

    public static int __packages_coreui_src_atoms_flags_png_bi = 0x7f080079;

    public static int __packages_coreui_src_atoms_flags_png_bj = 0x7f08007a;

    public static int __packages_coreui_src_atoms_flags_png_bl = 0x7f08007b;

    public static int __packages_coreui_src_atoms_flags_png_bm = 0x7f08007c;

    public static int __packages_coreui_src_atoms_flags_png_bn = 0x7f08007d;

    public static int __packages_coreui_src_atoms_flags_png_bo = 0x7f08007e;

    public static int __packages_coreui_src_atoms_flags_png_br = 0x7f08007f;

    public static int __packages_coreui_src_atoms_flags_png_bs = 0x7f080080;

    public static int __packages_coreui_src_atoms_flags_png_bt = 0x7f080081;

    public static int __packages_coreui_src_atoms_flags_png_bv = 0x7f080082;

    public static int __packages_coreui_src_atoms_flags_png_bw = 0x7f080083;

    public static int __packages_coreui_src_atoms_flags_png_by = 0x7f080084;

    public static int __packages_coreui_src_atoms_flags_png_bz = 0x7f080085;

    public static int __packages_coreui_src_atoms_flags_png_ca = 0x7f080086;

    public static int __packages_coreui_src_atoms_flags_png_cc = 0x7f080087;

    public static int __packages_coreui_src_atoms_flags_png_cd = 0x7f080088;

    public static int __packages_coreui_src_atoms_flags_png_cf = 0x7f080089;

    public static int __packages_coreui_src_atoms_flags_png_cg = 0x7f08008a;

    public static int __packages_coreui_src_atoms_flags_png_ch = 0x7f08008b;

    public static int __packages_coreui_src_atoms_flags_png_ci = 0x7f08008c;

    public static int __packages_coreui_src_atoms_flags_png_ck = 0x7f08008d;

    public static int __packages_coreui_src_atoms_flags_png_cl = 0x7f08008e;

    public static int __packages_coreui_src_atoms_flags_png_cm = 0x7f08008f;

    public static int __packages_coreui_src_atoms_flags_png_cn = 0x7f080090;

    public static int __packages_coreui_src_atoms_flags_png_co = 0x7f080091;

    public static int __packages_coreui_src_atoms_flags_png_cr = 0x7f080092;

    public static int __packages_coreui_src_atoms_flags_png_cu = 0x7f080093;

    public static int __packages_coreui_src_atoms_flags_png_cv = 0x7f080094;

    public static int __packages_coreui_src_atoms_flags_png_cw = 0x7f080095;

    public static int __packages_coreui_src_atoms_flags_png_cx = 0x7f080096;

    public static int __packages_coreui_src_atoms_flags_png_cy = 0x7f080097;

    public static int __packages_coreui_src_atoms_flags_png_cz = 0x7f080098;

    public static int __packages_coreui_src_atoms_flags_png_de = 0x7f080099;

    public static int __packages_coreui_src_atoms_flags_png_dj = 0x7f08009a;

    public static int __packages_coreui_src_atoms_flags_png_dk = 0x7f08009b;

    public static int __packages_coreui_src_atoms_flags_png_dm = 0x7f08009c;

    public static int __packages_coreui_src_atoms_flags_png_do = 0x7f08009d;

    public static int __packages_coreui_src_atoms_flags_png_dz = 0x7f08009e;

    public static int __packages_coreui_src_atoms_flags_png_ec = 0x7f08009f;

    public static int __packages_coreui_src_atoms_flags_png_ee = 0x7f0800a0;

    public static int __packages_coreui_src_atoms_flags_png_eg = 0x7f0800a1;

    public static int __packages_coreui_src_atoms_flags_png_er = 0x7f0800a2;

    public static int __packages_coreui_src_atoms_flags_png_es = 0x7f0800a3;

    public static int __packages_coreui_src_atoms_flags_png_et = 0x7f0800a4;

    public static int __packages_coreui_src_atoms_flags_png_eu = 0x7f0800a5;

    public static int __packages_coreui_src_atoms_flags_png_fi = 0x7f0800a6;

    public static int __packages_coreui_src_atoms_flags_png_fj = 0x7f0800a7;

    public static int __packages_coreui_src_atoms_flags_png_fk = 0x7f0800a8;

    public static int __packages_coreui_src_atoms_flags_png_fm = 0x7f0800a9;

    public static int __packages_coreui_src_atoms_flags_png_fo = 0x7f0800aa;

    public static int __packages_coreui_src_atoms_flags_png_fr = 0x7f0800ab;

    public static int __packages_coreui_src_atoms_flags_png_ga = 0x7f0800ac;

    public static int __packages_coreui_src_atoms_flags_png_gb = 0x7f0800ad;

    public static int __packages_coreui_src_atoms_flags_png_gbeng = 0x7f0800ae;

    public static int __packages_coreui_src_atoms_flags_png_gbnir = 0x7f0800af;

    public static int __packages_coreui_src_atoms_flags_png_gbsct = 0x7f0800b0;

    public static int __packages_coreui_src_atoms_flags_png_gbwls = 0x7f0800b1;

    public static int __packages_coreui_src_atoms_flags_png_gbzet = 0x7f0800b2;

    public static int __packages_coreui_src_atoms_flags_png_gd = 0x7f0800b3;

    public static int __packages_coreui_src_atoms_flags_png_ge = 0x7f0800b4;

    public static int __packages_coreui_src_atoms_flags_png_gf = 0x7f0800b5;

    public static int __packages_coreui_src_atoms_flags_png_gg = 0x7f0800b6;

    public static int __packages_coreui_src_atoms_flags_png_gh = 0x7f0800b7;

    public static int __packages_coreui_src_atoms_flags_png_gi = 0x7f0800b8;

    public static int __packages_coreui_src_atoms_flags_png_gl = 0x7f0800b9;

    public static int __packages_coreui_src_atoms_flags_png_gm = 0x7f0800ba;

    public static int __packages_coreui_src_atoms_flags_png_gn = 0x7f0800bb;

    public static int __packages_coreui_src_atoms_flags_png_gp = 0x7f0800bc;

    public static int __packages_coreui_src_atoms_flags_png_gq = 0x7f0800bd;

    public static int __packages_coreui_src_atoms_flags_png_gr = 0x7f0800be;

    public static int __packages_coreui_src_atoms_flags_png_gs = 0x7f0800bf;

    public static int __packages_coreui_src_atoms_flags_png_gt = 0x7f0800c0;

    public static int __packages_coreui_src_atoms_flags_png_gu = 0x7f0800c1;

    public static int __packages_coreui_src_atoms_flags_png_gw = 0x7f0800c2;

    public static int __packages_coreui_src_atoms_flags_png_gy = 0x7f0800c3;

    public static int __packages_coreui_src_atoms_flags_png_hk = 0x7f0800c4;

    public static int __packages_coreui_src_atoms_flags_png_hm = 0x7f0800c5;

    public static int __packages_coreui_src_atoms_flags_png_hn = 0x7f0800c6;

    public static int __packages_coreui_src_atoms_flags_png_hr = 0x7f0800c7;

    public static int __packages_coreui_src_atoms_flags_png_ht = 0x7f0800c8;

    public static int __packages_coreui_src_atoms_flags_png_hu = 0x7f0800c9;

    public static int __packages_coreui_src_atoms_flags_png_id = 0x7f0800ca;

    public static int __packages_coreui_src_atoms_flags_png_ie = 0x7f0800cb;

    public static int __packages_coreui_src_atoms_flags_png_il = 0x7f0800cc;

    public static int __packages_coreui_src_atoms_flags_png_im = 0x7f0800cd;

    public static int __packages_coreui_src_atoms_flags_png_in = 0x7f0800ce;

    public static int __packages_coreui_src_atoms_flags_png_io = 0x7f0800cf;

    public static int __packages_coreui_src_atoms_flags_png_iq = 0x7f0800d0;

    public static int __packages_coreui_src_atoms_flags_png_ir = 0x7f0800d1;

    public static int __packages_coreui_src_atoms_flags_png_is = 0x7f0800d2;

    public static int __packages_coreui_src_atoms_flags_png_it = 0x7f0800d3;

    public static int __packages_coreui_src_atoms_flags_png_je = 0x7f0800d4;

    public static int __packages_coreui_src_atoms_flags_png_jm = 0x7f0800d5;

    public static int __packages_coreui_src_atoms_flags_png_jo = 0x7f0800d6;

    public static int __packages_coreui_src_atoms_flags_png_jp = 0x7f0800d7;

    public static int __packages_coreui_src_atoms_flags_png_ke = 0x7f0800d8;

    public static int __packages_coreui_src_atoms_flags_png_kg = 0x7f0800d9;

    public static int __packages_coreui_src_atoms_flags_png_kh = 0x7f0800da;

    public static int __packages_coreui_src_atoms_flags_png_ki = 0x7f0800db;

    public static int __packages_coreui_src_atoms_flags_png_km = 0x7f0800dc;

    public static int __packages_coreui_src_atoms_flags_png_kn = 0x7f0800dd;

    public static int __packages_coreui_src_atoms_flags_png_kp = 0x7f0800de;

    public static int __packages_coreui_src_atoms_flags_png_kr = 0x7f0800df;

    public static int __packages_coreui_src_atoms_flags_png_kw = 0x7f0800e0;

    public static int __packages_coreui_src_atoms_flags_png_ky = 0x7f0800e1;

    public static int __packages_coreui_src_atoms_flags_png_kz = 0x7f0800e2;

    public static int __packages_coreui_src_atoms_flags_png_la = 0x7f0800e3;

    public static int __packages_coreui_src_atoms_flags_png_lb = 0x7f0800e4;

    public static int __packages_coreui_src_atoms_flags_png_lc = 0x7f0800e5;

    public static int __packages_coreui_src_atoms_flags_png_lgbt = 0x7f0800e6;

    public static int __packages_coreui_src_atoms_flags_png_li = 0x7f0800e7;

    public static int __packages_coreui_src_atoms_flags_png_lk = 0x7f0800e8;

    public static int __packages_coreui_src_atoms_flags_png_lr = 0x7f0800e9;

    public static int __packages_coreui_src_atoms_flags_png_ls = 0x7f0800ea;

    public static int __packages_coreui_src_atoms_flags_png_lt = 0x7f0800eb;

    public static int __packages_coreui_src_atoms_flags_png_lu = 0x7f0800ec;

    public static int __packages_coreui_src_atoms_flags_png_lv = 0x7f0800ed;

    public static int __packages_coreui_src_atoms_flags_png_ly = 0x7f0800ee;

    public static int __packages_coreui_src_atoms_flags_png_ma = 0x7f0800ef;

    public static int __packages_coreui_src_atoms_flags_png_mc = 0x7f0800f0;

    public static int __packages_coreui_src_atoms_flags_png_md = 0x7f0800f1;

    public static int __packages_coreui_src_atoms_flags_png_me = 0x7f0800f2;

    public static int __packages_coreui_src_atoms_flags_png_mf = 0x7f0800f3;

    public static int __packages_coreui_src_atoms_flags_png_mg = 0x7f0800f4;

    public static int __packages_coreui_src_atoms_flags_png_mh = 0x7f0800f5;

    public static int __packages_coreui_src_atoms_flags_png_mk = 0x7f0800f6;

    public static int __packages_coreui_src_atoms_flags_png_ml = 0x7f0800f7;

    public static int __packages_coreui_src_atoms_flags_png_mm = 0x7f0800f8;

    public static int __packages_coreui_src_atoms_flags_png_mn = 0x7f0800f9;

    public static int __packages_coreui_src_atoms_flags_png_mo = 0x7f0800fa;

    public static int __packages_coreui_src_atoms_flags_png_mp = 0x7f0800fb;

    public static int __packages_coreui_src_atoms_flags_png_mq = 0x7f0800fc;

    public static int __packages_coreui_src_atoms_flags_png_mr = 0x7f0800fd;

    public static int __packages_coreui_src_atoms_flags_png_ms = 0x7f0800fe;

    public static int __packages_coreui_src_atoms_flags_png_mt = 0x7f0800ff;

    public static int __packages_coreui_src_atoms_flags_png_mu = 0x7f080100;

    public static int __packages_coreui_src_atoms_flags_png_mv = 0x7f080101;

    public static int __packages_coreui_src_atoms_flags_png_mw = 0x7f080102;

    public static int __packages_coreui_src_atoms_flags_png_mx = 0x7f080103;

    public static int __packages_coreui_src_atoms_flags_png_my = 0x7f080104;

    public static int __packages_coreui_src_atoms_flags_png_mz = 0x7f080105;

    public static int __packages_coreui_src_atoms_flags_png_na = 0x7f080106;

    public static int __packages_coreui_src_atoms_flags_png_nc = 0x7f080107;

    public static int __packages_coreui_src_atoms_flags_png_ne = 0x7f080108;

    public static int __packages_coreui_src_atoms_flags_png_nf = 0x7f080109;

    public static int __packages_coreui_src_atoms_flags_png_ng = 0x7f08010a;

    public static int __packages_coreui_src_atoms_flags_png_ni = 0x7f08010b;

    public static int __packages_coreui_src_atoms_flags_png_nl = 0x7f08010c;

    public static int __packages_coreui_src_atoms_flags_png_no = 0x7f08010d;

    public static int __packages_coreui_src_atoms_flags_png_np = 0x7f08010e;

    public static int __packages_coreui_src_atoms_flags_png_nr = 0x7f08010f;

    public static int __packages_coreui_src_atoms_flags_png_nu = 0x7f080110;

    public static int __packages_coreui_src_atoms_flags_png_nz = 0x7f080111;

    public static int __packages_coreui_src_atoms_flags_png_om = 0x7f080112;

    public static int __packages_coreui_src_atoms_flags_png_pa = 0x7f080113;

    public static int __packages_coreui_src_atoms_flags_png_pe = 0x7f080114;

    public static int __packages_coreui_src_atoms_flags_png_pf = 0x7f080115;

    public static int __packages_coreui_src_atoms_flags_png_pg = 0x7f080116;

    public static int __packages_coreui_src_atoms_flags_png_ph = 0x7f080117;

    public static int __packages_coreui_src_atoms_flags_png_pk = 0x7f080118;

    public static int __packages_coreui_src_atoms_flags_png_pl = 0x7f080119;

    public static int __packages_coreui_src_atoms_flags_png_pm = 0x7f08011a;

    public static int __packages_coreui_src_atoms_flags_png_pn = 0x7f08011b;

    public static int __packages_coreui_src_atoms_flags_png_pr = 0x7f08011c;

    public static int __packages_coreui_src_atoms_flags_png_ps = 0x7f08011d;

    public static int __packages_coreui_src_atoms_flags_png_pt = 0x7f08011e;

    public static int __packages_coreui_src_atoms_flags_png_pw = 0x7f08011f;

    public static int __packages_coreui_src_atoms_flags_png_py = 0x7f080120;

    public static int __packages_coreui_src_atoms_flags_png_qa = 0x7f080121;

    public static int __packages_coreui_src_atoms_flags_png_re = 0x7f080122;

    public static int __packages_coreui_src_atoms_flags_png_ro = 0x7f080123;

    public static int __packages_coreui_src_atoms_flags_png_rs = 0x7f080124;

    public static int __packages_coreui_src_atoms_flags_png_ru = 0x7f080125;

    public static int __packages_coreui_src_atoms_flags_png_rw = 0x7f080126;

    public static int __packages_coreui_src_atoms_flags_png_sa = 0x7f080127;

    public static int __packages_coreui_src_atoms_flags_png_sb = 0x7f080128;

    public static int __packages_coreui_src_atoms_flags_png_sc = 0x7f080129;

    public static int __packages_coreui_src_atoms_flags_png_sd = 0x7f08012a;

    public static int __packages_coreui_src_atoms_flags_png_se = 0x7f08012b;

    public static int __packages_coreui_src_atoms_flags_png_sg = 0x7f08012c;

    public static int __packages_coreui_src_atoms_flags_png_sh = 0x7f08012d;

    public static int __packages_coreui_src_atoms_flags_png_si = 0x7f08012e;

    public static int __packages_coreui_src_atoms_flags_png_sj = 0x7f08012f;

    public static int __packages_coreui_src_atoms_flags_png_sk = 0x7f080130;

    public static int __packages_coreui_src_atoms_flags_png_sl = 0x7f080131;

    public static int __packages_coreui_src_atoms_flags_png_sm = 0x7f080132;

    public static int __packages_coreui_src_atoms_flags_png_sn = 0x7f080133;

    public static int __packages_coreui_src_atoms_flags_png_so = 0x7f080134;

    public static int __packages_coreui_src_atoms_flags_png_sr = 0x7f080135;

    public static int __packages_coreui_src_atoms_flags_png_ss = 0x7f080136;

    public static int __packages_coreui_src_atoms_flags_png_st = 0x7f080137;

    public static int __packages_coreui_src_atoms_flags_png_sv = 0x7f080138;

    public static int __packages_coreui_src_atoms_flags_png_sx = 0x7f080139;

    public static int __packages_coreui_src_atoms_flags_png_sy = 0x7f08013a;

    public static int __packages_coreui_src_atoms_flags_png_sz = 0x7f08013b;

    public static int __packages_coreui_src_atoms_flags_png_tc = 0x7f08013c;

    public static int __packages_coreui_src_atoms_flags_png_td = 0x7f08013d;

    public static int __packages_coreui_src_atoms_flags_png_tf = 0x7f08013e;

    public static int __packages_coreui_src_atoms_flags_png_tg = 0x7f08013f;

    public static int __packages_coreui_src_atoms_flags_png_th = 0x7f080140;

    public static int __packages_coreui_src_atoms_flags_png_tj = 0x7f080141;

    public static int __packages_coreui_src_atoms_flags_png_tk = 0x7f080142;

    public static int __packages_coreui_src_atoms_flags_png_tl = 0x7f080143;

    public static int __packages_coreui_src_atoms_flags_png_tm = 0x7f080144;

    public static int __packages_coreui_src_atoms_flags_png_tn = 0x7f080145;

    public static int __packages_coreui_src_atoms_flags_png_to = 0x7f080146;

    public static int __packages_coreui_src_atoms_flags_png_tr = 0x7f080147;

    public static int __packages_coreui_src_atoms_flags_png_tt = 0x7f080148;

    public static int __packages_coreui_src_atoms_flags_png_tv = 0x7f080149;

    public static int __packages_coreui_src_atoms_flags_png_tw = 0x7f08014a;

    public static int __packages_coreui_src_atoms_flags_png_tz = 0x7f08014b;

    public static int __packages_coreui_src_atoms_flags_png_ua = 0x7f08014c;

    public static int __packages_coreui_src_atoms_flags_png_ug = 0x7f08014d;

    public static int __packages_coreui_src_atoms_flags_png_um = 0x7f08014e;

    public static int __packages_coreui_src_atoms_flags_png_us = 0x7f08014f;

    public static int __packages_coreui_src_atoms_flags_png_usca = 0x7f080150;

    public static int __packages_coreui_src_atoms_flags_png_uy = 0x7f080151;

    public static int __packages_coreui_src_atoms_flags_png_uz = 0x7f080152;

    public static int __packages_coreui_src_atoms_flags_png_va = 0x7f080153;

    public static int __packages_coreui_src_atoms_flags_png_vc = 0x7f080154;

    public static int __packages_coreui_src_atoms_flags_png_ve = 0x7f080155;

    public static int __packages_coreui_src_atoms_flags_png_vg = 0x7f080156;

    public static int __packages_coreui_src_atoms_flags_png_vi = 0x7f080157;

    public static int __packages_coreui_src_atoms_flags_png_vn = 0x7f080158;

    public static int __packages_coreui_src_atoms_flags_png_vu = 0x7f080159;

    public static int __packages_coreui_src_atoms_flags_png_wf = 0x7f08015a;

    public static int __packages_coreui_src_atoms_flags_png_ws = 0x7f08015b;

    public static int __packages_coreui_src_atoms_flags_png_xk = 0x7f08015c;

    public static int __packages_coreui_src_atoms_flags_png_ye = 0x7f08015d;

    public static int __packages_coreui_src_atoms_flags_png_yt = 0x7f08015e;

    public static int __packages_coreui_src_atoms_flags_png_za = 0x7f08015f;

    public static int __packages_coreui_src_atoms_flags_png_zm = 0x7f080160;

    public static int __packages_coreui_src_atoms_flags_png_zw = 0x7f080161;

    public static int notification_icon = 0x7f080360;

    public static int rn_edit_text_material = 0x7f08036d;

    public static int splashscreen = 0x7f080378;

    public static int splashscreen_image = 0x7f080379;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0047;

    public static int react_native_inspector_proxy_port = 0x7f0b0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_background = 0x7f0f0001;

    public static int ic_launcher_foreground = 0x7f0f0002;

    public static int ic_launcher_round = 0x7f0f0003;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110000;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110001;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110002;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110003;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110004;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110005;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110006;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110007;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110008;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110009;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11000a;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f11000b;

    public static int __packages_coreresources_mp4_introvideo = 0x7f11000c;

    public static int __packages_coreresources_mp4_introvideoqueens = 0x7f11000d;

    public static int assets_fonts_neue_medium = 0x7f11000e;

    public static int assets_fonts_neue_regular = 0x7f11000f;

    public static int assets_fonts_neue_semibold = 0x7f110010;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 0x7f120000;

    public static int app_name = 0x7f120023;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12010f;

    public static int default_web_client_id = 0x7f12013f;

    public static int expo_runtime_version = 0x7f120183;

    public static int expo_splash_screen_resize_mode = 0x7f120184;

    public static int expo_splash_screen_status_bar_translucent = 0x7f120185;

    public static int expo_system_ui_user_interface_style = 0x7f120186;

    public static int facebook_app_id = 0x7f12018b;

    public static int facebook_client_token = 0x7f12018c;

    public static int fb_login_protocol_scheme = 0x7f120190;

    public static int gcm_defaultSenderId = 0x7f120192;

    public static int google_api_key = 0x7f120193;

    public static int google_app_id = 0x7f120194;

    public static int google_crash_reporting_api_key = 0x7f120195;

    public static int google_maps_key = 0x7f120196;

    public static int google_storage_bucket = 0x7f120197;

    public static int project_id = 0x7f12021e;
  }

  public static final class style {
    private style() {}

    public static int AdyenCheckout = 0x7f130001;

    public static int AppTheme = 0x7f1300d3;

    public static int ResetEditText = 0x7f130257;

    public static int Theme_App_SplashScreen = 0x7f13033d;
  }
}
