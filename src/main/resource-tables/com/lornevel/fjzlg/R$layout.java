/*
 * Declares layout resource identifiers as public static final ints and nothing else, so there is
 * no state to set up and no method to call. The hex block names each layout by a group segment and
 * a suffix, and the decimal block names each by the number it holds. Taken together, the values
 * climb by exactly one from 0x7f0b0403 to 0x7f0b0569: 359 values with no gap and no repeat, so any
 * two fields can be told apart by value alone.
 */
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
    /**
     * Worked example of the packing: 0x7f0b0000 is 32523 × 65536 = 2131427328. This value is
     * therefore 2131427328 + 0x0404 (1028) = 2131428356, one above the first field's 2131428355.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_xwndlwb48 = 0x7f0b0404;
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_xygelpc67 = 0x7f0b0405;
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_xyzulnd91 = 0x7f0b0406;
    /**
     * Order inside a group is plain character order of the suffix. yampkt19 follows xyzulnd91
     * because y comes after x, and the trailing digits decide nothing unless every letter before
     * them matches.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_yampkt19 = 0x7f0b0407;
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_yehnwhf137 = 0x7f0b0408;
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_yfwtln13 = 0x7f0b0409;
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_yhjgtmb38 = 0x7f0b040a;
    /**
     * Entry 0x040b is 1035. Subtracting the group's first entry, 0x0403, gives 8, so this is the
     * ninth field of the group; in decimal it reads 2131428363.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_yjprypd93 = 0x7f0b040b;
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_yptvhtb45 = 0x7f0b040c;
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_yusxfu20 = 0x7f0b040d;
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_yzewyyd102 = 0x7f0b040e;
    /**
     * Shifting and masking pull the three fields apart. 0x7f0b040f & 0xFFFF is 0x040f (1039),
     * (value >>> 16) & 0xFF is 0x0b (11), and value >>> 24 is 0x7f (127).
     */
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_zbteso14 = 0x7f0b040f;
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_zdmlgm12 = 0x7f0b0410;
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_zerpuef134 = 0x7f0b0411;
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_zjzyuye128 = 0x7f0b0412;
    /**
     * Last field of the first group: 0x0413 − 0x0403 + 1 gives 17 fields. Its decimal value is
     * 2131428371.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_gfwugf5_activity_zmyrbyb50 = 0x7f0b0413;
    /**
     * This group starts at 0x7f0b0414, directly after 0x7f0b0413 on the line above. The group
     * segment is part of the sort key, so all groups share one numbering instead of each starting
     * again at a fixed base.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_akuzov21 = 0x7f0b0414;
    /**
     * Second field of the second group, at 0x0415 (2131428373). It follows akuzov21 because, after
     * the shared a, k sorts before o.
     */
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
    /**
     * Thirteenth field of the second group, since 0x0420 − 0x0414 is 0x0c (12). In decimal it is
     * 2131427328 + 1056 = 2131428384.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_bqmgalb37 = 0x7f0b0420;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_bttxca0 = 0x7f0b0421;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_chgqqe4 = 0x7f0b0422;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_cphtjkb36 = 0x7f0b0423;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_ctgzehe111 = 0x7f0b0424;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_dmntcgd84 = 0x7f0b0425;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_dpntwob40 = 0x7f0b0426;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_dqozvjc61 = 0x7f0b0427;
    /**
     * 0x0428 − 0x0414 is 0x14 (20), making this the group's 21st field, 2131428392 in decimal. It
     * precedes drimig6 because f sorts before i at the third letter.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_drffvrb43 = 0x7f0b0428;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_drimig6 = 0x7f0b0429;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_evzdhde107 = 0x7f0b042a;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_fahbypd93 = 0x7f0b042b;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_farlvtf149 = 0x7f0b042c;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_ffujbwd100 = 0x7f0b042d;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_frenyy24 = 0x7f0b042e;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_frwhxcc54 = 0x7f0b042f;
    /**
     * 0x0430 − 0x0414 is 0x1c (28), so this is the group's 29th field; its value is 2131428400.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_fztyrnc65 = 0x7f0b0430;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_gksuvkf140 = 0x7f0b0431;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_gnvqehc59 = 0x7f0b0432;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_gogncse122 = 0x7f0b0433;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_gqjmpkc62 = 0x7f0b0434;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_gqqkgee108 = 0x7f0b0435;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_gvxzxsf148 = 0x7f0b0436;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_gxzvcxc75 = 0x7f0b0437;
    /**
     * 0x0438 is 1080, giving 2131428408. Adding one to an entry never touches the 0x7f0b prefix,
     * because the entry field stays far below 0xFFFF here.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_gycbgwc74 = 0x7f0b0438;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_hanbptb45 = 0x7f0b0439;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_hbtgyqc68 = 0x7f0b043a;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_hchcdvb47 = 0x7f0b043b;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_hegblbf131 = 0x7f0b043c;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_hxvhowb48 = 0x7f0b043d;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_hzzyihf137 = 0x7f0b043e;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_ifzoddc55 = 0x7f0b043f;
    /**
     * The package byte is 0x7f, below 0x80, so the sign bit is clear and every value in this class
     * is a positive int. 0x7f0b0440 is 2131428416, the group's 45th field.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_igrzaab26 = 0x7f0b0440;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_ithxyh7 = 0x7f0b0441;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_ixsqlae104 = 0x7f0b0442;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_jdwqjn13 = 0x7f0b0443;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_jffqzlc63 = 0x7f0b0444;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_jkdpuke114 = 0x7f0b0445;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_jkzbbtd97 = 0x7f0b0446;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_jsmevgf136 = 0x7f0b0447;
    /**
     * 0x0448 − 0x0414 is 0x34 (52), so this is the 53rd field of the group. Its decimal value is
     * 2131428424.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_jtnqkze129 = 0x7f0b0448;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_jyfhcuc72 = 0x7f0b0449;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_klnzgxd101 = 0x7f0b044a;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_lbvsacb28 = 0x7f0b044b;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_lchswo14 = 0x7f0b044c;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_ljpxcje113 = 0x7f0b044d;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_lmhazpc67 = 0x7f0b044e;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_lqpfogc58 = 0x7f0b044f;
    /**
     * A short suffix is not placed first for being short. lrjykb1 sits between lqpfogc58 and
     * lulqyrf147 because its second letter, r, falls between q and u. 0x0450 is 2131428432, the
     * group's 61st field.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_lrjykb1 = 0x7f0b0450;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_lulqyrf147 = 0x7f0b0451;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_mdperdf133 = 0x7f0b0452;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_mfuptrd95 = 0x7f0b0453;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_mincgxe127 = 0x7f0b0454;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_mjswsmf142 = 0x7f0b0455;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_mnmkage110 = 0x7f0b0456;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_mpzjjoc66 = 0x7f0b0457;
    /**
     * 0x0458 is 1112, so this reads 2131428440. It lies 0x44 (68) past the group start, making it
     * the 69th field.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_mwdycvc73 = 0x7f0b0458;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_mzqpqcd80 = 0x7f0b0459;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_ndmknlf141 = 0x7f0b045a;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_nfgtnyb50 = 0x7f0b045b;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_nixumre121 = 0x7f0b045c;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_njmgsj9 = 0x7f0b045d;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_nkunrr17 = 0x7f0b045e;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_nkxommd90 = 0x7f0b045f;
    /**
     * 0x0460 − 0x0414 is 0x4c (76), so this is the 77th field of the group, 2131428448 in decimal.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_nvkpwk10 = 0x7f0b0460;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_oegaqme116 = 0x7f0b0461;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_ohhxvbe105 = 0x7f0b0462;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_okmphpb41 = 0x7f0b0463;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_okrwjvd99 = 0x7f0b0464;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_orfjmbd79 = 0x7f0b0465;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_orqkonb39 = 0x7f0b0466;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_pbncyeb30 = 0x7f0b0467;
    /**
     * 0x0468 (1128) gives 2131428456, the group's 85th field, 0x54 past its first.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_pdmkuif138 = 0x7f0b0468;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_pegxlic60 = 0x7f0b0469;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_pnexgie112 = 0x7f0b046a;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_ppompqb42 = 0x7f0b046b;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_ptyvmve125 = 0x7f0b046c;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_pygrdoe118 = 0x7f0b046d;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_qchevxb49 = 0x7f0b046e;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_qdnuvye128 = 0x7f0b046f;
    /**
     * The values are distinct compile-time constants, so any set of them can serve as case labels
     * in one switch; a repeated value in such a switch would not compile. This one is 0x0470,
     * 2131428464.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_qffdqyc76 = 0x7f0b0470;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_qncbksd96 = 0x7f0b0471;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_qwchcpe119 = 0x7f0b0472;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_riposl11 = 0x7f0b0473;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_rrbgam12 = 0x7f0b0474;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_rvrdegb32 = 0x7f0b0475;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_rxuptqd94 = 0x7f0b0476;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_sawzsw22 = 0x7f0b0477;
    /**
     * 0x0478 − 0x0414 is 0x64 (100), so this is the group's 101st field, 2131428472 in decimal.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_segzojf139 = 0x7f0b0478;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_sklhyte123 = 0x7f0b0479;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_slhtcof144 = 0x7f0b047a;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_susoqhb33 = 0x7f0b047b;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_svmihc2 = 0x7f0b047c;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_tijcanf143 = 0x7f0b047d;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_tjzomqf146 = 0x7f0b047e;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_tkkzjtc71 = 0x7f0b047f;
    /**
     * Against tkkzjtc71 above, the names first differ at the third letter, and k before z fixes
     * their order. This value, 0x0480, is the 109th field of the group and 2131428480 in decimal.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_tkzkdfb31 = 0x7f0b0480;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_tqzttac52 = 0x7f0b0481;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_trppizd103 = 0x7f0b0482;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_tzjzrdb29 = 0x7f0b0483;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_uiafzef134 = 0x7f0b0484;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_umdcicf132 = 0x7f0b0485;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_utoahfe109 = 0x7f0b0486;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_vcpzdfd83 = 0x7f0b0487;
    /**
     * 0x0488 is 1160, or 2131428488, and lies 0x74 (116) past the group's first entry: the 117th
     * field.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_vdlybs18 = 0x7f0b0488;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_viffgi8 = 0x7f0b0489;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_vjcdhrc69 = 0x7f0b048a;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_vlllyzb51 = 0x7f0b048b;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_voexwmc64 = 0x7f0b048c;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_vqawkyd102 = 0x7f0b048d;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_vroamz25 = 0x7f0b048e;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_vsbvxed82 = 0x7f0b048f;
    /**
     * 0x0490 − 0x0414 is 0x7c (124), so this is the 125th field of the group, 2131428496 in
     * decimal.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_vxzhjjb35 = 0x7f0b0490;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_wdpjox23 = 0x7f0b0491;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_wgjpyhd85 = 0x7f0b0492;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_wijwund91 = 0x7f0b0493;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_wkdolsb44 = 0x7f0b0494;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_wrmpoqe120 = 0x7f0b0495;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_xbusjff135 = 0x7f0b0496;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_xmheqld89 = 0x7f0b0497;
    /**
     * 0x0498 (1176) reads 2131428504 and is the group's 133rd field, 0x84 past its first.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_xnkhsp15 = 0x7f0b0498;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_xrgjvkd88 = 0x7f0b0499;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_xtagot19 = 0x7f0b049a;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_xwdscf5 = 0x7f0b049b;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_xxydhd3 = 0x7f0b049c;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_ybhlgaf130 = 0x7f0b049d;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_yejujce106 = 0x7f0b049e;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_yssmbpf145 = 0x7f0b049f;
    /**
     * yzbefsc70 precedes yzudrud98 because b sorts before u at the third letter. 0x04a0 is the
     * group's 141st field (0x8c, or 140, past 0x0414) and 2131428512 in decimal.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_yzbefsc70 = 0x7f0b04a0;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_yzudrud98 = 0x7f0b04a1;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_zcyucib34 = 0x7f0b04a2;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_zdxbhue124 = 0x7f0b04a3;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_zloxwmb38 = 0x7f0b04a4;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_zpywzzc77 = 0x7f0b04a5;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_ztqikbb27 = 0x7f0b04a6;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_ztyczub46 = 0x7f0b04a7;
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_zxjfdjd87 = 0x7f0b04a8;
    /**
     * Closes the second group: 0x04a9 − 0x0414 + 1 is 0x96, so it holds 150 fields, the most of
     * the three groups. Its decimal value is 2131428521.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_kcluae4_activity_zyigzne117 = 0x7f0b04a9;
    /**
     * This group continues at entry 0x04aa (1194), one past 0x04a9 on the line above. Like the
     * groups before it, it is ordered by the part of the name after the group segment.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_acjkox23 = 0x7f0b04aa;
    /**
     * Second field of the third group, 0x04ab (1195), which is 2131428523 in decimal.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_aedcoyb50 = 0x7f0b04ab;
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_aluvzye128 = 0x7f0b04ac;
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_aneuszd103 = 0x7f0b04ad;
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_aprqdbc53 = 0x7f0b04ae;
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_arztidc55 = 0x7f0b04af;
    /**
     * 0x04b0 − 0x04aa is 6, so this is the third group's seventh field; in decimal it is
     * 2131428528.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_bsrlvtb45 = 0x7f0b04b0;
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_bvmupfb31 = 0x7f0b04b1;
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_bxzvxgd84 = 0x7f0b04b2;
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_cbsykoe118 = 0x7f0b04b3;
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_cebogm12 = 0x7f0b04b4;
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_chzapod92 = 0x7f0b04b5;
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_cijsnsf148 = 0x7f0b04b6;
    /**
     * Next to last in the third group: 0x04b7, or 2131428535. The group holds 0x04b8 − 0x04aa + 1
     * = 15 fields.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_crmrlkf140 = 0x7f0b04b7;
    /**
     * This is the highest value listed, entry 0x04b8 (1208). A new name that sorts after this one
     * would take the next entry without moving any existing value. A name that sorts anywhere
     * earlier would renumber everything from its position down to here.
     */
    public static final int yfjzlg_com_lornevel_fjzlg_kjrlxj9_activity_darwyxb49 = 0x7f0b04b8;

  /**
   * Every constant here is a static final int initialised with a literal, so Java treats it as a
   * compile-time constant and copies the value into each class that reads it. Changing a value
   * here has no effect on already-compiled callers until they are recompiled too.
   */
  public static final int activityLayout2131428537 = 2131428537;

  /**
   * This value is one above the previous entry: 2131428538 is 0x7F0B04BA, so only the low 16 bits
   * change.
   */
  public static final int activityLayout2131428538 = 2131428538;

  /**
   * Each name here repeats its value's digits, so changing a value without its name, or a name
   * without its value, leaves the two disagreeing. 2131428539 is 0x7F0B04BB.
   */
  public static final int activityLayout2131428539 = 2131428539;

  public static final int activityLayout2131428540 = 2131428540;

  /**
   * Every one of these names carries a ten-digit number, so sorting the names as text gives the
   * same order as sorting the values. 2131428541 is 0x7F0B04BD.
   */
  public static final int activityLayout2131428541 = 2131428541;

  public static final int activityLayout2131428542 = 2131428542;

  /**
   * A decimal literal and a hex literal give the same int, so 2131428543 == 0x7f0b04bf holds and
   * values from the two blocks can be compared directly.
   */
  public static final int activityLayout2131428543 = 2131428543;

  public static final int activityLayout2131428544 = 2131428544;

  public static final int activityLayout2131428545 = 2131428545;

  public static final int activityLayout2131428546 = 2131428546;

  public static final int activityLayout2131428547 = 2131428547;

  public static final int activityLayout2131428548 = 2131428548;

  public static final int activityLayout2131428549 = 2131428549;

  public static final int activityLayout2131428550 = 2131428550;

  public static final int activityLayout2131428551 = 2131428551;

  public static final int activityLayout2131428552 = 2131428552;

  public static final int activityLayout2131428553 = 2131428553;

  public static final int activityLayout2131428554 = 2131428554;

  public static final int activityLayout2131428555 = 2131428555;

  public static final int activityLayout2131428556 = 2131428556;

  public static final int activityLayout2131428557 = 2131428557;

  public static final int activityLayout2131428558 = 2131428558;

  public static final int activityLayout2131428559 = 2131428559;

  /**
   * 2131428560 − 2131427328 = 1232, which is 0x04D0, so this value is 0x7F0B04D0. It is the 24th
   * field of this decimal block.
   */
  public static final int activityLayout2131428560 = 2131428560;

  public static final int activityLayout2131428561 = 2131428561;

  public static final int activityLayout2131428562 = 2131428562;

  public static final int activityLayout2131428563 = 2131428563;

  public static final int activityLayout2131428564 = 2131428564;

  public static final int activityLayout2131428565 = 2131428565;

  public static final int activityLayout2131428566 = 2131428566;

  public static final int activityLayout2131428567 = 2131428567;

  public static final int activityLayout2131428568 = 2131428568;

  public static final int activityLayout2131428569 = 2131428569;

  public static final int activityLayout2131428570 = 2131428570;

  public static final int activityLayout2131428571 = 2131428571;

  public static final int activityLayout2131428572 = 2131428572;

  public static final int activityLayout2131428573 = 2131428573;

  public static final int activityLayout2131428574 = 2131428574;

  public static final int activityLayout2131428575 = 2131428575;

  /**
   * Entry 0x04E0 (1248): 2131428576 & 0xFFFF is 1248, and 2131428576 >>> 16 is 32523, the 0x7f0b
   * prefix in decimal.
   */
  public static final int activityLayout2131428576 = 2131428576;

  public static final int activityLayout2131428577 = 2131428577;

  public static final int activityLayout2131428578 = 2131428578;

  public static final int activityLayout2131428579 = 2131428579;

  public static final int activityLayout2131428580 = 2131428580;

  public static final int activityLayout2131428581 = 2131428581;

  public static final int activityLayout2131428582 = 2131428582;

  public static final int activityLayout2131428583 = 2131428583;

  public static final int activityLayout2131428584 = 2131428584;

  public static final int activityLayout2131428585 = 2131428585;

  public static final int activityLayout2131428586 = 2131428586;

  public static final int activityLayout2131428587 = 2131428587;

  public static final int activityLayout2131428588 = 2131428588;

  public static final int activityLayout2131428589 = 2131428589;

  public static final int activityLayout2131428590 = 2131428590;

  public static final int activityLayout2131428591 = 2131428591;

  /**
   * 2131428592 is 0x7F0B04F0. It lies 55 above this block's first value, which makes it the
   * block's 56th field.
   */
  public static final int activityLayout2131428592 = 2131428592;

  public static final int activityLayout2131428593 = 2131428593;

  public static final int activityLayout2131428594 = 2131428594;

  public static final int activityLayout2131428595 = 2131428595;

  public static final int activityLayout2131428596 = 2131428596;

  public static final int activityLayout2131428597 = 2131428597;

  public static final int activityLayout2131428598 = 2131428598;

  /**
   * 2131428599 is 0x7F0B04F7. Only the low 16 bits differ from any neighbour, so a test on value
   * >>> 16 treats it like every other field here.
   */
  public static final int activityLayout2131428599 = 2131428599;

  public static final int activityLayout2131428600 = 2131428600;

  public static final int activityLayout2131428601 = 2131428601;

  public static final int activityLayout2131428602 = 2131428602;

  public static final int activityLayout2131428603 = 2131428603;

  public static final int activityLayout2131428604 = 2131428604;

  public static final int activityLayout2131428605 = 2131428605;

  public static final int activityLayout2131428606 = 2131428606;

  public static final int activityLayout2131428607 = 2131428607;

  /**
   * Here the entry crosses from 0x04FF to 0x0500, because 2131428608 − 2131427328 = 1280 = 0x0500.
   * That makes it the 72nd field of this block and, counted from 0x0403, the 254th of the class.
   */
  public static final int activityLayout2131428608 = 2131428608;

  public static final int activityLayout2131428609 = 2131428609;

  public static final int activityLayout2131428610 = 2131428610;

  public static final int activityLayout2131428611 = 2131428611;

  public static final int activityLayout2131428612 = 2131428612;

  public static final int activityLayout2131428613 = 2131428613;

  public static final int activityLayout2131428614 = 2131428614;

  public static final int activityLayout2131428615 = 2131428615;

  public static final int activityLayout2131428616 = 2131428616;

  public static final int activityLayout2131428617 = 2131428617;

  public static final int activityLayout2131428618 = 2131428618;

  public static final int activityLayout2131428619 = 2131428619;

  public static final int activityLayout2131428620 = 2131428620;

  public static final int activityLayout2131428621 = 2131428621;

  public static final int activityLayout2131428622 = 2131428622;

  public static final int activityLayout2131428623 = 2131428623;

  /**
   * 2131428624 is 0x7F0B0510 (1296); 1296 − 1027 gives 269, so it is the class's 270th field.
   */
  public static final int activityLayout2131428624 = 2131428624;

  /**
   * Halfway point: this is entry 89 of 177, at offset 88 from the first value. 2131428537 + 88 =
   * 2131428625, or 0x7F0B0511.
   */
  public static final int activityLayout2131428625 = 2131428625;

  public static final int activityLayout2131428626 = 2131428626;

  public static final int activityLayout2131428627 = 2131428627;

  public static final int activityLayout2131428628 = 2131428628;

  public static final int activityLayout2131428629 = 2131428629;

  public static final int activityLayout2131428630 = 2131428630;

  public static final int activityLayout2131428631 = 2131428631;

  public static final int activityLayout2131428632 = 2131428632;

  public static final int activityLayout2131428633 = 2131428633;

  public static final int activityLayout2131428634 = 2131428634;

  public static final int activityLayout2131428635 = 2131428635;

  public static final int activityLayout2131428636 = 2131428636;

  public static final int activityLayout2131428637 = 2131428637;

  public static final int activityLayout2131428638 = 2131428638;

  public static final int activityLayout2131428639 = 2131428639;

  /**
   * 2131428640 is 0x7F0B0520, 103 above this block's first value and so the block's 104th field.
   */
  public static final int activityLayout2131428640 = 2131428640;

  public static final int activityLayout2131428641 = 2131428641;

  public static final int activityLayout2131428642 = 2131428642;

  public static final int activityLayout2131428643 = 2131428643;

  public static final int activityLayout2131428644 = 2131428644;

  public static final int activityLayout2131428645 = 2131428645;

  public static final int activityLayout2131428646 = 2131428646;

  public static final int activityLayout2131428647 = 2131428647;

  public static final int activityLayout2131428648 = 2131428648;

  public static final int activityLayout2131428649 = 2131428649;

  public static final int activityLayout2131428650 = 2131428650;

  public static final int activityLayout2131428651 = 2131428651;

  public static final int activityLayout2131428652 = 2131428652;

  public static final int activityLayout2131428653 = 2131428653;

  public static final int activityLayout2131428654 = 2131428654;

  public static final int activityLayout2131428655 = 2131428655;

  /**
   * 2131428656 is 0x7F0B0530. Its entry, 1328, is 301 above the class's first entry 0x0403 (1027),
   * so it is the 302nd field.
   */
  public static final int activityLayout2131428656 = 2131428656;

  public static final int activityLayout2131428657 = 2131428657;

  public static final int activityLayout2131428658 = 2131428658;

  public static final int activityLayout2131428659 = 2131428659;

  public static final int activityLayout2131428660 = 2131428660;

  public static final int activityLayout2131428661 = 2131428661;

  public static final int activityLayout2131428662 = 2131428662;

  public static final int activityLayout2131428663 = 2131428663;

  public static final int activityLayout2131428664 = 2131428664;

  public static final int activityLayout2131428665 = 2131428665;

  public static final int activityLayout2131428666 = 2131428666;

  public static final int activityLayout2131428667 = 2131428667;

  public static final int activityLayout2131428668 = 2131428668;

  public static final int activityLayout2131428669 = 2131428669;

  public static final int activityLayout2131428670 = 2131428670;

  public static final int activityLayout2131428671 = 2131428671;

  /**
   * 2131428672 is 0x7F0B0540 (1344), and 2131428672 >>> 24 is 127, the 0x7f package byte.
   */
  public static final int activityLayout2131428672 = 2131428672;

  public static final int activityLayout2131428673 = 2131428673;

  public static final int activityLayout2131428674 = 2131428674;

  public static final int activityLayout2131428675 = 2131428675;

  public static final int activityLayout2131428676 = 2131428676;

  public static final int activityLayout2131428677 = 2131428677;

  public static final int activityLayout2131428678 = 2131428678;

  public static final int activityLayout2131428679 = 2131428679;

  public static final int activityLayout2131428680 = 2131428680;

  public static final int activityLayout2131428681 = 2131428681;

  public static final int activityLayout2131428682 = 2131428682;

  public static final int activityLayout2131428683 = 2131428683;

  public static final int activityLayout2131428684 = 2131428684;

  public static final int activityLayout2131428685 = 2131428685;

  public static final int activityLayout2131428686 = 2131428686;

  public static final int activityLayout2131428687 = 2131428687;

  /**
   * 2131428688 is 0x7F0B0550, 151 above this block's first value and so its 152nd field.
   */
  public static final int activityLayout2131428688 = 2131428688;

  public static final int activityLayout2131428689 = 2131428689;

  public static final int activityLayout2131428690 = 2131428690;

  public static final int activityLayout2131428691 = 2131428691;

  public static final int activityLayout2131428692 = 2131428692;

  public static final int activityLayout2131428693 = 2131428693;

  public static final int activityLayout2131428694 = 2131428694;

  public static final int activityLayout2131428695 = 2131428695;

  public static final int activityLayout2131428696 = 2131428696;

  public static final int activityLayout2131428697 = 2131428697;

  public static final int activityLayout2131428698 = 2131428698;

  public static final int activityLayout2131428699 = 2131428699;

  public static final int activityLayout2131428700 = 2131428700;

  public static final int activityLayout2131428701 = 2131428701;

  public static final int activityLayout2131428702 = 2131428702;

  public static final int activityLayout2131428703 = 2131428703;

  /**
   * 2131428704 is 0x7F0B0560 (1376); 0x0569 − 0x0560 leaves nine fields above it in the class.
   */
  public static final int activityLayout2131428704 = 2131428704;

  public static final int activityLayout2131428705 = 2131428705;

  public static final int activityLayout2131428706 = 2131428706;

  public static final int activityLayout2131428707 = 2131428707;

  public static final int activityLayout2131428708 = 2131428708;

  public static final int activityLayout2131428709 = 2131428709;

  public static final int activityLayout2131428710 = 2131428710;

  public static final int activityLayout2131428711 = 2131428711;

  /**
   * 2131428712 is 0x7F0B0568. The class's highest value, 2131428713 just below, still sits
   * 16054934 under Integer.MAX_VALUE (2147483647).
   */
  public static final int activityLayout2131428712 = 2131428712;

  /**
   * This is the last and highest entry: 2131428713, which is 0x7F0B0569. It lies 176 above the
   * first value, and 0x04B9 + 0xB0 = 0x0569.
   */
  public static final int activityLayout2131428713 = 2131428713;
}
