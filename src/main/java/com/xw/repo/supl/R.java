package com.xw.repo.supl;

public final class R {
    private R() {}

    public static final class attr {
        public static final int spl_collapseThreshold = 0x7f0403f4;
        public static final int spl_disableSliding = 0x7f0403f5;
        public static final int spl_expandThreshold = 0x7f0403f6;

        private attr() {}
    }

    public static final class string {
        public static final int app_name = 0x7f10013a;

        private string() {}
    }

    public static final class styleable {
        public static final int[] SlidingUpPanelLayout = {0x7f0403f4, 0x7f0403f5, 0x7f0403f6};
        public static final int SlidingUpPanelLayout_spl_collapseThreshold = 0;
        public static final int SlidingUpPanelLayout_spl_disableSliding = 1;
        public static final int SlidingUpPanelLayout_spl_expandThreshold = 2;

        private styleable() {}
    }
}
