/*
 * Builds the fixed content for 21 recipe entries and publishes it through class-level lists.
 * Constructing an instance creates fresh lists and fills them in a set order: titles, then audio
 * names, small and large image names, wallpaper names, the long recipe texts and finally the short
 * note texts. The entries are linked only by position, so index k in the title, recipe and note
 * lists describes the same item. Because the lists are static, code that reads the fields after a
 * construction sees the newest lists, while references taken earlier still point at the old ones.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

/**
 * Instances carry no state of their own; all data lives in the static lists. The constructor has
 * no access modifier, so only code in this package can build one and fill them. Until the first
 * construction every field is null.
 */
public class Contenttarif7 {

//HOLDER
    static ArrayList<String> Tfy;
    /**
     * Holds 21 long texts, where position k belongs to Tfy position k. Most of them have an
     * ingredients block and then a preparation block, separated by blank lines made from the
     * embedded newline characters.
     */
    public static ArrayList<String> Sub_heading;
    /**
     * Names of the form tfy<n>_small, where n is the position plus one, so position 0 holds
     * tfy1_small and position 20 holds tfy21_small.
     */
    public static ArrayList<String> Images;
    /**
     * Has only 19 entries, at positions 0 to 18, so it is shorter than the other lists. An index
     * of 19 or 20 taken from the title list throws IndexOutOfBoundsException here.
     */
    public static ArrayList<String> Wallpaper;
    /**
     * Uses the same numbering as Images but without the suffix; position 0 holds tfy1 and position
     * 20 holds tfy21.
     */
    public static ArrayList<String> BIG_Images;
    /**
     * Holds 21 entries. Unlike Images and BIG_Images, from position 1 on the number in each name
     * equals its position, not the position plus one.
     */
    public static ArrayList<String> Audio;
    /**
     * Holds 21 shorter note texts, where position k belongs to Tfy position k. Several of them are
     * only a closing line.
     */
    public static ArrayList<String> Description;

//CONSTRUCTOR
    Contenttarif7(){
        // Every construction makes new lists before filling them, so calling the constructor again
        // resets the content instead of duplicating it. Reusing the old lists would make each
        // add(index, value) below insert in front of the existing entries and shift them, rather
        // than rebuild them.
        Tfy = new ArrayList<>();
        Sub_heading = new ArrayList<>();
        Images = new ArrayList<>();
        Wallpaper = new ArrayList<>();
        BIG_Images = new ArrayList<>();
        Audio = new ArrayList<>();
        // All seven lists are empty at this point. They become complete only when the constructor
        // returns, after the last note is added.
        Description = new ArrayList<>();


        // ArrayList.add(index, value) accepts an index from 0 up to the current size. Each call
        // here passes exactly the current size, so it appends. Skipping or reordering one of these
        // calls would throw IndexOutOfBoundsException instead of leaving a gap.
        Tfy.add(0,"Havuçlu Pekmezli Balkabağı");
        // The literals contain non-ASCII letters, so the compiler must read the source in the same
        // encoding it was saved in, or these characters come out garbled.
        Tfy.add(1,"Sebze Püresi");
        Tfy.add(2,"Bol Vitaminli Sebze Püresi");
        Tfy.add(3,"Tarhana Çorbası");
        Tfy.add(4,"Şeftalili Yulaf");
        Tfy.add(5,"Tavuklu Sebze Çorbası");
        Tfy.add(6,"Gece İçin Bebek Maması");
        Tfy.add(7,"Besleyici Kahvaltı");
        Tfy.add(8,"Bebek Bisküvisi");
        Tfy.add(9,"Avokadolu Muhallebi");
        Tfy.add(10,"Alternatif Kahvaltı");
        // Position 11 in the recipe list, built further down, is one of the two entries with no
        // ingredients block.
        Tfy.add(11,"Kıymalı Kabak-Bezelye Püresi");
        Tfy.add(12,"Bebeğiniz İçin Ekmek");
        Tfy.add(13,"Sağlıklı Kahvaltı");
        Tfy.add(14,"Yulaflı Bebek Eriştesi");
        Tfy.add(15,"Peynirli Kabak Çorbası");
        Tfy.add(16,"Meyve Püresi");
        Tfy.add(17,"Balkabaklı Kahvaltı");
        Tfy.add(18,"Pirinçli Balkabağı Çorbası");
        Tfy.add(19,"Havuçlu Kabaklı Mama");
        // The last title is at position 20, giving 21 titles. The recipe and note lists also end
        // at 20, while Wallpaper ends at 18.
        Tfy.add(20,"Tatlı Sebzeler");

        //Audio
        Audio.add(0,"null");
        // Index 0 already holds the four-letter string "null", not a null reference, so this loop
        // starts at 1. It writes "audio1" at 1 through "audio20" at 20, so position i holds
        // "audio"+i for i of 1 or more. The loops after it count from 1 but store at counter-1.
        // Images gets "tfy1_small" at 0 through "tfy21_small" at 20. BIG_Images gets "tfy1" at 0
        // through "tfy21" at 20. Wallpaper gets "name1_wallpaper" at 0 through "name19_wallpaper"
        // at 18.
        for (int i=1; i<21;i++){Audio.add(i,"audio"+i);}

        //Small Image
        for (int i=1; i<=21;i++){Images.add(i-1,"tfy"+i+"_small");}

        //Big Imagee
        for (int i=1; i<=21;i++){BIG_Images.add(i-1,"tfy"+i);}

        //WALLPAPER Images
        for (int i=1; i<=19;i++){Wallpaper.add(i-1,"name"+i+"_wallpaper");}

        //Sub Heading
        Sub_heading.add(0,"✎ ┊      「 MALZEMELER 」 \n" +
                "\n" +
                "• Yarım havuç\n" +
                "• 2 dilim balkabağı\n" +
                "• 1 buçuk yemek kaşığı irmik\n" +
                "• 1 buçuk su bardağı soğuk su\n" +
                "• İstediğiniz kadar pekmez.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Havucumuzu güzelce yıkayıp soyun,Küp küp doğrayın,Kabaklarımızı da temizleyip küp küp doğrayın ve bir tencereye alın.Suyu ekledikten sonra kapağını kapatın.Yumuşayıncaya kadar orta ateşte pişirin.Yumuşamaya yakın irmiği ekleyin ve 5 dakika kadar öyle pişsin.\n" +
                "Ocağın altını kapatın,ister çatalla ezip ister blenderden geçirin.Daha sonra içine pekmezi de ekleyebilirsiniz.");

        // Each recipe is a single literal joined with +. Since every part is a constant, the
        // compiler joins them at compile time, and the \n sequences become the stored line breaks.
        Sub_heading.add(1,"✎ ┊      「 MALZEMELER 」 \n" +
                "\n" +
                "• 1 havuç\n" +
                "• 1 patates\n" +
                "• 1 çay kaşığı irmik\n" +
                "• 2 çay kaşığı zeytin yağı.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Havuç ve patatesi kabuklarını soyun, ince ince doğrayıp üzeri su ekleyin.Su çok az sebzelerin üzerine geçmeyecek kaynamaya başlayınca altını kısın. 1 çay kaşığı irmiği ekleyin.Kaynayıp su bitince sebzelerde ezilince mikserleyip püre haline getirin.Biraz ılıyınca zeytin yağını koyup ılık şekilde yedirin.");

        // Position 2 has the most ingredient lines. Only the last ingredient line ends with a full
        // stop, which is how most of these lists close.
        Sub_heading.add(2,"✎ ┊     「 MALZEMELER 」\n" +
                "\n" +
                "• 1 patates\n" +
                "• 1 havuç\n" +
                "• 1 kabak\n" +
                "• 1 orta boy soğan\n" +
                "• Et ya da tavuk suyu\n" +
                "• 1 yemek kaşığı pirinç\n" +
                "• 5-6 dal maydanoz\n" +
                "• 1 yemek kaşığı zeytinyağı\n" +
                "• 1 çay kaşığı tuz\n" +
                "• Su.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Küçük bir tencereye patates, kabak, havuç ve soğanı küp küp doğrayın.Maydanozların yapraklarını, pirinci ve et suyunu ilave edin.Yağ gezdirin, tuzunu atın, su ilave edin, hepsini kaynatın.Sebzeler pişince robottan geçirin yada tel süzgeçte ezin.");

        // Position 3 has a second paragraph after its preparation text, separated by a blank line,
        // so the text goes on past the preparation block.
        Sub_heading.add(3,"✎ ┊     「 MALZEMELER 」\n" +
                "\n" +
                "• 1 çorba kaşığı ev yapımı acısız tarhana\n" +
                "• 1 tatlı kaşığı zeytinyağı\n" +
                "• 1 çorba kaşığı yağsız dana kıyma.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "1 çorba kaşığı tarhanayı 1 çay bardağı suda 10 dk. bekletin. Üzerine 150 ml su ve kıymayı da ilave ederek pişiriniz.\n" +
                "\n" +
                "Arzu ederseniz bu karışımı et ya da tavuk suyuyla hazırlayarak daha lezzetli hale getirebilirsiniz.");

        // In position 4 the preparation part is two lines joined by a single newline, with no
        // blank line between them. The last ingredient line also has no closing full stop.
        Sub_heading.add(4,"✎ ┊     「 MALZEMELER 」\n" +
                "\n" +
                "• 1 tepeleme tatlı kaşığı ince kıyım yulaf ezmesi (porridge yulaf şeklinde satın alabilirsiniz.)\n" +
                "• ½ çay bardağı su\n" +
                "• 60 ml anne sütü veya devam sütü\n" +
                "• 1 adet şeftali rendesi\n" +
                "• 1 küçük tatlı kaşığı pekmez\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Su ve yulafı iyice karıştırıp kısık ateşte kıvam alıncaya kadar karıştırın. Anne sütü veya devam sütü ile seyreltin. Şeftali püresi ve pekmez ekleyin. Her farklı besin çeşidini denediğinizde 3 Gün Takip kuralını mutlaka uygulayın. Daha sonra bu şekildeki tariflere geçin.\n" +
                "Sütsüz tahıllı ek gıda kullanıyorsanız bu muhallebiyi pişirmeden de hazırlayabilirsiniz. Devam sütünü hazırladıktan sonra içerisine diğer malzemeleri ekleyip karıştırın.");

        // Position 5 ends with a separate closing line that begins with a space, so the stored
        // string keeps that leading space.
        Sub_heading.add(5,"✎ ┊     「 MALZEMELER 」\n" +
                "\n" +
                "• 30 gr tavuk eti,\n" +
                "• 1-2 Dal yeşil fasulye,\n" +
                "• 1 Yeşil kabak,\n" +
                "• 1 Avuç semizotu\n" +
                "• 1/3 Orta boy havuç,\n" +
                "• 1 Çay bardağı su,\n" +
                "• 1 Tatlı kaşığı zeytin yağı.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "30 gr tavuk etini buhar tenceresinde pişirin. 1-2 dal yeşil fasulye, 1 yeşil kabak, 1 avuç semizotu ve 1/3 orta boy havucu bir tencereye 1 çay bardağı su ekleyerek pişirin ve içine buharda pişirdiğiniz tavuğu ve 1 tatlı kaşığı zeytinyağ ekleyerek blender yapın.\n" +
                "\n" +
                " Afiyet Olsun:)");

        // Position 6 mixes parentheses into an ingredient line. The preparation part is two lines
        // split by a single newline.
        Sub_heading.add(6,"✎ ┊     「 MALZEMELER 」\n" +
                "\n" +
                "• Yarım kırmızı elma\n" +
                "• 1 adet armut\n" +
                "• 1 tatlı kaşığı irmik\n" +
                "• 1 tatlı kaşığı mısır unu\n" +
                "• 1 tatlı kaşığı dövülmüş ceviz\n" +
                "• 1 tatlı kaşığı pekmez ( arzuya göre üzüm veya keçiboynuzu)\n" +
                "• 1 su bardağı su.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "İrmiği, mısır ununu, cevizi, ve küp küp doğranmış meyveleri bir tencerenin içine aldıktan sonra suyu ekleyin.\n" +
                "Göz göz olana kadar kaynatın daha sonra robottan geçirin ve pekmezini ilave edin.");

        // Position 7 has no trailing space after its preparation header, unlike positions 0 to 5.
        // That difference shows up in any exact text comparison.
        Sub_heading.add(7,"✎ ┊     「 MALZEMELER 」\n" +
                "\n" +
                "• Yarım muz\n" +
                "• 1 yumurta sarısı (tam pişmiş)\n" +
                "• Açmak için anne sütü\n" +
                "• 1 tatlı kaşığı lor peyniri\n" +
                "• 1 çay kaşığı tereyağı\n" +
                "• 1 çay kaşığı ceviz ezmesi.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」\n" +
                "\n" +
                "Muzu çatalla ezin püre haline getirdikten sonra, içine diğer malzemeleri ekleyip püre haline getirin.\n" +
                "Bebekleriniz için güzel, doyurucu ve besleyici bir kahvaltı.");

        // Position 8's preparation text is a single line, with no line break inside it.
        Sub_heading.add(8,"✎ ┊     「 MALZEMELER 」\n" +
                "\n" +
                "• 2 büyük çay bardağı tam buğday unu\n" +
                "• 2 büyük çay bardağı yulaf unu\n" +
                "• 3 yemek kaşığı tereyağ veya zeytinyağ\n" +
                "• 1 yemek kaşığı yoğurt\n" +
                "• 2 kaşık yoğurt suyu.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Tüm malzemeleri karıştırıp iyice yoğurun. Elinize yapışmayacak kıvamda hamur hazırlayın. Küçük kareler şeklinde şekil vererek 180 derecede üzeri kızarıncaya kadar 25 dk pişirin.");

        // Position 9 has the longest ingredients block among these entries, eight bullet lines.
        Sub_heading.add(9,"✎ ┊     「 MALZEMELER 」\n" +
                "\n" +
                "• 1 su bardağı su\n" +
                "• 1 tatlı kaşığı yulaf unu\n" +
                "• 1 tatlı kaşığı tam buğday unu\n" +
                "• 1 çay kaşığı buğday rüşeymi\n" +
                "• 60 ml Anne sütü veya devam sütü\n" +
                "• 1 tatlı kaşığı tere yağ veya zeytin yağ\n" +
                "• Üzüm pekmezi\n" +
                "• 2 ince dilim avokado.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "1 bardak su ile yulaf unu, tam buğday unu ve buğday rüşeymini karıştırıp pişirin. Katı bir kıvam alan bu muhallebiye tereyağ veya zeytinyağ ekleyin ve hafif ılıklaşınca 60 ml anne sütü veya devam sütü ile seyreltin. Pekmez ve ezilmiş avokado ekleyip iyice karıştırın.");

        // Position 10 is the first recipe whose preparation header has no trailing space before
        // the newline and whose last ingredient ends with a full stop.
        Sub_heading.add(10,"✎ ┊     「 MALZEMELER 」\n" +
                "\n" +
                "• 6 cicibebe\n" +
                "• Yarım muz\n" +
                "• 1 tatlı kaşığı lor peyniri\n" +
                "• 1 haşlanmış yumurtanın sarısı\n" +
                "• Çeyrek cevizin rendesi.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」\n" +
                "\n" +
                "Cicibebeleri kabarıp yumuşaması için sıcak suda biraz bekletin, Ayrı bir tabakta çatalla muzu, yumurta sarısını, peyniri ve rendelenmiş cevizi ezip karıştırın,daha sonra hepsini birleştirin.");

        // Position 11 starts straight with the preparation header. Unlike most entries, no
        // ingredients block comes before it.
        Sub_heading.add(11,"⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "1 orta boy kabak, yarım havuç, 2 çorba kaşığı bezelyeyi yarım çay bardağı su ile iyice yumuşayıncaya kadar pişirin. İçine en son 1 tatlı kaşığı (1 ceviz büyüklüğünde) kadar çift çekilmiş kıyma ekleyin ve iyice pişirin. Bu karışımı blender yaparak veya bebeğinizin yiyebileceği kıvamda hazırlayın.");

        // Position 12 adds a third block after the preparation text, under its own heading line.
        Sub_heading.add(12,"✎ ┊     「 MALZEMELER 」\n" +
                "\n" +
                "• 1 küçük çay bardağı ve yapımı bebek yoğurdu\n" +
                "• 2 su bardağı tam buğday unu\n" +
                "• 2 su bardağı yulaf unu\n" +
                "• Doğal maya\n" +
                "• 1 su bardağı ılık su\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Tüm malzemeleri karıştırıp yumuşak bir hamur elde edin ve üzerini bir bez ile kapatıp 30 dk mayalanmasını bekleyin. Daha sonra yağlı kağıt üzerine isterseniz bütün olarak isterseniz küçük parçalar halinde bölerek 200 derece fırında 20 dk pişirin.\n" +
                "\n" +
                "❕   UYARI:\n" +
                "Bazı bebeklerde maya hassasiyeti veya alerjisi olabilir. Bu yüzden mayalı ilk gıdası olan yoğurdu veya ekmek mayasını verir iken 3 gün takip kuralını mutlaka uygulayınız.");

        // Position 13 ends with a note block after the preparation text. The note's text is
        // wrapped in parentheses.
        Sub_heading.add(13,"✎ ┊     「 MALZEMELER 」\n" +
                "\n" +
                "• Çeyrek avokado\n" +
                "• 1 haşlanmış yumurta sarısı\n" +
                "• 1 tatlı kaşığı ev yapımı lor peyniri yada labne peyniri\n" +
                "• 3/4 (bir yarım+bir çeyrek) adet ev yapımı bebe bisküvisi\n" +
                "• Yarım çay bardağı peynir altı suyu yada demlenmiş süzülmüş ıhlamur\n" +
                "• 1 çay kaşığı ceviz (çok iyi çekilecek).\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」\n" +
                "\n" +
                "Avokadoyu iyice ezin.Yumurta sarısı, bebe bisküvisi, lor peyniri, ceviz ve peynir altı suyunu ekleyip blenderdan geçirin.\n" +
                "\n" +
                "➧ NOT:\n" +
                "(Eğer ceviz iyi ince ezilmiş halde ise karışımı çatalla ezebilirsiniz.)");

        // Position 14, like position 11, opens with the preparation header and has no ingredients
        // block. Its first paragraph ends with a space before the newline, and a note block
        // follows.
        Sub_heading.add(14,"⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "1 ceviz büyüklüğünde organik-doğal ortamda yetişmiş tavuk eti (kıyma yapılabilir) iyice haşlanır. Başka bir tencerede 1/3 havuç, 1-2 dal brokoli, yarım diş sarımsak, 1 tatlı kaşığı soğan ve 1 küçük avuç ıspanak yaprağı ve 1 tatlı kaşığı ev yapımı yulaflı ev eriştesini 1 çay bardağı su ile tencerede iyice yumuşayıncaya kadar pişirin. En son tavuk etini ekleyerek blender yapın. \n" +
                "\n" +
                "➧ NOT:\n" +
                "Her farklı besin çeşidini denediğinizde 3 Gün Takip kuralını mutlaka uygulayın. Daha sonra bu şekildeki karışım çorbalarına geçin.");

        // Position 15 uses a metric weight and volume in its ingredient lines. Its preparation
        // text is one line.
        Sub_heading.add(15,"✎ ┊     「 MALZEMELER 」\n" +
                "\n" +
                "• 1 kabak\n" +
                "• 20g rendelenmiş peynir\n" +
                "• 30 ml anne sütü veya devam sütü.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Kabağı soyun, çekirdeklerini alın ve küp küp doğrayın.Kabak küplerini küçük bir tencerede az su ekleyerek haşlayın veya buharda pişirin.Pişirdiğiniz kabağı sıcakken önceden hazırladığınız ılık devam sütü ve peynir ile blenderdan geçirin.Bebeğinizin Peynirli Kabağı hazır.");

        // Position 16 writes its fractions with the ½ character, not as 1/2.
        Sub_heading.add(16,"✎ ┊     「 MALZEMELER 」\n" +
                "\n" +
                "• ½ elma\n" +
                "• ½ muz\n" +
                "• 1 tatlı kaşığı yulaf\n" +
                "• 3 tatlı kaşığı içme suyu.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」\n" +
                "\n" +
                "Elmayı küp şeklinde kesip buharda pişirin, çatalla hafif ezin.Muzu cam rendede rendeleyin.Yulafı içme suyunda yoğun kıvam alana kadar kısık ateşte pişirin.Elma püresi ve yulaf ılıklaştığında muzu da ekleyerek karıştırın.");

        // Position 17 is the only recipe that ends with a newline, so its last character is a line
        // break.
        Sub_heading.add(17,"✎ ┊     「 MALZEMELER 」\n" +
                "\n" +
                "• 4 yemek kaşığı haşlanmış balkabağı\n" +
                "• 1 avuçtan az ufalanmış tam buğday unu ekmeği\n" +
                "• 1 ceviz içi (dövülmüş)\n" +
                "• 1 tatlı kaşığı labne peyniri\n" +
                "• 1 tatlı kaşığı pekmez\n" +
                "• İnce bir dilim avokado(isteğe bağlı).\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」\n" +
                "\n" +
                "Birkaç dilim balkabağı kendiside su saldığı için az suyla yumuşayana kadar haşlanıp çatal veya blenderla ezilir. Tüm malzeme karıştırılır. Bebeğiniz pütürlü yemiyorsa blenderla da ezebilirsiniz.\n");

        // Position 18 splits its preparation into four paragraphs, each separated by a blank line.
        Sub_heading.add(18,"✎ ┊     「 MALZEMELER 」\n" +
                "\n" +
                "• 1/3 dilim bal kabağı,\n" +
                "• 1 yemek kaşığı pirinç.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」\n" +
                "\n" +
                "Balkabağınızı minik küpler halinde kesin.\n" +
                "\n" +
                "Pirincinizi yıkayın. Kestiğiniz balkabakları ile birlikte tencereye alın. Üzerine içme suyu ekleyin ve yumuşayana kadar pişirin.\n" +
                "\n" +
                "Her iki malzeme piştiğinde tel süzgeçten geçirin. Daha sonra bir kaşık yardımıyla tel süzgeçteyken ezin, püre kıvamına getirin.\n" +
                "\n" +
                "Elde ettiğiniz püreyi, malzemeleri haşladığınız su ile karıştırın ve çorba kıvamına getirin. Biraz soğuduktan sonra bebeğinize afiyetle yedirebilirsiniz.");

        // Position 19's preparation part is two lines joined by a single newline.
        Sub_heading.add(19,"✎ ┊     「 MALZEMELER 」\n" +
                "\n" +
                "• 1 adet küçük boy kabak,\n" +
                "• 1 adet orta boy havuç,\n" +
                "• 1 yemek kaşığı pirinç,\n" +
                "• 1 tatlı kaşığı zeytin yağı,\n" +
                "• 1,5 su bardağı su.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」\n" +
                "\n" +
                "Havuçların kabuklarını soyacak yardımıyla soyun.Kabak ve havuçları orta büyüklükte küpler halinde doğrayın.Minik bir tencerenin içerisine aktarın. Üzerine su ve pirinci ilave edin.Sebzeler yumuşayana ve pirinçler şişene kadar güzelce pişirin.\n" +
                "Ardından suyundan da bir miktar ilave ederek blenderın içerisine aktarın ve püre haline getirin.Son aşamada içine zeytinyağı ekleyin ve karıştırarak bebeğinize gönül rahatlığıyla yedirebilirsiniz.");

        // Position 20 is the last recipe. Several of its ingredient lines keep a trailing space
        // before the newline.
        Sub_heading.add(20,"✎ ┊     「 MALZEMELER 」\n" +
                "\n" +
                "• 100 g balkabağı,\n" +
                "• Yarım kabak, \n" +
                "• 1 küçük patates, \n" +
                "• 10 g taze kıyma, \n" +
                "• 1 dal maydanoz, \n" +
                "• 1 çay kaşığı tereyağı.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」\n" +
                "\n" +
                "Bal kabağını soyun ve küçük parçalar halinde doğrayın.Yeşil kabağı soyun ve küçük parçalar halinde doğrayın.Patatesi soyun ve küçük parçalar halinde doğrayın.Sebzelerle bir dal maydanoz ve eti buharda pişirin sonra hepsini 1 çay kaşığı tereyağını ekleyerek mikserden geçirin.Bebeğinizin Tatlı Sebzeleri hazır.");

        //  DESCRIPTION
        Description.add(0,"❔┊   『 UYARI 』\n" +
                "\n" +
                "Ocağın başında durun,irmik çok çabuk koyulaşıp su çeker yanmasın.\n" +
                "\n" +
                "ⓘ   ❛ ÖNERİLER ❜\n" +
                "\n" +
                "Bebeğinizin kabızlık sorunu varsa zeytinyağı da ekleyebilirsiniz.Bebeğinizin ayın a uygun herşeyi ekleyebilirsiniz\n" +
                "\n" +
                "Afiyet Olsun :)");

        // Position 1 opens with the warning heading and a blank line. Position 6 repeats the same
        // two sentences, but on separate lines and without the blank line after the heading.
        Description.add(1,"❔┊   『 UYARI 』\n" +
                "\n" +
                "İrmik buğday kaynaklı olduğundan dolayı eğer bebeğinizde alerji mevcut ise lütfen önce doktorunuza danışınız.İrmik 7.Aydan sonra bazı uzmanlar tarafından önerilmektedir ancak genel olarak 8.Aydan itibaren önerilmektedir.\n" +
                "\n" +
                "Afiyet Olsun :)");

        // Position 2 follows the same layout as position 1: heading, blank line, text, blank line,
        // closing line.
        Description.add(2,"❔┊   『 UYARI 』\n" +
                "\n" +
                "Eğer bebeğiniz bir sindirim sorunu yaşamıyorsa SOĞANLA 7.Aydan itibaren tanıştırabilir siniz.Ancak sindirim sistemi soğandan önce farklı katı gıdalarla tanışmış olmalı.\n" +
                "\n" +
                "Afiyet Olsun :)");

        // Position 3 lists three figures under its own heading. It has no closing line and no
        // trailing newline.
        Description.add(3,"❗   ❨ BESİN DEĞERLERİ ❩\n" +
                "• Enerji:75,8 kkal\n" +
                "• Protein: 1,22 g\n" +
                "• Demir: 0,2 g");

        // Position 4 is only the closing line. Positions 8, 9, 11, 14 and 16 hold the same
        // one-line text.
        Description.add(4,"Afiyet Olsun :)");

        // Position 5 has a heading and one sentence but no closing line.
        Description.add(5,"❔┊   『 UYARI 』\n" +
                "\n" +
                "Her farklı balık çeşidini denediğinizde 3 Gün Takip kuralını mutlaka uygulayın.");

        // Position 6 uses a single newline after the heading, where positions 1, 2, 5 and 7 use a
        // blank line.
        Description.add(6,"❔┊   『 UYARI 』\n" +
                "İrmik buğday kaynaklı olduğundan dolayı eğer bebeğinizde alerji mevcut ise lütfen önce doktorunuza danışınız.\n" +
                "İrmik 7.Aydan sonra bazı uzmanlar tarafından önerilmektedir ancak genel olarak 8.Aydan itibaren önerilmektedir.\n" +
                "\n" +
                "Ceviz ile ilgili uyarıları okumak için lütfen BESİNLER ❱ DİĞER ÜRÜNLER kısmında ceviz ile ilgili UYARI kısmını okuyunuz.\n" +
                "\n" +
                "Afiyet Olsun :)");

        // Positions 7 and 13 are identical literals. Java interns string literals, so both list
        // slots refer to the same String instance.
        Description.add(7,"❔┊   『 UYARI 』\n" +
                "\n" +
                "Ceviz ile ilgili uyarıları okumak için lütfen BESİNLER ❱ DİĞER ÜRÜNLER kısmında ceviz ile ilgili UYARI kısmını okuyunuz.\n" +
                "\n" +
                "Afiyet Olsun :)");

        Description.add(8,"Afiyet Olsun :)");

        Description.add(9,"Afiyet Olsun :)");

        // In position 10 the last sentence and the closing line share one line with no break
        // between them.
        Description.add(10,"❔┊   『 UYARI 』\n" +
                "\n" +
                "Ceviz ile ilgili uyarıları okumak için lütfen BESİNLER ❱ DİĞER ÜRÜNLER kısmında ceviz ile ilgili UYARI kısmını okuyunuz.\n" +
                "\n" +
                "Yumurta ile ilgili daha detaylı bilgi için Lütfen BESİNLER ❱ ET ÜRÜNLERİ kısmına bakınız.Afiyet Olsun :)");

        Description.add(11,"Afiyet Olsun :)");

        // Position 12 has no heading, only a sentence and the closing line.
        Description.add(12,"EKMEK hakkında daha fazla bilgi için BESİNLER bölümüne bakınız.\n" +
                "\n" +
                "Afiyet Olsun :)");

        Description.add(13,"❔┊   『 UYARI 』\n" +
                "\n" +
                "Ceviz ile ilgili uyarıları okumak için lütfen BESİNLER ❱ DİĞER ÜRÜNLER kısmında ceviz ile ilgili UYARI kısmını okuyunuz.\n" +
                "\n" +
                "Afiyet Olsun :)");

        Description.add(14,"Afiyet Olsun :)");

        // Position 15 has the warning heading but no closing line.
        Description.add(15,"❔┊   『 UYARI 』\n" +
                "\n" +
                "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışınız.");

        Description.add(16,"Afiyet Olsun :)");

        // Positions 17 to 20 use the suggestions heading instead of the warning heading. Each of
        // them ends with the closing line.
        Description.add(17,"ⓘ   ❛ ÖNERİLER ❜\n" +
                "\n" +
                "Avokado da bebeklerin beyin gelişimi için çok faydalı olduğundan mamalara ekleyebilirsiniz.\n" +
                "\n" +
                "Afiyet Olsun :)");

        Description.add(18,"ⓘ   ❛ ÖNERİLER ❜\n" +
                "\n" +
                "6-12.aylık bebekler için sebzeleri buharda pişirmek en sağlıklı yöntem olacaktır. Üstelik her yerde rahatlıkla bulabileceğiniz bir buharda pişirme sepeti veya her evde olan tel süzgeçle buharda pişirebilirsiniz.\n" +
                "\n" +
                "Afiyet Olsun :)");

        Description.add(19,"ⓘ   ❛ ÖNERİLER ❜\n" +
                "\n" +
                "İçerisinde herhangi bir katkı maddesi bulunmadığı için elinizden geldiğince hızlı tüketmeye çalışın. Ağzı sıkıca kapalı bir kavanozda, buzdolabında muhafaza etmeye özen gösterin.\n" +
                "\n" +
                "Afiyet Olsun :)");

        Description.add(20,"ⓘ   ❛ ÖNERİLER ❜ \u2798\n" +
                "\n" +
                "Bebeğe yeni tatlar keşfettirmek için sebzeleri ve eti ayrı olarak mikserden geçirin.\n" +
                "\n" +
                "Afiyet Olsun :)");
    }
}
