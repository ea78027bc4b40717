package com.xw.repo.supl;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131755318;

        private string() {
        }
    }

    public static final class attr {
        public static final int spl_collapseThreshold = 2130969568;
        public static final int spl_disableSliding = 2130969569;
        public static final int spl_expandThreshold = 2130969570;

        private attr() {
        }
    }

    public static final class styleable {
        public static final int[] SlidingUpPanelLayout = {2130969568, 2130969569, 2130969570};
        public static final int SlidingUpPanelLayout_spl_collapseThreshold = 0;
        public static final int SlidingUpPanelLayout_spl_disableSliding = 1;
        public static final int SlidingUpPanelLayout_spl_expandThreshold = 2;

        private styleable() {
        }
    }
}
