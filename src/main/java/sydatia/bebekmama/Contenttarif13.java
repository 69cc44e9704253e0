/*
 * Builds an in-memory catalog of twelve baby-food recipes as parallel static string lists, all
 * filled by the constructor. Position i in the title, recipe-text, small-image, large-image and
 * closing-message lists describes the same recipe, so callers index several lists with one number.
 * The image, audio and wallpaper lists hold only generated names such as "tfou3_small", not the
 * resources themselves. The lists are static and assigned in the constructor, so they are null
 * until an instance is first created. Each later construction replaces every list with a newly
 * filled one, and any reference to an older list keeps the old list.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

/**
 * Holds no instance state; creating an instance only runs the constructor that fills the shared
 * static lists.
 */
public class Contenttarif13 {
    /**
     * Recipe titles at indexes 0 to 11. Unlike the other lists it has package access, so only
     * classes in this package can read it directly.
     */
    static ArrayList<String> Tfou;
    /**
     * Full recipe texts at indexes 0–11, parallel to Tfou. Each entry is one string with embedded
     * newlines and decorative header characters. Most entries have an ingredients section followed
     * by a preparation section. Entries 5, 8, 9 and 10 contain only preparation, and entry 5 uses
     * a different header style. Entries 4, 6 and 9 end with a note section, so code that splits
     * these texts cannot assume a fixed layout.
     */
    public static ArrayList<String> Sub_heading;
    /**
     * Small-image names "tfou1_small" to "tfou12_small" at indexes 0–11, one per recipe.
     */
    public static ArrayList<String> Images;
    /**
     * Large-image names "tfou1" to "tfou12" at indexes 0–11, in the same order as Images.
     */
    public static ArrayList<String> BIG_Images;
    /**
     * Nineteen wallpaper names, more than the twelve recipes, so indexes 12–18 have no matching
     * entry in the recipe lists.
     */
    public static ArrayList<String> Wallpaper;
    /**
     * One short closing message per recipe at indexes 0–11.
     */
    public static ArrayList<String> Description;
    /**
     * Twenty audio names. Index 0 holds the four-character string "null", not a Java null, so a
     * null check will not detect it.
     */
    public static ArrayList<String> Audio;

