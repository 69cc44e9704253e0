/*
 * Builds the text and resource-name content for sixteen recipes and publishes it through static
 * lists. The constructor is the only code that fills them: it creates seven new lists and fills
 * them in order, so reading any list before the first instance is constructed finds null. Position
 * i in Tfyirmibir, Sub_heading, Description, Images and BIG_Images describes the same recipe.
 * Audio and Wallpaper are filled by counting loops and run longer than sixteen entries. Each later
 * construction assigns fresh lists to the static fields, and references read earlier keep pointing
 * at the old lists.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

public class Contenttarif21 {
    /**
     * Recipe titles, indexed 0 to 15. Unlike the other lists this field has package access, so
     * only classes in sydatia.bebekmama can read it directly.
     */
    static ArrayList<String> Tfyirmibir;
    /**
     * Preparation text per recipe, at the same index as its title in Tfyirmibir.
     */
    public static ArrayList<String> Sub_heading;
    public static ArrayList<String> Images;
    public static ArrayList<String> Wallpaper;
    public static ArrayList<String> BIG_Images;
    public static ArrayList<String> Audio;
    public static ArrayList<String> Description;
    /**
     * The constructor has package access, so instances can only be created from inside
     * sydatia.bebekmama. Creating one is what populates the shared static lists.
     */
    Contenttarif21() {
        // All seven lists are reassigned before any add call. Each add below then starts from an
        // empty list.
        Tfyirmibir = new ArrayList<String>();
        Sub_heading = new ArrayList<String>();
        Images=new  ArrayList<String>();
        Wallpaper=new ArrayList<String>();
        BIG_Images=new  ArrayList<String>();
        Audio=new ArrayList<String>();
        Description=new ArrayList<String>();
//      METIN KISMI
        Tfyirmibir.add(0,"Kinoalı Enginar");
        Tfyirmibir.add(1,"Çöp Adam Yumurtası");
        Tfyirmibir.add(2,"Buğdaylı Soğuk Çorba");
        Tfyirmibir.add(3,"İshal Kesen Çorba");
        Tfyirmibir.add(4,"Cevizli Yulaflı Kuru İncir");
        Tfyirmibir.add(5,"İshali Kesen Karışım");
        Tfyirmibir.add(6,"Keçiboynuzlu Muhallebi");
        Tfyirmibir.add(7,"Ev Yapımı Kakaolu Dondurma");
        Tfyirmibir.add(8,"Karpuzlu Bebek Kokteyli");
        Tfyirmibir.add(9,"Doyurucu Yoğurt");
        Tfyirmibir.add(10,"Kabızlığa Karşı Kek");
        // Titles 11 to 15 hold an embedded newline, so they render as two lines. The second line
        // is a parenthesised note.
        Tfyirmibir.add(11,"Yulaflı Yoğurt Kahvaltısı\n(22.Aydan İtibaren)");
        Tfyirmibir.add(12,"Kakaolu Kurabiye\n(22.Aydan İtibaren)");
        Tfyirmibir.add(13,"Kahvaltılık Çilekli Shake\n(22.Aydan İtibaren)");
        Tfyirmibir.add(14,"Kahvaltılık Rulo Krep\n(22.Aydan İtibaren)");
        Tfyirmibir.add(15,"Fırında Makarna\n(22.Aydan İtibaren)");

//      RESIMLERI AYARLA
        Audio.add(0,"null");
        // Runs i from 1 to 19, so each remaining index n holds "audio"+n. For example, index 5 is
        // "audio5", and the list ends at index 19 with 20 entries.
        for(int i=1;i<20;i++){
            Audio.add(i,"audio"+i);
        }
        // The i-1 offset maps recipe index k to the name built from k+1. Index 0 gets
        // "tfyirmibir1_small" and index 15 gets "tfyirmibir16_small", giving sixteen entries to
        // match the titles.
        for(int i=1;i<=16;i++){
            Images.add(i-1,"tfyirmibir"+i+"_small");
        }
        // Same numbering as Images without the "_small" suffix, so BIG_Images.get(k) and
        // Images.get(k) share the number k+1.
        for(int i=1;i<=16;i++){
            BIG_Images.add(i-1,"tfyirmibir"+i);
        }

        // Produces nineteen entries, "name1_wallpaper" through "name19_wallpaper". That is three
        // more than there are recipes, so indexes 16 to 18 have no title or text at the same
        // position.
        for(int i=1;i<=19;i++){
            Wallpaper.add(i-1,"name"+i+"_wallpaper");
        }

        // Each text opens with a section marker line and a blank line, and uses \n for line breaks
        // and bullet characters for lists. The result is shown as preformatted multi-line text.
        Sub_heading.add(0,"⏰ ┊      「 HAZIRLANIŞI 」\n\n1 adet haşlanmış enginar içine, ortasına tarifi daha önce verilen “kinoa kısırı” ndan 2 kaşık doldurun. Üzerine yeşillik veya havuç dilimleri ekleyin.");
        Sub_heading.add(1,"⏰ ┊      「 HAZIRLANIŞI 」\n\n1 adet kabağı boyuna olacak şekilde uzun uzun kesin ve ızgarada veya buharda hafif pişirin. Yumurta tavasına dilimlediğiniz kabaklardan 1 adet koyun ve baş kısmını yuvarlak bir kalıp ile kesin. Bu kestiğiniz kısma 1 adet yumurta kırın ve pişirin. (kabak ile insan figürü yapacağız.)\n Şeklini bozmadan tabağınıza aldığınız yumurta ve kabağı, yumurta kafası olacak ve yanında kolları bacakları olacak şekilde havuç dilimleri ekleyiniz. Domates dilimleri ile de kırmızı şapka yapabilirsiniz.");
         Sub_heading.add(2,"⏰ ┊      「 HAZIRLANIŞI 」\n\n1 çay bardağı haşlanmış buğdayı, 2 su bardağı ev yoğurdu ile karıştırıp üzerine 1 bardak su ekleyip iyice karıştırılır. İçine taze veya kuru nane ekleyerek hafif serin tüketilir.");
         // Entries 3, 5, 10 and 12 carry an ingredients section before the preparation section.
         // Entry 4 uses a different section heading from the rest.
         Sub_heading.add(3,"✎ ┊      「 MALZEMELER 」\n\n• 1,5 su bardağı oda sıcaklığında yoğurt\n• 1/3 su bardağı pirinç\n• 2 su bardağı su\n• 1 adet havuç\n• 1 adet yumurta\n• 1 çay kaşığı sumak\n• Az miktarda tuz.\n\n⏰ ┊      「 HAZIRLANIŞI 」\n\nPirinci yıkayın, havuçları doğrayın ve iyice yumuşayana kadar 30 dakika pişirin. Yumurtayı iyice çırparak yoğurt ile karıştırın. Bu arada pirincin kaynayan suyundan yoğurda birer kaşık ekleyip ılıtın. Yoğurtlu karışımı tencereye azar azar ekleyerek çorbayı sürekli karıştırın. Yoğurdun kesilmemesi için kaynayıncaya kadar karıştırmaya devam edin. 10 dakika kadar daha pişirin ve üzerine sumak ve az miktarda tuz ekleyerek çocuğunuza içirin.");
         Sub_heading.add(4,"⏰ ┊      「 TARİFİ 」\n\nKuru incirleri sıcak suda 1 saat bekletip baş kısımlarını kesin ve ortasını açarak minik kase şekline getirin. İçine 1 tatlı kaşığı pişmiş yulaf ve dövülmüş cevizi karıştırarak doldurun.");
         Sub_heading.add(5,"✎ ┊      「 MALZEMELER 」\n\n• 1 kase yoğurt\n• 1 avuç sarı leblebi\n• Tepeleme dolu 1 çorba kaşığı keçiboynuzu tozu.\n\n⏰ ┊      「 HAZIRLANIŞI 」\n\nMalzemelerin hepsi mama kıvamında karıştırarak bebeğinize verin.");
         Sub_heading.add(6,"⏰ ┊      「 HAZIRLANIŞI 」\n\n1 su bardağı çocuk devam sütü içine 1 çorba kaşığı dolusu keçiboynuzu tozu, 1 çorba kaşığı tam buğday ununu iyice kıvam alana kadar pişirin. Piştikten sonra içine yarım şeftali püresini ekleyip karıştırın. 1 çorba kaşığı pekmez eklenebilir.");
         Sub_heading.add(7,"⏰ ┊      「 HAZIRLANIŞI 」\n\n200 gr labne peyniri içine 1 çorba kaşığı toz kakao ve 1 çorba kaşığı bal iyice çırpılır. Küçük boy dondurma kabına dökülüp ucuna çubuk batırılır. Derin dondurucuda dondurulur.");
         Sub_heading.add(8,"⏰ ┊      「 HAZIRLANIŞI 」\n\n2 dilim karpuzu blenderdan geçirin ve içine taze nane yaprakları ekleyerek bebeğinize verin.");
         Sub_heading.add(9,"⏰ ┊      「 HAZIRLANIŞI 」\n\n1 kase yoğurt içine 2 tatlı kaşık haşlanmış buğday ve 1 tatlı kaşığı haşlanmış nohut ve biraz nane ve 1 tatlı kaşığı zeytinyağ ekleyerek bebeğinize veriniz.");
         Sub_heading.add(10,"✎ ┊      「 MALZEMELER 」\n\n• 1 çorba kaşığı keten tohumu\n• 1 çorba kaşığı yulaf ezmesi\n• 1 çay kaşığı tarçın\n• 7 adet kuru mürdüm eriği\n• 2 su bardağı tam buğday unu\n• 1 su bardağı süt\n• 1/2 çay bardağı zeytinyağı\n• 3 yumurta\n• 1 paket kabartma tozu\n• 2 çorba kaşığı pekmez.\n\n⏰ ┊      「 HAZIRLANIŞI 」\n\nYumurtanın sarısını ve beyazını ayrın, beyazını köpürtün, sarısını ayrıca çırpın. Bu harç krema kıvamına gelecektir. Daha sonra içine önce un, sonra süt ekleyin. Yumurta beyazı hariç diğer malzemeleri de karıştırın ve yarı koyu, akışkan bir hamur elde edin. En son yumurta beyazı ile harcı, yavaşça, alttan üste doğru karıştırın. Hafif yağlanmış kek kalıbına harcımızı dökerek 180 derece fırında 35 dakika pişirin.");
         Sub_heading.add(11,"⏰ ┊      「 HAZIRLANIŞI 」\n\n150cc ev yapımı yoğurt içine 3 tatlı kaşığı yulaf ezmesi(pişmiş olmalı) ve 4-5 adet taze yaban mersini ve 1 tatlı kaşığı öğütülmüş ceviz karışımı ve 1 tatlı kaşığı bal");
         Sub_heading.add(12,"✎ ┊      「 MALZEMELER 」\n\n• 3 veya 4 bardak tam buğday unu\n• 3 yumurta\n• 1 su bardağı pekmez\n• 6 çorba kaşığı sıvıyağ\n• 1/2 bardak kakao\n• 1 paket kabartma tozu\n• 1 paket vanilya\n• 1 kaşık sıcak su.\n\n⏰ ┊      「 HAZIRLANIŞI 」\n\nKuru malzemenin hepsini karıştırıp eleyin. Ortasını havuz açıp yağı, pekmezi, yumurtaları koyup yumuşak kıvamlı bir hamur yoğurun. Hamurunuzdan ufak parçalar kopartıp elinizle şekil verin (çok yumuşak olursa un takviyesi yapabilirsiniz). Yağlı kâğıt serdiğiniz tepsiye yerleştirip, daha önceden 180 derecede ısıttığınız fırında yaklaşık 20-25 dakika kadar pişirin.");
         Sub_heading.add(13,"⏰ ┊      「 HAZIRLANIŞI 」\n\n1 su bardağı kefir içine;1 çorba kaşığı yulaf ezmesi,1 çorba kaşığı fıstık veya fındık ezmesi,yarım muz ve 3-4 adet çilek karıştırıp blender yapın. 100-150 cc kadar bebeğinize kahvaltı yerine verin.");
         Sub_heading.add(14,"⏰ ┊      「 HAZIRLANIŞI 」\n\n1 dilim büyük boy tam buğdaylı krep içine 1 çorba kaşığı peynir ve 1 yumurta sarısı ile közlenmiş kırmızıbiber sosu ve marul yapraklarını sıra sıra dizerek krebi rulo şeklinde sarın. Dilimlere bölerek bebeğinize verin.");
         Sub_heading.add(15,"⏰ ┊      「 HAZIRLANIŞI 」\n\nYarım kg ev yapımı tam buğday unu spagettinizi kaynayan suda hafif diri olacak şekilde haşlayın. Başka bir tarafta 2 bardak çocuk devam sütü ile hazırladığınız beşamel sosu makarna ile karıştırıp, fırın tepsisine döküp. Kalın bir dilim olacak şekilde küçük tepsi tercih edin. Üzerine bolca rendelenmiş kaşar peyniri ekleyip fırında üzeri kızarana kadar pişirin.");

        // Closing message per recipe, again aligned by index with the titles. Entries 6 and 12 end
        // with two extra newlines, which add trailing blank space wherever the text is shown.
        Description.add(0,"Bebeğiniz Kinoalı Enginarı hazır.\nAfiyet Olsun :)");
        Description.add(1,"Bebeğinizin yumurtası hazır.\nAfiyet Olsun :)");
        Description.add(2,"Bebeğinizin Çorbası hazır.\nAfiyet Olsun :)");
        Description.add(3,"Bebeğinizin Çorbası hazır.\nAfiyet Olsun :)");
        Description.add(4,"Bebeğinizin kuru yemişi hazır.\nAfiyet Olsun :)");
        Description.add(5,"Bebeğinizin karışımı hazır.\nAfiyet Olsun :)");
        Description.add(6,"Bebeğinizin muhallebisi hazır.\nAfiyet Olsun :)\n\n");
        Description.add(7,"Bebeğinizin dondurması hazır.\nAfiyet Olsun :)");
        Description.add(8,"Bebeğinizin kokteyl'i hazır.\nAfiyet Olsun :)");
        Description.add(9,"Bebeğinizin yoğurdu hazır.\nAfiyet Olsun :)");
        Description.add(10,"Bebeğinizin kek'i hazır.\nAfiyet Olsun :)");
        Description.add(11,"Bebeğinizin yulaflı yoğurdu hazır.\nAfiyet Olsun :)");
        Description.add(12,"Bebeğinizin kurabiyesi hazır.\nAfiyet Olsun :)\n\n");
        // The only description that holds a second section after the closing phrase. It is a
        // marked note block about the allergen risk of peanuts and a three-day observation rule.
        Description.add(13,"Bebeğiniz için kahvaltılık shake hazır.\nAfiyet Olsun :)\n\n📝 ┊ NOT\nÖzellikle yer fıstığı alerjen bir besindir. Eğer bebeğinize daha önce 3 gün takip kuralını uygulayarak daha önce fıstık vermediyseniz ve alerjik bir bebeğiniz var ise 3 gün takip kuralını uygulayarak bebeğinizi takip ediniz veya bu besini vermeyiniz.");
        Description.add(14,"Bebeğinizin krep'i hazır.\nAfiyet Olsun :)");
        Description.add(15,"Bebeğinizin Makarnası hazır.\n Afiyet olsun:)");





        }
}
