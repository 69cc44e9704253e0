/*
 * Holds the content for seven daily baby menus as parallel static string lists: titles, recipe
 * texts, full-day meal plans, and small and large image names, plus separate lists of wallpaper
 * and audio names. Nothing is filled until the package-private constructor runs. It allocates
 * fresh lists and populates them in index order, so a reader that accesses the fields before any
 * instance exists sees null. For indexes 0 to 6, the title, recipe, meal plan, small image and
 * large image lists all describe the same menu. The wallpaper and audio lists have their own
 * lengths and numbering and do not follow that seven-entry layout.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

/**
 * Serves only as a static data holder: an instance carries no state of its own, and constructing
 * one just rebuilds the shared static lists.
 */
public class Contentondokuz {
    /**
     * Small-image names, one per menu at the same index as its title, filled as "ondokuz1_small"
     * through "ondokuz7_small".
     */
    public static ArrayList<String> Images;
    /**
     * Wallpaper names, 19 entries from "name1_wallpaper" at index 0 to "name19_wallpaper" at index
     * 18, so the number in a name is always its index plus one.
     */
    public static ArrayList<String> Wallpaper;
    /**
     * Large-image names that match Images entry for entry but lack the "_small" suffix, so index 2
     * gives "ondokuz3" here and "ondokuz3_small" in Images.
     */
    public static ArrayList<String> BIG_Images;
    /**
     * Package-private unlike its siblings, so it can only be read from inside
     * sydatia.bebekmama.
     */
    static ArrayList<String> Ondokuz;
    /**
     * Recipe text per menu, parallel to the titles. Entries 1 to 3 carry a MALZEMELER section
     * before the HAZIRLANIŞI section, while entries 0, 4, 5 and 6 carry only the HAZIRLANIŞI
     * section.
     */
    public static ArrayList<String> Sub_heading;
    /**
     * Full-day meal plan per menu, parallel to the titles. Each plan mentions the dish whose
     * recipe sits at the same index in Sub_heading; for example, index 5 names "Yoğurtlu Brokoli
     * Çorbası", matching the Ondokuz title at index 5.
     */
    public static ArrayList<String> Description;
    /**
     * Audio names whose list index equals the number in the name, because index 0 holds a
     * placeholder; the list has 20 entries in all.
     */
    public static ArrayList<String> Audio;


