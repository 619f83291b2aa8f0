package com.lannozo.elitegameclub;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060032;
        public static int iconBackground = 0x7f06006a;
        public static int splashscreen_background = 0x7f0603b5;
    }

    public static final class drawable {
        private drawable() {}
        public static int assets_avatars_avatar1 = 0x7f080077;
        public static int assets_avatars_avatar10 = 0x7f080078;
        public static int assets_avatars_avatar2 = 0x7f080079;
        public static int assets_avatars_avatar3 = 0x7f08007a;
        public static int assets_avatars_avatar4 = 0x7f08007b;
        public static int assets_avatars_avatar5 = 0x7f08007c;
        public static int assets_avatars_avatar6 = 0x7f08007d;
        public static int assets_avatars_avatar7 = 0x7f08007e;
        public static int assets_avatars_avatar8 = 0x7f08007f;
        public static int assets_avatars_avatar9 = 0x7f080080;
        public static int assets_changepasswordicon = 0x7f080081;
        public static int assets_dashboardbg = 0x7f080082;
        public static int assets_dicebg = 0x7f080083;
        public static int assets_friendsicon = 0x7f080084;
        public static int assets_heartbalance = 0x7f080085;
        public static int assets_images_bluegoti = 0x7f080086;
        public static int assets_images_clubactivity = 0x7f080087;
        public static int assets_images_clubmembers = 0x7f080088;
        public static int assets_images_egcludodashboardbanner = 0x7f080089;
        public static int assets_images_fortunegold_bar = 0x7f08008a;
        public static int assets_images_fortunegold_bell = 0x7f08008b;
        public static int assets_images_fortunegold_cherry = 0x7f08008c;
        public static int assets_images_fortunegold_diamond = 0x7f08008d;
        public static int assets_images_fortunegold_lemon = 0x7f08008e;
        public static int assets_images_fortunegold_scatter = 0x7f08008f;
        public static int assets_images_fortunegold_seven = 0x7f080090;
        public static int assets_images_fortunegold_wild = 0x7f080091;
        public static int assets_images_gifticonforclub = 0x7f080092;
        public static int assets_images_glowingheartgemingoldenwallet = 0x7f080093;
        public static int assets_images_greengoti = 0x7f080094;
        public static int assets_images_ladder1 = 0x7f080095;
        public static int assets_images_ladder2 = 0x7f080096;
        public static int assets_images_ladder3 = 0x7f080097;
        public static int assets_images_loadingbg = 0x7f080098;
        public static int assets_images_loginbg = 0x7f080099;
        public static int assets_images_ludowaitingbg = 0x7f08009a;
        public static int assets_images_redgoti = 0x7f08009b;
        public static int assets_images_salwaitingbg = 0x7f08009c;
        public static int assets_images_snake1 = 0x7f08009d;
        public static int assets_images_snake2 = 0x7f08009e;
        public static int assets_images_snake3 = 0x7f08009f;
        public static int assets_images_snake4 = 0x7f0800a0;
        public static int assets_images_snake5 = 0x7f0800a1;
        public static int assets_images_snakesandladders = 0x7f0800a2;
        public static int assets_images_updatedludoblitzbanner = 0x7f0800a3;
        public static int assets_images_yellowgoti = 0x7f0800a4;
        public static int assets_settingsicon = 0x7f0800a5;
        public static int ic_launcher_background = 0x7f080116;
        public static int node_modules_expo2dcontext_src_assets_fonts_calibri1 = 0x7f0801aa;
        public static int node_modules_expo2dcontext_src_assets_fonts_calibri2 = 0x7f0801ab;
        public static int node_modules_expo2dcontext_src_assets_fonts_couriernew1 = 0x7f0801ac;
        public static int node_modules_expo2dcontext_src_assets_fonts_couriernew2 = 0x7f0801ad;
        public static int node_modules_expo2dcontext_src_assets_fonts_timesnewroman1 = 0x7f0801ae;
        public static int node_modules_expo2dcontext_src_assets_fonts_timesnewroman2 = 0x7f0801af;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0801b0;
        public static int node_modules_exporouter_assets_arrow_right = 0x7f0801b1;
        public static int node_modules_exporouter_assets_checkmark = 0x7f0801b2;
        public static int node_modules_exporouter_assets_error = 0x7f0801b3;
        public static int node_modules_exporouter_assets_file = 0x7f0801b4;
        public static int node_modules_exporouter_assets_forward = 0x7f0801b5;
        public static int node_modules_exporouter_assets_pkg = 0x7f0801b6;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801b7;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801b8;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801b9;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801ba;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801bb;
        public static int node_modules_exporouter_assets_sitemap = 0x7f0801bc;
        public static int node_modules_exporouter_assets_unmatched = 0x7f0801bd;
        public static int rn_edit_text_material = 0x7f0801cf;
        public static int splash_art = 0x7f0801d7;
        public static int splashscreen_logo = 0x7f0801d8;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0b0048;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_background = 0x7f0f0001;
        public static int ic_launcher_foreground = 0x7f0f0002;
        public static int ic_launcher_monochrome = 0x7f0f0003;
        public static int ic_launcher_round = 0x7f0f0004;
    }

    public static final class raw {
        private raw() {}
        public static int assets_audio_music_dashboard = 0x7f110000;
        public static int assets_audio_music_login = 0x7f110001;
        public static int assets_audio_sfx_boxsmashairrotationsfx = 0x7f110002;
        public static int assets_audio_sfx_boxsmashcolorshuffle = 0x7f110003;
        public static int assets_audio_sfx_boxsmashlosssfx = 0x7f110004;
        public static int assets_audio_sfx_boxsmashwinsfx = 0x7f110005;
        public static int assets_audio_sfx_close = 0x7f110006;
        public static int assets_audio_sfx_diceanimation = 0x7f110007;
        public static int assets_audio_sfx_error = 0x7f110008;
        public static int assets_audio_sfx_fortune_gold_loss_popup_sfx = 0x7f110009;
        public static int assets_audio_sfx_heartreceivedsound = 0x7f11000a;
        public static int assets_audio_sfx_ludomarkermoving = 0x7f11000b;
        public static int assets_audio_sfx_ludowinner = 0x7f11000c;
        public static int assets_audio_sfx_messagereceived = 0x7f11000d;
        public static int assets_audio_sfx_reel_spin_loop = 0x7f11000e;
        public static int assets_audio_sfx_select = 0x7f11000f;
        public static int assets_audio_sfx_spawncompletedround = 0x7f110010;
        public static int assets_audio_sfx_success = 0x7f110011;
        public static int assets_audio_sfx_tap = 0x7f110012;
        public static int assets_audio_sfx_winning_symbols_sfx = 0x7f110013;
        public static int assets_fonts_casino3dmarqueeitalic = 0x7f110014;
        public static int assets_fonts_montecarloregular = 0x7f110015;
        public static int assets_models_box = 0x7f110016;
        public static int assets_models_dice = 0x7f110017;
        public static int assets_models_laddermodel = 0x7f110018;
        public static int keep = 0x7f110019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f11001a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f11001b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f11001c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f11001d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11001e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11001f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110024;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110025;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110026;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110027;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110028;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110029;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f11002a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f11002b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f11002c;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f11002d;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f12001f;
        public static int expo_runtime_version = 0x7f1200a6;
        public static int react_native_dev_server_ip = 0x7f120186;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130284;
    }
}
