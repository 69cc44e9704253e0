/*
 * Builds the text and resource-name content for one set of seven numbered baby menus and keeps it
 * in static lists that callers read by index. The constructor is the only code that fills them: it
 * creates every list and then adds entries in ascending index order, so the lists stay null until
 * an instance has been made. The title, recipe, plan and the two image lists each hold seven
 * entries that line up by index. The audio list holds twenty entries and the wallpaper list
 * nineteen, so they do not follow that menu numbering.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

/**
 * Content holder whose data lives entirely in static fields, so every instance shares one set of
 * lists and any reader sees whatever the most recent constructor call stored.
 */
public class Contentonalti {

    /**
     * Recipe text for each menu: index k holds the recipe for the title at the same index in
     * Onalti, as a preparation section, optionally preceded by an ingredients section and followed
     * by a note.
     */
    public static ArrayList<String> Sub_heading;
    /**
     * Wallpaper resource names, nineteen of them: index i holds "name" followed by i+1 and
     * "_wallpaper", so this list is longer than the seven menus and is not tied to their prefix.
     */
    public static ArrayList<String> Wallpaper;
    /**
     * Small image names for the seven menus: index k holds "onalti" followed by k+1 and "_small".
     */
    public static ArrayList<String> Images;
    /**
     * Full-size image names for the seven menus: index k holds "onalti" followed by k+1, with no
     * suffix.
     */
    public static ArrayList<String> BIG_Images;
    /**
     * Full-day feeding plan for each menu, index-aligned with Onalti, laid out as the same
     * sequence of meal slots from waking to bedtime.
     */
    public static ArrayList<String> Description;
    /**
     * Audio names with twenty entries, where index i from 1 to 19 holds "audio" followed by i.
     */
    public static ArrayList<String> Audio;
    /**
     * Package-private list of the seven menu titles, indices 0 to 6; it is the only list here
     * without public access.
     */
    static ArrayList<String> Onalti;