    /**
     * Every field is static and reassigned here, so each construction discards the previous lists
     * and builds new ones. Code that kept a reference to an old list keeps reading that old list,
     * which is not updated. Repeated calls yield identical content and never duplicates, because
     * fresh lists are created before any add.
     */
    Contentondokuz()
    {
        // All seven lists are allocated before any are filled, so every later add starts from an
        // empty list; the order among these allocations does not matter.
        Ondokuz = new ArrayList<String>();
        Sub_heading = new ArrayList<String>();
        Images = new ArrayList<String>();
        Wallpaper = new ArrayList<String>();
        BIG_Images= new ArrayList<String>();
        Audio= new ArrayList<String>();
        Description= new ArrayList<String>();

        // ArrayList.add(index, value) accepts only an index from 0 to the current size. These
        // calls work because each index equals the size at that moment, so each acts as an append.
        // Skipping or reordering an index would throw IndexOutOfBoundsException.
        Ondokuz.add(0, "MENÜ 1: Maş Piyazı Günü");
        Ondokuz.add(1, "MENÜ 2: Et Suyuna Paça Çorbası Günü");
        Ondokuz.add(2, "MENÜ 3: Mor Dünya Çorbası Günü");
        Ondokuz.add(3, "MENÜ 4: Peynirli Kek Günü");
        Ondokuz.add(4, "MENÜ 5: Tam Buğdaylı Krep Günü");
        Ondokuz.add(5, "MENÜ 6: Yoğurtlu Brokoli Çorbası Günü");
        // Index 6 is the last title, giving seven. The recipe and meal-plan lists below are filled
        // at the same seven indexes, which keeps every menu-parallel list the same length.
        Ondokuz.add(6, "MENÜ 7: Pembe Bulut Püre Günü");


        // Index 0 holds the four-letter string "null", not a null reference, so a lookup at 0
        // returns a non-null value. The entry shifts the loop below so that each audio number
        // lines up with its index.
        Audio.add(0,"null");
        // Runs i from 1 to 19. With one entry already present, the list size equals i on each
        // pass, so add(i, ...) appends; after the loop the list holds 20 entries.
        for (int i = 1; i < 20; i++) {
            // For i = 7 this stores "audio7" at index 7.
            Audio.add(i,  "audio"+i);
        }

        // Runs i from 1 to 7 and writes at i - 1, giving seven entries at indexes 0 to 6 that
        // match the seven titles. The counter starts at 1 so that the names are numbered from 1.
        for (int i = 1; i <= 7; i++) {
            // For i = 1 this stores "ondokuz1_small" at index 0; string concatenation writes the
            // int as its decimal digits.
            Images.add(i - 1, "ondokuz" + i+"_small");
        }

        // Uses the same range and index shift as the small-image loop, so both image lists have
        // seven entries and line up index for index.
        for (int i = 1; i <= 7; i++) {
            // For i = 7 this stores "ondokuz7" at index 6.
            BIG_Images.add(i - 1, "ondokuz" + i);
        }


        // Runs 19 times, independent of the seven menus. Wallpaper indexes 7 to 18 have no
        // counterpart in the title, recipe, meal-plan or image lists.
        for (int i = 1; i <= 19; i++) {
            // For i = 19 this stores "name19_wallpaper" at index 18. The "name" prefix differs
            // from the "ondokuz" prefix used by both image lists.
            Wallpaper.add(i - 1, "name" + i+"_wallpaper");
        }

        // heading 1
        Sub_heading.add(0, "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "1 çay bardağı maş fasulyesini iyice haşlayın. İçine maydanoz, dereotu, taze soğan gibi yeşillikleri ince kıyım doğrayarak karıştırın. Çorba kaşığı zeytinyağ ve ¼ limonun suyunu sıkın. Başka bir tarafta 4 adet bıldırcın yumurtasın haşlayıp soyun ve ortadan 2’ye bölüp piyazın içine karıştırın.");

        // heading 2
        Sub_heading.add(1, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 8 adet kuzu ayağı\n" +
                "• 8 bardak su\n" +
                "• 1 demet maydanoz\n" +
                "• 1 kahve fincanı zeytinyağı\n" +
                "• 4 yemek kaşığı yoğurt\n" +
                "• 1 yumurta sarısı\n" +
                "• 1 limon\n" +
                "• Sirke\n" +
                "• Doğal kaya tuzu.\n\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "Kuzu ayaklarınızı öncelikle kasabınızdan çorbaya uygun olarak hazırlamasını rica edin. Evde de iyice yıkayın ve üzerinde kıl kalmış ise mutlaka ocakta tütsüleyin. Birkaç kez daha sudan geçirdikten sonra tencereye alın, suyunu ilave edin, 1 demet maydanozu saplarıyla demet olarak ekleyin. Yarım saat sonra maydanozu demet olarak çorbadan çıkarın. Yaklaşık 2 saat kadar kaynatın, pişirirken en faydalı denilen jölenin yavaş yavaş çıktığını fark edeceksiniz, tahta kaşık yardımıyla kuzu ayaklarından sıyırarak çorbanıza karışmasını sağlayın. Piştiklerine emin olunca kuzu ayaklarını çıkarıp kenara soğumaya alın.\n\nÇorbanın altını kapatın, 15 dakika soğumaya bırakın. Çorbadan 1 kepçe alın, yoğurt, yumurta sarısı ve un ile yavaş yavaş karıştırarak terbiyesini yapın, karışımı çorbaya ağır ağır ilave edin. Sürekli karıştırarak çorbanın altını tekrar açın, kaynama noktasına gelince tuzunu ilave edin. Kuzu ayaklarını didikleyerek çorbaya ilave edin. Sarımsağı ezin, limon suyu ve sirke ile karıştırın (sirkesi, limonu bol olsun). Çorbayı sosuyla servis edin.");

        // heading 3
        Sub_heading.add(2, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 1 adet pancar\n" +
                "• 1 adet kırmızı lahana\n" +
                "• 1 adet büyük boy patates\n" +
                "• 1 adet büyük boy kuru soğan\n" +
                "• Sarımsak\n" +
                "• 1 çay bardağı süt\n" +
                "• 1 çay bardağı tavuk suyu\n" +
                "• Doğal kaya tuzu.\n\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "Pancarı yıkayıp, soyup rendeleyin. Soğanı yemeklik doğrayın. Kırmızı lahanayı ince doğrayın. Patatesi soyup küp doğrayın. Soğanı, sarımsakla beraber kavurun. Sebzeleri ilave edip birkaç dakika yağda çevirin. Suyunu ilave edin ve sebzeler yumuşayana kadar pişirin. \nBaharatlarını ilave edip tavuk suyunu ekleyin. Blenderdan geçirin ve süt ile kıvamını ayarlayın.");

        // heading 4
        Sub_heading.add(3, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 4 adet yumurta\n" +
                "• 3 su bardağı tam buğday unu\n" +
                "• ½ su bardağı sıvı yağ\n" +
                "• 1 su bardağı yoğurt\n" +
                "• 200 gr keçi peyniri\n" +
                "• 1 paket kabartma tozu\n" +
                "• 2 adet közlenmiş kırmızı biber\n" +
                "• 1 çay bardağı siyah zeytin\n" +
                "• 1 demet dereotu\n" +
                "• 1 yumurta sarısı.\n\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "Yumurtaları kırıp çırpın, üzerine sıvı malzemelerinizi teker teker ilave ederek çırpmaya devam edin. Közlenmiş biberleri soyup ince kıyın, peynir rendeleyin, siyah zeytinlerin çekirdeklerini çıkarıp kesin, dereotunu kıyın. Kabartma tozunu una ilave edip katı malzemelerinizi de yavaşça karıştırarak yumurtalı karışımınıza yedirin. Hazırladığınız diğer malzemelerin tümünü harca ekleyin. Kalıbınızı yağlayıp karışımı boşaltın ve üzerine 1 yumurta sarısı sürün. 180 derecede ısıttığınız fırında 25-30 dakika kadar pişirin.");

        // heading 5
        Sub_heading.add(4, "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "1 yumurta sarısı, 1 çay bardağı çocuk devam sütü , 2 çorba kaşığı öğütülmüş ceviz (un kıvamına getirilmiş), 2 çorba kaşığı tam buğday ununu iyice çırpıp yapışmaz tavada pişirin. Kıvamı katı oluyor ise süt ekleyerek seyreltilebilir.");


        // heading 6
        Sub_heading.add(5, "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "3-4 dal brokoli, yarım yumurta kadar kereviz, 1/4 dal pırasa, 1 arpacık soğan veya 1 tatlı kaşığı rendelenmiş soğan ve 1 /2 orta boy havucu ve 1 çorba kaşığı ince bulguru basınçlı tencerede 1 büyük çay bardağı su koyarak iyice pişirin. Piştikten sonra içine 1 tatlı kaşığı zeytin yağ ekleyip çatalla ezin veya blender yapın. Üzerine 2 tatlı kaşığı yoğurt ekleyin.");


        // heading 7
        Sub_heading.add(6, "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "Pancarlı karnabahar püresi yapılışı:500 gr karnabaharı haşlayın. El blenderı ile parçalayın. İçine 1 adet yumurta kadar pancar turşusu ekleyin.2 diş sarımsak ekleyerek püre haline getirin.");



        //heading 1
        Description.add(0, "❤       BEBEĞİNİZ\n\n" +
                "♨┊     UYANDIĞINDA\n" +
                "Anne sütü veya çocuk devam sütü.\n\n" +
                "☀┊     SABAH:\n" +
                "Yulaflı sabah sütlacı.\n\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "1 avuç taze yaban mersini.\n\n" +
                "☼┊     ÖĞLE:\n" +
                "4-5 kaşık Bıldırcın Yumurtalı Maş Piyazı (TARİFİ YUKARDA).\n\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "1 çay bardağı meyveli yoğurt (ev yapımı).\n\n" +
                "☀┊     AKŞAM:\n" +
                "Misket köfteli bebek kumpiri. (köfte için 13.Aydan itibaren, Kumpir için 6.Aydan itibaren kısmına bakabilir siniz)\n\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya çocuk devam sütü.\n\n" +
                "\uD83D\uDCDD ┊ NOT\n" +
                "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        //heading 2
        Description.add(1, "❤       BEBEĞİNİZ\n\n" +
                "♨┊     UYANDIĞINDA\n\n" +
                "☀┊     SABAH:\n" +
                "Tam buğday unu krebi yanında 1 başparmak kadar pastörize peynir ve 1-2 tatlı kaşığı bal kabağı kreması.\n\n" +
                "✍ 『 NOT 』\n\n" +
                "krep tarifi için 12.Aydan itibaren kısmına bakınız, Bal kabağı krema tarifi için:15.Aydan itibaren kısmına bakınız.\n\n" +
                "☼┊     ÖĞLE:\n" +
                "Zeytinyağlı kereviz ve 3-4 kaşık siyez bulguru veya kara buğday pilavı.\n\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "1 çay bardağı kefir (muz ve bal ekleyin)\n\n" +
                "☀┊     AKŞAM:\n" +
                "1 küçük kase (150 cc) Et Suyuna Paça Çorbası (TARİFİ YUKARDA).\n\n" +
                "☽┊     YATMADAN ÖNCE\n" +
                "Anne sütü veya çocuk devam sütü.\n\n" +
                "\uD83D\uDCDD ┊ NOT\n" +
                "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        //heading 3
        Description.add(2, "❤       BEBEĞİNİZ\n\n" +
                "♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya çocuk devam sütü\n\n" +
                "☀┊     SABAH:\n" +
                "2 dilim tam buğday unu krep ve 2 tatlı kaşığı labne peyniri ve domates ile Wrap(sarmak).\n\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "3-4 dilim muz cipsi\n\n" +
                "✎ ┊      「 MALZEMELER 」\n\n" +
                "\u27ad 3 adet hafif sert muz (çok olgun olmasın)\n" +
                "\u27ad 1 adet limonun suyu.\n\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                "Fırını 110 derecede ısıtın. Fırın tepsisine yağlı kâğıt serip hazır edin (üzerini hafif yağlarsanız muz dilimlerini çevirmek daha kolay olacaktır). Muzları olabildiği kadar ince dilimleyin. Limon suyuna batırıp fırın tepsisine dizin. Fırında kurutmaya başlayın. Renkleri dönüp hafif üstleri kurumaya başladığında tersini döndürerek alt taraflarının da kurumasını sağlayın.\n" +
                "Fırını kapatıp kapağını aralayın ve 3 saat kadar veya 1 gece tepside bekletin.Dilimlerin kalınlığına göre pişme süresi değişebilir. İnce dilimlemek size zaman kazandıracaktır. Fırını kapattığınızda muz dilimleriniz biraz yapışkan kalmış olabilir, beklettiğinizde ortası da kuruyacak, gevrek olacaktır.\n\n" +
                "☼┊     ÖĞLE:\n" +
                "1 kepçe Mor Dünya Çorbası (TARİFİ YUKARDA)\n\n\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "1 çay bardağı kadar yoğurt, 1 tatlı kaşığı buğday rüşeymi ve 2 tatlı kaşığı nar (nar taneleri bebeğinizin boğazına kaçmaması için hafif ezilerek verilebilir.)\n\n" +
                "☀┊     AKŞAM:\n" +
                "Izgara tavuk şiş (50-60 ) gr ve 3-4 çorba kaşığı ev yapımı makarna (TAVUK ŞİŞ TARİFİ İÇİN 13.Aydan itibaren kısmına bakınız)\n\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya çocuk devam sütü.\n\n" +
                "\uD83D\uDCDD ┊ NOT\n" +
                "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        //heading 4
        Description.add(3, "❤       BEBEĞİNİZ\n\n" +
                "♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya çocuk devam sütü\n\n" +
                "☀┊     SABAH:\n" +
                "1 dilim tam buğday ekmeği + 1 adet haşlanmış yumurta + 1 çay bardağı çocuk devam sütü + salatalık dilimi + 1 baş parmak kadar dil peyniri.\n\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "1 çay bardağı karadut ve beyaz dut karışımı.\n\n" +
                "☼┊     ÖĞLE:\n" +
                "1 dilim peynirli kek (TARİFİ YUKARDA) + 1 çay bardağı ev yapımı limonata (TARİFİ İÇİN; 14.Aydan itibaren kısmına bakınız).\n\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "1 çay bardağı yoğurt, kayısı ve 1 tatlı kaşığı yulaf karışımı.\n\n" +
                "☀┊     AKŞAM:\n" +
                "Izgara köfte yanında 1 küçük boy enginar.\n\n\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya çocuk devam sütü.\n\n" +
                "\uD83D\uDCDD ┊ NOT\n" +
                "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        //heading 5
        Description.add(4, "❤       BEBEĞİNİZ\n\n" +
                "♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya çocuk devam sütü.\n\n" +
                "☀┊     SABAH:\n" +
                "2 dilim cevizli Tam Buğday Krep (TARİFİ YUKARDA).\n\n" +
                "☼┊     ÖĞLE:\n" +
                "4 kaşık taze barbunya yemeği yanında 1 çay bardağı ev yapımı yoğurt.\n\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "3-4 adet çilek.\n\n" +
                "☀┊     AKŞAM:\n" +
                "2 ince dilim popcorn tabanlı süper pizza (TARİFİ İÇİN: 14.Aydan itibaren kısmına bakın).\n\n" +
                "☽┊     YATMADAN ÖNCE\n" +
                "Anne sütü veya çocuk devam sütü.\n\n" +
                "\uD83D\uDCDD ┊ NOT\n" +
                "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        //heading 6
        Description.add(5, "❤       BEBEĞİNİZ\n\n" +
                "♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya çocuk devam sütü.\n\n" +
                "☀┊     SABAH:\n" +
                "1 dilim tam çavdar ekmeği, 1 adet yumurta ve 1 tatlı kaşığı kadar pastörize peynir ile omlet + 1 çay bardağı posalı mandalina-portakal-limon suyu karışımı ve 1 tatlı kaşığı pekmez.\n\n" +
                "☼┊     ÖĞLE:\n" +
                "Yoğurtlu Brokoli Çorbası (TARİFİ YUKARDA).\n\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Fırında bal kabağı (TARİFİ İÇİN 10.Aydan itibaren kısmına bakınız)\n\n" +
                "☀┊     AKŞAM:\n" +
                "1 çay bardağı kadar kıymalı acısız tarhana çorbası ve 3-4 kaşık pırasa yemeği.\n\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya çocuk devam sütü.\n\n" +
                "\uD83D\uDCDD ┊ NOT\n" +
                "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        //heading 7
        Description.add(6, "❤       BEBEĞİNİZ\n\n" +
                "♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya çocuk devam sütü\n\n" +
                "☀┊     SABAH:\n" +
                "Sütlü Yulaflı Muhallebi.\n\n" +
                "HAZIRLANIŞI:\n\n" +
                "1 bardak çocuk devam sütü içine 2 veya 3 çorba kaşığı yulaf unu veya 2 çorba kaşığı sütüz tahıllı ek gıda ve 1 çorba kaşığı iyice öğütülmüş ceviz ekleyip pişirin. Katı bir kıvam alan bu karışımın içine muz dilimleri doğrayın. 1 çay bardağı ölçüde verin.\n\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "1 çay bardağı nar, portakal suyu karışımı (posalarıyla beraber).\n\n" +
                "☼┊     ÖĞLE:\n" +
                "4 kaşık zeytinyağlı kereviz ve 4 kaşık kısır.\n\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "1 çay bardağı yoğurt veya kefir.\n\n" +
                "☀┊     AKŞAM:\n" +
                "3 -4 tatlı kaşığı Pembe Bulut Püre (TARİFİ YUKARDA).\n\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya çocuk devam sütü.\n\n" +
                "\uD83D\uDCDD ┊ NOT\n" +
                "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

    }
}
