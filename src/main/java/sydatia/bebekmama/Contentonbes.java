/*
 * Builds, in its constructor, parallel static lists of Turkish text and asset name strings for
 * seven daily baby-meal menus. Index i of Onbes, Sub_heading, Description, Images and BIG_Images
 * all belong to menu i+1. For that menu they hold a title, the recipe of the day's featured dish,
 * the full day's meal plan, and the small and large image names. Audio and Wallpaper are filled by
 * counters rather than per menu, giving 20 and 19 entries. Every list is static, so each one is
 * null until the first instance is created. Each later construction replaces every list with a
 * new, refilled one.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

/**
 * Holds no instance state. Every field is static, so creating an instance only fills the shared
 * lists that other code reads through the class name.
 */
public class Contentonbes {

    /**
     * Menu titles, seven entries, each of the form "MENÜ n: ..." where n is its index plus one.
     * Unlike the other lists it has no public modifier, so only code in this package can read it.
     */
    static  ArrayList<String> Onbes;
    /**
     * Per-menu recipe text. It holds the ingredients block (MALZEMELER) when present, then the
     * preparation block (HAZIRLANIŞI). Embedded \n line breaks keep the layout wherever the text
     * is shown.
     */
    public static  ArrayList<String> Sub_heading;
    /**
     * Small image names, "onbes1_small" through "onbes7_small", one per menu at the same index as
     * its title.
     */
    public static  ArrayList<String> Images;
    /**
     * Nineteen names from "name1_wallpaper" to "name19_wallpaper", where index k holds number k+1.
     * The list is longer than the seven menus, so its indices do not line up with them.
     */
    public static  ArrayList<String> Wallpaper;
    /**
     * Large image names "onbes1" to "onbes7"; index 0 is "onbes1", matching the first title.
     */
    public static  ArrayList<String> BIG_Images;
    /**
     * Twenty entries where the index equals the number in the name. Index 0 holds the literal text
     * "null", which is a string rather than a null reference, and index 19 holds "audio19".
     */
    public static ArrayList<String> Audio;
    /**
     * Full-day meal plans per menu, from waking to bedtime, each ending with the same advice line
     * about breast milk. A plan that says its recipe is above (TARİFİ YUKARDA) names the dish
     * whose recipe sits at the same index in Sub_heading.
     */
    public static ArrayList<String> Description;

