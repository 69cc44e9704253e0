/*
 * Holds the content for six menu days as static lists of strings that the constructor fills in one
 * pass. A title, a recipe text, a full day's meal plan and small and large image names share
 * indices 0 to 5 for the same day. Audio and wallpaper names are built by loops with their own
 * lengths, 20 and 19 entries, so their indices do not line up with the six days. Every list is
 * static and is replaced by a new one each time the constructor runs. The constructor must
 * therefore run at least once before any field is read, and code holding a list from an earlier
 * construction keeps that older list.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

/**
 * Has no methods besides the constructor, so content is read straight from the static fields and
 * creating an instance serves only to fill them.
 */
public class Contentoniki {

    /**
     * Public static lists shared by all instances; they stay null until the first constructor
     * call, so using one earlier throws NullPointerException. For a day at index d, Sub_heading
     * holds its recipe, Description its meal plan, and Images and BIG_Images its picture names.
     */
    public static ArrayList<String> Sub_heading, Images, Wallpaper, BIG_Images, Audio, Description;
    /**
     * Day titles, one per menu at indices 0 to 5; package-private unlike the other lists, so only
     * code in this package can read them.
     */
    static ArrayList<String> Oniki;

    /**
     * Package-private, so only classes in this package can create an instance. Each call builds
     * new lists and refills them with the same values, so repeated construction gives equal
     * content in new list objects.
     */
    Contentoniki(){

        // Fresh lists are assigned before any add call because every add below relies on its list
        // starting empty: ArrayList.add(index, value) accepts an index only up to the current
        // size.
        Oniki = new ArrayList<String>();
        Sub_heading = new ArrayList<String>();
        Images = new ArrayList<String>();
        Wallpaper = new ArrayList<String>();
        BIG_Images = new ArrayList<String>();
        Audio = new ArrayList<String>();
        Description = new ArrayList<String>();

        /*---------------------------------- Oniki İndis Başlıkları ---------------------------------------------*/
        Oniki.add(0,"MENÜ 1: Kıymalı Makarna Günü");
        // The indices must run in order from 0: add(1, ...) on a list holding only index 0
        // appends, but the same call on an empty list would throw IndexOutOfBoundsException.
        Oniki.add(1,"MENÜ 2: Mor Köpük Smoothie Günü");
        Oniki.add(2,"MENÜ 3: Cevizli Tam Buğday Krep Günü");
        Oniki.add(3,"MENÜ 4: Ev Yapımı Kayısı Pestili Günü");
        Oniki.add(4,"MENÜ 5: Keçiboynuzlu Muhallebi Günü");
        // Six titles in total, matching the six entries of Sub_heading, Description, Images and
        // BIG_Images.
        Oniki.add(5,"MENÜ 6: Bebek Falafeli Günü");


        /*---------------------------------- Audio Oniki İndis ---------------------------------------------*/

        Audio.add(0,"null");
        // Slot 0 holds the four-letter text null, not a null reference, so get(0) returns a
        // non-null string. Filling it first lets the loop put audio1 at index 1 and keep each
        // name's number equal to its index, so Audio.get(7) is audio7. The loop stops before 20,
        // giving 20 entries at indices 0 to 19.
        for(int i=1; i<20;i++){Audio.add(i,"audio"+i);}

        // Numbers start at 1 but indices at 0, so the entry for day i sits at i - 1; Images.get(2)
        // is oniki3_small, the small picture name for the third title.
        for(int i=1;i<=6;i++){
            Images.add(i-1,"oniki"+ i +"_small");
        }
        // Same numbering as Images without the _small suffix, so BIG_Images.get(2) is oniki3; at
        // every index the two lists differ only by that suffix.
        for(int i=1;i<=6;i++){
            BIG_Images.add(i-1,"oniki"+ i );
        }

        // Runs 19 times for indices 0 to 18, so Wallpaper.get(0) is name1_wallpaper and the last
        // entry is name19_wallpaper. Its length matches neither the six titles nor the 20 audio
        // entries.
        for(int i=1;i<=19;i++){
            Wallpaper.add(i-1,"name"+i+"_wallpaper");
        }

        // Recipe texts use fixed section markers, each a symbol and a bracketed header followed by
        // a blank line. This first entry has both an ingredients section and a preparation section
        // and holds the recipe for the title at Oniki index 0, the minced-meat pasta.
        Sub_heading.add(0,   "✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 300 gr tam buğday unu\n" +
                "• 3 yumurta\n" +
                "• Zeytinyağı\n" +
                "• 3 tatlı kaşığı tuz\n" +
                "• İhtiyaç olduğu kadar su.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Temiz tezgâhınıza ununuzu boşaltıp ortasını elinizle çukur olacak şekilde açın, tuzu ilave edin ve karıştırın. Yumurtalarınızı kırıp bir bıçak yardımıyla ununuza yedirin, yumuşaması için ihtiyaç duyduğunuz kadar su ilave edin, zeytinyağı ekleyip elinizle yoğurarak yumuşak ama yapışkan olmayan bir hamur elde edin. \n" +
                "\n" +
                "Unlayıp streç filme sarın, oda sıcaklığında bir süre bekletin. Makarna makinenizi masanıza sabitleyin, yoğurma merdanesini en geniş aralık olacak şekilde ayarlayın. Hamurunuzu 2 veya 3 parçaya bölün. Unladığınız tezgâhta merdane yardımıyla inceltin. Hamurunuz inceldikçe makinenin merdane aralığını daraltın. Makine yardımıyla istediğiniz inceliğe gelene kadar açıp, arzu ettiğiniz şekli verin. Makarnanızı unladığınız tepsinize alıp kuruması için bir süre bekletin. Su kaynattığınız tencerenizde haşlayın (makarnalarınız su üzerine çıktıklarında pişmiş demektir). Üzerine çok az soğan ile kavrulmuş kıymadan 2 kaşık ekleyin.");

        // Only the preparation section appears here, and the same holds for indices 2, 3 and 5, so
        // code reading these texts cannot expect an ingredients header in every entry.
        Sub_heading.add(1,"⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "1 çay bardağı ev yapımı yoğurt içine 1 tatlı kaşığı yulaf ezmesi ve ya 1 tatlı kaşığı sütsüz tahıllı ek gıda +7-8 adet yaban mersini + 1 tatlı kaşığı öğütülmüş fındık + 2 tatlı kaşığı nar + 1 çorba kaşığı pekmez\n" +
                "Tüm malzemeleri blender yapın.");

        // Preparation for the crepe named at Oniki index 2, which the meal plan at Description
        // index 2 refers back to.
        Sub_heading.add(2,"⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "1 yumurta sarısı, 1 büyük çay bardağı süt, 2 çorba kaşığı öğütülmüş ceviz (un kıvamına getirilmiş), 2 çorba kaşığı tam buğday ununu iyice çırpıp yapışmaz tavada pişirin. Kıvamı katı oluyor ise süt ekleyerek seyreltilebilir.");

        // Preparation for the apricot fruit leather named at Oniki index 3, referred to by the
        // meal plan at Description index 3.
        Sub_heading.add(3,"⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "1 kg olgun kayısıyı bol su ile iyice parçalanana kadar haşlayın. Kevgirden geçirip yağlamış olduğunuz tepsinize dökün.(4mm incelikte) güneşte kurutun.");

        // The carob pudding recipe has both sections, and it is the only recipe that ends with a
        // note section, marked by a memo symbol after the preparation text.
        Sub_heading.add(4,"✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 1 su bardağı su~150 ml\n" +
                "• 1 tatlı kaşığı yulaf unu\n" +
                "• 1 tatlı kaşığı tam buğday unu\n" +
                "• 1 çay kaşığı buğday rüşeymi\n" +
                "• 1 tatlı kaşığı haşlanmış kinoa\n" +
                "• 60 ml Anne sütü veya devam sütü\n" +
                "• 1 çorba kaşığı tereyağ veya zeytinyağ\n" +
                "• Üzüm pekmezi Yarım muz.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "1 bardak su ile yulaf unu, buğday unu, kinoa ve buğday rüşeymini karıştırıp pişirin. Katı bir kıvam alan bu muhallebiye tere yağ ( ghee sade yağ) ekleyin ve hafif ılıklaşınca 60 ml anne sütü veya devam sütü ile seyreltin. Pekmez ve 1 tatlı kaşığı keçiboynuzu tozu ekleyip iyice karıştırın.\n" +
                "\n" +
                "📝 ┊ NOT\n" +
                "Her farklı besin çeşidini denediğinizde 3 Gün Takip kuralını mutlaka uygulayın.");

        // Last recipe, at index 5, so Sub_heading ends with six entries, one for each title.
        Sub_heading.add(5,"⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "1,5 su bardağı nohutu iyice haşlayın. Ve blenderda püre haline getirin. İçine ince kıyım dereotu doğrayın, 1 çorba kaşığı zeytin yağ, 2 çorba kaşığı tam buğday unu, 1 yumurta sarısı ekleyerek yoğurun.1 çorba kaşığı kadar bu karışımdan elinize alıp yuvarlayın iri ceviz kadar köfteler yapın. Fırında veya tavada pişirerek bebeğinize 2 veya 3 parça verin.");


        // ----------------------------- Description of Oniki Begins --------------------------------------------------//

        Description.add(0, "❤       BEBEĞİNİZ\n" +
                "\n" +
                "♨┊     UYANDIĞINDA:\n" + "Anne sütü veya devam sütü.\n" +
                "\n" +
                "☀┊     SABAH\n" + "Patatesli Omlet ve Avokado\n"
                + "\n" +
                "✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 1 adet yumurta\n" +
                "• 1 dövülmüş ceviz\n" +
                "• 2 çorba kaşığı lor peyniri\n" +
                "• 1 küçük haşlanmış patates\n" +
                "• 1/4 avokado\n" +
                "• 1 tatlı kaşığı köpüğü alınmış tereyağı (sade yağ-ghee)\n" +
                "• Kıyılmış maydanoz.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Önce yumurta ceviz, patates, peynir, maydanozu karıştırıp tereyağ eklenmiş tavaya dökün. Ters düz pişirerek yanında 2 dilim ezilmiş avokado ile servis edin." + "Ghee sade yağ yapılışı:\n" +
                "\n" +
                "1 paket tuzsuz tereyağını çok kısık ateşte eritilir, yağın köpüren kısmı tahta kaşıkla sürekli üzerinden alınır. Köpük oluşumu bitene kadar devam edilir. Yağın yakılmaması gerekir. En son altta kalan beyaz süt kısmı bir kaba boşaltılır, buzdolabında saklanır.\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "2 küçük dilim kuru kayısı\n" +
                "\n" +
                "☼┊     ÖĞLE:\n" +
                "Kıymalı Taze Makarna (Tarifi Yukarda).\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Yarım armut ve 1 bardak çocuk devam sütü.\n" +
                "\n" +
                "☀┊     AKŞAM:\n" +
                "Zeytinyağlı biber dolması ve yoğurt.\n" +
                "\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya çocuk devam sütü.");

        // Each meal plan runs through the day in order, from waking through morning, snacks, noon
        // and evening to bedtime, with each label prefixed by a symbol. A plan points back to the
        // recipe of its own day in Sub_heading, as this one does to the smoothie at index 1.
        Description.add(1, "❤       BEBEĞİNİZ\n" +
                "\n" +
                "♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü\n" +
                "\n" +
                "☀┊     SABAH:\n" + "Yeşil Bulut Omlet.\n" + "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "1 avuç ıspanağı buharda pişirirp püre haline getirin. 1 adet yumurtayı mikserde iyice köpük olanak kadar çırpın. Ispanak püresi ve 1 çorba kaşığı lor peynirini ekleyerek yavaşça karıştırın. Yapışmaz tavada çok az yağ ekleyerek pişirin.\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Parmak gıda, havuç veya kabak dilimleri\n" +
                "\n" +
                "☼┊     ÖĞLE:\n" +
                "1 kase brokoli çorbası (100-150 ml).\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Mor Köpük Smoothie (Tarifi Yukardadır).\n" +
                "\n" +
                "☀┊     AKŞAM:\n" +
                "40 gr ızgara somon balığı ve yanında 2 çorba kaşığı patates püresi\n" +
                "\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya çocuk devam sütü");

        // Plans may embed full recipes for dishes not held in Sub_heading, here with ingredients
        // and preparation. This plan does that while also referring to the crepe recipe at index
        // 2.
        Description.add(2, "❤       BEBEĞİNİZ\n" +
                "\n" +
                "♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü\n" +
                "\n" +
                "☀┊     SABAH:\n" +
                "1 dilim Cevizli Tam Buğday Krep (Tarifi Yukardadır)\n" +
                "yanında 30 gr kadar pastörize peynir.\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "1 çay bardağı kadar posası eklenmiş şeftali suyu veya püresi.\n" +
                "\n" +
                "☼┊     ÖĞLE:\n" +
                "2 adet Pırasa Köftesi ve 1 çay bardağı kefir.\n" +
                "\n" +
                "✎ ┊      「 MALZEMELER 」\n" +
                "• 500 gr pırasa\n" +
                "• 200 gr yağsız kıyma\n" +
                "• 1 çay bardağı blenderda öğütülmüş yulaf ezmesi\n" +
                "• 1 adet haşlanmış patates\n" +
                "• 1 yumurta\n" +
                "• 1 yarım çay bardağı iyice öğütülmüş ceviz içi\n" +
                "• Çok az himalaya tuzu.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "Kıymayı yağsız tavada pişirin. Pırasaları haşlayıp süzün. Pırasaları mutfak robotunda püre haline getirin. Azar azar öğütülmüş yulaf ezmesi ekleyin. Kıymayı ve cevizi ekleyip yavaşça yoğurun. Haşlanmış patatesi karışıma ekleyin. Ceviz büyüklüğünde toplar halinde şekil verin. 200 derecede fırında kızarana kadar pişirin.\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü.\n" +
                "\n" +
                "☀┊     AKŞAM:\n" +
                "1 kase tarhana çorbası (100-150 cc kadar).\n" +
                "\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya çocuk devam sütü.");

        // This plan holds several preparation sections and puts an ingredient list after the
        // evening label. Sections therefore follow no fixed order within a plan, and any code
        // splitting these texts cannot rely on one.
        Description.add(3,"❤       BEBEĞİNİZ\n" +
                "\n" +
                "♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü\n" +
                "\n" +
                "☀┊     SABAH:\n" + "2 adet bıldırcın yumurtası ile omlet yanında 1 küçük dilim tam buğday ekmeği içi + 1 çay bardağı süt\n" +
                "\n" +
                "☼┊     ÖĞLE:\n" +
                "1 dilim Fırında Kabak Mücver + 1 çay bardağı ev yapımı kefir veya ev yapımı ayran\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "100gr rendelenmiş kabak içine 1 çorba kaşığı lor peyniri ,1 yumurta sarısı,1 çorba kaşığı kadar zeytin yağ, ½ rendelenmiş havuç , ½ yumurta kadar haşlanmış ve rendelenmiş patates,1 tatlı kaşığı yulaf unu hepsini karıştırın. Küçük bir tepsiye yayın ve fırında pişirin. Çatalla ezerek bebeğinize verin.\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "1 küçük dilim Ev Yapımı Kayısı Pestili (Tarifi Yukardadır).\n" +
                "\n" +
                "☀┊     AKŞAM:\n" +
                "1 küçük kase Bezelye Çorbası (100-150 cc kadar).\n" +
                "\n" +
                "✎ ┊      「 MALZEMELER 」\n" +
                "• 500 gr taze bezelye\n" +
                "• Yarım demet taze nane\n" +
                "• 1 adet patates\n" +
                "• 1 adet kuru soğan\n" +
                "• 2 dal taze soğan.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Patatesi küp küp doğrayın. Bezelyeleri patates ile birlikte 3 bardak su ile pişirin. Soğanı piyaz doğrayın ve çok az yağda öldürün, hafif pişirin.Taze soğanla beraber bezelyeli karışıma ekleyin.İyice pişene kadar kaynatın. Ilıklaşınca taze naneyi ekleyin ve blender yapın.\n" +
                "\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya çocuk devam sütü.");

        // Refers to the carob pudding recipe at Sub_heading index 4 and uses a late-afternoon
        // label that no other plan has.
        Description.add(4,"❤       BEBEĞİNİZ\n" +
                "\n" +
                "♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya devam sütü\n" +
                "\n" +
                "☀┊     SABAH:\n" +
                "Yoğurtlu Meyveli Yulaf Kahvaltısı\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "2 çorba kaşığı ince kıyım yulaf iyice haşlanıp ezilir, lapa kıvamına getirilir. ¾ çay bardağı yoğurt içine karıştırılır. +1 tatlı kaşığı pekmez ve 1 çorba kaşığı kavun veya şeftali püresi (veya kışın elma-armut veya ayva ) karıştırılır.\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya devam sütü.\n" +
                "\n" +
                "☼┊     ÖĞLE:\n" +
                "Yumurtalı Pazı Yemeği.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "2 büyük avuç pazı yaprağını 1 çorba kaşığı soğan, 1 çorba kaşığı zeytinyağ 1 tatlı kaşığı bulgur ile pişirin. İyice çatalla püre haline getirin. Anne sütü veya devam sütü ile hafif seyreltin. 1 adet haşlanmış yumurta sarısı karıştırarak bebeğinize verin.\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Parmak gıda ve anne sütü veya devam sütü.\n" +
                "\n" +
                "☼┊     AKŞAM ÜZERİ:\n" +
                "Keçi Boynuzlu Karışık Tahıllı Muhallebi (Tarifi Yukardadır).\n" +
                "\n" +
                "1 adet olgun yerli muzu çatalla ezin ve yarım çay bardağı kadar kefir ile karıştırın.\n" +
                "\n" +
                "☀┊     AKŞAM:\n" +
                "Anne sütü veya devam sütü.\n" +
                "\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya devam sütü.");

        // Last plan, at index 5, referring to the falafel recipe at Sub_heading index 5. It is the
        // only plan with note sections, two of them, and it brings Description to six entries
        // matching the six titles.
        Description.add(5,"❤       BEBEĞİNİZ\n" +
                "\n" +
                "♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya çocuk devam sütü.\n" +
                "\n" +
                "☀┊     SABAH:\n" +
                "1 veya 2 dilim Muzlu Krep.⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "1 bardak süt ile 1 yumurtayı çırpın. Muzu mutfak robotunda parçalayın. Bir miktar tam buğday un ile bu malzemeleri iyice karıştırın.Akışkan hamur elde edin. Çok az yağ ile yağladığınız kapışmaz tavada pişirin.\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "1 küçük çay bardağı kadar ölçüsünde böğürtlen veya karadut\n" +
                "\n" +
                "☼┊     ÖĞLE:\n" +
                "Bebek Falafeli (TARİFİ YUKARDA)\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Parmak gıdam, havuç veya salatalık dilimleri\n" +
                "\n" +
                "☀┊     AKŞAM:\n" +
                "1 çay bardağı Fırında Sağlıklı Domates Çorbası.\n" +
                "✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 2 kg büyük ve sulu domates\n" +
                " • 3-4 diş sarımsak \n" +
                "• 2 adet büyük kırmızı soğan\n" +
                " • 1 lt domates suyu \n" +
                "• 1 demet maydanoz\n" +
                " • Zeytinyağı.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Gelişigüzel doğradığınız malzemeleri zeytinyağı ile karıştırarak fırın kabına alın190 derecede ısıttığınız fırında yaklaşık 40 dakika kadar üzeri kapalı bir biçimde pişirin.Üstünü açıp sebzeleri kontrol edin, sularını bırakmış ve yumuşamışlarsa fırını kapatın, üzerini açıp 10-15 dakika kadar da bu şekilde fırında bekletin. Maydanozları yıkayıp gelişigüzel doğrayarak ufaltın. Karışımınızı maydanozlarla beraber blenderdan geçirin ve domates suyu ilave ederek kıvamını ayarlayın.\n" +
                "\n" +
                "📝 ┊ NOT\n" +
                "Domates alerjen grupta besinlerdendir. Bebeğinize önce domatesi çok az tattırın ve bu sürede 3 Gün Takip Kuralını uygulamayı unutmayın. Daha sonra bu çorbayı bebeğinize verebilirsiniz.\n" +
                "\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya çocuk devam sütü.\n" +
                "\n" +
                "📝 ┊ NOT\n" +
                "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");


    }


}