    /**
     * Replaces every static list with a fresh empty one before filling it, so a second
     * construction discards earlier contents. Any reference a caller kept from before still points
     * to the old list object, not the new one.
     */
    Contentonalti(){

        //Headings

        Onalti = new ArrayList<String>();
        // Each list must be created here before its first add; until the constructor runs the
        // static fields are null and any access would throw NullPointerException.
        Sub_heading = new ArrayList<String>();
        Images = new ArrayList<String>();
        Wallpaper = new ArrayList<String>();
        BIG_Images = new ArrayList<String>();
        Audio = new ArrayList<String>();
        Description = new ArrayList<String>();



        // Each add passes an index equal to the list's current size, which appends. Reordering
        // these calls so an index skips ahead of the size would throw IndexOutOfBoundsException.
        Onalti.add(0, "MENÜ 1: Ayva Tatlısı Günü");
        // Titles are numbered from 1 in their text while their list index starts at 0, so "MENÜ 2"
        // sits at index 1.
        Onalti.add(1, "MENÜ 2: Misket Köfteli Kumpir Günü");
        Onalti.add(2, "MENÜ 3: Fesleğenli Tavuklu Sarma Günü");
        Onalti.add(3, "MENÜ 4: Fındık Kurabiyesi Günü");
        Onalti.add(4, "MENÜ 5: Sürpriz Köfte Günü");
        Onalti.add(5, "MENÜ 6: Muz Cipsi Günü");
        Onalti.add(6, "MENÜ 7: Kinoalı Sebze Çorbası Günü");




        //Audio

        Audio.add(0, "null");
        // Index 0 already holds the four-character text "null", not a null reference, so the loop
        // starts at 1. Running i from 1 to 19 keeps index and suffix equal, e.g. index 5 gets
        // "audio5", for twenty entries in all.
        for (int i = 1; i < 20; i++) {

            // Passing i as the index works only because entry 0 was added first; without it,
            // add(1, ...) on an empty list would throw.
            Audio.add(i, "audio" + i);
        }



        // Images

        String YenilerImg = "onalti";
        // The loop counts from 1 so the name carries the menu number, and i - 1 shifts it to a
        // zero-based slot: i = 1 stores "onalti1_small" at index 0, and i = 7 stores
        // "onalti7_small" at index 6.
        for (int i = 1; i <= 7; i++) {

            // The name is built by string concatenation of YenilerImg, the loop number and the
            // suffix, with no separator between prefix and number.
            Images.add(i - 1, YenilerImg+i+"_small");
        }

        // Big Images

        for (int i = 1; i <= 7; i++) {

            // Same prefix and numbering as the small images, so Images and BIG_Images differ only
            // by the "_small" suffix: index 3 gives "onalti4" here and "onalti4_small" there.
            BIG_Images.add(i - 1, YenilerImg+i);
        }


        // Wallpaper Images

        for (int i = 1; i <= 19; i++) {

            // Runs 1 to 19, so indices 0 to 18 are filled: i = 19 stores "name19_wallpaper" at
            // index 18. It uses its own fixed "name" prefix rather than YenilerImg.
            Wallpaper.add(i - 1, "name"+i+"_wallpaper");
        }


        //Sub_heading

        Sub_heading.add(0,"⏰ ┊     「 HAZIRLANIŞI 」 \n\nAyvayı 4'e böğün ve kabuklarını soyun. Bir kap içine 1 çay bardağı pekmez koyun ve ayva dilimlerini pekmeze batırıp fırın poşedine koyun, 15-20 dk pişirin. Soğuyunca yanında labne peyniri ile bebeğinize verin.");
        // Entries with ingredients list them as bullet lines joined by "\n", then the preparation
        // section. This one ends with a note pointing to another part of the app for the meatball
        // recipe it relies on.
        Sub_heading.add(1,"✎ ┊      「 MALZEMELER 」\n\n• 1 yumurta büyüklüğünde haşlanmış patates \n" +
                "• 1 adet haşlanmış yumurta sarısı \n" +
                "• 1/3 buharda pişmiş havuç \n" +
                "• 1 çorba kaşığı haşlanmış bezelye \n" +
                "• 2 çorba kaşığı süzme yoğurt \n" +
                "• 1 çorba kaşığı rende kaşar peyniri \n" +
                "• 1 çorba kaşığı ghee sade yağ \n" +
                "• Misket köfteler.\n\n⏰ ┊     「 HAZIRLANIŞI 」 \n\nİyice haşlanmış olduğunuz patatesi çatalla ezin ve içine yumurta sarısı, kaşar peyniri, tereyağ ile iyice ezip karıştırın.Başka bir tarafta süzme yoğurt içine minik doğranmış havuç dilimleri,bezelye yi iyice karıştırıp kumpirin ortasına dökün. 2-3 adet misket köfteyi pişirerek kumpire ekleyin.\n\n📝 ┊ NOT\n Misket köfte tarifi 13.Aydan itibaren kısmında bulabilir siniz!");
        // The pieces are all literals joined with +, so each entry is a single constant string
        // whose layout comes only from the embedded "\n" breaks and the section markers.
        Sub_heading.add(2,"✎ ┊      「 MALZEMELER 」\n\n• 4 adet bütün tavuk göğüs eti (kasaptan isterken şinitsel yapar gibi dövülmüş ve açılmış olarak isteyin) \n" +
                "• 500 gr lor peyniri \n" +
                "• Muskat \n" +
                "• 1 avuç ceviz \n" +
                "• Doğal kaya tuzu \n" +
                "• 3 adet sulu domates \n" +
                "• 3 diş sarımsak \n" +
                "• 1 yemek kaşığı zeytinyağı.\n\n⏰ ┊     「 HAZIRLANIŞI 」 \n\nKasabınızdan piliç göğüs etlerini şinitsel gibi açılmış ve inceltilmiş olarak alın. 1 tutam kadar muskat rendeleyin. Cevizleri elinizle parçalayıp harca katın. Tezgâhınıza kesme tahtası üzerine 1 tabaka streç film yayın. Ortasına piliç göğsünü açık şekilde koyun. Peynirli harcı uzun bir hat gibi koyup, streç film yardımıyla pilici dürüm gibi sarın. Streç filmin kenarlarını iyice sıkıştırarak sardığınız ruloyu sıkılaştırın. Uçları düğüm yapabilirsiniz. \n\nTencerenin dibine 4 parmak kalınlığında su koyun. Tencerenin çapına uygun bir süzgeç yerleştirin. Su kaynayınca sarmış olduğunuz ruloları, streç filmlerini çıkarmadan, süzgece alın. Üzerine uygun boyutta bir kapak kapatıp yaklaşık 20 dakika kadar pişirin (tavuk ince dövülmüş olduğu için çabuk pişecektir, gerekirse arada sırada bir maşa yardımıyla çevirebilirsiniz).\n\nTavuklar pişerken domatesi rendeleyin, ufak bir tencere veya tavaya alın. Sarımsakları ezip ilave edin. Zeytinyağını ekleyin. Domatesler iyice suyunu salıp çekene kadar pişirin. Tavuk rulolarının streç filmlerini çıkarın. Verev dilimleyin ve hazırlamış olduğunuz domates sos ile servis edin.");
        // Like entries 0 and 4, this recipe has no ingredients section and starts directly with
        // the preparation marker.
        Sub_heading.add(3,"⏰ ┊     「 HAZIRLANIŞI 」 \n\n1 su bardağı fındığı rondoda iyice un kıvamına gelene kadar öğütün. 1 yumurta akı ve 1 çorba kaşığı tereyağ ile karıştırın. Kıvam vermesi için alabilediği kadar tam buğday unu ekleyin. Ceviz büyüklğünde toplar yaparak yağlı kağıt serili 180 derece fırında 15-120 dk pişirirn.");
        // Preparation-only entry whose quantities sit inside the running text rather than in a
        // bullet list.
        Sub_heading.add(4,"⏰ ┊     「 HAZIRLANIŞI 」 \n\nMuffin kalıplarına birer dal haşlanmış brokoli koyun. Başka bir tarafta 1 yumurta + 1 çorba kaşığı tam buğday unu +yarım çay bardağı süt ve 1 çorba kaşığı dolusu kaşar peyniri rendesini iyice çırpın.Ve brokoli koyduğunun muffin kalıplarını doldurun. Fırında üzeri kızarana kadar pişirin.") ;
        // Ingredients section with two bullets, then the preparation and a closing paragraph on
        // drying time, all in one string.
        Sub_heading.add(5,"✎ ┊      「 MALZEMELER 」\n\n• 3 adet hafif sert muz (çok olgun olmasın),\n• 1 adet limonun suyu.\n\n⏰ ┊     「 HAZIRLANIŞI 」 \n\nFırını 110 derecede ısıtın. Fırın tepsisine yağlı kâğıt serip hazır edin (üzerini hafif yağlarsanız muz dilimlerini çevirmek daha kolay olacaktır). Muzları olabildiği kadar ince dilimleyin. Limon suyuna batırıp fırın tepsisine dizin. Fırında kurutmaya başlayın. Renkleri dönüp hafif üstleri kurumaya başladığında tersini döndürerek alt taraflarının da kurumasını sağlayın. Fırını kapatıp kapağını aralayın ve 3 saat kadar veya 1 gece tepside bekletin.\n\nDilimlerin kalınlığına göre pişme süresi değişebilir. İnce dilimlemek size zaman kazandıracaktır. Fırını kapattığınızda muz dilimleriniz biraz yapışkan kalmış olabilir, beklettiğinizde ortası da kuruyacak, gevrek olacaktır.") ;
        // Last recipe, at index 6, bringing Sub_heading to seven entries to match the seven
        // titles; its note lists an alternative set of vegetables.
        Sub_heading.add(6,"✎ ┊      「 MALZEMELER 」\n\n• 2 dal brokoli\n• Yarım yumurta kadar kereviz\n• 2 dal karnabahar\n• ¼ dal pırasa\n• 1 arpacık soğan veya 1 tatlı kaşığı rendelenmiş soğan\n• 1 /2 orta boy havucu\n• 1 çorba kaşığı kinoa.\n\n⏰ ┊     「 HAZIRLANIŞI 」 \n\n1 çorba kaşığı kinoayı basınçlı tencerede 1 büyük çay bardağı su koyarak iyice pişirin. Pişftikten sonra içine 1 tatlı kaşığı zeytinyağ ekleyip çatalla ezin veya blender yapın. Kıvamı yoğun geliyor ise devam sütü veya anne sütü ile seyreltin. Bebeğinize 150 cc (1 büyük çay bardağı) kadar verin.\n\n📝 ┊ NOT\n2 çorba kaşığı bamya, 1 tutam semizotu ,1/2 orta boy kabak, 1 küçük enginar, 1 arpacık soğan veya 1 tatlı kaşığı rendelenmiş soğan ve 1 /2 orta boy havuç ile yapabilirsiniz.") ;


        //Description

        Description.add(0,  "❤       BEBEĞİNİZ\n\n" +
                            "♨┊     UYANDIĞINDA\n" +
                            "Anne sütü veya çocuk devam sütü.\n\n" +
                            "☀┊     SABAH:\n" +
                            "Hurma Porridge.\n\n" +
                            "✎ ┊      「 MALZEMELER 」\n\n" +
                            "• 2 çorba kaşığı ince kıyım yulaf ezmesi (porridge yulaf şeklinde satın alabilirsiniz.)\n "+
                            "• 1 su bardağı çocuk devam sütü veya süt \n" +
                            "• 2 adet hurma püre (suda bekletilmiş kabukları soyulmuş ve ezilmiş) \n"+
                            "• 1 tatlı kaşığı pekmez\n\n" +
                            "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                            "Süt ve yulafı iyice karıştırıp kısık ateşte kıvam alıncaya kadar karıştırın. Anne sütü veya devam sütü ile seyreltin. Hurma püresi ve pekmez ekleyin.\n\n" +
                            "☼ ARA ÖĞÜN:\n" +
                            "Anne sütü veya çocuk devam sütü.\n\n" +
                            "☼┊     ÖĞLE:\n" +
                            "1 küçük çay bardağı kadar brokoli çorbası ve 2 adet köfte.\n\n" +
                             "☼┊     ARA ÖĞÜN:\n" +
                            "Ayva Tatlısı (TARİFİ YUKARDA)\n\n" +
                             "☀┊     AKŞAM:\n" +
                            "2-3 adet pırasa dolması ve rende havuç salatası (zeytinyağ ve çok az limonlu)\n\n" +
                             "☽┊     YATMADAN ÖNCE:\n" +
                            "Anne sütü veya çocuk devam sütü.\n\n" +
                             "📝 ┊ NOT\n" +
                             "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Every plan follows the same slot order of waking, morning, snack, noon, snack, evening
        // and bedtime, then a closing note. The dish named in this plan's evening slot is the
        // index-1 menu, referred to as "above" instead of repeating its recipe.
        Description.add(1,  "❤       BEBEĞİNİZ\n\n" +
                            "♨┊     UYANDIĞINDA\n" +
                            "Anne sütü veya çocuk devam sütü\n\n" +
                            "☀┊     SABAH:\n" +
                             "Beyaz peynirli omlet:\n" +
                             " ⏰┊   『 TARİFİ 』\n\n" +
                             "1 adet yumurta ve 1 kibrit kutu kadar beyaz peyniri iyice çırpın.\n\n" +
                             "☼┊     ARA ÖĞÜN:\n" +
                            "Anne sütü veya çocuk devam sütü\n\n" +
                             "☼┊     ÖĞLE:\n" +
                            "1 kase (100-150 cc) bezelye çorbası (TARİFİ İÇİN 12.AYDAN İTİBAREN KISMINA BAKABİLİR SİNİZ)\n\n" +
                             "☼┊     ARA ÖĞÜN:\n" +
                            "3-4 adet çilek ve 1 çay bardağı kefir.\n\n" +
                             "☀┊     AKŞAM:\n" +
                            "Misket Köfteli Bebek Kumpiri (TARİFİ YUKARDA)\n\n" +
                             "☽┊     YATMADAN ÖNCE:\n" +
                            "Anne sütü veya çocuk devam sütü \n\n" +
                             "📝 ┊ NOT\n" +
                             "Anne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // The evening slot names the index-2 dish and refers to its recipe above, keeping plan and
        // recipe aligned by index.
        Description.add(2,  "❤       BEBEĞİNİZ\n\n" +
                            "♨┊     UYANDIĞINDA:\n" +
                            "Anne sütü veya çocuk devam sütü\n\n" +
                             "☀┊     SABAH:\n" +
                            "1 adet çırpılmış yumurta içine 1 tatlı kaşığı buğday rüşeymi karıştırın ve omletinizi pişirin. Yanında 1 çay bardağı posalı mandalina veya portakal suyu ile bebeğinize verebilirsiniz. \n\n" +
                             "☼┊     ARA ÖĞÜN:\n" +
                            "Anne sütü veya çocuk devam sütü.\n\n" +
                             "☼┊     ÖĞLE:\n" +
                            "3-4 adet zeytinyağlı yaprak sarma ve 2 yemek kaşığı yoğurt.\n\n" +
                              "☼┊     ARA ÖĞÜN:\n" +
                            "Yarım muz.\n\n" +
                             "☀┊     AKŞAM:\n" +
                            "Fesleğenli Lor Peynirli Cevizli Tavuk Sarma (TARİFİ YUKARDA)\n\n" +
                             "☽┊     YATMADAN ÖNCE\n" +
                            "Anne sütü veya çocuk devam sütü.\n\n" +
                             "📝 ┊ NOT\n" +
                             "Anne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Here the menu dish appears in the afternoon snack slot, and the evening slot carries its
        // own short inline recipe, so a plan can hold recipe text that is not in Sub_heading.
        Description.add(3,  "❤       BEBEĞİNİZ\n\n" +
                            "♨┊     UYANDIĞINDA:\n" +
                            "Anne sütü veya çocuk devam sütü\n\n" +
                             "☀┊     SABAH:\n" +
                             "1 dilim çavdar ekmeği üzerine avokado sürmesi ve 1 çay bardağı ev yapımı limonata (LİMONATA TARİFİ İÇİN 14.AYDAN İTİBAREN KISMINA BAKABİLİR SİNİZ).\n\n" +
                             "☼┊     ARA ÖĞÜN:\n" +
                            "Anne sütü veya çocuk devam sütü.\n\n" +
                             "☼┊     ÖĞLE:\n" +
                            "1 kase bulgurlu semizotu yemeği (SEMİZOTU YEMEĞİNİN TARİFİ İÇİN 9.AYDAN İTİBAREN KISMINA BAKABİLİR SİNİZ).\n\n" +
                             "☼┊     ARA ÖĞÜN\n" +
                            "1 adet Fındık Kurabiyesi (TARİFİ YUKARDA).\n\n" +
                             "☀┊     AKŞAM:\n" +
                            "2 adet tavuk köftesi yanında 2 tatlı kaşığı besleyici patates püresi.\n\n" +
                             "TAVUK KÖFTESİ TARİFİ:\n\n" +
                             "Tavuğun göğüs kısmını mutfak robotunda kıyma haline getirin, içine çok az soğan ekleyip 1 ceviz büyüklüğünde köfte yapın ve suda haşlayın.\n\n" +
                             "☽┊     YATMADAN ÖNCE:\n" +
                            "Anne sütü veya çocuk devam sütü. \n\n" +
                             "📝 ┊ NOT\n" +
                             "Anne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // The index-4 dish is placed at noon, and an extra soup recipe is written inline under the
        // evening slot using the same preparation marker as Sub_heading.
        Description.add(4,  "❤       BEBEĞİNİZ\n\n" +
                            "♨┊     UYANDIĞINDA:\n" +
                        "Anne sütü veya çocuk devam sütü.\n\n" +
                             "☀┊     SABAH\n" +
                        "Yulaflı Yoğurtlu Kahvaltı.\n\n" +
                            "⏰┊     「 HAZIRLANIŞI 」 \n\n" +
                        "100cc ev yapımı yoğurt içine 3 tatlı kaşığı yulaf ezmesi (pişmiş olmalı) ve 2-3 dilim muz ve 1 tatlı kaşığı öğütülmüş ceviz karışımı.\n\n" +
                            "☼┊     ARA ÖĞÜN:\n" +
                        "Havuç ve elma dilimleri.\n\n" +
                            "☼┊     ÖĞLE:\n" +
                        "1 adet Sürpriz Köfte (TARİFİ YUKARDA)\n\n" +
                            "☼┊     ARA ÖĞÜN:\n" +
                        "Anne sütü veya çocuk devam sütü\n\n" +
                            "☀┊     AKŞAM:\n" +
                        "1 kase Kinoalı Kış Çorbası\n\n" +
                            "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                        "1 küçük boy patates + 1 küçük boy kereviz + yarım havuç + 3-4 dal brokoli + 1 orta boy soğan + 1 diş sarımsak + 1-2 yaprak beyaz lahanayı 2 su bardağı su ile iyice pişirin.en son içine 3 çora kaşığı kadar haşlanmış kinoa ekleyip 1 taşım daha kaynatın. Blender yapın.\n\n\n" +
                            "☽┊     YATMADAN ÖNCE:\n" +
                        "Anne sütü veya çocuk devam sütü.\n\n" +
                            "📝 ┊ NOT\n" +
                        "Anne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // The menu dish appears in the morning snack slot, while the evening slot includes a full
        // ingredients and preparation block inline, making this the longest plan.
        Description.add(5,  "❤       BEBEĞİNİZ\n\n" +
                            "♨┊     UYANDIĞINDA:\n" +
                        "Anne sütü veya çocuk devam sütü.\n\n" +
                            "☀┊     SABAH:\n" +
                        "Patatesli peynirli omlet.\n\n" +
                            "☼┊     ARA ÖĞÜN:\n" +
                        "4-5 dilim Muz Cipsi (TARİFİ YUKARDA)\n\n" +
                            "☼┊     ÖĞLE:\n" +
                        "Kıymalı taze fasulye ve 2 kaşık yoğurt.\n\n" +
                            "☼┊     ARA ÖĞÜN:\n" +
                        "Anne sütü veya çocuk devam sütü.\n\n" +
                            "☀┊     AKŞAM:\n" +
                        "3 adet Etsiz Çiğ Köfte.\n\n"+
                            "✎ ┊      「 MALZEMELER 」\n\n" +
                            "• 2 su bardağı köftelik bulgur \n" +
                            "• 1 adet kuru soğan \n" +
                            "• 1 adet domates \n" +
                            "• 1 yemek kaşığı domates veya biber salçası \n" +
                            "• ½ demet maydanoz \n" +
                            "• Taze nane \n" +
                            "• Limon suyu \n" +
                            "• Zeytinyağı \n" +
                            "• Doğal kaya tuzu \n" +
                            "• Asma yaprağı \n" +
                            "• Yoğurt.\n\n" +
                            "⏰ ┊     「 HAZIRLANIŞI 」 \n\n" +
                            "Domatesi rendeleyin, soğanı yemeklik doğrayın. Bulgura sıcak su ekleyin ve şişirin. Soğanları yağda öldürün ve salçanızla kavurun. Domates rendesi ve soğanlı karışımınızı bulgurunuza ilave edin. İyice yoğurarak malzemenin karışmasını sağlayın. \n\n" +
                            "İnce kıydığınız maydanoz ve nanenizi ekleyin. Tuzunu ve arzu ettiğiniz baharatları ekleyerek lezzetlendirin. Limon suyunu ilave edip şekillendirin. Yoğurtla beraber servis edin.\n\n" +
                            "☽┊     YATMADAN ÖNCE:\n" +
                        "Anne sütü veya çocuk devam sütü.\n\n" +
                            "📝 ┊ NOT\n" +
                        "Anne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Final plan at index 6, completing seven Description entries; its noon slot names the
        // index-6 soup and refers to its recipe above, while other slots point to other parts of
        // the app.
        Description.add(6,  "❤       BEBEĞİNİZ\n\n" +
                            "♨┊     UYANDIĞINDA:\n" +
                        "Anne sütü veya çocuk devam sütü\n\n" +
                            "☀┊     SABAH:\n" +
                        "Altın ekmek (TARİFİ İÇİN 15.AYDAN İTİBAREN KISMINA BAKINIZ) + 1 bardak posaları eklenmiş portakal suyu\n\n" +
                            "☼┊     ARA ÖĞÜN:\n" +
                        "Anne sütü veya çocuk devam sütü\n\n" +
                            "☼┊     ÖĞLE:\n" +
                        "1 kase kinoalı sebze çorbası (TARİFİ YUKARDA)\n\n" +
                            "☼┊     ARA ÖĞÜN:\n" +
                        "Yarım dilim portakal veya 1 küçük mandalina\n\n" +
                            "☀┊     AKŞAM:\n" +
                        "Kıymalı karnabahar yemeği(TARİFİ İÇİN 7.AYDAN İTİBAREN KISMINA BAKABİLİR SİNİZ) yanında 1 çay bardağı kadar yoğurt.\n\n\n" +
                            "☽┊     YATMADAN ÖNCE:\n" +
                        "Anne sütü veya çocuk devam sütü.\n\n" +
                            "📝 ┊ NOT\n" +
                        "Anne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");



    }








}
