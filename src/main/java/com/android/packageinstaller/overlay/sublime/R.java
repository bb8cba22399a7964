package com.android.packageinstaller.overlay.sublime;

public final class R {

    public static final class attr {
    }



    public static final class color {
        public static final int shadow = 0x7f020000;
        public static final int transparent = 0x7f020001;
    }




    public static final class style {
        public static final int Theme_DialogWhenLarge = 0x7f030001;
        public static final int Theme_AlertDialogActivity = 0x7f030002;
        public static final int padded = 0x7f030000;
    }
}
