/*
 * Holds the fixed content for seven daily menus. Each menu has a title, a recipe text and a
 * full-day meal plan, plus resource-style names for small and large images, with separate lists of
 * wallpaper and audio names. All of it lives in static lists that the constructor allocates and
 * fills in one pass, so the fields stay null until an instance has been created once. The lists
 * are parallel by index: the title, recipe, meal plan, small image and large image at the same
 * position belong to the same menu. Constructing again discards the old lists and builds identical
 * new ones.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

/**
 * Has no instance state; the constructor exists only to fill the static lists, and because it is
 * package-private only code in this package can trigger that.
 */
public class Contentyirmiuc {

    /**
     * Menu titles, seven entries at indices 0 to 6. Unlike the other lists it is package-private,
     * and its index is the key for the same menu in Sub_heading, Description, Images and
     * BIG_Images.
     */
    static ArrayList<String> Yirmiuc;
    /**
     * Recipe text per menu, with line breaks embedded as \n so each entry already carries its own
     * layout; index i holds the recipe for title i.
     */
    public static ArrayList<String> Sub_heading;
    /**
     * Full-day meal plan per menu, indexed the same way as the titles.
     */
    public static ArrayList<String> Description;
    /**
     * Small image names, one per menu; they are built from a 1-based counter, so index 0 holds
     * suffix 1.
     */
    public static ArrayList<String> Images;
    /**
     * Wallpaper names, 19 entries, so its length does not follow the seven-menu indexing.
     */
    public static ArrayList<String> Wallpaper;
    /**
     * Large image names, one per menu. They use the same 1-based naming as Images but without the
     * _small suffix.
     */
    public static ArrayList<String> BIG_Images;
    /**
     * Audio names, 20 entries: index i is "audio" + i for i from 1 to 19, and index 0 holds a
     * placeholder string.
     */
    public static ArrayList<String> Audio;

