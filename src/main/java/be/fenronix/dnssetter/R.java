package be.fenronix.dnssetter;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ic_launcher_dnssetter=0x7f020000;
    }
    public static final class id {
        public static final int action_about=0x7f09000c;
        public static final int applydns=0x7f090006;
        public static final int currentconfiglabel=0x7f090007;
        public static final int currentdns1=0x7f090009;
        public static final int currentdns1label=0x7f090008;
        public static final int currentdns2=0x7f09000b;
        public static final int currentdns2label=0x7f09000a;
        public static final int dns1label=0x7f090001;
        public static final int dns1layout=0x7f090000;
        public static final int dns2label=0x7f090004;
        public static final int dns2layout=0x7f090003;
        public static final int editdns1=0x7f090002;
        public static final int editdns2=0x7f090005;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int menu_main=0x7f080000;
    }
    public static final class string {
        public static final int action_about=0x7f060000;
        public static final int app_name=0x7f060001;
        public static final int firstrun_dialog_message=0x7f060002;
        public static final int firstrun_dialog_ok=0x7f060003;
        public static final int pref_title_developers_website=0x7f060004;
        public static final int pref_title_donate_bitcoin=0x7f060005;
        public static final int pref_title_license=0x7f060006;
        public static final int pref_title_license_message=0x7f060007;
        public static final int pref_title_source_code=0x7f060008;
        public static final int pref_title_version=0x7f060009;
        public static final int title_activity_about=0x7f06000a;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
    public static final class xml {
        public static final int pref_about=0x7f040000;
    }
}
