/*
 * Builds seven Turkish-language menu days as a set of static, parallel string lists: titles,
 * recipe texts, full-day meal plans, and names for small images, big images, wallpapers and audio.
 * The class keeps no instance state. Each construction replaces every static list with a fresh one
 * and fills it, so other code reads the content through the static fields once at least one
 * instance exists. Index k, from 0 to 6, of Yirmi, Sub_heading, Images, BIG_Images and Description
 * belongs to menu k+1. Audio and Wallpaper are longer and follow their own numbering.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

/**
 * Every field is static, so all instances share the same lists, and the constructor's only effect
 * is to overwrite them.
 */
public class Contentyirmi {


    /**
     * Holds the seven menu titles. It is package-private, unlike the other lists, so only code in
     * sydatia.bebekmama can read it. Each title starts with "MENÜ n:", where n is its index plus
     * one.
     */
    static ArrayList<String> Yirmi;
    /**
     * Holds the recipe text for each menu, index-aligned with Yirmi. Entries 0, 4 and 6 hold only
     * a preparation section, while the others hold an ingredient list followed by preparation.
     */
    public static  ArrayList<String> Sub_heading;
    /**
     * Holds the small image names; for example, index 0 is "yirmi1_small" and index 6 is
     * "yirmi7_small".
     */
    public static ArrayList<String> Images;
    /**
     * Holds nineteen wallpaper names, from "name1_wallpaper" at index 0 to "name19_wallpaper" at
     * index 18, so its length differs from the seven menus.
     */
    public static ArrayList<String> Wallpaper;
    /**
     * Holds the big image names "yirmi1" to "yirmi7", without the "_small" suffix, at the same
     * indices as Images.
     */
    public static ArrayList<String> BIG_Images;
    /**
     * Holds a full-day meal plan for each menu, index-aligned with Yirmi, with sections running
     * from waking up to bedtime.
     */
    public static ArrayList<String> Description;
    /**
     * Holds twenty audio names in which index i maps straight to "audio"+i for i from 1 to 19.
     * Index 0 holds the four-character text "null", not a null reference, so a lookup by the plain
     * number still lines up.
     */
    public static ArrayList<String> Audio;


