/*
 * Builds a fixed set of parallel string lists for sixteen recipes: a title, a recipe text with
 * ingredient and preparation sections, a closing message, and resource-style names for small and
 * large images. It also builds audio and wallpaper name lists of other lengths. All lists are
 * static, so the data lives on the class rather than on any instance; constructing an object fills
 * them, and other code reads them by index. Entries at the same index 0–15 in Tfod, Sub_heading,
 * Description, Images and BIG_Images belong to the same recipe. Until a constructor has run, every
 * list field is null.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

/**
 * Holds no instance state; its only constructor writes class-level fields, so creating several
 * instances rebuilds the same lists and leaves every reader sharing whichever set was built last.
 */
public class Contenttarif14 {


    /**
     * Audio ends up with 20 names at indices 0–19, while Description has 16; both are public and
     * mutable, so a change made by any caller is seen by all others.
     */
    public static ArrayList<String> Audio, Description;
    /**
     * Images and BIG_Images hold 16 names each, matching the recipe count; Wallpaper holds 19;
     * Sub_heading holds the 16 recipe texts in title order.
     */
    public static ArrayList<String> BIG_Images, Images, Wallpaper, Sub_heading;
    /**
     * Package-private, unlike the other lists. Only classes in sydatia.bebekmama can read the
     * titles directly.
     */
    static ArrayList<String> Tfod;

