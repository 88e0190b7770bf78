package com.norvetro;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_launcher_background;
        public static int rn_edit_text_material;

        static {
            R.drawable.ic_launcher_background = 0x7f070058;
            R.drawable.rn_edit_text_material = 0x7f070066;
        }

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port;
        public static int react_native_inspector_proxy_port;

        static {
            R.integer.react_native_dev_server_port = 0x7f090004;
            R.integer.react_native_inspector_proxy_port = 0x7f090005;
        }

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        static {
            R.mipmap.ic_launcher = 0x7f0c0000;
            R.mipmap.ic_launcher_foreground = 0x7f0c0001;
            R.mipmap.ic_launcher_round = 0x7f0c0002;
        }

        private mipmap() {}
    }

    public static final class string {
        public static int app_name;

        static {
            R.string.app_name = 0x7f0d001d;
        }

        private string() {}
    }

    public static final class style {
        public static int AppTheme;

        static {
            R.style.AppTheme = 0x7f0e0007;
        }

        private style() {}
    }
}