    /**
     * Package-private, so instances can only be made inside this package. Any list fetched before
     * a second construction keeps its old contents, while the static field is pointed at a new,
     * refilled list.
     */
    Contentonbes(){

        // Each list is created before any add, because adding to a field that is still null would
        // throw NullPointerException.
        Onbes = new ArrayList<String>();
        Sub_heading = new ArrayList<String>();
        Images = new ArrayList<String>();
        Wallpaper = new ArrayList<String>();
        BIG_Images = new ArrayList<String>();
        Audio = new ArrayList<String>();
        Description = new ArrayList<String>();

        // ArrayList.add(index, value) accepts an index equal to the current size, which appends;
        // an index beyond the size throws IndexOutOfBoundsException. So the indices here must run
        // in increasing order from 0 with no gaps, and the same holds for every list filled below.
        Onbes.add(0,"MENÜ 1: Altın Ekmek Günü");
        Onbes.add(1,"MENÜ 2: İçli Köfte Günü");
        Onbes.add(2,"MENÜ 3: Kıymalı Tarhana Günü");
        Onbes.add(3,"MENÜ 4: Dev Şeftali Muhallebisi Günü");
        Onbes.add(4,"MENÜ 5: Kardan Adam Karnabahar");
        Onbes.add(5,"MENÜ 6: Kemik Suyuna Çorba Günü");
        Onbes.add(6,"MENÜ 7: Kıymalı Nohutlu Yoğurt Çorbası Günü");



        // Placeholder at index 0, so that the loop below can use i both as the list position and
        // as the number in the name; for example, i = 3 puts "audio3" at index 3.
        Audio.add(0,"null");
        // Runs i from 1 to 19, which gives Audio a size of 20 with the placeholder. The small
        // image, big image and wallpaper loops that follow also start at 1 but store at i-1, so
        // their index is one less than the number in the name. For i = 1, "onbes1_small" lands at
        // index 0.
        for (int i=1;i<20;i++)
            Audio.add(i,"audio"+i);
        //adding small images

        for(int i=1;i<=7;i++)
            Images.add(i-1,"onbes"+i+"_small");

        //adding big images
        for(int i=1;i<=7;i++)
            BIG_Images.add(i-1,"onbes"+i);

        //wallpapers
        for(int i=1;i<=19;i++)
            Wallpaper.add(i-1,"name"+i+"_wallpaper");


        // Recipe for menu 1, the star-shaped golden bread. It has only the preparation block, with
        // the ingredients named inside the steps.
        Sub_heading.add(0,"⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "2 dilim tam buğday ekmeğin kenarlarını keserek yıldız kalıp ile kesin. 1 yumurtayı iyice çırpın ve ekmeği yumurtaya bulayın. Üzerine dil peyniri rendesi koyup yağlı kağıt serilmiş tepsiye dizin ve fırında üzeri kızarana kadar pişirin.");


        // Recipe for menu 2, with two ingredient groups before the shared preparation block: one
        // for the filling (İÇİ İÇİN) and one for the dough (HAMURU İÇİN).
        Sub_heading.add(1,"✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "➧ İÇİ İÇİN:\n" +
                "• 200 gr yağsız kıyma \n" +
                "• 3 adet kuru soğan (orta boy)\n" +
                " • Ceviz \n" +
                "• Yenibahar \n" +
                "• Doğal kaya tuzu\n" +
                " • Karabiber.\n" +
                "\n" +
                "➧ HAMURU İÇİN:\n" +
                "• 250 gr ince esmer bulgur\n" +
                " • 200 ml su\n" +
                " • 2 yumurta.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Soğanları zeytinyağında hafif kavurun. Kıymanızı ekleyip yaklaşık 6-8 dakika pişirin. Soğuyunca ince kıydığınız cevizinizi ekleyip kenara alın. Genişçe bir kaba bulgurunuzu alın. \n" +
                "Kaynattığınız suyu ilave edip streç film ile iyice sarın. Yaklaşık 10 dakika veya bulgurlarınız şişip kabarana kadar bekletin. Soğuyunca yumurtalarınızı ilave edip yumuşakça bir hamur elde edene kadar yoğurun. Elinizle şekil verdiğiniz hamurunuzun içini malzemeniz ile doldurup kapatın. Daha önceden kaynattığınız suda pişene kadar haşlayıp servis edin.");


        Sub_heading.add(2,"✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 1 çorba kaşığı ev yapımı acısız tarhana\n" +
                "• 1 tatlı kaşığı zeytinyağ\n" +
                "• Yarım ceviz büyüklüğünde kuzu etinden kıyma(çift çekilmiş olmalı)\n" +
                "• 1 küçük arpacık soğan\n" +
                "• 1/4 enginar\n" +
                "• 2-3 dal taze fasulye\n" +
                "• 2-3 halka dilim yeşil kabak.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Kıymayı köfte gibi top haline getirin ve sebzeler ile 1 bardak su ile tencerede önceden haşlayın. Daha sonra kıymayı bir kenara ayırın. Haşladığınız kıymalı sebzeli suyun içine 1 çorba kaşığı tarhana ve zeytin yağ ekleyin karıştırarak pişirin. En sonra kıymayı iyice ezerek çorbaya ekleyin. Eğer bebeğiniz kıymanın pütürlü tanelerine halen alışamadıysa çorbayı hafif blender yapın.\n" +
                "\n" +
                "\uD83D\uDCDD ┊ NOT\n" +
                "Bu çorba kış mevsiminde kereviz, pırasa, brokoli gibi sebzeler ile hazırlanabilir.");


        // Recipe for menu 4. Quantities appear as household measures inside the bullet lines
        // rather than as separate values.
        Sub_heading.add(3,"✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 1 küçük su bardağı çocuk devam sütü(150 ml)\n" +
                "• 1 tatlı kaşığı yulaf unu\n" +
                "• 1 tatlı kaşığı tam buğday unu \n" +
                "• 1 çay kaşığı buğday rüşeymi \n" +
                "• 1 çorba kaşığı tereyağ veya zeytinyağ \n" +
                "• 1 tatlı kaşığı labne peyniri \n" +
                "• Üzüm pekmezi \n" +
                "• 1 adet şeftalinin püresi.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "1 bardak süt ile yulaf unu, tam buğday unu ve buğday rüşeymini karıştırıp pişirin. Katı bir kıvam alan bu muhallebiye tere yağ veya zeytin yağ ekleyin ve hafif ılıklaşınca 60 ml anne sütü veya devam sütü ile seyreltin. Pekmez ve şeftali püresini ekleyip iyice karıştırın.");


        // Recipe for menu 5, preparation only, describing how to arrange the cooked pieces on the
        // plate.
        Sub_heading.add(4,"⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Karnabaharları 1 litre sütte haşlayın. Haşlanmış karnabaharları bebeğinizin tabağına kardan adam şeklinde dizin. Burnuna haşlanmış havuç, gözlerine zeytin tanesi ve kollarını yerine de 2 küçük dilim köfte ekleyin ve neşeli tabağın keyfini çıkarın.");


        // Menu 6 has no recipe of its own. This entry only points the reader to the section for 15
        // months and older (15.AYDAN İTİBAREN), and its Description entry does the same.
        Sub_heading.add(5,"TARİFİ İÇİN:\n" +
                "\n" +
                "15.AYDAN İTİBAREN KISMINA BAKABİLİR SİNİZ. ");

        // Recipe for menu 7 and the last index filled, so Sub_heading ends with size 7 like Onbes
        // and Description.
        Sub_heading.add(6,"✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 3/4 su bardağı yoğurt\n" +
                "• 1 yumurta sarısı\n" +
                "• 1 bardak su\n" +
                "• 1 yemek kaşığı nohut\n" +
                "• 1 çay kaşığı tam buğday unu\n" +
                "• 1 yemek kaşığı zeytinyağ veya tereyağ\n" +
                "• 4-5 nohut tanesi kadar kıymadan köfte.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Önce bulguru haşlayın. İyice ezin. 1 çay kaşığı unu hafif sulandırın ve yoğurt ile karıştırın. Bu karışıma haşlanan nohut ve köfteleri ekleyin. Üzerine 1 bardak su ekleyin. Pişirilmeye bırakın. En son üzerine zeytinyağ ve biraz nane ekleyin.");




        // Plan for menu 1. Its lunch embeds a complete fish soup recipe inline, with its own
        // ingredient and preparation blocks, while Sub_heading at this index holds the breakfast
        // bread recipe instead.
        Description.add(0,"❤       BEBEĞİNİZ\n" +
                "\n" +
                "♨┊     UYANDIĞINDA\n" +
                "Anne sütü veya çocuk devam sütü.\n" +
                "\n" +
                "☀┊     SABAH:\n" +
                "1 dilim Altın Ekmek (TARİFİ YUKARDA).\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Havuç-elma-portakal püresi (1 çay bardağı)\n" +
                "\n" +
                "☼┊     ÖĞLE:\n" +
                "1 büyük çay bardağı kadar Sebzeli Balık Çorbası.\n" +
                "\n" +
                "✎ ┊      「 MALZEMELER 」\n" +
                "\n" +
                "• 500 gr somon,\n" +
                "• 1 adet mevsim balığı,\n" +
                " • 2 adet kuru soğan, \n" +
                "• 5 diş sarımsak,\n" +
                "• 3 adet kereviz (mevsimi değilse kereviz yaprağı kullanabilirsiniz)\n" +
                " • 3 adet taze patates\n" +
                " • 2 adet havuç\n" +
                " • 1 demet maydanoz \n" +
                "• 1 adet yumurta sarısı\n" +
                " • 1 limon suyu.\n" +
                "\n" +
                "⏰ ┊     「 HAZIRLANIŞI 」 \n" +
                "\n" +
                "Somonu 3-4 parçaya bölün. Kullanacağınız bütün balığı temizletin ve iyice, tüm kanını temizleyene kadar soğuk suda yıkayın. Kerevizleri, havuç ve patatesleri minik küpler halinde doğrayın, derin su dolu bir kaba alın. Soğanı yemeklik doğrayın, sarımsağı ezin, maydanozu ince kıyın. Tencereye az yağ koyup soğanları öldürün, 1-2 tur çevirdikten sonra patates, havuç ve kerevizleri ilave edin. Sebzeleri de beraber altüst ettikten sonra, tencerenin ısısı yükseldiğinde su ekleyin (tencerenin 2/3’ünü dolduracak kadar). Bütün balığı ekleyin ve bir süre kapağı kapalı olarak pişirin.\n" +
                "\n" +
                "Balık pişmeye başladığında somon parçalarını ilave edin. Kapağı kapalı olarak 15 dakika kadar pişirin. Sebzeleri ve balığı kontrol edin, pişince balığı (bütün) çıkartın, kenara alın. Hafif ılınınca kılçıklardan temizleyerek elinizle didikleyin. \n" +
                "Somon parçalarını da çatal yardımıyla parçalayın. Çorbanın suyundan bir kâseye bir miktar alın, içine yumurta sarısı ve limon suyu ilave edin, bu esnada sürekli karıştırın ki yumurta sarısı pişmesin, terbiyesi kesilmesin. Çorbanın altını kapatın, kâsedeki karışımı çorbaya yavaşça ve karıştırarak ilave edin. Tadına bakıp baharatlarını kontrol edin, ince kıyılmış maydanozu da ilave edip servis edin.\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya çocuk devam sütü\n" +
                "\n" +
                "\n" +
                "☀┊     AKŞAM:\n" +
                "2 çorba kaşığı humus + 1 çay bardağı yoğurt.\n" +
                "\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya çocuk devam sütü   Anne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Plan for menu 2. The evening meal points back (TARİFİ YUKARDA) to the stuffed meatball
        // recipe stored at index 1 of Sub_heading.
        Description.add(1,"❤       BEBEĞİNİZ\n" +
                "\n" +
                "♨┊     UYANDIĞINDA\n" +
                "Anne sütü veya çocuk devam sütü.\n" +
                "\n" +
                "☀┊     SABAH:\n" +
                "1 adet haşlanmış yumurta + 1 çay bardağı süt + salatalık dilimi + 1 baş parmak kadar dil peyniri\n" +
                "\n" +
                "☼┊     ÖĞLE:\n" +
                "Bulgurlu ıspanak yemeği ve yanında 1 çay bardağı ev yapımı limonata.\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "1 dilim yumuşak tam buğday ekmeği üzerine avokado sürmesi\n" +
                "\n" +
                "☀┊     AKŞAM:\n" +
                "1 orta boy (1 yumurta kadar) Haşlanmış İçli Köfte. (TARİFİ YUKARDA)\n" +
                "\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya çocuk devam sütü   Anne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");


        // Plan for menu 3. The evening soup is the one whose recipe is stored at index 2 of
        // Sub_heading.
        Description.add(2,"❤       BEBEĞİNİZ\n" +
                "\n" +
                "♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya çocuk devam sütü\n" +
                "\n" +
                "☀┊     SABAH:\n" +
                "Tam buğdaylı cevizli krep yanında 1 çay bardağı çocuk devam sütü veya süt.\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "1 adet mandalina (dilimlere ayrılmış)\n" +
                "\n" +
                "☼┊     ÖĞLE:\n" +
                "1 kase ( ~150cc’lik) kuru fasulye yemeği ve 2 kaşık bulgur pilavı ve 1 çay bardağı ev yapımı kefir.\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya çocuk devam sütü.\n" +
                "\n" +
                "☀┊     AKŞAM:\n" +
                "1 kase kıymalı tarhana çorbası (TARİFİ YUKARDA) yanında 1 dilim tam buğday ekmeği içi.\n" +
                "\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya çocuk devam sütü   Anne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Plan for menu 4. Besides pointing to the peach pudding recipe above, it carries a short
        // inline preparation (HAZIRLANIŞI) for the afternoon milkshake.
        Description.add(3,"❤       BEBEĞİNİZ\n" +
                "\n" +
                "♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya çocuk devam sütü\n" +
                "\n" +
                "☀┊     SABAH:\n" +
                "1 küçük kase Dev Şeftali Muhallebisi (TARİFİ YUKARDA)\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya çocuk devam sütü.\n" +
                "\n" +
                "☼┊     ÖĞLE:\n" +
                "Tavuklu ev makarnası (30 gr haşlanmış didilmiş tavuk ile hazırlanabilir)\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "1 çay bardağı Kavunlu Ballı Milkshake.\n" +
                "HAZIRLANIŞI:\n" +
                "\n" +
                "1 büyük çay bardağı çocuk devam sütünün içine 2 dilim kavun 1 tatlı kaşığı yulaf ezmesi ve 1 tatlı kaşığı bal çok az tarçın ile blender yapın.\n" +
                "\n" +
                "☀┊     AKŞAM:\n" +
                "Semizotu yemeği ve 1 orta boy köfte\n" +
                "\n" +
                "☽┊     YATMADAN ÖNCE\n" +
                "Anne sütü veya çocuk devam sütü   Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Plan for menu 5. The lunch line carries an age note (14.AYDAN İTİBAREN, from 14 months),
        // and the evening meal refers to the cauliflower recipe at index 4.
        Description.add(4,"❤       BEBEĞİNİZ\n" +
                "\n" +
                "♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya çocuk devam sütü\n" +
                "\n" +
                "☀┊     SABAH:\n" +
                "1 dilim tam çavdarlı ekmek üzerine avokado sürmesi yanında 1 çay bardağı posalı portakal veya mandalina suyu.\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya çocuk devam sütü.\n" +
                "\n" +
                "☼┊     ÖĞLE:\n" +
                "2 adet ızgara köfte ve fırında balkabağı cipsi(14.AYDAN İTİBAREN)\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "1 çay bardağı yoğurt içine buğday rüşeymi ve nar karışımı (narın tanelerini ezerek hazırlayın)\n" +
                "\n" +
                "☀┊     AKŞAM:\n" +
                "Kardan Adam Karnabahar (TARİFİ YUKARDA).\n" +
                "\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya çocuk devam sütü   Anne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Plan for menu 6. Both the pumpkin cream and the bone broth soup refer to the
        // 15-months-and-older section, matching the pointer stored at index 5 of Sub_heading.
        Description.add(5,"❤       BEBEĞİNİZ\n" +
                "\n" +
                "♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya çocuk devam sütü.\n" +
                "\n" +
                "☀┊     SABAH:\n" +
                "2 dilim tam buğday unu krebi yanında 1 baş parmak kadar pastörize peynir ve 1-2 tatlı kaşığı Balkabağı Kreması.\n" +
                "TARİFİ İÇİN: 15.AYDAN İTİBAREN KISMINA BAKABİLİR SİNİZ.\n" +
                "\n" +
                "☼┊     ÖĞLE:\n" +
                "Zeytinyağlı kereviz ve 2-3 çorba kaşığı bulgur pilavı.\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "1 çay bardağı yoğurt.\n" +
                "\n" +
                "☀┊     AKŞAM:\n" +
                "Kemik Suyuna Çorba (TARİFİ: 15.AYDAN İTİBAREN KISMINDA)\n" +
                "\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya çocuk devam sütü   Anne sütü bebeğiniz için en iyisidir. Anne sütüyle beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");

        // Plan for menu 7 and the final add, leaving Description with seven entries at indices 0
        // to 6. Any index from 0 to 6 is therefore valid in all five menu-aligned lists.
        Description.add(6,"❤       BEBEĞİNİZ\n" +
                "\n" +
                "♨┊     UYANDIĞINDA:\n" +
                "Anne sütü veya çocuk devam sütü\n" +
                "\n" +
                "☀┊     SABAH:\n" +
                "1 adet haşlanmış yumurta 1 başparmak kadar dil peyniri + salatalık dilimi veya tatlı sivribiber.\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Anne sütü veya çocuk devam sütü.\n" +
                "\n" +
                "☼┊     ÖĞLE:\n" +
                "2-3 adet parmak boyunda acısız lahana dolması ve 2 kaşık yoğurt.\n" +
                "\n" +
                "☼┊     ARA ÖĞÜN:\n" +
                "Yarım elma dilimleri.\n" +
                "\n" +
                "☀┊     AKŞAM:\n" +
                "1 kase (150 cc) Kıymalı Nohutlu Yoğurt Çorbası.\n" +
                "\n" +
                "☽┊     YATMADAN ÖNCE:\n" +
                "Anne sütü veya çocuk devam sütü   Anne sütü bebeğiniz için en iyisidir. Anne sütü ile beslenmenin mümkün olmadığı durumlarda doktorunuza danışın.");
    }
}
