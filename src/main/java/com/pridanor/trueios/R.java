package com.pridanor.trueios;

public final class R {
    public static final class xml {
        public static final int appfilter=0x7f050000;
        public static final int drawable=0x7f050001;
    }
    public static final class string {
        public static final int action_settings=0x7f090000;
        public static final int developer_link=0x7f090001;
        public static final int developer_name=0x7f090002;
        public static final int go_applied=0x7f090003;
        public static final int hello_world=0x7f090004;
        public static final int theme_description=0x7f090005;
        public static final int theme_feature=0x7f090006;
        public static final int theme_info=0x7f090007;
        public static final int theme_preview1=0x7f090008;
        public static final int theme_preview2=0x7f090009;
        public static final int theme_title=0x7f09000a;
        public static final int title_activity_icons=0x7f09000b;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class menu {
        public static final int icons=0x7f0a0000;
    }
    public static final class layout {
        public static final int icon_picker=0x7f040000;
    }
    public static final class id {
        public static final int action_settings=0x7f0b0002;
        public static final int icon_grid=0x7f0b0001;
        public static final int icon_image=0x7f0b0000;
    }
    public static final class drawable {
        public static final int adobe_creative_cloud=0x7f020000;
        public static final int adobe_creative_cloud_alt=0x7f020001;
        public static final int adobe_reader=0x7f020002;
        public static final int adobe_reader_alt=0x7f020003;
        public static final int allapp=0x7f020004;
        public static final int allapp_current_focuse=0x7f020005;
        public static final int allapp_selected=0x7f020006;
        public static final int amazon=0x7f020007;
        public static final int android_device_manager=0x7f020008;
        public static final int angry_birds=0x7f020009;
        public static final int appfunc_folder_close_up=0x7f02000a;
        public static final int appfunc_folderback=0x7f02000b;
        public static final int appfunc_home_clear=0x7f02000c;
        public static final int appfunc_home_clear_light=0x7f02000d;
        public static final int appfunc_home_menu=0x7f02000e;
        public static final int appfunc_home_menu_light=0x7f02000f;
        public static final int appfunc_home_runing_clear=0x7f020010;
        public static final int appfunc_home_runing_clear_ligh=0x7f020011;
        public static final int appfunc_home_runing_lock_list=0x7f020012;
        public static final int appfunc_home_runing_lock_list_light=0x7f020013;
        public static final int appfunc_home_search=0x7f020014;
        public static final int appfunc_home_search_light=0x7f020015;
        public static final int appfunc_memory_bg=0x7f020016;
        public static final int appfunc_memory_high=0x7f020017;
        public static final int appfunc_memory_low=0x7f020018;
        public static final int appfunc_memory_middle=0x7f020019;
        public static final int appfunc_menu_bg_h=0x7f02001a;
        public static final int appfunc_menu_bg_v=0x7f02001b;
        public static final int appfunc_menu_item_selector=0x7f02001c;
        public static final int appfunc_menu_line=0x7f02001d;
        public static final int appfunc_recent_nodata_bg=0x7f02001e;
        public static final int appfunc_rename=0x7f02001f;
        public static final int appfunchome=0x7f020020;
        public static final int appfunchome_selected=0x7f020021;
        public static final int apple_music=0x7f020022;
        public static final int back=0x7f020023;
        public static final int backpress=0x7f020024;
        public static final int bad_piggies=0x7f020025;
        public static final int browser=0x7f020026;
        public static final int calculator=0x7f020027;
        public static final int calendar=0x7f020028;
        public static final int camera=0x7f020029;
        public static final int candy_crush=0x7f02002a;
        public static final int clean_master=0x7f02002b;
        public static final int clock=0x7f02002c;
        public static final int com_android_browser_browseractivity=0x7f02002d;
        public static final int compass=0x7f02002e;
        public static final int contacts=0x7f02002f;
        public static final int cut_the_rope=0x7f020030;
        public static final int dock=0x7f020031;
        public static final int downloads=0x7f020032;
        public static final int dribbble=0x7f020033;
        public static final int dropbox=0x7f020034;
        public static final int email=0x7f020035;
        public static final int evernote=0x7f020036;
        public static final int exit=0x7f020037;
        public static final int exitpress=0x7f020038;
        public static final int facebook=0x7f020039;
        public static final int facebook_messenger=0x7f02003a;
        public static final int feature=0x7f02003b;
        public static final int file_manager=0x7f02003c;
        public static final int firefox=0x7f02003d;
        public static final int flappy_bird=0x7f02003e;
        public static final int flashlight=0x7f02003f;
        public static final int flickr=0x7f020040;
        public static final int flipboard=0x7f020041;
        public static final int folderopenback=0x7f020042;
        public static final int fruit_ninja=0x7f020043;
        public static final int funbg=0x7f020044;
        public static final int gallery=0x7f020045;
        public static final int github=0x7f020046;
        public static final int gmail=0x7f020047;
        public static final int google=0x7f020048;
        public static final int google_chrome=0x7f020049;
        public static final int google_docs=0x7f02004a;
        public static final int google_drive=0x7f02004b;
        public static final int google_earth=0x7f02004c;
        public static final int google_fit=0x7f02004d;
        public static final int google_hangouts=0x7f02004e;
        public static final int google_inbox=0x7f02004f;
        public static final int google_keep=0x7f020050;
        public static final int google_maps=0x7f020051;
        public static final int google_news_weather=0x7f020052;
        public static final int google_photos=0x7f020053;
        public static final int google_photos_alt=0x7f020054;
        public static final int google_play_books=0x7f020055;
        public static final int google_play_books_alt=0x7f020056;
        public static final int google_play_games=0x7f020057;
        public static final int google_play_movies=0x7f020058;
        public static final int google_play_music=0x7f020059;
        public static final int google_play_newsstand=0x7f02005a;
        public static final int google_play_store=0x7f02005b;
        public static final int google_play_store_alt=0x7f02005c;
        public static final int google_plus=0x7f02005d;
        public static final int google_sheets=0x7f02005e;
        public static final int google_slides=0x7f02005f;
        public static final int google_translate=0x7f020060;
        public static final int google_voice_search=0x7f020061;
        public static final int google_wallet=0x7f020062;
        public static final int grid_selector=0x7f020063;
        public static final int history=0x7f020064;
        public static final int history_current_focuse=0x7f020065;
        public static final int history_selected=0x7f020066;
        public static final int hmetro=0x7f020067;
        public static final int hmetrof=0x7f020068;
        public static final int hmetrov=0x7f020069;
        public static final int hulu=0x7f02006a;
        public static final int iconback=0x7f02006b;
        public static final int iconmask=0x7f02006c;
        public static final int iconupon=0x7f02006d;
        public static final int imgur=0x7f02006e;
        public static final int instagram=0x7f02006f;
        public static final int line=0x7f020070;
        public static final int menu_more_overflow=0x7f020071;
        public static final int menu_selected=0x7f020072;
        public static final int menuitem_add=0x7f020073;
        public static final int menuitem_appcenter=0x7f020074;
        public static final int menuitem_desklock=0x7f020075;
        public static final int menuitem_deskunlock=0x7f020076;
        public static final int menuitem_effect=0x7f020077;
        public static final int menuitem_fb=0x7f020078;
        public static final int menuitem_gobackup=0x7f020079;
        public static final int menuitem_golocker=0x7f02007a;
        public static final int menuitem_gostore=0x7f02007b;
        public static final int menuitem_gowidget=0x7f02007c;
        public static final int menuitem_grade=0x7f02007d;
        public static final int menuitem_hideapp=0x7f02007e;
        public static final int menuitem_language=0x7f02007f;
        public static final int menuitem_message=0x7f020080;
        public static final int menuitem_newfolder=0x7f020081;
        public static final int menuitem_notification=0x7f020082;
        public static final int menuitem_notificationbar=0x7f020083;
        public static final int menuitem_preference=0x7f020084;
        public static final int menuitem_restart=0x7f020085;
        public static final int menuitem_screenedit=0x7f020086;
        public static final int menuitem_share=0x7f020087;
        public static final int menuitem_sort=0x7f020088;
        public static final int menuitem_syssetting=0x7f020089;
        public static final int menuitem_theme=0x7f02008a;
        public static final int menuitem_update=0x7f02008b;
        public static final int menuitem_wallpaper=0x7f02008c;
        public static final int messaging=0x7f02008d;
        public static final int microsoft_excel=0x7f02008e;
        public static final int microsoft_onedrive=0x7f02008f;
        public static final int microsoft_onedrive_alt=0x7f020090;
        public static final int microsoft_onenote=0x7f020091;
        public static final int microsoft_outlook=0x7f020092;
        public static final int microsoft_powerpoint=0x7f020093;
        public static final int microsoft_remote_desktop=0x7f020094;
        public static final int microsoft_word=0x7f020095;
        public static final int minecraft=0x7f020096;
        public static final int music=0x7f020097;
        public static final int netflix=0x7f020098;
        public static final int opera=0x7f020099;
        public static final int pandora=0x7f02009a;
        public static final int paypal=0x7f02009b;
        public static final int phone=0x7f02009c;
        public static final int pintrest=0x7f02009d;
        public static final int plants_vs_zombies=0x7f02009e;
        public static final int plants_vs_zombies_2=0x7f02009f;
        public static final int pocket=0x7f0200a0;
        public static final int preview1=0x7f0200a1;
        public static final int preview2=0x7f0200a2;
        public static final int print=0x7f0200a3;
        public static final int reddit=0x7f0200a4;
        public static final int run=0x7f0200a5;
        public static final int run_current_focuse=0x7f0200a6;
        public static final int run_selected=0x7f0200a7;
        public static final int screennow=0x7f0200a8;
        public static final int screenother=0x7f0200a9;
        public static final int settings=0x7f0200aa;
        public static final int skype=0x7f0200ab;
        public static final int snapchat=0x7f0200ac;
        public static final int sound_recorder=0x7f0200ad;
        public static final int soundcloud=0x7f0200ae;
        public static final int square_over=0x7f0200af;
        public static final int terminal=0x7f0200b0;
        public static final int tumblr=0x7f0200b1;
        public static final int twitter=0x7f0200b2;
        public static final int twitter_alt=0x7f0200b3;
        public static final int uc_browser=0x7f0200b4;
        public static final int utorrent=0x7f0200b5;
        public static final int viber=0x7f0200b6;
        public static final int videos=0x7f0200b7;
        public static final int vmetro=0x7f0200b8;
        public static final int vmetrof=0x7f0200b9;
        public static final int vmetrov=0x7f0200ba;
        public static final int weather=0x7f0200bb;
        public static final int wunderlist=0x7f0200bc;
        public static final int youtube=0x7f0200bd;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class bool {
        public static final int config_apexskin=0x7f080000;
        public static final int config_desktop_indicator=0x7f080001;
        public static final int config_drawerLabels=0x7f080002;
        public static final int config_fadeDrawerLabels=0x7f080003;
        public static final int config_iconpack=0x7f080004;
        public static final int config_new_selectors=0x7f080005;
        public static final int config_uiABBg=0x7f080006;
        public static final int dock_reflections=0x7f080007;
        public static final int enableDockPack=0x7f080008;
        public static final int enableIconPack=0x7f080009;
        public static final int use_drawer_icons_bg=0x7f08000a;
    }
    public static final class attr {
    }
    public static final class array {
        public static final int icon_pack=0x7f070000;
    }
}
