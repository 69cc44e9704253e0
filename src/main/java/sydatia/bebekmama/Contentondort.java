/*
 * Builds the text and name tables for nine daily baby menus and publishes them through static
 * lists that any caller can read. Each construction creates fresh lists, so reads before the first
 * construction find null, and later constructions swap every list for a new one. Menu titles,
 * recipe texts, day plans, thumbnail names and large-image names share one index per menu, so
 * index i in each of those five lists describes the same day. Audio holds twenty entries and
 * Wallpaper nineteen, built by counting loops rather than per menu. All strings are literals or
 * counter-built names; nothing is read from outside.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

/**
 * Holds its data only in static fields, so every instance and every static reader sees the same
 * lists; the instance itself carries no state of its own.
 */
public class Contentondort
{
    /**
     * Menu titles in display order, one per day, numbered "MENÜ 1" to "MENÜ 9" at indexes 0 to 8.
     * Unlike the other lists it has package access only, so code outside this package cannot read
     * it directly.
     */
    static ArrayList<String> Ondort;
    /**
     * Recipe text for each menu's featured dish, indexed like Ondort, so Sub_heading.get(2) is the
     * pizza base recipe for the third menu. Each entry is preformatted with line breaks, bullet
     * marks and section headers, ready to be shown as one block.
     */
    public static ArrayList<String> Sub_heading;
    /**
     * Small-image names, one per menu, in the form "ondort" + number + "_small", with the number
     * one higher than the list index.
     */
    public static  ArrayList<String> Images;
    /**
     * Nineteen wallpaper names of the form "name" + number + "_wallpaper". The count does not
     * match the nine menus, so a menu index does not select a wallpaper by itself.
     */
    public static  ArrayList<String> Wallpaper;
    /**
     * Large-image names matching Images entry for entry, without the "_small" suffix.
     */
    public static  ArrayList<String> BIG_Images;
    /**
     * Twenty audio names; index 0 holds the four-letter text "null" rather than a null reference,
     * and indexes 1 to 19 hold "audio" followed by the same number.
     */
    public static ArrayList<String> Audio;
    /**
     * Full-day feeding plan for each menu, indexed like Ondort. Most plans point the reader to the
     * same-index Sub_heading recipe with the phrase "TARİFİ YUKARDA".
     */
    public static ArrayList<String> Description;


