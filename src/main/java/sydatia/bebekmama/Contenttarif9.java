/*
 * Builds a fixed catalogue of 31 Turkish recipe texts, spread across parallel static lists that
 * are linked only by position. Entry k of the title list belongs with entry k of the
 * preparation-text and closing-text lists, and with the small-image, large-image and audio names
 * at that same position. A separate list holds 19 wallpaper names. Nothing is filled until the
 * constructor runs, so until then every field is null. Each construction assigns new lists to all
 * seven fields and refills them in one fixed sequence, so readers always see the lists from the
 * most recent construction.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

/**
 * Holds no instance state. The package-private constructor writes only static fields, so every
 * instance, and any code that never holds an instance, reads the same shared lists. Those are
 * whichever lists the latest constructor call created and filled.
 */
public class Contenttarif9 {
    /**
     * Preparation text per recipe: 31 entries at indexes 0 to 30, aligned with Tfd. Each entry
     * starts with one or more section headers, each followed by a blank line "\n\n". Some entries
     * carry an ingredients list, a preparation part and a note; others hold only the preparation
     * part.
     */
    public static ArrayList<String> Sub_heading;
    /**
     * Small-image names, built as "tfd" + (index + 1) + "_small". So index 0 holds "tfd1_small"
     * and index 30 holds "tfd31_small"; the number in each name is one higher than the position it
     * sits at.
     */
    public static ArrayList<String> Images;


