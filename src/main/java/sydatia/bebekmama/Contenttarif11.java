/*
 * Holds the text and resource names for a set of 15 baby-food recipes in static lists that are
 * filled in one pass by the constructor. A recipe at position k is read by using the same k across
 * Tfob, Sub_heading, Description, Images and BIG_Images. Wallpaper and Audio have more entries and
 * are indexed differently, so callers must offset them as noted below. The lists are null until an
 * instance has been constructed, and every new instance replaces all seven lists with fresh ones.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

/**
 * All data lives in static fields, so the constructor acts as an initializer for shared state
 * rather than building per-object data.
 */
public class Contenttarif11 {
    /**
     * Recipe titles at indices 0 to 14. Package-private, unlike the public lists below, so only
     * code in this package can read it.
     */
    static ArrayList<String> Tfob;
    /**
     * Preparation text per recipe at indices 0 to 14, matching Tfob by position. Some entries
     * begin with an ingredients block before the preparation block; others contain only the
     * preparation block.
     */
    static ArrayList<String> Sub_heading;

    //  ARRAY Tarif Images Wallpaper (1 hane den başlıyorlar 1-2-3-4-5 vs.)
    public static ArrayList<String> Wallpaper;

    //  ARRAY Tarif Images
    public static ArrayList<String> BIG_Images;

    // ARRAY Aşama küçük resimler
    public static ArrayList<String> Images;

    /**
     * Twenty entries where index i holds "audio"+i for i from 1 to 19. Index 0 is the four-letter
     * string "null", not a null reference, so position and number line up directly.
     */
    public static ArrayList<String> Audio;

    /**
     * Closing message shown per recipe, aligned with Tfob by index 0 to 14.
     */
    public static ArrayList<String> Description;