    /**
     * Package-private, so only code in this package can trigger the fill. Every call rebuilds all
     * seven lists from scratch; readers that kept a reference to an earlier list keep the old
     * contents, while the static fields point to the new ones.
     */
    Contentondort()
    {
        // The lists are created before any add call, since each add below relies on an empty list
        // and would fail on the null fields left by class loading.
        Ondort = new ArrayList<String>();
        Sub_heading = new ArrayList<String>();
        Images = new ArrayList<String>();
        Wallpaper = new ArrayList<String>();
        BIG_Images = new ArrayList<String>();
        Audio = new ArrayList<String>();
        Description = new ArrayList<String>();


        //GROUP NAME
        Ondort.add(0,"MENÜ 1: Shrek Kek Günü");
        // ArrayList.add(index, value) accepts an index only up to the current size, so these
        // explicit indexes must stay in ascending order from 0; inserting a line out of order
        // throws IndexOutOfBoundsException, and an index below the size shifts later titles
        // instead of replacing them.
        Ondort.add(1,"MENÜ 2: Dalyan Köfte Günü");
        Ondort.add(2,"MENÜ 3: Sürpriz Pizza Günü");
        Ondort.add(3,"MENÜ 4: Pembe Burger Köftesi Günü");
        Ondort.add(4,"MENÜ 5: Fırında Tavuk Günü");
        Ondort.add(5,"MENÜ 6: Limonata Günü");
        Ondort.add(6,"MENÜ 7: Fırında Karnabahar Günü");
        Ondort.add(7,"MENÜ 8: Mışıl Mışıl Uyku Muhallebisi Günü");
        Ondort.add(8,"MENÜ 9: Serçe Parmak Köfte Günü");



        //AUDIO
        Audio.add(0,"null");
        // Slot 0 was filled above, so the counter starts at 1 and runs while j is below 20, giving
        // nineteen more entries and a list size of 20.
        for(int j =1;j<20;j++)
        {
            // Because j equals the current size on each pass, each call appends; for example the
            // third pass puts "audio3" at index 3.
            Audio.add(j,"audio"+j);
        }

        //THUMBNAILS
        for(int j =1;j<=9;j++)
        {
            // Index j-1 keeps the list zero-based while the name stays one-based: j=1 stores
            // "ondort1_small" at index 0 and j=9 stores "ondort9_small" at index 8, leaving nine
            // entries to match the nine titles.
            Images.add(j-1,"ondort" + j + "_small");
        }

        //BIG PICS
        for(int j =1;j<=9;j++)
        {
            // Same one-based naming as the thumbnails, so BIG_Images.get(i) and Images.get(i)
            // differ only by the "_small" suffix, for example "ondort4" and "ondort4_small" at
            // index 3.
            BIG_Images.add(j-1,"ondort" + j);
        }

        //WALLPAPERS
        for(int j =1;j<=19;j++)
        {
            // The loop bound is 19 rather than 9, so the last entry, "name19_wallpaper", sits at
            // index 18.
            Wallpaper.add(j-1,"name"+j+"_wallpaper");
        }

        //SUBHEADING
        Sub_heading.add(0,"✎ ┊      「 MALZEMELER 」\n\n•"
                + " 3 yumurta\n"
                + " •"
                + " 300 g tam buğday unu \n"
                + "•"
                + " 75 g zeytinyağı \n"
                + "•"
                + " 200 ml süt \n"
                + "•"
                + " 1 çay bardağı pekmez\n"
                + " •"
                + " Kabartma tozu \n"
                + "•"
                + " vanilya \n"
                + "•"
                + " 250 g taze ıspanak.\n\n"
                + "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"

                + "Ispanak ve süt iyice parçalanana kadar blender’dan geçirilir. "
                + "Yumurtayla iyice çırpılır ve sonra tüm malzemeler eklenerek çırpmaya devam edilir. "
                + "En son pekmez eklenir. Karışım, muffin kalıplarına yerleştirilir ve önceden 180 dereceye "
                + "ısıtılmış fırında pişirilir.");
        // Recipe entries follow one layout: an ingredients header, bullet lines each starting with
        // "•", an optional extra block for the sauce, then a preparation header and a prose
        // paragraph. Index 0, above, is the cake from the first menu; this one is the rolled
        // meatball from the second.
        Sub_heading.add(1,"✎ ┊      「 MALZEMELER 」\n\n•"
                + " 500 gr yağsız kıyma \n"
                + "•"
                + " 250 gr piliç kıyma \n"
                + "•"
                + " 3 dilim bayat ekmek\n"
                + " •"
                + " 6 adet yumurta \n"
                + "•"
                + " 500 gr ıspanak \n"
                + "•"
                + " 2 adet havuç.\n\n"

                + "➧ SOSU İÇİN:\n"

                + "•"
                + " 3 adet domates (küp doğranmış veya rendelenmiş)\n"
                + "•"
                + " 4 diş sarımsak\n"
                + "•"
                + " ¼ demet dereotu\n\n"

                + "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"

                + "Bir yumurtanın akını ayırın. Ispanak, havuç ve 3 yumurta hariç tüm malzemeden köfte harcını hazırlayın. "
                + "Kıymayı dinlenmek üzere buzdolabına alın. 3 tane yumurtayı haşlayın, pişince kabuklarını soyup kenara alın. "
                + "Ispanakları temizledikten sonra tuz ve karabiber ile soteleyin. "
                + "Havuçları haşlayın ve uzunlamasına kesin.\n "
                + "Tepsinize yağlı kâğıt koyun ve kıymanızı elinizle incelterek yayın. "
                + "Ortasına ıspanak, havuçları ve haşlayıp boylamasına ikiye böldüğünüz yumurtaları uzunlamasına yerleştirin. "
                + "Yağlı kâğıt yardımıyla rulo sarın, birleşme yeri altta kalacak, tepsinize değecek şekilde yerleştirin. "
                + "Daha önceden 200 derecede ısıttığınız fırında yaklaşık 20 dakika kadar pişirin. "
                + "Fırından alıp üzerini açın, yumurta akını rulonun üzerine sıvayıp, bu defa üstünü kızartmak üzere "
                + "tekrar fırına alın. Yaklaşık 15 dakika kadar da bu şekilde pişirin. Domatesleri sarımsaklarla beraber "
                + "pişirerek sosunuzu hazırlayın, kıydığınız dereotlarını ilave edin. Dilimlediğiniz köfteleri sıcak sosunuzla servis edin.");
        // Third menu's recipe, the popcorn-flour pizza base; the numeric amounts are part of the
        // displayed text and are not parsed anywhere in this class.
        Sub_heading.add(2,"✎ ┊      「 MALZEMELER 」\n\n•"
                + " 150 gr darı-mısır \n"
                + "•"
                + " 300 gr tam buğday unu \n"
                + "•"
                + " 1 paket kabartma tozu \n"
                + "•"
                + " Aldığı kadar su \n"
                + "•"
                + " 3 çorba kaşığı zeytinyağı\n "
                + "•"
                + " Himalaya tuzu veya doğal kaya tuzu.\n\n"

                + "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"

                + "Mısır patlaklarınızı hazırlayın. Mutfak robotunda un haline getirin. Un ve mısır patlağı ununu karıştırın, "
                + "tuz ve kabartma tozu ekleyin. Tezgâhta veya derin kap içerisinde un karışımının ortasında çukur açın. İçine "
                + "zeytinyağı ve aldığı kadar su koyun. Yoğurmaya başlayın, çok kuru gelirse su, sulu gelirse un ilave ederek "
                + "kurabiye hamuru kıvamında bir karışım elde edin.\n\nYağlı kâğıt serdiğiniz bir tepsi üzerine hamuru ince açın (0,5 cm). "
                + "Üzerine elinizle ince bir tabaka zeytinyağı sürün (bu, hamuru daha çıtır yapacak). "
                + "180 derecede ısıttığınız fırında 15 dakika kadar hamuru pişirin. Arzu ettiğiniz malzemeyle pizzayı hazırlayıp 15 dakika kadar pişirin.");
        // Fourth menu's beet patty recipe; the text breaks into two prose paragraphs with a blank
        // line between, which a text view shows as written.
        Sub_heading.add(3,"✎ ┊      「 MALZEMELER 」\n\n•"
                + " 5 adet pancar \n"
                + "•"
                + " 200 gr yulaf ezmesi\n "
                + "•"
                + " 1 yemek kaşığı tam buğday unu\n "
                + "•"
                + " 2 yumurta\n "
                + "•"
                + " 1 adet kuru soğan \n"
                + "•"
                + " 3 diş sarımsak\n "
                + "•"
                + " 1 paket taze fesleğen (25 gr)\n "
                + "•"
                + " 200 gr lor peyniri \n"
                + "•"
                + " Doğal kaya tuzu.\n\n"

                + "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"

                + "Pancarların kabuğunu soyup rendeleyin. Soğanı rendeleyip, sarımsakları ezip içerisine ilave edin. Yumurtaları kırın, fesleğeni ince kıyıp ekleyin. "
                + "Lor peyniri ve yulaf ezmesini de harcın içine katıp tuzunu ilave edin. İyice tüm malzemeyi karıştırın.\n\n"

                +"Ağzını kapatıp buzdolabında 45 dakika kadar bekletin. Köfte harcını buzdolabından çıkarın, yağlı kâğıt serdiğiniz "
                + "fırın tepsisine hamburger ekmeğinizin şekline ve büyüklüğüne göre elinizle köfteleri şekillendirin. "
                + "Kıvamı yumuşak gelirse yulaf ezmesi ekleyebilirsiniz. 180-200 derecede ısıttığınız fırında 2 tarafını da pişirin.");
        // From here through index 6 the entries skip the ingredients header and open with the
        // preparation header, so code that splits on the ingredients marker would find nothing in
        // these three texts.
        Sub_heading.add(4,"⏰ ┊     「 HAZIRLANIŞI 」 \n\n"
                + "Patates ve bal kabaklarını serçe parmak boyunda ve kalınlığında doğrayın. "
                + "Üzerine zeytinyağ ve çok az doğal tuz gezdirin. Yağlı kağıt serdiğiniz fırına sıra sıra dizin. "
                + "Hafif kızarana ve yumuşayıncaya kadar pişirin.");
        // Sixth menu's lemonade recipe, preparation section only, matching the "Limonata" title at
        // the same index.
        Sub_heading.add(5,"⏰ ┊     「 HAZIRLANIŞI 」 \n\n"

                + "5 adet limonun suyunu sıkın. 1 litre su ile karıştırın. Sıktığınız limonları da bütün bir şekilde bu su içine "
                + "atıp 1 gece buzdolabından bekletin. Ertesi gün limon kabuklarını çıkarıp karışıma bol nane yaprağı ve 2 çorba "
                + "kaşığı bal ekleyin.");
        // Seventh menu's baked cauliflower text, again preparation only, starting with a one-line
        // serving note before the steps.
        Sub_heading.add(6,"⏰ ┊     「 HAZIRLANIŞI 」 \n\n"

                + "Bir dilim fırında karnabahar;\nKarnabaharları önceden haşlayın ve küçük bir fırın tepsisine yerleştirin. Üzerine "
                + "tam buğday unu ile beşamel sos hazırlayıp dökün ve en son kaşar peyniri rendeleyerek fırında üzeri kızarana kadar pişirin.");
        // Eighth menu's bedtime pudding recipe, back to the full ingredients-then-preparation
        // layout.
        Sub_heading.add(7,"✎ ┊      「 MALZEMELER 」\n\n•"
                + " 1 su bardağı pastörize süt 150 ml \n"
                + "•"
                + " 2 çorba kaşığı tam buğday unu\n "
                + "•"
                + " 1 çay kaşığı buğday rüşeymi\n "
                + "•"
                + " 1 tatlı kaşığı labne peyniri \n"
                + "•"
                + " 1 çorba kaşığı tereyağ veya zeytinyağ\n "
                + "•"
                + " Üzüm pekmezi \n"
                + "•"
                + " Yarım muz\n\n"

                + "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"

                + "1 bardak süt ile yulaf unu, ve buğday rüşeymini karıştırıp pişirin. Katı bir kıvam alan bu muhallebiye tereyağ ( ghee sadeyağ) "
                + "ekleyin. Labne peynir, pekmez ve çatalla ezilmiş muzu ekleyip iyice karıştırın. El blenderı ile çırpın.");
        // Last recipe, index 8, with both a main ingredient list and a separate sauce list before
        // the preparation header; after this add the list holds nine entries, the same as Ondort.
        Sub_heading.add(8,"✎ ┊      「 MALZEMELER 」\n\n•"
                + " 30 g kuru barbunya\n "
                + "•"
                + " 1 diş sarımsak \n"
                + "•"
                + " 3 tüm ceviz \n"
                + "•"
                + " 5 g zeytinyağı\n "
                + "•"
                + " 1 çorba kaşığı çocuk devam sütü \n"
                + "•"
                + " 1 tatlı kaşığı kıyılmış maydanoz (isteğe bağlı)\n\n"

                + "➧ SOS İÇİN:\n"

                + "•"
                + " 2 domates rendesi\n "
                + "•"
                + " Yarım diş sarımsak \n"
                + "•"
                + " 1 çay kaşığı salça \n"
                + "•"
                + " Yarım çay bardağı sıcak su\n\n"

                + "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"

                + "Bir gece önceden suda ıslatılan barbunya haşlayın, soğutun. Diğer tüm malzemeleri blenderdan geçirin. Sos malzemelerinin hepsi bir tencerede kaynatın. Barbunyayı serçe"
                + " parmak kadar köfteler haline getirin, sosa batırarak servis edin.");


        //Contents
        Description.add(0,"❤       BEBEĞİNİZ\n\n"

                + "♨┊     UYANDIĞINDA\n"
                + "Anne sütü veya çocuk devam sütü.\n\n"

                + "☀┊     SABAH:\n"
                + "Baby Scrambled Yumurta\n\n"
                + "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"

                + "1 tam yumurta ve 1 tatlı kaşığı lor peyniri 1 tatlı kaşığı ghee sade yağ ile iyice çırpılarak tavada pişirilir. "
                + "Altını kapatıp ateşten almadan 3 çorba kaşığı süt veya devam sütü eklenir ve çırpılmaya devam edilir. "
                + "1 tatlı kaşığı pekmez eklenerek bebeğinize verilir.\n\n"

                + "☼┊     ARA ÖĞÜN:\n"
                + "Havuç dilimleri 2-3 adet + süzme yoğurt dip sos\n\n"

                + "☼┊     ÖĞLE:\n"
                + "1 kase (100-150cc) ev yapımı esmer erişteli yeşil mercimek yemeği\n\n"

                + "☼┊     ARA ÖĞÜN:\n"
                + "1 adet Shrek Kek (TARİFİ YUKARDA)\n\n\n"

                + "☀┊     AKŞAM:\n"
                + "1 parça haşlanmış tavuk ve 3 tatlı kaşığı Besleyici Patates Püresi\n"
                + "HAZIRLANIŞI:\n\n"

                + "1 orta boy patatesi haşlayıp çatalla ezin. İçine 1 tatlı kaşığı ghee sade yağ ve 3 çorba kaşığı süt veya devam sütü ekleyere yumuşak kıvam elde edin."
                + "En son içine 1 çorba kaşığı rendelenmiş kaşar veya labne peyniri ekleyerek iyice karıştırın.\n\n"

                + "☽┊     YATMADAN ÖNCE:\n"
                + "Anne sütü veya çocuk devam sütü.\n\n"

                + "📝 ┊ NOT\n"
                + "Anne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Day plans use symbol-prefixed headers for each meal slot (waking, morning, snacks, noon,
        // evening, bedtime), often with a nested recipe in the same ingredient and preparation
        // layout as Sub_heading. Index 0, above, mentions the first menu's cake; this second plan
        // refers to the second menu's meatball at noon.
        Description.add(1,"❤       BEBEĞİNİZ\n\n"

                + "♨┊     UYANDIĞINDA\n"
                + "Anne sütü veya çocuk devam sütü.\n\n"

                + "☀┊     SABAH:\n"
                + "1 dilim Peynirli Kek.\n"
                + "✎ ┊      「 MALZEMELER 」\n\n•"
                + " 4 adet yumurta\n "
                + "•"
                + " 3 su bardağı tam buğday unu \n"
                + "•"
                + " ½ su bardağı sıvı yağ \n"
                + "•"
                + " 1 su bardağı yoğurt \n"
                + "•"
                + " 200 gr keçi peyniri \n"
                + "•"
                + " 1 paket kabartma tozu \n"
                + "•"
                + " 2 adet közlenmiş kırmızı biber\n "
                + "•"
                + " 1 çay bardağı siyah zeytin \n"
                + "•"
                + " 1 demet dereotu\n "
                + "•"
                + " 1 yumurta sarısı.\n\n"

                + "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"

                + "Yumurtaları kırıp çırpın, üzerine sıvı malzemelerinizi teker teker ilave ederek çırpmaya devam edin. Közlenmiş biberleri soyup ince kıyın, peynir rendeleyin, siyah zeytinlerin çekirdeklerini çıkarıp kesin, dereotunu kıyın. Kabartma tozunu una ilave edip katı malzemelerinizi de yavaşça karıştırarak yumurtalı karışımınıza yedirin. \n"

                + "Hazırladığınız diğer malzemelerin tümünü harca ekleyin. Kalıbınızı yağlayıp karışımı boşaltın ve üzerine 1 yumurta sarısı sürün. 180 derecede ısıttığınız fırında 25-30 dakika kadar pişirin.\n\n"

                + "☼┊     ARA ÖĞÜN:\n"
                + "Anne sütü veya çocuk devam sütü\n\n"

                + "☼┊     ÖĞLE:\n"
                + "2 parmak kalınlığında Dalyan Köfte (TARİFİ YUKARDA)\n\n"

                + "☼┊     ARA ÖĞÜN:\n"
                + "Tatlı Turuncum\n"
                + "✎ ┊      「 MALZEMELER 」\n\n•"
                + " 200 g balkabağı\n "
                + "•"
                + " ½ paket vanilya \n"
                + "•"
                + " ½ çay kaşığı tarçın\n "
                + "•"
                + " 1 çorba kaşığı bal\n "
                + "•"
                + " 2 tüm ceviz.\n\n"

                + "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"

                + "Balkabağı fırın poşeti içerisinde 20 dk. fırında 180 derecede pişirilir. Ilıdıktan sonra diğer malzemelerle birlikte blender’dan geçirilerek hazır hale getirilir.\n\n"

                + "☀┊     AKŞAM:\n"
                + "4 adet bulgurlu pırasa dolması + 1 çay bardağı ev yapımı yoğurt\n\n"

                + "☽┊     YATMADAN ÖNCE:\n"
                + "Anne sütü veya çocuk devam sütü.\n\n"

                + "📝 ┊ NOT\n"
                + "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Third day's plan, whose evening slot points to the popcorn pizza stored at Sub_heading
        // index 2.
        Description.add(2,"❤       BEBEĞİNİZ\n\n"

                + "♨┊     UYANDIĞINDA:\n"
                + "Anne sütü veya çocuk devam sütü\n\n"

                + "☀┊     SABAH:\n"
                + "1 veya 2 dilim cevizli\n\n"

                + "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"

                + "1 yumurta sarısı, 1 su bardağı çocuk devam sütü veya pastörize süt , 2 çorba kaşığı öğütülmüş ceviz (un kıvamına getirilmiş), 2 çorba kaşığı tam buğday ununu iyice çırpıp yapışmaz tavada pişirin. Kıvamı cıvık oluyor ise un eklenebilir.\n\n"

                + "☼┊     ARA ÖĞÜN:\n"
                + "1 ince dilim ananas püresi + 1 tatlı kaşığı pekmez karışımı\n\n"

                + "☼┊     ÖĞLE:\n"
                + "4 kaşık taze barbunya yemeği yanında 1 çay bardağı ev yapımı yoğurt\n\n"

                + "☼┊     ARA ÖĞÜN:\n"
                + "3-4 adet çilek\n\n"

                + "☀┊     AKŞAM:\n"
                + "1 veya 2 dilim Popcorn Tabanlı Süper Pizza (TARİFİ YUKARDA)\n\n"

                + "☽┊     YATMADAN ÖNCE:\n"
                + "Anne sütü veya çocuk devam sütü.\n\n"

                + "📝 ┊ NOT\n"
                + "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Fourth day's plan, whose evening slot names the pink burger patty at Sub_heading index
        // 3.
        Description.add(3,"❤       BEBEĞİNİZ\n\n"

                + "♨┊     UYANDIĞINDA:\n"
                + "Anne sütü veya çocuk devam sütü\n\n"

                + "☀┊     SABAH:\n"
                + "Sütlü Yulaflı Muhallebi\n\n"

                + "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"

                + "1 bardak çocuk devam sütü veya süt içine 2 çorba kaşığı yulaf unu ve 1 çorba kaşığı iyice öğütülmüş ceviz ekleyip pişirin. Katı bir kıvam alan bu karışımın içine muz dilimleri doğrayın. 1 çay bardağı ölçüde verin.\n\n"

                + "☼┊     ARA ÖĞÜN:\n"
                + "1 çay bardağı nar-havuç-elma suyu karışımı (bebeğinize posalarıyla verin.)\n\n"

                + "☼┊     ÖĞLE:\n"
                + "4-5 kaşık patatesli-havuçlu kereviz yemeği + 1 çay bardağı yoğurt\n\n"

                + "☼┊     ARA ÖĞÜN:\n"
                + "Anne sütü veya çocuk devam sütü\n\n"

                + "☀┊     AKŞAM:\n"
                + "1 adet Pembe Burger Köftesi (TARİFİ YUKARDA)\n\n"

                + "☽┊     YATMADAN ÖNCE:\n"
                + "Anne sütü veya çocuk devam sütü.\n\n"

                + "📝 ┊ NOT\n"
                + "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Fifth day's plan; its noon slot points to the potato and pumpkin chips at Sub_heading
        // index 4, while the menu title at this index names the baked chicken served alongside.
        Description.add(4,"❤       BEBEĞİNİZ\n\n"

                + "♨┊     UYANDIĞINDA:\n"
                + "Anne sütü veya çocuk devam sütü\n\n"

                + "☀┊     SABAH:\n"
                + "1 dilim tam buğday ekmek – Kahvaltılık sürme avokado 1 dilim bebek ekmeği içini üzerine 2 ince dilim avokado ve ½ yumurta sarısı ve 1 tatlı kaşığı pastörize peyniri veya labne ile ezerek karıştırın.\n\n"

                + "☼┊     ARA ÖĞÜN:\n"
                + "Anne sütü veya çocuk devam sütü\n\n"

                + "☼┊     ÖĞLE:\n"
                + "Fırında tavuk 30-40 gr ve Fırında Patates ve Balkabağı Cipsi (TARİFİ YUKARDA)\n\n"

                + "☼┊     ARA ÖĞÜN:\n"
                + "2 adet haşlanmış kestane yanında 1 çay bardak çocuk devam sütü veya süt\n\n"

                + "☀┊     AKŞAM:\n"
                + "1 küçük kase sarı mercimek çorbası içine 1 dilim tam buğday unu bebek ekmeği içi\n\n"

                + "☽┊     YATMADAN ÖNCE:\n"
                + "Anne sütü veya çocuk devam sütü.\n\n"

                + "📝 ┊ NOT\n"
                + "Anne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Sixth day's plan, which refers to the lemonade recipe stored at Sub_heading index 5 in
        // its noon slot.
        Description.add(5,"❤       BEBEĞİNİZ\n\n"

                + "♨┊     UYANDIĞINDA:\n"
                + "Anne sütü veya çocuk devam sütü.\n\n"

                + "☀┊     SABAH:\n"
                + "1 adet haşlanmış yumurta + 1 çay bardağı çocuk devam sütü veya süt + salatalık dilimi + 1 baş parmak kadar dil peyniri\n\n"

                + "☼┊     ARA ÖĞÜN:\n"
                + "1 çay bardağı karadut ve beyaz dut karışımı\n\n"

                + "☼┊     ÖĞLE\n"
                + "Peynirli kek + 1 çay bardağı Ev Yapımı Limonata (TARİFİ YUKARDA)\n\n"

                + "☼┊     ARA ÖĞÜN:\n"
                + "Anne sütü çocuk devam sütü\n\n"

                + "☀┊     AKŞAM:\n"
                + "Somon ızgara (1 yumurta boyunda) yanında 1 mini-orta boy fırında patates\n\n"

                + "☽┊     YATMADAN ÖNCE:\n"
                + "Anne sütü veya çocuk devam sütü.\n\n"

                + "📝 ┊ NOT\n"
                + "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Seventh day's plan, with an inline fruit-plate description in one snack slot and a
        // pointer to the cauliflower recipe at Sub_heading index 6 for the evening.
        Description.add(6,"❤       BEBEĞİNİZ\n\n"

                + "♨┊     UYANDIĞINDA:\n"
                + "Anne sütü veya çocuk devam sütü\n\n"

                + "☀┊     SABAH:\n"
                + "2 dilim keçi boynuzlu yulaflı kurabiye + 1 çay bardağı süt\n\n"

                + "☼┊     ARA ÖĞÜN:\n"
                + "Anne sütü veya çocuk devam sütü\n\n"

                + "☼┊     ÖĞLE:\n"
                + "30-40 gr ev yapımı döner yanında 2-3 kaşık pirinç pilavı\n\n"

                + "☼┊     ARA ÖĞÜN:\n"
                + "Gülen Surat Meyve Salatası\n"

                + "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"

                + "Çocuğunuza meyve sevdirmek için onlara tabaklarda şekil yaparak sunun."
                + "Ve oyun oynayarak yemeye çalışın. Örneğin; gözleri yaban mersini, burnu çilek, saçları üzüm taneleri, küpeleri kiraz ve ağzı bir portakal dilimi olan bir neşeli tabak hazırlanabilir.\n\n"

                + "☀┊     AKŞAM:\n"
                + "1 dilim Fırında Karnabahar (TARİFİ YUKARDA)\n\n"

                + "☽┊     YATMADAN ÖNCE:\n"
                + "Anne sütü veya çocuk devam sütü.\n\n"

                + "📝 ┊ NOT\n"
                + "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Eighth day's plan ends at its bedtime slot, which points to the pudding at Sub_heading
        // index 7, and carries no closing note section like the other plans.
        Description.add(7,"❤       BEBEĞİNİZ\n\n"

                + "♨┊     UYANDIĞINDA:\n"
                + "Anne sütü veya çocuk devam sütü\n\n"

                + "☀┊     SABAH:\n"
                + "1 adet haşlanmış yumurta + 1 çay bardağı posalı şeftali suyu +1 tatlı kaşığı pekmez + salatalık dilimi + 1 baş parmak kadar dil peyniri\n\n"

                + "☼┊     ARA ÖĞÜN:\n"
                + "Anne sütü veya çocuk devam sütü\n\n"

                + "☼┊     ÖĞLE:\n"
                + "2 adet falafel köfte + 3-4 tatlı kaşığı yoğurt\n\n"

                + "☀┊     AKŞAM:\n"
                + "Anne sütü veya çocuk devam sütü\n\n"

                + "☽┊     YATMADAN ÖNCE:\n"
                + "Mışıl Mışıl Uyku Muhallebisi (TARİFİ YUKARDA)");

        // Ninth and last day's plan, pointing to the finger-sized meatball at Sub_heading index 8
        // for the evening; after this add Description holds nine entries, one per menu title.
        Description.add(8,"❤       BEBEĞİNİZ\n\n"

                + "♨┊     UYANDIĞINDA:\n"
                + "Anne sütü veya çocuk devam sütü\n\n"

                + "☀┊     SABAH:\n"
                + "Muzlu krep + 1 çay bardağı çocuk devam sütü veya süt\n\n"

                + "☼┊     ARA ÖĞÜN:\n"
                + "Ev Yapımı Çilekli Labne Dondurma\n"

                + "⏰ ┊     「 HAZIRLANIŞI 」 \n\n"

                + "200 gr labne peyniri içine 3-4 adet çilek ekleyip blender ile çırpın. En son 1 çorba kaşığı bal ekleyerek karıştırın ve 2’ye veya 3’e bölerek dondurma kabına dökün ve ucunda tahta çubuk batırın. Derin dondurucuda dondurun.\n\n\n"

                + "☼┊     ÖĞLE:\n"

                + "Yumurtalı ıspanak 1 avuç ıspanak yaprağını 1 çorba kaşığı doğranmış soğan ve 1 çorba kaşığı zeytinyağ ile soteleyin."
                + "Üzerine 3 adet bıldırcın yumurtası kırıp kapağını kapatıp pişirin. Yumurtaları göz göz olacak şekilde sarıları dağılmadan pişirmeniz çocuğunuzun bu yemeğe ilgisini arttıracaktır.\n\n"

                + "☼┊     ARA ÖĞÜN:\n"
                + "Anne sütü veya çocuk devam sütü\n\n"

                + "☀┊     AKŞAM:\n"
                + "2-3 dilim Serçe Parmak Köfte (TARİFİ YUKARDA)\n\n"

                + "☽┊     YATMADAN ÖNCE:\n"
                + "Anne sütü veya çocuk devam sütü.\n\n"

                + "📝 ┊ NOT\n"
                + "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");



    }





}
