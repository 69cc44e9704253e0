/*
 * Builds the fixed content for a set of nine daily baby meal menus as seven static lists of
 * strings, all filled by the class constructor. Five of the lists (titles, recipe texts, day
 * plans, small and big image names) run in parallel, so one index picks the same menu in each. The
 * audio and wallpaper lists hold generated names whose counts don't follow the menu count. Nothing
 * is filled until a Contentdokuz is constructed, and each new construction replaces every list, so
 * other code must construct it once before reading the static fields.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

/**
 * Baby meal content for month 9
 * Contains meal titles, recipes, images, and nutritional information
 */
public class Contentdokuz {

    /**
     * Menu titles, package-private unlike the other six lists. After construction it holds nine
     * entries; index k is the title of menu k+1, and the same k selects that menu's entry in
     * Sub_heading, Images, BIG_Images and Description.
     */
    static ArrayList<String> Dokuz;
    /**
     * Recipe text for each menu, one multi-line string per index 0 to 8, aligned with Dokuz. Some
     * entries include an ingredient block before the preparation steps and others only the steps,
     * so readers can't count on a fixed section layout.
     */
    public static ArrayList<String> Sub_heading;
    /**
     * Small image names, nine entries aligned with the menus; index k holds "dokuz" followed by
     * k+1 and "_small", for example index 0 holds "dokuz1_small".
     */
    public static ArrayList<String> Images;
    /**
     * Wallpaper names, nineteen entries rather than nine, so this list isn't indexed by menu;
     * index k holds "name" followed by k+1 and "_wallpaper", running from "name1_wallpaper" to
     * "name19_wallpaper".
     */
    public static ArrayList<String> Wallpaper;
    /**
     * Large image names, nine entries aligned with the menus; index k holds "dokuz" followed by
     * k+1 with no suffix, so each shares its number with the small name at the same index.
     */
    public static ArrayList<String> BIG_Images;
    /**
     * Audio names, twenty entries. Unlike Images and Wallpaper, an entry's number equals its
     * index: index 5 holds "audio5". Index 0 holds the four-letter text "null", which is a real
     * string and not a null reference.
     */
    public static ArrayList<String> Audio;
    /**
     * Full-day feeding plans, one long string per menu at indexes 0 to 8 aligned with Dokuz; each
     * walks through the day's meal slots and some embed extra recipes of their own.
     */
    public static ArrayList<String> Description;