    /**
     * Package-private constructor that rebuilds every static list. A reference to a list taken
     * before a later construction keeps pointing at the old list, not the new one.
     */
    Contenttarif11()
    {
        // New lists are created first so that each add(index, value) below targets an empty list.
        // Each index therefore equals the current size and acts as an append. An index that
        // skipped ahead would throw IndexOutOfBoundsException.
        Tfob = new ArrayList<>();
        Sub_heading = new ArrayList<>();
        Images = new ArrayList<String>();
        Wallpaper = new ArrayList<String>();
        BIG_Images = new ArrayList<String>();
        Audio = new ArrayList<String>();
        Description = new ArrayList<String>();

        // Index order here defines which title pairs with which Sub_heading and Description entry,
        // so inserting or removing a recipe means shifting all three lists together.
        Tfob.add(0,"Sütlü Kereviz Çorbası");
        Tfob.add(1,"Sebzeli Sarı Omlet");
        Tfob.add(2,"Erişteli Yeşil Mercimek");
        Tfob.add(3,"Peynirli Yumurta");
        Tfob.add(4,"Yaban Mersinli Krep");
        Tfob.add(5,"Havuçlu Muhallebi");
        Tfob.add(6,"Peynirli Sebze Topları");
        Tfob.add(7,"Ispanaklı Makarna");
        Tfob.add(8,"Yoğurtlu Yulaflı Sos");
        Tfob.add(9,"Isırganlı Çırpılmış Yumurta");
        Tfob.add(10,"Portakallı Sabah Muhallebisi");
        Tfob.add(11,"Armutlu Porridge");
        Tfob.add(12,"Karabuğday Unu Muhallebisi");
        Tfob.add(13,"Kıymalı Bamya Yemeği");
        Tfob.add(14,"Beşamel Soslu Karnabahar");

        // The placeholder at index 0 keeps the loop below able to add at index i, since add at
        // index 1 requires the list to already hold one element.
        Audio.add(0,"null");
        int i;
        //  Sekme seslerini ekleme döngüsü Audio
        for(i=1;i < 20;i++)
            Audio.add(i,"audio"+i);



        //   Tarifin 15 küçük resmini ekleme döngüsü
        for(i=1;i <= 15;i++)
            //  Images = tfob1_small
            Images.add((i-1),"tfob" + i + "_small");

        //   Tarifin 15 büyük resmini ekleme döngüsü
        for(i=1;i <= 15;i++)
            //  BIG_Images = tfob1
            BIG_Images.add((i-1),"tfob" + i);

        // Loops run with i starting at 1 but store at i-1, so for example i=1 yields
        // "name1_wallpaper" at index 0 and i=19 yields "name19_wallpaper" at index 18. Images and
        // BIG_Images follow the same rule: recipe index 0 maps to "tfob1_small" and "tfob1".
        // Wallpaper has 19 entries against 15 recipes, so indices 15 to 18 have no matching recipe
        // here.
        for(i=1;i <= 19;i++)
            //  Wallpaper = name1_wallpaper
            Wallpaper.add((i-1),"name"+i+"_wallpaper");

        // Each text opens with a header line followed by a blank line via "\n\n", so the display
        // side receives the layout already embedded in the string.
        Sub_heading.add(0,"⏰ ┊      「 HAZIRLANIŞI 」 \n\n1 küçük boy patates, yarım havuç, yarım yumurta kadar kereviz ve 1 tatlı kaşığı iri bulguru iyice pişirin. 1 çorba kaşığı zeytin yağ ekleyin. İyice püre haline getirin. Devam sütü ile karıştırarak çorba haline getirin. Yaz mevsiminde bu çorbayı enginar ile hazırlayın.");
        Sub_heading.add(1,"⏰ ┊      「 HAZIRLANIŞI 」 \n\n1 tatlı kaşığı havuç rendesi, 1 küçük avuç ıspanağı tavada biraz pişirerek öldürün. Üzerine 1 yumurta sarısı ekleyerek iyice karıştırın. Kıvamı seyreltmek için anne sütü veya devam sütü ekleyin.");
        Sub_heading.add(2,"⏰ ┊      「 HAZIRLANIŞI 」 \n\n1 su bardağı su ile 2 çorba kaşığı yeşil mercimek ve 1 avuç ıspanak (veya yaz mevsiminde semizotu), 2 çorba kaşığı erişte 1 arpacık soğan iyice pişene kadar haşlanır, 1 tatlı kaşığı zeytinyağ eklenir. Çatalla hafif ezilerek veya blender yapılarak bebeğe verilir.");
        Sub_heading.add(3,"⏰ ┊      「 HAZIRLANIŞI 」 \n\n1 yumurta sarısını 1 çorba kaşığı lor peynir ile çırparak pişiririn. Kıvam alması için anne sütü veya devam sütü ekleyin. 1 dilim ekmek içi bu kahvaltı ile verilebilir.");
        Sub_heading.add(4,"⏰ ┊      「 HAZIRLANIŞI 」 \n\n1 adet yumurta sarısını iyice çırpın ve içine 2 çorba kaşığı yulaf unu ve çatalla iyice ezilip püre halin getirilmiş yaban mersini ekleyin. Krep Hamuru kıvamına getirmek için bir miktar devam sütü ile seyreltin. Yapışmaz tavada pişirin. 1 veya 2 küçük dilim bebeğinize verin, kendi yemesini sağlayın.");

        // First entry that starts with an ingredients list, with each ingredient on its own line
        // introduced by a bullet character. Indices 6, 10, 11 and 12 use the same two-section
        // shape.
        Sub_heading.add(5,"✎ ┊      「 MALZEMELER 」\n\n• 1 su bardağı su 150 ml\n• 2 çorba kaşığı yulaf veya mısır unu\n• 1 çay kaşığı buğday rüşeymi\n• 60 ml Anne sütü veya devam sütü\n• 1 çorba kaşığı tereyağ veya zeytinyağ\n• Üzüm pekmezi\n• 1 adet haşlanmış püre hanine getirilmiş havuç\n\n⏰ ┊      「 HAZIRLANIŞI 」 \n\n1 bardak su ile yulaf unu ve buğday rüşeymini karıştırıp pişirin. Katı bir kıvam alan bu muhallebiye tereyağ veya zeytinyağ ekleyin ve hafif ılıklaşınca 60 ml anne sütü veya devam sütü ile seyreltin. Pekmez ve havuç püresini ekleyip iyice karıştırın.");
        Sub_heading.add(6,"✎ ┊      「 MALZEMELER 」\n\n• 1 yumurta boyunda haşlanmış patates\n• Yarım havuç\n• 1/4 sap pırasa\n• 1 küçük arpacık soğan\n• 2 kibrit kutusu kadar balkabağı\n• 1 çorba kaşığı irmik veya kısırlık bulgur\n• 1 çorba kaşığı pastörize peynir.\n\n⏰ ┊      「 HAZIRLANIŞI 」 \n\nTüm sebzeleri 1 küçük tencerede iyice yumuşayıncaya kadar haşlayın. Başka bir tarafta bulguru veya irmiği haşlayın. En son tüm malzemeleri ezerek, içine peynir karıştırarak koyun. Ve elimizde ceviz büyüklüğünde toplar oluşturun. Öğünde bebeğinize 2 adet verebilirsiniz.");
        Sub_heading.add(7,"⏰ ┊      「 HAZIRLANIŞI 」 \n\n1 yumurta sarısı ve 2 tatlı kaşığı pişmiş ıspanak püresi ve 2 tatlı kaşığı ev yapımı yoğurda alabildiği kadar tam buğday unu ekleyin. Oldukça sert bir hamur hazırlayın ve oklava ile incecik olana kadar açın. Daha sonra bıçak yardımıyla minik ve ince şeritler halinde bölün. Biraz unlayıp fırın tepsisine dizin ve 100 derece sıcaklıktaki fırında iyice kuruyana kadar bekletin.\n\n➧ NOT: \nBu makarnayı haşlayarak bebeğinize 2 veya 3 çorba kaşığı kadar ezerek,püre halinde verebilirsiniz");
        Sub_heading.add(8,"⏰ ┊      「 HAZIRLANIŞI 」 \n\nYarım çay bardağı yoğurt içine 1 çorba kaşığı pişmiş ezilmiş yulaf iyice karıştırıp pürüzsüz hale gelene kadar çırpılır. Parmak boyutunda dilimlenmiş meyve dilimleri ile bebeğinize kendi kendine batırarak ve dökerek yemesi için fırsat verilir.");
        Sub_heading.add(9,"⏰ ┊      「 HAZIRLANIŞI 」 \n\n1 avuç ısırgan otu yaprağını buharda pişirip püre kıvamına getirin. 1 Yumurta sarısını iyice çırpın ve ısırgan püresini ekleyin. 1 tatlı kaşığı ghee sade yağ ile tavada karıştırarak pişirin.");

        Sub_heading.add(10,"✎ ┊      「 MALZEMELER 」\n\n• 1 su bardağı su 150 ml\n• 1 çorba kaşığı tam buğday unu\n• 1 tatlı kaşığı haşlanmış kinoa\n• Anne sütü veya devam sütü\n• 1 tatlı kaşığı tereyağ veya zeytinyağ\n• Üzüm pekmezi\n• Yarım portakalın püresi.\n\n⏰ ┊      「 HAZIRLANIŞI 」 \n\n1 bardak su ile tam buğday unu ve kinoayı karıştırıp pişirin. Katı bir kıvam alan bu muhallebiye tere yağ veya zeytin yağ ekleyin ve blenderdan geçirin. Hafif ılıklaşınca anne sütü veya devam sütü ile seyreltebilirsiniz. Pekmez ve portakal püresini ekleyip iyice karıştırın.\n\n➧ NOT: \nC vitamini ışıl işleme maruz kaldığında azalır. Bu nedenle portakalı muhallebinize en son ekleyiniz.");

        Sub_heading.add(11,"✎ ┊      「 MALZEMELER 」\n\n• 1 çorba kaşığı ince kıyım yulaf ezmesi (porridge yulaf şeklinde satın alabilirsiniz.)\n• 1 su bardağı su\n• 1 adet armut rendesi\n• 1 tatlı kaşığı pekmez.\n\n⏰ ┊      「 HAZIRLANIŞI 」 \n\nSu ve yulafı iyice karıştırıp kısık ateşte kıvam alıncaya kadar karıştırın. Anne sütü veya devam sütü ile seyreltin. Armut püresi ve pekmez ekleyin.");

        Sub_heading.add(12,"✎ ┊      「 MALZEMELER 」\n\n• 1 su bardağı su 150 ml\n• 2 çorba kaşığı karabuğday unu\n• 1 çay kaşığı buğday rüşeymi\n• 60 ml Anne sütü veya devam sütü\n• 1 çorba kaşığı tereyağ veya zeytinyağ\n• Üzüm pekmezi\n• Yarım yerli muz.\n\n⏰ ┊      「 HAZIRLANIŞI 」 \n\n1 bardak su ile karabuğday ununu karıştırıp pişirin. Katı bir kıvam alan bu muhallebiye tereyağ veya zeytinyağ ve peyniri ekleyin ve hafif ılıklaşınca 60 ml anne sütü veya devam sütü ile seyreltin. Pekmez ve muz püresini ekleyip iyice karıştırın.");

        Sub_heading.add(13,"⏰ ┊      「 HAZIRLANIŞI 」 \n\nÖnce 1 çorba kaşığı zeytinyağ ve 1 çorba kaşığı soğan rendesini hafif pişirin ve 1 ceviz büyüklüğünde kıyma ekleyin. 1 avuç temizlenmiş ve ayıklanmış bamyayı 1,5 su bardağı su ile  iyice pişirin. En son blender yaparak bebeğinize verin.");

        Sub_heading.add(14,"⏰ ┊      「 HAZIRLANIŞI 」 \n\n1 tatlı kaşığı tam buğday unu veya yulaf unu, 1 tatlı kaşığı tereyağ ve 100 ml devam sütü ile beşamel sos hazırlayın. 5 dal buharda pişmiş karnabaharı iyice püre kıvamınız getirin ve başamel sos ile karıştırın. Kıvamı ayarlamak için anne üstü veya devam sütü ekleyebilirsiniz.");

        // Messages are added in the same 0 to 14 order as Tfob. Several texts repeat, for example
        // indices 5 and 12 and indices 13 and 14, so the text alone cannot identify a recipe.
        Description.add(0,"Bebeğinizin nefis çorbası hazır.\nAfiyet Olsun :)");
        Description.add(1,"Bebeğinizin omleti hazır.\nAfiyet Olsun :)");
        Description.add(2,"Bebeğinizin eriştesi hazır.\nAfiyet Olsun :)");
        Description.add(3,"Bebeğinizin yumurtası hazır.\nAfiyet Olsun :)");
        Description.add(4,"Bebeğinizin krep'i hazır.\nAfiyet Olsun :)");
        Description.add(5,"Bebeğinizin muhallebisi hazır.\nAfiyet Olsun :)");
        Description.add(6,"Bebeğinizin sebze topları hazır.\nAfiyet Olsun :)");
        Description.add(7,"Bebeğinizin makarnası hazır.\nAfiyet Olsun :)");
        Description.add(8,"Bebeğinizin yulaflı sosu hazır.\nAfiyet Olsun :)");
        Description.add(9,"Bebeğinizin ısırganlı yumurtası hazır.\nAfiyet Olsun :)");
        Description.add(10,"Bebeğinizin muhallebisi çorbası hazır.\nAfiyet Olsun :)");
        Description.add(11,"Bebeğinizin Armutlu Porridge  hazır.\nAfiyet Olsun :)");
        Description.add(12,"Bebeğinizin muhallebisi hazır.\nAfiyet Olsun :)");
        Description.add(13,"Bebeğinizin yemeği hazır.\nAfiyet Olsun :)");
        Description.add(14,"Bebeğinizin yemeği hazır.\nAfiyet Olsun :)");





    }
}
