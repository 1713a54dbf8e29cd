/*
 * Gathers app-wide helpers in one class that screens create as needed: fixed string keys, the
 * ordered feature grid, the video code array, and short Android actions (a centred toast, a
 * plain-text share, a network check, and opening a store page). The methods are independent and
 * need no call order. getFeatureList and checkConnection store what they build in instance fields,
 * so the last call on a given instance overwrites the earlier result. Every launching method needs
 * a Context from the caller.
 */
package centra.com.nirankari;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.Gravity;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Holds the app's fixed image URL list and the store links to the publisher's other apps.
 * Lists and connection fields are per instance, so each new Constants builds its own.
 */
public class Constants {

    /**
     * Keys match by exact string value, so the mixed case in IMAGE_CODE's value is part of that
     * key.
     */
    public static final String URL_IMAGE="IMAGE_URI";
    public static final String IMAGE_CODE="IMAGEcODE";
    public static final String TITLE_ON_IMAGE_VIEW="TITLE";

    public static final String PAGE_NAME="nameOfPage";
    public static final String LANG_TYPE="language_type";
    public static final String URL="url";
    public static final String CONTENT ="content";


    /**
     * Replaced by a fresh list on every getFeatureList call; it holds only the most recent result.
     */
    ArrayList<GridItemObject> arrayList;
    ArrayList<PrayerObject> arrayListPrayersPun;
    ArrayList<PrayerObject> arrayListPrayersEng;
    /**
     * Holds 23 entries in a fixed order, so index 0 to 22 picks one code; reordering shifts which
     * code any index selects.
     */
    public String[] youTubeVideoCodes={
            "vLVrbEW7PIY","K3vLYKIQ4mI","DiPt4UG27hc","n26HdjRilZg",
            "Uisd-JnFsHA","-J_BSh_PW34","BIOoWj090zw","ba9QXKhwX64",
            "CLIscZ4lHAU","NtieXYsYugU","T4rFfqSCUCg","lJT7owxOGaA", //12th video code
            "W4Usky9xlJI","YEc7a9WlVqo","qTfrY0GZ_YI","TMKJ-orWWF4",
            "ip3U8qcQkgQ","kOcej1P8GW8","RLDX9UQJkDY","pOQ4u-OBaOw",
            "IXmmiYRQHQw","H-sJH4ejZ6M","jEELgljCc_A"

    };


    /**
     * Builds a new 23-item list each call, pairing a drawable with a label, and returns it as a
     * raw ArrayList. Position is the only link between an item and its grid cell: index 0 is
     * "About Mission ", 11 is "Prayers" and 22 is "Feedback ". Several labels keep a trailing
     * space, so any exact comparison against them must include it.
     */
    public ArrayList getFeatureList() {
        arrayList=new ArrayList<>();
        arrayList.add(new GridItemObject(R.drawable.mission,"About Mission "));
        arrayList.add(new GridItemObject(R.drawable.open_book,"Avtar Bani"));
        arrayList.add(new GridItemObject(R.drawable.aim,"Aim of Human Life"));
        arrayList.add(new GridItemObject(R.drawable.open_book,"Manglacharan"));
        arrayList.add(new GridItemObject(R.drawable.open_book,"Dhuni"));
        arrayList.add(new GridItemObject(R.drawable.open_book,"Madah"));
        arrayList.add(new GridItemObject(R.drawable.realy_god,"Realisation of God"));
        arrayList.add(new GridItemObject(R.drawable.peace_within,"Peace Within"));
        arrayList.add(new GridItemObject(R.drawable.brotherhood,"Universal Brotherhood"));
        arrayList.add(new GridItemObject(R.drawable.peaceful_co,"Peaceful Co-existence"));
        arrayList.add(new GridItemObject(R.drawable.devotion,"Devotion"));
        arrayList.add(new GridItemObject(R.drawable.pray,"Prayers"));
        arrayList.add(new GridItemObject(R.drawable.radio,"Live Radio"));
        arrayList.add(new GridItemObject(R.drawable.calendar,"Calendar"));
        arrayList.add(new GridItemObject(R.drawable.photography,"Photos"));
        arrayList.add(new GridItemObject(R.drawable.web,"Website"));
        arrayList.add(new GridItemObject(R.drawable.home_bhawan,"Bhawans Nearby "));
        arrayList.add(new GridItemObject(R.drawable.rate_us,"Rate us "));
        arrayList.add(new GridItemObject(R.drawable.whatsapp,"Share "));
        arrayList.add(new GridItemObject(R.drawable.video,"Videos "));
        arrayList.add(new GridItemObject(R.drawable.fb,"Facebook "));
        arrayList.add(new GridItemObject(R.drawable.youtube,"YouTube "));
        arrayList.add(new GridItemObject(R.drawable.feed,"Feedback "));
        return arrayList;
    }



