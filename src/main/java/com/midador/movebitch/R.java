package com.midador.movebitch;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int b1=0x7f020000;
        public static final int b2=0x7f020001;
        public static final int b3=0x7f020002;
        public static final int bg=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int mblogo=0x7f020005;
    }
    public static final class id {
        public static final int action_settings=0x7f080003;
        public static final int imageView=0x7f080002;
        public static final int imageView2=0x7f080001;
        public static final int relativeLayout=0x7f080000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int menu_main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050000;
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050002;
        public static final int hello_world=0x7f050003;
        public static final int lib_name=0x7f050004;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
