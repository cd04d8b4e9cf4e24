package com.taldevio.nnmfghtr1;

public final class R {
    public static final class attr {
    }
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
    public static final class string {
        public static final int achievement_10000_kill=0x7f040013;
        public static final int achievement_1000_combo=0x7f04000c;
        public static final int achievement_1000_death=0x7f04001a;
        public static final int achievement_1000_kill=0x7f04000f;
        public static final int achievement_100_combo=0x7f040003;
        public static final int achievement_100_death=0x7f040017;
        public static final int achievement_100_kill=0x7f04000d;
        public static final int achievement_10_death=0x7f040015;
        public static final int achievement_1500_kill=0x7f040010;
        public static final int achievement_20000_kill=0x7f040014;
        public static final int achievement_2000_kill=0x7f040011;
        public static final int achievement_200_combo=0x7f040004;
        public static final int achievement_200_death=0x7f040018;
        public static final int achievement_300_combo=0x7f040005;
        public static final int achievement_400_combo=0x7f040006;
        public static final int achievement_5000_kill=0x7f040012;
        public static final int achievement_500_combo=0x7f040007;
        public static final int achievement_500_death=0x7f040019;
        public static final int achievement_500_kill=0x7f04000e;
        public static final int achievement_50_death=0x7f040016;
        public static final int achievement_600_combo=0x7f040008;
        public static final int achievement_700_combo=0x7f040009;
        public static final int achievement_800_combo=0x7f04000a;
        public static final int achievement_900_combo=0x7f04000b;
        public static final int app_id=0x7f040002;
        public static final int app_name=0x7f04001d;
        public static final int ga_trackingId=0x7f040001;
        public static final int leaderboard_highest_combo=0x7f04001b;
        public static final int leaderboard_highest_wave=0x7f04001c;
        public static final int lib_name=0x7f040000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
}
