/*
 * Builds a fixed set of static lists that describe nine foods: titles, two long texts per item,
 * small and large image identifiers, audio identifiers and wallpaper names. Every entry comes from
 * a string literal or a counted loop, and nothing is read from outside. The constructor stores
 * fresh lists in the static fields, so callers read the data through the class's static fields,
 * and those fields are filled only after some instance has been created. The title, both text
 * lists and both image lists share index positions 0 to 8, one item per index. The audio and
 * wallpaper lists are longer and follow their own numbering, so an item index cannot be reused on
 * them without checking.
 */
package sydatia.bebekmama;

import java.util.ArrayList;

/**
 * All data sits in static fields, so every instance is interchangeable and creating one matters
 * only for its effect of replacing those fields. Every reader shares the single set of lists that
 * the fields currently point to, and the most recent constructor call decides which list objects
 * those are. Before the first construction every field is null, so reading an element at that
 * point throws NullPointerException.
 */
public class Contentinfo7 {

    /**
     * Holds one title per item at indices 0 to 8. Unlike the other fields it has no access
     * modifier, so only code in the same package can read or replace it. Each entry is a name, a
     * '┊' separator and an age figure with a plus sign, all in one string. A caller that needs the
     * name or the figure on its own must split the text itself.
     */
    static ArrayList<String> Tİnfo;
    /**
     * Holds the main text for each item, at the same index as its title in Tİnfo. The texts
     * contain embedded newlines and section markers, so a display must keep line breaks to show
     * the layout that the literals build.
     */
    public static ArrayList<String> Sub_heading;
    /**
     * Holds image identifiers for the small variant. Index k holds 'tinfo' followed by k+1 and
     * '_small', so index 0 is 'tinfo1_small'. The same index in BIG_Images gives the identifier
     * without the suffix.
     */
    public static ArrayList<String> Images;
    /**
     * Holds nineteen wallpaper names that are not tied to the nine items. Index k holds 'name',
     * then k+1, then '_wallpaper'. Valid indices run from 0 to 18, and get(19) throws
     * IndexOutOfBoundsException.
     */
    public static ArrayList<String> Wallpaper;
    /**
     * Holds large-variant image identifiers at the same indices as Images. Each entry is the
     * matching Images entry without its '_small' ending.
     */
    public static ArrayList<String> BIG_Images;
    /**
     * Holds twenty entries, and the number in each name equals its index: 'audio1' sits at 1 and
     * 'audio19' at 19. Index 0 holds the four-letter text "null", not a null reference, so a
     * caller that tests an entry with == null will not match it.
     */
    public static ArrayList<String> Audio;
    /**
     * Holds a second text per item, indexed like Tİnfo. The entries hold warnings and nutrient
     * figures as plain formatted text, not as numbers, so any calculation with those figures needs
     * parsing by the caller.
     */
    public static ArrayList<String> Description;