    /**
     * The constructor is package-private, so instances can be created only from within
     * sydatia.bebekmama. Until it runs the first time, every static list is null, and using any of
     * them throws NullPointerException. Each later call builds new lists, and code still holding a
     * list from an earlier call keeps that old object rather than the new one.
     */
    Contentyirmi(){

        // The lists are created before any add, because add on a null field would throw.
        // ArrayList.add(index, value) also requires the index to be at most the current size. The
        // sequential indices below always meet that rule, so each add acts as an append.
        Yirmi=new ArrayList<String>();
        Sub_heading=new ArrayList<String>();
        Images=new ArrayList<String>();
        Wallpaper=new ArrayList<String>();
        BIG_Images=new ArrayList<String>();
        Audio=new ArrayList<String>();
        Description=new ArrayList<String>();

        // Titles go in at indices 0 to 6, and this order fixes which index every other
        // menu-aligned list must use for the same menu.
        Yirmi.add(0,"MENÜ 1: Kayısı Topları Günü");
        Yirmi.add(1,"MENÜ 2: Vejeteryan Sağlıklı Sosis Günü");
        Yirmi.add(2,"MENÜ 3: Ciğer Köftesi Günü");
        Yirmi.add(3,"MENÜ 4: Asma Yaprağına Sarılı Balık Günü");
        Yirmi.add(4,"MENÜ 5: Kabak Cipsi Günü");
        Yirmi.add(5,"MENÜ 6: Buğdaylı Nohutlu Yoğurt Çorbası Günü");
        Yirmi.add(6,"MENÜ 7: Karnabahar Pilavı Günü");

        //Setup of Audio Files isimlendirmesi

        Audio.add(0,"null");

        // The loop starts at 1 because index 0 already holds the placeholder. With i < 20 it adds
        // 19 names, leaving Audio at size 20.
        for(int i=1;i<20;i++) {

            // At each step Audio.size() equals i, so add(i, ...) appends; for example, i = 5 puts
            // "audio5" at index 5.
            Audio.add(i,"audio"+i);
        }


        //setup small images

        for(int i=1;i<=7;i++) {

            // The loop counter is one-based to match the names, while the list index is i-1; for
            // example, i = 1 stores "yirmi1_small" at index 0.
            Images.add(i-1,"yirmi"+i+"_small");
        }

        //setup big images


        for(int i=1;i<=7;i++) {

            // This uses the same numbering as Images, so Images.get(k) and BIG_Images.get(k) name
            // the small and big forms of one picture; k = 2 gives "yirmi3_small" and "yirmi3".
            BIG_Images.add(i-1,"yirmi"+i);
        }

        //setup wallpaper

        for(int i=1;i<=19;i++) {

            // The loop runs to 19 inclusive, so the list gets 19 entries at indices 0 to 18,
            // unlike the seven-entry image lists.
            Wallpaper.add(i-1,"name"+i+"_wallpaper");
        }

// set up ingredi & recipie

        Sub_heading.add(0,"⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                "4 adet kuru kayısıyı 1 bardak sıcak su içinde 1-2 saat bekletin. Daha sonra suyunu süzüp kayısıları çatalla iyice ezin."+
                "1 Su bardağı kadar cevizi mutfak robotunda iyice parçalatın, iri taneli un kıvamına getirin. Çatalla ezdiğiniz kayısılar ile karıştırıp top haline getirin.");

        // Each recipe is joined from literals with +, with "\n" ending each bullet line and "\n\n"
        // separating the ingredient block from the preparation heading. Because all the parts are
        // literals, each add receives one constant string.
        Sub_heading.add(1,"✎ ┊      「 MALZEMELER 」\n\n"+
                "• 280 gr glutensiz un\n"+
                "• 100 gr eski kaşar\n"+
                "• 40 gr nohut unu\n"+
                "• 2 yemek kaşığı soğan tozu\n"+
                "• 2 çay kaşığı toz kırmızıbiber\n"+
                "• 2 çay kaşığı karabiber\n"+
                "• 1 çay kaşığı kekik\n"+
                "• 6 diş ezilmiş sarımsak\n"+
                "• 280 ml su (asla sıcak kullanmayın)\n"+
                "• 2 yemek kaşığı zeytinyağı\n"+
                "• 2 yemek kaşığı soya sosu\n"+
                "• 1 tatlı kaşığı biber salçası\n"+
                "• Tuz (doğal kaya tuzu).\n\n" +


                "⏰ ┊     「 HAZIRLANIŞI 」 \n\nKuru malzemelerin tümünü derin bir kaba alın, eski kaşarı çok ince rendeleyerek un karışımınıza ekleyin. Sıvı malzemeleri ayrı bir yerde karıştırın. Kuru malzemelere ilave edin, önce çatal, sonra elinizle iyice yoğurarak hamur elde edin. Kıvamı kuru gelirse azıcık su ilave edebilirsiniz. Sosisleri istediğiniz boyutta elinizle, ince uzun olarak şekillendirin. Streç filme sarın ve iki uçtan döndürerek başlangıç ve bitiş yerlerini sıkıştırın. Derince bir tencereye su koyun. Üzerine uygun ölçüde tel süzgeç yerleştirin (su, süzgeçe değmeyecek) Üzerine tencerenin kapağını kapatın.\n\nSu kaynama noktasına geldiğinde, süzgecin içine sosisleri alın ve kapağı kapatın. 30 dakika kadar pişirin (süre, hazırladığınız sosislerin büyüklüğüne göre değişebilir). Su oranını kontrol etmeyi unutmayın. Soğumaları için kenara alın, soğuyunca buzdolabına kaldırın. 2 saat kadar dinlendirdikten sonra streç filmi çıkarabilirsiniz ve servis anına kadar buzdolabında muhafaza edebilirsiniz.");

        // Index 2 pairs with the third title, and its text ends with a note section in the same
        // heading style used in Description.
        Sub_heading.add(2,"✎ ┊      「 MALZEMELER 」\n\n"+
                "• 1 kase tavuk suyu (evde hazırlanmış)\n"+
                "• 50 gr kadar kuzu ya da dana\n"+
                "• 1 dilim bayat tam buğdaylı ekmek\n"+
                "• 1 yumurta sarısı\n"+
                "• 1 tatlı kaşığı kaşar peyniri\n"+
                "• 1 tatlı kaşığı soğan rendesi\n"+
                "• 1 tatlı kaşığı domates rendesi\n"+
                "• Bebeğinizin sevdiği baharatlar.\n\n"+



                "⏰ ┊     「 HAZIRLANIŞI 」 \n\nTavuk suyu hariç, bütün malzemeyi iyice karıştırın, Küçük toplar yapıp, tavuk suyunda 15 dakika pişirin.\n\n📝 ┊ NOT\nBebeklere ciğeri yağda kızartmadan verebilirsiniz. Demir içeriği yüksek bir besin olan ciğer (özellikle kuzu ciğeri tercih ediniz.) yanınca c vitamini içeren bir besin ile verilirse demir emilimi artacaktır. Bu yüzden menüde limonata ile veya portakal suyu ile önerilmiştir.");

        // Index 3 follows the two-part layout: ingredient bullets, a blank line, then preparation.
        Sub_heading.add(3,"✎ ┊      「 MALZEMELER 」\n\n"+
                "• 1 kg kafası ve orta kılçığı ayıklanmış sardalye (veya sardalye yerine dilimlenmiş levrek fileto)\n"+
                "• 30 adet taze asma yaprağı\n"+
                "• Zeytinyağı (2 çorba kaşığı)\n"+
                "• Sarımsak\n"+
                "• Himalaya tuzu veya doğal kaya tuzu.\n\n"+

                "⏰ ┊     「 HAZIRLANIŞI 」 \n\nBalıkları ayıkladıktan sonra iyice yıkayın. Tuz ve karabiber serpin. Isıya dayanıklı cam kabı yağlayın. Balıkları asma yapraklarına sarın ve yan yana dizin. Daha önceden ısıttığınız fırında pişirin. (fırın ayarı ızgarada olsun)");

        // Index 4, like 0 and 6, has no ingredient block, and its quantities sit inside the
        // preparation paragraph.
        Sub_heading.add(4,"⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                "Yeşil kabağı soyacak bıçağı ile ince ince dilimleyin ve zeytinyağ biraz tuz ve baharatlar ile karıştırıp, yağlı kağıt üzerinde 200 derece fırında kızarana kadar pişirin.");

        // Index 5 lists the ingredients, then gives the preparation split across two joined
        // literals.
        Sub_heading.add(5,"✎ ┊      「 MALZEMELER 」\n\n"+
                "• 3/4 su bardağı yoğurt\n"+
                "• 1 yumurta sarısı\n"+
                "• 1 bardak su\n"+
                "• 1 yemek kaşığı nohut\n"+
                "• 1 yemek kaşığı buğday\n"+
                "• 1 çay kaşığı tam buğday unu\n"+
                "• 1 yemek kaşığı zeytinyağ veya tereyağ.\n\n"+

                "⏰ ┊     「 HAZIRLANIŞI 」 \n\nÖnce bulguru haşlayın. İyice ezin."+
                "1 Çay kaşığı unu hafif sulandırın ve yoğurt ile karıştırın. Bu karışıma haşlanan nohut ve buğdayları ekleyin. Üzerine 1 bardak su ekleyin. Pişirilmeye bırakın. En son üzerine zeytin yağ ve biraz nane ekleyin.");


        // This is the last recipe, at index 6, after which Sub_heading holds exactly seven entries
        // matching Yirmi.
        Sub_heading.add(6,"⏰ ┊     「 HAZIRLANIŞI 」 \n\n"+
                "6-7 dal karnabaharı sap kısımlarını ayırarak çiçek kısımlarını mutfak robotunda iyice parçalayın. Başka bir tencerede 2 çorba kaşığı soğanı biraz zeytinyağ ile kavurun ve karnabaharları ekleyin. Kısık ateşte 15-20 dk ara sıra karıştırarak pişirin. En son içine 1 tatlı kaşığı ghee sadeyağ (köpüğü alınmış tereyağ) ve 2 çorba kaşığı kaşar peyniri rendesi ekleyerek çevirin.Pilavınız hazır.");
        //Description


        Description.add(0,"❤       BEBEĞİNİZ\n\n"+
                "♨┊     UYANDIĞINDA\n"+
                "Anne sütü veya çocuk devam sütü.\n\n"+

                "☀┊     SABAH:\n"+
                "- 2 dilim muz krep (MUZLU KREP TARİFİ İÇİN; 12.Aydan itibaren kısmına bakınız)\n"+
                "- 1 bardak pastörize süt veya çocuk devam sütü.\n\n"+

                "☼┊     ARA ÖĞÜN:\nŞeftali dilimleri.\n\n"+

                "☼┊     ÖĞLE:\n1 kase (~150 cc) tavuk suyuna sebze çorbası. (TAVUKLU SEBZE ÇORBASI TARİFİ İÇİN;7.Aydan itibaren kısmına bakınız )\n\n"+

                "☼┊     ARA ÖĞÜN:\n2 adet Kayısı Topları (TARİFİ YUKARDA).\n\n"+

                "☀┊     AKŞAM:\n3-4 adet Etsiz Çiğ Köfte.\n\n"+

                "☽┊     YATMADAN ÖNCE\nAnne sütü veya çocuk devam sütü.\n\n"+

                "📝 ┊ NOT\nAnne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Index 1 embeds a complete ingredient list and preparation for its evening dish inside
        // the meal plan, so this entry carries recipe text as well as meal references.
        Description.add(1,"❤       BEBEĞİNİZ\n\n"+
                "♨┊     UYANDIĞINDA\n"+
                "Anne sütü veya çocuk devam sütü\n\n"+

                "☀┊     SABAH:\n1 küçük parmak kadar Vejeteryan Sağlıklı Sosis.\n\n"+

                "☼┊     ARA ÖĞÜN:\nTatlı kırmızı biber dilimleri (uç kısımlarını labne veya sürme peynire batırarak verebilirisiniz.).\n\n"+

                "☼┊     ÖĞLE:\n1 orta boy ızgara köfte + 2 kaşık patates püresi ve 1 küçük dilim pancar turşusu.\n\n"+

                "☼┊     ARA ÖĞÜN:\n4-5 dilim elma armut kurusu.\n\n"+

                "☀┊     AKŞAM:\n2 dilim Karnabahar Köftesi.\n\n"+


                "✎ ┊      「 MALZEMELER 」\n\n"+
                "• Yarım karnabahar \n"+
                "• 1 yumurta \n"+
                "• 1 havuç \n"+
                "• 1 çay bardağı lor ya da beyaz peynir \n"+
                "• 1 tutam karabiber \n"+
                "• 1 adet kuru soğan \n"+
                "• 2 diş sarımsak \n"+
                "• 1 tutam maydanoz/dereotu \n"+
                "• Biraz taze nane.\n\n"+


                "⏰ ┊     「 HAZIRLANIŞI 」 \n\nKarnabaharlar tencerede 5 dakika haşlanır (çok yumuşamamasına dikkat edin) soğuyan karnabaharlar rendelenir ve bir bezin içine konarak tüm suyu iyice sıkılır. Bir taraftan soğan, sarımsak ve rendelenmiş havuçlar hafifçe kavrulur. Soğuyan malzemeler derin bir kapta karıştırılır; Karnabaharlar, kavrulmuş soğan ve havuç, peynir, yumurta, ince kıyılmış taze yeşillikler harmanlanır ve şekil verilerek tepsiye dizilir. Alt üst kızarana kadar fırında pişirilir.\n\n"+

                "📝 ┊ NOT\nYapılması zannedildiği kadar zor olmayan çiğ köfte çocuklar için oldukça besleyici ve tok tutucu bir besindir.\n\n"+

                "☽┊     YATMADAN ÖNCE:\n\nAnne sütü veya çocuk devam sütü.\n\n"+

                "📝 ┊ NOT\nAnne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // The plans share a section order and symbols: wake-up, morning, snack, lunch, snack,
        // evening, bedtime, then a closing note. Index 2 follows this order, and its lunch points
        // back to the recipe at Sub_heading index 2.
        Description.add(2,"❤       BEBEĞİNİZ\n\n"+
                "♨┊     UYANDIĞINDA:\n"+
                "Anne sütü veya çocuk devam sütü\n\n"+

                "☀┊     SABAH:\n"+

                "1 dilim çavdar ekmeği + yarım haşlanmış yumurta + bir kibrit kutusu peynir + 1 tatlı kaşığı tahin pekmez karışımı ve 2 çorba kaşığı portakal posalı püresi ve ceviz karışımı\n\n"+

                "☼┊     ARA ÖĞÜN:\n"+

                "1 çay bardağı kadar ölçüde taze böğürtlen/yaban mersini.\n\n"+


                "☼┊     ÖĞLE:\n"+

                "2 ceviz büyüklüğünde Ciğer Köftesi (TARİFİ YUKARDA)\n\n"+

                "☼┊     ARA ÖĞÜN:\n"+

                "Avokadolu kuru domatesli ezme yanında 2-3 dilim ev yapımı matsa çubuk kraker.\n\n"+

                "☀┊     AKŞAM:\n"+

                "1 adet zeytinyağlı enginar ve 3 -4 çorba kaşığı bulgur pilavı.\n\n"+

                "☽┊     YATMADAN ÖNCE\nAnne sütü veya çocuk devam sütü.\n\n"+

                "📝 ┊ NOT\nAnne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Index 3 refers to the fish recipe at Sub_heading index 3. Its other cross-references
        // name sections by month and are plain text with no link to any list here.
        Description.add(3,"❤       BEBEĞİNİZ\n\n"+
                "♨┊     UYANDIĞINDA:\n"+
                "Anne sütü veya çocuk devam sütü\n\n"+

                "☀┊     SABAH:\n"+

                "2 dilim tam buğday unu ile yapılmış krep, 1 tatlı kaşığı ev yapımı fıstık ezmesi ve 1/3 dilim muz.\n\n"+

                "☼┊     ARA ÖĞÜN:\n"+

                "1 çay bardağı yoğurt, çok az tarçın ve 2 tatlı kaşığı nar ve öğütülmüş badem eklenerek verilebilir.\n\n"+

                "☼┊     ÖĞLE:\n"+

                "3-4 dilim Asma Yaprağına Sarılı Sürpriz Balık (Asma Yaprağına Sarılı Sardalye) (TARİFİ YUKARDA)\n\n"+

                "☼┊     ARA ÖĞÜN:\n"+

                "1 adet tam buğday unundan yapılmış keçi peynirli poğaça.\n\n"+

                "☀┊     AKŞAM:\n"+

                "4-5 kaşık maş fasulyesi piyazı (TARİFİ İÇİN 19.Aydan itibaren kısmına bakınız)  ve 2 çorba kaşığı havuçlu yoğurt.\n\n"+

                "☽┊     YATMADAN ÖNCE:\nAnne sütü veya çocuk devam sütü.\n\n"+

                "📝 ┊ NOT\nAnne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Index 4 is the longest plan and inlines two recipes. One has its own ingredient list,
        // and the other uses a plain "HAZIRLANIŞI:" heading rather than the decorated one.
        Description.add(4,"❤       BEBEĞİNİZ\n\n"+
                "♨┊     UYANDIĞINDA:\n"+
                "Anne sütü veya çocuk devam sütü.\n\n"+

                "☀┊     SABAH:\n"+

                "Peynirli–ıspanaklı ev yapımı börek ve 1 çay bardağı ev yapımı limonata ve salatalık dilimi.\n\n"+

                "☼┊     ARA ÖĞÜN:\n"+

                "Kabak Cipsi (TARİFİ YUKARDA)\n\n"+

                "☼┊     ÖĞLE:\n"+

                "1 çay bardağı kadar Sarı Mercimek Bozası(Püresi).\n\n"+

                "✎ ┊      「 MALZEMELER 」\n\n"+
                "• 500 gr sarı mercimek\n"+
                "• 2 adet orta boy kuru soğan\n"+
                "• 1 yemek kaşığı zeytinyağı\n"+
                "• 2 diş sarımsak\n"+
                "• 2 çay kaşığı toz zerdeçal\n"+
                "• 2 çay kaşığı kimyon\n"+
                "• Doğal kaya tuzu.\n\n"+


                "⏰ ┊     「 HAZIRLANIŞI 」 \n\nSarı mercimeği yıkayın ve süzün. Kuru soğanı gelişi güzel dilimleyin. Sarımsak, sarı mercimek ve 1 lt suyu kalın tabanlı bir tencerede ocağa alın (altı orta şiddetli bir ateşte). Sık sık karıştırarak kaynama noktasına getirin. Mercimekler yumuşayıp dağılmaya başladığında baharatlarını ilave edin. El blenderı ile parçalayın. Zeytinyağını ilave edip lezzetlendirin.\n\n"+


                "☼┊     ARA ÖĞÜN:\n"+
                "1 küçük çay bardağı İrmikli, Keçi Boynuzlu, Muzlu Muhallebi\n\n"+

                "HAZIRLANIŞI:\n\n"+
                "1 su bardağı çocuk devam sütü içine 2 çorba kaşığı irmik ile iyice kıvam alana kadar pişirin. En son içine 1 tatlı kaşığı keçi boynuzu, yarım muz püresi ve 1 tatlı kaşığı labne peyniri ekleyerek blender yapın, hafif kıvam verin.\n\n"+


                "☀┊     AKŞAM:\n"+
                "5-6 parça mini tavuk şiş yanında fırında balkabağı ve patates dilimleri \n(TARİFLER İÇİN 13. VE 14.Aydan itibaren kısmına bakabilir siniz).\n\n"+

                "☽┊     YATMADAN ÖNCE\nAnne sütü veya çocuk devam sütü.\n\n"+

                "📝 ┊ NOT\nAnne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Index 5 places a preparation block directly under the morning section and points to
        // Sub_heading index 5 for lunch.
        Description.add(5,"❤       BEBEĞİNİZ\n\n"+
                "♨┊     UYANDIĞINDA:\n"+
                "Anne sütü veya çocuk devam sütü\n\n"+

                "☀┊     SABAH:\n"+
                "Bağırsak Çalıştırıcı Kahvaltı.\n\n"+

                "⏰ ┊     「 HAZIRLANIŞI 」 \n\n2 çorba kaşığı kadar pişmiş yulafı ve 1 çay bardağı kefir, 1 adet haşlanmış ve ezilmiş kuru kayısı ve 1 çorba kaşığı öğütülmüş badem ile karıştırın. Yanında 1 adet haşlanmış veya çırpılmış yumurta.\n\n"+

                "☼┊     ARA ÖĞÜN:\n"+

                "1 çay bardağı süzülmemiş posalı mandalina veya portakal suyu.\n\n"+

                "☼┊     ÖĞLE:\n"+

                "1 kase (150 cc) Buğdaylı Nohutlu Yoğurt Çorbası(TARİFİ YUKARDA).\n\n"+

                "☼┊     ARA ÖĞÜN:\n"+

                "Yarım muz (dilimlenmiş veya püre haline getirilmiş).\n\n"+

                "☀┊     AKŞAM:\n"+

                "Kabak Spagetti (TARİFİ İÇİN 20.Aydan itibaren kısmına bakınız).\n\n"+

                "☽┊     YATMADAN ÖNCE:\nAnne sütü veya çocuk devam sütü.\n\n"+

                "📝 ┊ NOT\nAnne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");


        // This is the last add, after which Description has seven entries. Valid indices for every
        // menu-aligned list are therefore 0 to 6, and get(7) throws IndexOutOfBoundsException.
        Description.add(6,"❤       BEBEĞİNİZ\n\n"+
                "♨┊     UYANDIĞINDA:\n"+
                "Anne sütü veya çocuk devam sütü.\n\n"+

                "☀┊     SABAH:\n"+

                "1 adet pekmezli çırpılmış yumurta içine 1 tatlı kaşığı buğday rüşeymi karıştırın ve omlet yapın. Yanında 1 çay bardağı ev yapımı limonata.\n\n"+




                "☼┊     ÖĞLE:\n"+

                "1 orta boy köfte ve 3-4 kaşık Karnabahar Pilavı (TARİFİ YUKARDA).\n\n"+

                "☼┊     ARA ÖĞÜN:\n"+

                "Yarım armut ve 1 çay bardağı kadar yoğurt veya ayran karışımı.\n\n"+

                "☀┊     AKŞAM:\n"+

                "1 orta boy kıymalı - kinolalı biber dolması ve 2 yemek kaşığı yoğurt.\n\n"+

                "☽┊     YATMADAN ÖNCE:\nAnne sütü veya çocuk devam sütü.\n\n"+

                "📝 ┊ NOT\nAnne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

    }

    }
