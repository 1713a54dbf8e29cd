package centra.com.nirankari;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Lists and connection fields are per instance, so each new Constants builds its own.
 */
public class Constants {

    public static final String URL_IMAGE="IMAGE_URI";
    public static final String IMAGE_CODE="IMAGEcODE";
    public static final String TITLE_ON_IMAGE_VIEW="TITLE";

    public static final String PAGE_NAME="nameOfPage";
    public static final String LANG_TYPE="language_type";
    public static final String URL="url";
    public static final String CONTENT ="content";


    ArrayList<GridItemObject> arrayList;
    ArrayList<PrayerObject> arrayListPrayersPun;
    ArrayList<PrayerObject> arrayListPrayersEng;
    /**
     * 23 codes in all.
     */
    public String[] youTubeVideoCodes={
            "vLVrbEW7PIY","K3vLYKIQ4mI","DiPt4UG27hc","n26HdjRilZg",
            "Uisd-JnFsHA","-J_BSh_PW34","BIOoWj090zw","ba9QXKhwX64",
            "CLIscZ4lHAU","NtieXYsYugU","T4rFfqSCUCg","lJT7owxOGaA", //12th video code
            "W4Usky9xlJI","YEc7a9WlVqo","qTfrY0GZ_YI","TMKJ-orWWF4",
            "ip3U8qcQkgQ","kOcej1P8GW8","RLDX9UQJkDY","pOQ4u-OBaOw",
            "IXmmiYRQHQw","H-sJH4ejZ6M","jEELgljCc_A"

    };


    public ArrayList getFeatureList() {
        // Each call replaces arrayList with a new list, so the order of these adds is the order
        // returned; 23 items, labels kept with their trailing spaces.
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
        // Centered, then shifted 10 pixels on each axis.
        toast.setGravity(Gravity.CENTER,10,10);
        toast.show();
    }

    public void whatsappShare(Context ctx){
        Intent whatsappIntent = new Intent();
        whatsappIntent.setAction(Intent.ACTION_SEND);
        // No target package is set, so any app that accepts text/plain can receive this text.
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, "Download Sant Nirankari Mission App from Google Play Store.\n" + "https://play.google.com/store/apps/details?id=centra.com.nirankari");
        whatsappIntent.setType("text/plain");
        // startActivity throws ActivityNotFoundException if no app handles the send.
        ctx.startActivity(whatsappIntent);
    }




    //Internet connectivity status


    ConnectivityManager connectivityManager;
    NetworkInfo info;
    public boolean checkConnection(Context ctx)
    {
        // Stays false unless the active network is Wi-Fi or mobile; other network types also
        // return false.
        boolean k=false;
        try {
            connectivityManager=(ConnectivityManager)ctx.getSystemService(ctx.CONNECTIVITY_SERVICE);
            // With no active network this is null, so getType throws and the catch leaves k false.
            info=connectivityManager.getActiveNetworkInfo();
            if (info.getType()==connectivityManager.TYPE_WIFI)
            {
                System.out.println(info.getTypeName());
                k=true;
            }

            if (info.getType()==connectivityManager.TYPE_MOBILE)
            {
                System.out.println(info.getTypeName());
                k=true;
            }

        }
        catch (Exception e)
        {
            // Any failure is only printed, and the method reports no connection.
            System.out.println("Exception at network connection....."+e);
        }
        return k;
    }






}
