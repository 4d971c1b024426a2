package com.eltaren.madrasa;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int barbg=0x7f020001;
        public static final int call=0x7f020002;
        public static final int email=0x7f020003;
        public static final int home=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int refresh=0x7f020006;
        public static final int share=0x7f020007;
        public static final int splashbg=0x7f020008;
        public static final int star=0x7f020009;
    }
    public static final class id {
        public static final int ad=0x7f050000;
        public static final int buttonSend=0x7f05000c;
        public static final int editTextMessage=0x7f05000b;
        public static final int editTextSubject=0x7f050009;
        public static final int editTextTo=0x7f050007;
        public static final int fbwebView=0x7f050002;
        public static final int frameLayout1=0x7f050001;
        public static final int imageView1=0x7f050004;
        public static final int linearLayout1=0x7f050005;
        public static final int progressBar12=0x7f050003;
        public static final int textViewMessage=0x7f05000a;
        public static final int textViewPhoneNo=0x7f050006;
        public static final int textViewSubject=0x7f050008;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int send_mail=0x7f030001;
        public static final int splashscreen=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
