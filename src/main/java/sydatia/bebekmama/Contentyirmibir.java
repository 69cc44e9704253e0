/*
 * Fills seven static string lists, in one constructor call, with the data for six numbered menus:
 * titles, recipe texts and full-day meal plans, plus name strings for small and large images,
 * wallpapers and audio. Entries at the same index in Yirmibir, Sub_heading and Description belong
 * to the same menu, as each plan refers back to its recipe ("TARİFİ YUKARDA"). The lists are
 * static and stay null until an instance is constructed. Each later construction replaces all of
 * them. The class has no methods, so the lists are reached only through the fields.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

/**
 * Holds only static state; an instance carries no data of its own, so creating one serves only to
 * fill the shared lists.
 */
public class Contentyirmibir
{
    /**
     * Menu titles at indices 0 to 5. Unlike the other lists it has package access, so only classes
     * in this package can read it.
     */
    static ArrayList<String> Yirmibir;
    /**
     * One full-day meal plan per menu at indices 0 to 5, with sections separated by blank lines
     * for display as multi-line text.
     */
    public static ArrayList<String> Description;
    /**
     * Recipe text for the dish named in the title at the same index, for example index 3 for the
     * watermelon cocktail of "MENÜ 4".
     */
    public static ArrayList<String> Sub_heading;
    /**
     * Small image name strings, six entries parallel to BIG_Images.
     */
    public static ArrayList<String> Images;
    /**
     * Wallpaper name strings; it has 19 entries, not one per menu.
     */
    public static ArrayList<String> Wallpaper;
    public static ArrayList<String> BIG_Images;
    /**
     * Audio name strings; index n holds the name numbered n.
     */
    public  static ArrayList<String> Audio;