    /**
     * Closing text per recipe, 31 entries aligned by index with Tfd and Sub_heading. Indexes 0 to
     * 14 and 24 share the same short closing line; the rest add nutrition figures, suggestions or
     * warnings. Index 20 holds an empty string that still takes its slot.
     */
    public static ArrayList<String> Description;
    /**
     * Audio names: index k holds "audio" + k for k from 1 to 30, and index 0 holds the four-letter
     * text "null" rather than a null reference. For index 6 the lookup yields "audio6", while
     * Images at index 6 yields "tfd7_small", because the two lists number their names differently.
     */
    public static ArrayList<String> Audio;
    /**
     * Large-image names "tfd1" to "tfd31", numbered one higher than the index in the same way as
     * Images. Index k holds "tfd" + (k + 1), so index 6 holds "tfd7".
     */
    public static ArrayList<String> BIG_Images;
    /**
     * Nineteen wallpaper names, "name1_wallpaper" to "name19_wallpaper", at indexes 0 to 18. Its
     * length does not follow the recipe count, so calling get with any recipe index from 19 to 30
     * on this list throws IndexOutOfBoundsException.
     */
    public static ArrayList<String> Wallpaper;
    /**
     * Recipe titles, 31 entries. A title's index is the only key tying it to its Sub_heading,
     * Description, Images, BIG_Images and Audio entries. Unlike the other six fields it has
     * package access, so it is reachable by name only from this package.
     */
    static ArrayList<String> Tfd;
    /**
     * Fills the lists in this order: titles, audio names, small and large image names, wallpaper
     * names, preparation texts, then closing texts. Every list is created fresh before any add, so
     * a second construction yields lists of the same sizes rather than doubled ones. References
     * that callers kept to earlier lists still point at those old, filled objects.
     */
    Contenttarif9()
    {
        // New lists must be in place before the index-based adds below. If an already-filled list
        // were kept, add(0, ...) would insert at the front and push every existing entry one
        // position up, breaking the alignment between lists.
        Tfd  = new ArrayList<String>();
        Sub_heading = new ArrayList<>();
        Images = new ArrayList<>();
        Wallpaper = new ArrayList<>();
        BIG_Images = new ArrayList<>();
        Audio = new ArrayList<>();
        // After these seven assignments every list is empty. The first add into each therefore has
        // to use index 0, or, for Audio, the explicit index 0 entry below.
        Description = new ArrayList<>();

        // Each add passes an index equal to the list's current size, so it appends. An index above
        // the size makes ArrayList.add throw IndexOutOfBoundsException. A lower index inserts and
        // shifts every later title away from its texts.
        Tfd.add(0, "Kabak Yeme\u011fi" );
        // Index 1 pairs with Sub_heading 1 and Description 1, with image names "tfd2_small" and
        // "tfd2", and with audio name "audio1".
        Tfd.add(1, "Yulafl\u0131 Yumurta Sar\u0131s\u0131 Omleti");
        // Index 2 pairs with the first Sub_heading entry that has an ingredients section ahead of
        // its preparation section.
        Tfd.add(2, "Sebzeli ve K\u0131ymal\u0131 Tarhana \u00c7orbas\u0131");
        Tfd.add(3, "Yo\u011furtlu Meyveli Yulaf Kahvalt\u0131s\u0131");
        Tfd.add(4, "Ye\u015fil Mercimekli Ispanak");
        Tfd.add(5, "S\u00fctl\u00fc Bezelye \u00c7orbas\u0131");
        // Index 6 pairs with a Sub_heading entry whose preparation part runs over two paragraphs
        // separated only by "\n\n", with no second header.
        Tfd.add(6, "Somon P\u00fcre ve Sebze");
        Tfd.add(7, "Kinoal\u0131 Semizotu Yeme\u011fi");
        Tfd.add(8, "Kinoal\u0131 Nohutlu Yaz \u00c7orbas\u0131");
        // Index 9 resolves to image names "tfd10_small" and "tfd10" and to audio name "audio9".
        // That gap of one between image and audio numbering holds for every index from 1 to 30.
        Tfd.add(9, "Kar K\u00fcresi");
        Tfd.add(10, "Trabzon Hurmal\u0131 Sabah Muhallebisi");
        Tfd.add(11, "Kinoal\u0131 K\u00f6fte");
        Tfd.add(12, "Tavuklu Nohutlu \u00c7orba");
        Tfd.add(13, "Yumurtal\u0131 Paz\u0131 Yeme\u011fi");
        Tfd.add(14, "Ke\u00e7i Boynuzlu Kar\u0131\u015f\u0131k Tah\u0131ll\u0131 Muhallebi");
        // Index 15 is the first title whose Description entry carries nutrition figures instead of
        // the shared closing line.
        Tfd.add(15, "Elmal\u0131 Tatl\u0131");
        Tfd.add(16, "Cevizli Tropik Meyveli Muhallebi");
        Tfd.add(17, "\u0130yi Geceler Muhallebisi");
        Tfd.add(18, "Soslu Sebze \u00c7orbas\u0131");
        Tfd.add(19, "Bebek K\u00f6ftecikleri");
        // Index 20 pairs with the one Description entry that is the empty string, so only the
        // title and the preparation text carry content for it.
        Tfd.add(20, "Mercimek \u00c7orbas\u0131");
        Tfd.add(21, "Enginarl\u0131 Sebze P\u00fcresi" );
        // Index 22 pairs with Description 22, a one-section suggestion text.
        Tfd.add(22, "Patates, Havu\u00e7 ve Tavuk P\u00fcresi");
        Tfd.add(23, "Brokoli \u00c7orbas\u0131");
        Tfd.add(24, "Patates \u00c7orbas\u0131");
        Tfd.add(25, "Kabak Tatl\u0131s\u0131");
        Tfd.add(26, "Ev Yap\u0131m\u0131 Bal\u0131k Suyu");
        Tfd.add(27, "Hindili Patates P\u00fcresi");
        Tfd.add(28, "Lor Peynirli Pancar P\u00fcresi");
        // The literal ends in a space, which is stored as part of the title; an exact string
        // comparison against this entry must include it.
        Tfd.add(29, "Ev Yap\u0131m\u0131 Tavuk Suyu ");
        // Index 30 is the last title. It pairs with "tfd31_small", "tfd31" and "audio30", and has
        // no Wallpaper entry because that list stops at index 18.
        Tfd.add(30, "Yo\u011furtlu Semizotu \u00c7orbas\u0131");


        // This add must come before the loop, because the loop's first call is add(1, ...), which
        // on an empty list throws IndexOutOfBoundsException. The stored value is the text "null",
        // not a null reference, so a lookup here returns a usable string.
        Audio.add(0,"null");
        // i runs from 1 to 30, giving "audio1" to "audio30" at indexes 1 to 30, for a total size
        // of 31, one per recipe.
        for(int i=1;i<31;i++){
            // Appends because, after index 0, the size equals i on every pass; at i = 5 the list
            // already holds indexes 0 to 4.
            Audio.add(i,"audio"+i);
        }
        // Runs 31 times with i from 1 to 31 and writes at i - 1, so the indexes go 0 to 30. The
        // name carries i rather than the index, which produces the one-higher numbering.
        for (int i = 1; i <= 31; i++) {
            Images.add(i - 1, "tfd" + i+"_small");
        }
        // Same bounds and numbering as the small-image loop, so both image lists stay the same
        // length and index 30 receives "tfd31".
        for (int i = 1; i <= 31; i++) {
            BIG_Images.add(i - 1, "tfd" + i);
        }
        // Runs 19 times with i from 1 to 19, filling indexes 0 to 18. Unlike the image loops, its
        // bound is not tied to the 31 titles.
        for (int i = 1; i <=19; i++) {
            Wallpaper.add(i - 1, "name" + i+"_wallpaper");
        }

        // Each section starts with a symbol escape, a bar, a Turkish section title in corner
        // brackets and a blank line. All entries separate their sections that way. Entry 0 has
        // only the preparation section.
        Sub_heading.add(0, "\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "1 \u00E7orba ka\u015F\u0131\u011F\u0131 zeytinya\u011F ile 1 tatl\u0131 ka\u015F\u0131\u011F\u0131 so\u011Fan ve yar\u0131m di\u015F sar\u0131msa\u011F\u0131 biraz \u00E7evirin. 1 adet kaba\u011F\u0131 k\u00FCp k\u00FCp do\u011Fray\u0131n ve 1 \u00E7orba ka\u015F\u0131\u011F\u0131 irmik veya ince bulgur ekleyerek ve k\u0131s\u0131k ate\u015Fte iyice yumu\u015Fay\u0131ncaya kadar pi\u015Firin. Daha sonra \u00E7atal veya ezici yard\u0131m\u0131yla iyice ezerek yan\u0131nda yar\u0131m \u00E7ay barda\u011F\u0131 kadar yo\u011Furt ile bebe\u011Finize verebilirsiniz.");
        // Entry 1, like 0, 3, 4 and 5, is a single preparation section with no ingredients list
        // and no note.
        Sub_heading.add(1, "\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "1 tatl\u0131 ka\u015F\u0131\u011F\u0131 yulaf ezmesini blenderda veya mutfak robotunda un k\u0131vam\u0131na gelene kadar \u00F6\u011F\u00FCt\u00FCn. Ba\u015Fka bir tarafta 1 adet yumurta sar\u0131s\u0131n\u0131 iyice \u00E7\u0131rp\u0131n ve 1 tatl\u0131 ka\u015F\u0131\u011F\u0131 zeytinya\u011F veya tere ya\u011F ile \u00E7\u0131rparak pi\u015Firin. Yumurta i\u00E7ine yulaf\u0131 ekleyin ve h\u0131zl\u0131ca kar\u0131\u015Ft\u0131r\u0131n. En son k\u0131vam vermek i\u00E7in 60 ml anne s\u00FCt\u00FC veya devam s\u00FCt ekleyin.");
        // Entry 2 has three sections. The first is an ingredients list whose items each begin with
        // a bullet escape and end in "\n". Then comes the preparation section, and last a note
        // introduced by its own marker line rather than a bracketed header.
        Sub_heading.add(2, "\u270e \u250A      \u300C MALZEMELER \u300D\n\n" +
                "\u2022 1 \u00E7orba ka\u015F\u0131\u011F\u0131 ev yap\u0131m\u0131 ac\u0131s\u0131z tarhana\n\u2022 1 tatl\u0131 ka\u015F\u0131\u011F\u0131 zeytinya\u011F\n\u2022 Yar\u0131m ceviz b\u00FCy\u00FCkl\u00FC\u011F\u00FCnde kuzu etinden k\u0131yma(\u00E7ift \u00E7ekilmi\u015F olmal\u0131)\n\u2022 1 k\u00FC\u00E7\u00FCk arpac\u0131k so\u011Fan\n\u2022 1/4 enginar\n\u2022 2-3 dal taze fasulye\n\u2022 2-3 halka dilim ye\u015Fil kabak\n\n\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "K\u0131ymay\u0131 k\u00F6fte gibi top haline getirin ve sebzeler ile 1 bardak su ile tencerede \u00F6nceden ha\u015Flay\u0131n. Daha sonra k\u0131ymay\u0131 bir kenara ay\u0131r\u0131n. Ha\u015Flad\u0131\u011F\u0131n\u0131z k\u0131ymal\u0131 sebzeli suyun i\u00E7ine 1 \u00E7orba ka\u015F\u0131\u011F\u0131 tarhana ve zeytin ya\u011F ekleyin kar\u0131\u015Ft\u0131rarak pi\u015Firin. En sonra k\u0131ymay\u0131 iyice ezerek \u00E7orbaya ekleyin. E\u011Fer bebe\u011Finiz k\u0131yman\u0131n p\u00FCt\u00FCrl\u00FC tanelerine halen al\u0131\u015Famad\u0131ysa \u00E7orbay\u0131 hafif blender yap\u0131n.\n\n" +
                "\u27A7 NOT:\nBu \u00E7orba k\u0131\u015F mevsiminde kereviz, p\u0131rasa, brokoli gibi sebzeler ile haz\u0131rlanabilir.");
        // The + pieces form one string; source line breaks add nothing to it, and only the "\n"
        // escapes start new lines.
        Sub_heading.add(3, "\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "2 \u00E7orba ka\u015F\u0131\u011F\u0131 ince k\u0131y\u0131m yulaf iyice ha\u015Flan\u0131p ezilir, lapa k\u0131vam\u0131na getirilir. Yar\u0131m kase (75 cc) yo\u011Furt i\u00E7ine kar\u0131\u015Ft\u0131r\u0131l\u0131r. 1 tatl\u0131 ka\u015F\u0131\u011F\u0131 pekmez ve 2 \u00E7orba ka\u015F\u0131\u011F\u0131 kay\u0131s\u0131 veya \u015Feftali p\u00FCresi (veya k\u0131\u015F\u0131n elma-armut) kar\u0131\u015Ft\u0131rarak haz\u0131rlayabilirsiniz.");
        Sub_heading.add(4, "\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "2 \u00E7orba ka\u015F\u0131\u011F\u0131 ye\u015Fil mercime\u011Fi 1 su barda\u011F\u0131 su ve 1 tatl\u0131 ka\u015F\u0131\u011F\u0131 so\u011Fan ile iyice pi\u015Firin. (D\u00FCd\u00FCkl\u00FC tencere kullan\u0131labilir.) Daha sonra i\u00E7ine 1 \u00E7orba ka\u015F\u0131\u011F\u0131 zeytinya\u011F ve 2 avu\u00E7 elle do\u011Franm\u0131\u015F \u0131spanak yapra\u011F\u0131n\u0131 at\u0131n ve bebe\u011Finize \u00E7atalla veya ezici ile hafif ezerek verin.");
        Sub_heading.add(5, "\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "1 k\u00FC\u00E7\u00FCk boy patates, yar\u0131m havu\u00E7, 2 \u00E7orba ka\u015F\u0131\u011F\u0131 bezelye ve 1 tatl\u0131 ka\u015F\u0131\u011F\u0131 iri bulguru iyice pi\u015Firin. 1 tatl\u0131 ka\u015F\u0131\u011F\u0131 zeytinya\u011F ekleyin. \u0130yice p\u00FCre haline getirin. 60 ml devam s\u00FCt\u00FC ile kar\u0131\u015Ft\u0131rarak \u00E7orba haline getirin.");
        // The second paragraph follows a "\n\n" inside the same preparation section, with no
        // header of its own.
        Sub_heading.add(6, "\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "30 gr kadar derisi al\u0131nm\u0131\u015F somon etini buhar tenceresinde iyice yumu\u015Fayana kadar pi\u015Firin. Pi\u015Ftikten sonra \u00E7atal veya ezici yard\u0131m\u0131yla iyice ezin. E\u011Fer bebe\u011Finiz i\u00E7in kat\u0131 geliyor ise \u00FCzerine anne s\u00FCt\u00FC veya devam s\u00FCt\u00FC ekleyerek seyreltin.\n\n" +
                "Ba\u015Fka bir tarafta \u0131spanak ve semizotu yapraklar\u0131n\u0131 so\u011Fan ve 1 tatl\u0131 ka\u015F\u0131\u011F\u0131 zeytin ya\u011F ile iyice pi\u015Firin. Ve ezerek bebe\u011Finize bal\u0131k yan\u0131nda garnit\u00FCr olarak verin.");
        // Entry 7 adds a closing note after its preparation part; the same note text also ends
        // entries 8, 10, 12 and 14.
        Sub_heading.add(7, "\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "2 \u00E7orba ka\u015F\u0131\u011F\u0131 kinoay\u0131 1 \u00E7ay barda\u011F\u0131 su ile iyice ha\u015Flay\u0131n. Ve \u00E7atal veya ezici yard\u0131m\u0131yla ezin. Ba\u015Fka bir tarafta 1 \u00E7orba ka\u015F\u0131\u011F\u0131 zeytinya\u011F ve 1 \u00E7orba ka\u015F\u0131\u011F\u0131 rendelenmi\u015F so\u011Fan\u0131 ve 2 avu\u00E7 semizotu yapra\u011F\u0131n\u0131 pi\u015Firin. \u0130kisini kar\u0131\u015Ft\u0131r\u0131n. E\u011Fer k\u0131vam\u0131 kat\u0131 geliyor ise anne s\u00FCt\u00FC ile seyreltebilirsiniz.\n\n" +
                "\u27A7 NOT: \nHer farkl\u0131 besin \u00E7e\u015Fidini denedi\u011Finizde 3 G\u00FCn Takip kural\u0131n\u0131 mutlaka uygulay\u0131n.");
        // Ingredients, preparation and note are three consecutive literals joined by +. Each
        // earlier piece ends with "\n\n", so the sections stay visually apart.
        Sub_heading.add(8, "\u270e \u250A      \u300C MALZEMELER \u300D\n\n" +
                "\u2022 1 \u00E7ay barda\u011F\u0131 ha\u015Flanm\u0131\u015F nohut\n\u2022 1 \u00E7ay barda\u011F\u0131 ha\u015Flanm\u0131\u015F kinoa\n\u2022 2 \u00E7ay barda\u011F\u0131 ev yap\u0131m\u0131 yo\u011Furt\n\u2022 Yar\u0131m yemek ka\u015F\u0131\u011F\u0131 yulaf unu\n\u2022 Bir k\u00FC\u00E7\u00FCk taze kabak\n\u2022 2 dal taze nane\n\u2022 1 su barda\u011F\u0131 su.\n\n" +
                "\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "Yo\u011Furt, su yulaf ununu bir tencereye al\u0131p iyice \u00E7\u0131rp\u0131n. Kabaklar\u0131 da k\u00FCp k\u00FCp do\u011Fray\u0131p bu kar\u0131\u015F\u0131ma ekleyin. S\u00FCrekli kar\u0131\u015Ft\u0131rarak kaynat\u0131n kaynamaya ba\u015Flay\u0131nca ha\u015Flanm\u0131\u015F nohut ve kinoay\u0131 ekleyin 10 dak\u0131ka kadar daha kar\u0131\u015Ft\u0131rmaya devam edin. Oda s\u0131cakl\u0131\u011F\u0131na gelinceye kadar bekleyin. En son ince k\u0131y\u0131m do\u011Franm\u0131\u015F taze naneyi ekleyip blenderdan ge\u00E7irip bebeginize bir \u00F6\u011F\u00FCnde 1 \u00E7ay barda\u011F\u0131 ( 100 cc olacak \u015Fekilde) verebilirsiniz.\n\n" +
                "\u27A7 NOT: \nHer farkl\u0131 besin \u00E7e\u015Fidini denedi\u011Finizde 3 G\u00FCn Takip kural\u0131n\u0131 mutlaka uygulay\u0131n.");
        // Entry 9 is preparation only, so its serving amount appears inside the running text
        // rather than in a list.
        Sub_heading.add(9, "\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "5-6 dal karnabahar\u0131 sap k\u0131s\u0131mlar\u0131n\u0131 ay\u0131rarak \u00E7i\u00E7ek k\u0131s\u0131mlar\u0131n\u0131 blenderda iyice irmik k\u0131vam\u0131na gelecek kadar par\u00E7alay\u0131n. 1 \u00E7orba ka\u015F\u0131\u011F\u0131 so\u011Fan, yar\u0131m di\u015F sar\u0131msak ve 1 tatl\u0131 ka\u015F\u0131\u011F\u0131 zeytin ya\u011F ile tencerede k\u0131s\u0131k ate\u015Fte \u00E7ok az su ekleyerek 15 dk pi\u015Firin. Pi\u015Ftikten sonra 2 \u00E7orba ka\u015F\u0131\u011F\u0131 yo\u011Furt ekleyin. 1 k\u00FC\u00E7\u00FCk kase kadar (~100 cc) bebe\u011Finize verin.");
        // Entry 10 follows the same three-part layout as entry 8: bulleted ingredients,
        // preparation, note.
        Sub_heading.add(10, "\u270e \u250A      \u300C MALZEMELER \u300D\n\n" +
                "\u2022 1 su barda\u011F\u0131 su~150 ml\n\u2022 1 \u00E7orba ka\u015F\u0131\u011F\u0131 yulaf unu\n\u2022 1 \u00E7ay ka\u015F\u0131\u011F\u0131 bu\u011Fday r\u00FC\u015Feymi\n\u2022 60 ml Anne s\u00FCt\u00FC veya devam s\u00FCt\u00FC\n\u2022 1 \u00E7orba ka\u015F\u0131\u011F\u0131 tereya\u011F veya zeytinya\u011F\n\u2022 \u00DCz\u00FCm pekmezi\n\u2022 1/4 orta boy olgun Trabzon hurmas\u0131 (p\u00FCre hanine getirilmi\u015F)\n\n" +
                "\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "1 bardak su ile yulaf unu ve bu\u011Fday r\u00FC\u015Feymini kar\u0131\u015Ft\u0131r\u0131p pi\u015Firin. Kat\u0131 bir k\u0131vam alan bu muhallebiye tereya\u011F veya zeytinya\u011F ekleyin ve hafif \u0131l\u0131kla\u015F\u0131nca 60 ml anne s\u00FCt\u00FC veya devam s\u00FCt\u00FC ile seyreltin. Pekmez ve Trabzon hurmas\u0131 p\u00FCresini ekleyip iyice kar\u0131\u015Ft\u0131r\u0131n.\n\n" +
                "\u27A7 NOT: \nHer farkl\u0131 besin \u00E7e\u015Fidini denedi\u011Finizde 3 G\u00FCn Takip kural\u0131n\u0131 mutlaka uygulay\u0131n.");
        // The pieces end with a space or "\n" where the text continues, since + inserts no
        // separator of its own. Without those trailing spaces, adjacent sentences would run
        // together.
        Sub_heading.add(11, "\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "1 t\u00FCrk kahvesi fincan\u0131 kinoay\u0131 ayn\u0131 boydaki 2 fincan su ile iyice yumu\u015Fay\u0131ncaya kadar ha\u015Flay\u0131n. " +
                "\u0130\u00E7ine 1 \u00E7orba ka\u015F\u0131\u011F\u0131 ghee sade ya\u011F ve 2 tatl\u0131 ka\u015F\u0131\u011F\u0131 lor peyniri ve 1 adet ha\u015Flanm\u0131\u015F yumurta sar\u0131s\u0131 ekleyerek taneleri yok olana kadar iyice yo\u011Furun. " +
                "Ceviz b\u00FCy\u00FCkl\u00FC\u011F\u00FCnde toplar haline getirin ve bebe\u011Finize ezerek verin. \n" +
                "E\u011Fer k\u0131vam\u0131 kat\u0131 geliyor ise yerken \u00FCzerine bir miktar devam s\u00FCt\u00FC veya anne s\u00FCt\u00FC ekleyerek seyreltebilirsiniz. Bebe\u011Finize 2 adet verilebilirsiniz.");
        // Entry 12 is a preparation section followed by the shared note. A sentence is split
        // across pieces mid-phrase, and the trailing spaces keep the words apart.
        Sub_heading.add(12, "\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "30 gr kadar tavu\u011Fu 1 bardak suda ha\u015Flay\u0131n. Tavu\u011Fu ha\u015Flad\u0131\u011F\u0131n\u0131z su \u0130\u00E7ine 2 " +
                "\u00E7orba ka\u015F\u0131\u011F\u0131 kadar ha\u015Flanm\u0131\u015F nohut, 1 \u00E7orba ka\u015F\u0131\u011F\u0131 zeytinya\u011F, 1 \u00E7orba ka\u015F\u0131\u011F\u0131 so\u011Fan ve \u00BD orta boy kabak " +
                "ve 1 \u00E7orba ka\u015F\u0131\u011F\u0131 yo\u011Furt ve 1-2 yaprak taze nane ekleyerek kar\u0131\u015Ft\u0131rarak pi\u015Firin. En son blende yaparak bebe\u011Finize verin.\n\n" +
                "\u27A7 NOT: \nHer farkl\u0131 besin \u00E7e\u015Fidini denedi\u011Finizde 3 G\u00FCn Takip kural\u0131n\u0131 mutlaka uygulay\u0131n.");
        // Entry 13 is one preparation section built from three pieces, each ending in a space so
        // the sentences stay separated.
        Sub_heading.add(13, "\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "2 b\u00FCy\u00FCk avu\u00E7 paz\u0131 yapra\u011F\u0131n\u0131 1 \u00E7orba ka\u015F\u0131\u011F\u0131 so\u011Fan, 1 \u00E7orba ka\u015F\u0131\u011F\u0131 zeytinya\u011F 1 " +
                "tatl\u0131 ka\u015F\u0131\u011F\u0131 bulgur ile pi\u015Firin. \u0130yice \u00E7atalla p\u00FCre haline getirin. Anne s\u00FCt\u00FC veya devam s\u00FCt\u00FC ile hafif seyreltin. " +
                "1 adet ha\u015Flanm\u0131\u015F yumurta sar\u0131s\u0131 kar\u0131\u015Ft\u0131rarak bebe\u011Finize verin.");
        // Entry 14 lists its ingredients, then preparation, then the shared note; the ingredient
        // list is split over three literals.
        Sub_heading.add(14, "\u270e \u250A      \u300C MALZEMELER \u300D\n\n" +
                "\u2022 1 su barda\u011F\u0131 su~150 ml\n\u2022 1 tatl\u0131 ka\u015F\u0131\u011F\u0131 yulaf unu\n\u2022 1 tatl\u0131 ka\u015F\u0131\u011F\u0131 tam bu\u011Fday unu\n\u2022 1 \u00E7ay ka\u015F\u0131\u011F\u0131 bu\u011Fday r\u00FC\u015Feymi\n\u2022 1 tatl\u0131 ka\u015F\u0131\u011F\u0131 ha\u015Flanm\u0131\u015F kinoa\n" +
                "\u2022 60 ml Anne s\u00FCt\u00FC veya devam s\u00FCt\u00FC\n\u2022 1 \u00E7orba ka\u015F\u0131\u011F\u0131 tereya\u011F veya zeytinya\u011F\n\u2022 \u00DCz\u00FCm pekmezi " +
                "Yar\u0131m muz\n\n\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "1 bardak su ile yulaf unu, bu\u011Fday unu, kinoa ve bu\u011Fday r\u00FC\u015Feymini kar\u0131\u015Ft\u0131r\u0131p pi\u015Firin. Kat\u0131 bir k\u0131vam alan bu muhallebiye tere ya\u011F ( ghee sade ya\u011F) ekleyin ve hafif \u0131l\u0131kla\u015F\u0131nca 60 ml anne s\u00FCt\u00FC veya devam s\u00FCt\u00FC ile seyreltin. Pekmez ve 1 tatl\u0131 ka\u015F\u0131\u011F\u0131 ke\u00E7iboynuzu tozu ekleyip iyice kar\u0131\u015Ft\u0131r\u0131n.\n\n" +
                "\u27A7 NOT: \nHer farkl\u0131 besin \u00E7e\u015Fidini denedi\u011Finizde 3 G\u00FCn Takip kural\u0131n\u0131 mutlaka uygulay\u0131n.");
        // Entry 15 has ingredients and preparation but no note. Its ingredient list ends in a
        // period instead of "\n", and the following "\n\n" supplies the spacing.
        Sub_heading.add(15, "\u270e \u250A      \u300C MALZEMELER \u300D\n\n" +
                "\u2022 1 orta boy elma\n\u2022 \u00BD muz\n\u2022 S\u00FCtl\u00FC Ball\u0131 \u0130rmikli (ek g\u0131da)." +
                "\n\n\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "1 elma ikiye b\u00F6l\u00FCn\u00FCp ha\u015Flan\u0131r. Sonra i\u00E7leri oyulur." +
                "S\u00FCtl\u00FC ball\u0131 irmikli ek g\u0131da kutu \u00FCzerindeki talimata uygun olarak ayr\u0131 bir k\u00E2sede haz\u0131rlan\u0131p, oyulmu\u015F elmalar\u0131n i\u00E7ine yerle\u015Ftirilir. Bebe\u011Finizin leziz elmal\u0131 tatl\u0131s\u0131 haz\u0131r.");
        // Entry 16 opens with a reminder section before the ingredients. That reminder concerns a
        // ready-made ingredient used later in the text.
        Sub_heading.add(16, "\u2753 \u250A   \u300C AKLINIZDA OLSUN \u300D\n\n" +
                "Bu tarifte yer alan; 8 Tah\u0131ll\u0131 Ball\u0131 Kahvalt\u0131 haz\u0131r ek g\u0131dad\u0131r, haz\u0131rda yoksa di\u011Fer tarifleri deneyebilir siniz :)\n\n" +
                "\u270e \u250A      \u300C MALZEMELER \u300D\n\n" +
                "\u2022 \u00BD kivi,\n\u2022 100 ml taze s\u0131k\u0131lm\u0131\u015F portakal suyu,\n\u2022 \u00BC muz,\n\u2022 2 \u00E7orba ka\u015F\u0131\u011F\u0131 8 Tah\u0131ll\u0131 Ball\u0131 Kahvalt\u0131,\n\u2022 \u00BD adet ceviz i\u00E7i." +
                "\n\n\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "Taze s\u0131k\u0131lm\u0131\u015F portakal suyuna 2 \u00E7orba ka\u015F\u0131\u011F\u0131 8 Tah\u0131ll\u0131 Ball\u0131 Kahvalt\u0131 ilave edilerek muhallebi k\u0131vam\u0131na getirilir. Ayr\u0131 bir kapta ezilmi\u015F muz, kivi ve ceviz i\u00E7i muhallebiye eklenerek kar\u0131\u015Ft\u0131r\u0131l\u0131r. Bebe\u011Finizin cevizli tropik meyveli kar\u0131\u015F\u0131m\u0131 haz\u0131r.");
        // Entry 17 matches entry 10's shape without the closing note; only its final ingredient
        // and last step differ.
        Sub_heading.add(17, "\u270e \u250A      \u300C MALZEMELER \u300D\n\n" +
                "\u2022 1 su barda\u011F\u0131 su 150 ml\n\u2022 1 \u00E7orba ka\u015F\u0131\u011F\u0131 yulaf unu\n\u2022 1 \u00E7ay ka\u015F\u0131\u011F\u0131 bu\u011Fday r\u00FC\u015Feymi\n\u2022 60 ml Anne s\u00FCt\u00FC veya devam s\u00FCt\u00FC\n\u2022 1 \u00E7orba ka\u015F\u0131\u011F\u0131 tereya\u011F veya zeytinya\u011F\n\u2022 \u00DCz\u00FCm pekmezi\n\u2022 Yar\u0131m muz." +
                "\n\n\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "1 bardak su ile yulaf unu ve bu\u011Fday r\u00FC\u015Feymini kar\u0131\u015Ft\u0131r\u0131p pi\u015Firin. Kat\u0131 bir k\u0131vam alan bu muhallebiye tere ya\u011F ( ghee sade ya\u011F) ekleyin ve hafif \u0131l\u0131kla\u015F\u0131nca 60 ml anne s\u00FCt\u00FC veya devam s\u00FCt\u00FC ile seyreltin. Pekmez ve \u00E7atalla ezilmi\u015F muzu ekleyip iyice kar\u0131\u015Ft\u0131r\u0131n.");
        // Entry 18 splits its ingredients into two sub-lists, each introduced by its own marker
        // line. Both sub-lists sit under the single ingredients header.
        Sub_heading.add(18, "\u2753 \u250A   \u300C AKLINIZDA OLSUN \u300D\n\n" +
                "Bu tarifte yer alan; 7 Tah\u0131ll\u0131 Gece Tah\u0131l\u0131 ve Kavanoz Organik Ye\u015Fil Fasulye Domates haz\u0131r ek g\u0131dalard\u0131r, haz\u0131rda yoksa di\u011Fer tarifleri deneyebilir siniz :)\n\n" +
                "\u270e \u250A      \u300C MALZEMELER \u300D\n\n" +
                "\u27A7 K\u00D6FTE \u0130\u00C7\u0130N:\n\u2022 100 g k\u0131yma\n\u2022 4 \u00E7orba kas\u0131\u011F\u0131 7 Tah\u0131ll\u0131 Gece Tah\u0131l\u0131\n\u2022 Yumurta sar\u0131s\u0131\n\n" +
                "\u27A7 SOSU \u0130\u00C7\u0130N:\n\u2022 1 kavanoz Organik Ye\u015Fil Fasulye Domates\n\u2022 180 ml kaynam\u0131\u015F su.\n\n" +
                "\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "K\u00F6fte hamuru yap\u0131ld\u0131ktan sonra minik yuvarlak k\u00F6ftecikler yap\u0131l\u0131r. K\u00F6ftelerin yap\u0131\u015Fmamas\u0131 i\u00E7in \u00FCzerine Gece tah\u0131llar\u0131 serpilmi\u015F bir taba\u011Fa al\u0131n\u0131r ve \u00FCzerlerinde yine biraz gece tah\u0131llar\u0131 serpilir.\n\n" +
                "Sos i\u00E7in kavanoz i\u00E7eri\u011Fi kaynayan suya eklenir. Kar\u0131\u015F\u0131m kaynarken k\u00F6ftecikler eklenir ve 15 dakika daha kaynat\u0131larak pi\u015Firilir.");
        // Entry 19 repeats much of entry 18's ingredients and preparation. It places its sub-list
        // marker inside the list and appends a serving line plus a question-style section at the
        // end.
        Sub_heading.add(19, "\u2753 \u250A   \u300C AKLINIZDA OLSUN \u300D\n\n" +
                "Bu tarifte yer alan; 7 Tah\u0131ll\u0131 Gece Tah\u0131l\u0131 ve Kavanoz Organik Ye\u015Fil Fasulye Domates haz\u0131r ek g\u0131dalard\u0131r, haz\u0131rda yoksa di\u011Fer tarifleri deneyebilir siniz :)\n\n" +
                "\u270e \u250A      \u300C MALZEMELER \u300D\n\n" +
                "\u2022 100 g k\u0131yma\n\u2022 4 \u00E7orba ka\u015F\u0131\u011F\u0131 7 Tah\u0131ll\u0131 Gece Tah\u0131l\u0131\n" +
                "\u2022 Yumurta sar\u0131s\u0131\n\u27A7 Sos \u0130\u00E7in Malzemeler:\n\u2022 1 kavanoz Organik Ye\u015Fil Fasulye Domates\n" +
                "\u2022 180 ml kaynam\u0131\u015F su.\n\n" +
                "\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "K\u00F6fte hamuru yap\u0131ld\u0131ktan sonra minik yuvarlak k\u00F6ftecikler yap\u0131l\u0131r.K\u00F6ftelerin yap\u0131\u015Fmamas\u0131 i\u00E7in \u00FCzerine Gece tah\u0131llar\u0131 serpilmi\u015F bir taba\u011Fa al\u0131n\u0131r ve \u00FCzerlerinde yine biraz Gece tah\u0131llar\u0131 serpilir.\n\n" +
                "Sos i\u00E7in kavanoz i\u00E7eri\u011Fi kaynayan suya eklenir. Kar\u0131\u015F\u0131m kaynarken k\u00F6ftecikler eklenir ve 15 dakika daha kaynat\u0131larak pi\u015Firilir.\n" +
                "Bu tarif 2 \u00F6\u011F\u00FCnl\u00FCkt\u00FCr.\n\n" +
                "\u2753   B\u0130L\u0130YOR MUSUNUZ?\n\nBebe\u011Finizin yeni bir tad\u0131 sevmesi ve kabul etmesi i\u00E7in bebe\u011Finizin onu bir kez denemesi yetmez, ara vererek 5-15 kez denemek gerekebilir, hemen vazge\u00E7meyin.");
        // Entry 20 carries all of this recipe's text, because Description 20 is empty.
        Sub_heading.add(20, "\u270e \u250A      \u300C MALZEMELER \u300D\n\n" +
                "\u2022 1 \u00E7orba ka\u015F\u0131\u011F\u0131 mercimek,\n\u2022 1 orta boy havucun yar\u0131s\u0131,\n\u2022 1 orta boy patates." +
                "\n\n\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "Mercimek, patates ve havucu ha\u015Flay\u0131p tel s\u00FCzge\u00E7ten ge\u00E7irin.\n" +
                "Bebe\u011Finizin Mercimek \u00C7orbas\u0131 haz\u0131r.\n" +
                "Arzu ederseniz bu kar\u0131\u015F\u0131m\u0131 et ya da tavuk suyuyla haz\u0131rlayarak daha lezzetli hale getirebilirsiniz.");
        // Entry 21 is built from many short pieces. Pieces that begin with "\n" start a new line
        // when displayed; the others continue the current line.
        Sub_heading.add(21, "\u270e \u250A      \u300C MALZEMELER \u300D\n\n" +
                "\u2022 1 adet enginar kalbi, yar\u0131m patates\n" +
                "\u2022 3 - 4 \u00E7orba ka\u015F\u0131\u011F\u0131 bezelye\n" +
                "\u2022 1 k\u00FC\u00E7\u00FCk havucun yar\u0131s\u0131\n" +
                "\u2022 1 dal maydanoz\n" +
                "\u2022 1 \u00E7ay ka\u015F\u0131\u011F\u0131 tereya\u011F\u0131\n" +
                "\u2022 30 mL anne s\u00FCt\u00FC veya devam s\u00FCt\u00FC \n" +
                "\u2022 Yar\u0131m limonun suyu\n" +
                "\u2022 1 tatl\u0131 ka\u015F\u0131\u011F\u0131 zeytinya\u011F\u0131." +
                "\n\n\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "Limon suyunu enginar y\u00FCzeyie iyice s\u00FCrerek kararmas\u0131n\u0131 engelleyin." +
                "Daha sonra enginar\u0131 ikiye b\u00F6l\u00FCn." +
                "Limonlu su konulan b\u00FCy\u00FCk bir salata kasesinde 10 dakika kadar bekletin." +
                "Bekletti\u011Finiz enginar\u0131 k\u00FC\u00E7\u00FCk par\u00E7alar halinde do\u011Fray\u0131n biraz tereya\u011F\u0131 ve az\u0131c\u0131k limonlu su ile pi\u015Firin." +
                "\nKulland\u0131\u011F\u0131n\u0131z tencerenin kapa\u011F\u0131n\u0131 kapatarak enginar\u0131 yumu\u015Fay\u0131ncaya kadar pi\u015Fmeye b\u0131rak\u0131n." +
                "Di\u011Fer taraftan bezelyeleri ay\u0131klay\u0131n ve y\u0131kay\u0131n." +
                "K\u00FC\u00E7\u00FCk bir tencerede kaynayan suya at\u0131n ve yumu\u015Fay\u0131ncaya kadar pi\u015Firin, s\u00FCz\u00FCn." +
                "Havu\u00E7 ve patatesi y\u0131kay\u0131n, soyun ve do\u011Fray\u0131n." +
                "Kaynayan suya at\u0131n ve yumu\u015Fay\u0131ncaya kadar pi\u015Firin, s\u00FCz\u00FCn." +
                "Maydanozlar\u0131 y\u0131kay\u0131n ve ince ince do\u011Fray\u0131n." +
                "\nT\u00FCm malzemeleri mikserden ge\u00E7irerek yumu\u015Fak bir p\u00FCre elde edin." +
                "Anne s\u00FCt\u00FCn\u00FC veya devam s\u00FCt\u00FCn\u00FC ve zeytinya\u011F\u0131n\u0131 ekleyin ve kar\u0131\u015Ft\u0131r\u0131n." +
                "K\u00FC\u00E7\u00FCk bir taba\u011Fa sebze p\u00FCresini alarak \u00FCzerini s\u00FCslemek i\u00E7in ince k\u0131yd\u0131\u011F\u0131n\u0131z maydonozu kullan\u0131n." +
                "Bebe\u011Finizin Enginarl\u0131 Sebze P\u00FCresi haz\u0131r.Afiyet olsun :)");
        // Entry 22 lists weights and spoon measures as bullets, then joins the steps as
        // consecutive pieces.
        Sub_heading.add(22, "\u270e \u250A      \u300C MALZEMELER \u300D\n\n" +
                "\u2022 90 gram havu\u00E7 \n" +
                "\u2022 100 gram patates\n" +
                "\u2022 10 gram tavukg\u00F6\u011Fs\u00FC \n" +
                "\u2022 1 kahve ka\u015F\u0131\u011F\u0131 zeytinya\u011F\u0131\n" +
                "\u2022 1 kahve ka\u015F\u0131\u011F\u0131 maydanoz." +
                "\n\n\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "Havu\u00E7lar\u0131 ve patatesleri soyun." +
                "K\u00FC\u00E7\u00FCk par\u00E7alar halinde kesin." +
                "Do\u011Frad\u0131\u011F\u0131n\u0131z sebzeleri tavuk ve maydanoz ile birlikte ha\u015Flayarak pi\u015Firin." +
                "Pi\u015Ftikten sonra, hepsini mikserden ge\u00E7irin." +
                "Zeytinya\u011F\u0131n\u0131 ekleyin." +
                "Bebe\u011Finizin Patates, Havu\u00E7 ve Tavuk P\u00FCresi haz\u0131r.");
        // Entry 23 has the same two-section layout as entries 20 to 30; its long warning text
        // lives in Description 23 instead.
        Sub_heading.add(23, "\u270e \u250A      \u300C MALZEMELER \u300D\n\n" +
                "\u2022 3 \u00E7i\u00E7ek brokoli\n" +
                "\u2022 1/4 adet k\u00FC\u00E7\u00FCk kuru so\u011Fan,\n" +
                "\u2022 2-3  bardak su\n" +
                "\u2022 1 tatl\u0131 ka\u015F\u0131\u011F\u0131 s\u0131zma zeytinya\u011F\u0131\n" +
                "\u2022 1 \u00E7ay barda\u011F\u0131 anne s\u00FCt\u00FC veya devam s\u00FCt\u00FC." +
                "\n\n\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "Brokoliler buharda ya da az suda renkleri ye\u015Fil kalacak \u015Fekilde ha\u015Flan\u0131r." +
                "So\u011Fan tencerede  zeytin ya\u011F\u0131nda sote edilir." +
                "Brokoli ve ha\u015Flama suyu da ilave edilerek  kaynat\u0131l\u0131r." +
                "Blenderda p\u00FCre haline getirilir fakat biraz taneli kalmas\u0131 tercih edilmelidir." +
                "S\u00FCt ilavesi ile 5 dk daha kaynat\u0131l\u0131r.");
        // Entry 24 lists nine bullet items, each ending with ",\n" except the last, which ends
        // with a period.
        Sub_heading.add(24, "\u270e \u250A      \u300C MALZEMELER \u300D\n\n" +
                "\u2022 \u00BC so\u011Fan,\n" +
                "\u2022 1 di\u015F sar\u0131msak,\n" +
                "\u2022 1 orta boy havu\u00E7,\n" +
                "\u2022 \u00BC kereviz k\u00F6k\u00FC,\n" +
                "\u2022 2 patates,\n" +
                "\u2022 2 su barda\u011F\u0131 et suyu veya tavuk suyu,\n" +
                "\u2022 1 tatl\u0131 ka\u015F\u0131\u011F\u0131 tereya\u011F\u0131,\n" +
                "\u2022 1 \u00E7orba ka\u015F\u0131\u011F\u0131 taze maydanoz,\n" +
                "\u2022 1 tutam kimyon." +
                "\n\n\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "Sebzeleri minik ve yak\u0131n boyutlarda kesip i\u00E7me suyunda sebzeler yumu\u015Fayana kadar pi\u015Firin." +
                "Tavuk veya et suyunu, tereya\u011F\u0131n\u0131, kimyonu ve maydanozu ekleyip 1 dakika kadar k\u0131s\u0131k ate\u015Fte pi\u015Firin." +
                "Arzu ederseniz sebzeleri \u00E7atalla ezebilirsiniz.");
        // Entry 25 lists its ingredients with bullets and then gives layered assembly steps.
        Sub_heading.add(25, "\u270e \u250A      \u300C MALZEMELER \u300D\n\n" +
                "\u2022 \u00BD dilim balkaba\u011F\u0131\n" +
                "\u2022 1 kuru kay\u0131s\u0131\n" +
                "\u2022 1 hurma\n" +
                "\u2022 2 \u00E7orba ka\u015F\u0131\u011F\u0131 ev yap\u0131m\u0131 yo\u011Furt\n" +
                "\u2022 3 adet ev yap\u0131m\u0131 bebe bisk\u00FCvisi\n1 tutam tar\u00E7\u0131n." +
                "\n\n\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "Balkaba\u011F\u0131, hurma ve kuru kay\u0131s\u0131y\u0131 k\u00FC\u00E7\u00FCk k\u00FCp \u015Feklinde kesin." +
                "Buharda yumu\u015Fay\u0131nca kadar pi\u015Firin ve \u00E7atalla ezin." +
                "Kasenin dibine, ezdi\u011Finiz ev yap\u0131m\u0131 bebe bisk\u00FCvisini koyun." +
                "\u00DCzerine balkaba\u011F\u0131 kar\u0131\u015F\u0131m\u0131n\u0131 ve en \u00FCste de yo\u011Furt koyun." +
                "Biraz tar\u00E7\u0131n serpin.");
        // Entry 26 produces a stock rather than a dish served alone. Description 26 suggests where
        // to use it.
        Sub_heading.add(26, "\u270e \u250A      \u300C MALZEMELER \u300D\n\n" +
                "\u2022 1-2 bal\u0131\u011F\u0131n kemi\u011Fi\n" +
                "\u2022 1 so\u011Fan\n" +
                "\u2022 1 p\u0131rasa\n" +
                "\u2022 1-2 defne yapra\u011F\u0131\n" +
                "\u2022 1 dal taze kekik\n" +
                "\u2022 4-5 tane karabiber\n" +
                "\u2022 \u00BD yemek ka\u015F\u0131\u011F\u0131 tereya\u011F\u0131." +
                "\n\n\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "Bal\u0131\u011F\u0131n kemi\u011Fini sudan ge\u00E7irip kenara ay\u0131r\u0131n." +
                "Tencerenin i\u00E7ine so\u011Fan, p\u0131rasa, do\u011Fray\u0131p tereya\u011F\u0131nda biraz \u00E7evirin." +
                "Sonra bal\u0131\u011F\u0131 ekleyip biraz daha \u00E7evirdikten sonra \u00BD litre kadar su koyup defne yapra\u011F\u0131 ve taze keki\u011Fi de i\u00E7ine at\u0131n." +
                "20-30 dakika k\u0131s\u0131k ate\u015Fte pi\u015Firdikten sonra s\u00FCz\u00FCn.");
        // Entry 27 has three ingredients and three preparation steps.
        Sub_heading.add(27, "\u270e \u250A      \u300C MALZEMELER \u300D\n\n" +
                "\u2022 ufak bir par\u00E7a hindi\n" +
                "\u2022 \u00BD patates\n" +
                "\u2022 \u00BD elma." +
                "\n\n\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "Hindi, patates ve elmay\u0131 k\u00FC\u00E7\u00FCk par\u00E7alar halinde do\u011Fray\u0131n." +
                "Buharda pi\u015Firme s\u00FCzgecinin i\u00E7ine at\u0131n." +
                "\u0130yice pi\u015Fti\u011Fine emin olunca el blenderiyle p\u00FCre haline getirin.");
        // Entry 28 is one of the shortest texts; its preparation is four brief steps.
        Sub_heading.add(28, "\u270e \u250A      \u300C MALZEMELER \u300D\n\n" +
                "\u2022 1 pancar\n" +
                "\u2022 2 \u00E7orba ka\u015F\u0131\u011F\u0131 lor peyniri\n" +
                "\u2022 1 \u00E7ay ka\u015F\u0131\u011F\u0131 zeytinya\u011F\u0131." +
                "\n\n\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "Pancar\u0131 buharda pi\u015Firin." +
                "\u0130\u00E7ine lor peynirini ekleyin." +
                "P\u00FCre haline getirin." +
                "\u00DCzerine 1 \u00E7ay ka\u015F\u0131\u011F\u0131 zeytinya\u011F\u0131 gezdirin");
        // Entry 29 is a stock recipe. Its storage advice sits in Description 29, not here.
        Sub_heading.add(29, "\u270e \u250A      \u300C MALZEMELER \u300D\n\n" +
                "\u2022 1 B\u00FCt\u00FCn organik tavuk\n" +
                "\u2022 2 Adet kereviz sap\u0131 ve yapra\u011F\u0131\n" +
                "\u2022 \u00BD demet maydanoz sap\u0131 ve yapraklar\u0131\n" +
                "\u2022 Havu\u00E7\n" +
                "\u2022 1 So\u011Fan\n" +
                "\u2022 3-4 Sar\u0131msak\n" +
                "\u2022 Defne yapra\u011F\u0131\n" +
                "\u2022 Taze kekik\n" +
                "\u2022 10 top karabiber." +
                "\n\n\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "B\u00FCy\u00FCk\u00E7e bir tencereye iyice y\u0131kay\u0131p s\u00FCzd\u00FC\u011F\u00FCn\u00FCz tavuk par\u00E7alar\u0131n\u0131 dizin." +
                "\u00DCzerine irice do\u011Franm\u0131\u015F sebzeleri, baharatlar\u0131 ekleyin." +
                "Malzemelerin 4-5 parmak \u00FCzerine \u00E7\u0131kacak kadar so\u011Fuk su ekleyip tencerenin kapa\u011F\u0131n\u0131 kapatmadan kaynat\u0131p sonra \u00E7ok k\u0131s\u0131k ate\u015Fte yakla\u015F\u0131k 60 dakika pi\u015Firin." +
                "Tavuk par\u00E7alar\u0131 ha\u015Flan\u0131nca s\u00FCzerek cam bir kaba al\u0131n.");
        // Entry 30 splits each ingredient line across several literals. The "\n" pieces between
        // them end each bullet line.
        Sub_heading.add(30, "\u270e \u250A      \u300C MALZEMELER \u300D\n\n" +
                "\u2022 1/4 su barda\u011F\u0131" +
                "bulgur," +
                "\n" +
                "\u2022 1 su barda\u011F\u0131" +
                "semizotu(temizlenmi\u015F, ince ince do\u011Franm\u0131\u015F)," +
                "\n" +
                "\u2022 1 kase" +
                "yo\u011Furt," +
                "\n" +
                "\u2022 3 su barda\u011F\u0131" +
                "su," +
                "\n" +
                "\u2022 1/2 adet" +
                "so\u011Fan," +
                "\n" +
                "\u2022 1 yemek ka\u015F\u0131\u011F\u0131" +
                "zeytinya\u011F\u0131" +
                "\n\n\u23f0 \u250A      \u300C HAZIRLANI\u015EI \u300D\n\n" +
                "Kuru so\u011Fan\u0131 ince ince do\u011Fray\u0131p tencereye al\u0131n, \u00FCst\u00FCne y\u0131kay\u0131p s\u00FCzd\u00FC\u011F\u00FCn\u00FCz bulguru, yo\u011Furdu, ince do\u011Franm\u0131\u015F semizotunu, ve suyu ilave edip oca\u011F\u0131n alt\u0131n\u0131 a\u00E7\u0131n." +
                "Semizotlar\u0131 yumu\u015Fay\u0131p, bulgurlar iyice pi\u015Fene dek yakla\u015F\u0131k 10 dakika pi\u015Firin." +
                "Ard\u0131ndan alt\u0131n\u0131 kapat\u0131n ve \u00FCst\u00FCne zeytinya\u011F\u0131 gezdirin.Il\u0131kla\u015Ft\u0131ktan sonra servis edin.");
        // Indexes 0 to 14 all receive the same closing line. Each still needs its own add so that
        // Description stays index-aligned with the 31 titles.
        Description.add(0,"Afiyet Olsun :)");
        Description.add(1,"Afiyet Olsun :)");
        Description.add(2,"Afiyet Olsun :)");
        Description.add(3,"Afiyet Olsun :)");
        Description.add(4,"Afiyet Olsun :)");
        Description.add(5,"Afiyet Olsun :)");
        // Index 6 belongs to the title at Tfd index 6. Positions alone join the lists, so this
        // order must match the title order exactly.
        Description.add(6,"Afiyet Olsun :)");
        Description.add(7,"Afiyet Olsun :)");
        Description.add(8,"Afiyet Olsun :)");
        Description.add(9,"Afiyet Olsun :)");
        Description.add(10,"Afiyet Olsun :)");
        Description.add(11,"Afiyet Olsun :)");
        Description.add(12,"Afiyet Olsun :)");
        Description.add(13,"Afiyet Olsun :)");
        // Index 14 is the last of the identical run; index 15 is the first entry with figures.
        Description.add(14,"Afiyet Olsun :)");
        // The figures are plain text with a comma as the decimal mark, for example "262,75". They
        // are for display; Double.parseDouble rejects that form with a NumberFormatException.
        Description.add(15,"\u2757   \u2768 BES\u0130N DE\u011EERLER\u0130 \u2769\n" +
                "\u2022 Enerji:262,75 kkal\n" +
                "\u2022 Protein:6,13 g\n" +
                "\u2022 Demir:2,68 mg\n" +
                "\u2022 C vit:23,6 mg\n" +
                "\u2022 Kalsiyum:187,7 mg." +
                "\n\n\u2753   B\u0130L\u0130YOR MUSUNUZ? " +
                "\n\n8 ay sonras\u0131 bebek i\u00E7in birey olma ve sosyalle\u015Fme s\u00FCrecidir, beslenme kararlar\u0131n\u0131 kendisinin vermesine izin verin." +
                " Unutmay\u0131n 3N, 1N kural\u0131. Ne zaman, Nerede, Ne yenece\u011Fine siz, Ne kadar yenece\u011Fine bebe\u011Finiz karar vermelidir.");
        // Same layout as index 15: a figures block, then a second section after a blank line.
        Description.add(16,"\u2757   \u2768 BES\u0130N DE\u011EERLER\u0130 \u2769\n" +
                "\u2022 Enerji:252,55 kcal\n" +
                "\u2022 Protein:4,9 g\n" +
                "\u2022 Demir: 3,68 mg\n" +
                "\u2022 C vit: 90,3 mg\n" +
                "\u2022 Kalsiyum: 128,25 mg" +
                "\n\n\u2753   B\u0130L\u0130YOR MUSUNUZ?:" +
                "\n\nBebekler 7-8 ayl\u0131k olduklar\u0131nda di\u015F \u00E7\u0131karma d\u00F6nemi nedeniyle biraz i\u015ftahs\u0131z olabilirler." +
                " Bu d\u00F6nemde bebe\u011Finizin beslenme aral\u0131klar\u0131n\u0131 uzat\u0131p, keyifli oldu\u011Fu zamanlarda sevdi\u011Fi besinlerle beslemelisiniz.");
        // Index 17 is a two-line closing with a "\n" between its lines.
        Description.add(17,"Bebe\u011Finizin muhallebisi haz\u0131r.\nAfiyet Olsun :)");
        // Indexes 18 and 19 receive identical figures, in line with their Sub_heading entries,
        // which list the same ingredients.
        Description.add(18,"\u2757   \u2768 BES\u0130N DE\u011EERLER\u0130 \u2769\n" +
                "\u2022 Enerji: 397,55 kcal\n" +
                "\u2022 Protein:30,02 g\n" +
                "\u2022 Demir:8,64 mg\n" +
                "\u2022 C vit:7,32 mg\n" +
                "\u2022 Kalsiyum:77,8 mg" );
        // Repeats index 18's text word for word; it still needs its own add to hold position 19.
        Description.add(19,"\u2757   \u2768 BES\u0130N DE\u011EERLER\u0130 \u2769\n" +
                "\u2022 Enerji: 397,55 kcal\n" +
                "\u2022 Protein:30,02 g\n" +
                "\u2022 Demir:8,64 mg\n" +
                "\u2022 C vit:7,32 mg\n" +
                "\u2022 Kalsiyum:77,8 mg" );
        // Adding "" rather than skipping index 20 keeps 21 to 30 aligned. Without it, add(21, ...)
        // would throw IndexOutOfBoundsException, because the size would still be 20.
        Description.add(20,"");
        // Index 21 combines a suggestion section with a warning section, separated by a blank
        // line.
        Description.add(21,"\u24D8   \u275B \u00D6NER\u0130LER \u275C" +
                "\nBu tarifteki patates ve di\u011Fer sebzeler enginar\u0131n tad\u0131n\u0131 yumu\u015Fatacakt\u0131r." +
                "\n\n\u2755   UYARI:" +
                "\nAnne s\u00FCt\u00FC bebe\u011Finiz i\u00E7in en iyisidir. " +
                "Anne s\u00FCt\u00FC ile beslenmenin m\u00FCmk\u00FCn olmad\u0131\u011F\u0131 durumlarda doktorunuza dan\u0131\u015F\u0131n\u0131z.");
        // Index 22 holds only a suggestion section; its literal ends with a space, which is kept
        // in the stored text.
        Description.add(22,"\u24D8   \u275B \u00D6NER\u0130LER \u275C" +
                "\nK\u0131vam\u0131n\u0131 art\u0131rmak i\u00E7in bir tatl\u0131 ka\u015F\u0131\u011F\u0131 taze krema ekleyebilirsiniz. ");
        // Index 23 holds a warning, an information section and a closing signature line. The
        // signature is preceded by a line of spaces.
        Description.add(23,"UYARI:" +
                "\nAnne s\u00FCt\u00FC veya devam s\u00FCt\u00FC ilave edilmi\u015F \u00E7orbay\u0131 so\u011Fuduktan sonra tekrar \u0131s\u0131tmay\u0131n\u0131z, ertesi g\u00FCn tekrar ayn\u0131 \u00E7orbay\u0131 bebe\u011Finize servis etmeyiniz.Az miktar tek \u00F6\u011F\u00FCnl\u00FCk tercih ediniz." +
                "\n\n\u270E  \u300CHAKKINDA\u300D" +
                "\nBrokoli i\u00E7erisinde izotiyosiyonat isimli fitokimyasallar bulunmaktad\u0131r." +
                " \u0130zotiyosiyonatlar kansere kar\u015F\u0131 \u00E7ok etkili bile\u015Fiklerdir." +
                " Bol miktarda lif, potasyum, kalsiyum, C vitamini, ayr\u0131ca folat, magnezyum, fosfor, beta karotin, A vitamini, lutein i\u00E7erir." +
                " \u00C7ocuklara salata olarak yedirebilmek genellikle g\u00FC\u00E7 olsa da salata seven \u00E7ocuklara buharda pi\u015Fmi\u015F, zeytinya\u011Fl\u0131 ve limonlu salatas\u0131 yedirilebilir." +
                " Salata olarak yemeyen \u00E7ocuklara da \u00E7orba olarak sunmak iyi bir y\u00F6ntemdir." +
                "\n        " +
                "\n\u260E\u23BD \u23BDYrd. Do\u00E7. Dr. Deniz Kaya ");
        // Index 24 reuses the closing line of indexes 0 to 14.
        Description.add(24,"Afiyet Olsun :)");
        // Index 25 points the reader to another recipe category for a related recipe, then closes
        // with the shared line.
        Description.add(25,"\u2798 NOT \u2798" +
                "\n\nDevam s\u00FCt\u00FC ile ev yap\u0131m\u0131 yo\u011Furt tarifi i\u00E7in;" +
                "\nKahvalt\u0131 tarifleri k\u0131sm\u0131na bak\u0131n\u0131z." +
                "\n\nAfiyet Olsun:)");
        // Indexes 26 to 29 share one pattern: a suggestion header, the suggestion text, then the
        // closing line after a blank line.
        Description.add(26,"\u24D8   \u275B \u00D6NER\u0130LER \u275C" +
                "\n\nBal\u0131kl\u0131 p\u00FCrelerinizde kullanabilirsiniz veya sebze p\u00FCrelerinde lezzetlendirmek i\u00E7in i\u015finize yarayabilir." +
                "\n\nAfiyet Olsun :)");
        // Index 27 holds two suggestion lines, each starting with "\n", before the closing line.
        Description.add(27,"\u24D8   \u275B \u00D6NER\u0130LER \u275C" +
                "\n\ngenel olarak et pi\u015Ftikten sonra malzemeleri p\u00FCre haline getirmek i\u00E7in haz\u0131r." +
                "\nPatates yerine havu\u00E7 kullanabilir siniz." +
                "\n\nAfiyet Olsun :)");
        // Index 28 builds one suggestion sentence from several pieces, each ending in a space
        // where the sentence continues.
        Description.add(28,"\u24D8   \u275B \u00D6NER\u0130LER \u275C" +
                "\n\nP\u00FCrenizin k\u0131vam\u0131n\u0131 ayarlarken anne s\u00FCt\u00FC veya devam s\u00FCt\u00FC kullanacaksan\u0131z " +
                "pi\u015Firme eylemi bittikten sonra p\u00FCre taba\u011F\u0131ndayken kar\u0131\u015F\u0131ma ekleyin; devam s\u00FCt\u00FCn\u00FC " +
                "ve anne s\u00FCt\u00FCn\u00FC pi\u015Firmeyin." +
                " Miktar\u0131 bebe\u011Finizin ay ve i\u015Ftah\u0131na g\u00F6re ayarlayabilirsiniz." +
                "\n\nAfiyet Olsun :)");
        // Index 29 is the last of the suggestion-pattern entries; index 30 follows with a longer
        // reminder.
        Description.add(29,"\u24D8   \u275B \u00D6NER\u0130LER \u275C" +
                "\n\nSo\u011Fuyunca istedi\u011Finiz tariflerde kullanmak \u00F6zere buzlu\u011Fa atabilir siniz." +
                "\n\nAfiyet Olsun :)");
        // The last index is 30, matching the 31 titles. After the constructor finishes, Tfd,
        // Sub_heading, Description, Images, BIG_Images and Audio each hold 31 entries, and
        // Wallpaper holds 19.
        Description.add(30,"\u270D   AKLINIZDA OLSUN" +
                "\n\nBebeklerinize her yeni lezzeti denetti\u011Finizde \u00FC\u00E7 g\u00FCn boyunca takip etmeyi ve " +
                "alerjik reaksiyon verip vermedi\u011Fini g\u00F6zlemlemeyi unutmay\u0131n. " +
                "\u0130lk denemeler i\u00E7in \u00E7ay ka\u015F\u0131\u011F\u0131yla ve az miktarlarda tatt\u0131r\u0131n. " +
                "Bebeklerine verece\u011Finiz ilk yiyecekleri robotta p\u00FCre haline getirmek yerine \u00E7atalla ezerek p\u00FCre haline getirmeniz," +
                " yiyeceklerin tanecikli dokusuna daha kolay adapte olmalar\u0131n\u0131 sa\u011Flayacakt\u0131r.Bebekler i\u00E7in birincil besin kayna\u011F\u0131 anne s\u00FCt\u00FCd\u00FCr," +
                " kat\u0131 g\u0131daya doktorunuzun \u00F6nerdi\u011Fi miktarlarda ba\u015Flamay\u0131 ihmal etmeyin.\n\nAfiyet Olsun :)");

    }
}