    /**
     * The constructor is package-private, so only code in sydatia.bebekmama can fill the lists.
     * All data is rebuilt from literals on each call; nothing is read from outside. Calling it
     * twice yields the same contents in new list objects.
     */
    Contentinfo7() {

        // Each field gets a new list before anything is added. A second construction therefore
        // starts from empty lists instead of appending a second copy to the earlier ones. Code
        // that kept a reference to an earlier list still holds that old object, because
        // reassigning the field does not clear or change it.
        Tİnfo=new ArrayList<>();
        // Sub_heading and Description are filled further down with nine literal texts each, in
        // index order 0 to 8. They follow the same ascending-position rule as the titles, so the
        // texts must stay in that order.
        Sub_heading=new ArrayList<>();
        Images = new ArrayList<>();
        Wallpaper = new ArrayList<>();
        BIG_Images = new ArrayList<>();
        // Audio is filled in two steps below: a literal at slot 0, then a loop from slot 1. The
        // list must be empty when the first step runs for the positions to line up, and this fresh
        // assignment ensures that.
        Audio= new ArrayList<>();
        // All seven lists are created before any is filled. If an exception is thrown while
        // filling, every field already points at its new, possibly partly filled list, rather than
        // some fields keeping their old lists and others not.
        Description= new ArrayList<>();

        // add(index, value) inserts at a position, and a position larger than the current size
        // throws IndexOutOfBoundsException. These calls therefore only work in ascending order
        // starting at 0, and since each index equals the size at that moment, each call simply
        // appends. Reordering these lines or skipping an index would throw or shift the later
        // titles away from their images and texts.
        Tİnfo.add(0,"BUĞDAY RUŞEYMİ ┊ 8+ Aydan Sonra");
        Tİnfo.add(1,"BUĞDAY UNU ┊ 8+ Aydan Sonra");
        Tİnfo.add(2,"BULGUR ┊ 8+ Aydan Sonra");
        Tİnfo.add(3,"ÇAVDAR ┊ 8+ Aydan Sonra");
        Tİnfo.add(4,"EKMEK ┊ 8+ Aydan Sonra");
        // Index 5 carries a larger age figure than the entries around it. The figure exists only
        // inside the text, so sorting or filtering items by age requires parsing this string.
        Tİnfo.add(5,"KETEN TOHUMU ┊ 24+ Aydan Sonra");
        Tİnfo.add(6,"MAKARNA VE İRMİK ┊ 8+ Aydan Sonra");
        // Indices 7 and 8 carry the lowest age figure in the list. As with the others, that figure
        // is held only as text inside the title.
        Tİnfo.add(7,"PİRİNÇ ┊ 6+ Aydan Sonra");
        // This is the last title, at index 8. Tİnfo ends with size 9, the same as Images,
        // BIG_Images, Sub_heading and Description.
        Tİnfo.add(8,"YULAF ┊ 6+ Aydan Sonra");

        // Slot 0 is filled first so that the loop below can start at 1 and still use insert
        // positions equal to the list size. Without this line, add(1, ...) on the empty list would
        // throw IndexOutOfBoundsException on the first pass.
        Audio.add(0, "null");

        // The loop runs i from 1 to 19 inclusive, because the bound is i<20. That gives 19
        // generated names, and with slot 0 the list holds 20 entries in total.
        for(int i=1;i<20;i++){
            // String.valueOf(i) gives the decimal digits of i, so i = 7 stores 'audio7' at index
            // 7. Within this loop the index always equals the number in the name.
            Audio.add(i, "audio"+String.valueOf(i));
        }
        // The loop counts from 1 to 9 inclusive but stores at i-1, which keeps each insert
        // position equal to the current size. On the first pass i = 1 stores at 0; on the last
        // pass i = 9 stores at 8.
        for(int i=1;i<=9;i++) {
            // For example, i = 9 stores 'tinfo9_small' at index 8, the entry for the last item.
            // The number in each name is therefore one more than its index.
            Images.add(i-1, "tinfo"+String.valueOf(i)+"_small");
        }
        // This loop uses the same numbering as the Images loop, so a caller can switch between the
        // small and large variants by reusing one index.
        for(int i=1;i<=9;i++) {
            // For example, i = 1 stores 'tinfo1' at index 0. The small-variant name at that index
            // is this value with '_small' appended.
            BIG_Images.add(i-1, "tinfo"+String.valueOf(i));
        }

        // The loop counts to 19 inclusive, more than the nine items, so wallpaper indices do not
        // line up with item indices beyond 8. Index 18 is the last valid one.
        for (int i=1;i<=19;i++){
            // For example, i = 12 stores 'name12_wallpaper' at index 11, so the number in the name
            // is one more than the index. In Audio the number and the index are equal, so the two
            // lists cannot share a lookup formula.
            Wallpaper.add(i-1, "name"+String.valueOf(i)+"_wallpaper");
        }


/////////////////////////////SUB_HEADING AND DESCRIPTION///////////////////////////////////////////////////////////////////////////////
        //0- bugday rusemy
        Sub_heading.add(0,"Buğday ruşeymi doğanın pek kıymetli yiyeceği. Türkiye’de yeni yeni duyulmaya ve değeri anlaşılmaya başlandı. Beyaz ekmeğin, makarnanın içinde onun izini aramayın, bulamazsınız.\n" +
                "\n"+"❔┊   『 RUŞEYM HAKKINDA 』\n" +
                "Buğday ruşeym kısmı, buğdayın en tepesinde embriyo olarak adlandırılan, tohumun üremesini ve çimlenmesini sağlayan kısımdır. Buğdayın kalbi ve hayat kaynağıdır. İçinde neler yok ki.Doğal bir E vitamini kaynağı.Folik asit ve demirden zengin. Lif değeri çok yüksek, sindirime çok iyi gelir. Kan şekerini dengeler, ani şeker iniş çıkışlarının önüne geçer.1 ton buğdaydan sadece 1 kilogram ruşeym elde ediliyor! \n"+
                "\n"+"✍┊   『 AKLINIZDA OLSUN 』\n" +
                "\n" +
                "Buğday ruşeymi toz halinde satılıyor. Hemen her yiyeceğe ekleyebilir, vitamin ve mineraller açısından zenginleştirebilirsiniz.Bebeğinize ruşeyminden arada bir kaşık çalmayı ve kendi yiyeceklerinize hem tat, hem de zenginlik katmayı ihmal etmeyin. Ruşeym büyüklere de çok faydalı.\n"+"\n" +
                "Bebeklerin 6. aydan itibaren tam tahıllar tüketmesi gerekir. Geleneksel beyaz pirinç unundan yapacağınız mamaya göre tam yulaf ya da tam pirinç unundan yapacağınız mama çok daha besleyici bir alternatiftir. Pirinç unu ve nişasta boş kaloridir. " +
                "\n"+"\n"+"Buğday ruşeymi de çok değerli bir tahıldır ve 8. aydan itibaren bebeğinizin yiyecekleri içinde yer alabilir.\nİçindeki doğal yağlar nedeniyle tam tahıllar işlenmiş muadillerine göre çok daha çabuk böceklenir. Tam tahıllarınızın  saklama koşullarına dikkat edin.");

        //1- bugday unu
        Sub_heading.add(1,"Un özellikle belli bir aydan sonra bebeğimiz için hazırlamak isteyebileceğimiz birçok yiyeceğin ana maddesi. Bu nedenle annelerin un konusunda çok iyi bilgilenmesi gerekiyor.Bebeğiniz afiyetle mideye indireceği atıştırmalıklar, kurabiyeler, kekler onun için birer vitamin ve mineral kaynağı da olabilir, boş kalori de.\n" +
                "\n"+"✎┊   『 FAYDALARI 』\n" +
                "\n" +
                "Her tahıl öğütüldüğünde una dönüşür ve hepsinin de sayısız faydası vardır. Ama tam oldukları sürece! Tüm rafine tahıllar boş kaloridir. Tam tahıllarsa birer vitamin ve mineral kaynağıdır. Tam buğday da. Ekmeğinizi seçerken ya da ekmek unu alıp evde yaparken de tam buğday ekmek tercih edin.Tam buğday ekmeği sayesinde siz de bebeğiniz de vitamin ve minerallerden faydalanabilecek.\n"+
                "\n" +
                "Buğday unu da bunların başında gelir. Tam buğday unu işlenmiş beyaz unun 5 katı kadar lif, 4 katından fazla demir içerir. 5 kat fazla B1 vitamini, 10 kat fazla B6 vitamini vardır. \n" +
                " \n"+"100 gram tam buğday unu tükettiğinizde günlük ihtiyacınız olan demirin yüzde 27’sini, magnezyumun yüzde 46’sını, B1 vitaminin yüzde 31’ini  karşılamış olursunuz."+"\n"+
                "\n"+"✍┊   『 AKLINIZDA OLSUN 』\n" +
                "\n" +
                "Un seçiminizi her zaman ve her tarifte tam buğday ya da yulaf unundan yana kullanabilirsiniz. Kimi zaman ununuzu buğday ruşeymiyle zenginleştirebilirsiniz. Sadece unutmayın tam buğday unu kullanırsanız normalde kullandığınızdan daha az un kullanmanız gerekir. Her su bardağı un için bir çorba kaşığı eksik un koyun. \n" +
                " \n"+
                "İçindeki doğal yağlar nedeniyle tam tahıllar işlenmiş muadillerine göre çok daha çabuk böceklenir.\n" +
                "Beyaz un ve beyaz pirinç gibi işlenmiş tahıllar besin değerlerinin çok büyük bir kısmını kaybeder.");

        //2- bulgur
        Sub_heading.add(2,"Bulgur bebeğinize verebileceğiniz en kaliteli tahıldır. İşin sırrı bulgurun yapım şeklinde. Buğday temizlenir, kaynatılır, kurutulur, kabuğu soyularak değişik tipte değirmenlerde öğütülür. Ortaya bulgur çıkar.\n" +
                "\n" +"✎┊   『 FAYDALARI 』\n" +
                "\n"+
                "Buğdayın kaynatılması sırasında suya geçen mineral maddeler ve B vitaminleri, tane tarafından tekrar emildiği için bulgurun besin değerinde kayıp olmaz. Bulgur bu nedenle tam tahıl sınıfına girer. Bulgur yüksek miktarda  lif içerir ve lif sindirim sisteminin iyi çalışması için önemlidir. Yapısındaki B1 vitaminleri bebeğinizin gelişmekte olan sinir ve sindirim sisteminin güçlenmesinde önemli rol oynar. Bulgur pilavı tüm bebek ve çocukların da severek tükettiği bir tam tahıl yemeğidir.\n" +
                "\n"+"✍┊   『 AKLINIZDA OLSUN 』\n" +
                "\n"+"Bebeklerin 6. aydan itibaren tam tahıllar tüketmesi gerekir.\nGeleneksel beyaz pirinç unundan yapacağınız mamaya göre tam yulaf ya da tam pirinç unundan yapacağınız mama çok daha besleyici bir alternatiftir. Geleneksel beyaz pirinç unu ya da nişasta boş kaloridir.\n" +
                " \n"+
                "Bulgur sofranızdaki beyaz pilav ve ekmekten kat kat daha fazla besleyicidir. Bulgurdaki protein, kalsiyum, potasyum ve fosfor pirinçten daha fazladır. B vitaminleri ve demirin miktarı ise pirinç ve makarnadan üç kat daha yüksektir. Beyaz un ve beyaz pirinç gibi işlenmiş tahıllar, besin değerlerinin çok büyük bir kısmını kaybeder.");

        //3- cavdar
        Sub_heading.add(3,"Buğdaygiller ailesine mensup olan çavdar, günümüzde en fazla ekmek yapımında kullanılmaktadır.Çavdarın görünümü arpaya çok benzer.Taneleri buğdaya göre daha ince uzun ve daha koyu renklidir.\n" +
                "\n" +"✎┊   『 FAYDALARI 』\n" +
                "\n" +
                "Daha çok ekmeklik un ve hayvan yemi olarak değerlendirilen çavdarın bileşiminde karbonhidrat, protein, potasyum bulunur. Tanenin kepek kısmı ayrılmadığından B vitaminleri ve madenler yönünden zengindir. B2, B6, B12 ve C vitaminleri ile demir, kalsiyum, niasin, folik asit ve çinko içerir.\n" +
                "\n" +
                "Cavdar, diğer kepekli besinler gibi, içeriğinde bulunan lif sayesinde hazmı kolaylaştırır, sindirim sistemini düzenler ve yemek sonrası uyku ve yorgunluk hissi azalır. İçerdiği polisakkaritlerden dolayı kan şekerini düzenler ve uzun süre tokluk hissi verir. Vücutta daha az yağ depolanmasını sağlar ve toksinleri atmaya yardımcı olur. Damar sertliğini önlemede, kolestrol ve tansiyonun düşürülmesinde etkilidir. Bu bakımlardan şeker hastaları ve kalp krizi riski taşıyanlar için çok faydalıdır.\n" +
                "\n" +
                "➠   ÇAVDAR EKMEĞİ:\n"+
                "Piyasada satılan çavdar ekmek genellikle üçte iki çavdar unu, üçte bir buğday unu katılarak yapılır. Böylece, ekmekte kepek biraz azaltılır ve kabarma daha iyi olduğundan kalsiyum, demir ve çinkoya olan olumsuz etkisi azalır. Çavdar ekmeği özellikle kabızlıktan yakınanlar için yararlıdır.");


        //4- ekmek
        Sub_heading.add(4,"Ekmek soframızdan hiçbir zaman eksik olmaz. Besleyici olmadığına dair kötü bir de şöhreti vardır.Bebeğiniz için ekmek harika bir parmak yiyecektir.Minik elleriyle rahatça tutup ekmek kemirmeye bayılırlar. Üstelik kaşınıp duran diş etlerine de çok iyi gelir.\n" +
                "\n" +"✎┊   『 FAYDALARI 』\n" +
                "\n" +
                "Doğru unla yapılmış ekmek son derece besleyicidir. Bebeklerin 6. aydan itibaren tahıllara ihtiyacı vardır ve bu ihtiyaç pekala ekmekle karşılanabilir.\n" +
                "100 gram tam buğday unu tükettiğinizde günlük ihtiyacınız olan demirin yüzde 27’sini, magnezyumun yüzde 46’sını, B1 vitaminin yüzde 31’ini  karşılamış olursunuz." +
                "Dolayısıyla bebeğiniz tam buğday/yulaf/çavdar unundan yapılmış bir dilim ekmek yediğinde bu tahılların tüm besleyiciliğinden faydalanır.\n" +
                "\n" +"✍┊   『 AKLINIZDA OLSUN 』\n" +
                "\n" +
                "Bakkallar, marketler artık çeşit çeşit ekmekle dolu. Ama kuşkusuz siz de evde kendi ekmeğinizi kendiniz yapabilirsiniz. Ekmek alırken tam undan olmasına ve içinde koruyucu maddeler ve katkı maddeleri bulunmamasına dikkat edin. Aldığınız ekmek kolay kolay bayatlamıyorsa şüphelenin!\n" +
                "\n" +
                "Ekmeklere yumuşak bir kıvam vermek için bir çok katkı maddesi kullanılıyor. Ekmeğiniz ne kadar tok, kıvamlı ve sertse katkısız olma ihtimali o kadar yüksektir.\n" +
                "\n" +
                "Evlerimizde genelde buğday unundan yapılmış ekmek  kullanıyoruz. Ancak çeşit çeşit ekmek var.  Hepsinin de sayısız faydası var. Ama tam oldukları sürece! Tüm rafine/beyaz tahıllar boş kaloridir. Tam tahıllarsa birer vitamin ve mineral kaynağıdır.\n" +
                "\n" +
                "Beyaz un ve beyaz pirinç gibi işlenmiş tahıllar besin değerlerinin çok büyük bir kısmını kaybeder. \n" +
                "İçindeki doğal yağlar nedeniyle tam tahıllar işlenmiş muadillerine göre çok daha çabuk böceklenir. Tam tahıllarınızın saklama koşullarına dikkat edin.");


        //5- keten tohumu
        Sub_heading.add(5,"Keten tohumu içinde bulundurduğu sağlıklı yağ özleri ve temel besinlerle bebeğinizin büyüme ve gelişme sürecinde sağlıklı beslenmesi için oldukça önemli bir besin kaynağı.\n" +
                "\n" +"✎┊   『 FAYDALARI 』\n" +
                "\n" +
                "Yapısında bulunan Omega3, lignen ve lif bileşenleri sayesinde bebeğinizin ihtiyacı olan birçok vitamin ve minerali temin edebilecek oldukça zengin bir besin. Doktorunuza sorarak 24 ayını doldurmuş bebeğinize günde 1 çay kaşığı keten tohumu veya keten tohumuyla yapılan yiyeceklerden vermeye başlayabilirsiniz. Keten tohumu yararları çok fazla ancak miniklerin sindirim sistemi keten tohumunu parçalamaya elverişli olmadığı için blendırdan geçirip vermenizde fayda var.\n" +
                "\n" +"✍┊   『 AKLINIZDA OLSUN 』\n" +
                "\n" +
                "Doğal müshil görevi gören keten tohumu kabızlığa iyi geliyor fakat bebeğinize alması gereken orandan fazla vermemeniz boşaltım sisteminin zarar görmemesi açısından önemli.\n" +
                " \n"+
                "Östrojen hormonunun fazladan salgılanmasını tetiklediğinden dolayı doktorunuza danışarak bebeğinize vermeye başlamanızda fayda var.\n" +
                "\n" +
                "Keten tohumu yağı da tohumun kendisi kadar sağlıklı bir besin kaynağı fakat herhangi başka bir yağ yerine kullanımı uygun değil.\n" +
                "Keten tohumunu öğüterek kullanacaksanız, hemen kullanımdan önce öğütülmeli. Öğütülüp buzdolabında saklanınca yağları acılaşıyor, iyi etkisi azalıyor.");


        //6- makarna ve irmik
        Sub_heading.add(6,"Hiç merak ettiniz mi neden bebeklerin ilk besinlerinden sebze püresine irmik katılır? Yanıtı çok basit. İrmik, ki makarnanın ham maddesidir, durum buğdayı denen özel bir buğdaydan yapılır. Durum buğdayı protein açısından diğer buğday türlerine göre çok daha zengin bir buğday türüdür.\n" +
                "\n" +"✎┊   『 FAYDALARI 』\n" +
                "\n" +
                "İrmik, beyaz ekmeğe ya da beyaz pirince göre besleyici değeri daha yüksek bir karbonhidrattır.Unutmayın bebeklerin bedenleri enerji için karbonhidrata ihtiyaç duyar. Hepimizin ama en çok da bebek ve çocukların kaliteli karbonhidrat tüketmesi gerekir.\n" +
                "\n" +
                "Tahıllar da en az protein kaynakları kadar değerlidir.Anneler bunu çoğu zaman gözden kaçırır.\n" +
                "\n" +"✍┊   『 AKLINIZDA OLSUN 』\n" +
                "\n" +
                "İrmik ne ise makarna da odur. Makarna durum buğdayından elde edilen irmiğin su ve bazı zenginleştirici maddeler ile karıştırılması ve istenilen biçimler verilip kurutulmasıyla elde edilir.\n" +
                "Durum buğdayının özelliği nedeniyle besleyici değeri daha yüksek olsa da, bildiğimiz geleneksel sarı renkte makarna tabi ki tam makarnanın yerini tutmaz. Koyu renkli tam buğdaydan yapılan makarnayı artık büyük marketlerin raflarında kolayca bulmak mümkün.Bazılarının tadı, pek de iç açıcı değil ama kaliteli bir ürüne yönelirseniz, arada lezzet kaybı olmadığını göreceksiniz! Makarna sosu olarak da taze mevsim sebzelerinden güel bir sos yaparsanız bebeğiniz buna da bayılacaktır.\n" +
                "\n" +
                "Bir porsiyon tam irmikten yapılmış makarna bir yetişkinin günlük lif ihtiyacının %20’sini karşılar.\n" +
                "İrmik denince aklımıza ilk olarak irmik tatlısı ve irmik helvası geliyor. Aslında bebekler için irmik erken aylarda mama bazı olarak da kullanılabilir, ayrıca çorbalara da atılabilir.");


        //7- pirinc
        Sub_heading.add(7,"Pirinç veya çeltik, buğdaygiller (Poaceae) familyasından bir tahıldır. Buğday ve buğday içeren tüm ürünler, içinde gluten olduğu için 8. aydan sonra öneriliyor. İrmikte 8. aydan sonra verilebilecek bir tahıldır. 6. ayda ise sadece yulaf ve pirinç öneriliyor. Bu nedenle de bebeklerin katı gıdayla tanışması pirinç unundan muhallebiyle olur ülkemizde çoğunlukla.\n" +
                "\n" +
                "Beyaz denilen geleneksel rafine tahıllar ve rafine tahıl unları boş kaloridir ve bebeğinizin beslenmesine bir katkı sağlamaz. Beyaz un ve beyaz pirinç gibi işlenmiş tahıllar, besin değerlerinin çok büyük bir kısmını kaybeder. Tam tahıllar ise besin değeri çok yüksek gıdalardır. Bu nedenle beslenmenizde tam halılları kullanmanızda fayfa var.\n" +
                "\n" +
                "Tam pirinç ve tam pirinç unu artık büyük marketlerde, aktarlarda ve organik satış yapanlarda rahatlıkla bulunabiliyor. Bazı annelerde tam pirinç alıp, taneleri öğüterek kendi tam pirinç ununu yapmayı tercih ediyor. Diğer tahıllarda aynı şey değildir ama pirinçte genel olarak tam, kepekli, kabuklu ya da esmer pirinç dendiğinde aynı kapıya çıkıyor. Siz yine de alırken paketin arkasını okumaya özen gösterin, pirincin herhangi bir işlemden geçip geçmediğini anlamaya çalışın\n" +

                "\n" +"✎┊   『 FAYDALARI 』\n" +
                "\n" +
                "Bebekler özellikle 1 yaşına kadar yüksek oranda karbonhidrata ihtiyaç duyar. İyi bir karbonhidrat kaynağı olarak tam pirinç ve tam pirinç unu, tam yulaf ile birlikte ek gıdaya geçişin ilk aşamalarında bebek beslenmesinin vazgeçilmez tahılıdır.\n" +
                "\n" +
                "Esmer pirinç iyi bir Selenyum kaynağıdır. Selenyum doğal katil hücreleri arttırır ve kanserle savaşan hücreleri canlandırır. Bağışıklık sisteminin kuvvetlenmesinde en etkili mineraldir.Bebeğinize esmer pirinç unundan muhallebiler yapabilir, sebze çorbalarına esmer pirinç katabilirsiniz.\n" +
                "\n" +"✍┊   『 AKLINIZDA OLSUN 』\n" +
                "\n" +
                "İçindeki doğal yağlar nedeniyle tam tahıllar işlenmiş refine tahıllara göre çok daha çabuk böceklenir.\n" +
                "\n" +
                "📝 ┊ NOT\n" +
                "Sağlığımıza sayısız katkıda bulunan pirinç tanelerinin güzelliğimize de mucizevi bir etkisi var. Pirinç suyu ve pirinç maskeleri kırışıklıklarla savaşıyor, gözenekleri temizleyip küçültüyor ve cildi parlatıyor. Suyla temas eden pirinç fitik asit üretir. Bu madde peeling görevi yaparak ölü derinin atılmasına, lekelerin giderilmesine yardımcı oluyor ve cildin beyazlamasını sağlıyor. Saçlarda ise tam tersi beyazlamayı önlüyor ve harikalar yaratıyor. Aynı zamanda da çok iyi doğal bir güneş koruyucu.");


        //8- yulaf
        Sub_heading.add(8,"Yulaf  rahatlıkla bebeğinize vereceğiniz ilk besin olabilir. Bebeğinize alerji yapma riski  en düşük yiyeceklerden biridir. Lif açısından çok zengindir. Kalsiyum ve protein hatta bir miktar B vitamini içerir. Yüksek kalorilidir.\n" +
                "\n" +
                "Bağışıklık sistemini güçlendirir, kaslarınızı besler, kemikleri güçlendirir. Enerji verir. Hatta uykusuzluğa da iyi geldiği söyleniyor. Kan şekerini dengeler, kalp sağlığını korur. Yulaf ezmesi, yulaf kepeği, tam yulaf unuyla aynı şey değildir. Yulaf ezmesi ve yulaf kepeğini aynı oranda karıştırarak tam yulafa çok yakın bir karışım elde etmiş olursunuz.\n" +
                "\n" +"✍┊   『 AKLINIZDA OLSUN 』\n" +
                "\n" +
                "Bebeklerin 6. aydan itibaren tam tahıllar tüketmesi gerekir. Beyaz un ve beyaz pirinç gibi işlenmiş tahıllar besin değerlerinin çok büyük bir kısmını kaybeder.\n" +
                "Tam tahılları saklama koşulları önemli. İçindeki doğal yağlar nedeniyle tam tahıllar işlenmiş muadillerine göre çok daha çabuk böceklenir. \n" +
                "\n" +
                "Market raflarında gördüğünüz yulaf ezmesi tıpkı beyaz pirinç gibi işlemden geçmiştir ve besin değeri düşüktür.Bebeklere yulaf ezmesi verirken mamalarda tam yulaf kullanmanızı tavsiye edilir.Yulaf nerede satılır diye merak ediyorsanız, Artık tam yulaf da çoğunlukla marketlerde, aktarlarda, doğal besinler satan yerlerden, online mağazalardan temin edilebiliyor. Ancak ürünü aldığınız da paketin üzerini okumayı ihmal etmeyin. Tam yulaf yazmasına dikkat edin. Yulaflı karışım yazanlar tam yulaf olmayabilir.\n" +
                "\n" +
                "📝 ┊ NOT\n" +
                "Yulaf saç ve cilt sağlığı için de çok faydalı. Yemenin yanı sıra evde hazırlayacağını yulaflı maskelerle güzelliğinize güzellik katabilirsiniz. Sivilceleri tedavi ediyor, cildi nemlendiriyor, yumuşatıyor ve pullanmayı önlüyor.Cildi doğal olarak temizliyor ve parlatıyor. Saç dökülmesini, kırılmasını ve kepeği engelliyor.");


////////////////////////DESCRIPTION/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

        //0
        Description.add(0,"❔┊   『 UYARI 』\n" +
                "\n" +
                "Buğday içeren tüm ürünleri bebeklere dikkat ederek vermelisiniz. Buğday gluten içeriyor ve bebekler glutene karşı çok hassaslar.Bu yüzden buğday ürünlerini 8. aydan itibaren vermeniz tavsiye ediliyor.Lütfen buğday ürünleriyle ilgili doktorunuza danışınız.\n" +
                "\n" +
                "📌  100 GR BUĞDAY RUŞEYMİNDE\n" +
                "\n" +
                "◦ Protein: 26.7 gr\n" +
                "◦ Karbonhidrat: 44.7 gr\n" +
                "◦ Lif: 15.6 gr\n" +
                "◦ Yağ: 9.2 gr\n" +
                " \n" +
                "📍 ┊   VİTAMİNLER:\n" +
                "◦ E 18 mg\n" +
                "◦ B1 2mg\n" +
                "◦ B2 1.2 mg\n" +
                "◦ Folik asit 0.33 mg\n" +
                " \n" +
                "📍 ┊   MİNERALLER:\n" +
                "◦ Demir  7.5 mg\n" +
                "◦ Sodyum 5 mg\n" +
                "◦ Magnezyum 200 mg\n" +
                "◦ Çinko 14 mg");


        //1
        Description.add(1,"❔┊   『 UYARI 』\n" +
                "\n" +
                "Buğday içeren tüm ürünleri bebeklere dikkat ederek vermelisiniz. Buğday gluten içeriyor ve bebekler glutene karşı çok hassaslar.Bu yüzden buğday ürünlerini 8. aydan itibaren vermeniz tavsiye ediliyor.Lütfen buğday ürünleriyle ilgili doktorunuza danışınız.\n" +
                "\n" +
                "📌  100 GR TAM BUĞDAY UNUNDA\n" +
                "\n" +
                "◦ Karbonhidrat 72.57 g \n" +
                "◦ Protein 13.70 g \n" +
                "◦ Yağ   1.87 g \n" +
                "◦ Lif   12.20 g \n" +
                " \n" +
                "📍 ┊   MİNERALLER:\n" +
                "◦ Demir: 3.88 mg \n" +
                "◦ Fosfor: 346 mg \n" +
                "◦ Magnezyum:138 mg \n" +
                "◦ Sodyum: 5 mg \n" +
                "◦ Potasyum: 405 mg \n" +
                " \n" +
                "📍 ┊   VİTAMİNLER:\n" +
                "◦ B1 Vitamini  0,447 mg \n" +
                "◦ B6 Vitamini   0,341 mg");


        //2
        Description.add(2,"❔┊   『 UYARI 』\n" +
                "\n" +
                "Buğday içeren tüm ürünleri bebeklere dikkat ederek vermelisiniz. Buğday gluten içeriyor ve bebekler glutene karşı çok hassaslar.Bu yüzden buğday ürünlerini 8. aydan itibaren vermeniz tavsiye ediliyor.Lütfen buğday ürünleriyle ilgili doktorunuza danışınız.\n" +
                "\n" +
                "📌  100 GR PİŞMİŞ BULGURDA\n" +
                "\n" +
                "◦ Karbonhidrat (g) 78,2\n" +
                "◦ Protein (g) 11,8\n" +
                "◦ Yağ (g) 1,3\n" +
                "◦ Posa (lif) (g) 1,3\n" +
                "\n" +
                "📍 ┊   VİTAMİNLER:\n" +
                "◦ B1 Vitamini (mg) 0,2\n" +
                "◦ B2 Vitamini (mg) 0,1\n" +
                "\n" +
                "📍 ┊   MİNERALLER:\n" +
                "◦ Potasyum (mg) 315\n" +
                "◦ Kalsiyum (mg) 36\n" +
                "◦ Fosfor (mg) 310\n" +
                "◦ Demir (mg) 4,5");


        //3
        Description.add(3,"📌  1 BARDAK (169 gr) ÇAVDARDA\n" +
                "\n" +
                "◦ Protein - 24.9 gr.\n" +
                "\n" +
                "📍 ┊   VİTAMİNLER:\n" +
                "◦ A vitamini - 18.6 IU\n" +
                "◦ E vitamini -  2.2 mg.\n" +
                "◦ K vitamini - 10.0 mcg\n" +
                "◦ Thiamin - 0.5 mg\n" +
                "◦ Riboflavin - 0.4 mg\n" +
                "◦ Niacin 7.2 mg\n" +
                "◦ B6 vitamini - 0.5 mg\n" +
                "◦ Folat 101 mcg\n" +
                "◦ Pantothenic acid 2.5 mg\n" +
                "◦ Chloine 51.4 mg\n" +
                "\n" +
                "📍 ┊   MİNERALLER: \n" +
                "◦ Kalsiyum - 55.8 mg\n" +
                "◦ Demir - 4.5 mg\n" +
                "◦ Magnezyum - 204 mg\n" +
                "◦ Fosfor - 632 mg\n" +
                "◦ Potasyum - 446 mg\n" +
                "◦ Sodyum - 10.1 mg\n" +
                "◦ Çinko - 6.3 mg\n" +
                "◦ Bakır - 0.8 mg\n" +
                "◦ Manganez - 4.5 mg\n" +
                "◦ Selenyum - 59.7 mcg ");


        //4
        Description.add(4,"❔┊   『 UYARI 』\n" +
                "\n" +
                "Yumuşak dokulu ekmekler ağızda hamur haline gelir ve bebeğinizin nefes borusuna kaçma açısından risk oluşturur. Tam undan yapılan katkısız ekmekler ağızda dağılır, birleşerek hamur haline gelmez.\n" +
                "\n" +
                "Buğday içeren tüm ürünleri bebeklere dikkat ederek vermelisiniz. Buğday gluten içeriyor ve bebekler glutene karşı çok hassaslar.Bu yüzden buğday ürünlerini 8. aydan itibaren vermeniz tavsiye ediliyor.Lütfen buğday ürünleriyle ilgili doktorunuza danışınız.");


        //5
        Description.add(5,"");


        //6
        Description.add(6,"❔┊   『 UYARI 』\n" +
                "\n" +
                "Buğday ununda gluten var. Bebeğinizde alerjiye neden olabilir.8. aydan önce buğday unundan yapılan yiyecekleri önerilmiyor.Buğday unu tüketiminin yaşını doktorunuza danışınız.\n" +
                "\n" +
                "📌  100 GR TAM MAKARNADA\n" +
                "\n" +
                "◦ Protein: 12.5 gram\n" +
                "◦ Karbonhidrat: 66.7 gram\n" +
                "◦ Yağlar: 2.5 gram\n" +
                "◦ Lif: 6 gram\n" +
                " \n" +
                "📍 ┊   MİNERALLER:\n" +
                "◦ Fosfor: 265 mg\n" +
                "◦ Magnezyum: 75 mg\n" +
                "◦ Demir: 2.5 mg\n" +
                "◦ Çinko: 2 mg\n");


        //7
        Description.add(7,"❔┊   『 UYARI 』\n" +
                "\n" +
                "Tam pirinç kullanacaksanız önce çok iyi yıkamanız gerekir. Pirinç balçıkta yetişen bir tahıl. O nedenle kullanmadan önce çok ama çok iyi yıkamanızda fayda var.\n" +
                "\n" +
                "Pirinç  ve yulaf  bebekler için en uygun tahıllardır. Gluten içermezler. Bebeklerde gluten alerjisi ciddi sindirim sorunlarına yol açabilir. Özellikle de buğday gluteni.\n" +
                "\n" +
                "📌  1 BARDAK PİŞMİŞ TAM ESMER PİRİNÇTE\n" +
                "\n" +
                "◦ Protein 5 g \n" +
                " \n" +
                "📍 ┊   VİTAMİNLER\n" +
                "◦ E vitamini: 0.1 mg \n" +
                "◦ K vitamini: 1.2 mcg \n" +
                "◦ Thiamin: 0.2 mg \n" +
                "◦ Folat: 7.8 mcg \n" +
                "◦ Chloine: 17.9 mg \n" +
                "◦ Niacin: 3.0 mg \n" +
                "\n" +
                "📍 ┊   MİNERALLER\n" +
                "◦ Selenyum: 19.1 mcg \n" +
                "◦ Potasyum: 84 mg\n" +
                "◦ Fosfor: 162 mg\n" +
                "◦ Magnezyum: 84 mg\n" +
                "◦ Kalsiyum: 20 mg\n" +
                "◦ Sodyum: 10 mg\n" +
                "◦ Demir: 0.8 mg ");


        //8
        Description.add(8,"❔┊   『 UYARI 』\n" +
                "\n" +
                "Yulaf ununda çok çabuk mantar oluşabiliyor. O nedenle yulaf ununu bebeğinize vermeden önce acımtrak bir tadının olup olmadığını kontrol edin. Taze yulaf unu olmasına özen gösterin.  \n" +
                "\n" +
                "Esasında yulaf gluten içermez. Tarımı ve üretimi gluten içeren buğdaya çok yakın ya da aynı yerde yapıldığı için çapraz kontaminasyon sonucunda bulaşmalar görüldüğünden glutenliler arasında sayılıyor. Türk Gıda Kodeksi de yulafı glutenli gıdalar listesine almış durumda. Eğer bebeğinizde gluten alerjisi varsa, yulaf verirken dikkatli olmanızda fayda var.\n" +
                "\n" +
                "📌  1 SU BARDAĞI PİŞMİŞ YULAF UNUNDA\n" +
                "\n" +
                "📍 ┊   MİNERALLER:\n" +
                "◦ Potasyum: 84 mg \n" +
                "◦ Fosfor:162 mg \n" +
                "◦ Magnezyum:84 mg \n" +
                "◦ Kalsiyum:20 mg \n" +
                "◦ Sodyum:10 mg \n" +
                "◦ Demir:.8 mg \n" +
                "◦ Protein: 6.08 g \n" +
                "◦ Az miktarda manganez, bakır ve çinko da içerir. \n" +
                " \n" +
                "📍 ┊   VİTAMİNLER:\n" +
                "◦ Vitamin A: 0 IU  \n" +
                "◦ Vitamin C: 0 mg \n" +
                "◦ Vitamin B1: .18 mg \n" +
                "◦ Vitamin B2: .04 mg \n" +
                "◦ Niacin: 2.9 mg \n" +
                "◦ Folate: 8 mcg");
    }
}
