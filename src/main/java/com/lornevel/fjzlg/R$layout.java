package com.lornevel.fjzlg;

// Constant resource identifiers for layouts.
public final class R$layout {
    /**
     * Each value packs three fields into one int in the form 0xPPTTEEEE. Here the package is 0x7f,
     * the type is 0x0b and the entry is 0x0403 (1027). Every field in this class carries the same
     * 0x7f0b prefix, so code that masks off the low 16 bits to test the resource type gets the
     * same result for all of them.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_xsvxqpe119 = 0x7f0b0403;
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_xwndlwb48 = 0x7f0b0404;
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_xygelpc67 = 0x7f0b0405;
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_xyzulnd91 = 0x7f0b0406;
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_yampkt19 = 0x7f0b0407;
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_yehnwhf137 = 0x7f0b0408;
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_yfwtln13 = 0x7f0b0409;
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_yhjgtmb38 = 0x7f0b040a;
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_yjprypd93 = 0x7f0b040b;
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_yptvhtb45 = 0x7f0b040c;
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_yusxfu20 = 0x7f0b040d;
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_yzewyyd102 = 0x7f0b040e;
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_zbteso14 = 0x7f0b040f;
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_zdmlgm12 = 0x7f0b0410;
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_zerpuef134 = 0x7f0b0411;
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_zjzyuye128 = 0x7f0b0412;
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_zmyrbyb50 = 0x7f0b0413;
    /**
     * This group starts at 0x7f0b0414, directly after 0x7f0b0413 on the line above. The group
     * segment is part of the sort key, so all groups share one numbering instead of each starting
     * again at a fixed base.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_akuzov21 = 0x7f0b0414;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_aougple115 = 0x7f0b0415;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_aqsjlec56 = 0x7f0b0416;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_arywwbc53 = 0x7f0b0417;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_aukhcq16 = 0x7f0b0418;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_auoczid86 = 0x7f0b0419;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_avqwewe126 = 0x7f0b041a;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_awjtxu20 = 0x7f0b041b;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_bbdbeod92 = 0x7f0b041c;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_bbosfdd81 = 0x7f0b041d;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_bhdylad78 = 0x7f0b041e;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_bhqgsfc57 = 0x7f0b041f;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_bqmgalb37 = 0x7f0b0420;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_bttxca0 = 0x7f0b0421;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_chgqqe4 = 0x7f0b0422;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_cphtjkb36 = 0x7f0b0423;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_ctgzehe111 = 0x7f0b0424;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_dmntcgd84 = 0x7f0b0425;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_dpntwob40 = 0x7f0b0426;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_dqozvjc61 = 0x7f0b0427;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_drffvrb43 = 0x7f0b0428;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_drimig6 = 0x7f0b0429;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_evzdhde107 = 0x7f0b042a;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_fahbypd93 = 0x7f0b042b;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_farlvtf149 = 0x7f0b042c;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_ffujbwd100 = 0x7f0b042d;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_frenyy24 = 0x7f0b042e;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_frwhxcc54 = 0x7f0b042f;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_fztyrnc65 = 0x7f0b0430;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_gksuvkf140 = 0x7f0b0431;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_gnvqehc59 = 0x7f0b0432;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_gogncse122 = 0x7f0b0433;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_gqjmpkc62 = 0x7f0b0434;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_gqqkgee108 = 0x7f0b0435;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_gvxzxsf148 = 0x7f0b0436;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_gxzvcxc75 = 0x7f0b0437;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_gycbgwc74 = 0x7f0b0438;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_hanbptb45 = 0x7f0b0439;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_hbtgyqc68 = 0x7f0b043a;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_hchcdvb47 = 0x7f0b043b;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_hegblbf131 = 0x7f0b043c;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_hxvhowb48 = 0x7f0b043d;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_hzzyihf137 = 0x7f0b043e;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_ifzoddc55 = 0x7f0b043f;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_igrzaab26 = 0x7f0b0440;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_ithxyh7 = 0x7f0b0441;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_ixsqlae104 = 0x7f0b0442;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_jdwqjn13 = 0x7f0b0443;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_jffqzlc63 = 0x7f0b0444;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_jkdpuke114 = 0x7f0b0445;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_jkzbbtd97 = 0x7f0b0446;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_jsmevgf136 = 0x7f0b0447;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_jtnqkze129 = 0x7f0b0448;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_jyfhcuc72 = 0x7f0b0449;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_klnzgxd101 = 0x7f0b044a;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_lbvsacb28 = 0x7f0b044b;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_lchswo14 = 0x7f0b044c;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_ljpxcje113 = 0x7f0b044d;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_lmhazpc67 = 0x7f0b044e;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_lqpfogc58 = 0x7f0b044f;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_lrjykb1 = 0x7f0b0450;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_lulqyrf147 = 0x7f0b0451;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_mdperdf133 = 0x7f0b0452;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_mfuptrd95 = 0x7f0b0453;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_mincgxe127 = 0x7f0b0454;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_mjswsmf142 = 0x7f0b0455;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_mnmkage110 = 0x7f0b0456;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_mpzjjoc66 = 0x7f0b0457;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_mwdycvc73 = 0x7f0b0458;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_mzqpqcd80 = 0x7f0b0459;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_ndmknlf141 = 0x7f0b045a;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_nfgtnyb50 = 0x7f0b045b;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_nixumre121 = 0x7f0b045c;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_njmgsj9 = 0x7f0b045d;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_nkunrr17 = 0x7f0b045e;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_nkxommd90 = 0x7f0b045f;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_nvkpwk10 = 0x7f0b0460;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_oegaqme116 = 0x7f0b0461;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_ohhxvbe105 = 0x7f0b0462;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_okmphpb41 = 0x7f0b0463;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_okrwjvd99 = 0x7f0b0464;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_orfjmbd79 = 0x7f0b0465;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_orqkonb39 = 0x7f0b0466;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_pbncyeb30 = 0x7f0b0467;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_pdmkuif138 = 0x7f0b0468;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_pegxlic60 = 0x7f0b0469;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_pnexgie112 = 0x7f0b046a;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_ppompqb42 = 0x7f0b046b;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_ptyvmve125 = 0x7f0b046c;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_pygrdoe118 = 0x7f0b046d;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_qchevxb49 = 0x7f0b046e;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_qdnuvye128 = 0x7f0b046f;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_qffdqyc76 = 0x7f0b0470;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_qncbksd96 = 0x7f0b0471;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_qwchcpe119 = 0x7f0b0472;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_riposl11 = 0x7f0b0473;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_rrbgam12 = 0x7f0b0474;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_rvrdegb32 = 0x7f0b0475;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_rxuptqd94 = 0x7f0b0476;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_sawzsw22 = 0x7f0b0477;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_segzojf139 = 0x7f0b0478;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_sklhyte123 = 0x7f0b0479;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_slhtcof144 = 0x7f0b047a;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_susoqhb33 = 0x7f0b047b;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_svmihc2 = 0x7f0b047c;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_tijcanf143 = 0x7f0b047d;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_tjzomqf146 = 0x7f0b047e;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_tkkzjtc71 = 0x7f0b047f;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_tkzkdfb31 = 0x7f0b0480;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_tqzttac52 = 0x7f0b0481;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_trppizd103 = 0x7f0b0482;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_tzjzrdb29 = 0x7f0b0483;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_uiafzef134 = 0x7f0b0484;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_umdcicf132 = 0x7f0b0485;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_utoahfe109 = 0x7f0b0486;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_vcpzdfd83 = 0x7f0b0487;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_vdlybs18 = 0x7f0b0488;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_viffgi8 = 0x7f0b0489;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_vjcdhrc69 = 0x7f0b048a;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_vlllyzb51 = 0x7f0b048b;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_voexwmc64 = 0x7f0b048c;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_vqawkyd102 = 0x7f0b048d;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_vroamz25 = 0x7f0b048e;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_vsbvxed82 = 0x7f0b048f;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_vxzhjjb35 = 0x7f0b0490;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_wdpjox23 = 0x7f0b0491;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_wgjpyhd85 = 0x7f0b0492;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_wijwund91 = 0x7f0b0493;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_wkdolsb44 = 0x7f0b0494;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_wrmpoqe120 = 0x7f0b0495;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_xbusjff135 = 0x7f0b0496;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_xmheqld89 = 0x7f0b0497;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_xnkhsp15 = 0x7f0b0498;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_xrgjvkd88 = 0x7f0b0499;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_xtagot19 = 0x7f0b049a;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_xwdscf5 = 0x7f0b049b;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_xxydhd3 = 0x7f0b049c;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_ybhlgaf130 = 0x7f0b049d;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_yejujce106 = 0x7f0b049e;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_yssmbpf145 = 0x7f0b049f;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_yzbefsc70 = 0x7f0b04a0;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_yzudrud98 = 0x7f0b04a1;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_zcyucib34 = 0x7f0b04a2;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_zdxbhue124 = 0x7f0b04a3;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_zloxwmb38 = 0x7f0b04a4;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_zpywzzc77 = 0x7f0b04a5;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_ztqikbb27 = 0x7f0b04a6;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_ztyczub46 = 0x7f0b04a7;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_zxjfdjd87 = 0x7f0b04a8;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_zyigzne117 = 0x7f0b04a9;
    /**
     * This group continues at entry 0x04aa (1194), one past 0x04a9 on the line above. Like the
     * groups before it, it is ordered by the part of the name after the group segment.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_acjkox23 = 0x7f0b04aa;
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_aedcoyb50 = 0x7f0b04ab;
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_aluvzye128 = 0x7f0b04ac;
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_aneuszd103 = 0x7f0b04ad;
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_aprqdbc53 = 0x7f0b04ae;
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_arztidc55 = 0x7f0b04af;
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_bsrlvtb45 = 0x7f0b04b0;
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_bvmupfb31 = 0x7f0b04b1;
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_bxzvxgd84 = 0x7f0b04b2;
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_cbsykoe118 = 0x7f0b04b3;
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_cebogm12 = 0x7f0b04b4;
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_chzapod92 = 0x7f0b04b5;
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_cijsnsf148 = 0x7f0b04b6;
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_crmrlkf140 = 0x7f0b04b7;
    /**
     * This is the highest value listed, entry 0x04b8 (1208). A new name that sorts after this one
     * would take the next entry without moving any existing value. A name that sorts anywhere
     * earlier would renumber everything from its position down to here.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_darwyxb49 = 0x7f0b04b8;
}
