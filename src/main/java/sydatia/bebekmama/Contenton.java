/*
 * Builds, in one constructor call, a set of parallel static string lists that hold the content of
 * nine daily baby-menu pages: titles, recipe texts, full-day meal schedules, and resource-style
 * names for small images, large images, wallpapers and audio. Nothing is computed from input;
 * every value is a literal or a name built from a loop counter. The lists are null until the
 * constructor runs, and each later construction replaces all seven with fresh lists. Entries at
 * the same index in the title, image, recipe and schedule lists belong to the same menu day.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

/**
 * Instances carry no state of their own, so creating one only matters for the side effect of
 * filling the static fields that other code reads.
 */
public class Contenton {

    /**
     * Menu titles, indices 0 to 8 for menus 1 to 9; unlike the other lists it has package
     * visibility, so only classes in this package can read it.
     */
    static ArrayList<String> On;
    /**
     * Recipe text per menu day, with the same 0-to-8 indexing as the titles; each entry holds a
     * preparation section, and some put an ingredients list before it.
     */
    public static ArrayList<String> Sub_heading;
    /**
     * Names of the small pictures, one per menu day, e.g. index 0 holds "on1_small".
     */
    public static ArrayList<String> Images;
    /**
     * Nineteen wallpaper names at indices 0 to 18, more than the nine menu days, so its indices do
     * not line up with the title list beyond index 8.
     */
    public static ArrayList<String> Wallpaper;
    /**
     * Names of the large pictures, indexed like the small ones but without the suffix, e.g. index
     * 3 holds "on4".
     */
    public static ArrayList<String> BIG_Images;
    /**
     * Twenty entries where index n holds "audio"+n for n from 1 to 19; index 0 is filled
     * separately before the loop.
     */
    public static ArrayList<String> Audio;
    /**
     * Full-day feeding schedule per menu day, indexed like the titles; each lists meals by time of
     * day and can embed extra recipes inline.
     */
    public static ArrayList<String> Description;