    /**
     * Package-private, so only classes in the same package can trigger the load. Each call assigns
     * fresh lists to every static field and refills them; a reference to an old list taken before
     * the call keeps the old contents rather than seeing the new ones.
     */
    Contenttarif14() {
        // All lists are created before any add call, since calling add on a still-null static
        // field would throw NullPointerException.
        Tfod = new ArrayList<>();
        Sub_heading = new ArrayList<>();
        Images = new ArrayList<>();
        Wallpaper = new ArrayList<>();
        BIG_Images = new ArrayList<>();
        Audio = new ArrayList<>();
        Description = new ArrayList<>();

        // add(index, value) inserts at that position; each index here equals the current size, so
        // each call appends. If a line were skipped or moved, a later index would exceed the size
        // and throw IndexOutOfBoundsException, so the indices must stay consecutive from 0.
        Tfod.add(0, "Besleyici Patates Püresi");
        Tfod.add(1, "Dalyan Köfte");
        Tfod.add(2, "Peynirli Kek");
        Tfod.add(3, "Shrek Kek");
        Tfod.add(4, "Tatlı Turuncum");
        Tfod.add(5, "Pembe Burger Köftesi");
        Tfod.add(6, "Popcorn Tabanlı Pizza");
        Tfod.add(7, "Fırında Karnabahar");
        Tfod.add(8, "Fırında Patates ve Balkabağı Cipsi");
        Tfod.add(9, "Ev Yapımı Limonata");
        Tfod.add(10, "Şeftali Porridge");
        Tfod.add(11, "Orman Meyveli Ev Yapımı Kefir");
        Tfod.add(12, "Gülen Surat Meyve Salatası");
        Tfod.add(13, "Mışıl Mışıl Uyku Muhallebisi");
        Tfod.add(14, "Ev Yapımı Çilekli Labne Dondurma");
        Tfod.add(15, "Serçe Parmak Köfte");

        // Index 0 holds the four-character string "null", not a Java null reference, so
        // Audio.get(0) returns a non-null value. It pads the list so that the loop below leaves
        // index i holding "audio" + i.
        Audio.add(0, "null");

        // Runs i = 1..19, adding 19 entries; for example index 7 becomes "audio7". With the
        // padding entry the list ends at 20 items, four more than the recipe count, so indices
        // 16–19 have no matching title.
        for (int i = 1; i < 20; i++) {
            Audio.add(i, "audio" + i);
        }

        // Unlike Audio, the name numbers here are one-based while list indices are zero-based:
        // index 0 gets "tfod1_small" and index 15 gets "tfod16_small", so index i pairs with the
        // title at Tfod index i.
        for (int i = 1; i <= 16; i++) {
            Images.add(i - 1, "tfod" + i + "_small");
        }
        // Same numbering as Images without the suffix, e.g. index 3 gets "tfod4"; the two lists
        // stay aligned only while both loops keep the same bound of 16.
        for (int i = 1; i <= 16; i++) {
            BIG_Images.add(i - 1, "tfod" + i);
        }
        // The bound is 19 rather than 16, so Wallpaper has three more entries than there are
        // recipes; index 0 is "name1_wallpaper" and index 18 is "name19_wallpaper".
        for (int i = 1; i <= 19; i++) {
            Wallpaper.add(i - 1, "name" + i + "_wallpaper");
        }


        // Each entry is one text block: a header line, a blank line, then the body; recipes with
        // listed ingredients put a MALZEMELER section of bullet lines before the HAZIRLANIŞI
        // section. This entry has only the preparation section, and the trailing concatenation
        // with an empty literal leaves the text unchanged.
        Sub_heading.add(0, "⏰ ┊      「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "1 orta boy patatesi haşlayıp çatalla ezin. İçine 1 tatlı kaşığı ghee sade yağ ve 3 çorba kaşığı süt veya devam sütü ekleyere yumuşak kıvam elde edin. En son içine 1 çorba kaşığı rendelenmiş kaşar veya labne peyniri ekleyerek iyice karıştırın." +
                "");

        // Entries 1 and 15 add a SOSU İÇİN subsection between the ingredients and the preparation
        // header; all line breaks are embedded \n characters, so the layout of each recipe lives
        // inside a single string rather than across list items.
        Sub_heading.add(1, "✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 500 gr yağsız kıyma\n" +
                "• 250 gr piliç kıyma\n" +
                "• 3 dilim bayat ekmek\n" +
                "• 6 adet yumurta\n" +
                "• 500 gr ıspanak\n" +
                "• 2 adet havuç\n" +
                "\n" +
                "➲ SOSU İÇİN:\n" +
                "• 3 adet domates (küp doğranmış veya rendelenmiş)\n" +
                "• 4 diş sarımsak\n" +
                "• 1/4 demet dereotu.\n" +
                "\n" +
                "⏰ ┊      「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Bir yumurtanın akını ayırın. Ispanak, havuç ve 3 yumurta hariç tüm malzemeden köfte harcını hazırlayın. Kıymayı dinlenmek üzere buzdolabına alın. 3 tane yumurtayı haşlayın, pişince kabuklarını soyup kenara alın. Ispanakları temizledikten sonra tuz ve karabiber ile soteleyin. Havuçları haşlayın ve uzunlamasına kesin. Tepsinize yağlı kâğıt koyun ve kıymanızı elinizle incelterek yayın.\n" +
                "\n" +
                "Ortasına ıspanak, havuçları ve haşlayıp boylamasına ikiye böldüğünüz yumurtaları uzunlamasına yerleştirin. Yağlı kâğıt yardımıyla rulo sarın, birleşme yeri altta kalacak, tepsinize değecek şekilde yerleştirin. Daha önceden 200 derecede ısıttığınız fırında yaklaşık 20 dakika kadar pişirin.\n" +
                "Fırından alıp üzerini açın, yumurta akını rulonun üzerine sıvayıp, bu defa üstünü kızartmak üzere tekrar fırına alın. Yaklaşık 15 dakika kadar da bu şekilde pişirin. Domatesleri sarımsaklarla beraber pişirerek sosunuzu hazırlayın, kıydığınız dereotlarını ilave edin. Dilimlediğiniz köfteleri sıcak sosunuzla servis edin.");

        Sub_heading.add(2, "✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 4 adet yumurta\n" +
                "• 3 su bardağı tam buğday unu\n" +
                "• ½ su bardağı sıvı yağ\n" +
                "• 1 su bardağı yoğurt\n" +
                "• 200 gr keçi peyniri\n" +
                "• 1 paket kabartma tozu\n" +
                "• 2 adet közlenmiş kırmızı biber\n" +
                "• 1 çay bardağı siyah zeytin\n" +
                "• 1 demet dereotu\n" +
                "• 1 yumurta sarısı\n" +
                "\n" +
                "⏰ ┊      「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Yumurtaları kırıp çırpın, üzerine sıvı malzemelerinizi teker teker ilave ederek çırpmaya devam edin. Közlenmiş biberleri soyup ince kıyın, peynir rendeleyin, siyah zeytinlerin çekirdeklerini çıkarıp kesin, dereotunu kıyın. Kabartma tozunu una ilave edip katı malzemelerinizi de yavaşça karıştırarak yumurtalı karışımınıza yedirin. Hazırladığınız diğer malzemelerin tümünü harca ekleyin. \n" +
                "\n" +
                "Kalıbınızı yağlayıp karışımı boşaltın ve üzerine 1 yumurta sarısı sürün. 180 derecede ısıttığınız fırında 25-30 dakika kadar pişirin.");

        Sub_heading.add(3, "✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 3 yumurta\n" +
                "• 300 g tam buğday unu\n" +
                "• 75 g zeytinyağı\n" +
                "• 200 ml süt\n" +
                "• 1 çay bardağı pekmez\n" +
                "• Kabartma tozu, vanilya\n" +
                "• 250 g taze ıspanak.\n" +
                "\n" +
                "⏰ ┊      「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Ispanak ve süt iyice parçalanana kadar blender’dan geçirilir. Yumurtayla iyice çırpılır ve sonra tüm malzemeler eklenerek çırpmaya devam edilir. En son pekmez eklenir. Karışım, muffin kalıplarına yerleştirilir ve önceden 180 dereceye ısıtılmış fırında pişirilir.");


        Sub_heading.add(4, "✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 200 g balkabağı\n" +
                "• Yarım paket vanilya\n" +
                "• Yarım çay kaşığı tarçın\n" +
                "• 1 çorba kaşığı bal\n" +
                "• 2 tüm ceviz.\n" +
                "\n" +
                "⏰ ┊      「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Balkabağı fırın poşeti içerisinde 20 dk. fırında 180 derecede pişirilir. Ilıdıktan sonra diğer malzemelerle birlikte blender’dan geçirilerek hazır hale getirilir.");

        Sub_heading.add(5, "✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 5 adet pancar\n" +
                "• 200 gr yulaf ezmesi\n" +
                "• 1 yemek kaşığı tam buğday unu\n" +
                "• 2 yumurta\n" +
                "• 1 adet kuru soğan\n" +
                "• 3 diş sarımsak\n" +
                "• 1 paket taze fesleğen (25 gr)\n" +
                "• 200 gr lor peyniri\n" +
                "• Doğal kaya tuzu.\n" +
                "\n" +
                "⏰ ┊      「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Pancarların kabuğunu soyup rendeleyin. Soğanı rendeleyip, sarımsakları ezip içerisine ilave edin. Yumurtaları kırın, fesleğeni ince kıyıp ekleyin. Lor peyniri ve yulaf ezmesini de harcın içine katıp tuzunu ilave edin. İyice tüm malzemeyi karıştırın.\n" +
                "\n" +
                "Ağzını kapatıp buzdolabında 45 dakika kadar bekletin. Köfte harcını buzdolabından çıkarın, yağlı kâğıt serdiğiniz fırın tepsisine hamburger ekmeğinizin şekline ve büyüklüğüne göre elinizle köfteleri şekillendirin. Kıvamı yumuşak gelirse yulaf ezmesi ekleyebilirsiniz. 180-200 derecede ısıttığınız fırında 2 tarafını da pişirin.");


        Sub_heading.add(6, "✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 150 gr darı-mısır\n" +
                "• 300 gr tam buğday unu\n" +
                "• 1 paket kabartma tozu\n" +
                "• Aldığı kadar su\n" +
                "• 3 çorba kaşığı zeytinyağı\n" +
                "• Himalaya tuzu veya doğal kaya tuzu.\n" +
                "\n" +
                "⏰ ┊      「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Mısır patlaklarınızı hazırlayın. Mutfak robotunda un haline getirin. Un ve mısır patlağı ununu karıştırın, tuz ve kabartma tozu ekleyin. Tezgâhta veya derin kap içerisinde un karışımının ortasında çukur açın. İçine zeytinyağı ve aldığı kadar su koyun. \n" +
                "\n" +
                "Yoğurmaya başlayın, çok kuru gelirse su, sulu gelirse un ilave ederek kurabiye hamuru kıvamında bir karışım elde edin. Yağlı kâğıt serdiğiniz bir tepsi üzerine hamuru ince açın (0,5 cm). Üzerine elinizle ince bir tabaka zeytinyağı sürün (bu, hamuru daha çıtır yapacak). 180 derecede ısıttığınız fırında 15 dakika kadar hamuru pişirin. Arzu ettiğiniz malzemeyle pizzayı hazırlayıp 15 dakika kadar pişirin.");


        // Entries 0, 7, 8, 9, 11 and 14 skip the ingredient section and start directly with the
        // preparation header.
        Sub_heading.add(7, "⏰ ┊      「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Karnabaharları önceden haşlayın ve küçük bir fırın tepsisine yerleştirin. Üzerine tam buğday unu ile beşamel sos hazırlayıp dökün ve en son kaşar peyniri rendeleyerek fırında üzeri kızarana kadar pişirin.");


        Sub_heading.add(8, "⏰ ┊      「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Patates ve balkabaklarını serçe parmak boyunda ve kalınlığında doğrayın. Üzerine zeytinyağ ve çok az doğal tuz gezdirin. Yağlı kağıt serdiğiniz fırına sıra sıra dizin. Hafif kızarana ve yumuşayıncaya kadar pişirin.");

        Sub_heading.add(9, "⏰ ┊      「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "5 adet limonun suyunu sıkın. 1 litre su ile karıştırın. Sıktığınız limonları da bütün bir şekilde bu su içine atıp 1 gece buzdolabından bekletin. Ertesi gün limon kabuklarını çıkarıp karışıma bol nane yaprağı ve 2 çorba kaşığı bal ekleyin.");

        Sub_heading.add(10, "✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 2 çorba kaşığı ince kıyım yulaf ezmesi (porridge yulaf şeklinde satın alabilirsiniz.)\n" +
                "• 1 su bardağı çocuk devam sütü veya süt\n" +
                "• 1 adet şeftali püresi\n" +
                "• 1 tatlı kaşığı pekmez.\n" +
                "\n" +
                "⏰ ┊      「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Süt ve yulafı iyice karıştırıp kısık ateşte kıvam alıncaya kadar karıştırın. Anne sütü veya çocuk devam sütü ile seyreltin. Şeftali püresi ve pekmez ekleyin.");

        Sub_heading.add(11, "⏰ ┊      「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "1 çay bardağı ev yapımı kefir içine 3-4 adet yaban mersini ve böğürtlen ve 1 tatlı kaşığı bal ile blender yapın.");


        // The only entry whose header reads TARİFİ instead of HAZIRLANIŞI, so code matching the
        // usual header text will not find it in this entry.
        Sub_heading.add(12, "⏰ ┊      「 TARİFİ 」 \n" +
                "\n" +
                "Çocuğunuza meyve sevdirmek için onlara tabaklarda şekil yaparak sunun.Ve oyun oynayarak yemeye çalışın. Örneğin; gözleri yaban mersini, burnu çilek, saçları üzüm taneleri, küpeleri kiraz ve ağzı bir portakal dilimi olan bir neşeli tabak hazırlanabilir.");


        Sub_heading.add(13, "✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 1 su bardağı pastörize süt 150 ml\n" +
                "• 2 çorba kaşığı tam buğday unu\n" +
                "• 1 çay kaşığı buğday rüşeymi\n" +
                "• 1 tatlı kaşığı labne peyniri\n" +
                "• 1 çorba kaşığı tereyağ veya zeytinyağ\n" +
                "• Üzüm pekmezi\n" +
                "• Yarım muz.\n" +
                "\n" +
                "⏰ ┊      「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "1 bardak süt ile yulaf unu, ve buğday rüşeymini karıştırıp pişirin. Katı bir kıvam alan bu muhallebiye tereyağ ( ghee sadeyağ) ekleyin. Labne peynir, pekmez ve çatalla ezilmiş muzu ekleyip iyice karıştırın. El blenderı ile çırpın.");

        Sub_heading.add(14, "⏰ ┊      「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "200 gr labne peyniri içine 3-4 adet çilek ekleyip blender ile çırpın. En son 1 çorba kaşığı bal ekleyerek karıştırın ve 2’ye veya 3’e bölerek dondurma kabına dökün ve ucunda tahta çubuk batırın. Derin dondurucuda dondurun.");

        Sub_heading.add(15, "✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 30 g kuru barbunya\n" +
                "• 1 diş sarımsak\n" +
                "• 3 tüm ceviz\n" +
                "• 5 g zeytinyağı\n" +
                "• 1 çorba kaşığı çocuk devam sütü\n" +
                "• 1 tatlı kaşığı kıyılmış maydanoz (isteğe bağlı)\n" +
                "\n" +
                "➲ SOSU İÇİN:\n" +
                "• 2 domates rendesi\n" +
                "• Yarım diş sarımsak\n" +
                "• 1 çay kaşığı salça\n" +
                "• Yarım çay bardağı sıcak su.\n" +
                "\n" +
                "⏰ ┊      「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Bir gece önceden suda ıslatılan barbunya haşlayın, soğutun. Diğer tüm malzemeleri blenderdan geçirin. Sos malzemelerinin hepsi bir tencerede kaynatın. Barbunyayı serçe parmak kadar köfteler haline getirin, sosa batırarak servis edin.");


        // Short closing messages, one per recipe at the same index as its title; each is two lines
        // split by an embedded \n.
        Description.add(0, "Bebeğinizin patates püresi hazır.\nAfiyet Olsun :)");
        Description.add(1, "Bebeğinizin nefis köftesi hazır.\nAfiyet Olsun :)");
        Description.add(2, "Bebeğinizin nefis kek'i hazır.\nAfiyet Olsun :)");
        Description.add(3, "Bebeğinizin kek'i hazır.\nAfiyet Olsun :)");
        Description.add(4, "Bebeğinizin tatlısı hazır.\nAfiyet Olsun :)");
        Description.add(5, "Bebeğinizin nefis köfteleri hazır.\nAfiyet Olsun :)");
        Description.add(6, "Bebeğinizin pizzası hazır.\nAfiyet Olsun :)");
        Description.add(7, "Bebeğinizin yemeği hazır.\nAfiyet Olsun :)");
        Description.add(8, "Bebeğinizin cipsleri hazır.\nAfiyet Olsun :)");
        Description.add(9, "Bebeğinizin limonatası hazır.\nAfiyet Olsun :)");
        Description.add(10, "Bebeğiniz için Şeftali Porridge hazır.\nAfiyet Olsun :)");
        Description.add(11, "Bebeğinizin orman meyveli kefiri hazır.\nAfiyet Olsun :)");
        Description.add(12, "Bebeğinizin salatası hazır.\nAfiyet Olsun :)");
        Description.add(13, "Bebeğinizin muhallebisi hazır.\nAfiyet Olsun :)");
        Description.add(14, "Bebeğinizin dondurması hazır.\nAfiyet Olsun :)");
        // Index 15 brings Description to 16 items, the same count as Tfod, Sub_heading, Images and
        // BIG_Images, so a valid recipe index runs from 0 to 15 in all five lists; Audio and
        // Wallpaper accept larger indices.
        Description.add(15, "Bebeğinizin köftesi hazır.\n Afiyet olsun :)");


    }
}
