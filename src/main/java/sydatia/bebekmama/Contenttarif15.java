/*
 * Builds fixed content for eight baby-food recipes in Turkish into static string lists that other
 * code reads by index. Constructing an instance fills the lists: the constructor replaces every
 * list with a new one, then adds titles, image and wallpaper names, audio names, recipe text and
 * closing messages. Entries at the same index, 0 to 7, in the title, small image, big image,
 * recipe text and description lists belong to one recipe. The fields are static, so they stay null
 * until the first construction, and each later construction swaps in fresh lists with the same
 * values.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

public class Contenttarif15 {

    /**
     * Recipe titles, package-private unlike the other lists; index n lines up with index n of
     * Images, BIG_Images, Sub_heading and Description.
     */
    static ArrayList<String> Tfobes;
    /**
     * Public, mutable and shared across all instances, so any caller can read or change the
     * contents once the constructor has run.
     */
    public static ArrayList<String> Sub_heading, Images, Wallpaper, BIG_Images, Audio, Description;

    /**
     * Package-private, so only code in this package can trigger the fill. Every list is reassigned
     * before anything is added, so building a second instance does not append duplicates to the
     * old contents.
     */
    Contenttarif15()
    {

        // Each list must exist before the add calls below, because calling add on a null field
        // throws NullPointerException.
        Tfobes= new ArrayList<>();
        Sub_heading= new ArrayList<>();
        Images = new ArrayList<>();
        Wallpaper = new ArrayList<>();
        BIG_Images = new ArrayList<>();
        Audio =  new ArrayList<>();
        Description =  new ArrayList<>();

        // Name

        Tfobes.add(0,"Altın Ekmek");
        // Each add(index, value) in this constructor uses an index equal to the list's current
        // size, which appends. Adding out of order, such as index 3 before index 2, would throw
        // IndexOutOfBoundsException.
        Tfobes.add(1,"Sebzeli Balık Çorbası");
        Tfobes.add(2,"Haşlanmış İçli Köfte");
        Tfobes.add(3,"Dev Şeftali Muhallebisi");
        Tfobes.add(4,"Kavunlu Ballı Milkshake");
        Tfobes.add(5,"Kardan Adam Karnabahar");
        Tfobes.add(6,"Balkabağı Kreması");
        Tfobes.add(7,"Kemik Suyu Çorba");

        //Audio

        Audio.add(0,"null");
        // Index 0 holds the four-letter text "null", not a null reference, so a lookup at 0
        // returns a non-null string. The loop then fills 1 through 19, giving 20 entries in all,
        // more than the eight recipes.
        for(int l=1;l<20;l++)
        {
            // The number in each name equals its index, for example l = 5 stores "audio5" at index
            // 5.
            Audio.add(l,"audio"+l);
        }

        //Small Images

        for(int k=1;k<=8;k++)
        {
            // The number in each name is one more than its index: k = 1 lands at index 0 as
            // "tfobes1_small", and k = 8 lands at index 7 as "tfobes8_small".
            Images.add(k-1,"tfobes"+k+"_small");
        }

        //Big Images

        for(int g=1;g<=8;g++)
        {
            // Uses the same offset without the suffix, so index 0 holds "tfobes1", matching the
            // small image at the same index.
            BIG_Images.add(g-1,"tfobes"+g);
        }

        //WallPaper

        for(int w=1;w<=19;w++)
        {
            // Builds 19 entries, from "name1_wallpaper" at index 0 to "name19_wallpaper" at index
            // 18, so this list's size is not tied to the recipe count.
            Wallpaper.add(w-1,"name"+w+"_wallpaper");
        }

        //Recipe text

        Sub_heading.add(0,"⏰ ┊      「 HAZIRLANIŞI 」 \n\n2 dilim tam buğday ekmeğin kenarlarını keserek yıldız kalıp ile kesin. 1 yumurtayı iyice çırpın ve ekmeği yumurtaya bulayın. Üzerine dil peyniri rendesi koyup yağlı kağıt serilmiş tepsiye dizin ve fırında üzeri kızarana kadar pişirin.");

        // The recipe texts embed newlines and bullet markers, so whatever displays them has to
        // keep line breaks. Entries 1, 2, 6 and 7 have an ingredients section before the
        // preparation section, while entries 0, 3, 4 and 5 have only the preparation section.
        Sub_heading.add(1,"✎ ┊      「 MALZEMELER 」\n\n• 500 gr somon\n• 1 adet mevsim balığı\n• 2 adet kuru soğan\n• 5 diş sarımsak\n• 3 adet kereviz (mevsimi değilse kereviz yaprağı kullanabilirsiniz)\n• 3 adet taze patates\n• 2 adet havuç\n• 1 demet maydanoz\n• 1 adet yumurta sarısı\n• 1 limon suyu.\n\n⏰ ┊      「 HAZIRLANIŞI 」 \n\nSomonu 3-4 parçaya bölün. Kullanacağınız bütün balığı temizletin ve iyice, tüm kanını temizleyene kadar soğuk suda yıkayın. Kerevizleri, havuç ve patatesleri minik küpler halinde doğrayın, derin su dolu bir kaba alın. Soğanı yemeklik doğrayın, sarımsağı ezin, maydanozu ince kıyın. Tencereye az yağ koyup soğanları öldürün, 1-2 tur çevirdikten sonra patates, havuç ve kerevizleri ilave edin. Sebzeleri de beraber altüst ettikten sonra, tencerenin ısısı yükseldiğinde su ekleyin (tencerenin 2/3’ünü dolduracak kadar). \n\nBütün balığı ekleyin ve bir süre kapağı kapalı olarak pişirin. Balık pişmeye başladığında somon parçalarını ilave edin. Kapağı kapalı olarak 15 dakika kadar pişirin. Sebzeleri ve balığı kontrol edin, pişince balığı (bütün) çıkartın, kenara alın. Hafif ılınınca kılçıklardan temizleyerek elinizle didikleyin. \n\nSomon parçalarını da çatal yardımıyla parçalayın. Çorbanın suyundan bir kâseye bir miktar alın, içine yumurta sarısı ve limon suyu ilave edin, bu esnada sürekli karıştırın ki yumurta sarısı pişmesin, terbiyesi kesilmesin. Çorbanın altını kapatın, kâsedeki karışımı çorbaya yavaşça ve karıştırarak ilave edin. Tadına bakıp baharatlarını kontrol edin, ince kıyılmış maydanozu da ilave edip servis edin.");

        Sub_heading.add(2,"✎ ┊      「 MALZEMELER 」\n\n• 200 gr yağsız kıyma\n• 3 adet kuru soğan (orta boy)\n• Ceviz\n• Yenibahar\n• Doğal kaya tuzu\n• Karabiber.\n\n➲ HAMURU İÇİN\n\n• 250 gr ince esmer bulgur\n• 200 ml su\n• 2 yumurta.\n\n⏰ ┊      「 HAZIRLANIŞI 」 \n\nSoğanları zeytinyağında hafif kavurun. Kıymanızı ekleyip yaklaşık 6-8 dakika pişirin. Soğuyunca ince kıydığınız cevizinizi ekleyip kenara alın. Genişçe bir kaba bulgurunuzu alın. Kaynattığınız suyu ilave edip streç film ile iyice sarın. Yaklaşık 10 dakika veya bulgurlarınız şişip kabarana kadar bekletin.\n\nSoğuyunca yumurtalarınızı ilave edip yumuşakça bir hamur elde edene kadar yoğurun. Elinizle şekil verdiğiniz hamurunuzun içini malzemeniz ile doldurup kapatın. Daha önceden kaynattığınız suda pişene kadar haşlayıp servis edin.");

        Sub_heading.add(3,"⏰ ┊      「 HAZIRLANIŞI 」 \n\n1 bardak süt ile yulaf unu, tam buğday unu ve buğday rüşeymini karıştırıp pişirin. Katı bir kıvam alan bu muhallebiye tere yağ veya zeytin yağ ekleyin ve hafif ılıklaşınca 60 ml anne sütü veya devam sütü ile seyreltin. Pekmez ve şeftali püresini ekleyip iyice karıştırın.");

        Sub_heading.add(4,"⏰ ┊      「 HAZIRLANIŞI 」 \n\n1 büyük çay bardağı çocuk devam sütünün içine 2 dilim kavun 1 tatlı kaşığı yulaf ezmesi ve 1 tatlı kaşığı bal çok az tarçın ile blender yapın.");

        Sub_heading.add(5,"⏰ ┊      「 HAZIRLANIŞI 」 \n\nKarnabaharları 1 litre sütte haşlayın. Haşlanmış karnabaharları bebeğinizin tabağına kardan adam şeklinde dizin. Burnuna haşlanmış havuç, gözlerine zeytin tanesi ve kollarını yerine de 2 küçük dilim köfte ekleyin ve neşeli tabağın keyfini çıkarın.");

        Sub_heading.add(6,"✎ ┊      「 MALZEMELER 」\n\n• 1,5 kg balkabağı\n• 5 adet karanfil\n• 2 çay kaşığı tarçın\n• 2 çay kaşığı zencefil\n• 1 su bardağı elma suyu\n• 1 yemek kaşığı esmer şeker\n• 1 tutam muskat\n• Hurma şurubu (damak zevkinize göre).\n\n⏰ ┊      「 HAZIRLANIŞI 」 \n\nBalkabaklarını ayıkladıktan sonra 2 parmak ölçüsünde dilimleyin. Tencereye koyun, 5 adet karanfili ekleyin, üzerine 1 çay bardağı su ilave ederek, ağzı kapalı ve kısık ateşte pişirin. Balkabakları suyunu bırakacaktır ama ihtiyaç duyarsanız su ilave edebilirsiniz, fakat çok su eklerseniz lezzeti kaçacağından, az ve dikkatli eklemek daha doğru olacaktır. Balkabakları yumuşacık olana kadar pişirin, pişince kenara alın, karanfilleri çıkarın ve biraz soğuduktan sonra çatalla iyice ezin.\n\nTencereye balkabağı püresini, 1 su bardağı elma suyunu, esmer şekeri, tarçını, zencefili koyun, muskatı rendeleyerek ekleyin (1 tutam) ve kaynama noktasına gelene kadar altı kuvvetli şekilde pişirmeye başlayın. Kaynama noktasına geldiğinde altını en kısığa alın ve tencerenin kapağını yarım olarak kapatıp pişirmeye devam edin ve bu şekilde yaklaşık 25 dakika kadar pişirin (kıvamı çok koyu reçel gibi olmalı). Sıcakken içine yaklaşık 1 fincan hurma şurubu ekleyin ve tadına bakın, yeterli gelmezse ilave edebilirsiniz. Kavanoza alın, ağzını kapatın, soğuduğuna emin olduktan sonra buzdolabına alın (buzdolabında 2 haftaya kadar muhafaza edebilirsiniz).");

        Sub_heading.add(7,"✎ ┊      「 MALZEMELER 」\n\n• 300 gr dana incik (kemikli)\n• 1 kg dana kemik (kasabınızdan et suyu için isteyebilirsiniz)\n• 3 adet iri boy kuru soğan\n• 3 yemek kaşığı sirke\n• 3 baş sarımsak\n• 2 adet havuç\n• 1 demet maydanoz\n• 3 dal kereviz sapı\n• 2 adet kereviz\n• Himalaya tuzu veya doğal kaya tuzu (burada bahsettiğimiz, tuz sanayi tipi üretilen ve kaya/turşu tuzu diye satılan tuz değildir, mağaralardan elde edilen doğal kaya tuzudur.)\n\n⏰ ┊      「 HAZIRLANIŞI 」 \n\nKemikleri, temiz değilse 2 saat kadar tuzlu suda bekletip iyice yıkayın. Fırına uygun bir kaba alıp üzerlerine az zeytinyağı gezdirin. 180 derecede ısıtılmış fırında lezzetlerini salması için yaklaşık 25 dakika pişirin. Maydanoz hariç sebzeleri gelişigüzel iri şekilde doğrayın. Kemikleri ve dana inciği derin ve büyük boy bir tencereye alın. Sirkeyi ve suyunu ilave edin.\n\n30 dakika kadar kapağı kapalı bir şekilde bekletin. Doğramış olduğunuz sebzeleri ekleyin, tuzu ilave edip kapağını kapatın. Başlangıçta kuvvetli ateşte başlayıp suyu kaynadığında altını kısın. İlk 2 saat boyunca her 20 dakikada bir üzerinde biriken köpüğü kevgir vasıtasıyla temizleyin. Bu işlem et suyunuzun berrak ve kaliteli olması için çok önemlidir, 2 saatten sonra köpüklenme ortadan kalkacaktır, devam ederse temizlemeye devam etmek gerekir, hayvan doğal yollu besleniyorsa çıkan köpük daha az olacaktır. \n\nAteşten almanıza yarım saat kala 1 demet maydanozu saplarıyla beraber atın ve sonrasında demet olarak çıkartın. Et suyu için kaynatma süresi minimum 4 saattir, bu süre bittiğinde et suyunu süzüp derin bir kaba alın.");

        //Description

        Description.add(0,"Bebeğinizin altın ekmeği hazır.\nAfiyet Olsun :)");
        // The closing messages follow the same recipe order, one per index from 0 to 7.
        Description.add(1,"Bebeğinizin nefis sebzeli balık çorbası hazır.\nAfiyet Olsun :)");
        Description.add(2,"Bebeğinizin içli köftesi hazır.\nAfiyet Olsun :)");
        Description.add(3,"Bebeğinizin muhallebisi hazır.\nAfiyet Olsun :)");
        Description.add(4,"Bebeğiniz için Kavunlu Ballı Milkshake hazır.\nAfiyet Olsun :)");
        Description.add(5,"Bebeğinizin tabağı hazır.\nAfiyet Olsun :)");
        Description.add(6,"Bebeğinizin balkabağı kreması hazır.\nAfiyet Olsun :)");
        // After this add, every recipe-indexed list holds exactly eight entries, so the valid
        // recipe positions are 0 to 7. Index 8 throws IndexOutOfBoundsException in those lists,
        // but Audio and Wallpaper still return a value at index 8.
        Description.add(7,"Bebeğinizin nefis çorbası hazır.\nAfiyet Olsun :)");


    }

}
