/*
 * Loads a fixed set of 67 baby-food recipes into static string lists that other classes read by
 * index. Creating an instance is the one step that fills them: the constructor allocates fresh
 * lists, then appends titles, generated image names, counter-based audio and wallpaper names,
 * recipe bodies and closing notes. Tfoi, Sub_heading, Description, Images and BIG_Images are
 * parallel, so entry k of each belongs to the same recipe, while Audio (20 entries) and Wallpaper
 * (19 entries) follow their own numbering. Because the lists are static, each new instance
 * replaces all of them, and lists fetched earlier keep their old contents.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

/**
 * Carries no per-instance data: every field is static, so an instance matters only for running the
 * loading constructor. Until one has been built, each list field reads as null and any get or size
 * call on it throws NullPointerException.
 */
public class Contenttarif12 {

    /**
     * Recipe titles, one per recipe. Unlike the other fields this one is package-private, so only
     * classes in sydatia.bebekmama can read it directly.
     */
    static ArrayList<String> Tfoi;
    /**
     * Body text of each recipe, at the same index as its title in Tfoi. A typical entry holds an
     * ingredients heading, bullet lines beginning with '• ', then a preparation heading followed
     * by paragraphs. Several entries add an opening note or extra sections, or leave out the
     * ingredient list, so a reader should not assume a fixed set of sections. The field is public
     * and mutable, so any class can change the shared list.
     */
    public static ArrayList<String> Sub_heading;


    /**
     * Name strings derived from the index: entry k is "tfoi" + (k + 1) + "_small" in Images and
     * "tfoi" + (k + 1) in BIG_Images, so index 0 gives "tfoi1_small" and "tfoi1", and index 66
     * gives "tfoi67_small" and "tfoi67". Only the strings are stored here; nothing in this class
     * loads anything by these names.
     */
    public static ArrayList<String> Images, BIG_Images;


    /**
     * Closing text per recipe, index-aligned with Tfoi and Sub_heading. Entries range from a bare
     * sign-off to multi-part blocks of warnings, suggestions, tips or nutrition values, each block
     * opened by its own symbol-marked heading line. The sign-off appears both as "Afiyet Olsun :)"
     * and "Afiyet olsun :)", so an exact, case-sensitive match on it would miss some entries.
     */
    public static ArrayList<String> Description;
    /**
     * Holds 20 entries. Index 0 is the four-letter text "null", not a null reference, so a null
     * check will not catch it. Indices 1 to 19 hold "audio1" to "audio19", so an audio index
     * equals the number in its name, unlike the image lists, where the name number is the index
     * plus one.
     */
    public static ArrayList<String> Audio;
    /**
     * Holds 19 entries, where index k is "name" + (k + 1) + "_wallpaper": index 0 gives
     * "name1_wallpaper" and index 18 gives "name19_wallpaper". The size is not tied to the 67
     * recipes, so get with any index from 19 up throws IndexOutOfBoundsException.
     */
    public static ArrayList<String> Wallpaper;