    /**
     * Package-private, so only code in the same package can create instances. The lists are
     * static, so every call builds seven new lists and reassigns the shared fields, dropping
     * whatever an earlier call stored there; until the first call all seven fields stay null. The
     * constructor reads no arguments and no outside state, so repeated calls give identical
     * contents.
     */
    Contentdokuz() {
        // The lists are all created before any add below, since the fields start out null and the
        // first add on a null field would throw NullPointerException; the fresh lists also keep a
        // second construction from stacking duplicate entries onto the old ones.
        Dokuz = new ArrayList<>();
        // A new empty list each time, so the recipe indexes used below start at 0 again.
        Sub_heading = new ArrayList<>();
        // Starts empty so the loop below fills indexes 0 to 8 and nothing more.
        Images = new ArrayList<>();
        // Starts empty so the loop below fills exactly nineteen entries.
        Wallpaper = new ArrayList<>();
        // Starts empty so the loop below fills indexes 0 to 8 in step with Images.
        BIG_Images = new ArrayList<>();
        // Starts empty so the "null" entry and the loop entries land at indexes 0 to 19.
        Audio = new ArrayList<>();
        // Starts empty so each day plan below lands at its menu index.
        Description = new ArrayList<>();

        // Menu titles
        Dokuz.add(0, "MENÜ 1: Yulaflı Omlet Günü");
        // ArrayList.add(index, value) accepts an index only up to the current size, so these calls
        // must run in ascending order: each index equals the size at that moment and acts as an
        // append. Adding index 1 before index 0 would throw IndexOutOfBoundsException.
        Dokuz.add(1, "MENÜ 2: Kıymalı Tarhana Günü");
        // Index 2 matches the recipe and plan stored at index 2 in Sub_heading and Description,
        // and the images numbered 3.
        Dokuz.add(2, "MENÜ 3: Bezelye Çorbası Günü");
        // Index 3, paired with "dokuz4_small" and "dokuz4" in the image lists.
        Dokuz.add(3, "MENÜ 4: Kinoalı Semizotu Günü");
        // Index 4 is menu 5; tracing the image loop with i = 5 gives Images index 4 =
        // "dokuz5_small" and BIG_Images index 4 = "dokuz5", which match this title.
        Dokuz.add(4, "MENÜ 5: Somon Püre Günü");
        // Index 5 pairs with the recipe at Sub_heading index 5 and the day plan at Description
        // index 5.
        Dokuz.add(5, "MENÜ 6: Kar Küresi Günü");
        // Index 6; title, recipe and plan at this index all describe the same menu, so inserting a
        // title here would shift the later titles against the other lists.
        Dokuz.add(6, "MENÜ 7: Trabzon Hurmalı Muhallebi Günü");
        // Index 7, paired with images numbered 8.
        Dokuz.add(7, "MENÜ 8: Portakallı Kahvaltı Günü");
        // Last title at index 8; after this line Dokuz has size 9, the same as the other
        // menu-aligned lists once they are filled.
        Dokuz.add(8, "MENÜ 9: Keçiboynuzlu Muhallebi Günü");

        // Audio file names
        Audio.add(0, "null");
        // Starts at 1 because index 0 was just taken by the "null" entry, so i is both the insert
        // index and the number in the name. It runs for i = 1 to 19, giving 20 entries in all; the
        // largest name is "audio19", at index 19.
        for (int i = 1; i < 20; i++) {
            // The insert index i always equals the current size here, so each call appends; a
            // different start value would throw IndexOutOfBoundsException on the first add.
            Audio.add(i, "audio" + i);
        }

        // Small images (9 menus)
        for (int i = 1; i <= 9; i++) {
            // The loop counts menus from 1 while list indexes count from 0, hence i - 1 as the
            // index and i in the name: i = 1 stores "dokuz1_small" at index 0 and i = 9 stores
            // "dokuz9_small" at index 8.
            Images.add(i - 1, "dokuz" + i + "_small");
        }

        // Big images (9 menus)
        for (int i = 1; i <= 9; i++) {
            // Same numbering as the small images, so BIG_Images index k and Images index k always
            // carry the same number k+1 and differ only by the "_small" suffix.
            BIG_Images.add(i - 1, "dokuz" + i);
        }

        // Wallpapers (19 wallpapers)
        for (int i = 1; i <= 19; i++) {
            // Runs for i = 1 to 19 with index i - 1, so the list ends at size 19 with
            // "name19_wallpaper" at index 18; this offset differs from Audio, where the index
            // equals the number in the name.
            Wallpaper.add(i - 1, "name" + i + "_wallpaper");
        }

        // Recipe instructions - Menu 1: Yulaflı Omlet
        Sub_heading.add(0,
                "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                        "1 tatlı kaşığı yulaf ezmesini blenderda veya mutfak robotunda un kıvamına gelene kadar öğütün. " +
                        "Başka bir tarafta 1 adet yumurta sarısını iyice çırpın ve 1 tatlı kaşığı zeytinyağ veya tereyağ " +
                        "ile çırparak pişirin. Yumurta içine yulafı ekleyin ve hızlıca karıştırın. En son kıvam vermek için " +
                        "60 ml anne sütü veya devam sütü ekleyin."
        );

        // Menu 2: Kıymalı Tarhana
        Sub_heading.add(1,
                "✎┊     MALZEMELER\n\n" +
                        "• 1 çorba kaşığı ev yapımı acısız tarhana\n" +
                        "• 1 tatlı kaşığı zeytinyağ\n" +
                        "• Yarım ceviz büyüklüğünde kuzu etinden kıyma(çift çekilmiş olmalı)\n" +
                        "• 1 küçük arpacık soğan\n" +
                        "• 1/4 enginar\n" +
                        "• 2-3 dal taze fasulye\n" +
                        "• 2-3 halka dilim yeşil kabak.\n\n" +
                        "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                        "Kıymayı köfte gibi top haline getirin ve sebzeler ile 1 bardak su ile tencerede önceden haşlayın. " +
                        "Daha sonra kıymayı bir kenara ayırın. Haşladığınız kıymalı sebzeli suyun içine 1 çorba kaşığı tarhana " +
                        "ve zeytin yağ ekleyin karıştırarak pişirin. En sonra kıymayı iyice ezerek çorbaya ekleyin. Eğer bebeğiniz " +
                        "kıymanın pütürlü tanelerine halen alışamadıysa çorbayı hafif blender yapın.\n\n" +
                        "📝 ┊ NOT\n" +
                        "Bu çorba kış mevsiminde kereviz, pırasa, brokoli gibi sebzeler ile hazırlanabilir."
        );

        // Menu 3: Bezelye Çorbası
        Sub_heading.add(2,
                "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                        "1 küçük boy patates, yarım havuç, 2 çorba kaşığı bezelye ve 1 tatlı kaşığı iri bulguru iyice pişirin. " +
                        "1 tatlı kaşığı zeytin yağ ekleyin. İyice püre haline getirin. 60 ml devam sütü ile karıştırarak " +
                        "çorba haline getirin."
        );

        // Menu 4: Kinoalı Semizotu
        Sub_heading.add(3,
                "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                        "2 çorba kaşığı kinoayı 1 çay bardağı su ile iyice haşlayın Ve çatal veya ezici yardımıyla ezin. " +
                        "Başka bir tarafta 1 çorba kaşığı zeytinyağ ve 1 çorba kaşığı rendelenmiş soğanı ve 2 avuç semizotu " +
                        "yaprağını pişirin. İkisini karıştırın. Eğer kıvamı katı geliyor ise anne sütü ile seyreltebilirsiniz.\n\n" +
                        "📝 ┊ NOT\n" +
                        "Her farklı besin çeşidini denediğinizde 3 Gün Takip kuralını mutlaka uygulayın."
        );

        // Menu 5: Somon Püre
        Sub_heading.add(4,
                "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                        "30 gr kadar derisi alınmış somon etini buhar tenceresinde iyice yumuşayana kadar pişirin. " +
                        "Piştikten sonra çatal veya ezici yardımıyla iyice ezin. Eğer bebeğiniz için katı geliyor ise " +
                        "üzerine anne sütü veya devam sütü ekleyerek seyreltin. \n" +
                        "Başka bir tarafta ıspanak ve semizotu yapraklarını soğan ve 1 tatlı kaşığı zeytin yağ " +
                        "ile iyice pişirin,Ve ezerek bebeğinize balık yanında garnitür olarak verin."
        );

        // Menu 6: Kar Küresi
        Sub_heading.add(5,
                "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                        "5-6 dal karnabaharı sap kısımlarını ayırarak çiçek kısımlarını blenderda iyice irmik kıvamına " +
                        "gelecek kadar parçalayın. 1 çorba kaşığı soğan ,yarım diş sarımsak ve 1 tatlı kaşığı zeytin yağ " +
                        "ile tencerede kısık ateşte çok az su ekleyerek 15 dk pişirin. Piştikten sonra 2 çorba kaşığı " +
                        "yoğurt ekleyin. 1 küçük kase kadar (~100 cc) bebeğinize verin."
        );

        // Menu 7: Trabzon Hurmalı Muhallebi
        Sub_heading.add(6,
                "✎┊     MALZEMELER\n\n" +
                        "• 1 su bardağı su~150 ml \n" +
                        "• 1 çorba kaşığı yulaf unu \n" +
                        "• 1 çay kaşığı buğday rüşeymi \n" +
                        "• 60 ml Anne sütü veya devam sütü \n" +
                        "• 1 çorba kaşığı tereyağ veya zeytinyağı \n" +
                        "• Üzüm pekmezi \n" +
                        "• ¼ orta boy olgun Trabzon hurması (püre hanine getirilmiş)\n\n" +
                        "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                        "1 bardak su ile yulaf unu ve buğday rüşeymini karıştırıp pişirin. Katı bir kıvam alan bu muhallebiye " +
                        "tereyağ veya zeytinyağ ekleyin ve hafif ılıklaşınca 60 ml anne sütü veya devam sütü ile seyreltin. " +
                        "Pekmez ve Trabzon hurması püresini ekleyip iyice karıştırın.\n\n" +
                        "📝 ┊ NOT\n" +
                        "Her farklı besin çeşidini denediğinizde 3 Gün Takip kuralını mutlaka uygulayın."
        );

        // Menu 8: Portakallı Kahvaltı
        Sub_heading.add(7,
                "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                        "1 adet yumurta sarısını çatalla iyice ezin. Üzerine çok az zeytinyağı gezdirin. " +
                        "Yarım portakal veya 1 orta boy mandalinayı ezerek püre haline getirin veya cam " +
                        "rendeden geçirin. İçine 1 tatlı kaşığı buğday rüşeymi ve 1 tatlı kaşığı pekmez " +
                        "ekleyin. Yumurta sarısı ile beraber bebeğinize verin."
        );

        // Menu 9: Keçiboynuzlu Muhallebi
        Sub_heading.add(8,
                "✎┊     MALZEMELER\n\n" +
                        "• 1 su bardağı su~150 ml \n" +
                        "• 1 tatlı kaşığı yulaf unu\n" +
                        " • 1 tatlı kaşığı tam buğday unu \n" +
                        "• 1 çay kaşığı buğday rüşeymi\n" +
                        " • 1 tatlı kaşığı haşlanmış kinoa \n" +
                        "• 60 ml Anne sütü veya devam sütü \n" +
                        "• 1 çorba kaşığı tereyağ veya zeytinyağ \n" +
                        "• Üzüm pekmezi\n" +
                        "• Yarım muz.\n\n" +
                        "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                        "1 bardak su ile yulaf unu, buğday unu, kinoa ve buğday rüşeymini karıştırıp pişirin." +
                        "Katı bir kıvam alan bu muhallebiye tere yağ ( ghee sade yağ) ekleyin ve hafif ılıklaşınca " +
                        "60 ml anne sütü veya devam sütü ile seyreltin.Pekmez ve 1 tatlı kaşığı keçiboynuzu tozu " +
                        "ekleyip iyice karıştırın.\n\n" +
                        "📝 ┊ NOT\n" +
                        "Her farklı besin çeşidini denediğinizde 3 Gün Takip kuralını mutlaka uygulayın."
        );

        // Daily meal descriptions - Menu 1: Yulaflı Omlet Günü
        Description.add(0,
                "❤       BEBEĞİNİZ\n\n" +
                        "♨┊     UYANDIĞINDA\n" +
                        "Anne sütü veya devam sütü\n\n" +
                        "☀┊     SABAH:\n\n" +
                        "Yulaflı Yumurta Sarısı Omleti (TARİFİ YUKARDA)\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "Anne sütü veya devam sütü\n\n" +
                        "☼┊     ÖĞLE:\n" +
                        "Kabak Yemeği (100cc kadar) ve Yoğurt\n\n" +
                        "⏰ ┊      「 TARİFİ 」\n\n" +
                        "1 çorba kaşığı zeytinyağ ile 1 tatlı kaşığı soğan ve yarım diş sarımsağı biraz çevirin. " +
                        "1 adet kabağı küp küp doğrayın ve 1 çorba kaşığı irmik veya ince bulgur ekleyerek ve kısık " +
                        "ateşte iyice yumuşayıncaya kadar pişirin. Daha sonra çatal veya ezici yardımıyla iyice ezerek " +
                        "yanında yarım çay bardağı kadar yoğurt ile bebeğinize verebilirsiniz.\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "Parmak gıda ve anne sütü veya devam sütü\n\n" +
                        "☼┊     AKŞAM ÜZERİ:\n" +
                        "Muz, Elma, Havuç karışımı (-100 cc)\n\n" +
                        "☀┊     AKŞAM:\n" +
                        "Anne sütü veya devam sütü\n\n" +
                        "☽┊     YATMADAN ÖNCE:\n" +
                        "Anne sütü veya devam sütü."
        );

        // Menu 2: Kıymalı Tarhana Günü
        Description.add(1,
                "❤       BEBEĞİNİZ\n\n" +
                        "♨┊     UYANDIĞINDA:\n" +
                        "Anne sütü veya devam sütü\n\n" +
                        "☀┊     SABAH:\n" +
                        "1 küçük dilim ev yapımı bebek ekmeği içi (anne sütü veya devam sütü ile ıslatılarak verilebilir.), " +
                        "½ yumurta sarısı, 1 tatlı kaşığı kadar pastörize peynir, 2 tatlı kaşığı mandalina püresi-suyu " +
                        "ve 1 tatlı kaşığı pekmez\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "Anne sütü veya devam sütü\n\n" +
                        "☼┊     ÖĞLE:\n" +
                        "1 çay bardağı ölçüsünde Sebzeli ve Kıymalı Tarhana Çorbası (TARİFİ YUKARDA)\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "Parmak gıda ve anne sütü veya devam sütü\n\n" +
                        "☼┊     AKŞAM ÜZERİ:\n" +
                        "1 çay bardağı ev yapımı kefir ve içine 2 tatlı kaşığı böğürtlen püresi\n\n" +
                        "☀┊     AKŞAM\n" +
                        "Anne sütü veya devam sütü\n\n" +
                        "☽┊     YATMADAN ÖNCE\n" +
                        "Anne sütü veya devam sütü."
        );

        // Menu 3: Bezelye Çorbası Günü
        Description.add(2,
                "❤       BEBEĞİNİZ\n\n" +
                        "♨┊     UYANDIĞINDA:\n" +
                        "Anne sütü veya devam sütü\n\n" +
                        "☀┊     SABAH:\n" +
                        "Yoğurtlu Meyveli Yulaf Kahvaltısı\n\n" +
                        "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                        "2 çorba kaşığı ince kıyım yulaf iyice haşlanıp ezilir, lapa kıvamına getirilir. Yarım kase (75 cc) " +
                        "yoğurt içine karıştırılır. 1 tatlı kaşığı pekmez ve 2 çorba kaşığı kayısı veya şeftali püresi " +
                        "(veya kışın elma-armut) karıştırarak hazırlayabilirsiniz.\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "Anne sütü veya devam sütü\n\n" +
                        "☼┊     ÖĞLE:\n" +
                        "Yeşil Mercimekli Ispanak\n\n" +
                        "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                        "2 çorba kaşığı yeşil mercimeği 1 su bardağı su ve 1 tatlı kaşığı soğan ile iyice pişirin. " +
                        "(Düdüklü tencere kullanılabilir.) Daha sonra içine 1 çorba kaşığı zeytinyağ ve 2 avuç elle " +
                        "doğranmış ıspanak yaprağını atın ve bebeğinize çatalla veya ezici ile hafif ezerek verin.\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "Parmak gıda ve anne sütü veya devam sütü\n\n" +
                        "☼┊     AKŞAM ÜZERİ:\n" +
                        "Anne sütü veya devam sütü\n\n" +
                        "☀┊     AKŞAM:\n" +
                        "1 çay bardağı ölçüsünde - Sütlü Bezelye Çorbası (TARİFİ YUKARDA)\n\n" +
                        "☽┊     YATMADAN ÖNCE:\n" +
                        "Anne sütü veya devam sütü."
        );

        // Menu 4: Kinoalı Semizotu Günü
        Description.add(3,
                "❤       BEBEĞİNİZ\n\n" +
                        "♨┊     UYANDIĞINDA\n" +
                        "Anne sütü veya devam sütü\n\n" +
                        "☀┊     SABAH:\n" +
                        "Ev Yapımı Bebek Ekmeği–Kahvaltılık Sürme Avokado\n\n" +
                        "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                        "1 dilim bebek ekmeği içini 2 çorba kaşığı kadar devam sütü ile ezin. 1 tatlı kaşığı pekmez ekleyin. " +
                        "2 dilim avokado ve ½ yumurta sarısı ve 1 tatlı kaşığı beyaz peynir ile ezerek karıştırın.\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "Anne sütü veya devam sütü\n\n" +
                        "☼┊     ÖĞLE:\n" +
                        "Anne sütü veya devam sütü\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "Parmak gıda ve anne sütü veya devam sütü\n" +
                        "Ya da 1 çay bardağı kefir\n\n" +
                        "☼┊     AKŞAM ÜZERİ:\n" +
                        "Anne sütü veya devam sütü\n\n" +
                        "☀┊     AKŞAM:\n" +
                        "Kinoalı Semizotu Yemeği (TARİFİ YUKARDA)\n\n" +
                        "☽┊     YATMADAN ÖNCE:\n" +
                        "Anne sütü veya devam sütü"
        );

        // Menu 5: Somon Püre Günü
        Description.add(4,
                "❤       BEBEĞİNİZ\n\n" +
                        "♨┊     UYANDIĞINDA:\n" +
                        "Anne sütü veya devam sütü\n\n" +
                        "☀┊     SABAH:\n" +
                        "2 dilim ev yapımı bebe bisküvisi veya 1 tatlı kaşığı sütsüz tahıllı ek gıda + 30 gr ev yapımı " +
                        "lor peyniri veya pastörize beyaz peynir + 1 tatlı kaşığı pekmez ve 2 tatlı kaşığı pişmiş ayva " +
                        "püresi (yaz mevisiminde böğürtlen,karadut gibi meyveler iyice ezerek kullanılabilir)\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "Anne sütü veya devam sütü\n\n" +
                        "☼┊     ÖĞLE:\n" +
                        "Somon Püre ve Sebze (TARİFİ YUKARDA)\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "Parmak gıda ve anne sütü veya devam sütü\n\n" +
                        "☼┊     AKŞAM ÜZERİ:\n" +
                        "Anne sütü veya devam sütü\n\n" +
                        "☀┊     AKŞAM:\n" +
                        "Kinoalı Nohutlu Yaz Çorbası (100 cc)\n\n" +
                        "✎┊     MALZEMELER\n\n" +
                        "• 1 çay bardağı haşlanmış nohut\n" +
                        "• 1 çay bardağı haşlanmış kinoa\n" +
                        "• 2 çay bardağı ev yapımı yoğurt\n" +
                        "• Yarım yemek kaşığı yulaf unu\n" +
                        "• Bir küçük taze kabak\n" +
                        "• 2 dal taze nane\n" +
                        "• 1 su bardağı su\n\n" +
                        "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                        "Yoğurt, su yulaf ununu bir tencereye alıp iyice çırpın. Kabakları da küp küp doğrayıp bu " +
                        "karışıma ekleyin. Sürekli karıştırarak kaynatın kaynamaya başlayınca haşlanmış nohut ve kinoayı " +
                        "ekleyin 10 dakıka kadar daha karıştırmaya devam edin. Oda sıcaklığına gelinceye kadar bekleyin. " +
                        "En son ince kıyım doğranmış taze naneyi ekleyip blenderdan geçirip bebeginize bir öğünde 1 çay " +
                        "bardağı - 100 cc olacak şekilde) verebilirsiniz.\n" +
                        "✍ 『 NOT 』\n\n" +
                        "Her farklı besin çeşidini denediğinizde 3 Gün Takip kuralını mutlaka uygulayın.\n\n" +
                        "☽┊     YATMADAN ÖNCE:\n" +
                        "Anne sütü veya devam sütü"
        );

        // Menu 6: Kar Küresi Günü
        Description.add(5,
                "❤       BEBEĞİNİZ\n\n" +
                        "♨┊     UYANDIĞINDA:\n" +
                        "Anne sütü veya devam sütü.\n\n" +
                        "☀┊     SABAH:\n" +
                        "BEBEK KUMPİRİ:\n" +
                        "✎┊     MALZEMELER\n\n" +
                        "• 1 yumurta büyüklüğünde haşlanmış patates\n" +
                        "• 1 adet haşlanmış yumurta sarısı\n" +
                        "• 1/3 buharda pişmiş havuç\n" +
                        "• 1 çorba kaşığı pekmez\n" +
                        "• 1 tatlı kaşığı köpüğü alınmış tereyağ (sadeyağ-ghee) + devam sütü\n" +
                        "✍ 『 NOT 』\n\n" +
                        "Tereyağını özellikle köpüğü alınmış yağ (ghee) şeklinde kullanmanızı tavsiye edilir.\n\n" +
                        "GHEE HAZIRLAMA: \n" +
                        "Tuzsuz tereyağını çok kısık ateşte eritilir, yağın köpüren kısmı tahta kaşıkla sürekli " +
                        "üzerinden alınır. Köpük oluşumu bitene kadar devam edilir. Yağın yakılmaması gerekir.\n\n" +
                        "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                        "İyice haşlanmış olduğunuz patatesi ve havucu çatalla ezin ve içine yumurta sarısı, pekmez, " +
                        "tereyağ ile iyice ezip anne sütü veya 30ml devam sütü ile biraz kıvam verin.\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "Anne sütü veya devam sütü\n\n" +
                        "☼┊     ÖĞLE:\n" +
                        "Kar Küresi (TARİFİ YUKARDA)\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "Parmak gıda ve anne sütü veya devam sütü\n\n" +
                        "☼┊     AKŞAM ÜZERİ:\n" +
                        "Ev Yapımı Meyveli Kefir\n" +
                        "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                        "¾ çay bardağı ev yapımı kefir içine 2 çorba kaşığı meyve püresi karıştırınız.\n\n" +
                        "☀┊     AKŞAM:\n" +
                        "Anne sütü veya devam sütü\n\n" +
                        "☽┊     YATMADAN ÖNCE:\n" +
                        "Anne sütü veya devam sütü   Anne sütü bebeğiniz için en iyisidir. Anne sütü ile " +
                        "beslenmenin mümkün olmadığı durumlarda doktorunuza danışın."
        );

        // Menu 7: Trabzon Hurmalı Muhallebi Günü
        Description.add(6,
                "❤       BEBEĞİNİZ\n\n" +
                        "♨┊     UYANDIĞINDA:\n" +
                        "Anne sütü veya devam sütü.\n\n" +
                        "☀┊     SABAH:\n" +
                        "Trabzon Hurmalı Sabah Muhallebisi. (TARİFİ YUKARDA)\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "Anne sütü veya devam sütü.\n\n" +
                        "☼┊     ÖĞLE:\n" +
                        "Anne sütü veya devam sütü.\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "1 çay bardağı ev yapımı bebek yoğurdu veya kefir.\n\n" +
                        "☼┊     AKŞAM ÜZERİ:\n" +
                        "Parmak gıda ve anne sütü veya devam sütü.\n\n" +
                        "☀┊     AKŞAM:\n" +
                        "Kinoalı Köfte\n\n" +
                        "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                        "1 türk kahvesi fincanı kinoayı aynı boydaki 2 fincan su ile iyice yumuşayıncaya kadar haşlayın. " +
                        "İçine 1 çorba kaşığı ghee sade yağ ve 2 tatlı kaşığı lor peyniri ve 1 adet haşlanmış yumurta sarısı " +
                        "ekleyerek taneleri yok olana kadar iyice yoğurun.Ceviz büyüklüğünde toplar haline getirin. Ve " +
                        "bebeğinize ezerek verin. Eğer kıvamı katı geliyor ise yerken üzerine bir miktar devam sütü veya " +
                        "anne sütü ekleyerek seyreltebilirsiniz.Bebeğinize 2 adet verilebilirsiniz\n\n" +
                        "☽┊     YATMADAN ÖNCE:\n" +
                        "Anne sütü veya devam sütü   Anne sütü bebeğiniz için en iyisidir. Anne sütü ile " +
                        "beslenmenin mümkün olmadığı durumlarda doktorunuza danışın."
        );

        // Menu 8: Portakallı Kahvaltı Günü
        Description.add(7,
                "❤       BEBEĞİNİZ\n\n" +
                        "♨┊     UYANDIĞINDA:\n" +
                        "Anne sütü veya devam sütü.\n\n" +
                        "☀┊     SABAH:\n" +
                        "Portakallı Kahvaltı (TARİFİ YUKARDA)\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "Anne sütü veya devam sütü.\n\n" +
                        "☼┊     ÖĞLE:\n" +
                        "1 çay bardağı ölçüsünde mevsime uygun sebze çorbası.\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "Anne sütü veya devam sütü.\n\n" +
                        "☼┊     AKŞAM ÜZERİ:\n" +
                        "Parmak gıda ve anne sütü veya devam sütü.\n\n" +
                        "☀┊     AKŞAM:\n" +
                        "Bebek Eriştesi ve Balık.\n" +
                        "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                        "1 yumurta sarısı ve 2 tatlı kaşığı ev yapımı yoğurda alabildiği kadar yulaf unu " +
                        "(bulamıyorsanız tam buğday unu da olabilir.) ekleyin. Oldukça sert bir hamur hazırlayın ve " +
                        "oklava ile incecik olana kadar açın. Daha sonra bıçak yardımıyla minik ve ince şeritler halinde " +
                        "bölün. Biraz unlayıp fırın tepsisine dizin ve 100 derece sıcaklıktaki fırında iyice kuruyana " +
                        "kadar bekletin.\n" +
                        "✍ 『 NOT 』\n\n" +
                        "Her farklı besin çeşidini denediğinizde 3 Gün Takip kuralını mutlaka uygulayın.\n\n" +
                        "☽┊     YATMADAN ÖNCE:\n" +
                        "Anne sütü veya devam sütü Anne sütü bebeğiniz için en iyisidir. Anne sütü ile " +
                        "beslenmenin mümkün olmadığı durumlarda doktorunuza danışın."
        );

        // Menu 9: Keçiboynuzlu Muhallebi Günü
        Description.add(8,
                "❤       BEBEĞİNİZ\n\n" +
                        "♨┊     UYANDIĞINDA:\n" +
                        "Anne sütü veya devam sütü.\n\n" +
                        "☀┊     SABAH:\n" +
                        "Yoğurtlu Meyveli Yulaf Kahvaltısı\n" +
                        "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                        "2 çorba kaşığı ince kıyım yulaf iyice haşlanıp ezilir, lapa kıvamına getirilir. " +
                        "¾ çay bardağı yoğurt içine karıştırılır. +1 tatlı kaşığı pekmez ve 1 çorba kaşığı " +
                        "kavun veya şeftali püresi (veya kışın elma-armut veya ayva ) karıştırılır.\n\n" +
                        "☼┊     ÖĞLE:\n" +
                        "Yumurtalı Pazı Yemeği.\n" +
                        "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                        "2 büyük avuç pazı yaprağını 1 çorba kaşığı soğan, 1 çorba kaşığı zeytinyağ 1 tatlı " +
                        "kaşığı bulgur ile pişirin. İyice çatalla püre haline getirin. Anne sütü veya devam " +
                        "sütü ile hafif seyreltin. 1 adet haşlanmış yumurta sarısı karıştırarak bebeğinize verin.\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "Parmak gıda ve anne sütü veya devam sütü.\n\n" +
                        "☼┊     AKŞAM ÜZERİ:\n" +
                        "Keçi Boynuzlu Karışık Tahıllı Muhallebi. (TARİFİİ YUKARDA)\n\n" +
                        "☀┊     AKŞAM:\n" +
                        "Anne sütü veya devam sütü.\n\n" +
                        "☽┊     YATMADAN ÖNCE:\n" +
                        "Anne sütü veya devam sütü.\n\n" +
                        "📝 ┊ NOT\n" +
                        "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı " +
                        "durumlarda doktorunuza danışın."
        );
    }
}
