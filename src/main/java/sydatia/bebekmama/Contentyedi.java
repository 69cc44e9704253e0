/*
 * Builds, in one constructor, a set of parallel static string lists that hold the content of ten
 * baby-feeding menu days: a title, a recipe text, a full-day feeding schedule, small and large
 * image names, audio names and wallpaper names. Creating an instance assigns a fresh list to every
 * static field and then fills it, so the content exists only after the first construction. A later
 * construction puts new list objects in place of the old ones. Index i of the title, recipe,
 * schedule and both image lists describes the same day, menu i + 1. The audio and wallpaper lists
 * are longer and follow their own numbering.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

/**
 * Holds no instance state. Every field is static, so once any instance has been built, all code
 * reads the same shared lists through the class name rather than through the object.
 */
public class Contentyedi {

    /**
     * Menu titles, ten entries. Unlike the other lists this one is package-private, so only
     * classes in sydatia.bebekmama can read it.
     */
    static ArrayList<String> Yedi;
    /**
     * Recipe texts, one per menu, stored at the same index as the title in Yedi. Each is a run of
     * section headings, each followed by a blank line, such as an ingredients block with one line
     * per item and then a preparation block.
     */
    public static ArrayList<String> Sub_heading;
    /**
     * Small picture names yedi1_small to yedi10_small, shifted by one against their number, so
     * menu index 0 maps to yedi1_small and index 9 to yedi10_small.
     */
    public static ArrayList<String> Images;
    /**
     * Nineteen wallpaper names, name1_wallpaper at index 0 up to name19_wallpaper at index 18.
     * This list does not line up one to one with the ten menus, so a menu index alone does not
     * pick a wallpaper.
     */
    public static ArrayList<String> Wallpaper;
    /**
     * Large picture names yedi1 to yedi10, numbered like Images but without the _small suffix, so
     * the two lists pair up index by index.
     */
    public static ArrayList<String> BIG_Images;
    /**
     * Twenty entries: index n holds the text audio followed by n, for n from 1 to 19, and index 0
     * holds a placeholder text, so the numbers match the indexes here, unlike in the image lists.
     */
    public static ArrayList<String> Audio;
    /**
     * Full-day feeding plans, one per menu and indexed like Yedi. Each is laid out as time-of-day
     * sections from waking up to bedtime, and several of them refer back to the recipe held at the
     * same index in Sub_heading.
     */
    public  static  ArrayList<String>
            Description;

