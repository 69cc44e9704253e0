/*
 * Holds static lookup tables for 13 age steps, from newborn to 3 years: labels, two sets of
 * formatted weight and height reference text, and image, audio and wallpaper resource names built
 * from counters. The constructor creates fresh lists and stores them in static fields, so each new
 * instance replaces the shared tables for every reader. Entries are read by position: index i in
 * Boy lines up with index i in Sub_heading, Description, Images and BIG_Images. Audio has 20
 * entries and Wallpaper has 19, so those two do not follow the 13-step indexing.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

public class Contentkilo {

    /**
     * Boy is package-private, while the other tables are public; all of them stay null until the
     * constructor has run at least once.
     */
    static ArrayList<String> Boy;
    public static ArrayList<String> Sub_heading;
    public static ArrayList<String> Images;
    public static ArrayList<String> Wallpaper;
    public static ArrayList<String> BIG_Images;
    public static ArrayList<String> Audio;
    public static ArrayList<String> Description;

    /**
     * Every call rebuilds all seven lists from scratch, so a repeat call does not duplicate
     * entries. However, code that kept a reference to an old list keeps reading the old copy
     * rather than the new one.
     */
    Contentkilo(){
        Boy = new ArrayList<>();
        Sub_heading = new ArrayList<>();
        Images = new ArrayList<>();
        Wallpaper = new ArrayList<>();
        BIG_Images = new ArrayList<>();
        Audio = new ArrayList<>();
        Description = new ArrayList<>();

        // Age labels at indices 0 to 12; this index is the key shared with the other 13-entry
        // tables.
        Boy.add(0, "YENİDOĞAN");
        Boy.add(1, "3 AYLIK");
        Boy.add(2, "6 AYLIK");
        Boy.add(3, "9 AYLIK");
        Boy.add(4, "1 YAŞ");
        Boy.add(5, "1 YAŞ 3 AY");
        Boy.add(6, "1 YAŞ 6 AY");
        Boy.add(7, "1 YAŞ 9 AY");
        Boy.add(8, "2 YAŞ");
        Boy.add(9, "2 YAŞ 3 AY");
        Boy.add(10, "2 YAŞ 6 AY");
        Boy.add(11, "2 YAŞ 9 AY");
        Boy.add(12, "3 YAŞ");

        // Index 0 holds the text "null", not a null reference. Indices 1 to 19 hold "audio1" to
        // "audio19", so audio number n sits at index n.
        Audio.add(0,"null");
        for ( int i = 1; i<20 ; i++ ){
            Audio.add(i,"audio"+i);
        }

        // Names are shifted by one from the index: index 0 is "boy1_small" and index 12 is
        // "boy13_small".
        for ( int i = 1; i<=13; i++ ){
            Images.add(i-1,"boy"+i+"_small");
        }
        // Same numbering without the suffix; for example, index 4, the "1 YAŞ" step, maps to
        // "boy5".
        for ( int i = 1; i<=13; i++ ){
            BIG_Images.add(i-1,"boy"+i);
        }
        // Nineteen names, from "name1_wallpaper" at index 0 to "name19_wallpaper" at index 18,
        // which is more than the number of age steps.
        for ( int i = 1; i<=19; i++ ){
            Wallpaper.add(i-1,"name"+i+"_wallpaper");
        }

        // Each entry is one ready-to-show block: three weight lines (lower, average, upper), a
        // blank line, then three height lines, with ┆ as a visual separator. Display code can set
        // it on a view unchanged.
        Sub_heading.add(0, "Kilo ┆ Alt Sınır: 2.8kg" + "\n" +
                "Kilo ┆ Ortalama: 3.4kg" + "\n" +
                "Kilo ┆ Üst Sınır: 4.0kg" + "\n\n" +
                "Boy ┆ Alt Sınır: 47cm" + "\n" +
                "Boy ┆ Ortalama: 50cm" + "\n" +
                "Boy ┆ Üst Sınır: 52cm");

        Sub_heading.add(1, "Kilo ┆ Alt Sınır: 4.1kg" + "\n" +
                "Kilo ┆ Ortalama: 5.9kg" + "\n" +
                "Kilo ┆ Üst Sınır: 7.5kg" + "\n\n" +
                "Boy ┆ Alt Sınır: 54.5cm" + "\n" +
                "Boy ┆ Ortalama: 60.5cm" + "\n" +
                "Boy ┆ Üst Sınır: 64.5cm");

        Sub_heading.add(2, "Kilo ┆ Alt Sınır: 5.6kg" + "\n" +
                "Kilo ┆ Ortalama: 7.8kg" + "\n" +
                "Kilo ┆ Üst Sınır: 9.7kg" + "\n\n" +
                "Boy ┆ Alt Sınır: 59.5cm" + "\n" +
                "Boy ┆ Ortalama: 66.5cm" + "\n" +
                "Boy ┆ Üst Sınır: 70.5cm");

        Sub_heading.add(3, "Kilo ┆ Alt Sınır: 6.5kg" + "\n" +
                "Kilo ┆ Ortalama: 9.5kg" + "\n" +
                "Kilo ┆ Üst Sınır: 11.3kg" + "\n\n" +
                "Boy ┆ Alt Sınır: 64cm" + "\n" +
                "Boy ┆ Ortalama: 71cm" + "\n" +
                "Boy ┆ Üst Sınır: 75.5cm");

        // Index 4 pairs with the "1 YAŞ" label; the other indices match their Boy labels in the
        // same way.
        Sub_heading.add(4, "Kilo ┆ Alt Sınır: 7.4kg" + "\n" +
                "Kilo ┆ Ortalama: 10kg" + "\n" +
                "Kilo ┆ Üst Sınır: 12.5kg" + "\n\n" +
                "Boy ┆ Alt Sınır: 68cm" + "\n" +
                "Boy ┆ Ortalama: 74.7cm" + "\n" +
                "Boy ┆ Üst Sınır: 80.5cm");

        Sub_heading.add(5, "Kilo ┆ Alt Sınır: 8.1kg" + "\n" +
                "Kilo ┆ Ortalama: 10.8kg" + "\n" +
                "Kilo ┆ Üst Sınır: 13.5kg" + "\n\n" +
                "Boy ┆ Alt Sınır: 71.5cm" + "\n" +
                "Boy ┆ Ortalama: 78cm" + "\n" +
                "Boy ┆ Üst Sınır: 84cm");

        Sub_heading.add(6, "Kilo ┆ Alt Sınır: 8.6kg" + "\n" +
                "Kilo ┆ Ortalama: 11.5kg" + "\n" +
                "Kilo ┆ Üst Sınır: 13.8kg" + "\n\n" +
                "Boy ┆ Alt Sınır: 75cm" + "\n" +
                "Boy ┆ Ortalama: 81.5cm" + "\n" +
                "Boy ┆ Üst Sınır: 88cm");

        Sub_heading.add(7, "Kilo ┆ Alt Sınır: 9.1kg" + "\n" +
                "Kilo ┆ Ortalama: 12.1kg" + "\n" +
                "Kilo ┆ Üst Sınır: 15kg" + "\n\n" +
                "Boy ┆ Alt Sınır: 77cm" + "\n" +
                "Boy ┆ Ortalama: 84cm" + "\n" +
                "Boy ┆ Üst Sınır: 92.5cm");

        Sub_heading.add(8, "Kilo ┆ Alt Sınır: 9.5kg" + "\n" +
                "Kilo ┆ Ortalama: 12.7kg" + "\n" +
                "Kilo ┆ Üst Sınır: 15.7kg" + "\n\n" +
                "Boy ┆ Alt Sınır: 79.5cm" + "\n" +
                "Boy ┆ Ortalama: 86.5cm" + "\n" +
                "Boy ┆ Üst Sınır: 93cm");

        Sub_heading.add(9, "Kilo ┆ Alt Sınır: 9.9kg" + "\n" +
                "Kilo ┆ Ortalama: 13.1kg" + "\n" +
                "Kilo ┆ Üst Sınır: 16.3kg" + "\n\n" +
                "Boy ┆ Alt Sınır: 81.5cm" + "\n" +
                "Boy ┆ Ortalama: 89cm" + "\n" +
                "Boy ┆ Üst Sınır: 97.5cm");

        Sub_heading.add(10, "Kilo ┆ Alt Sınır: 10.3kg" + "\n" +
                "Kilo ┆ Ortalama: 13.5kg" + "\n" +
                "Kilo ┆ Üst Sınır: 17kg" + "\n\n" +
                "Boy ┆ Alt Sınır: 83.5cm" + "\n" +
                "Boy ┆ Ortalama: 91cm" + "\n" +
                "Boy ┆ Üst Sınır: 100cm");

        Sub_heading.add(11, "Kilo ┆ Alt Sınır: 10.7kg" + "\n" +
                "Kilo ┆ Ortalama: 14.1kg" + "\n" +
                "Kilo ┆ Üst Sınır: 17.7kg" + "\n\n" +
                "Boy ┆ Alt Sınır: 85.3cm" + "\n" +
                "Boy ┆ Ortalama: 93.5cm" + "\n" +
                "Boy ┆ Üst Sınır: 102.5cm");

        Sub_heading.add(12, "Kilo ┆ Alt Sınır: 11.1kg" + "\n" +
                "Kilo ┆ Ortalama: 14.6kg" + "\n" +
                "Kilo ┆ Üst Sınır: 18.3kg" + "\n\n" +
                "Boy ┆ Alt Sınır: 86.7cm" + "\n" +
                "Boy ┆ Ortalama: 95.3cm" + "\n" +
                "Boy ┆ Üst Sınır: 105cm");

        // A second table with the same layout and indexing as Sub_heading. Entry 0 has "--" in
        // place of some limits, so any code that parses numbers out of these strings must handle
        // lines without a number.
        Description.add(0, "Kilo ┆ Alt Sınır: --kg" + "\n" +
                "Kilo ┆ Ortalama: 3.3kg" + "\n" +
                "Kilo ┆ Üst Sınır: --kg" + "\n\n" +
                "Boy ┆ Alt Sınır: --cm" + "\n" +
                "Boy ┆ Ortalama: 50cm" + "\n" +
                "Boy ┆ Üst Sınır: 52cm");

        Description.add(1, "Kilo ┆ Alt Sınır: 4kg" + "\n" +
                "Kilo ┆ Ortalama: 5.4kg" + "\n" +
                "Kilo ┆ Üst Sınır: 7kg" + "\n\n" +
                "Boy ┆ Alt Sınır: 54cm" + "\n" +
                "Boy ┆ Ortalama: 58.5cm" + "\n" +
                "Boy ┆ Üst Sınır: 62.5cm");

        Description.add(2, "Kilo ┆ Alt Sınır: 5.4kg" + "\n" +
                "Kilo ┆ Ortalama: 7.4kg" + "\n" +
                "Kilo ┆ Üst Sınır: 9.2kg" + "\n\n" +
                "Boy ┆ Alt Sınır: 58cm" + "\n" +
                "Boy ┆ Ortalama: 64.5cm" + "\n" +
                "Boy ┆ Üst Sınır: 66.5cm");

        Description.add(3, "Kilo ┆ Alt Sınır: 6.4kg" + "\n" +
                "Kilo ┆ Ortalama: 8.6kg" + "\n" +
                "Kilo ┆ Üst Sınır: 10.3kg" + "\n\n" +
                "Boy ┆ Alt Sınır: 61.5cm" + "\n" +
                "Boy ┆ Ortalama: 69.5cm" + "\n" +
                "Boy ┆ Üst Sınır: 73.5cm");

        Description.add(4, "Kilo ┆ Alt Sınır: 7.1kg" + "\n" +
                "Kilo ┆ Ortalama: 9.9kg" + "\n" +
                "Kilo ┆ Üst Sınır: 12.1kg" + "\n\n" +
                "Boy ┆ Alt Sınır: 64.5cm" + "\n" +
                "Boy ┆ Ortalama: 73cm" + "\n" +
                "Boy ┆ Üst Sınır: 77cm");

        Description.add(5, "Kilo ┆ Alt Sınır: 7.7kg" + "\n" +
                "Kilo ┆ Ortalama: 10.4kg" + "\n" +
                "Kilo ┆ Üst Sınır: 13kg" + "\n\n" +
                "Boy ┆ Alt Sınır: 68cm" + "\n" +
                "Boy ┆ Ortalama: 76.5cm" + "\n" +
                "Boy ┆ Üst Sınır: 81cm");

        Description.add(6, "Kilo ┆ Alt Sınır: 8.3kg" + "\n" +
                "Kilo ┆ Ortalama: 11kg" + "\n" +
                "Kilo ┆ Üst Sınır: 13.7kg" + "\n\n" +
                "Boy ┆ Alt Sınır: 71cm" + "\n" +
                "Boy ┆ Ortalama: 79.5cm" + "\n" +
                "Boy ┆ Üst Sınır: 84.5cm");

        Description.add(7, "Kilo ┆ Alt Sınır: 8.7kg" + "\n" +
                "Kilo ┆ Ortalama: 11.6kg" + "\n" +
                "Kilo ┆ Üst Sınır: 14.4kg" + "\n\n" +
                "Boy ┆ Alt Sınır: 73.5cm" + "\n" +
                "Boy ┆ Ortalama: 83cm" + "\n" +
                "Boy ┆ Üst Sınır: 88cm");

        Description.add(8, "Kilo ┆ Alt Sınır: 9.2kg" + "\n" +
                "Kilo ┆ Ortalama: 12.2kg" + "\n" +
                "Kilo ┆ Üst Sınır: 15.1kg" + "\n\n" +
                "Boy ┆ Alt Sınır: 76.5cm" + "\n" +
                "Boy ┆ Ortalama: 85.5cm" + "\n" +
                "Boy ┆ Üst Sınır: 91cm");

        Description.add(9, "Kilo ┆ Alt Sınır: 9.5kg" + "\n" +
                "Kilo ┆ Ortalama: 12.7kg" + "\n" +
                "Kilo ┆ Üst Sınır: 15.7kg" + "\n\n" +
                "Boy ┆ Alt Sınır: 79cm" + "\n" +
                "Boy ┆ Ortalama: 88.5cm" + "\n" +
                "Boy ┆ Üst Sınır: 93cm");

        Description.add(10, "Kilo ┆ Alt Sınır: 9.9kg" + "\n" +
                "Kilo ┆ Ortalama: 13.1kg" + "\n" +
                "Kilo ┆ Üst Sınır: 16.3kg" + "\n\n" +
                "Boy ┆ Alt Sınır: 81.5cm" + "\n" +
                "Boy ┆ Ortalama: 90.5cm" + "\n" +
                "Boy ┆ Üst Sınır: 96cm");

        Description.add(11, "Kilo ┆ Alt Sınır: 10.2kg" + "\n" +
                "Kilo ┆ Ortalama: 13.5kg" + "\n" +
                "Kilo ┆ Üst Sınır: 16.9kg" + "\n\n" +
                "Boy ┆ Alt Sınır: 83.5cm" + "\n" +
                "Boy ┆ Ortalama: 92.5cm" + "\n" +
                "Boy ┆ Üst Sınır: 98cm");

        // The last entry, index 12, pairs with "3 YAŞ"; adding an age step means appending to Boy,
        // both text tables and the 13-count image loops together.
        Description.add(12, "Kilo ┆ Alt Sınır: 10.6kg" + "\n" +
                "Kilo ┆ Ortalama: 14kg" + "\n" +
                "Kilo ┆ Üst Sınır: 17.5kg" + "\n\n" +
                "Boy ┆ Alt Sınır: 85.5cm" + "\n" +
                "Boy ┆ Ortalama: 95cm" + "\n" +
                "Boy ┆ Üst Sınır: 100cm");

    }
}
