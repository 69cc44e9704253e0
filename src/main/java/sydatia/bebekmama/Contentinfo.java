package sydatia.bebekmama;

import java.util.ArrayList;

/**
 * Holds the info list as parallel static lists: index i of Info and Images describes one entry.
 * The texts are placeholders that only name their entry.
 */
public class Contentinfo {

    static ArrayList<String> Info;
    public static ArrayList<String> Images;

    Contentinfo() {

        Info = new ArrayList<>();
        Images = new ArrayList<>();

        for (int i = 1; i <= 5; i++) {
            Info.add(i - 1, "Bilgi " + i);
            Images.add(i - 1, "info" + i + "_small");
        }
    }
}
