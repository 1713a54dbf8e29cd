/*
 * A fixed, in-memory catalogue of audio entries that is built once, when the class is first
 * loaded. The static initializer appends each entry in a set order to one shared list.
 * getAudioSamples returns that same list rather than a copy, so callers see the entries in
 * insertion order, and any change one caller makes is seen by all the others. Each entry holds a
 * title, a media URL and an optional artwork URL, and exposes only getters.
 */
package centra.com.nirankari.kirtan_radio.data;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.LinkedList;
import java.util.List;

public class Samples {

    /**
     * This field is initialized before the static block runs, because static initializers execute
     * in textual order, so the concatenations below see its value. It is read only while the class
     * is being initialized, so reassigning it later does not change URLs that were already built.
     * The base is joined directly to each file name, so it must end with a slash.
     */
    static String DOMAIN_PATH="http://app.vendor.example/media/";
    /**
     * The list order is the order of the add calls below. Indexed access on a LinkedList walks the
     * nodes, so it costs time linear in the position.
     */
    @NonNull
    private static final List<Sample> audioSamples = new LinkedList<>();
    static {

        // These first three entries point at host-and-port endpoints rather than at a named media
        // file.
        audioSamples.add(new Sample("Radio Nirankari 1", "http://s1.voscast.com:9666/;"));
        audioSamples.add(new Sample("Radio Nirankari 2", "http://203.0.113.10:9998/;"));
        audioSamples.add(new Sample("Radio Nirankari 3 ", "http://203.0.113.10:9996/;"));





        // Each of these URLs is the shared base plus a file name; for example, the base followed
        // by "rang-de.mp3".
        audioSamples.add(new Sample("Nirankari Dhuni",DOMAIN_PATH+"nirankari-dhuni.mp3"));
        audioSamples.add(new Sample("Nirankari Simran",DOMAIN_PATH+"nirankari-simran.mp3"));
        audioSamples.add(new Sample("Manglacharan",DOMAIN_PATH+"manglacharan.mp3"));
        audioSamples.add(new Sample("Ajj Khushiyan te khere",DOMAIN_PATH+"ajj-khushiyan-te-khere.mp3"));
        audioSamples.add(new Sample("Khushiyan di gharhhi",DOMAIN_PATH+"khusiyan-di-gharhi.mp3"));
        audioSamples.add(new Sample("Maujan hi Maujan",DOMAIN_PATH+"maujan-hi-maujan.mp3"));
        audioSamples.add(new Sample("Mere Satguru deen dayan",DOMAIN_PATH+"mere-satguru-deen-dayal.mp3"));
        audioSamples.add(new Sample("Nachke manao Khushiyan",DOMAIN_PATH+"nachke-manao-khushiyan.mp3"));
        audioSamples.add(new Sample("Pia tere sang karke",DOMAIN_PATH+"pia-tera-sang-karke.mp3"));
        audioSamples.add(new Sample("Rang de",DOMAIN_PATH+"rang-de.mp3"));
        audioSamples.add(new Sample("Raunka ne lagian",DOMAIN_PATH+"raunka-ne-lagian.mp3"));
        audioSamples.add(new Sample("Satguru nu rijha lau nach nach ke",DOMAIN_PATH+"satguru-nu-rijha-lau-nach-nach-ke.mp3"));
        audioSamples.add(new Sample("Sindhi Geet",DOMAIN_PATH+"sindhi-geet.mp3"));
        audioSamples.add(new Sample("Tan man dhan da maan avtar bani",DOMAIN_PATH+"tan-man-dhan-da-maan-avtar-bani.mp3"));
        audioSamples.add(new Sample("Tere ang Sang vasda khuda",DOMAIN_PATH+"tere-ang-sang-vasda-khuda.mp3"));



        // These entries carry complete absolute URLs, so DOMAIN_PATH has no effect on them.
        audioSamples.add(new Sample("Bhakti Sangeet 1", "http://www.mission.example/intranet/songs/201707_bhaktisangeet.mp3"));
        audioSamples.add(new Sample("Bhakti Sangeet 2", "http://www.mission.example/intranet/songs/201707_vd.mp3"));
        audioSamples.add(new Sample("Bhakti Sangeet 3", "http://www.mission.example/intranet/songs/201706_bhaktisangeet.mp3"));
        audioSamples.add(new Sample("Bhakti Sangeet 4", "http://www.mission.example/intranet/songs/201706_vd.mp3"));
        audioSamples.add(new Sample("Bhakti Sangeet 5", "http://www.mission.example/intranet/songs/201705_bhaktisangeet.mp3"));
        audioSamples.add(new Sample("Bhakti Sangeet 6", "http://www.mission.example/intranet/songs/201705_vd.mp3"));
        audioSamples.add(new Sample("Bhakti Sangeet 7", "http://www.mission.example/intranet/songs/201704_bhaktisangeet.mp3"));
        audioSamples.add(new Sample("Bhakti Sangeet 8", "http://www.mission.example/intranet/songs/201704_vd.mp3"));
        audioSamples.add(new Sample("Bhakti Sangeet 9", "http://www.mission.example/intranet/songs/201703_bhaktisangeet.mp3"));
        audioSamples.add(new Sample("Bhakti Sangeet 10", "http://www.mission.example/intranet/songs/201703_vd.mp3"));
        audioSamples.add(new Sample("Bhakti Sangeet 11", "http://www.mission.example/intranet/songs/201702_bhaktisangeet.mp3"));
        audioSamples.add(new Sample("Bhakti Sangeet 12", "http://www.mission.example/intranet/songs/201702_vd.mp3"));
        audioSamples.add(new Sample("Bhakti Sangeet 13", "http://www.mission.example/intranet/songs/201701_bhaktisangeet.mp3"));
        audioSamples.add(new Sample("Bhakti Sangeet 14", "http://www.mission.example/intranet/songs/201701_vd.mp3"));

    }


    @NonNull
    public static List<Sample> getAudioSamples() {
        return audioSamples;
    }

    public static class Sample {
        @NonNull
        private String title;
        @NonNull
        private String mediaUrl;
        @Nullable
        private String artworkUrl;

        public Sample(@NonNull String title, @NonNull String mediaUrl) {
            // Passes null as the artwork. Every entry in this catalogue is built through this
            // constructor, so none of them has artwork.
            this(title, mediaUrl, null);
        }


        public Sample(@NonNull String title, @NonNull String mediaUrl, @Nullable String artworkUrl) {
            // No null checks are made here; the annotations only guide tooling and do not enforce
            // anything at runtime.
            this.title = title;
            this.mediaUrl = mediaUrl;
            this.artworkUrl = artworkUrl;
        }

        @NonNull
        public String getTitle() {
            return title;
        }


        @NonNull
        public String getMediaUrl() {
            return mediaUrl;
        }

        @Nullable
        public String getArtworkUrl() {
            return artworkUrl;
        }
    }
}
