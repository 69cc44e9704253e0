package sydatia.bebekmama;

import java.util.ArrayList;

/**
 * Holds 35 entries, indices 0 to 34, as parallel static lists: index i of Bİnfo, Sub_heading,
 * Description, Images, BIG_Images and Audio describes one entry. The texts are placeholders that
 * only name their entry.
 */
public class Contentinfo1 {

    static ArrayList<String> Bİnfo;
    public static ArrayList<String> Sub_heading, Images, BIG_Images, Audio, Description;

    Contentinfo1() {

        Bİnfo = new ArrayList<>();
        Sub_heading = new ArrayList<>();
        Images = new ArrayList<>();
        BIG_Images = new ArrayList<>();
        Audio = new ArrayList<>();
        Description = new ArrayList<>();

        // Index 0 has no narration, as in the other Content classes.
        Audio.add(0, "null");
        for (int i = 1; i < 35; i++) {
            Audio.add(i, "audio" + i);
        }

        for (int i = 1; i <= 35; i++) {
            Bİnfo.add(i - 1, "Bilgi " + i);
            Sub_heading.add(i - 1, "Bilgi " + i + " metni");
            Description.add(i - 1, "Bilgi " + i + " notu");
            Images.add(i - 1, "binfo" + i + "_small");
            BIG_Images.add(i - 1, "binfo" + i);
        }
    }
}