    /**
     * Package-private, so only code in this package can trigger the fill. Running it again
     * discards the previous lists rather than appending to them, so the sizes stay at nine, twenty
     * and nineteen however often it is called; code that kept a reference to an old list keeps
     * seeing that old object, not the new one.
     */
    Contenton() {

        // The fresh lists must exist before any add call; on first construction the fields are
        // still null, so adding first would throw a NullPointerException.
        On = new ArrayList<String>();
        Sub_heading = new ArrayList<String>();
        Images = new ArrayList<String>();
        Wallpaper = new ArrayList<String>();
        BIG_Images = new ArrayList<String>();
        Audio = new ArrayList<String>();
        Description = new ArrayList<String>();

        // add(index, value) with an explicit index only succeeds when the index is at most the
        // current size, so these calls must stay in ascending order from 0; adding 2 before 1, for
        // example, throws IndexOutOfBoundsException. Inserting a new title in the middle shifts
        // every later title and breaks the alignment with the image, recipe and schedule lists.
        On.add(0, "MENÜ 1: Balkabağı Mücver Günü");
        On.add(1, "MENÜ 2: Sebzeli Omlet Günü");
        On.add(2, "MENÜ 3: Lor Peynirli Kabak Graten Günü");
        On.add(3, "MENÜ 4: Mor Muhallebi Günü");
        On.add(4, "MENÜ 5: Yoğurtlu Brokoli Çorbası Günü");
        On.add(5, "MENÜ 6: Sabah Güneşi Muhallebisi Günü");
        On.add(6, "MENÜ 7: Lahana Çorbası Günü");
        On.add(7, "MENÜ 8: Yulaflı Kahvaltı Günü");
        On.add(8, "MENÜ 9: Zeytinyağlı Enginar");

        // Index 0 holds the four-character text "null", not a null reference, so get(0) returns a
        // string; it occupies the slot so that the loop below places "audioN" exactly at index N.
        Audio.add(0,"null");

        // Runs i from 1 to 19, and each add lands at the end because index i equals the current
        // size at that moment; afterwards Audio.get(5) is "audio5" and the size is 20.
        for (int i=1;i<20;i++){Audio.add(i,"audio"+i);}

        // Counts from 1 but stores at i-1, so the number in each name is one more than its index:
        // i = 1 gives "on1_small" at index 0 and i = 9 gives "on9_small" at index 8, matching the
        // nine titles.
        for (int i=1;i<=9;i++){Images.add(i-1,"on"+i+"_small");}
        // Same 1-to-9 count and shift as the small images, giving "on1" through "on9" at indices 0
        // to 8; changing one loop bound without the other leaves the two lists with different
        // lengths.
        for (int i=1;i<=9;i++){BIG_Images.add(i-1,"on"+i);}

        // Uses the same i-1 shift as the image loops but runs to 19, so index 18 holds
        // "name19_wallpaper"; indexing by menu day position reaches only the first nine entries.
        for (int i=1;i<=19;i++){Wallpaper.add(i-1,"name"+i+"_wallpaper");}



        // Each recipe is one string joined with + and "\n" line breaks, so it can be shown as a
        // single block of text; the symbols and headings are part of the data, so any layout
        // change has to be made inside these literals.
        Sub_heading.add(0, "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "100gr rendelenmiş balkabağı içine 1 çorba kaşığı lor peyniri, 1 yumurta sarısı, 1 çorba kaşığı kadar zeytinyağ, ½ rendelenmiş havuç , ½ yumurta kadar haşlanmış ve rendelenmiş patates, 1 tatlı kaşığı tam buğday hepsini karıştırın. \n" +
                "Köfte boyutlarında toplar haline getirin ve fırında pişirin. Bebeğiniz için katı bir besin olabilir. Anne sütü veya devam sütü ekleyerek çatalla ezerek veriniz.");

        Sub_heading.add(1, "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "1 tatlı kaşığı havuç rendesi, 1 küçük avuç ıspanağı tavada biraz pişirerek öldürün. Üzerine 1 yumurta sarısı ekleyerek iyice karıştırın. Kıvamı seyreltmek için anne sütü veya devam sütü ekleyin.");

        Sub_heading.add(2, "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "Yeşil kabağı 2 ye bölün ve orta kısmını kaşık yardımıyla çıkararak kayık haline getirin. Bu şekilde buhar tenceresinde pişirin. 1 tatlı kaşığı tam buğday unu veya yulaf unu , 1 tatlı kaşığı tereyağ ve 100 ml devam sütü ile beşamel sos hazırlayın. 1 tatlı kaşığı lor veya çökelek peyniri ve 1 haşlanmış yumurta sarısını iyice ezerek sos ile karıştırın ve yarım kabağın ortasına yerleştirin. Bebeğinize yedirirken çatalla iyice ezin, gerekirse seyreltmek için anne sütü veya devam sütü ekleyin.");

        // This entry and some later ones put an ingredients section before the preparation
        // section, so the recipe entries do not share one fixed structure and a heading's position
        // varies between them.
        Sub_heading.add(3, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 1 su bardağı su~150 ml\n" +
                "• 1 çorba kaşığı yulaf unu\n" +
                "• 1 çay kaşığı keçi boynuzu unu\n" +
                "• 60 ml Anne sütü veya devam sütü\n" +
                "• 1 çorba kaşığı tereyağ veya zeytinyağ\n" +
                "• Üzüm pekmezi\n" +
                "• 5-6 adet böğürtlen veya karadut veya taze yaban mersini\n\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "1 bardak su ile yulaf unu ve buğday rüşeymini karıştırıp pişirin. Katı bir kıvam alan bu muhallebiye tereyağ veya zeytinyağ ekleyin ve hafif ılıklaşınca 60 ml anne sütü veya devam sütü ile seyreltin. Pekmez ve böğürtlen, karadut veya yaban mersini püresini ekleyip iyice karıştırın.");

        Sub_heading.add(4, "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "3-4 dal brokoli, yarım yumurta kadar kereviz, ¼ dal pırasa, 1 arpacık soğan veya 1 tatlı kaşığı rendelenmiş soğan ve 1 /2 orta boy havucu ve 1 çorba kaşığı ince bulguru basınçlı tencerede 1 büyük çay bardağı su koyarak iyice pişirin. Piştikten sonra içine 1 tatlı kaşığı zeytin yağ ekleyip çatalla ezin veya blender yapın. Üzerine 2 tatlı kaşığı yoğurt ekleyin.");


        Sub_heading.add(5, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 1 su bardağı su~150 ml\n" +
                "• 1 tatlı kaşığı yulaf unu\n" +
                "• 1 tatlı kaşığı tam buğday unu\n" +
                "• 1 çay kaşığı buğday rüşeymi\n" +
                "• 60 ml Anne sütü veya devam sütü\n" +
                "• 1 tatlı kaşığı tereyağ veya zeytinyağ\n" +
                "• Üzüm pekmezi\n" +
                "• 1 adet kayısının püresi (kuru veya taze kayısı olabilir.)\n\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "1 bardak su ile yulaf unu, tam buğday unu ve buğday rüşeymini karıştırıp pişirin. Katı bir kıvam alan bu muhallebiye tereyağ veya zeytinyağ ekleyin ve hafif ılıklaşınca 60 ml anne sütü veya devam sütü ile seyreltin.Pekmez ve meyve püresini ekleyip iyice karıştırın.");

        Sub_heading.add(6, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 1 küçük fincan bulgur \n" +
                "• Yarım orta boy beyaz lahana \n" +
                "• 2 su bardağı yoğurt \n" +
                "• Limon.\n\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "Lahana yapraklarını yıkayın. Üzerine limon sıkıp bir tarafta bekletin. Tencereye dilediğiniz kadar su koyup bulguru da ekleyip pişirin. Bulgurlar yarı pişmiş haldeyken lahanaları ekleyin. Yoğurdu çırpıp içine biraz lahananın suyundan ekleyin, karıştırın. Karışımı lahanaya ekleyin.Tümünü karıştırın. Bu çorbadan bebeğinize 1 çay bardağı ölçüde verin.\n\n" +
                "📝 ┊ NOT\nBebeğiniz lahanayı almakta zorlanıyorsa, bu çorbayı başka bir sebze ile de yapabilirsiniz.");

        // The last two recipes use a plainer heading without the bracket marks used above, so the
        // entries do not share one exact heading string.
        Sub_heading.add(7, "⏰         HAZIRLANIŞI\n\n" +
                "2 çorba kaşığı ince kıyım yulaf iyice haşlanıp ezilir, lapa kıvamına getirilir. İçine 1 tatlı kaşığı pastörize peynir ~15 gr +1 tatlı kaşığı pekmez ile karıştırılır. En son içine 2 -3 çorba kaşığı anne sütü veya devam sütü eklenir.");

        Sub_heading.add(8, "⏰         HAZIRLANIŞI\n\n" +
                "1 orta boy enginarı, bezelye, havuç, patates garnitürü ile iyice haşlayın veya buharda pişirin. Üzerine 1 tatlı kaşığı zeytinyağ gezdirin ve çatalla ezerek bebeğinize verin. Yanında 2 tatlı kaşığı yoğurt verilebilir.");

        // Schedules are added in the same strict 0-to-8 order as the recipes; each names a meal
        // for every time slot of the day, and the featured dish of the same index's title appears
        // in one of those slots.
        Description.add(0, "❤       BEBEĞİNİZ\n\n" +
                "♨┊    UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊    SABAH:\n" +
                "1 çorba kaşığı sütsüz tahıllı ek gıda, 2 tatlı kaşığı meyve püresi ve 1 tatlı kaşığı pekmez\n\n" +
                "☼┊    ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☼┊    ÖĞLE:\n" +
                "Balkabağı Mücver (TARİFİ YUKARDA)\n\n" +
                "☼┊    ARA ÖĞÜN:\n" +
                "Parmak gıda ve anne sütü veya devam sütü\n\n" +
                "☼┊    AKŞAM ÜZERİ:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊    AKŞAM:\n" +
                "1 çay bardağı ölçüsünde Nohut Yemeği (çatalla iyice ezerek veriniz.)\n\n" +
                "☽┊    YATMADAN ÖNCE:\n" +
                "Anne sütü veya devam sütü.");

        Description.add(1, "❤       BEBEĞİNİZ\n\n" +
                "♨┊    UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊    SABAH:\n" +
                "Sebzeli Sarı Omlet (TARİFİ YUKARDA)\n\n" +
                "☼┊    ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☼┊    ÖĞLE:\n" +
                "1 çay bardağı (100 cc) Tarhana Çorbası\n\n" +
                "☼┊    ARA ÖĞÜN:\n" +
                "Parmak gıda ve anne sütü veya devam sütü\n\n" +
                "☼┊    AKŞAM ÜZERİ:\n" +
                "Tahıllı Meyveli Yoğurt\n\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "1 çay bardağı (~100 cc) yoğurt içine 1 çorba kaşığı pişmiş yulaf ezmesini (çatalla iyice ezin) ve 1 çorba kaşığı meyve püresi ve 1 tatlı kaşığı pekmezi yoğurda karıştırın\n\n" +
                "☀┊    AKŞAM:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☽┊    YATMADAN ÖNCE:\n" +
                "Anne sütü veya devam sütü.");

        Description.add(2, "❤       BEBEĞİNİZ\n\n" +
                "♨┊    UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊    SABAH:\n" +
                "Bağırsak Çalıştırıcı Kahvaltı\n\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "1 çorba kaşığı kadar pişmiş yulafı, 3/4 çay bardağı yoğurt ,1 adet haşlanmış ve ezilmiş kuru kayısı ile karıştırın. Toplamda 1 çay bardağı ölçüde olan bu karışımı bebeğinize sabah kahvaltıda verin.\n\n" +
                "☼┊    ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☼┊    ÖĞLE:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☼┊    ARA ÖĞÜN:\n" +
                "1 çay bardağı meyve püresi ve 1 tatlı kaşığı pekmez karışımı\n\n" +
                "☼┊    AKŞAM ÜZERİ:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊    AKŞAM:\n" +
                "1 orta boy Lor Peynirli Kabak Graten (TARİFİ YUKARDA)\n\n" +
                "☽┊    YATMADAN ÖNCE:\n" +
                "Anne sütü veya devam sütü.");

        // Some schedules embed whole extra recipes, with their own ingredient and preparation
        // sections, between the meal slots, so entry length ranges from a short meal list to
        // several nested recipes.
        Description.add(3, "❤       BEBEĞİNİZ\n\n" +
                "♨┊    UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊    SABAH:\n" +
                "Mor Muhallebi (TARİFİ YUKARDA)\n\n" +
                "☼┊    ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☼┊    ÖĞLE:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☼┊    ARA ÖĞÜN:\n" +
                "Yoğurt Çorbası\n\n" +
                "✎ ┊      「 MALZEMELER 」\n\n" +
                "• ¾ su bardağı yoğurt\n" +
                "• 1/2 yumurta sarısı\n" +
                "• 1 bardak su\n" +
                "• 1 yemek kaşığı bulgur\n" +
                "• 1 çay kaşığı tam buğday unu\n" +
                "• 1 yemek kaşığı zeytinyağ veya tereyağ\n\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "Önce bulguru haşlayın. İyice ezin. 1 Çay kaşığı unu hafif sulandırın ve yoğurt ile karıştırın. Bu karışıma haşlanan bulgur ve 1 bardak su ekleyin. Pişirilmeye bırakın. Pişerken içine yarım yumurta sarısı ekleyip iyice karıştırın. En son üzerine zeytin yağ ekleyin.\n\n" +
                "☼┊    AKŞAM ÜZERİ:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊    AKŞAM:\n" +
                "1 orta boy Sağlıklı Gözler İçin Turuncu Yemek\n\n" +
                "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 70-80 gr balkabağı\n" +
                "• 1/3 havuç 1 orta boy patates Yarım yumurta sarısı 1 çorba kaşığı doğranmış soğan 1 diş sarımsak\n\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」\n\n\n" +
                "Balkabağı, patates ve soğanı iyice yumuşayana kadar pişirin. Çatalla ezin. İçine yarım yumurta sarısı ekleyin. Kıvamı katı geliyor ise anne sütü veya devam sütü ile seyreltin.\n\n" +
                "☽┊    YATMADAN ÖNCE:\n" +
                "Anne sütü veya devam sütü.");

        Description.add(4, "❤       BEBEĞİNİZ\n\n" +
                "♨┊    UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊    SABAH:\n" +
                "1 küçük dilim bebek ekmeği içi, 1 yumurta sarısı, 1 tatlı kaşığı kadar pastörize peynir, 2 tatlı kaşığı mandalina püresi-suyu ve 1 tatlı kaşığı pekmez\n\n" +
                "☼┊    ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☼┊    ÖĞLE:\n" +
                "Yoğurtlu Brokoli Çorbası (TARİFİ YUKARDA)\n\n" +
                "☼┊    ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü - Arada; parmak gıda\n\n" +
                "☼┊    AKŞAM ÜZERİ:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊    AKŞAM:\n" +
                "1 çay bardağı kadar acısız tarhana çorbası\n\n" +
                "☽┊    YATMADAN ÖNCE:\n" +
                "Anne sütü veya devam sütü.");

        // This and later schedules end with a note section after the last meal slot, kept inside
        // the same string rather than in a separate list.
        Description.add(5, "❤       BEBEĞİNİZ\n\n" +
                "♨┊    UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü.\n\n" +
                "☀┊    SABAH:\n" +
                "1 çay bardağı Sabah Güneşi Muhallebisi (TARİFİ YUKARDA)\n\n" +
                "☼┊    ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü.\n\n" +
                "☼┊    ÖĞLE:\n" +
                "Sebzeli Balık Çorbası.\n\n" +
                "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 1 avuç semizotu \n" +
                "• 1 küçük boy enginar \n" +
                "• 1/3 yeşil kabak \n" +
                "• 1 arpacık soğan veya 1 tatlı kaşığı soğan rendesi\n" +
                "• ½ diş sarımsak\n" +
                "• ½ havuç\n " +
                "• Yarım ceviz büyüklüğünde somon Beyaz etli kılçıksız tarafından levrek.\n\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」\n\n" +
                "Mevsime göre balık çeşitlerini ve diğer malzemeleri 1 su bardağı su ile bir tencerede iyice haşlayın. En son blender yapın. Balık çorbanız hazır. Bebeğinize 1 çay bardağı ölçüsünde verebilirsiniz.\n\n" +
                "📝 ┊ NOT\nHer farklı besin çeşidini denediğinizde 3 Gün Takip kuralını mutlaka uygulayın.\n\n" +
                "☼┊    ARA ÖĞÜN:\n" +
                "Parmak gıda ve anne sütü veya devam sütü\n\n" +
                "☼┊    AKŞAM ÜZERİ:\n" +
                "1 çay bardağı yoğurt.\n\n" +
                "☀┊    AKŞAM:\n" +
                "Anne sütü veya devam sütü.\n\n" +
                "☽┊    YATMADAN ÖNCE:\n" +
                "Anne sütü veya devam sütü.\n\n" +
                "📝 ┊ NOT\nAnne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        Description.add(6, "❤       BEBEĞİNİZ\n\n" +
                "♨┊    UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü.\n\n" +
                "☀┊    SABAH:\n" +
                "• 2 çorba kaşığı sütsüz tahıllı ek gıda veya 2 dilim ev yapımı bebe bisküvisi ( anne sütü veya devam sütü karıştırılarak ezilmiş),\n" +
                "• 1 yumurta sarısı,\n" +
                "• 1 tatlı kaşığı kadar pastörize peynir,\n" +
                "• 2 tatlı kaşığı mandalina püresi ve 1 tatlı kaşığı pekmez.\n\n" +
                "☼┊    ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü.\n\n" +
                "☼┊    ÖĞLE:\n" +
                "1 çay bardağı kadar 100 cc Lahana Çorbası (TARİFİ YUKARDA)\n\n" +
                "☼┊    ARA ÖĞÜN:\n" +
                "Muzlu devam sütü (bebeğinize devam sütü verdiğinizde içine yarım muz doğrayıp blender yapın.)\n\n" +
                "☼┊    AKŞAM ÜZERİ:\n" +
                "Parmak Gıda ve Avokadolu Sos \n\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "Yarım çay bardağı yoğurt içine ½ diş ezilmiş sarımsak ve ¼ dilim olgun avokado ezilip yoğurt ile karıştırılır. Parmak boyutunda dilimlenmiş iyi pişmiş havuç, brokoli sapı gibi yiyecekleri bebeğinize verirken sosa batırmasını sağlayın ve bir yandan kaşık ile bu karışımı verebilirsiniz.\n\n" +
                "☀┊    AKŞAM:\n" +
                "Anne sütü veya devam sütü.\n\n" +
                "☽┊    YATMADAN ÖNCE:\n" +
                "Anne sütü veya devam sütü.\n\n" +
                "📝 ┊ NOT\nAnne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        Description.add(7, "❤       BEBEĞİNİZ\n\n" +
                "♨┊    UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü.\n\n" +
                "☀┊    SABAH:\n" +
                "Yulaflı Sade Kahvaltı. (TARİFİ YUKARDA)\n\n" +
                "☼┊    ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☼┊    ÖĞLE:\n" +
                "Tahıllı Kıymalı Çorba.\n\n" +
                "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 30 gr kuzu kıyma(çift çekilmiş)\n " +
                "• 1 çorba kaşığı kırmızı mercimek\n " +
                "• 1 çorba kaşığı tarhana\n " +
                "• 1 tatlı kaşığı ince bulgur\n " +
                "• Taze nane yaprağı \n" +
                "• 1 çorba kaşığı zeytinyağ\n\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "Kıyma, mercimek ve bulgur (yıkandıktan sonra) içme suyunda biraz zeytinyağı ile iyice haşlanır.Kıyma piştikten sonra suda önceden bekletilmiş 1 çorba kaşığı tarhana eklenir.Ağır ateşte karıştırılarak pişirilir. Ocaktan almadan az nane ilave edilir ve blenderdan geçirilir.Bebeğinize 1 çay bardağı kadar verebilirsiniz.\n\n" +
                "☼ ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☼┊    AKŞAM ÜZERİ\n\n" +
                "Muzlu kefir (1 çay bardağı kefir içine yarım muz blender yapılarak hazırlayınız.\n\n" +
                "☀┊    AKŞAM:\n" +
                "Anne sütü veya devam sütü)\n\n" +
                "☽┊    YATMADAN ÖNCE:\n" +
                "Anne sütü veya devam sütü.\n\n" +
                "📝 ┊ NOT\nAnne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // The last add uses index 8, so this list ends with nine entries like the titles, images
        // and recipes; a tenth title without a matching schedule would make Description.get at
        // that index throw IndexOutOfBoundsException.
        Description.add(8, "❤       BEBEĞİNİZ\n\n" +
                "♨┊    UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊    ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊    SABAH:\n" +
                "Baby Scrambble Yumurta.\n\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "1 yumurta sarısı ve 1 tatlı kaşığı lor peyniri 1 tatlı kaşığı ghee sade yağ ile iyice çırpılarak tavada pişirilir.Altını kapatıp ateşten almadan önce 60 ml kadar anne sütü veya devam sütü eklenerek seyreltilir.1 tatlı kaşığı pekmez eklenerek bebeğinize verilir.\n\n" +
                "☼┊    ÖĞLE:\n" +
                "Zeytinyağlı Enginar. (TARİFİ YUKARDA)\n\n" +
                "☼┊    ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☼┊    AKŞAM ÜZERİ:\n" +
                "Anne sütü veya devam sütü\n\n" +
                "☀┊    AKŞAM:\n" +
                "Bebek Falafeli\n\n" +
                "HAZIRLANIŞI:\n\n" +
                "1,5 su bardağı nohutu iyice haşlayın. Ve blenderda püre haline getirin. İçine ince kıyım dereotu doğrayın, 1 çorba kaşığı zeytin yağ, 2 çorba kaşığı tam buğday unu, 1 yumurta sarısı ekleyerek yoğurun. 1 çorba kaşığı kadar bu karışımdan elinize alıp yuvarlayın iri misket kadar köfteler yapın. Fırında veya tavada pişirerek bebeğinize 2 küçük adet verin. Yanında 3 tatlı kaşığı yoğurt ile verilebilir.\n\n" +
                "☽┊    YATMADAN ÖNCE:\n" +
                "Anne sütü veya devam sütü.\n\n" +
                "📝 ┊ NOT\nAnne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");


    }



}