    /**
     * Package-private, so only classes in sydatia.bebekmama can trigger the load. It allocates all
     * seven lists first and then fills them. Nothing guards against running it twice: each call
     * rebuilds every list from scratch and swaps the static references.
     */
    Contenttarif12() {
        // Allocation must come before any add. On the first construction the fields are still
        // null, and an add would throw NullPointerException. The order among the seven allocations
        // does not matter.
        Tfoi = new ArrayList<>();
        Sub_heading = new ArrayList<>();
        Images = new ArrayList<>();
        Wallpaper = new ArrayList<>();
        BIG_Images = new ArrayList<>();
        Audio = new ArrayList<>();
        // Every list starts empty here, which the adds below rely on: add(0, x) is valid only when
        // the size is 0, and each later add(k, x) is valid only when k is at most the current
        // size.
        Description = new ArrayList<>();


        // add(index, element) with index equal to the current size simply appends. An index larger
        // than the size throws IndexOutOfBoundsException, and a smaller one inserts and shifts
        // every later title, breaking alignment with Sub_heading, Description and the generated
        // image names. New recipes therefore have to continue the sequence at the end.
        Tfoi.add(0, "Kıymalı Taze Makarna");
        Tfoi.add(1, "Cevizli Tam Buğday Krep");
        Tfoi.add(2, "Pırasa Köftesi");
        Tfoi.add(3, "Muzlu Krep");
        // The title at index 4 is the same string as the one at index 65. Titles are not unique,
        // so the index, not the title, identifies a recipe; Tfoi.indexOf would return 4 for both.
        Tfoi.add(4, "Bezelye Çorbası");
        Tfoi.add(5, "Fırında Domates Çorbası");
        Tfoi.add(6, "Fırında Kabak Mücver");
        Tfoi.add(7, "Patatesli Omlet");
        Tfoi.add(8, "Sütlü Yulaflı Muhallebi");
        Tfoi.add(9, "Ev Yapımı Kayısı Pestili");
        Tfoi.add(10, "Bebek Falafeli");
        Tfoi.add(11, "Mor Köpük Smoothie");
        Tfoi.add(12, "Yeşil Bulut Omlet");
        Tfoi.add(13, "Cevizli Elmalı Tatlı");
        Tfoi.add(14, "Kakaolu İrmik Tatlısı");
        Tfoi.add(15, "Çikolatalı Puding");
        Tfoi.add(16, "Bademli Puding");
        Tfoi.add(17, "Elmalı Kurabiye");
        Tfoi.add(18, "Havuçlu Kek");
        Tfoi.add(19, "Cevizli Helva");
        // Title 20 pairs with body 20, whose first bullet is a meat weight, and with Description
        // 20, which gives meat amounts by age.
        Tfoi.add(20, "İrmik Yatağında Kıyma ve Yer Elması");
        Tfoi.add(21, "Somonlu Tatlı Sebzeler");
        Tfoi.add(22, "Sütlü Patates Püresi");
        Tfoi.add(23, "Pırasalı Mezgit Filetosu");
        Tfoi.add(24, "Bulgur ve Arkadaşları");
        Tfoi.add(25, "Sebze Çorbası");
        Tfoi.add(26, "Kuru Domates Çorbası");
        Tfoi.add(27, "Etli Havuçlu Makarna");
        Tfoi.add(28, "Ispanaklı Peynirli Omlet ");
        Tfoi.add(29, "Ispanaklı Pankek");
        Tfoi.add(30, "Balkabağı çorbası");
        Tfoi.add(31, "Ispanak çorbası");
        Tfoi.add(32, "Pancar Çorbası");
        Tfoi.add(33, "Taze Fasulye");
        Tfoi.add(34, "Sütlü Kabak");
        Tfoi.add(35, "Sebzeli ve Ciğerli Bulgur");
        Tfoi.add(36, "Peynirli Makarna");
        Tfoi.add(37, "Patates Topları");
        Tfoi.add(38, "Kırmızı Mercimek Köftesi");
        Tfoi.add(39, "Kabaklı havuçlu mücver");
        Tfoi.add(40, "Kaşar peynirli ve mısırlı mücver");
        Tfoi.add(41, "Ispanak Köftesi");
        Tfoi.add(42, "Domatesli semizotu");
        Tfoi.add(43, "Balık Köftesi");
        Tfoi.add(44, "Bezelyeli Tahıllı Çorba");
        Tfoi.add(45, "Domates Çorbası");
        Tfoi.add(46, "İrmikli Pırasa Ağacı");
        Tfoi.add(47, "Kalkan ve Turp/Havuç Lezzeti");
        Tfoi.add(48, "Patatesli Püreli Mezgit");
        Tfoi.add(49, "Pırasalı Makarna");
        Tfoi.add(50, "Havuç, Patates, Turp Püresi");
        Tfoi.add(51, "Sonbahar Kasırgası");
        Tfoi.add(52, "Renkli Patates Çorbası");
        Tfoi.add(53, "Domatesli Tel Şehriye Çorbası");
        Tfoi.add(54, "Domatesli Makarna");
        Tfoi.add(55, "Meyveli İrmikli Tatlı");
        Tfoi.add(56, "Bal Kabaklı Pastacıklar");
        Tfoi.add(57, "Bal Kabaklı Puding");
        Tfoi.add(58, "Şekersiz Dondurma");
        Tfoi.add(59, "Şekersiz Seftalili Dondurma");
        Tfoi.add(60, "Çilekli Dondurma");
        Tfoi.add(61, "1.Yaş Günü Pastası");
        Tfoi.add(62, "Üzüm Pekmezli Kakaolu Muhallebi");
        Tfoi.add(63, "Biber Dolması");
        Tfoi.add(64, "Sebzeli Köfte");
        // Second copy of the title already used at index 4; its body at Sub_heading index 65 is a
        // different recipe.
        Tfoi.add(65, "Bezelye Çorbası");
        // Last title, index 66, making 67 in all. This matches the bound 67 in the Images and
        // BIG_Images loops below, so adding a recipe means raising those bounds along with the new
        // Tfoi, Sub_heading and Description entries.
        Tfoi.add(66, "Diş Kaşıma Kurabiyesi");



        // Slot 0 has to be filled before the loop, because the loop starts at index 1, and add(1,
        // x) on an empty list throws IndexOutOfBoundsException.
        Audio.add(0, "null");
        // The bound 20 is exclusive, so the last add is i = 19, "audio19", leaving Audio with 20
        // entries including the placeholder at 0.
        for (int i = 1; i < 20; i++)
            Audio.add(i, "audio" + i);

        // Counts from 1 so the names start at 1 while i - 1 keeps the list index zero-based. i = 1
        // stores "tfoi1_small" at index 0, and i = 67 stores "tfoi67_small" at index 66. Each i -
        // 1 equals the current size, so every add appends.
        for (int i = 1; i <= 67; i++)
            Images.add(i - 1, "tfoi" + i + "_small");

        // Uses the same numbering as Images, so the small and big names at one index differ only
        // by the "_small" suffix; index 5 gives "tfoi6_small" and "tfoi6".
        for (int i = 1; i <= 67; i++)
            BIG_Images.add(i - 1, "tfoi" + i);

        // The bound 19 is inclusive, giving 19 entries at indices 0 to 18, independent of the
        // recipe count used for the image lists.
        for (int i = 1; i <= 19; i++)
            Wallpaper.add(i - 1, "name" + i + "_wallpaper");


        // Entry 0 shows the common layout: an ingredients heading, a blank line, bullet items each
        // ending in '\n', then '\n' plus the preparation heading and paragraphs separated by
        // '\n\n'. The + operators join only literals, so each entry is one fixed string. New
        // entries must keep the index equal to the current size, as in Tfoi.
        Sub_heading.add(0, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 300 gr tam buğday unu\n" +
                "• 3 yumurta\n" +
                "• Zeytinyağı\n" +
                "• 3 tatlı kaşığı tuz\n" +
                "• İhtiyaç olduğu kadar su.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Temiz tezgâhınıza ununuzu boşaltıp ortasını elinizle çukur olacak şekilde açın, tuzu ilave edin ve karıştırın. Yumurtalarınızı kırıp bir bıçak yardımıyla ununuza yedirin, yumuşaması için ihtiyaç duyduğunuz kadar su ilave edin, zeytinyağı ekleyip elinizle yoğurarak yumuşak ama yapışkan olmayan bir hamur elde edin. Unlayıp streç filme sarın, oda sıcaklığında bir süre bekletin.\n\n" +
                "Makarna makinenizi masanıza sabitleyin, yoğurma merdanesini en geniş aralık olacak şekilde ayarlayın. Hamurunuzu 2 veya 3 parçaya bölün. Unladığınız tezgâhta merdane yardımıyla inceltin. Hamurunuz inceldikçe makinenin merdane aralığını daraltın. Makine yardımıyla istediğiniz inceliğe gelene kadar açıp, arzu ettiğiniz şekli verin. \n\n" +
                "Makarnanızı unladığınız tepsinize alıp kuruması için bir süre bekletin. Su kaynattığınız tencerenizde haşlayın (makarnalarınız su üzerine çıktıklarında pişmiş demektir). Üzerine çok az soğan ile kavrulmuş kıymadan 2 kaşık ekleyin.");

        // Entry 1 has no ingredients heading at all; the quantities are written inline in the
        // single preparation paragraph. Splitting this body on the ingredients heading would give
        // one piece instead of two.
        Sub_heading.add(1, "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "1 yumurta sarısı, 1 büyük çay bardağı süt, 2 çorba kaşığı öğütülmüş ceviz (un kıvamına getirilmiş), 2 çorba kaşığı tam buğday ununu iyice çırpıp yapışmaz tavada pişirin. Kıvamı katı oluyor ise süt ekleyerek seyreltilebilir.");
        // Entry 2 uses the two-section layout. It pairs with title 2, image name "tfoi3_small" and
        // Description 2, showing that the number in a generated name is the index plus one.
        Sub_heading.add(2, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 500 gr pırasa\n" +
                "• 200 gr yağsız kıyma\n" +
                "• 1 çay bardağı blenderda öğütülmüş yulaf ezmesi\n" +
                "• 1 adet haşlanmış patates\n" +
                "• 1 yumurta\n" +
                "• 1 yarım çay bardağı iyice öğütülmüş ceviz içi\n" +
                "• Çok az himalaya tuzu\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Kıymayı yağsız tavada pişirin. Pırasaları haşlayıp süzün. Pırasaları mutfak robotunda püre haline getirin. Azar azar öğütülmüş yulaf ezmesi ekleyin. Kıymayı ve cevizi ekleyip yavaşça yoğurun. Haşlanmış patatesi karışıma ekleyin. Ceviz büyüklüğünde toplar halinde şekil verin. 200 derecede fırında kızarana kadar pişirin.");
        // Entry 3 is preparation-only like entry 1; the whole recipe is one paragraph after the
        // preparation heading, with no blank-line breaks.
        Sub_heading.add(3, "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "1 bardak süt ile 1 yumurtayı çırpın. Muzu mutfak robotunda parçalayın. Bir miktar tam buğday un ile bu malzemeleri iyice karıştırın.Akışkan hamur elde edin. Çok az yağ ile yağladığınız kapışmaz tavada pişirin.");
        // Entry 4 belongs to the first of the two identical titles. Its ingredients differ from
        // those of entry 65, so the two bodies can only be told apart by index.
        Sub_heading.add(4, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 500 gr taze bezelye\n" +
                "• Yarım demet taze nane\n" +
                "• 1 adet patates\n" +
                "• 1 adet kuru soğan\n" +
                "• 2 dal taze soğan\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Patatesi küp küp doğrayın. Bezelyeleri patates ile birlikte 3 bardak su ile pişirin. Soğanı piyaz doğrayın ve çok az yağda öldürün, hafif pişirin.Taze soğanla beraber bezelyeli karışıma ekleyin.İyice pişene kadar kaynatın. Ilıklaşınca taze naneyi ekleyin ve blender yapın.");
        // Entry 5 continues past the preparation steps with a separate section opened by '➧ NOT:',
        // so a body can hold more than two headed sections.
        Sub_heading.add(5, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 2 kg büyük ve sulu domates\n" +
                "• 3-4 diş sarımsak sarımsak\n" +
                "• 2 adet büyük kırmızı soğan\n" +
                "• 1 lt domates suyu\n" +
                "• 1 demet maydanoz\n" +
                "• Zeytinyağı.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Gelişigüzel doğradığınız malzemeleri zeytinyağı ile karıştırarak fırın kabına alın" +
                "190 derecede ısıttığınız fırında yaklaşık 40 dakika kadar üzeri kapalı bir biçimde pişirin." +
                "Üstünü açıp sebzeleri kontrol edin, sularını bırakmış ve yumuşamışlarsa fırını kapatın, üzerini açıp 10-15 dakika kadar da bu şekilde fırında bekletin. \n" +
                "Maydanozları yıkayıp gelişigüzel doğrayarak ufaltın. Karışımınızı maydanozlarla beraber blenderdan geçirin ve domates suyu ilave ederek kıvamını ayarlayın.\n" +
                "\n➧ NOT:\n" +
                "Domates alerjen grupta besinlerdendir. Bebeğinize önce domatesi çok az tattırın ve bu sürede 3 Gün Takip Kuralını uygulamayı unutmayın. Daha sonra bu çorbayı bebeğinize verebilirsiniz.");
        // Entry 6 is preparation-only and writes some amounts with the single character '½' rather
        // than "1/2", so both forms occur across entries.
        Sub_heading.add(6, "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "100gr rendelenmiş kabak içine 1 çorba kaşığı lor peyniri ,1 yumurta sarısı,1 çorba kaşığı kadar zeytin yağ, ½ rendelenmiş havuç , ½ yumurta kadar haşlanmış ve rendelenmiş patates,1 tatlı kaşığı yulaf unu hepsini karıştırın. Küçük bir tepsiye yayın ve fırında pişirin. Çatalla ezerek bebeğinize verin.");
        // Entry 7 has three headed parts: ingredients, preparation, and a trailing '➧' section
        // explaining how to make one of the listed ingredients. The last heading in a body is
        // therefore not always the preparation heading.
        Sub_heading.add(7, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 1 adet yumurta\n" +
                "• 1 dövülmüş ceviz\n" +
                "• 2 çorba kaşığı lor peyniri\n" +
                "• 1 küçük haşlanmış patates\n" +
                "• 1/4 avokado\n" +
                "• 1 tatlı kaşığı köpüğü alınmış tereyağı (sade yağ-ghee)\n" +
                "• Kıyılmış maydanoz.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Önce yumurta ceviz, patates, peynir, maydanozu karıştırıp tereyağ eklenmiş tavaya dökün. Ters düz pişirerek yanında 2 dilim ezilmiş avokado ile servis edin.\n" +
                "\n➧ GHEE SADE YAĞ NASIL YAPILIR ?\n" +
                "1 paket tuzsuz tereyağını çok kısık ateşte eritilir, yağın köpüren kısmı tahta kaşıkla sürekli üzerinden alınır. Köpük oluşumu bitene kadar devam edilir. Yağın yakılmaması gerekir. En son altta kalan beyaz süt kısmı bir kaba boşaltılır, buzdolabında saklanır.");
        // Entry 8 is preparation-only. Entries 1, 3, 6, 8, 9, 10, 11 and 12 all use this shorter
        // shape without an ingredients heading.
        Sub_heading.add(8, "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "1 bardak sütün içine 2 veya 3 çorba kaşığı yulaf unu ve 1 çorba kaşığı iyice öğütülmüş ceviz ekleyip pişirin. Katı bir kıvam alan bu karışımın içine muz dilimleri doğrayın. 1 çay bardağı ölçüde verin.");
        // Entry 9 is preparation-only; the thickness in parentheses is part of the same sentence,
        // not a separate section.
        Sub_heading.add(9, "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "1 kg olgun kayısıyı bol su ile iyice parçalanana kadar haşlayın. Kevgirden geçirip yağlamış olduğunuz tepsinize dökün.(4mm incelikte) güneşte kurutun.");
        // Entry 10 is preparation-only. Its Description is the same generic ready line and
        // sign-off as Description 6.
        Sub_heading.add(10, "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "1,5 su bardağı nohutu iyice haşlayın. Ve blenderda püre haline getirin. İçine ince kıyım dereotu doğrayın, 1 çorba kaşığı zeytin yağ, 2 çorba kaşığı tam buğday unu, 1 yumurta sarısı ekleyerek yoğurun.1 çorba kaşığı kadar bu karışımdan elinize alıp yuvarlayın iri ceviz kadar köfteler yapın. Fırında veya tavada pişirerek bebeğinize 2 veya 3 parça verin.");
        // Entry 11 is preparation-only but breaks into two lines with a single '\n': the first
        // lists every ingredient in one sentence, and the second is the blending instruction.
        Sub_heading.add(11, "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "1 çay bardağı ev yapımı yoğurt içine 1 tatlı kaşığı yulaf ezmesi ve ya 1 tatlı kaşığı sütsüz tahıllı ek gıda,7-8 adet yaban mersini,1 tatlı kaşığı öğütülmüş fındık,2 tatlı kaşığı nar,1 çorba kaşığı pekmez.\n" +
                "Tüm malzemeleri blender yapın.");
        // Entry 12 is the last preparation-only body. From entry 13 on, every body contains the
        // ingredients heading.
        Sub_heading.add(12, "⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "1 avuç ıspanağı buharda pişirirp püre haline getirin. 1 adet yumurtayı mikserde iyice köpük olanak kadar çırpın. Ispanak püresi ve 1 çorba kaşığı lor peynirini ekleyerek yavaşça karıştırın. Yapışmaz tavada çok az yağ ekleyerek pişirin.");
        // Entry 13 opens with a keep-in-mind note marked "✍   AKLINIZDA OLSUN:" before the
        // ingredients heading. Entries 15 and 18 carry the same kind of note under a different
        // marker, "❓ ┊   「 AKLINIZDA OLSUN 」", so any code that looks for this note has to expect
        // both spellings.
        Sub_heading.add(13, "✍   AKLINIZDA OLSUN:\n" +
                "Bu tarifte yer alan; 8 TAHILLI BALLI hazır ek gıdadır.Hazırda yoksa diğer tarifleri deneyebilir siniz :)\n" +
                "\n✎ ┊      「 MALZEMELER 」\n\n" +
                "• 1 çorba kaşığı 8 tahıllı ballı\n" +
                "• 1 adet elma\n" +
                "• 1 tatlı kaşığı bal\n" +
                "• 100 ml Çocuk devam Sütü (4)\n" +
                "• ½ ceviz içi\n" +
                "• 2 tatlı kaşığı pirinç unu.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Bir orta boy elmanın sap kısmı elmanın ortasına yakın bir yere kadar gelecek şekilde enine kesilerek ayrılır.Alt kısmının kabuğu soyularak 2 su bardağı suda hafif yumuşayana kadar haşlanır. Diğer bir tabakta 100 ml Çocuk devam Sütü, 1 tepeleme tatlı kaşığı pirinçunuyla pişirilerek muhallebi yapılır. Haşlanmış elmanın içi dolma oyar gibi oyularak içerisine muhallebi dökülür. \n" +
                "\nÜzerine ayrı bir kapta 1 çorba kaşığı 8 tahıllı ballı, 1 tatlı kaşığı bal, 1/2 ceviziçi ve 2 çorba kaşığı kadar çocuk devam sütü katılıp karıştırılır. Elmaın içine dökülen muhallebinin üzerine ilave edilir. Bebeğinize afiyetle yedirebilirsiniz. Aynı tarifi armutla da hazırlayabilirsiniz.");
        // Entry 14 is a plain two-section body; its Description adds a nutrition block below the
        // ready line and sign-off.
        Sub_heading.add(14, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 200 ml Çocuk devam Sütü\n" +
                "• 2 çorba kaşığı irmik\n" +
                "• 1 çay kaşığı tereyağ\n" +
                "• 1 tatlı kaşığı kakao\n" +
                "• 1 çay kaşığı şeker.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "200 ml Çocuk devam sütü ile 2 çorba kaşığı irmiği pişirin. Yarısını bebeğinizin mama kasesine döküp geri kalan kısmına kakao ve şekeri ilave edip tekrar pişirin ve daha önceki sade muhallebinin üzerine dökün. Bebeğinizin leziz irmikli tatlısı hazır.");
        // Entry 15 uses the '❓' note marker. Its note text begins after a blank line, unlike the
        // '✍' variant in 13 and 17, where the text follows on the very next line.
        Sub_heading.add(15, "❓ ┊   「 AKLINIZDA OLSUN 」\n" +
                "\nBu tarifte yer alan; 7 Tahıllı Ek Gıda, hazır ek gıdadır.Hazırda yoksa diğer tarifleri deneyebilir siniz :)\n" +
                "\n✎ ┊      「 MALZEMELER 」\n\n" +
                "• 200 ml süt\n" +
                "• 3 çorba kaşığı 7 Tahıllı Ek Gıda\n" +
                "• 1 tatlı kaşığı kakao\n" +
                "• 1 tatlı kaşığı şeker\n" +
                "• 1 çorba kaşığı nişasta.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Bütün malzemeleri 5-10 dk kadar pişirdikten sonra ocağın altını kısıp 2-3 dk daha pişirip ateşten alın ve kâseye boşaltın. Servis yapıp soğuduktan sonra bebeğinize afiyetle verebilirsiniz.");
        // Entry 16 is a two-section body. Its Description repeats the ready line of Description 15
        // but with different nutrition values.
        Sub_heading.add(16, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 200 ml Çocuk devam sütü\n" +
                "• 1 çorba kaşığı şeker\n" +
                "• 1 adet rendelenmiş elma\n" +
                "• 5-6 adet dövülmüş badem\n" +
                "• 1 tatlı kaşığı nişasta.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Bütün malzemeleri pişirdikten sonra dövülmüş bademleri içine ilave edip servis edebilirsiniz.");
        // Entry 17 uses the '✍' marker like entry 13. Its bullets end with commas and the last
        // with a period, punctuation that is stored exactly as written.
        Sub_heading.add(17, "✍   AKLINIZDA OLSUN:\n" +
                "Bu tarifte yer alan; 8 Tahıllı Ballı Kahvaltı, hazır ek gıdadır.Hazırda yoksa diğer tarifleri deneyebilir siniz :)\n" +
                "\n✎ ┊      「 MALZEMELER 」\n\n" +
                "• 1 adet yumurta,\n" +
                "• 2 yemek kaşığı pekmez,\n" +
                "• 2 yemek kaşığı sıvı yağ,\n" +
                "• 1/2 elma rendesi,\n" +
                "• 9 yemek kaşığı 8 Tahıllı Ballı Kahvaltı.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Bütün malzemeleri karıştırınız. Küçük toplar halinde tepsiye diziniz. Ortalarına gazoz kapağı ile yuvarlaklar açıp fırında pişiriniz. 180 derecede 25-30 dakika pişiriniz. Piştikten sonra bir süre soğumaya bırakınız.");
        // Entry 18 uses the '❓' marker like entry 15. Its preparation ends with the oven
        // temperature and time in parentheses inside the same paragraph.
        Sub_heading.add(18, "❓ ┊   「 AKLINIZDA OLSUN 」\n" +
                "\nBu tarifte yer alan; Sütlü Ballı İrmikli, hazır ek gıdadır.Hazırda yoksa diğer tarifleri deneyebilir siniz :)\n" +
                "\n✎ ┊      「 MALZEMELER 」\n\n" +
                "• 2 adet yumurta,\n" +
                "• 3 yemek kaşığı pekmez,\n" +
                "• 1 adet büyük boy havuç,\n" +
                "• 1 tatlı kaşığı tarçın,\n" +
                "• 1 çorba kaşığı sıvı yağ,\n" +
                "• 4 yemek kaşığı Sütlü Ballı İrmikli.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Yumurta, pekmez ve yağ önce mikserde çırpılır. Tarçın, Sütlü Ballı İrmikli karışımı ve kabartma tozu ilave edilir. Havuç eklenip karıştırıldıktan sonra fırına verilir. (180 derecede 25-30 dakika)");
        // Entry 19 lists an optional item as an ordinary bullet, so the bullet list does not
        // separate required ingredients from optional ones. Its Description holds the last of the
        // nutrition blocks, which cover entries 13 to 19.
        Sub_heading.add(19, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 1 tatlı kaşığı tereyağ,\n" +
                "• 2 çorba kaşığı irmik,\n" +
                "• 1 ceviziçi,\n" +
                "• 200 ml Çocuk devam sütü,\n" +
                "• 1 tatlı kaşığı şeker,\n" +
                "• Arzu ederseniz 1 çay kaşığı vanilya.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Tereyağında irmiği kızarana kadar yaklaşık 15-20 dk kısık ateşte kavurun. Ayrı bir kapta süt ve şekeri ısıtın. Sonra kavrulan irmiğin üzerine ısınan sütü döküp tencerenin kapağını kapatın, irmiğin sütü çekmesini bekleyin. Ara ara tenceredeki karışımı karıştırmaya devam edin. İrmik sütü çekince ocağı kapatıp soğuması için servis edin. İsteğinize göre ceviz içi, badem ya da fındık ekleyebilirsiniz.");
        // Entry 20 splits its preparation into two paragraphs with '\n\n'. The meat weight in its
        // first bullet is one of the age-based amounts listed in Description 20.
        Sub_heading.add(20, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 30g dana eti\n" +
                "• 100g yer elması\n" +
                "• 1 çorba kaşığı irmik\n" +
                "• 1 tatlı kaşığı zeytinyağı\n" +
                "• 1tatlı kaşığı taze krema\n" +
                "• Bir kaç dal maydanoz.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Yer elmasını yıkayın, soyun ve doğrayın.Doğradığınız yer elmasını maydonoz ile birlikte buharda  pişirin.Diğer yandan, eti tavada çok az su ile iyice pişirin.Yer elması yumuşadığında, maydonozu çıkarın ve yer elmasını çatal ile ezin.Zeytinyağı ve taze kremayı da ezdiğiniz yer elmasına ekleyin.Diğer yandan irmik üzerine bir miktar kaynar su ekleyin ve şişmesini sağlayın.\n" +
                "\nTabağın dibine irmiği yerleştirin. *Pişirdiğiniz kıyma ile ile iki göz ve yer elması ile ağız ve burunu yapın.Biraz renk katmak için oluşturduğunuz yüzün saçlarını  yıkanmış ve ince olarak kesilmiş maydanoz ile oluşturabilirsiniz.Bebeğinizin İrmik Yatağında Kıyma ve Yer Elması hazır.");
        // Entry 21 restates the dish name in the last sentence of its steps. That sentence and
        // title 21 are separate literals, so changing one leaves the other as it was.
        Sub_heading.add(21, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 1 küçük patates,\n" +
                "• Yarım havuç,\n" +
                "• Yaklaşık havuç miktarı kadar balkabağı,\n" +
                "• 20g somon,\n" +
                "• 1 tatlı kaşığı zeytinyağı,\n" +
                "• 1 tatlı kaşığı taze krema.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Patates ve havucu soyarak yıkayın ve doğrayın.Balkabağını yıkayın, çekirdeklerini çıkarın , kabuğunu soyun ve doğrayın.Hepsini somon ile on dakika kadar buharda pişirin.Pişme sonunda, taze krema ile yağ ekleyin ve mikserden geçirin.Bebeğinizin Somonlu Tatlı Sebzeleri hazır.");
        // Entry 22 has only two ingredient bullets, and its steps end on a separate line naming
        // the dish. Description 22 is a warning block rather than a sign-off.
        Sub_heading.add(22, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 150 ml. Anne sütü veya devam sütü\n" +
                "• 1-2 küçük boy patates.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Patatesi haşlayıp püre haline getirin ve içersine anne sütünü veya 150 ml su ile hazırlanmış devam sütünü ilave edip iyice karıştırın.\n" +
                "Bebeğinizin Sütlü Patates Püresi hazır.");
        // Entry 23 also closes its steps with a sentence naming the dish, a copy of the title text
        // kept in a separate literal.
        Sub_heading.add(23, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 2 küçük pırasanın beyaz kısmı\n" +
                "• 20g mezgit filetosu\n" +
                "• 3 çorba kaşığı irmik\n" +
                "• Sarımsak\n" +
                "• Soğan\n" +
                "• Maydanoz\n" +
                "• 1 tatlı kaşığı zeytinyağı.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Pırasaları yıkayın ve doğrayın,Küçük bir tencereye soğuk su koyun, pırasanın beyaz kısmını sarımsak, maydanoz ve soğan ile haşlayarak pişirin.Pişme bitmeden önce balığı da sebzelere ekleyin ve pişirmeye devam edin.Diğer yandan irmiğe bir miktar kaynar su ilave ederek şişirin.Hepsi piştiğinde, irmiği sebzeli balık karışımı ile karıştırın ve krema ekleyin,Yıkanmış maydanoz dalı ile süsleyin.Bebeğinizin Pırasalı Mezgit Filetosu hazır.");
        // Entry 24 keeps all steps in one paragraph. Its Description is only a suggestion block,
        // with no sign-off line.
        Sub_heading.add(24, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• Yarım çay bardağı bulgur\n" +
                "• Kereviz sapı\n" +
                "• Yarım havuç\n" +
                "• 1 tatlı kaşığı zeytinyağı\n" +
                "• 1 tatlı kaşığı taze krema\n" +
                "• 1 dal maydanoz.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Havuç ve kereviz saplarını yıkayın ve doğrayın.Sebzeleri buharda pişirin.Pişme sonunda, çatalla iyice ezin ve taze krema ekleyin.Yıkanmış ve doğranmış maydanoz ile bulguru bir tavaya alın ve sıcak su ile kaplayın.Suyunu tamamen çekene ve bulgurlar yumuşayana kadar pişirmeye bırakın.Pişirdikten sonra, yağı ekleyin.Bulgur ve sebzeleri karıştırın.Bebeğinizin Bulgur ve Arkadaşları hazır.");
        // Entry 25 has nine ingredient bullets, the last being plain water. Description 25 holds
        // three headed blocks: a tip, a warning and a note.
        Sub_heading.add(25, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 1 küçük patates\n" +
                "• 1 küçük soğan\n" +
                "• 2 küçük havuç\n" +
                "• 1 küçük domates\n" +
                "• 2 adet taze fasülye ya da bir avuç bezelye\n" +
                "• 3 tutam kadar semizotu\n" +
                "• 1 yemek kaşığı pirinç\n" +
                "• 1.5 yemek kaşığı zeytinyağı\n" +
                "• su.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Tüm malzemeleri ufak ufak doğrayıp düdüklüye alın. Üstünü geçecek kadar su ilave edin. kaynadıktan sonra 10 dakikak pişirin. Tel süzgeçten geçirip, afiyetle yedirebilirsiniz.");
        // Entry 26 marks one bullet as optional in parentheses. Description 26 repeats the
        // three-day waiting-rule warning that recurs in several later entries.
        Sub_heading.add(26, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 15-20 tane domates kurusu\n" +
                "• 2 yemek kaşığı tam un \n" +
                "• 1 yemek kaşığı tereyağı\n" +
                "• 3 yemek kaşığı zeytinyağı\n" +
                "• 1 diş sarmısak\n" +
                "• Tuz (isteğe bağlı)\n" +
                "• Yeteri kadar su.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Öncelikle domatesleri üzerine çıkacak kadar kaynar su ekleyip iyice haşlayın ve blendırdan geçirin.Tencereye tereyağı ve zeytinyağını koyup eritin. Unu ilave edip hafifçe kavurun. İki bardak soğuk su koyup kaynayana kadar hızlıca karıştırın ki topaklaşmasın.Domates püresini, suyuyla beraber ilave edin.Sarmısağı soyup ezin ve onuda ekleyin.Kaynamaya başladıktan sonra 3-4 dakika kaynatmaya devam edin.Çorbanın kıvamı koyuysa sıcak su ekleyerek açın.");
        // Entry 27 writes its preparation as two lines split by a single '\n'; the second places
        // the meat on the pasta and names the dish.
        Sub_heading.add(27, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 30 g dana biftek\n" +
                "• 1 küçük havuç\n" +
                "• 3 yemek kaşığı pişmiş küçük yıldız makarna\n" +
                "• 1 tatlı kaşığı zeytinyağı\n" +
                "• Bir tutam maydanoz.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Havuçları yıkayın ve soyun.Yuvarlak yuvarlak doğrayarak az suda pişirin.Pişen havuçları tel süzgeçten geçirin ve önceden pişirdiğiniz makarnalara ekleyin.Tavada eti pişirin bebeğinizin rahat yiyebilmesi için küçük parçalara ayırarak da pişirebilirsiniz.\n" +
                "Pişirdiğiniz eti, havuçlu makarna karışımı üzerine koyun.Bebeğinizin Etli Havuçlu Makarnası hazır.");
        // Entry 28 pairs with Description 28, whose note says which ingredients to leave out so
        // that the recipe suits babies from eight months.
        Sub_heading.add(28, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 1 yumurta\n" +
                "• 1 avuç doğranmış ıspanak\n" +
                "• 1/2 ince dilim ekmek ( minik minik doğranmış )\n" +
                "• 1 yemek kaşığı minik minik doğranmış peynir yada ezilmiş\n" +
                "• 1 tatlı kaşığı tereyağı\n" +
                "• Çok az tuz.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Tereyağında ıspanakları 2,3 tur çevirelim Yumurta , ekmeği , tuz ve peyniri ekleyip karıştırın.Ispanağın üzerine ekleyip altlı üstlü pişirin.");
        // Entry 29 is a two-section body. Its Description is the bare sign-off in lower case.
        Sub_heading.add(29, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 2 yumurta\n" +
                "• 1 çay bardağı süt\n" +
                "• 1.5 çay bardağı tam buğday unu\n" +
                "• 1 çay kaşığı karbonat yada kabartma tozu\n" +
                "• 1 avuç doğranmış ıspanak (blenderdan geçirilmiş )\n" +
                "• 1/2 çay bardağı ezilmiş peynir.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Süt , zeytinyağı , yumurtayı çırpın. Geri kalan malzemeleri ekleyip karıştırın.Isıtılan tavada harcımızdan 1 kaşık yardımıyla alıp tavaya ekleyin.Altlı üstlü pişirin.");
        // Entry 30 puts a parenthetical serving note directly under the ingredients heading,
        // before the first bullet. The heading ends with one '\n' and the note starts with
        // another, giving the same blank line as in other entries.
        Sub_heading.add(30, "✎ ┊      「 MALZEMELER 」\n" +
                "\n(Malzemeler tüm aileye göredir)\n\n" +
                "• 2 bardak küp küp doğranmış balkabağı\n" +
                "• 2 bardak tavuk suyu (Dilerseniz tavuk suyu kullanın, dilerseniz su)\n" +
                "• 1 büyük soğan (Bebeğiniz soğana alışıksa)\n" +
                "• 2 havuç\n" +
                "• 2 bardak süt (Bebeğiniz inek sütüne başladıysa, başlamadıysa su kullanın)\n" +
                "• Dilerseniz tarçın.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Büyük bir tencereye tavuk suyunu, soğanı, havucu ve bal kabağını koyunHavuçlar ve bal kabakları yumuşayana kadar kısık ateşte pişirinSütü ekleyin ve 10 dakika daha pişirin.Dilerseniz blendırdan geçirin.Çorbanız hazır.");
        // Entry 31 lists tomato paste among its bullets, and Description 31 warns against that
        // ingredient for babies under one year, so the two strings should be edited together.
        Sub_heading.add(31, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• Tereyağı\n" +
                "• Ispanak,\n" +
                "• 1 orta boy havuç\n" +
                "• 1 tatlı kaşığı domates salçası\n" +
                "• 1 yemek kaşığı haşlanmış et\n" +
                "• Yarım fincan pirinç\n" +
                "• 2 çay bardağı kemik suyu\n" +
                "• Yeteri kadar su.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Yuvarlak doğranmış havuç tereyağında biraz çevrili. İyice yıkanıp doğranmış ıspanaklar eklenip 1-2 kez karıştırılır. Salça, ardından et ilave edilir karıştırılır. Kemik suyu ve normal su eklenip kaynayınca pirinç eklenir. Pişmeye bırakılır.");
        // Entry 32 gives ingredient names without quantities; the steps describe amounts only
        // relative to each other.
        Sub_heading.add(32, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• Bulgur\n" +
                "• Soğan\n" +
                "• Kıyma\n" +
                "• Patates\n" +
                "• Pancar\n" +
                "• Havuç\n" +
                "• Pirinç (tam pirinç)\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Kullanacağınız kıymanın miktarına göre bulgur ve bir miktar soğan rendesiyle yoğurun, minik köfteler yapıp biraz un serpilmiş tabakta unlayıp, zeytin yağında hafif soteleyin. Diğer tarafta havuç, patates , pancarı ve pancarın az miktar yaprak ve saplarını küp küp doğrayı,p sotelemekte olduğumuz köftelere ekleyip, bir kere hepsini karıştırdıktan sonra, üzerini geçecek şekilde su ekleyip, bir kaşıkta pirinç atıp, sebzeler yumuşayıncaya kadar kısık ateşte pişiriniz. ");
        // Entry 33 is a two-section body whose Description carries a warning and a sign-off.
        Sub_heading.add(33, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 4-5 adet yeşil fasulye\n" +
                "• 1 yemek kaşığı pilavlı kuru bulgur\n" +
                "• Yarım kuru soğan\n" +
                "• 2 su bardağı et suyu\n" +
                "• Kıyma (dilediğiniz kadar)\n" +
                "• Zeytin yağı veya tereyağı.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Öncelikle fasulyeleri ayıklayıp küp küp doğrayın, soğanı küp şeklinde doğrayın. Fasulye kıyma ve soğanı tereyağında hafif çevirin. Rengi dönünce üzerine yıkadığınız bulgur ve et suyunu ekleyip pişirin.");
        // Entry 34 lists milk, and Description 34 advises against milk before one year, another
        // pair where body and note depend on each other.
        Sub_heading.add(34, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 1 kabak\n" +
                "• 1 diş sarımsak\n" +
                "• 1 kaşık yoğur\n" +
                "• 1 kaşık un\n" +
                "• 1 çay bardağı süt\n" +
                "• Bir miktar kaşar rendesi\n" +
                "• Bir tutam dere otu veya maydanoz.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Rendelenmiş kabak ve sarımsağı az miktar suda yumuşayana kadar haşlayınız. Diğer tarafta bir kapta yoğurt un ve sütü terbiye kıvamında yapıp pişen kabaklara ekleyin, birlikte 2 dakika kaynatıp üstüne dere otu kaşar rendesi ekleyip, kapağını kapatıp dinlendirin. ");
        // Entry 35 has ten bullets and a preparation in two paragraphs; the second begins after
        // '\n\n' with adding the bulgur and the boiling water.
        Sub_heading.add(35, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 2,5 bardak pilavlik bulgur\n" +
                "• 250 gr dana ciğer\n" +
                "• 5 dal ince pirasa\n" +
                "• 2 kırmızı biber\n" +
                "• 3 bardak domates sosu\n" +
                "• 1 kaşık tereyagi\n" +
                "• 4 kaşık zeytinyağı\n" +
                "• Bir diş sarımsak\n" +
                "• Az miktarda tuz ve karabiber\n" +
                "• 2,5 bardak kaynar su.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Biberleri ve pırasaları incecik doğrayın ve  zeytinyağında kavurun.Tereyağını ekleyip kağağını kapatın.Biraz öldükten sonra karıştırıp kavurun.Ciğeri zar büyüklüğünde doğrayın ve tencereye ekleyip kavurma işlemine devam edin.Domates sosunu da ekleyip birkaç dakika kaynatın.\n" +
                "\nBulguru ve kaynar suyu ekleyin.Az miktarda tuz ve karabiber ekleyip karıştırın.Suyunu çekmeye yakın sarımsağı ezip karıştırın.5  dakika daha pişirip ocağın altını kapatın.10 dakika demlendirin.");
        // Entry 36 ends its steps with serving instructions; Description 36 is only the sign-off.
        Sub_heading.add(36, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 1 paket kepekli makarna\n" +
                "• Tereyağı \n" +
                "• Mihaliç peyniri\n" +
                "• Az miktarda tuz\n" +
                "• Su\n" +
                "• Nane.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Mihaliç peynirini rendeleyin ve üzerine nane ilave edin. Makarnayı haşlayın. 1 kaşık tereyağını eritip süzdüğünüz makarna ile karıştırın. Makarnanızı servis tabağına koyup naneli mihaliç peynirini üzerine serpin.");
        // Entry 37 puts each preparation step on its own line with single '\n' breaks, unlike the
        // '\n\n' paragraphs of most entries. Its parenthetical note says the quantities are for
        // the whole family.
        Sub_heading.add(37, "✎ ┊      「 MALZEMELER 」\n" +
                "\n(Malzeme tüm aile için)\n\n" +
                "• 6 adet orta büyüklükte patates\n" +
                "• 4 yumurta\n" +
                "• 150 gr.beyaz peynir\n" +
                "• Yarım demet maydanoz\n" +
                "• 2-3 çorba kaşığı un\n" +
                "• Tuz ve karabiber\n" +
                "• Kızartmak için bir su bardağı sıvı yağı.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Patatesleri haşlayıp rendeleyin.\n" +
                "Soğuyunca 2 yumurta koyup yoğurun.\n" +
                "Harçtan küçük parçalar koparıp avucunuzun içinde kayık gibi açın, içine peynir-maydanoz karışımı koyup kapatın. Hafifçe sıkılıp şeklini düzeltin.\n" +
                "Önce una, sonra çatalla çarpılmış yumurtaya batırıp kızgın yağda kızartın.");
        // Entry 38 marks lemon as optional, and Description 38 explains when to leave it out, so
        // the optional marker and the warning refer to each other.
        Sub_heading.add(38, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 1 su bardağı kırmızı mercimek\n" +
                "• 1/2 su bardağı ince bulgur\n" +
                "• 1 orta boy soğan\n" +
                "• 1 diş sarımsak\n" +
                "• ⅓ demet  maydanoz \n" +
                "• 1-2 çorba kaşığı zeytinyağı\n" +
                "• 1 çorba kaşığı salça\n" +
                "• 1 tutam tuz (isteğe bağlı)\n" +
                "• ½ limon (isteğe bağlı).\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Mercimeği 1 gece önceden ıslatın.Mercimekleri süzün. Islattığınız suyu atın.Mercimekleri küçük bir tencereye alın. Üç parmak üstüne çıkacak kadar su ekleyin ve iyice pişinceye kadar haşlayın. Mercimekler suyu tamamen çekmesin. Gerekirse üstüne biraz daha su ekleyin.Hafif sulu bıraktığınız mercimeğe bulguru ekleyin, bulgurun şişmesi için  tencerenin kapağını kapayın.\n" +
                "\nİnce ince doğranış soğan sarımsak salça ve maydanozu bir tavada hafifçe kavurun.Bulgur şişince tavada kavurduğunuz karışımı ekleyin ve ikisini birlikte yoğurun.Malzemeler iyice birbirine geçince köfte büyüklüğünde parçalara bölün.");
        // Entry 39 offers cheese or milk as alternatives in one bullet. Description 39 holds four
        // warning paragraphs covering the squash, flour, milk and egg used here.
        Sub_heading.add(39, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 1 rendelenmiş havuç \n" +
                "• 1 orta boy kabak \n" +
                "• 1 küçük soğan \n" +
                "• ⅓ ricotta peyniri ya da süt \n" +
                "• 1 yumurta \n" +
                "• ½ bardak un (Tercihen tam buğday unu) \n" +
                "• Zeytinyağı.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Kabakları bol suda yıkayın.Kabakları ve havuçları rendeleyin, soğanı ince ince doğrayın. Sebzelere sütü, yumurtayı, unu ve tuzu ekleyin.Bir tavaya yağ koyun ve altını kısık ateşte ayarlayın.Tavanız ısınınca karışımdan bir kaşık tavaya koyun, kızartın.Pişince diğer tarafını çevirin.Bu lezzetli yemeği gurmenize yoğurtla birlikte verebilirsiniz.");
        // Entry 40 puts salt and pepper in a single bullet and ends with draining on paper towels.
        // Description 40 is only the sign-off.
        Sub_heading.add(40, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 2 yumurta\n" +
                "• 1/2 bardak tam buğday unu\n" +
                "• 1 tatlı kaşığı kabartma tozu\n" +
                "• 2 çorba kaşığı Teksüt tereyağı\n" +
                "• 1 bardak haşlanmış organik mısır\n" +
                "• ½ bardak rendelenmiş Teksüt kaşar peyniri\n" +
                "• 2 çorba kaşığı zeytinyağı\n" +
                "• Tuz, karabiber.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Yumurtaları kırıp çırpın. Un, kabartma tozu ve eritilmiş Teksüt tereyağını üzerine ekleyip çırpmaya devam edin. Haşlanmış mısır ve Teksüt kaşar peynirini ilave edin. Tuz ve karabiber ile tatlandırın. Zeytinyağını bir tavada ısıtın. Mücver harcından birer çorba kaşığı tavaya alın. Hafifçe bastırıp şekil verin. Arkalı önlü kızartın ve fazla yağını emmesi için kağıt havlu üzerine alın.");
        // Entry 41 splits its bullets into two labelled groups, one for the mixture and one for
        // frying, each label followed by a blank line. Code expecting one flat bullet list under
        // the heading would not handle this shape.
        Sub_heading.add(41, "✎ ┊      「 MALZEMELER 」\n" +
                "\nHarcı için:\n\n" +
                "• 1 demet ıspanak\n" +
                "• 1 haşlanmış patates\n" +
                "• 350 gr dana/tavuk kıyma\n" +
                "• 1/2 soğan\n" +
                "• 1 küçük diş sarımsak\n" +
                "• Çok az tuz, karabiber, kimyon\n" +
                "• 2 kaşık zeytinyağı\n" +
                "\nKızartmak İçin:\n\n" +
                "• 1 yumurtanın akı\n" +
                "• 1 bardak un\n" +
                "• Az miktarda sıvıyağ.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Ispanakları yıkayıp ince ince doğrayın.Az zeytinyağlı tavada soteleyin. Suyunu iyice sıkın.Soğan ve sarımsağı rondodan geçirin.Haşlanmış patatesi ezin.yumurtanın sarısı ve beyazını ayırın.Patates, ıspanak, kıyma, soğan, sarımsak, yumurtanın sarısı ve baharatları birlikte yoğurun.Köfte şeklini verin.Önce yumurta akına sonra una bulayıp az sıvıyağlı yağlı tavada kızartın.");
        // Entry 42 pairs with Description 42, which advises leaving out the tomato for babies
        // under twelve months, even though tomato is among the bullets here.
        Sub_heading.add(42, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 200 gr. semizotu\n" +
                "• 2 küçük domates\n" +
                "• 1 küçük soğan\n" +
                "• Yarım çay bardağı irmik\n" +
                "• Bir miktar zeytinyağı.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Semizotunu yıkayıp doğrayın.Domatesleri rendeleyin.Soğanı küçük küçük doğrayın. Zeytinyağında pembeleştirin.Semizotunu ve domates rendesini ekleyin. Orta ateşte pişirin.Semizotu suyunu salınca irmiği ekleyin.Gözünüz yemekte olsun. İrmik pişince bebeğinizin yemeği hazır.Eğer semizotunun suyu yeterli gelmezse azıcık sıcak su ekleyebilirsiniz.");
        // Entry 43 marks two bullets as optional, one with an age limit written in parentheses
        // inside the bullet text.
        Sub_heading.add(43, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 2 adet ayıklanmış palamut\n" +
                "• 1 fincan su\n" +
                "• 1,5 su bardağı öğütülmüş bayat ekmek içi\n" +
                "• 1 adet ince doğranmış soğan\n" +
                "• 1/2 demet ince kıyılmış dereotu\n" +
                "• 1 paket fıstık (1 yaş altına koymayın. Her yaş için opsiyonel)\n" +
                "• 1 paket kuş üzümü (Opsiyonel)\n" +
                "• 1 tatlı kaşığı tuz\n" +
                "• 2 adet yumurta\n" +
                "• Çekilmiş karabiber\n" +
                "• Sıvı yağ.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Palamutları buharda pişirin.Soğuduktan sonra didikleyip geniş bir kapta diğer malzemelerle karıştırıp iyice yoğurun.Yanmaz bir tavada az yağ ile hafifçe kızartın.Geri kalan köfteleri derin dondurucuda kızartmadan saklayın. İstediğiniz zaman çıkarıp, çözdükten sonra hafifçe kızartarak küçük gurmenize verebilirsiniz.");
        // Entry 44 leaves the fats, onion and garlic out of the first boiling step and adds them
        // near the end. Description 44 is a three-day-rule warning with a sign-off.
        Sub_heading.add(44, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 1 yemek kaşığı ince bulgur\n" +
                "• 1 yemek kaşığı sarı mercimek\n" +
                "• 1 yemek kaşığı irmik\n" +
                "• Yarım patates\n" +
                "• 1 kahve fincanı bezelye\n" +
                "• Yarım soğan\n" +
                "• 1 diş sarımsak\n" +
                "• 1 tatlı kaşığı zeytinyağı\n" +
                "• 1 çay kaşığı tereyağı.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Yağlar soğan ve sarımsak hariç tüm malzemelerimizi haşlayın, pişmesine yakın soğan ve sarımsağı ekleyerek pişirin, altını kapattıktan sonra blendırdan geçirip kaynamış su ile kıvamını ayarlayın.");
        // Entry 45 has five bullets and one preparation paragraph; Description 45 is the bare
        // sign-off.
        Sub_heading.add(45, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 4 adet rendelenmiş domates\n" +
                "• 1 çorba kaşığı un\n" +
                "• 1 çorba kaşığı yoğurt\n" +
                "• 2 bardak su\n" +
                "• Taze kaşar peyniri.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Domates püresi, un, yoğurt ve tuzu karıştırıp çırpın. Çırpmaya devam ederken yavaş yavaş suyunu ekleyip karıştırarak pişirin. Taze kaşar peynirini rendeleyin. Kaselere servis yapılan çorbanın üzerine rendelediğiniz Taze kaşarları ilave edin.");
        // Entry 46 describes arranging the food on the plate in the shape of a tree, over two
        // paragraphs. Description 46 lists meat amounts by age and ends with a note.
        Sub_heading.add(46, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 10 gram yağsız dana kıyma \n" +
                "• 20 gram irmik \n" +
                "• 150 gram pırasanın beyaz kısmı \n" +
                "• 1 tatlı kaşığı zeytinyağı\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Pırasanın beyaz kısımlarını yıkayın ve kesin.Pırasayı ve irmiği ayrı ayrı pişirin. İrmiği pilav gibi demleyerek yapabilirsiniz.Eti tavada rengi dönüp iyice pişene kadar kavurun.Malzemeler piştikten sonra, pırasaya zeytinyağını ekleyin ve mikserden geçirin.İrmiği ağaç gövdesi şeklinde bebeğin tabağına yerleştirin.\n" +
                "\nPırasalar ile ağacın dalları ve yapraklarını yapın.Eti pırasaların içerisine yerleştirin, bu şekilde et ağacın meyvelerini temsil etsin.Bebeğinizin İrmikli Pırasa Ağacı hazır.");
        // Entry 47 gives separate cooking times for the fish and the vegetables in two paragraphs.
        // Description 47 repeats the supervision warning first used in Description 0.
        Sub_heading.add(47, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 10 gram kalkan balığı veya tercih ettiğiniz farklı bir balık\n" +
                "• Yarım turp \n" +
                "• Yarım havuç \n" +
                "• 1 küçük patates\n" +
                "• 1 tatlı kaşığı zeytinyağı \n" +
                "• 1 tatlı kaşığı taze krema veya tereyağı\n" +
                "• 2 dal taze soğan \n" +
                "• 1 dal maydanoz.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Balığı 10 dakika boyunca buharda pişirin.Bu sırada, patates, havuç ve turpu temizleyin ve soyun.Tüm sebzeleri 1cm boyutlarında küpler olacak şekilde doğrayın.Sonra önceden ince kesilmiş taze soğanı, maydanoz ve sebzeleri 10/15 dakika buharda pişirin.\n" +
                "\nBalık piştikten sonra varsa kılçıkları iyice temizleyin.Hepsi piştiğinde mikserden geçirin ve tereyağı veya taze krema ekleyerek karıştırın.Bebeğinizin Buharda Kalkan ve Turp/Havuç Lezzeti hazır.");
        // Entry 48 pairs with Description 48, which combines a suggestions block with the
        // supervision warning.
        Sub_heading.add(48, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 2 ceviz büyüklüğünde mezgit  \n" +
                "• 1 küçük patates\n" +
                "• 30 ml anne sütü\n" +
                "• 1 çay kaşığı tereyağı.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Patatesi yıkayın, soyun ve küçük küçük doğrayın.Patatesleri buharda pişirin ve yumuşamaya başladıklarında ayıklayarak temizlediğiniz 2 ceviz büyüklüğünde balığı ekleyerek balık iyice pişene kadar bekleyin.\n" +
                "İyice yumuşadıklarında bir çay kaşığı tereyağı ve 30 ml anne sütü  ekleyerek blenderdan geçirin.Bebeğinizin Patates Püreli Mezgiti hazır.");
        // Entry 49 uses a quarter of an egg yolk. Description 49 gives yolk amounts by age: a
        // quarter from six months, a half from eight, and the whole egg from twelve.
        Sub_heading.add(49, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 1/4 yumurta sarısı\n" +
                "• 1 orta boy patates \n" +
                "• 1 tatlı kaşığı zeytinyağı.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Patatesleri yıkayın, soyun ve küçük küçük doğrayın.Tencereye biraz su koyun ve patatesleri ilave edin. Patatesler iyice yumuşayıncaya kadar pişirin.Patatesi süzerek zeytinyağı ile mikserden geçirin.Yumurtayı haşlayın ve sarısının yarısını da patates püresine ekleyerek karıştırın.\n" +
                "\nGüneş şekli vererek sıcak servis edin.Bebeğinizin Patates Güneşi Üzerine Yumurtası hazır.");
        // Entry 50 lists vegetables without amounts except the oil, and its steps end on a
        // separate line naming the dish.
        Sub_heading.add(50, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• Havuç\n" +
                "• Patates\n" +
                "• Turp\n" +
                "• 1 tatlı kaşığı zeytinyağı.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Sebzeleri yıkayın ve soyun.Küp küp doğrayın, bu pişmelerini ve ezilmelerini  kolaylaştıracaktır.Sebzeleri buharda veya az suda haşlayarak pişirin.Pişen sebzelere 1 tatlı kaşığı zeytinyağını aktarın ve tel süzgeçten geçirerek püre haline getirin.\n" +
                "Bebeğinizin Havuç, Patates ve Turp Püresi hazır.");
        // Entry 51 starts with two introductory sentences before the ingredients heading, so the
        // first line of a body is not always a heading. Entries 52 and 58 to 61 open the same way.
        Sub_heading.add(51, "Bebekleriniz sağlıklı beslenmesi açısından sebze alması önemlidir.\n" +
                "Sizlerde bebeklerinize sonbahar kasırgası tarifini yapabilirsiniz.\n" +
                "\n✎ ┊      「 MALZEMELER 」\n\n" +
                "• Yarım kabak\n" +
                "• Yarım havuç\n" +
                "• 60 g mango\n" +
                "• 1 veya 2 dal maydanozun yaprağı\n" +
                "• 1 tatlı kaşığı taze krema\n" +
                "• 1 çay kaşığı tereyağı.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Havuçları soyun ve yuvarlak yuvarlak doğrayın.Mango kabuğunu soyun ve yaklaşık yarım havuç miktarı kadar mangoyu doğrayın.Kabağı soyarak büyük parçalara ayırın.Kıyılmış maydanoz ile hepsini 20 dakika buharda pişirin.Hepsini tereyağı ve taze krema ile harmanlayarak mikserden geçirin.Bebeğinizin Sonbahar Kasırgası hazır.");
        // Entry 52 puts the meat in the same bullet as the potato, so one bullet can carry two
        // ingredients. The steps describe layering coloured purées in a bowl.
        Sub_heading.add(52, "Bebeklerinizin çok seveceği Renkli Patates Çorbası tarifiyle bebekleriniz bir yandan farklı lezzetlere alışırken diğer taraftan da sağlıklı bir şekilde beslenebilecek.\n" +
                "\n✎ ┊      「 MALZEMELER 」\n\n" +
                "• Yarım havuç\n" +
                "• Yarım pancar \n" +
                "• Yarım kabak \n" +
                "• Yarım patates 20g dana kıyma \n" +
                "• 1 tatlı kaşığı zeytinyağı.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Sebzeleri ve patatesleri yıkayın, soyun ve küçük küçük doğrayın.Sebzeleri mümkünse ayrı ayrı olarak buharda pişirin.Pişen sebzeleri az zeytinyağı ilave ederek ayrı ayrı püre haline getirin ve şeffaf bir kase içersine turuncu, sarı, pembe ve yeşil sebze pürelerini kat kat yerleştirin.\n" +
                "\nDana kıymayı da ayrı olarak pişirerek en üst katı oluşturun.Dilerseniz düz bir tabağa ters çevirerek de bebeğinize yedirebilirsiniz.Bebeğinizin parçaları yeme durumuna göre yumuşak sebzeleri pütürlü de sunabilirsiniz.Bebeğinizin Renkli Patates Çorbası hazır.");
        // From entry 53 on, most headings have one fewer space before '「' than in earlier entries,
        // yet this entry's preparation heading still uses the longer form. Matching headings by
        // exact text would therefore miss some entries.
        Sub_heading.add(53, "✎ ┊     「 MALZEMELER 」\n" +
                "\n• 1 orta boy domatesin yarısı\n" +
                "• 1 çorba kaşığı tel şehriye\n" +
                "• 200 ml su\n" +
                "• 1 çay kaşığı zeytinyağı.\n" +
                "\n⏰ ┊      「 HAZIRLANIŞI 」\n\n" +
                "Domates ve yağ ağır ateşte pişirildikten sonra üzerine 200 ml su ilave edilerek kaynatın.Karışım kaynadıktan sonra tel şehriye ilave edin.Şehriyeler pişene kadar kısık ateşte pişirin.Bebeğinizin Domatesli Tel Şehriye Çorbası hazır.");
        // Entry 54 uses the shorter spacing for both headings and places the blank line after the
        // ingredients heading at the start of the first bullet literal.
        Sub_heading.add(54, "✎ ┊     「 MALZEMELER 」\n" +
                "\n• ½ dilim tam buğday ekmek içi\n" +
                "• 4-5 olgun kiraz domates\n" +
                "• 1 tutam fesleğen yaprağı\n" +
                "• 1 avuç peynir\n" +
                "• 1 kase kepekli makarna.\n" +
                "\n⏰ ┊     「 HAZIRLANIŞI 」\n\n" +
                "Domatesleri yıkayıp kabuklarını soyun.Çekirdeklerini ayıklayıp küçük parçalara bölün.Fesleğen yapraklarını da yıkayıp küçücük doğrayın.Diğer yandan makarnayı haşlayın.Haşlanınca üzerine sebzeleri, biraz parmesan veya tercih edeceğiniz başka bir peyniri ve zeytinyağını ekleyin.");
        // Entry 55 capitalises the first word after each quantity and ends its bullets with
        // commas. Description 55 describes the dessert's benefits before the sign-off.
        Sub_heading.add(55, "✎ ┊     「 MALZEMELER 」\n" +
                "\n• 2 Su bardağı keçi sütü,\n" +
                "• Yarım armut,\n" +
                "• Yarım elma,\n" +
                "• 5 Adet yaban mersini,\n" +
                "• 2 Yemek kaşığı irmik,\n" +
                "• 1 Tatlı kaşığı zeytinyağı.\n" +
                "\n⏰ ┊     「 HAZIRLANIŞI 」\n\n" +
                "Elma,armut ve yaban mersinini cam rendede rendeleyin,Yapışmaz bir tencerede; Keçi sütünü, irmiği, rendelediğiniz meyveleri ve zeytinyağını ekleyerek kıvam alana kadar karıştırarak pişirin.");
        // Entry 56's steps run over two lines, the last saying to chill the dessert for one to two
        // hours before serving.
        Sub_heading.add(56, "✎ ┊     「 MALZEMELER 」\n\n" +
                "• 1 Paket Keçi Sütlü Bisküvi,\n" +
                "• 250 gram Balkabağı,\n" +
                "• 4 Yemek Kaşığı İçme Suyu,\n" +
                "• 1 Çay Bardağı Ceviz İçi,\n" +
                "• 1 Çay Kaşığı Tarçın.\n" +
                "\n⏰ ┊     「 HAZIRLANIŞI 」\n\n" +
                "Rendelenmiş balkabağını biraz su ilave ederek karıştırarak pişirin.Yumuşayan balkabağını soğumaya bırakın.\n" +
                "Keçi sütlü bisküviyi elinizle kabaca parçalayın.Üzerine balkabağını, ceviz ve tarçını ekleyip elinizle yoğurun.Streç film serdiğiniz kalıbın içerisine bisküvili harcı paylaştırın.Buzdolabında 1-2 saat dinlenmeye bırakın.Kalıptan çıkardığınız tatlıların üzerine ceviz serpip servis edin.");
        // Entry 57 uses the purée made in its first step as the base for its second, each step on
        // its own line after a single '\n'.
        Sub_heading.add(57, "✎ ┊     「 MALZEMELER 」\n\n" +
                "• 500 Keçi Sütü\n" +
                "• 2.5 Yemek Kaşığı Tam Buğday Unu\n" +
                "• 1 Yemek Kaşığı  Pirinç Unu\n" +
                "• 250 Gram Balkabağı\n" +
                "• 3 Yemek Kaşığı Bal\n" +
                "• 1 Bardak Su.\n" +
                "\n⏰ ┊     「 HAZIRLANIŞI 」\n\n" +
                "Doğranmış balkabaklarını tencerenin içerisine alın ve üzerine su ekleyin.Yumuşayana kadar pişirdiğiniz balkabaklarını el blendırından geçirin.\n" +
                "Balkabağı püresinin üzerine tam buğday unu ve pirinç ununu ekleyin.Sürekli karıştırarak pişirin.Ocaktan aldığınız ilk sıcağı çıkan pudingin içine bal ekleyip karıştırın.Pudingi kaselere paylaştırın ve soğumaya bırakın.");
        // Entry 58 opens with an 'ⓘ' sentence before the ingredients heading; the symbol is plain
        // text in the string, not a separate field.
        Sub_heading.add(58, "ⓘ   Sizin de bebeğiniz dondurmaya bayılıyor mu?Hem sizin, hem de bebeğiniz için sağlıklı, 3 malzemeli şekersiz pratik bir dondurma yapmak için hemen deneyin.\n" +
                "\n✎ ┊     「 MALZEMELER 」\n\n" +
                "• 1 Yemek kaşığı hurma özü (Bebek mağazalarında mevcut),\n" +
                "• 2 Adet muz,\n" +
                "• 1 Tatlı kaşığı kakao.\n" +
                "\n⏰ ┊     「 HAZIRLANIŞI 」\n\n" +
                "Muzları dilimleyin, buzdolabı poşetine koyup derin dondurucuya kaldırın.Donmuş muzları, kakao ve hurma özünü pürüzsüz olana kadar rondodan geçirin.");
        // Entry 59 opens with a plain introduction. Description 59 carries an 'ⓘ' block, so the
        // same symbol appears in both lists.
        Sub_heading.add(59, "Yazın bebeğinizin en çok istediği şeylerden biri dondurma olduğunu tahmin edebiliyoruz!Dışarıdaki dondurmalara güvenmiyorsunuz ancak çocuğunuzu da kırmak istemiyorsanız bu tarifi deneyin.\n" +
                "\n✎ ┊     「 MALZEMELER 」\n\n" +
                "• 1 Yemek kaşığı keçiboynuzu özü,\n" +
                "• 2 Adet muz,\n" +
                "• 1 Adet şeftali.\n" +
                "\n⏰ ┊     「 HAZIRLANIŞI 」\n\n" +
                "Muzları ve şeftalileri dilimleyip buzlabı poşetine koyun, karıştırın ve derin dondurucuya kaldırın.Donmuş meyveleri parçalara ayırın ve rondoya alın.Keçiboynuzu özü'nü ekleyin ve pürüzsüz olana kadar rondoyu çalıştırın.");
        // Entry 60's steps end with returning the mixture to the freezer before serving;
        // Description 60 is only the sign-off.
        Sub_heading.add(60, "Her çocuk dondurmaya bayılır! Hem sizin, hem bebeğiniz için  pratik ve sağlıklı dondurma tarifi.\n" +
                "\n✎ ┊     「 MALZEMELER 」\n\n" +
                "• 2 Yemek kaşığı keçiboynuzu özü,\n" +
                "• Yarım su bardağı yoğurt,\n" +
                "• 1 Su bardağı çilek.\n" +
                "\n⏰ ┊     「 HAZIRLANIŞI 」\n\n" +
                "Çilekleri doğrayın, buzdolabı poşetine koyun ve derin dondurucuya kaldırın.Donmuş çilekleri, yoğurt ve keçiboynuzu özü'nü rondaya alın ve pürüzsüz olana kadar ronduyu çalıştırın.Dondurucuya kaldırın, kıvamını aldıktan sonra servis yapınız.");
        // Entry 61 has three ingredient headings, for the cake, the cream and the decoration,
        // before the preparation heading. The decoration bullet and the preparation heading share
        // one literal, and the preparation runs to three paragraphs.
        Sub_heading.add(61, "Bu pasta hem bebeğinizin hem sizin yiyebileceğiniz bir pasta, yani tam 1 yaş kutlama pastası!\n" +
                "\n✎ ┊     「 MALZEMELER 」\n\n" +
                "• 3 Adet Yumurta\n" +
                "• Yarım Çay Bardağı Hurma Özü\n" +
                "• Limon\n• 1.5 Çay Bardağı Tam Buğday Unu.\n" +
                "\n✎ ┊     「 KREMASI İÇİN 」\n\n" +
                "• 2.5 Bardak Keçi Sütü\n" +
                "• 3 Yemek Kaşığı Tam Buğday Unu\n" +
                "• 2 Yemek Kaşığı Hurma Özü\n" +
                "• 1 Yemek Kaşığı Tereyağı.\n" +
                "\n✎ ┊     「 SÜSLEMEK İÇİN 」\n\n" +
                "• Toz Antep Fıstığı ve Meyve\n\n⏰ ┊     「 HAZIRLANIŞI 」\n\n" +
                "Süt, hurma özü, tam buğday ununu bir tencerede karıştırarak pişiriniz.Kıvamını aldıktan sonra tereyağı ekleyin karıştırın ve soğumaya bırakın.\n" +
                "Hurma özü ve yumurta sarısını mikserle 3-4 dakika çırpın.Yumurta akına bir kaç damla limon suyu ekleyerek mikserle 6-7 dakika kadar çırpın.Daha önce hazırladığınız yumurta sarısı karışımına ekleyiniz.Üzerine tam buğday unu ekleyin ve yumurta aklarını söndürmeden karıştırın.\n" +
                "\n18 cm lik kelepçeli kalıba dökün.Önceden ısıtılmış 160 derecelik fırında 20-30 dakika kadar pişirin.Soğuyan keki ortadan kesin arasına ve üzerine daha önce soğumaya bıraktığınız kremayı sürün.Son olarak özerine toz antep fıstığını serperek servis edin.");
        // Entry 62 puts each step on its own line with single '\n' breaks; Description 62 is the
        // bare sign-off.
        Sub_heading.add(62, "✎ ┊     「 MALZEMELER 」\n\n" +
                "• Yarım su bardağı üzüm pekmezi\n" +
                "• 2.5 su bardağı süt\n" +
                "• 2.5 yemek kaşığı tam buğday unu\n" +
                "• 1 silme yemek kaşığı ham kakao.\n" +
                "\n⏰ ┊     「 HAZIRLANIŞI 」\n\n" +
                "Tencereye üzüm pekmezi, süt, tam buğday unu, kakaoyu ekleyerek karıştırın.\n" +
                "Orta ateşte sürekli karıştırarak pişirin.\n" +
                "Kıvam alıp koyulaşan muhallebiyi kaplara paylaştırıp dinlendirin.");
        // Entry 63 groups several grains into one bullet with a shared quantity, and its four step
        // lines are separated by single newlines.
        Sub_heading.add(63, "✎ ┊     「 MALZEMELER 」\n\n" +
                "• 3-4 yemek kaşığı Kristal organik zeytinyağı\n" +
                "• 5-6 dolmalık biber\n" +
                "• 3  yemek kaşığı kıyma\n" +
                "• 1 er yemek kaşığı pirinç, mercimek, bulgur\n" +
                "• 1 küçük boy kuru soğan, domates\n" +
                "• 1 çay kaşığı kuru nane\n" +
                "• 1 tutam maydanoz\n" +
                "• 1 tatlı kaşığı salça\n" +
                "• 1 çay bardağı su.\n" +
                "\n⏰ ┊     「 HAZIRLANIŞI 」\n\n" +
                "Biberlerin sap ve çekirdeklerini çıkartın,Kaseye yıkanmış mercimek, bulgur ve pirinci alın. \n" +
                "Üzerine rendelenmiş kuru soğan, kıyma, domates, maydanoz ve kuru nane ekleyin.Kristal organik zeytinyağı ilave ederek karıştırın.\n" +
                "Harçla doldurduğunuz biberlerin üzerini saplarla kapatın.Su ve salçayı karıştırarak üzerine ekleyin.\n" +
                "Dolmaların suyu azalana kadar ve pirinçlerin yumuşamasını kontrol ederek pişirin.");
        // Entry 64 lists six bullets ending in commas, and its steps form three lines separated by
        // single '\n'.
        Sub_heading.add(64, "✎ ┊     「 MALZEMELER 」\n\n" +
                "• 6-7 adet bebek ekmeği,\n" +
                "• 100 gr kıyma,\n" +
                "• 1 yumurta,\n" +
                "• 1 bardak haşlanmış bezelye,\n" +
                "• 1 küçük boy kuru soğan,\n" +
                "• Yarım çay kaşığı kimyon.\n" +
                "\n⏰ ┊     「 HAZIRLANIŞI 」\n\n" +
                "Hammm bebek ekmeğini robottan geçirin.Derin bir kaseye bebek ekmeği, haşlanmış bezelye koyun ve çatalla ezin.\n" +
                "Rendelenmiş kuru soğan, yumurta, kıyma ve kimyonu ekleyerek köfteyi hazırlayın.Ceviz büyüklüğünde parçalar kopararak elinizle şekil verin.\n" +
                "Biraz zeytinyağı eklediğiniz tavayı ekleyin.Köfteleri tavaya dizin ve her iki tarafını çevirerek pişirin.");
        // Entry 65 is the body for the second copy of the title shared with index 4. Apart from
        // peas, its ingredients all differ from those of entry 4.
        Sub_heading.add(65, "✎ ┊     「 MALZEMELER 」\n\n" +
                "• 4-5 adet Bebek Ekmeği,\n" +
                "• 1 çay bardağı bezelye,\n" +
                "• Yarım su bardağı süt,\n" +
                "• 1-1.5 su bardağı et suyu,\n" +
                "• 1 tatlı kaşığı siyez buğdayı unu.\n" +
                "\n⏰ ┊     「 HAZIRLANIŞI 」\n\n" +
                "Bezelyeleri ve et suyunu tencereye alın.Bezelyeler yumuşayana kadar pişirin.Un ve sütü çırpın.\n" +
                "Sürekli karıştırarak bezelyelerin üzerine ekleyin.Kıvam alıp koyulaşıncaya kadar pişirin.\n" +
                "El blenderından geçirdiğiniz çorbayı kaseye alın ve üzerine Bebek ekmeği koyarak servis edin.");
        // Entry 66 is the last body. With indices 0 to 66, the list ends at 67 entries, the same
        // count as Tfoi and the image loops, so every recipe index is valid in all five parallel
        // lists.
        Sub_heading.add(66, "✎ ┊     「 MALZEMELER 」\n\n" +
                "• Yarım çay bardağı Üzüm pekmezi(Organik tercih edilir),\n" +
                "• 1 yumurta,\n" +
                "• 1/4 çay bardağı zeytinyağı,\n" +
                "• 1 çay bardağı yulaf kepeği,\n" +
                "• 2 çay bardağı tam buğday unu,\n" +
                "• Yarım çay kaşığı karbonat.\n" +
                "\n⏰ ┊     「 HAZIRLANIŞI 」\n\n" +
                "Üzüm pekmezi, yumurta ve zeytinyağını bir kaseye alıp karıştırın.Yulaf kepeği, tam buğday unu ve karbonatı ekleyip bir hamur yoğurun.\n" +
                "Tezgahı biraz unlayarak merdaneyle açın.Kalıp yardımıyla parçalar kesin.\n" +
                "Yağlı kağıt serili fırın tepsisine dizdiğiniz kurabiyeleri 175 dereceye ayarlanmış ve önceden ısıtılmış fırında pişirin.");



        // Description 0 is a supervision warning with no sign-off. The same warning text comes
        // back, with a blank-line layout and a sign-off, in entries 47, 48 and 50. As with the
        // other lists, entries are added in index order from 0, so each add appends.
        Description.add(0, "❕   UYARI:\n\n" +
                "Yemek yerken bebeğiniz asla yalnız bırakmayın ve sadece mama sandalyesinde iken yiyecek verin. Elinde ve ağzında yiyecekle koşturmak boğulma tehlikesine yol açabildiğinden önerilmiyor. Ayrıca böyle bebeklerde düzenli bir beslenme alışkanlığı geliştirmek zorlaşıyor. ");
        // Entry 1 ends with two newline characters after the sign-off, giving its string a
        // trailing blank line that the other short sign-offs lack.
        Description.add(1, "Bebeğinizin nefis krep'i hazır.\n" +
                "Afiyet Olsun :)\n" +
                "\n");
        // Entries 2 to 12 follow one pattern: a line saying the baby's dish is ready, then the
        // sign-off on the next line.
        Description.add(2, "Bebeğinizin köftesi hazır.\n" +
                "Afiyet Olsun :)");
        Description.add(3, "Bebeğinizin muzlu krep'i hazır.\n" +
                "Afiyet Olsun :)");
        Description.add(4, "Bebeğinizin çorbası hazır.\n" +
                "Afiyet Olsun :)");
        Description.add(5, "Bebeğinizin domates çorbası hazır.\n" +
                "Afiyet Olsun :)");
        // Entries 6 and 10 hold identical text, so equal descriptions do not mean equal recipes.
        Description.add(6, "Bebeğinizin yemeği hazır.\n" +
                "Afiyet Olsun :)");
        Description.add(7, "Bebeğinizin omlet'i hazır.\n" +
                "Afiyet Olsun :)");
        Description.add(8, "Bebeğinizin muhallebisi hazır.\n" +
                "Afiyet Olsun :)");
        Description.add(9, "Bebeğinizin kayısı pestili hazır.\n" +
                "Afiyet Olsun :)");
        Description.add(10, "Bebeğinizin yemeği hazır.\n" +
                "Afiyet Olsun :)");
        // Entry 11 names the dish in its ready line, a second copy of title 11 kept in a separate
        // literal.
        Description.add(11, "Bebeğiniz için Mor Köpük Smoothie hazır.\n" +
                "Afiyet Olsun :)");
        Description.add(12, "Bebeğinizin omlet'i hazır.\n" +
                "Afiyet Olsun :)");
        // Entry 13 is only a nutrition block. Entries 14 to 19 place the same kind of block below
        // a ready line and sign-off.
        Description.add(13, "❗   ❨ BESİN DEĞERLERİ ❩\n" +
                "\n• Enerji 276,55 kcal\n" +
                "• Protein 4,1 g\n" +
                "• Demir 2,68 mg\n" +
                "• C Vitamini 19,2 mg");
        // The values use a comma as the decimal separator, as in "260,25 kcal", so they are text
        // for reading; Double.parseDouble would reject them.
        Description.add(14, "Bebeğinizin lezetli irmik tatlısı hazır.\n" +
                "Afiyet Olsun :)\n" +
                "\n❗   ❨ BESİN DEĞERLERİ ❩\n\n" +
                "• Enerji: 260,25 kcal\n" +
                "• Protein: 6,1 g\n" +
                "• Demir: 2,81 mg\n" +
                "• C vit: 9 mg");
        // Entry 15's nutrition heading is followed by a single '\n' instead of the '\n\n' used in
        // 14 and 16, so its first value sits directly under the heading.
        Description.add(15, "Bebeğinizin puding'i hazır.\n" +
                "Afiyet Olsun :)\n" +
                "\n❗   ❨ BESİN DEĞERLERİ ❩\n" +
                "• Enerji: 326 kcal\n" +
                "• Protein: 7,5 g\n" +
                "• Demir:6,11 mg\n" +
                "• C vit:13 mg");
        // Entry 16 reuses the ready line of entry 15 with its own nutrition values.
        Description.add(16, "Bebeğinizin puding'i hazır.\n" +
                "Afiyet Olsun :)\n" +
                "\n❗   ❨ BESİN DEĞERLERİ ❩\n\n" +
                "• Enerji: 378,5 kcal\n" +
                "• Protein:4,51 g\n" +
                "• Demir:2,81 mg\n" +
                "• C vit:12 mg");
        // Entries 17 and 18 spell the energy unit "kkal" and add a calcium line, giving five value
        // lines instead of four.
        Description.add(17, "Bebeğinizin kurabiyesi hazır.\n" +
                "Afiyet Olsun :)\n" +
                "\n❗   ❨ BESİN DEĞERLERİ ❩\n\n" +
                "• Enerji 672,2 kkal\n" +
                "• Protein 11,3 g\n" +
                "• Demir 11,4 mg\n" +
                "• C Vitamini 35,5 mg\n" +
                "• Kalsiyum 416 mg");
        Description.add(18, "Bebeğinizin kek'i hazır.\n" +
                "Afiyet Olsun :)\n" +
                "\n❗   ❨ BESİN DEĞERLERİ ❩\n\n" +
                "• Enerji 345,6 kkal\n" +
                "• Protein 13,04 g\n" +
                "• Demir 7,97 mg\n" +
                "• C Vitamini 25,45 mg\n" +
                "• Kalsiyum 346 mg");
        // Entry 19 closes the run of nutrition blocks covering entries 13 to 19.
        Description.add(19, "Bebeğinizin nefis helvası hazır.\n" +
                "Afiyet Olsun :)\n" +
                "\n❗   ❨ BESİN DEĞERLERİ ❩\n\n" +
                "• Enerji: 346 kcal\n" +
                "• Protein: 6,77 kcal\n" +
                "• Demir: 2,63 mg\n" +
                "• C vit: 8 mg");
        // Entry 20 is a suggestions block with meat amounts in grams by age in months. The same
        // figures reappear for fish in entry 23 and for meat in entry 46.
        Description.add(20, "ⓘ   ❛ ÖNERİLER ❜\n" +
                "\nBebeğinize verilecek et miktarını öğrenmek için doktorunuza danışın.\n" +
                "(10g 6.aydan itibaren, 20g 8.aydan itibaren ve 30g 12.aydan itibaren.)");
        // Entry 21 repeats the closing sentence already at the end of body 21, followed by the
        // sign-off.
        Description.add(21, "Bebeğinizin Somonlu Tatlı Sebzeleri hazır.\n" +
                "Afiyet Olsun :)");
        // Entry 22 is a warning block with no sign-off.
        Description.add(22, "❕   UYARI:\n" +
                "\nAnne sütü bebeğiniz için en iyisidir. Anne sütü ile  beslenmenin mümkün olmadığı durumlarda doktorunuza danışınız.");
        // Entry 23 lists two bullet points under its suggestions heading and has no sign-off.
        Description.add(23, "ⓘ   ❛ ÖNERİLER ❜ \n" +
                "\n• Bebeğinize verilecek balık miktarını öğrenmek için doktor tavsiyelerine bakınız: 10g 6 aydan itibaren, 20g 8 aydan itibaren, 30g 12 aydan itibaren.\n" +
                "• Dilerseniz farklı bir balık da kullanabilirsiniz.");
        // Entry 24 is a one-sentence suggestion under its heading, with no sign-off.
        Description.add(24, "ⓘ   ❛ ÖNERİLER ❜\n" +
                "\nBebeğinizin çeşitli ürünleri tatması için sebzeleri ayrı olarak sunabilirsiniz.");
        // Entry 25 stacks three headed blocks, a tip, a warning and a note, separated by blank
        // lines.
        Description.add(25, "❝ PÜF NOKTASI ❞\n" +
                "\nBu tarife kabak, maydanoz vb bebeğinizin tüketebileceği her sebzeyi ekleyebilirsiniz tamamen size kalmış.\n" +
                "\n❕   UYARI:\n" +
                "İlk kez vereceğiniz bütün gıdalar için önce doktorunuza danışın ve üç gün bekleme kuralını uygulayın.\n" +
                "\n📝 ┊ NOT\n" +
                "ÜÇ GÜN BEKLEME KURALI NEDİR? Uzman görüşleri kısmına bakınız.");
        // Entry 26 repeats the three-day-rule warning of entry 25 but asks its closing question in
        // different words, then adds the sign-off.
        Description.add(26, "❕   UYARI:\n" +
                "\nİlk kez vereceğiniz bütün gıdalar için önce doktorunuza danışın ve üç gün bekleme kuralını uygulayın.\n" +
                "\nÜÇ GÜN KURALI NEDİR? Uzman görüşleri kısmına bakınız.\n" +
                "\nAfiyet Olsun :)");
        // Entry 27 has three bullet suggestions followed by the sign-off.
        Description.add(27, "ⓘ   ❛ ÖNERİLER ❜\n" +
                "\n• Yemek hazır olduğunda, üzerine zeytinyağını gezdirebilirsiniz.\n" +
                "• Süslemek için, üzerine ince kesilmiş maydanoz koyabilirsiniz.\n" +
                "• Çocuğun yaşına göre, eti daha ince veya kalın parçalar halinde sunabilirsiniz..\n" +
                "\nAfiyet olsun :)");
        // Entry 28 is a note block ending with the sign-off in upper case, a third spelling
        // alongside the two mixed-case forms.
        Description.add(28, "📝 ┊ NOT\n" +
                "Yumurta akı , tuz eklenmezse tarif 8 ay ve üzerine uygun olur. Ispanak yerine taze soğan , brokoli ,pırasa ekleyebilirsiniz .\n" +
                "\nAFİYET OLSUN :)");
        // Entry 29 is only the sign-off.
        Description.add(29, "Afiyet olsun :)");
        // Entry 30 echoes the whole-family note in body 30 before the sign-off.
        Description.add(30, "Bu sağlıklı tarif, tüm aile olarak yiyebileceğiniz bir çorbadır.\n" +
                "\nAfiyet olsun :)");
        // Entry 31's argument starts on the next line; the break is only source layout and does
        // not change the stored text.
        Description.add(31,
                "❕   UYARI:\n" +
                        "\n1 yaşından küçük bebeğiniz için domates salçası kulanmayın. İlk kez vereceğiniz bütün gıdalar için önce doktorunuza danışın ve üç gün bekleme kuralını uygulayın.");
        // Entry 32 is the three-day-rule warning without a sign-off.
        Description.add(32,
                "❕   UYARI:\n" +
                        "\nİlk kez vereceğiniz bütün gıdalar için önce doktorunuza danışın ve üç gün bekleme kuralını uygulayın.");
        // Entry 33 strengthens the three-day-rule warning and adds a note about eating skill
        // before the sign-off.
        Description.add(33,
                "❕   UYARI:\n" +
                        "\nİlk kez vereceğiniz bütün gıdalar için mutlaka doktorunuza danışın ve üç gün bekleme kuralını uygulayın! Bebeğinizin yeme becerisini dikkate alın!\n" +
                        "\nAfiyet olsun :)");
        // Entry 34 combines the three-day-rule warning with the milk caution that pairs with body
        // 34.
        Description.add(34, "❕   UYARI:\n" +
                "\nİlk kez vereceğiniz bütün gıdalar için önce doktorunuza danışın ve üç gün bekleme kuralını uygulayın. Bir yaşından küçük bebekğiniz için  süt kullanmayın.\n" +
                "\nAfiyet olsun :)");
        // Entry 35 is the three-day-rule warning followed by the sign-off.
        Description.add(35, "❕   UYARI:\n" +
                "\nİlk kez vereceğiniz bütün gıdalar için önce doktorunuza danışın ve üç gün bekleme kuralını uygulayın.\n" +
                "\nAfiyet olsun :)");
        // Entry 36 is only the sign-off.
        Description.add(36, "Afiyet olsun :)");
        // Entry 37 is an egg-yolk and egg-white age warning; almost the same paragraph appears
        // again inside entry 39.
        Description.add(37, "❕   UYARI:\n" +
                "\nBebeklere yumurta sarısı 8. aydan itibaren verilebiliyor. Beyazını vermek için 1 yaşına kadar beklemeniz gerekecek. Yumurtayı çok iyi pişirmeniz önemli. Yumurta çocuğunuz için tehlikeli olabilecek salmonella bakterisi içerebiliyor. Endişelenmenize gerek yok. Salmonella bakterisi yüksek ateşte ölüyor. İyi pişmiş bir yumurta ile minik bebeğiniz güvende.");
        // Entry 38 holds a tip block and a warning block. The warning covers both gas from legumes
        // and the lemon that body 38 marks as optional.
        Description.add(38, "❝ PÜF NOKTASI ❞\n" +
                "\nSuyu ilk başta çok fazla koymayın, gerekirse sonradan ekleyin. Fazla sulu kalırsa köfteleriniz fazla yumuşak olacaktır. Küçük gurmenizin parmaklarıyla rahatça tutabilmesi için köftelerin biraz kıvamlı olmasında fayda var.\n" +
                "\n❕   UYARI:\n" +
                "\nYeşil mercimek ve bulgur bebeğinizde gaz yapabilir. Küçük gurmenizin gaz problemi varsa baklagile başlama ayını erteleyebilir ya da çok küçük miktarlarda vererek başlayabilirsiniz.\n" +
                "\nTurunçgillere 12. aydan itibaren başlanabiliyor. Bebeğiniz 12 aydan küçükse bu tariften limonu çıkartabilirsiniz. Ya da doktorunuza danışarak çocuğunuzun nasıl tolere ettiğini anlamak için az miktarda limon ekleyebilir, zamanla arttırabilirsiniz.\n" +
                "\nAfiyet olsun :)");
        // Entry 39 is the longest warning block, with four paragraphs before the sign-off, each
        // tied to an ingredient in body 39.
        Description.add(39, "❕   UYARI:\n" +
                "\nPek çok uzman kabak alırken organik olanlarını tercih etmeniz konusunda uyarıyor. Çünkü kabak üretimi sırasında kullanılan tarım ilaçları kabağın kabuğunda yoğun şekilde kalıyor. Eğer organik kabak kullanmıyorsanız çok iyi yıkamayı ihmal etmeyin.\n" +
                "\nBuğday ununda gluten var. Bebeğinizde alerjiye neden olabilir. Gurme Bebek 9 aydan önce buğday unundan yapılan yiyecekleri önermiyor.\n" +
                "\nSütün neden olabileceği sindirim problemleri nedeniyle, Gurme Bebek 1 yaşından küçük bebekler için bu tarifi sütsüz uygulamanızı tavsiye ediyor.\n" +
                "\nBebeklere yumurta sarısı 8. aydan itibaren verilebiliyor. Beyazını vermek için 1 yaşına kadar beklemeniz gerekecek. Yumurtayı çok iyi pişirmeniz önemli. Yumurta çocuğunuz için tehlikeli olabilecek salmonella bakterisi içerebiliyor. Endişelenmenize gerek yok. Salmonella ısıyla ölüyor. İyi pişmiş bir yumurtayla, bebeğiniz güvende.\n" +
                "\nAfiyet olsun :)");
        // Entry 40 is only the sign-off.
        Description.add(40, "Afiyet olsun :)");
        // Entry 41 pairs a tip on cooking without frying with a warning about the egg white used
        // in body 41's frying group.
        Description.add(41, "❝ PÜF NOKTASI ❞\n" +
                "\nKızartmadan, daha sağlıklı bir versiyonu için köfte seklinde olduğu gibi pişirebilirsiniz. Un ve yumurta akı ile pişirince kadınbudu köfte gibi oluyor, bu şekilde dağılmadan daha rahat tüketilebiliyor ancak normal köfte gibi de pişirilebilir.\n" +
                "\n❕   UYARI:\n" +
                "\nBu tarifte yumurta akı var. Bebekler 1 yaşına gelmeden önce yumurta akını vermemelisiniz.\n" +
                "1 yaş öncesi çocuklar için yumurta akı ve una bulamadan da pişirebilirsiniz.\n" +
                "\nAfiyet olsun :)");
        // Entry 42 gives substitutions in a tip block and then the tomato age warning, before the
        // sign-off.
        Description.add(42, "❝ PÜF NOKTASI ❞\n" +
                "\nDilerseniz bu yemeği yoğurtla beraber verebilirsiniz.\n" +
                "İrmik yerine tam pirinç ya da bulgur da kullanabilirsiniz.\n" +
                "Bebeklerin 6. aydan itibaren tam tahıllar tüketmesi gerekir. Geleneksel beyaz pirinç yerine tam pirinç bebeğiniz için daha besleyici olacaktır. Tam pirinç geç pişer. Önceden pişirmek gerekebilir.\n" +
                "\n❕   UYARI:\n" +
                "\nDomates 12. aydan sonra bebeklere verilmektedir. Bebeğiniz 12 aylıktan ufaksa alerji olma riski yüksek olduğundan bu tarifi domatessiz olarak yapmanızı öneririz.\n" +
                "\nAfiyet olsun :)");
        // Entry 43 is a single tip about starting with white fish, followed by the sign-off.
        Description.add(43, "❝ PÜF NOKTASI ❞ \n" +
                "\nBebeğiniz balık tadı ile ilk defa tanışacaksa, lezzeti daha hafif ve yumuşak olan beyaz etli balıklarla başlamanızı öneririz. \n" +
                "\nAfiyet olsun :)");
        // Entry 44 is the three-day-rule warning with a sign-off.
        Description.add(44, "❕   UYARI:\n" +
                "\nİlk kez vereceğiniz bütün gıdalar için doktorunuza danışın ve üç gün bekleme kuralını uygulayın. \n" +
                "\nAfiyet olsun :)");
        // Entry 45 is only the sign-off.
        Description.add(45, "Afiyet olsun :)");
        // Entry 46 has a suggestions block with three age-based meat lines, a sign-off, and then a
        // note block after the sign-off, so the sign-off is not always the last line.
        Description.add(46, "ⓘ   ❛ ÖNERİLER ❜\n" +
                "\n• Bebeğinize verilecek et miktarı öğrenmek için doktor tavsiyelerine bakınız: \n" +
                "\n• 10g 6 aydan itibaren,\n" +
                "• 20g 8 aydan itibaren, \n" +
                "• 30g 12 aydan itibaren.\n" +
                "\n• Tadı yumuşatmak için mikserden geçirilen pırasalara 30 ml anne sütü veya devam sütü* ekleyebilirsiniz.\n" +
                "\nAfiyet olsun :)\n" +
                "\n📝 ┊ NOT\n" +
                "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışınız. ");
        // Entry 47 is the supervision warning from entry 0 with a blank line after the heading and
        // a sign-off added.
        Description.add(47, "❕   UYARI:\n" +
                "\nYemek yerken bebeğiniz asla yalnız bırakmayın ve sadece mama sandalyesinde iken yiyecek verin. Elinde ve ağzında yiyecekle koşturmak boğulma tehlikesine yol açabildiğinden önerilmiyor. Ayrıca böyle bebeklerde düzenli bir beslenme alışkanlığı geliştirmek zorlaşıyor.\n" +
                "\nAfiyet olsun :)");
        // Entry 48 combines fish-amount suggestions with the supervision warning, two headed
        // blocks before the sign-off.
        Description.add(48, "ⓘ   ❛ ÖNERİLER ❜\n" +
                "\n• Bebeğinize verilecek balık miktarını öğrenmek için doktor tavsiyelerine uyun.\n" +
                "\n• 20g 8 aydan itibaren, 30g 12 aydan itibaren.\n" +
                "\n• Bebeğe farklı tatlar keşif ettirmek için, pişme esnasında koku veren bitki ve karabiber ekleyin.\n" +
                "\n❕   UYARI:\n" +
                "\nYemek yerken bebeğiniz asla yalnız bırakmayın ve sadece mama sandalyesinde iken yiyecek verin. Elinde ve ağzında yiyecekle koşturmak boğulma tehlikesine yol açabildiğinden önerilmiyor. Ayrıca böyle bebeklerde düzenli bir beslenme alışkanlığı geliştirmek zorlaşıyor.\n" +
                "\nAfiyet olsun :)");
        // Entry 49 runs its sign-off onto the end of the last suggestion sentence rather than on
        // its own line.
        Description.add(49, "ⓘ   ❛ ÖNERİLER ❜\n" +
                "\nBebeğinize verilecek yumurta miktarını öğrenmek için doktor tavsiyelerine uyun. \n" +
                "1/4 yumurta sarısı 6 aydan itibaren, 1/2 yumurta sarısı 8 aydan itibaren, beyazı ile birlikte  yumurta 12 aydan itibaren. \n" +
                "Daha lezzetli olması için püreye 30 ml anne sütü veya devam sütü ekleyebilirsiniz. ekleyebilirsiniz.Afiyet olsun :)");
        // Entry 50 is again the supervision warning with a sign-off.
        Description.add(50, "❕   UYARI:\n" +
                "\nYemek yerken bebeğiniz asla yalnız bırakmayın ve sadece mama sandalyesinde iken yiyecek verin. Elinde ve ağzında yiyecekle koşturmak boğulma tehlikesine yol açabildiğinden önerilmiyor. Ayrıca böyle bebeklerde düzenli bir beslenme alışkanlığı geliştirmek zorlaşıyor. \n" +
                "\nAfiyet olsun :)");
        // Entry 51 is a one-line garnish suggestion with a sign-off.
        Description.add(51, "ⓘ   ❛ ÖNERİLER ❜\n" +
                "\nSüslemek için ince kesilmiş maydanozu kullanın.\n" +
                "\nAfiyet olsun :)");
        // Entry 52 gives meat amounts by age and has no sign-off.
        Description.add(52, "ⓘ   ❛ ÖNERİLER ❜\n" +
                "\n• Bebeğinize verilecek et miktarını öğrenmek için doktor tavsiyelerine uyun.\n" +
                "• 20g 8 aydan itibaren, 30g 12 aydan itibaren");
        // Entries 53 and 54 are only the capitalised sign-off.
        Description.add(53, "Afiyet Olsun :)");
        Description.add(54, "Afiyet Olsun :)");
        // Entry 55 describes the dessert's benefits in one paragraph and then gives the sign-off.
        Description.add(55, "Bebeğiniz antioksidan deposu olan bu tatlıya bayılacak! İçeriğinde yer alan meyveler tatlının lif oranını zenginleştiriyor.Bu sayede kabızlık problemi çeken miniklerimize çok iyi geliyor! Sağlıklı, leziz ve pratik hemen deneyin.\n" +
                "\nAfiyet Olsun :)");
        // Entry 56 is only the sign-off.
        Description.add(56, "Afiyet Olsun :)");
        // Entry 57 spends two lines on the nutrients of the main vegetable before the sign-off.
        Description.add(57, "Bal kabağının lezzeti bir başkadır ama faydaları bambaşkadır!\n" +
                "Çinko, magnezyum, A,, B ve C vitaminleri açısından zengin olan bal kabağı aynı zamanda yüksek lif içerir!\n" +
                "\nAfiyet Olsun :)");
        // Entry 58 is only the sign-off.
        Description.add(58, "Afiyet Olsun :)");
        // Entry 59 opens with the 'ⓘ' symbol inside the text, followed by a short paragraph and
        // the sign-off.
        Description.add(59, "ⓘ   Şeftali bebeğiniz için en ideal besinlerden biri. Şeftalinin sadece bir tanesi günlük ihtiyacınız olan C vitamininin % 15'ini karşılıyor. Bebeğinizin bağışıklık sisteminizin güçlü kalmasını sağlıyor.\n" +
                "\nAfiyet olsun :)");
        // Entry 60 is only the sign-off, in lower case.
        Description.add(60, "Afiyet olsun :)");
        // Entry 61 is a celebratory line plus the sign-off, matching the one-year cake in body 61.
        Description.add(61, "En kötü gününüz pasta kestiğiniz, kutlamalar yaptığınız günler gibi olsun.\n" +
                "Afiyet olsun :)");
        // Entries 62 to 64 are the lower-case sign-off.
        Description.add(62, "Afiyet olsun :)");
        Description.add(63, "Afiyet olsun :)");
        Description.add(64, "Afiyet olsun :)");
        // Entries 65 and 66 use the capitalised sign-off.
        Description.add(65, "Afiyet Olsun :)");
        // The last entry is index 66, so Description also ends at 67 entries, in line with Tfoi
        // and Sub_heading.
        Description.add(66, "Afiyet Olsun :)");




    }
}