    public void centralToast(Context ctx, String statement){
        Toast toast = Toast.makeText(ctx,statement,Toast.LENGTH_LONG);
        // The 10, 10 offsets move the toast 10 pixels right of and below the screen centre rather
        // than placing it dead centre.
        toast.setGravity(Gravity.CENTER,10,10);
        toast.show();
    }

    /**
     * Sends a text/plain ACTION_SEND with the store link as EXTRA_TEXT. No target package is set,
     * so the system picks which installed app receives it.
     */
    public void whatsappShare(Context ctx){
        Intent whatsappIntent = new Intent();
        whatsappIntent.setAction(Intent.ACTION_SEND);
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, "Download Sant Nirankari Mission App from Google Play Store.\n" + "https://play.google.com/store/apps/details?id=centra.com.nirankari");
        whatsappIntent.setType("text/plain");
        ctx.startActivity(whatsappIntent);
    }




    //Internet connectivity status


    ConnectivityManager connectivityManager;
    NetworkInfo info;
    /**
     * Returns true only when the active network reports TYPE_WIFI or TYPE_MOBILE. Any other type,
     * a missing service, or no active network leaves the result false.
     */
    public boolean checkConnection(Context ctx)
    {
        boolean connected=false;
        try {
            // Reading the constant through the instance still uses the static
            // Context.CONNECTIVITY_SERVICE value.
            connectivityManager=(ConnectivityManager)ctx.getSystemService(ctx.CONNECTIVITY_SERVICE);
            // With no active network this is null, so getType throws and the catch leaves
            // connected false.
            info=connectivityManager.getActiveNetworkInfo();
            // The two checks are separate ifs, but a network has one type, so at most one of them
            // sets connected.
            if (info.getType()==connectivityManager.TYPE_WIFI)
            {
                System.out.println(info.getTypeName());
                connected=true;
            }

            if (info.getType()==connectivityManager.TYPE_MOBILE)
            {
                System.out.println(info.getTypeName());
                connected=true;
            }

        }
        catch (Exception e)
        {
            // Any failure here only prints a message, and the method still returns the false it
            // started with.
            System.out.println("Exception at network connection....."+e);
        }
        return connected;
    }

    /**
     * Builds a new array on every call and returns 28 URL strings. The trailing comma after the
     * last entry adds no extra element.
     */
    public String[] returnMeAllUrls() {

        String[] urls = {
                "https://i.pinimg.com/564x/64/7c/75/647c758853bfa6c283d6773161534ab9.jpg",
                "https://s-media-cache-ak0.pinimg.com/564x/81/cb/87/81cb87abcf785c37d47838aece6c4432.jpg",
                "https://s-media-cache-ak0.pinimg.com/564x/83/e1/07/83e107e04154b297a35a99816442dd3b.jpg",
                "https://s-media-cache-ak0.pinimg.com/564x/e2/29/32/e229325bb9d45cc1540a7fd1d6cf6c24.jpg",
                "https://s-media-cache-ak0.pinimg.com/564x/b1/88/19/b18819dd2a500688df09161995858ebd.jpg",
                "https://s-media-cache-ak0.pinimg.com/564x/50/49/e6/5049e65b755e096969b276524814ab8a.jpg",
                "https://s-media-cache-ak0.pinimg.com/564x/81/ba/f1/81baf1a7c817b20e3c5c93ba71426fc4.jpg",
                "https://s-media-cache-ak0.pinimg.com/564x/25/61/27/256127993f1154b985f9acd4705e0732.jpg",
                "https://s-media-cache-ak0.pinimg.com/564x/bb/61/2c/bb612cf1c54e98a4834dc96817602583.jpg",
                "https://s-media-cache-ak0.pinimg.com/564x/89/81/2a/89812ac18de6ec46721fb1f9c1ad8809.jpg",
                "https://s-media-cache-ak0.pinimg.com/564x/81/ba/f1/81baf1a7c817b20e3c5c93ba71426fc4.jpg",
                "https://s-media-cache-ak0.pinimg.com/564x/c2/25/f9/c225f9d5729c5936c121c630c6579d23.jpg",
                "https://s-media-cache-ak0.pinimg.com/564x/14/6a/4d/146a4d7ee5050f04d53c51f271326434.jpg",
                "http://www.nirankari.org/modules/press/pressrelease/20150224_in_dl_gurupuja/01_small.jpg",
                "http://static.dainiktribuneonline.com/wp-content/uploads/2016/05/11305cd-_Baba-Hardev-Singh-Ji-Maharaj-_File-Photo1.jpg",
                "http://3.bp.blogspot.com/_LLurCO7g2iM/TK6JxdRtPvI/AAAAAAAAAFo/OxOf-VnjuCk/w1200-h630-p-k-no-nu/img_1268914703_784_lg.jpg",
                "http://3.bp.blogspot.com/-k468O-aQhUM/UsU440ELMkI/AAAAAAAAACY/G0XW3xOKRXk/s1600/Nirankari-Smagam.jpg",
                "http://u4uvoice.com/wp-content/uploads/2013/11/36.jpg",
                "http://farm5.static.flickr.com/4055/4339245667_f97ff97d1e.jpg",
                "http://images.tribuneindia.com/cms/gall_content/2016/5/2016_5$largeimg19_Thursday_2016_021010447.jpg",
                "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQX6Zof0k6IDI9WUMF_svSdd7GgLM46Q63dYrRrKbYPwuTw5-rUoQ",
                "https://s-media-cache-ak0.pinimg.com/736x/45/d6/ca/45d6caba095d8bb14aac83ce5838b6f6.jpg",
                "https://scontent.cdninstagram.com/t51.2885-15/s480x480/e35/15877063_1676048542693716_3804115236294754304_n.jpg?ig_cache_key=MTQyNTkyMTExMTg0MjIyMjAxMg%3D%3D.2",
                "https://scontent.cdninstagram.com/t51.2885-15/s480x480/e35/14733187_325085354520857_4908183695522791424_n.jpg?ig_cache_key=MTM3NTc2MzE4Nzk3OTAwNDAxMA%3D%3D.2",
                "http://4.bp.blogspot.com/__JMNLWpaOX0/TS2PQgvSwrI/AAAAAAAAAGc/tzEi1WScroI/s1600/163747_1370374758464_1804605248_707662_7429567_n.jpg",
                "https://scontent-sea1-1.cdninstagram.com/t51.2885-15/s480x480/e35/14515770_157640184708669_2020931238327484416_n.jpg?ig_cache_key=MTM4NjczNTM0MTU4Mzk2Nzc4OQ%3D%3D.2",
                "https://i0.wp.com/newznew.com/wp-content/uploads/2016/11/03-Small.jpg?fit=720%2C480",
                "http://www.kerrydiotte.com/wp-content/uploads/2013/03/BabaJi.jpg",

        };

        return urls;
    }



    // Opens the store page of the named app, through the Play Store app when it is installed,
    // otherwise through the web store.
    public void openPackage(Context context, String name) {

        // Stays empty when name matches none of the nine keys below, so the URL then ends right
        // after "id=".
        String my_package_name = "";

        // Calls equals on name, so a null name throws here before any intent is built.
        if (name.equals("air")) {
            my_package_name = "allindiaradio_.com.allindiaradio";
        }else if(name.equals("call_filter")) {
            my_package_name = "callfilter.com.callfilter";
        }else if(name.equals("sms_backup")) {
            my_package_name = "smsbackup.centra.com.sms_backup";
        }else if (name.equals("live_kirtan")) {
            my_package_name = "com.centra.livekirtan";
        }else if(name.equals("nirankari")) {
            my_package_name = "centra.com.nirankari";
        }else if(name.equals("sikh_nitnem")) {
            my_package_name = "com.centra.nitnem";
        }else if (name.equals("social_media")) {
            my_package_name = "centra.com.socialmedia";
        }else if (name.equals("contacts_backup")) {
            my_package_name = "backup_contacts.contacts_backup";
        }else if (name.equals("radha_soami")) {
            my_package_name = "radha_soami.centra.com.radhasoami";
        }

        String url;

        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            url = "market://details?id="+my_package_name;
        } catch (Exception e) {
            url="https://play.google.com/store/apps/details?id="+my_package_name;
        }

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK lets the caller start the store from a Context that is not an Activity.
        // CLEAR_WHEN_TASK_RESET drops the store screen from the task when that task is reset.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

        context.startActivity(intent);
    }

}
