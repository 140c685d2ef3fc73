package app.util2;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {
    public static void load2(Context context, ImageView imv, String url){
        u41f5.u1c61_2 rOptions=new u41f5.u1c61_2();
        rOptions.ۂ(u3ce1.u799_2.ӽ);
        u4235.u1eb8_2.㠄(context).load(url).ᱡ(rOptions).ị(imv);
    }
}
