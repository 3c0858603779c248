package io.dcloud.feature.ad;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int tv_listitem_ad_title = 0x7f07012c;
        public static final int tv_listitem_ad_desc = 0x7f07012a;
        public static final int tv_listitem_ad_source = 0x7f07012b;
        public static final int iv_listitem_icon = 0x7f0700aa;
        public static final int iv_listitem_dislike = 0x7f0700a9;
        public static final int iv_listitem_video = 0x7f0700af;
        private id() {
        }

        public static final int ad_contentPanel = 0x7f07001b;
        public static final int ad_title_creative_btn_layout = 0x7f070025;
        public static final int native_root = 0x7f0700c1;
        public static final int rootWrapper_360 = 0x7f0700e1;

        public static final int adText = 0x7f07001a;
        public static final int iv_listitem_image = 0x7f0700ab;

		public static final int iv_listitem_image1 = 0x7f0700ac;
		public static final int iv_listitem_image2 = 0x7f0700ad;
		public static final int iv_listitem_image3 = 0x7f0700ae;
		public static final int layout_image_group = 0x7f0700b0;
		public static final int gdt_rootWrapper = 0x7f070094;
        public static final int icon_source_layout = 0x7f07009d;

        public static final int btn_listitem_stop = 0x7f070047;
        public static final int btn_listitem_remove = 0x7f070046;
        public static final int btn_listitem_creative = 0x7f070045;
    }

    public static final class layout {
        public static final int ad_360_large_pic=  2131296283;
        public static final int ad_360_large_video=  2131296284; // 上面的视频版
        public static final int ad_base_group_pic = 2131296285;
        public static final int ad_base_large_pic = 2131296286;
        public static final int ad_base_large_video = 2131296287; // 基础的 视频
        public static final int ad_base_small_pic = 2131296288;
		public static final int ad_gdt_group_pic = 2131296291;
		public static final int ad_gdt_large_pic=  2131296292;
        public static final int ad_gdt_large_video = 2131296293; // 广点通 视频版
        public static final int ad_gdt_small_pic = 2131296294;
		private layout() {
        }

		public static final int ad_include_ad_text=  2131296295;
		public static final int ad_include_download_btn=  2131296296;
		public static final int ad_include_icon_source = 2131296297;
		public static final int ad_include_title_creative_btn = 2131296298;
	}

    /**
     * 图片资源，一般为ak_ 开头
     */
    public static final class drawable {
		public static final int ak_layer_ad_bg = 2131099734;
		public static final int ak_layer_ad_btn = 2131099735;

		private drawable() {
        }
    }
}