    /**
     * Every call assigns fresh lists to all seven static fields before adding anything, so
     * repeated construction never duplicates entries. References obtained earlier keep pointing at
     * the previous lists. Nothing here is synchronized, so building while another thread reads can
     * expose half-filled lists.
     */
    Contentyirmiuc() {
        Yirmiuc = new ArrayList<>();
        Sub_heading = new ArrayList<>();
        Images = new ArrayList<>();
        Wallpaper = new ArrayList<>();
        BIG_Images = new ArrayList<>();
        Audio = new ArrayList<>();
        Description = new ArrayList<>();

        // add(index, value) accepts an index only up to the current size, so these calls must stay
        // in ascending order starting at 0. Inserting out of order would throw
        // IndexOutOfBoundsException rather than leave a gap. Here each index equals the size at
        // that moment, so every call appends.
        Yirmiuc.add(0, "MENÜ 1: Karabuğday Unundan Lahmacun Günü");
        Yirmiuc.add(1, "MENÜ 2: Tam Buğdaylı Krep Günü");
        Yirmiuc.add(2, "MENÜ 3: Havuç Spagetti Günü");
        Yirmiuc.add(3, "MENÜ 4: Sağlıklı Browni Günü");
        Yirmiuc.add(4, "MENÜ 5: Balık Çorbası Günü");
        Yirmiuc.add(5, "MENÜ 6: Lazanya Günü");
        Yirmiuc.add(6, "MENÜ 7: Mayasız Ev Poğaçası Günü");

        // Index 0 gets the four-letter text "null", not a Java null, so Audio.get(0) returns a
        // non-null string.
        Audio.add(0, "null");
        // Starts at 1 because index 0 was just filled. The loop ends at 19, giving Audio 20
        // entries in total; for example, i = 5 stores "audio5" at index 5.
        for (int i = 1; i < 20; ++i) {
            Audio.add(i, "audio" + i);
        }

        // Stores at i - 1 so the list stays 0-based while the names stay 1-based: i = 3 writes
        // "yirmiuc3_small" at index 2, matching the third title.
        for (int i = 1; i <= 7; ++i) {
            Images.add(i - 1, "yirmiuc" + i + "_small");
        }
        // Uses the same mapping as the small images, so Images.get(k) and BIG_Images.get(k) differ
        // only by the suffix; for example, index 0 is "yirmiuc1".
        for (int i = 1; i <= 7; ++i) {
            BIG_Images.add(i - 1, "yirmiuc" + i);
        }
        // Runs to 19 rather than 7, so indices 0 to 18 hold "name1_wallpaper" through
        // "name19_wallpaper", and only the first seven line up with a menu index.
        for (int i = 1; i <= 19; ++i) {
            Wallpaper.add(i - 1, "name" + i + "_wallpaper");
        }

        // Recipe for menu 0: an ingredients block headed MALZEMELER, a separate filling list, then
        // the preparation block headed HAZIRLANIŞI, all in one string.
        Sub_heading.add(0, "✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 250 gr karabuğday unu\n" +
                "• 1/3 çay kaşığı yaş maya\n" +
                "• Çok az tuz\n" +
                "• Alabildiği kadar su.\n" +
                "\n" +
                "➧ İÇ HARCI İÇİN:\n" +
                "\n" +
                "• 200 gr yağsız kuzu kıyma\n" +
                "• 1 ade kuru soğan\n" +
                "• 2 diş sarımsak\n" +
                "• 1 demet maydanoz\n" +
                "• 2 adet olgun yaz domatesi\n" +
                "• 1 tatlı kaşığı biber salçası\n" +
                "• Himalaya tuzu\n" +
                "• Kekik.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」\n" +
                "\n" +
                "Un, maya, tuz ve suyu karıştırarak kulak memesi kıvamında bir hamur elde edin. Hamuru bir kenara alarak yarım saat dinlendirin. Diğer yandan kıymayı ve tüm harç malzemelerini elinizle yoğurarak karıştırın. Dinlenen Hamuru dörde bölün ve incecik açın. Üzerine yeteri kadar iç harç malzemesi koyarak 220 derecedeki fırında kenarları kızarana kadar pişirin.");

        // Entries 1 to 3 carry only the preparation block, with quantities written inline instead
        // of as a bullet list.
        Sub_heading.add(1, "⏰ ┊     「 HAZIRLANIŞI 」\n" +
                "\n" +
                "1 yumurta sarısı, 1 büyük çay bardağı çocuk devam sütü ,2 çorba kaşığı öğütülmüş ceviz (un kıvamına getirilmiş), 2 çorba kaşığı tam buğday ununu iyice çırpıp yapışmaz tavada pişirin. Kıvamı katı oluyor ise süt ekleyerek seyreltilebilir.");

        // Recipe for menu 2; it follows the same single-block layout as index 1.
        Sub_heading.add(2, "⏰ ┊     「 HAZIRLANIŞI 」\n" +
                "\n" +
                "Havucu ince şerit şeklinde soyan bıçak veya rende ile doğrayınız. Buhar tenceresinde 15-120 dk pişirin. Ve üzerine 1 ezilmiş diş sarımsak ile karıştırılmış zeytinyağ ve 2 kaşık yoğurt ekleyip etin yanında bebeğinize garnitür olarak verin. Sebze sevmeyen çocuklar için alternatif olabilir.");

        // Recipe for menu 3; every ingredient appears inline in a single sentence.
        Sub_heading.add(3, "⏰ ┊     「 HAZIRLANIŞI 」\n" +
                "\n" +
                "5 adet olgun muz, 3 yumurta, 150 gr keçi boynuzu tozu, vanilya, tarçın, 1 avuç fındık,1 tatlı kaşığı toz kakao, hepsini blendera atın, iyice karışana kadar çırpın, fırında 15-20 dk pişirin.");

        // Recipe for menu 4. After the preparation block, the same string goes on with a serving
        // note and a second headed block holding a nutrition remark.
        Sub_heading.add(4, "✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 1 adet mezgit fileto 100 gr\n" +
                "• 2 adet arpacık soğan\n" +
                "• ½ havuç\n" +
                "• 1 çay kaşığı zeytinyağı.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」\n" +
                "\n" +
                "Temizlenip yıkanan mezgit, soğan ve havuç haşlanır. Piştikten sonra 1 çay kaşığı zeytinyağı eklenir sonra karıştırılarak hazır hale gelir. (Arzu edilirse tüm karışım blenderdan da geçirilebilir).\n" +
                "BU TARİF 2 ÖĞÜNLÜKTÜR.\n" +
                "\n" +
                "➧ BİLİYOR MUSUNUZ?\n" +
                "\n" +
                "Omega 3 ve 6 nın dengeli alınması bağışıklık sistemini güçlendirir, bu nedenle Omega 3 kaynağı olan balık bebek beslenmesinde önemlidir.");

        // Longest recipe, for menu 5: an ingredients list, a sauce block, a filling block and a
        // two-paragraph preparation block, in that order.
        Sub_heading.add(5, "✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 300 gr tam buğday unu\n" +
                "• 3 yumurta\n" +
                "• Zeytinyağı\n" +
                "• 3 tatlı kaşığı tuz\n" +
                "• İhtiyaç olduğu kadar su.\n" +
                "\n" +
                "➧ BEŞAMEL SOS HAZIRLANIŞI:\n" +
                "\n" +
                "4 yemek kaşığı tam buğday un, 2 yemek kaşığı ghee sadeyağ(tere yağ),2 su bardağı sütü iyice karıştırarak pişirin. Tavanızın dibine lazanya hamurunu ekleyin üzerine beşamel sos ve kıyma ekleyip kat kat dizin. En son kat üzerine de beşamel sos ve kaşar peynir rendesi ekleyerek fırınlayın.\n" +
                "\n" +
                "➧ İÇ HARCI HAZIRLANIŞI:\n" +
                "\n" +
                "2 adet soğan ve 250 gr kıymayı biraz zeytinyağı ile kavurun. Üzerine 2 adet doğranmış domates ve 1 diş sarımsak ve 1 su bardağı su ekleyerek pişirin. Soğumaya bırakın.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」\n" +
                "\n" +
                "Temiz tezgâhınıza ununuzu boşaltıp ortasını elinizle çukur olacak şekilde açın, tuzu ilave edin ve karıştırın. Yumurtalarınızı kırıp bir bıçak yardımıyla ununuza yedirin, yumuşaması için ihtiyaç duyduğunuz kadar su ilave edin, zeytinyağı ekleyip elinizle yoğurarak yumuşak ama yapışkan olmayan bir hamur elde edin. Unlayıp streç filme sarın, oda sıcaklığında bir süre bekletin. \n" +
                "\n" +
                "Makarna makinenizi masanıza sabitleyin, yoğurma merdanesini en geniş aralık olacak şekilde lazanya için ayarlayın. Hamurunuzu 2 veya 3 parçaya bölün. Unladığınız tezgâhta merdane yardımıyla inceltin. Makine yardımıyla istediğiniz inceliğe gelene kadar açıp, arzu ettiğiniz şekli verin. Makarnanızı unladığınız tepsinize alıp kuruması için bir süre bekletin.");

        // Recipe for menu 6 and the last Sub_heading entry, so this list ends with seven entries,
        // like the titles.
        Sub_heading.add(6, "✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 2 adet yumurta\n" +
                "• 500 gr tam buğday unu\n" +
                "• 1 bardak yoğurt\n" +
                "• Himalaya tuzu veya doğal kaya tuzu.\n" +
                "\n" +
                "➧ İÇİ İÇİN:\n" +
                "\n" +
                "• 500 gr yağsız peynir\n" +
                "• 1 demet maydanoz.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」\n" +
                "\n" +
                "Yumurtaların birinin sarısını üzeri için ayırın ve kalanını, yoğurdu ve sıvı yağı ekleyerek karıştırın. Unu eleyerek derin bir kaba alın, ortasını havuz açın. Sıvı malzemeleri ekleyerek hamuru yoğurun, ele yapışmayan ama yumuşak kıvamlı bir hamur olması gerekiyor, üstüne biraz ekstra un serperek kenara alın. Fırını 180 derecede ısıtın. Peyniri, kıyılmış maydanoz ile karıştırıp iç malzemesini hazır edin.\n" +
                "\n" +
                "Elinizle yaklaşık 1 avuç büyüklüğünde parçalar kopartıp yuvarlayarak tepsiye alın. Yuvarlakları elinizle bastırarak inceltip açın. İçlerine peynir karışımından koyun (hamurunu ince, malzemeyi bol tutun). Poğaçaları ortadan ikiye katlayarak kapatıp şekil verin. Kenarlarını bastırarak açılmamalarını sağlayın (isterseniz kapattığınız tüm hattı çatal yardımıyla ezerek dekoratif bir görüntü sağlayabilirsiniz). Yağlı kâğıt serdiğiniz fırın tepsisine alın ve üzerlerine yumurta sarısı sürün. Üzerleri kızarıp içleri pişene kadar yaklaşık 25 dakika pişirin.");

        // Each meal plan follows one layout: wake-up, morning, snack, lunch, snack, evening and
        // bedtime sections, then a closing note. A dish marked TARİFİ YUKARDA has its recipe at
        // the same index in Sub_heading; here that is the lunch for menu 0.
        Description.add(0, "❤       BEBEĞİNİZ\n" +
                "\n" +
                "♨┊     UYANDIĞINDA\n" +
                "Anne sütü veya çocuk devam sütü.\n" +
                "\n" +
                "☀┊     SABAH:\n" +
                "1 dilim tam buğday ekmeği ve 3 kaşık bol domatesli ve kaşar peynirli menemen.\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "8-10 adet kiraz (çekirdekleri ayrılmış).\n" +
                "\n" +
                "☼┊     ÖĞLE:\n" +
                "1 pasta tabağı ölçüsünde Ev Yapımı Karabuğday Unundan Lahmacun (TARİFİ YUKARDA)\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "2 adet kakaolu hurma topu.\n" +
                "\n" +
                "☀┊     AKŞAM:\n" +
                "Zeytinyağlı taze fasulye ve 2 -3 kaşık siyez bulguru veya karabuğday pilavı.\n" +
                "\n" +
                "☽┊     YATMADAN ÖNCE\n" +
                "Anne sütü veya çocuk devam sütü.\n" +
                "\n" +
                "\uD83D\uDCDD ┊ NOT\n" +
                "Anne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // For menu 1 the marked dish is the breakfast, matching Sub_heading index 1. The other
        // meals refer by text to other sections of the content.
        Description.add(1, "❤       BEBEĞİNİZ\n" +
                "\n" +
                "♨┊     UYANDIĞINDA\n" +
                "Anne sütü veya çocuk devam sütü\n" +
                "\n" +
                "☀┊     SABAH:\n" +
                "2 dilim cevizli Tam Buğday Krep (TARİFİ YUKARDA)\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "1 çay bardağı kadar posası eklenmiş şeftali suyu veya püresi.\n" +
                "\n" +
                "☼┊     ÖĞLE:\n" +
                "2 adet pırasa köftesi (TARİFİ İÇİN 12.Aydan itbaren kısmına bakınız)ve 1 çay bardağı kefir.\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "1 dilim hurmalı irmik kurabiyesi (TARİFİ: 13.Aydan itibaren kısmında).\n" +
                "\n" +
                "☀┊     AKŞAM:\n" +
                "1 kase tarhana çorbası (TARİFİ İÇİN 7.Aydan itibaren kısmına bakınız) ( 100-150 cc kadar ) ve 1 dilim çavdar ekmeği.\n" +
                "\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya çocuk devam sütü.\n" +
                "\n" +
                "\uD83D\uDCDD ┊ NOT\n" +
                "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // For menu 2 the marked dish is the lunch, matching the recipe at index 2.
        Description.add(2, "❤       BEBEĞİNİZ\n" +
                "\n" +
                "♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya çocuk devam sütü\n" +
                "\n" +
                "☀┊     SABAH:\n" +
                "1 kase (150 cc) sabah güneşi muhallebisi (TARİFİ İÇİN: 8.aydan itibaren kısmına bakınız).\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "1 adet cevizli yulaflı kuru incir.\n" +
                "\n" +
                "☼┊     ÖĞLE:\n" +
                "Havuç Spagetti (TARİFİ YUKARDA).\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "1 çay bardağı muzlu devam sütü (TARİFİ İÇİN; 6.Aydan itibaren kısmına bakınız)\n" +
                "\n" +
                "☀┊     AKŞAM:\n" +
                "Kinoa köftesi (TARİFİ İÇİN 17.Aydan itibaren kısmına bakınız) yanında buharda sebze.\n" +
                "\n" +
                "☽┊     YATMADAN ÖNCE\n" +
                "Anne sütü veya çocuk devam sütü.\n" +
                "\n" +
                "\uD83D\uDCDD ┊ NOT\n" +
                "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Menu 3's plan has only one snack section, and none of its meals carries the TARİFİ
        // YUKARDA marker. The recipe at Sub_heading index 3 is therefore not referenced from this
        // text.
        Description.add(3, "❤       BEBEĞİNİZ\n" +
                "\n" +
                "♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya çocuk devam sütü\n" +
                "\n" +
                "☀┊     SABAH:\n" +
                "Dil peynirli çavdarlı ekmek tostu ve 1 bardak ev yapımı limonata(TARİFİ İÇİN: 14.Aydan itibaren kısmına bakınız).\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "1 çay bardağı kadar taze yaban mersini veya böğürtlen.\n" +
                "\n" +
                "☼┊     ÖĞLE:\n" +
                "1 orta boy kase sebze çorbası (TAM TAHILLI SEBZE ÇORBASI TARİFİ İÇİN: 10.Aydan itibaren kısmına bakınız)\n" +
                "\n" +
                "☀┊     AKŞAM:\n" +
                "2 ceviz büyüklüğünde içli köfte yanında 3-4 kaşık yoğurt veya cacık.\n" +
                "\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya çocuk devam sütü.\n" +
                "\n" +
                "\uD83D\uDCDD ┊ NOT\n" +
                "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Here the marker sits at the start of the lunch line rather than at its end; it points to
        // the soup recipe at index 4.
        Description.add(4, "❤       BEBEĞİNİZ\n" +
                "\n" +
                "♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya çocuk devam sütü.\n" +
                "\n" +
                "☀┊     SABAH:\n" +
                "Altın ekmek (TARİFİ İÇİN: 15.Aydan itibaren kısmına bakınız) + 1 çay bardağı çocuk devam sütü.\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Havuç-elma-portakal püresi (1 çay bardağı).\n" +
                "\n" +
                "☼┊     ÖĞLE:\n" +
                "(TARİFİ YUKARDA)1 kase sebzeli balık çorbası (100-150 me) + 1 dilim tam buğday ekmeği.\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "2 adet kayısı topu.\n" +
                "\n" +
                "☀┊     AKŞAM:\n" +
                "3-4 çorba kaşığı humus (HUMUS TARİFİ İÇİN: 8.Aydan itibaren kısmına bakınız) + 1 çay bardağı naneli yoğurt.\n" +
                "\n" +
                "☽┊     YATMADAN ÖNCE\n" +
                "Anne sütü veya çocuk devam sütü.\n" +
                "\n" +
                "\uD83D\uDCDD ┊ NOT\n" +
                "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // For menu 5 the marked dish is the lunch, matching the recipe at index 5.
        Description.add(5, "❤       BEBEĞİNİZ\n" +
                "\n" +
                "♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya çocuk devam sütü.\n" +
                "\n" +
                "☀┊     SABAH:\n" +
                "Tam buğday unu krep içine tahin pekmez ve muz ekleyip rulo yapın ve dilim dilim kesin. Yanında 1 bardak devam çocuk devam sütü\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Kabak cipsi (TARİFİ İÇİN 20.Aydan itibaren kısmına bakınız.)\n" +
                "\n" +
                "☼┊     ÖĞLE:\n" +
                "1 küçük dilim Ev Yapımı Lazanya (TARİFİ YUKARDA)\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "1 adet şeftali veya 2 adet taze kayısı\n" +
                "\n" +
                "☀┊     AKŞAM:\n" +
                "Izgara balık yanında 1 dilim tam buğday ekmeği ve yeşil yapraklar /salatalık.\n" +
                "\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya çocuk devam sütü.\n" +
                "\n" +
                "\uD83D\uDCDD ┊ NOT\n" +
                "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Last plan. Its first snack section embeds its own short preparation block, so this text
        // holds a recipe that has no entry in Sub_heading. The marker on the second snack points
        // to the recipe at index 6.
        Description.add(6, "❤       BEBEĞİNİZ\n" +
                "\n" +
                "♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya çocuk devam sütü\n" +
                "\n" +
                "☀┊     SABAH:\n" +
                "30 gr keçi peyniri, 1 dilim tam buğday ekmeği 2 dilim ev yapımı doğal–katkısız sucuk ve 1 bardak posalı portakal suyu\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "1 küçük kase 150 cc Çinko Deposu Yoğurt.\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」\n" +
                "\n" +
                "1 kase ev yapımı yoğurt içine 2 tatlı kaşığı öğütülmüş kabak çekirdeği içi ve 1 tatlı kaşığı buğday rüşeymi karıştırın.\n" +
                "\n" +
                "☼┊     ÖĞLE:\n" +
                "1 küçük kase etli kuru fasulye ve 2 kaşık bulgur pilavı\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "1 adet tam buğday unu Mayasız Ev Poğaçası (TARİFİ YUKARDA)\n" +
                "\n" +
                "☀┊     AKŞAM:\n" +
                "4-5 parça ızgara tavuk şiş (13.Ay) ve 4-5 kaşık karnabahar pilavı (20.Ay)\n" +
                "\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya çocuk devam sütü.\n" +
                "\n" +
                "\uD83D\uDCDD ┊ NOT\n" +
                "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

    }
}