    /**
     * Package-private, so only this package can trigger filling. Each call assigns new lists to
     * the static fields and drops whatever was added earlier. Any reference taken to an old list
     * keeps the old contents.
     */
    Contentyirmibir()
    {
        Yirmibir = new ArrayList<>();
        Sub_heading = new ArrayList<>();
        Images = new ArrayList<>();
        Wallpaper = new ArrayList<>();
        BIG_Images = new ArrayList<>();
        Audio = new ArrayList<>();
        Description = new ArrayList<>();

        // Each add(index, value) here passes an index equal to the current size, so it appends.
        // ArrayList throws IndexOutOfBoundsException for an index larger than the size, so these
        // calls must keep this order with no gaps.
        Yirmibir.add( 0, "MENÜ 1: Cevizli Yulaflı Kuru İncir");
        Yirmibir.add (1, "MENÜ 2: İshali Kesen Çorba Günü");
        Yirmibir.add (2, "MENÜ 3: Buğdaylı Soğuk Çorba Günü");
        Yirmibir.add (3, "MENÜ 4: Karpuzlu Bebek Kokteyli Günü");
        Yirmibir.add (4, "MENÜ 5: Kestane Günü");
        Yirmibir.add (5, "MENÜ 6: Çöp Adam Yumurta Günü");

        // Index 0 holds the four-letter text "null", not a null reference, so get(0) returns a
        // non-null string. It shifts the real entries so that index n maps to "audio"+n.
        Audio.add( 0,"null" );
        // Runs for i = 1 to 19, giving 20 entries in all. For example, i = 7 puts "audio7" at
        // index 7, and the index always equals the size at that moment.
        for( int i = 1; i<20; i++ )
        {
            Audio.add( i, "audio"+(i) );
        }

        // Shifts the 1-based names to 0-based positions: i = 3 stores "yirmibir3_small" at index
        // 2. Position p therefore holds number p+1, unlike Audio, where the number equals the
        // index.
        for( int i = 1; i<=6; i++ )
        {
            Images.add( i-1, "yirmibir"+i+"_small" );
        }
        // Uses the same numbering as Images without the suffix, so the two lists stay parallel:
        // index 0 holds "yirmibir1_small" in one and "yirmibir1" in the other.
        for( int i = 1; i<=6; i++ )
        {
            BIG_Images.add( i-1, "yirmibir"+i );
        }
        // Fills 19 entries, "name1_wallpaper" at index 0 through "name19_wallpaper" at index 18.
        // The names use the numbers 1 to 19 like Audio, but here the number is one more than the
        // index.
        for( int i = 1; i<=19; i++ )
        {
            Wallpaper.add( i-1, "name"+i+"_wallpaper" );
        }

        // Each recipe string opens with a heading followed by "\n\n", so the heading is set apart
        // by a blank line when the text is shown.
        Sub_heading.add( 0, "⏰ ┊     「 HAZIRLANIŞI 」\n\n" +
                "Kuru incirleri sıcak suda 1 saat bekletip baş kısımlarını kesin ve ortasını açarak minik kase şekline getirin. İçine 1 tatlı kaşığı pişmiş yulaf ve dövülmüş cevizi karıştırarak doldurun.");
        // The only recipe entry that lists ingredients, as bullet lines ending in "\n", before its
        // preparation steps.
        Sub_heading.add( 1, "✎ ┊      「 MALZEMELER 」\n\n" +
                "• 1,5 su bardağı oda sıcaklığında yoğurt\n" +
                "• 1/3 su bardağı pirinç\n" +
                "• 2 su bardağı su\n" +
                "• 1 adet havuç\n" +
                "• 1 adet yumurta\n" +
                "• 1 çay kaşığı sumak\n" +
                "• Az miktarda tuz.\n\n" +
                "⏰         HAZIRLANIŞI\n\n" +
                "Pirinci yıkayın, havuçları doğrayın ve iyice yumuşayana kadar 30 dakika pişirin. Yumurtayı iyice çırparak yoğurt ile karıştırın. Bu arada pirincin kaynayan suyundan yoğurda birer kaşık ekleyip ılıtın. Yoğurtlu karışımı tencereye azar azar ekleyerek çorbayı sürekli karıştırın. Yoğurdun kesilmemesi için kaynayıncaya kadar karıştırmaya devam edin. 10 dakika kadar daha pişirin ve üzerine sumak ve az miktarda tuz ekleyerek çocuğunuza içirin.");
        Sub_heading.add( 2, "⏰ ┊     「 HAZIRLANIŞI 」\n\n" +
                "1 çay bardağı haşlanmış buğdayı, 2 su bardağı ev yoğurdu ile karıştırıp üzerine 1 bardak su ekleyip iyice karıştırılır. İçine taze veya kuru nane ekleyerek hafif serin tüketilir.");
        Sub_heading.add( 3, "⏰ ┊     「 HAZIRLANIŞI 」\n\n" +
                "2 dilim karpuzu blenderdan geçirin ve içine taze nane yaprakları ekleyin.");
        Sub_heading.add( 4, "⏰ ┊     「 HAZIRLANIŞI 」\n\n" +
                "2 adet kestaneyi iyice pişirin ve ezin, çok az süt ile kıvam verin ve tahin pekmez ile karıştırın");
        // Its heading reads TARİFİ, while the other five entries use HAZIRLANIŞI.
        Sub_heading.add( 5, "⏰ ┊     「 TARİFİ 」\n\n" +
                "1 adet kabağı boyuna olacak şekilde uzun uzun kesin ve ızgarada veya buharda hafif pişirin. Yumurta tavasına dilimlediğiniz kabaklardan 1 adet koyun ve baş kısmını yuvarlak bir kalıp ile kesin. Bu kestiğiniz kısma 1 adet yumurta kırın ve pişirin. (kabak ile insan figürü yapacağız.)\n" +
                " Şeklini bozmadan tabağınıza aldığınız yumurta ve kabağı, yumurta kafası olacak ve yanında kolları bacakları olacak şekilde havuç dilimleri ekleyiniz. Domates dilimleri ile de kırmızı şapka yapabilirsiniz.");


        // Each day plan follows the same order of meal headings, from waking to before bed, and
        // closes with the same note. The number of snack sections differs from day to day.
        Description.add( 0,
                "❤       BEBEĞİNİZ\n\n" +
                        "♨┊     UYANDIĞINDA\n" +
                        "Anne sütü veya çocuk devam sütü.\n\n" +
                        "☀┊     SABAH:\n" +
                        "Patatesli peynirli omlet yanında 1 çay bardağı posalı şeftali suyu.\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "1 adet hurmalı irmik kurabiyesi (TARİFİ İÇİN; 13.Aydan itibaren kısmına bakınız.)\n\n" +
                        "☼┊     ÖĞLE:\n" +
                        "Zeytinyağlı taze fasulye ve 3-4 çorba kaşığı bulgur pilavı.\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "1 adet Cevizli Yulaflı Kuru İncir. (HAZIRLANIŞI YUKARDA).\n\n" +
                        "☀┊     AKŞAM:\n" +
                        "Bıldırcın yumurtalı çılbır (3 adet bıldırcın yumurtası ile hazırlanabilir).\n\n" +
                        "☽┊     YATMADAN ÖNCE:\n" +
                        "Anne sütü veya çocuk devam sütü.\n\n" +
                        "📝 ┊ NOT\n" +
                        "Anne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");
        // Besides the meal plan, this entry carries a full inline recipe, with ingredients and
        // steps, for the evening mixture, which no Sub_heading entry holds.
        Description.add( 1,
                "❤       BEBEĞİNİZ\n\n" +
                        "♨┊     UYANDIĞINDA\n" +
                        "Anne sütü veya çocuk devam sütü\n\n" +
                        "☀┊     SABAH:\n" +
                        "Keçi Boynuzlu Muhallebi (TARİFİ İÇİN 20.Aydan itibaren kısmına bakınız)\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "Yarım muz.\n\n" +
                        "☼┊     ÖĞLE:\n" +
                        "İshali Kesen Çorba (TARİFİ YUKARDA)\n\n" +
                        "☀┊     AKŞAM:\n" +
                        "Yarım kase İshali Kesen Karışım\n" +
                        "✎ ┊      「 MALZEMELER 」\n\n" +
                        "• 1 kâse yoğurt \n" +
                        "• 1 avuç sarı leblebi \n" +
                        "• Tepeleme dolu 1 çorba kaşığı keçiboynuzu tozu.\n\n" +
                        "⏰ ┊     「 HAZIRLANIŞI 」\n\n" +
                        "Malzemelerin hepsi mama kıvamında karıştırılır.\n\n" +
                        "☽┊     YATMADAN ÖNCE\n" +
                        "Anne sütü veya çocuk devam sütü.\n\n" +
                        "📝 ┊ NOT\n" +
                        "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");
        Description.add( 2,
                "❤       BEBEĞİNİZ\n\n" +
                        "♨┊     UYANDIĞINDA:\n" +
                        "Anne sütü veya çocuk devam sütü\n\n" +
                        "☀┊     SABAH:\n" +
                        "1 dilim tam buğday ekmeği ve 3 kaşık bol domatesli, bıldırcın yumurtalı menemen.\n\n" +
                        "☼┊     ÖĞLE:\n" +
                        "1 kase ~150-200 cc Buğdaylı Soğuk Çorba (TARİFİ YUKARDA)\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "Ev Yapımı Kakaolu Dondurma (TARİFİ İÇİN: 21.Aydan itibaren kısmına bakınız)\n\n" +
                        "☀┊     AKŞAM:\n" +
                        "Kıymalı taze fasulye ve 3-4 çorba kaşığı kısır.\n\n" +
                        "☽┊     YATMADAN ÖNCE\n" +
                        "Anne sütü veya çocuk devam sütü.\n\n" +
                        "📝 ┊ NOT\n" +
                        "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");
        Description.add( 3,
                "❤       BEBEĞİNİZ\n\n" +
                        "♨┊     UYANDIĞINDA:\n" +
                        "Anne sütü veya çocuk devam sütü\n\n" +
                        "☀┊     SABAH:\n" +
                        "Tam buğday unu ve cevizli krep yanında 30 gr pastörize peynir ve salatalık, tatlı biber dilimleri.\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "Karpuzlu Bebek Kokteyl (TARİFİ YUKARDA)\n\n" +
                        "☼┊     ÖĞLE:\n" +
                        "2 adet ızgara köfte yanında 3 çorba kaşığı semizotu (SEMİZOTU YEMEK TARİFİ İÇİN 9.Aydan itibaren kısmına bakabilir siniz)\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "1 çay bardağı ev yapımı limonata ve 1 adet şekersiz ev yapımı kuru meyveli kurabiye.\n\n" +
                        "☀┊     AKŞAM:\n" +
                        "1 adet Kinoalı Enginar (TARİFİ İÇİN 21.Aydan itibaren kısmına bakınız).\n\n" +
                        "☽┊     YATMADAN ÖNCE\n" +
                        "Anne sütü veya çocuk devam sütü.\n\n" +
                        "📝 ┊ NOT\n" +
                        "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");
        Description.add( 4,
                "❤       BEBEĞİNİZ\n\n" +
                        "♨┊     UYANDIĞINDA:\n" +
                        "Anne sütü veya çocuk devam sütü.\n\n" +
                        "☀┊     SABAH:\n" +
                        "Tam buğdaylı cevizli krep yanında 1 çay bardağı devam sütü ve 1 tatlı kaşığı fıstık ezmesi.\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "1 adet mandalina (dilimlere ayrılmış).\n\n" +
                        "☼┊     ÖĞLE:\n" +
                        "1 kase (150 cc) 2 kaşık kuru fasulye yemeği ve 2 kaşık bulgur pilavı ve yarım çay bardağı ev yapımı kefir.\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "2 adet kestane ezmesi (TARİFİ YUKARDA)\n\n" +
                        "☀┊     AKŞAM:\n" +
                        "1 kase kıymalı tarhana çorbası (TARİFİ İÇİN 8.Aydan itibaren kısmına bakınız) yanında 1 dilim tam buğday ekmeği içi.\n\n" +
                        "☽┊     YATMADAN ÖNCE:\n" +
                        "Anne sütü veya çocuk devam sütü.\n\n" +
                        "📝 ┊ NOT\n" +
                        "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");
        // This entry carries two more inline recipes, for the noon yogurt and the cake snack. One
        // of its snack headings lacks the symbol prefix that the other headings use.
        Description.add( 5,
                "❤       BEBEĞİNİZ\n\n" +
                        "♨┊     UYANDIĞINDA:\n" +
                        "Anne sütü veya çocuk devam sütü.\n\n" +
                        "☀┊     SABAH:\n" +
                        "Çöp Adam Yumurtası (TARİFİ YUKARDA)\n\n" +
                        "ARA ÖĞÜN:\n" +
                        "2 dilim çekirdekleri ayrılmış karpuz.\n\n" +
                        "☼┊     ÖĞLE:\n" +
                        "1 kase Doyurucu Yoğurt.\n" +
                        "⏰ ┊     「 HAZIRLANIŞI 」\n\n" +
                        "1 kase yoğurt içine 2 tatlı kaşık haşlanmış buğday ve 1 tatlı kaşığı haşlanmış nohut ve biraz nane ve 1 tatlı kaşığı zeytinyağ ekleyerek bebeğinize veriniz.\n\n" +
                        "☼┊     ARA ÖĞÜN:\n" +
                        "1 küçük dilim Kabızlığa Karşı Kek.\n\n" +
                        "✎ ┊      「 MALZEMELER 」\n\n" +
                        "• 1 çorba kaşığı keten tohumu\n" +
                        "• 1 çorba kaşığı yulaf ezmesi\n" +
                        "• 1 çay kaşığı tarçın\n" +
                        "• 7 adet kuru mürdüm eriği\n" +
                        "• 2 su bardağı tam buğday unu\n" +
                        "• 1 su bardağı süt\n" +
                        "• 1/2 çay bardağı zeytinyağı\n" +
                        "• 3 yumurta\n" +
                        "• 1 paket kabartma tozu\n" +
                        "• 2 çorba kaşığı pekmez.\n\n" +
                        "⏰ ┊     「 HAZIRLANIŞI 」\n\n" +
                        "Yumurtanın sarısını ve beyazını ayrın, beyazını köpürtün, sarısını ayrıca çırpın. Bu harç krema kıvamına gelecektir. Daha sonra içine önce un, sonra süt ekleyin. Yumurta beyazı hariç diğer malzemeleri de karıştırın ve yarı koyu, akışkan bir hamur elde edin.\n" +
                        "En son yumurta beyazı ile harcı, yavaşça, alttan üste doğru karıştırın. Hafif yağlanmış kek kalıbına harcımızı dökerek 180 derece fırında 35 dakika pişirin.\n\n" +
                        "☀┊     AKŞAM:\n" +
                        "80-90 gr ızgara balık yanında fırında dilim patates.\n\n" +
                        "☽┊     YATMADAN ÖNCE:\n" +
                        "Anne sütü veya çocuk devam sütü.\n\n" +
                        "📝 ┊ NOT\n" +
                        "Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");
    }
}