    /**
     * Every list is filled with add(index, value) using consecutive indexes from 0, which acts as
     * an append. Adding at an index larger than the current size would throw
     * IndexOutOfBoundsException, so entries must stay in ascending order with no gaps.
     */
    Contenttarif13() {
        // Reassigning the static fields here discards any lists built by an earlier construction.
        Tfou = new ArrayList<>();
        Sub_heading = new ArrayList<>();
        Images = new ArrayList<>();
        Wallpaper = new ArrayList<>();
        BIG_Images = new ArrayList<>();
        Audio = new ArrayList<>();
        // All seven lists are created before any add, so the order of these assignments does not
        // matter.
        Description= new ArrayList<>();

        //İsimler
        Tfou.add(0, "Hurmalı İrmik Kurabiyesi");
        // The titles fix the recipe order: index i here is the recipe whose text is Sub_heading
        // entry i and whose closing message is Description entry i.
        Tfou.add(1, "Kıymalı Nohutlu Yoğurt Çorbası");
        Tfou.add(2, "Keçiboynuzlu Yulaflı Kurabiye");
        Tfou.add(3, "Mini Tavuk Şiş");
        Tfou.add(4, "Pembe Pofuduk Krep");
        Tfou.add(5, "Balkabaklı Altın Toplar");
        Tfou.add(6, "Sebzeli Fırın Patates");
        Tfou.add(7, "Evde Döner");
        Tfou.add(8, "Bıldırcın Yumurtalı Ispanak");
        Tfou.add(9, "Kinoalı Kıymalı Misket Köfte");
        Tfou.add(10, "Pembe Kefir Smoothie");
        Tfou.add(11, "Somon Köfte");

        // Audio
        Audio.add(0,"null");
        // After the "null" placeholder at index 0, the loop stores "audio" + i at index i for i =
        // 1..19. For example, i = 5 puts "audio5" at index 5, and the list ends with 20 entries
        // instead of the twelve of the recipe lists.
        for (int i = 1; i < 20; i++) {
            // Index i equals the current size on each pass, so the insert always lands at the end.
            Audio.add(i, "audio"+ i);
        }

        //SMALL GORSELLER
        for (int i = 1; i <= 12; i++) {
            // Subtracting 1 turns the 1-based name number into a 0-based index. So i = 1 stores
            // "tfou1_small" at index 0 and i = 12 stores "tfou12_small" at index 11, matching the
            // title order.
            Images.add(i-1, "tfou" + i+"_small");
        }

        //BIG GORSELLER
        for (int i = 1; i <= 12; i++) {
            // Uses the same shift as the small images, storing "tfou" + i at index i - 1, so index
            // 0 holds "tfou1". A recipe's small and large names differ only by the "_small"
            // suffix.
            BIG_Images.add(i-1,"tfou" + i);
        }

        //Wallpaper
        for (int i = 1; i <= 19; i++) {
            // Runs to 19 with the same i - 1 shift, so i = 19 stores "name19_wallpaper" at index
            // 18. The "name" prefix does not follow the "tfou" numbering of the images, so
            // wallpaper index i need not relate to recipe i.
            Wallpaper.add(i - 1, "name" + i + "_wallpaper");
        }


        //Hurmalı kurabiye
        Sub_heading.add(0, "✎ ┊      「 MALZEMELER 」\n" +
                "\n"+
                "➲ HAMURU İÇİN:\n" +
                "• 1 çay kaşığı kuru maya\n" +
                "• ¼ bardak ılık su\n" +
                "• 2 çay kaşığı portakal kabuğu rendesi\n" +
                "• 125 gr sadeyağ\n" +
                "• 1 yumurta\n" +
                "• 1,5 bardak ince irmik\n" +
                "• 1 tutam tuz\n" +
                "• 1 çorba kaşığı süt\n" +
                "• 1 bardak tam buğday unu\n" +
                "\n"+
                "➲ İÇ DOLGUSU İÇİN:\n" +
                "• 1 su bardağı hurma (100 gr)\n" +
                "• 3 yemek kaşığı hurma şurubu\n" +
                "• 1 çay kaşığı portakal kabuğu rendesi\n" +
                "• 1,5 çay kaşığı su.\n" +
                "\n" +
                "⏰ ┊      「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Geniş bir kapta mayayı su ile çözdürün.Portakal kabuklarını, yumurtayı ve yağı ekleyip malzemeleri karıştırın. Ardından irmiği karıştırın.Unu da ekleyerek hamurunuzu hazır edin ve üzerini ıslak bir bezle örtüp 1 saat dinlendirin. İç malzemelerinizi mutfak robotunda çekerek macunumsu dolgunuzu hazırlayın. Fırınınızı 175 derecede ısıtın.\n" +
                "\n" +
                "Dinlenen hamurdan ceviz büyüklüğünde parçalar kopararak avucunuzda açın. 1,5 çay kaşığı kadar içi, açtığınız hamurun ortasına yerleştirip kenarlarını birleştirin.Hamuru tekrar yuvarlayın. Topları yağlanmış tepsiye, aralarında 1santimden biraz fazla boşluk bırakarak yerleştirin. Kurabiyelerin üzerinde çatal ile ufak delikler açın ve üstlerine fırça ile sütü sürün.Tabanı kızarıncaya kadar 20-25 dakika kadar pişirin. Soğumaları için hemen ızgara üzerine alın.");

        //Kıymalı Nohutlu Yoğurt Çorbası
        Sub_heading.add(1, "✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 3/4 su bardağı yoğurt\n" +
                "• 1 yumurta sarısı\n" +
                "• 1 bardak su\n" +
                "• 1 yemek kaşığı nohut\n" +
                "• 1 çay kaşığı tam buğday unu\n" +
                "• 1 yemek kaşığı zeytinyağ veya tereyağ\n" +
                "• 4-5 nohut tanesi kadar kıymadan köfte.\n" +
                "\n" +
                "⏰ ┊      「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Önce bulguru haşlayın. İyice ezin 1 çay kaşığı unu hafif sulandırın ve yoğurt ile karıştırın. Bu karışıma haşlanan nohut ve köfteleri ekleyin. Üzerine 1 bardak su ekleyin. Pişirilmeye bırakın.En son üzerine zeytinyağ ve biraz nane ekleyin.");

        //Keçiboynuzlu Yulaflı Kurabiye
        Sub_heading.add(2, "✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 1 çay bardağı zeytinyağı\n" +
                "• 1 çay bardağı üzüm pekmezi (100 ml)\n" +
                "• 1 yumurta (iri boy, ufaksa 2 adet kullanın)\n" +
                "• 1 bardak tam buğday unu\n" +
                "• 2 yemek kaşığı keçiboynuzu tozu\n" +
                "• 1 bardak yulaf ezmesi\n" +
                "• 1 paket kabartma tozu\n" +
                "• 1 paket vanilya\n" +
                "• 1 tutam tuz\n" +
                "• 1 avuç kaju fıstığı (ceviz, badem veya fındık da olabilir)\n" +
                "• 1 avuç kuru yabanmersini (başka kuru meyve de kullanabilirsiniz)\n" +
                "\n" +
                "⏰ ┊      「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Fırını 200 derecede ısıtın, fırın tepsisine yağlı kâğıt koyup hazır edin. Sıvı yağ ve pekmezi karıştırın, yumurtayı kırıp karışımı çırpın, vanilyayı ilave edin (pürüzsüz bir karışım elde edin). Derin bir kapta yulaf ezmesi, tam buğday unu, keçiboynuzu tozu, tuz ve kabartma tozunu karıştırın.\n" +
                "\n" +
                "Yumurtalı sıvı karışımı kuru malzemelere ilave edin. Yabanmersinini ve kaju fıstıkları iri parçalar halinde kıyın, karışıma ilave edin. Yağlı kâğıda kaşık yardımıyla top porsiyonlar halinde döküp kaşıkla bastırarak şekil verin. 180 derecede ısıtılmış fırında yaklaşık 15 dakika pişirin. Kurabiyeler pişince fırından çıkarın ve 15 dakika dinlendirip servis edin.");


        //Mini Tavuk Şiş
        Sub_heading.add(3, "✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 500 gr piliç but\n" +
                "• 1 çay bardağı yoğurt\n" +
                "• 1 yemek kaşığı ev yapımı tuzsuz domates salçası\n" +
                "• 1 adet kuru soğan\n" +
                "• 2 diş sarımsak\n" +
                "• Kuru nane\n" +
                "• 1 yemek kaşığı zeytinyağı\n" +
                "• Çöp şiş.\n" +
                "\n" +
                "⏰ ┊      「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Tavukları ince şeritler halinde kesin. Soğan ve sarımsağı rendeleyin. Yoğurdu, salçayı ve baharatları ilave edin. Tavukları içine alın ve 3 saat kadar bekletin. Şişleri ıslatıp tavuk şeritlerini geçirin. Fırını 200 derecede ısıtın. Tavukları koyarken ayarını ızgaraya alın. Alta, bir kap içinde su yerleştirin. Çevirerek 2 yüzü de pişirin.");

        //Pembe Pofuduk Krep
        Sub_heading.add(4, "✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 1 yumurta\n" +
                "• 1 paket kabartma tozu\n" +
                "• 1 yemek kaşığı sıvıyağ\n" +
                "• 330 ml süt\n" +
                "• 3 ufak veya 2 orta boy pancar.\n" +
                "\n" +
                "⏰ ┊      「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Pancarları yıkayıp ısıya dayanıklı bir tepsiye dizin. 200 derecede ısıtılmış fırında 1-1,5 sat kadar yumuşacık olana kadar pişirin. Fırından çıkarın ve soğumaya bırakın. Pofuduk krep hamuru için, unu eleyerek derin bir kaba alın ve kabartma tozunu ilave edin. Yumurtayı süt ile çırpın ve sıvıyağı ekleyin. Un karışımına sıvı malzemeleri ekleyip iyice karıştırarak pürüzsüz krep hamurunu hazırlayın.\n" +
                "\n" +
                "Pancarların soğuduğundan iyice emin olduktan sonra, mutfak robotu yardımıyla parçalayın. Yaklaşık 2 yemek kaşığına denk ölçüde pancar püresi elde edeceksiniz. Hamur karışımına pancar püresini ilave edip karıştırın. Tavaya yağı ekleyip, yemek kaşığı ile krep karışımını boşaltın ve pişirin. Üzeri göz göz olunca tersini çevirin ve pişirin. Pembe pofuduk krepleri çırpılmış yoğurt ile servis edebilirsiniz.\n" +
                "\n" +
                "↬ NOT: \n"+
                "Eğer daha önce bebeğinize pancar tatırmadıysanız 3 Gün Takip kuralını uygulayarak veriniz.");


        //Balkabaklı Altın Toplar
        Sub_heading.add(5, "⏰   ┆     HAZIRLANIŞI     ┆\n" +
                "\n" +
                "100 gr balkabağını rendeleyip pişirin. İçine 2 çorba kaşığı buğday rüşeymi, öğütülmüş ceviz ve kaju fıstığı, 2 çorba kaşığı pekmez çok az tarçın ekleyerek minik toplar haline getirin. Bebeğinize ara öğünde 2 adet verin.");

        //Sebzeli Fırın Patates
        Sub_heading.add(6, "✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 5 adet orta boy patates\n" +
                "• 200 gr taze kaşar peyniri\n" +
                "• 200 gr tercih ettiğiniz haşlanmış mevsim sebzesi\n" +
                "• 3 yemek kaşığı közlenmiş kırmızı biber püresi\n" +
                "• 1 çay bardağı süt\n" +
                "• 50 gr sade yağ ghee\n" +
                "• Doğal kaya tuzu\n" +
                "• Yağlı kâğıt.\n" +
                "\n" +
                "⏰ ┊      「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Yaklaşık aynı boyda 5 adet patatese çatalla delikler açıp daha önce 200-220 derecede ısıttığınız fırında yaklaşık 1 saat kadar pişirin. Fırından alıp biraz soğumasını bekleyin. Ortadan boylamasına ikiye bölün. İçlerini kaşık yardımıyla hafifçe oyun, kabuk etrafında bir tabaka bırakın ki içini doldururken daha rahat çalışasınız.İçlerinden çıkan patatesleri derin kaba alın, içine tuz, tereyağı ve sütü ilave edin. Çatal yardımıyla tüm malzemenin ezildiğinden ve karıştığından emin olun. \n" +
                "\n" +
                "Patates kabuklarını tepsinize alın, içlerine mevsime göre seçtiğiniz haşlanmış ve ufak kesilerek hazırlanmış sebzeleri koyun. Üzerine közlenmiş kırmızıbiber sosu ilave edin. Patates içlerinden hazırladığınız püreyi patateslerin içine eşit olarak pay edin, bu noktada patateslerden taşan püreyi kaşık yardımıyla şekillendirebilirsiniz. En üste rende kaşar peyniri koyup bu kez ızgara ayarında pişirmek üzere tekrar fırına alın ve peynir eriyene kadar pişirin.\n" +
                "\n" +
                "↬ NOT: \n"+
                "Fırın patates içine çocuğunuzun yemekten çok hoşlanmadığı sebzeleri koyup bu şekilde yedirmeyi deneyebilirsiniz.");

        //Evde Döner
        Sub_heading.add(7, "✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 1 kg ince dilimlenmiş dana antrikot\n" +
                "• 2 adet kuru soğan\n" +
                "• 2 diş sarımsak\n" +
                "• 2 yemek kaşığı yoğurt\n" +
                "• Zeytinyağı.\n" +
                "\n" +
                "⏰ ┊      「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Soğanı ince rende ile rendeleyin. Yoğurt, salça, sarımsak, zeytinyağı ve baharatları karıştırın. Etleri bu hazırladığınız marinata iyice bulayıp 1 gece kadar dolapta bekletin. Dilimleri üst üste alıp, streç film veya temiz bir poşet yardımıyla rulo şeklinde sarın.\n" +
                "Kenarlarını düğümleyerek şeklini sağlamlaştırın. Derin dondurucuda minimum 3-4 saat bekletin. Pişirmeden 1 saat öncesinden çıkarın. İncecik dilimleyip tavada pişirin, boylamasına dilimleyin. Yağsız yoğurt ile servis edin.");

        //Bıldırcın yumurtalı ıspanak
        Sub_heading.add(8, "⏰ ┊      「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "1 avuç ıspanak yaprağını 1 çorba kaşığı doğranmış soğan ve 1 çorba kaşığı zeytin yağ ile soteleyin. Üzerine 3 adet bıldırcın yumurtası kırıp kapağını kapatıp pişirin. Yumurtaları göz göz olacak şekilde sarıları dağılmadan pişirmeniz çocuğunuzun bu yemeğe ilgisini arttıracaktır.");

        //Kinoalı kıymalı köfte
        Sub_heading.add(9, "⏰ ┊      「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "250 gr kıymayı 1 orta boy soğan, 2 çorba kaşığı galeta unu, baharatlar ve iyice pişmiş 4 çorba kaşığı kinoa ile yoğurun. Minik boy köfteler halinde hazırlayın.\n" +
                "\n" +
                "↬ NOT:\n"+
                "1 bardak kinoayı 2 bardak su ile önceden haşlayın ve bir miktar elinizde yoğurun.Bu şekilde köfte harcı içine ekleyin.");

        //Pembe Kefir Smoothie
        Sub_heading.add(10, "⏰ ┊      「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "1 çay bardağı kefir + 1 tatlı kaşığı yulaf ezmesi + 1 tatlı kaşığı öğütülmüş çiğ badem + 2 adet olgun çilek + 1 tatlı kaşığı bal. Hepsini blender yapın.");

        //Somon Köfte
        Sub_heading.add(11, "✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 250 gr somon derisiz fileto\n" +
                "• 1 demet maydanoz\n" +
                "• 1 demet dereotu\n" +
                "• 1 adet kırmızı biber (tatlı kırmızı biber)\n" +
                "• Doğal kaya tuzu.\n" +
                "\n" +
                "⏰ ┊      「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Somonu gelişigüzel doğrayarak ufaltın (mutfak robotu da kullanabilirsiniz). Maydanoz ve dereotunu ince kıyın. Kırmızı biberin çekirdeklerini ayıklayıp yapabildiğiniz kadar küçük, küp olarak doğrayın. Tüm malzemeyi derin bir kapta karıştırın, isterseniz başka baharat ilave edin. Fırına dayanıklı bir tepsiye yağlı kâğıt serin, fırını 200 derecede ısıtın.\n" +
                "\n" +
                "Tüm karışımı elinizle yoğurup iyice karışmasını sağlayın. Elinizle ceviz büyüklüğünde toplar yapıp tepsiye aralıklı olarak dizin. Tüm harcı şekillendirdikten sonra, bıçağınızın kalın tarafıyla veya spatula yardımıyla köftelerinizin üzerine bastırarak şekillendirin. Fırında yaklaşık 20 dakika pişirin.");


        //Açıklamalar
        Description.add(0,"Bebeğinizin kurabiyesi hazır.\nAfiyet Olsun :)");
        // Messages follow the title order, so entry 1 pairs with the soup at Tfou index 1. Entries
        // 0 and 2 have identical text because both recipes are cookies, so a message alone does
        // not identify a recipe.
        Description.add(1,"Bebeğinizin nefis çorbası hazır.\nAfiyet Olsun :)");
        Description.add(2,"Bebeğinizin kurabiyesi hazır.\nAfiyet Olsun :)");
        Description.add(3,"Bebeğinizin çöp şişleri hazır.\nAfiyet Olsun :)");
        Description.add(4,"Bebeğinizin nefis krep'i hazır.\nAfiyet Olsun :)");
        Description.add(5,"Bebeğinizin atıştırmalık yemeği hazır.\nAfiyet Olsun :)");
        // Entry 6 is the most generic message, with no dish name, unlike most neighbouring
        // entries.
        Description.add(6,"Bebeğinizin yemeği hazır.\nAfiyet Olsun :)");
        Description.add(7,"Bebeğinizin nefis döneri hazır.\nAfiyet Olsun :)");
        Description.add(8,"Bebeğinizin yumurtalı ıspanak yemeği hazır.\nAfiyet Olsun :)");
        Description.add(9,"Bebeğiniz için köfteler hazır.\nAfiyet Olsun :)");
        Description.add(10,"Bebeğiniz için Kefir Smoothie hazır.\nAfiyet Olsun :)");
        // This last entry completes twelve messages. After construction, Tfou, Sub_heading,
        // Images, BIG_Images and Description each hold 12 entries, Wallpaper holds 19 and Audio
        // holds 20. Any lookup shared across lists must stay below 12 to be valid in all of them.
        Description.add(11,"Bebeğinizin somon köfteleri hazır.\nAfiyet Olsun :)");
    }
}