    /**
     * Package-private, so instances can only be created from inside sydatia.bebekmama. Until
     * the first instance is built, every static list here is still null, so readers must not touch
     * them before that.
     */
    Contentyedi(){
        // Every static field gets a new empty list before any block below adds to it. The blocks
        // rely on that: they call add(index, value), which accepts an index only up to the current
        // size, so starting from empty lists keeps every index in range.
        Yedi = new ArrayList<> ();
        Sub_heading = new ArrayList<>();
        Images = new ArrayList<>();
        Wallpaper = new ArrayList<>();
        BIG_Images = new ArrayList<>();
        Audio = new ArrayList<>();
        Description = new ArrayList<> ();

        {
            // Each add passes the index that equals the list's current size, so it appends. Adding
            // with a skipped index, for example index 3 while the list holds two items, would
            // throw IndexOutOfBoundsException, so these calls must stay in this order. Each
            // title's menu number is its index plus one, and the first title carries an embedded
            // newline that splits it over two lines.
            Yedi.add (0,"MENÜ 1: Bebek Lor Peyniri Günü\n(Sütlü Kereviz Çorbası)");
            Yedi.add (1,"MENÜ 2: Ev Yapımı Bisküvi Günü");
            Yedi.add (2,"MENÜ 3: Avokadolu Muhallebi Günü");
            Yedi.add (3,"MENÜ 4: Armut Porridge Günü");
            Yedi.add (4,"MENÜ 5: Ev Yapımı Bebek Ekmeği Günü");
            Yedi.add (5,"MENÜ 6: Et ile İlk Tanışma");
            Yedi.add (6,"MENÜ 7: Bebek Kuymağı Günü");
            Yedi.add (7,"MENÜ 8: Kıymalı Karnabahar Günü");
            Yedi.add (8,"MENÜ 9: Tavuklu Sebze Çorbası Günü");
            // After this tenth add Yedi holds ten entries at indexes 0 to 9. The recipe, schedule
            // and both image lists are filled to the same length, so one shared index reads a
            // single menu's title, pictures and texts.
            Yedi.add (9,"MENÜ 10: Yulaflı Bebek Eriştesi Günü");
        }
        {
            // index 0 has no audio; audio1..audio19 follow
            Audio.add(0, "null");
            // The loop starts at 1 because slot 0 is already filled, and with i running from 1 to
            // 19 each add again lands at the end, leaving 20 items. For example, i = 7 stores
            // audio7 at index 7. The value at index 0 is the four-letter string null, not a null
            // reference, so a null check will not catch it.
            for (int i = 1; i < 20; i++)
                Audio.add(i,"audio"+i);
        }
        {
            // Counts menus from 1 but stores at i - 1, so i = 1 writes yedi1_small at index 0 and
            // i = 10 writes yedi10_small at index 9. That keeps each picture on the same index as
            // its title.
            for(int i = 1; i <= 10; i++)
                Images.add(i - 1, "yedi"+i+ "_small");
        }
        {
            // Uses the same numbering as the small images, so index 4 holds yedi5, the large
            // picture for the fifth menu.
            for(int i = 1; i <= 10; i++)
                BIG_Images.add(i - 1, "yedi"+i);
        }
        {
            // Bounds the loop with <= 19 where the audio loop uses < 20. Both produce nineteen
            // numbered names, but these start at index 0 because this list has no placeholder
            // slot, so name1_wallpaper sits at index 0.
            for(int i = 1; i <=19; i++)
                Wallpaper.add(i - 1, "name"+i+"_wallpaper");
        }
        {
            // Recipes are added in index order 0 to 9, for the same append reason as the titles.
            // This first one, for the celery soup day in title 0, has only a preparation section
            // and no ingredients list.
            Sub_heading.add(0,
                    "⏰ ┊     「 HAZIRLANIŞI 」 "+"\n\n"+
                            "1 küçük boy patates, yarım havuç , yarım yumurta kadar kereviz ve 1 tatlı kaşığı iri bulguru " +
                            "iyice pişirin." +
                            "1 tatlı kaşığı zeytin yağ ekleyin. İyice püre haline getirin. 60 ml devam sütü ile karıştırarak çorba haline getirin. " +
                            "Yaz mevsiminde bu çorbayı enginar ile hazırlayın.");
        }
        {
            // Index 1 pairs with the biscuit day. Here an ingredients block with one bullet per
            // line comes before the preparation block, and the two blocks are separated by two
            // newlines.
            Sub_heading.add(1,
                    "✎ ┊      「 MALZEMELER 」 "+"\n\n"+
                            "• 2 büyük çay bardağı tam buğday unu"+"\n"+
                            "• 2 büyük çay bardağı yulaf unu"+"\n"+
                            "• 3 yemek kaşığı tere yağ veya zeytin yağ"+"\n"+
                            "• 1 yemek kaşığı yoğurt"+"\n"+
                            "• 2 kaşık yoğurt suyu."+"\n\n"+
                            "⏰ ┊     「 HAZIRLANIŞI 」 "+"\n\n"+
                            "Tüm malzemeleri karıştırıp iyice yoğurun. Elinize yapışmayacak kıvamda hamur hazırlayın. " +
                            "Küçük kareler şeklinde şekil vererek 180 derecede üzeri kızarıncaya kadar 25 dk pişirin.");
        }
        {
            // Holds the avocado pudding recipe for menu 3, which has the longest ingredient list
            // among the recipes, eight bulleted lines.
            Sub_heading.add(2,
                    "✎ ┊      「 MALZEMELER 」 "+"\n\n"+
                            "• 1 su bardağı su"+"\n"+
                            "• 1 tatlı kaşığı yulaf unu"+"\n"+
                            "• 1 tatlı kaşığı tam buğday unu"+"\n"+
                            "• 1 çay kaşığı buğday rüşeymi"+"\n"+
                            "• 60 ml Anne sütü veya devam sütü"+"\n"+
                            "• 1 tatlı kaşığı tereyağ veya zeytinyağ"+"\n"+
                            "• Üzüm pekmezi"+"\n"+
                            "• 2 ince dilim avokado."+"\n\n"+
                            "⏰ ┊     「 HAZIRLANIŞI 」 "+"\n\n"+
                            "1 bardak su ile yulaf unu, tam buğday unu ve buğday rüşeymini karıştırıp pişirin. Katı bir kıvam alan bu " +
                            "muhallebiye tereyağ veya zeytinyağ ekleyin ve hafif ılıklaşınca " +
                            "60 ml anne sütü veya devam sütü ile seyreltin." +
                            " Pekmez ve ezilmiş avokado ekleyip iyice karıştırın.");
        }
        {
            // Holds the pear porridge recipe for menu 4. It uses the same two-section layout, with
            // the last ingredient line followed by a blank line before the preparation heading.
            Sub_heading.add(3,
                    "✎ ┊      「 MALZEMELER 」 "+"\n\n"+
                            "• 1 tepeleme çorba kaşığı ince kıyım yulaf ezmesi (porridge yulaf şeklinde satın alabilirsiniz.)"+"\n"+
                            "• 1 çay bardağı su"+"\n"+
                            "• 1 adet armut rendesi"+"\n"+
                            "• 1 tatlı kaşığı pekmez."+"\n\n"+
                            "⏰ ┊     「 HAZIRLANIŞI 」 "+"\n\n"+
                            "Su ve yulafı iyice karıştırıp kısık ateşte kıvam alıncaya kadar karıştırın. Anne sütü veya " +
                            "devam sütü ile seyreltin. Armut püresi ve pekmez ekleyin.");
        }
        {
            // Holds the bread recipe for menu 5 and adds a third section after preparation: a note
            // heading whose marker is written as a UTF-16 surrogate pair escape, followed by a
            // note on yeast sensitivity.
            Sub_heading.add(4,
                    "✎ ┊      「 MALZEMELER 」 "+"\n\n"+
                            "• 1 küçük çay bardağı ve yapımı bebek yoğurdu"+"\n"+
                            "• 2 su bardağı tam buğday unu"+"\n"+
                            "• 2 su bardağı yulaf unu"+"\n"+
                            "• Doğal maya"+"\n"+
                            "• 1 su bardağı ılık su."+"\n\n"+
                            "⏰ ┊     「 HAZIRLANIŞI 」 "+"\n\n"+
                            "Tüm malzemeleri karıştırıp yumuşak bir hamur elde edin ve üzerini bir bez ile kapatıp "+
                            "30 dk mayalanmasını bekleyin. " +
                            "Daha sonra yağlı kağıt üzerine isterseniz bütün olarak isterseniz küçük parçalar halinde " +
                            "bölerek 200 derece fırında 20 dk pişirin."+"\n\n"+
                            "\uD83D\uDCDD ┊ NOT"+"\n"+
                            "Bazı bebeklerde maya hassasiyeti veya alerjisi olabilir. Bu yüzden mayalı ilk gıdası olan yoğurdu veya ekmek mayasını verir iken 3 gün takip kuralını mutlaka uygulayınız.");
        }
        {
            // Menu 6 has a different shape: it opens with plain guidance text that has no heading,
            // then gives its recipe under a TARİFİ heading instead of HAZIRLANIŞI. Code that looks
            // for the usual headings to split a recipe would not find them in the same places
            // here.
            Sub_heading.add(5,
                    "7.ayın son haftalarında bebeğinizin yemeklerine kıyma, doğal yetişmiş tavuk ve beyaz etli balıkları verebilirsiniz. "+
                            "Kıyma olarak özellikle kuzu eti ve çift çekilmiş olarak tercih edebilirisiniz." +
                            "Doğal ortamda yetişmiş tavuk ve mevsim balıklarının beyaz etli kısımları 7.aydan 8.aya geçerken verilebilir. " +
                            "Tabi her farklı besin (farklı balık çeşitleri için de geçerlidir.) için 3 GÜN TAKİP kuralını uygulamayı unutmayın. " +
                            "Pütürlü olacağı için ilk denemede bebeğiniz bu besinleri almakta zorlanabilir. Bu yüzden sebze pürelerine veya sebze çorbalarına " +
                            "iyice ezerek veya mutfak robotundan geçirerek verebilirsiniz."+"\n\n"+
                            "⏰ ┊     「 TARİFİ 」 " +"\n\n" +
                            "1 orta boy kabak, yarım havuç, 2 çorba kaşığı bezelyeyi yarım çay bardağı su ile iyice yumuşayıncaya kadar pişirin." +
                            " İçine en son 1 tatlı kaşığı (1 ceviz büyüklüğünde) kadar çift çekilmiş kıyma ekleyin. Ve iyice pişirin." +
                            " Bu karışımı blender yaparak veya bebeğinizin yiyebileceği kıvamda hazırlayın.");
        }
        {
            // Holds the recipe for the kuymak day at index 6: three ingredients, the last one
            // offering two alternatives, then the preparation steps.
            Sub_heading.add(6,
                    "✎ ┊      「 MALZEMELER 」 "+"\n\n"+
                            "• 1 çorba kaşığı tereyağ"+"\n"+
                            "• 1 çorba kaşığı mısır unu"+"\n"+
                            "• 40-50 gr tuzsuz kaşar veya 1 çorba kaşığı dolusu tuzsuz lor peyniri."+"\n\n"+
                            "⏰ ┊     「 HAZIRLANIŞI 」 "+"\n\n"+
                            "Tereyağını eritin ve yakmadan mısır ununu pişirin. Peyniri içine atın ve 1 küçük çay bardağı su ekleyerek " +
                            "hızlıca karıştırarak pişirin. Kıvamı bebeğiniz sevdiği şekilde anne sütü veya devam sütü ile seyreltebilirsiniz.");
        }
        {
            // Indexes 7, 8 and 9 go back to the preparation-only layout used at index 0. Their
            // quantities appear inside the preparation prose instead of a bulleted list.
            Sub_heading.add(7,
                    "⏰ ┊     「 HAZIRLANIŞI 」 "+"\n\n"+
                            "4-5 dal karnabahar, 1 küçük patates ve havucu 1 küçük çay bardağı su koyarak ve 1 tatlı kaşığı kıyma (1 ceviz " +
                            "büyüklüğünde) ile düdüklü tencerede iyice yumuşayıncaya kadar pişirin. Daha sonra çatalla iyice ezin ve püre haline getirin. " +
                            "Bebeğinizin yiyebildiği ölçüde püre kıvamına getirebilir, hafif sulu çorba kıvamına getirebilirsiniz.");
        }
        {
            // Holds the chicken and vegetable soup for menu 9. Since there is no ingredients
            // block, every amount, such as 30 gr of chicken, is written into the preparation text.
            Sub_heading.add(8,
                    "⏰ ┊     「 HAZIRLANIŞI 」 "+"\n\n"+
                            "30 gr tavuk etini buhar tenceresinde pişirin. 1-2 dal yeşil fasulye, 1 yeşil kabak, yarım enginar, "+
                            "1 avuç semizotu ve 1/3 orta boy havucu bir tencereye 1 çay bardağı su ekleyerek pişirin ve içine buharda pişirdiğiniz tavuğu ve " +
                            "1 tatlı kaşığı zeytin yap ekleyerek blender yapın.");
        }
        {
            // Holds the last recipe, index 9, for the oat noodle day. After this add, Sub_heading
            // holds ten items, matching Yedi.
            Sub_heading.add(9,
                    "⏰ ┊     「 HAZIRLANIŞI 」 "+"\n\n"+
                            "1 yumurta sarısı ve 2 tatlı kaşığı ev yapımı yoğurda alabildiği kadar yulaf unu (bulamıyorsanız tam buğday unu da olabilir.) " +
                            "ekleyin. Oldukça sert bir hamur hazırlayın ve oklava ile incecik olana kadar açın. Daha sonra bıçak yardımıyla minik ve ince " +
                            "şeritler halinde bölün. Fırın tepsisine yayın ve düşük ısıda ayarladığınız fırında bir süre kurutun.");
        }
        {
            // Schedules are added in index order like the other lists. Each one runs through the
            // same seven time slots: waking, morning, snack, noon, late afternoon, evening and
            // bedtime, with each heading set off by newlines. This first schedule also embeds a
            // cheese recipe in the morning slot and closes with a note section.
            Description.add(0,"❤       BEBEĞİNİZ\n"+
                    "\n♨┊     UYANDIĞINDA:\n" +
                    "Anne sütü veya devam sütü"+"\n"+
                    "\n☀┊     SABAH:\n" +
                    "Tuzsuz Bebek Lor Peyniri"+"\n" +
                    "Bebeğinize artık kahvaltı vermeye başlayabilirsiniz.Sıra peynir ile tanışmaya geldi. 1/2 " +
                    "yumurta sarısı (kıvamı katı geliyor ise anne sütü veya devam sütü ile seyreltin.) Yanında 1 tatlı kaşığı kadar " +
                    "tuzsuz bebek lor peyniri (kıvamı katı geliyor ise anne sütü veya devam sütü ile seyreltin) + 2 tatlı kaşığı yulaf unu " +
                    "ile hazırlanmış lapa kahvaltıda tahıl olarak sütsüz tahıllı ek gıda da kullanabilirsiniz."+"\n" +
                    "\n⏰┊   『 TARİFİ 』\n" +
                    "\nYarım litre pastörize sütü kaynatın. Kaynamaya başladığında içine damla damla limon suyu ekleyin. Süt kesiği " +
                    "tencerenin dibine iyice çökecek ve ayrışacaktır. Temiz bir tülbent ile süzüp sıkın ve 1-2 saat buzdolabında dinlendirin."+"\n"+
                    "\n☼┊     ARA ÖĞÜN:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☼┊     ÖĞLE:\n" +
                    "1 çay bardağı ölçüsünde(~100cc)Sütlü Kereviz Çorbası (Tarifi yukarda)"+"\n" +
                    "\n☼┊     AKŞAM ÜZERİ:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☀┊     AKŞAM:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☽┊     YATMADAN ÖNCE:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n\uD83D\uDCDD ┊ NOT" +
                    "\nAnne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı" +
                    " durumlarda doktorunuza danışın."
            );
        }
        {
            // In menu 2 the morning slot points back to the biscuit recipe at Sub_heading index 1
            // through a yukarda reference. The snack heading here has no trailing newline, and its
            // next literal starts with one instead, so the rendered text keeps the same line
            // break.
            Description.add(1,"❤       BEBEĞİNİZ\n" +
                    "\n♨┊     UYANDIĞINDA:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☀┊     SABAH:\n" +
                    "\nBebek Bisküvisi (Tarifi yukarda)" +
                    "\nYarım yumurta sarısı (kıvamı katı geliyor ise anne sütü veya devam sütü ile seyreltin.) 1 tatlı kaşığı kadar tuzsuz bebek lor peyniri (kıvamı katı geliyor ise anne sütü veya devam sütü ile seyreltin) + 2 dilim bebe bisküvisini iyice ufalayın.(Mutfak robotu ile parçalanabilir.) Üzerine anne sütü veya devam sütü damlatarak kıvam verin. İçine 1 veya 2 çay kaşığı pekmez ekleyin."+"\n" +
                    "\n☼┊     ARA ÖĞÜN:" +
                    "\nAnne sütü veya devam sütü"+"\n" +
                    "\n☼┊     ÖĞLE:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☼┊     AKŞAM ÜZERİ:\n" +
                    "Yarım çay bardağı (~50 cc) kadar bebek yoğurdu ve yarım çay bardağı kadar (~50 cc) meyve püresi, yarım muzun püresi olabilir."+"\n\n"+
                    "\n☀┊     AKŞAM:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☽┊     YATMADAN ÖNCE:\n" +
                    "Anne sütü veya devam sütü.");
        }
        {
            // Menu 3 puts its recipe reference in the snack slot, which serves the avocado pudding
            // from Sub_heading index 2. It also writes a second full recipe inline for the evening
            // meal.
            Description.add(2,"❤       BEBEĞİNİZ\n" +
                    "\n♨┊     UYANDIĞINDA:\n" +
                    "Anne sütü veya devam sütü"+"\n\n" +
                    "☀┊     SABAH:\n"+
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☼┊     ARA ÖĞÜN:\n" +
                    "1 küçük kase Avokadolu Muhallebi (100 cc yeterlidir.) (Tarifi yukarda)"+"\n" +
                    "\n☼┊     ÖĞLE:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☼┊     AKŞAM ÜZERİ:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☀┊     AKŞAM:\n" +
                    "Peynirli Brokoli"+
                    "\n\nTARİFİ:\n\n" +
                    "3-4 dal brokoli ve karnabahar, 1 küçük boy patatesi buhar tenceresinde iyice yumuşayıncaya kadar pişirin. " +
                    "Piştikten sonra blenderdan geçirerek püre haline getirin. İçine 1 tatlı kaşığı ev yapımı lor peyniri ekleyin. " +
                    "Bebeğiniz için katı bir kıvam oluyor ise 60 ml anne sütü veya devam sütü ile seyreltin. " +
                    "(Yaz mevsiminde bu tarifi 1 orta boy kabak ve 1 küçük avuç semizotu ile yapabilirsiniz.)"+"\n" +
                    "\n☽┊     YATMADAN ÖNCE:\n" +
                    "Anne sütü veya devam sütü.");
        }
        {
            // In menu 4 the morning slot uses the porridge from Sub_heading index 3, and the
            // evening slot carries its own spinach recipe under a TARİFİ heading.
            Description.add(3,"❤       BEBEĞİNİZ\n" +
                    "\n♨┊     UYANDIĞINDA:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☀┊     SABAH:\n" +
                    "Armutlu Porridge (Tarifi yukarda)"+"\n" +
                    "\n☼┊     ARA ÖĞÜN:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☼┊     ÖĞLE:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☼┊     AKŞAM ÜZERİ:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☀┊     AKŞAM:\n" +
                    "Temel Reis Yemeği - Yumurtalı Ispanak"+
                    "\n" +
                    "\n⏰┊   『 TARİFİ 』\n" +
                    "\n2 avuç ıspanak yaprağını buhar tenceresinde 1 tatlı kaşığı bulgur ile pişirin. " +
                    "İyice püre haline getirin. Anne sütü ile hafif seyreltin." +
                    "1 adet haşlanmış yumurta sarısı ile beraber verin."+"\n" +
                    "\n☽┊     YATMADAN ÖNCE:\n" +
                    "Anne sütü veya devam sütü.");
        }
        {
            // In menu 5 the morning slot opens with the reference to the bread recipe at
            // Sub_heading index 4, then lists the rest of the breakfast with the bread soaked in
            // milk.
            Description.add(4,"❤       BEBEĞİNİZ\n" +
                    "\n♨┊     UYANDIĞINDA:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☀┊     SABAH:\n" +
                    "(Tarifi yukarda)." +
                    "Yarım adet yumurta sarısı (çatalla hafif ezerek üzerine çok az " +
                    "zeytin yağ gezidirin. Kıvamı bebeğinize yoğun geliyor ise anne sütü veya devam sütü ile seyreltin) + " +
                    "2 tatlı kaşığı lor peyniri + 1 dilim ev yapımı bebek ekmeği içi " +
                    "(anne sütü veya devam sütü ile ıslatarak verilebilir.)"+"\n" +
                    "\n☼┊     ARA ÖĞÜN:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☼┊     ÖĞLE:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☼┊     AKŞAM ÜZERİ:\n" +
                    "1 çay bardağı kadar kayısı ve muz püresi (~100 cc)"+"\n" +
                    "\n☀┊     AKŞAM:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☽┊     YATMADAN ÖNCE:\n" +
                    "Anne sütü veya devam sütü.");
        }
        {
            // In menu 6 the noon slot refers to the mince puree at Sub_heading index 5. The
            // morning slot instead names a sixth-month oat pudding recipe rather than pointing to
            // an index in this list.
            Description.add(5,"❤       BEBEĞİNİZ\n" +
                    "\n♨┊     UYANDIĞINDA:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☀┊     SABAH:\n" +
                    "1 yumurta sarısı (kıvamı katı geliyor ise anne sütü veya devam sütü ile seyreltin.) + 2 tatlı kaşığı yulaf unu " +
                    "ile hazırlanmış lapa (6.ay yulaflı muhallebi tarifine bakınız.) Ve 2 tatlı kaşığı kayısı püresi (kayısıları buharda " +
                    "hafif pişirip çatalla ezin, bir kaç damla pekmez damlatın.)"+"\n" +
                    "\n☼┊     ARA ÖĞÜN:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☼┊     ÖĞLE:\n" +
                    "1 kase Kıymalı Kabak-Bezelye Püresi (TARİFİ YUKARDA)"+"\n" +
                    "\n☼┊     AKŞAM ÜZERİ:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☀┊     AKŞAM:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☽┊     YATMADAN ÖNCE:\n" +
                    "Anne sütü veya devam sütü.");
        }
        {
            // Menu 7 serves the kuymak from Sub_heading index 6 in the morning slot and keeps milk
            // in every other slot except the fruit puree in the late afternoon.
            Description.add(6,"❤       BEBEĞİNİZ\n" +
                    "\n♨┊     UYANDIĞINDA:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☀┊     SABAH:\n" +
                    "Bebek Kuymak (TARİFİ YUKARDA)"+"\n" +
                    "\n☼┊     ARA ÖĞÜN:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☼┊     ÖĞLE:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☼┊     AKŞAM ÜZERİ:\n" +
                    "1 çay bardağı elma ve kayısı püresi içine 1 çay kaşığı pekmez"+"\n" +
                    "\n☀┊     AKŞAM:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☽┊     YATMADAN ÖNCE:\n" +
                    "Anne sütü veya devam sütü.");
        }
        {
            // Menu 8 moves the recipe reference to the evening slot, pointing to the cauliflower
            // dish at Sub_heading index 7.
            Description.add(7,"❤       BEBEĞİNİZ\n" +
                    "\n♨┊     UYANDIĞINDA:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☀┊     SABAH:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☼┊     ARA ÖĞÜN:\n" +
                    "1 çay bardağı devam sütü veya anne sütü ile ev yapımı bebek yoğurdu ve yarım çay bardağı elma veya armut püresi karışımı"+"\n" +
                    "\n☼┊     ÖĞLE:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☼┊     AKŞAM ÜZERİ:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☀┊     AKŞAM:\n" +
                    "1 büyük çay bardağı kadar Kıymalı Karnabahar (TARİFİ YUKARDA)"+"\n" +
                    "\n☽┊     YATMADAN ÖNCE:\n" +
                    "Anne sütü veya devam sütü.");
        }
        {
            // In menu 9 the evening slot uses the chicken soup at Sub_heading index 8, while the
            // morning text repeats the sixth-month pudding reference seen at index 5.
            Description.add(8,"❤       BEBEĞİNİZ\n" +
                    "\n♨┊     UYANDIĞINDA:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☀┊     SABAH:\n" +
                    "Yarım yumurta sarısı (kıvamı katı geliyor ise anne sütü veya devam sütü ile seyreltin.) yanında 1 tatlı kaşığı kadar tuzsuz bebek lor peyniri (kıvamı katı geliyor ise anne sütü veya devam sütü ile seyreltin) yanında 2 tatlı kaşığı yulaf unu ile hazırlanmış lapa. (6.ay yulaflı muhallebi tarifine bakınız.)"+"\n" +
                    "\n☼┊     ARA ÖĞÜN:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☼┊     ÖĞLE:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☼┊     AKŞAM ÜZERİ:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☀┊     AKŞAM:\n" +
                    "1 çay bardağı ölçüsünde Tavuklu Sebze Çorbası (TARİFİ YUKARDA)"+"\n" +
                    "\n☽┊     YATMADAN ÖNCE:\n" +
                    "Anne sütü veya devam sütü.");
        }
        {
            Description.add(9,"❤       BEBEĞİNİZ\n" +
                    "\n♨┊     UYANDIĞINDA:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☀┊     SABAH:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☼┊     ARA ÖĞÜN:\n" +
                    "1 çay bardağı ölçüde "+
                    "Şeftalili Yulaf" +
                    "\n\n✎ ┊      「 MALZEMELER 」" + "\n\n" +
                            "\u27ad 1 tepeleme tatlı kaşığı ince kıyım yulaf ezmesi (porridge yulaf şeklinde satın alabilirsiniz.)" + "\n" +
                            "\u27ad ½ çay bardağı su" + "\n" +
                            "\u27ad 60 ml anne sütü veya devam sütü"+"\n"+
                            "\u27ad 1 adet şeftali rendesi" + "\n" +
                            "\u27ad 1 küçük tatlı kaşığı pekmez" + "\n\n" +
                            "⏰ ┊     「 HAZIRLANIŞI 」 " + "\n\n" +
                            "Su ve yulafı iyice karıştırıp kısık ateşte kıvam alıncaya kadar karıştırın. Anne sütü veya " +
                            "devam sütü ile seyreltin. Şeftali püresi ve pekmez ekleyin. Her farklı besin çeşidini " +
                            "denediğinizde 3 Gün Takip kuralını mutlaka uygulayın. Daha sonra bu şekildeki tariflere geçin. " +
                            "Sütsüz tahıllı ek gıda kullanıyorsanız bu muhallebiyi pişirmeden de hazırlayabilirsiniz. Devam sütünü " +
                            "hazırladıktan sonra içerisine diğer malzemeleri ekleyip karıştırın."+"\n"+
                    "\n☼┊     ÖĞLE:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☼┊     AKŞAM ÜZERİ:\n" +
                    "Anne sütü veya devam sütü"+"\n" +
                    "\n☀┊     AKŞAM:\n" +
                    "1 çay bardağı Tavuklu–Erişteli Sebze Çorbası"+
                            "\n\n⏰┊   『 TARİFİ 』" + "\n\n" +
                            "\uD83D\uDCDD ┊ NOT" +"\n" +
                            "ERİŞTE TARİFİ YUKARDA YER ALMAKTA." + "\n\n" +
                            "1 ceviz büyüklüğünde organik-doğal ortamda yetişmiş tavuk eti (kıyma yapılabilir) iyice haşlanır. " +
                            "Başka bir tencerede 1/3 havuç, 1-2 dal brokoli, yarım diş sarımsak, 1 tatlı kaşığı soğan ve 1 küçük " +
                            "avuç ıspanak yaprağı ve 1 tatlı kaşığı ev yapımı yulaflı ev eriştesini 1 çay bardağı su ile tencerede " +
                            "iyice yumuşayıncaya kadar pişirin. En son tavuk etini ekleyerek blender yapın. Her farklı besin çeşidini " +
                            "denediğinizde 3 Gün Takip kuralını mutlaka uygulayın. Daha sonra bu şekildeki karışım çorbalarına geçin."+"\n"+
                    "\n☽┊     YATMADAN ÖNCE:\n" +
                    "Anne sütü veya devam sütü.");
        }
    }
    }
