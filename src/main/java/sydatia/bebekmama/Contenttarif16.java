/*
 * Fills seven parallel string lists with the text and resource names for nine Turkish baby-food
 * recipes. Everything happens in the constructor, which assigns new lists to static fields, so the
 * data is only there after an instance has been created, and each further construction replaces
 * the lists that other code reads. Recipe position i lines up across the title, text,
 * closing-message and image lists. The audio and wallpaper lists follow their own numbering and
 * hold more entries than there are recipes.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

public class Contenttarif16 {

    /**
     * Recipe titles, indices 0 to 8. Unlike the other lists it has package access, so only code in
     * this package can read it directly.
     */
    static ArrayList<String> Tfoa;
    /**
     * Per-recipe body text, index-matched to Tfoa. Most entries have an ingredients section
     * followed by a preparation section. Entries 2 and 5 have only the preparation section.
     * Entries 7 and 8 open with a reminder section about a packaged food.
     */
    public static ArrayList<String> Sub_heading;
    /**
     * Small image names, where index i holds "tfoa" + (i+1) + "_small". For example, recipe 0 maps
     * to "tfoa1_small".
     */
    public static ArrayList<String> Images;
    public static ArrayList<String> Wallpaper;
    /**
     * Full-size image names matching Images without the suffix. For example, recipe 8 maps to
     * "tfoa9".
     */
    public static ArrayList<String> BIG_Images;
    /**
     * Twenty entries numbered from 1, so index i holds "audio" + i. Index 0 is filled with a
     * placeholder so that this holds.
     */
    public static ArrayList<String> Audio;
    /**
     * Closing message per recipe, index-matched to Tfoa. Entries 7 and 8 also carry a nutrition
     * block.
     */
    public static ArrayList<String> Description;

    /**
     * Package-private, so only classes in this package can build the data. Every call rebuilds all
     * seven static lists from scratch instead of adding to earlier contents.
     */
    Contenttarif16()
    {
        // The lists are assigned before any add call because every add below targets these fresh,
        // empty instances.
        Tfoa = new ArrayList<String>();
        Sub_heading = new ArrayList<String>();
        Images = new ArrayList<String>();
        Wallpaper = new ArrayList<String>();
        BIG_Images = new ArrayList<String>();
        Audio = new ArrayList<String>();
        Description=new ArrayList<String>();


        //Content start
        Tfoa.add(0,"Yeşil Mercimekli Bebek Kumpiri");
        // ArrayList.add(index, value) inserts at that position. These calls only work because the
        // indices run 0, 1, 2 and so on in order, each equal to the current size. Skipping an
        // index would throw IndexOutOfBoundsException.
        Tfoa.add(1,"Bebek Aşuresi");
        Tfoa.add(2,"Kinoa Köftesi");
        Tfoa.add(3,"Yeşil Dolgulu Hamsi Keki");
        Tfoa.add(4,"Kestane Unundan İnce Kek");
        Tfoa.add(5,"Yoğurtlu Kereviz");
        Tfoa.add(6,"Ev Yapımı Fındık Ezmesi");
        Tfoa.add(7,"Krep");
        Tfoa.add(8,"Muzlu Sufle");

        // This is the four-character text "null", not a null reference, so code reading slot 0
        // gets a non-null string.
        Audio.add(0,"null");
        // The loop runs i from 1 to 19, giving "audio1" to "audio19" at matching indices and
        // bringing the list to 20 entries.
        for (int i=1;i<20;i++)
        {
            Audio.add(i,"audio"+i);
        }

        // The loop is 1-based while the insert index is i-1, which yields 9 entries at indices 0
        // to 8, one per recipe.
        for (int i=1;i<=9;i++)
        {
            Images.add((i-1),"tfoa"+i+"_small");
        }

        // This uses the same 1-based naming and 0-based slots as the small images, so Images and
        // BIG_Images have equal size.
        for (int i=1;i<=9;i++)
        {
            BIG_Images.add((i-1),"tfoa"+i);
        }

        // The loop fills 19 entries, "name1_wallpaper" at index 0 through "name19_wallpaper" at
        // index 18. That is more entries than the nine recipes.
        for (int i=1;i<=19;i++)
        {
            Wallpaper.add((i-1),"name"+i+"_wallpaper");
        }


        //Ingredients and preparation

        Sub_heading.add(0,"✎ ┊      「 MALZEMELER 」\n\n• 1 yumurta büyüklüğünde haşlanmış patates\n• 1 adet haşlanmış yumurta sarısı\n• 1/3 buharda pişmiş havuç\n• 1 çorba kaşığı haşlanmış bezelye\n• 2 çorba kaşığı süzme yoğurt\n• 1 çorba kaşığı rende kaşar peyniri\n• 1 çorba kaşığı ghee sade yağ\n• 1 çorba kaşığı haşlanmış yeşil mercimek." +
                "\n\n⏰ ┊      「 HAZIRLANIŞI 」 \n\nİyice haşlanmış olduğunuz patatesi çatalla ezin ve içine yumurta sarısı, kaşar peyniri, tereyağ ile iyice ezip karıştırın. Başka bir tarafta süzme yoğurt içine minik doğranmış havuç dilimleri, bezelyeyi iyice karıştırıp kumpirin ortasına dökün. 2 en son 1 çorba kaşığı kadar pişmiş yeşil mercimek tanelerini üzerine serpin.");
        // Each body text is a single literal with embedded newlines. The blank-line breaks and
        // symbol-framed headings are part of the stored string, so any display that shows it gets
        // this layout unchanged.
        Sub_heading.add(1,"✎ ┊      「 MALZEMELER 」\n\n• 1 su bardağı çocuk devam sütü\n• 3 çorba kaşığı ince bulgur veya 2 çorba kaşığı buğday buğday (buğday daha iyi özdeşleşir)\n• 1 çorba kaşığı öğütülmüş antep fıstığı\n• Yarım mandalina\n• 2 yemek kaşığı siyah üzüm.\n\n⏰ ┊      「 HAZIRLANIŞI 」 \n\nSüt ve bulgur pişirilir, kaynamaya başlayınca kuru üzüm eklenip bir taşım daha kaynatılır. Çorba kâsesine alınarak mandalina ve fıstık ile süslenir, servis edilir.");
        // This entry starts directly with the preparation heading because it has no ingredients
        // section.
        Sub_heading.add(2,"⏰ ┊      「 HAZIRLANIŞI 」 \n\n1 su bardağı kadar kinoalı 1,5 bardak kadar su ile iyice haşlayın. Pişen kinoayı Elinizle bir miktar yoğurduktan sonra içine 1 yumurta akı ve 3 çorba kaşığı lor (veya çökelek) peynir, maydanoz, dereotu ve taze soğan çok az baharat ekleyerek yoğurun ve köfte haline getirin. Üzerine fırça ile zeytinyağı sürün ve yağsız tavada hafif kızarana kadar pişirin.");
        Sub_heading.add(3,"✎ ┊      「 MALZEMELER 」\n\n• 1,5 kg hamsi (orta kılçığı ve kafası alınmış)\n• 1 demet pazı\n• 1 demet maydanoz\n• 1 demet taze soğan\n• 1 demet dereotu\n• Zeytinyağı\n• 2 diş sarımsak (arzuya göre)\n• Doğal kaya tuzu\n• 2 adet limon.\n\n⏰ ┊      「 HAZIRLANIŞI 」 \n\nPazıları ve diğer yeşillikleri temizleyip kalın doğrayın. Tuz ile ovarak yumuşatın. Sarımsakları, zeytinyağını, tuz ve biberi karıştırıp sosunu hazırlayın. Tavayı veya fırın kabını yağlayıp hamsileri, derili kısımları altta kalacak şekilde dizin. Ortasına, hazırladığınız yeşillik karışımını koyun.\n\nÜzerine tekrar balıkları yerleştirin. Ocakta pişirecekseniz, iki tarafını 10’ar dakika kadar, fırında pişirecekseniz 180 derecede yaklaşık 15-20 dakika kadar pişirin. Fırından çıkınca, sıcakken üzerine hazırladığınız sosu ilave ederek servis edin.");
        Sub_heading.add(4,"✎ ┊      「 MALZEMELER 」\n\n• 400 gr kestane unu\n• 1 çay bardağı kuru siyah üzüm\n• 1 kahve fincanı ceviz\n• 1 kahve fincanı hurma şurubu\n• 500 ml su\n• 4 yemek kaşığı zeytinyağı\n• 1 adet portakal kabuğu rendesi\n• 1 tutam tuz\n• 2 yumurta akı.\n\n⏰ ┊      「 HAZIRLANIŞI 」 \n\nFırını 200 derecede ısıtın. Derin bir kapta kestane unu, hurma şurubu, su ve tuzu karıştırıp pürüzsüz bir hamur elde edin. Yumurta aklarını ilave edin. Fırına dayanıklı derin bir kalıp veya tavaya zeytinyağını ilave edip yayın, 5 dakika kadar boş olarak fırında ısıtın.\n\nHazırladığınız karışımı dökün ve spatula yardımıyla tüm kalıba eşit yayılmasını sağlayın (ince bir kek gibi). Hamurun üzerine kuru üzüm, portakal rendesi ve cevizleri serpin, 10 dakika kadar pişirin.");
        Sub_heading.add(5,"⏰ ┊      「 HAZIRLANIŞI 」 \n\nBir yumurta büyüklüğünde kerevizi rendeleyin ve tavada hafif çevirip çiğliğini alın. 1 diş sarımsak ile 1 kase yoğurda karıştırın.");
        Sub_heading.add(6,"✎ ┊      「 MALZEMELER 」\n\n• 500 gr kavrulmuş fındık\n• 1 kahve fincanı pekmez\n• 1 tutam tuz.\n\n⏰ ┊      「 HAZIRLANIŞI 」 \n\nFındıkları fırında bir miktar ısıtın. Mutfak robotuna bir tutam tuz ile alın. Mutfak robotunu çalıştırmaya başlayın, fındıklar parçalanıp kenarlara yapışıkça açıp karıştırarak devam edin.\nYaklaşık 20-25 dakika sürecektir, ama neticede fındıklar krema kıvamı alacaktır, bu süreçte ara sıra mutfak robotunu dinlendirmeniz gerekebilir. Şekerli bir tat istiyorsanız, fındık ezmesine pekmez ilave ederek lezzetlendirebilirsiniz. Kavanozda, buzdolabında muhafaza edin.");
        Sub_heading.add(7,"❓ ┊   「 AKLINIZDA OLSUN 」\n\nBu tarifte yer alan; 8 Tahıllı Ballı Kahvaltı, hazır ek gıdadır.Hazırda yoksa diğer tarifleri deneyebilir siniz :)\n\n✎ ┊      「 MALZEMELER 」\n\n• 1 çay bardağı Çocuk Devam Sütü\n• 1 yumurta\n• 2 çorba kaşığı 8 Tahıllı Ballı Kahvaltı\n• ½ ceviz içi\n• 1 çorba kaşığı un.\n\n⏰ ┊      「 HAZIRLANIŞI 」 \n\nÇocuk Devam Sütü, yumurta, 8 Tahıllı Ballı ve un bir kâsede çırpılır. İçine tarçın ve ceviziçi ilave edilir. Teflon tavada az miktarda mısırözü yağı ile küçük parçalar halinde tahta kaşık yardımıyla ters düz edilerek pişirilir. Bebeğinizin krepi hazır.\n\n📝 ┊ NOT\nBu tarif 2 öğünlüktür.");
        Sub_heading.add(8,"❓ ┊   「 AKLINIZDA OLSUN 」\n\nBu tarifte yer alan; 7 Tahıllı Gece Tahılı, hazır ek gıdadır.Hazırda yoksa diğer tarifleri deneyebilir siniz :)\n\n✎ ┊      「 MALZEMELER 」\n\n• 1 yumurta\n• 150 ml Çocuk Devam Sütü\n• 4 çorba kaşığı 7 Tahıllı Gece Tahılı\n• 1 tatlı kaşığı zeytinyağı\n• Organik Kayısı Muz püresi.\n\n⏰ ┊      「 HAZIRLANIŞI 」 \n\n150 ml Çocuk Devam Sütü hazırlandıktan sonra, içerisine 4 çorba kaşığı 7 Tahıllı katılarak muhallebi kıvamına gelene kadar hazırlanır. Yumurta beyazı ayrı bir kapta beyaz renk alana kadar çırpılır.\nİçerisine yumurta sarısı, yumurta beyazı, zeytinyağı ve Organik Kayısı Muz Püresi eklenir ve karıştırılır.\nKarışım ısıya dayanıklı bir kaba yerleştirilir. Metal bir kabın içine su konularak karışımın olduğu kap su dolu metal kabın içine oturtulup fırına verilir. 160 derecede üzeri kızarana kadar pişirilir. Üzeri süngerimsi altı kremamsı bir tatlı olur.\n\n📝 ┊ NOT\nİçine katacağınız kavanoz ek gıdasının çeşidini bebeğinizin ayına göre değiştirebilirsiniz.\n\nBu tarif 2 öğünlüktür.");



        // The nine closing messages are inserted in the same ascending 0 to 8 order as the titles,
        // keeping them aligned index by index.
        Description.add(0,"Bebeğiniz için kumpir hazır.\nAfiyet Olsun :)");
        Description.add(1,"Bebeğinizin aşuresi hazır.\nAfiyet Olsun :)");
        Description.add(2,"Bebeğinizin köftesi hazır.\nAfiyet Olsun :)");
        Description.add(3,"Bebeğiniz için hamsi hazır.\nAfiyet Olsun :)");
        Description.add(4,"Bebeğinizin nefis keki hazır.\nAfiyet Olsun :)");
        Description.add(5,"Bebeğinizin yoğurtlu kereviz'i hazır.\nAfiyet Olsun :)");
        Description.add(6,"Bebeğinizin fındık ezmesi hazır.\nAfiyet Olsun :)");
        // Nutrition figures are plain text inside the message and use commas as decimal
        // separators, so nothing here treats them as numbers.
        Description.add(7,"Bebeğinizin nefis krep'i hazır.\nAfiyet Olsun :)\n\n❗   ❨ BESİN DEĞERLERİ ❩\n• Enerji: 275,83 kcal\n• Protein: 12,19 g\n• Demir: 4,91 mg\n• C vit: 6,32 mg\n• Kalsiyum: 193,05 mg");
        Description.add(8,"Bebeğinizin muzlu suflesi hazır.\nAfiyet Olsun :)\n\n❗   ❨ BESİN DEĞERLERİ ❩\n• Enerji: 430,3 kcal\n• Protein: 15,17 g\n• Demir:7,57 mg\n• C vit:13,92 mg\n• Kalsiyum: 202,25 mg");

        //Content ended
    }
}
