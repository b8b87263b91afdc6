/*
 * Robolectric tests that call Database's search, insert, delete and update methods and compare the
 * string lists they return. The plain searches return "word & meanings" rows, while the D variants
 * and veriGoster return "id>word>meaning..." rows joined with '>'. A new Database is opened before
 * each test, and the expected ids starting at 1 rely on each test beginning with no rows.
 */
package tr.edu.allerex.gokturkceturkce;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Sözlüğün işleri, asset'ten ilk açılışta kopyalanan gerçek veritabanı üzerinde
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    private Database db;

    @Before
    public void ac() {
        db= new Database(RuntimeEnvironment.getApplication());
    }

    @Test
    public void turkceGosterBastanIcindenVeAnlamindanBulur() {
        db.kelimeEkle("kara", "siyah");
        db.kelimeEkle("taŋ", "şafak");
        db.kelimeEkle("ėl", "yurt", "halk", "ülke");
        db.kelimeEkle("ėŋ", "yanak");
        db.kelimeEkle("ak kara", "beyaz siyah");

        // Baştan eşleşenler önce, içinde geçenler sonra
        assertEquals(asList("kara & siyah", "ak kara & beyaz siyah"), db.turkceGoster("ka"));
        // n -> ŋ, e -> ė ve ikisi birden
        assertEquals(asList("taŋ & şafak"), db.turkceGoster("tan"));
        assertEquals(asList("ėl & yurt, halk, ülke"), db.turkceGoster("el"));
        assertEquals(asList("ėŋ & yanak"), db.turkceGoster("en"));
        // Türkçe anlamından
        assertEquals(asList("kara & siyah", "ak kara & beyaz siyah"), db.turkceGoster("siyah"));
        // A single letter returns nothing here, while gokGoster1D and its siblings below match on
        // one letter.
        assertEquals(emptyList(), db.turkceGoster("k"));
    }

    @Test
    public void turkceGosterDSonrakiKelimeleriDeBulur() {
        db.kelimeEkle("kara", "siyah");
        db.kelimeEkle("ak ėkin", "beyaz ekin");
        db.kelimeEkle("ak ekin", "beyaz ekin", "ak buğday");

        assertEquals(asList("1>kara>siyah"), db.turkceGosterD("ka"));
        // Both rows contain "ek": "ėkin" matches through e -> ė, and "ekin" matches directly;
        // their ids 2 and 3 follow insertion order.
        assertEquals(asList("2>ak ėkin>beyaz ekin", "3>ak ekin>beyaz ekin>ak buğday"), db.turkceGosterD("ek"));
    }

    @Test
    public void gokGosterHerBiriKendiSutununuArar() {
        db.kelimeEkle("kara", "siyah", "koyu", "esmer", "yas rengi");

        // Each gokGosterN reports the word with only its Nth meaning, so "ko" finds koyu in the
        // second column but nothing in the first.
        assertEquals(asList("kara & siyah"), db.gokGoster1("si"));
        assertEquals(asList("kara & koyu"), db.gokGoster2("ko"));
        assertEquals(asList("kara & esmer"), db.gokGoster3("es"));
        assertEquals(asList("kara & yas rengi"), db.gokGoster4("ren"));
        assertEquals(emptyList(), db.gokGoster1("ko"));
        assertEquals(emptyList(), db.gokGoster2("s"));
    }

    @Test
    public void gokGosterDTekHarfleArar() {
        db.kelimeEkle("kara", "siyah", "koyu", "esmer", "yas rengi");
        String satir= "1>kara>siyah>koyu>esmer>yas rengi";

        assertEquals(asList(satir), db.gokGoster1D("s"));
        assertEquals(asList(satir), db.gokGoster2D("k"));
        assertEquals(asList(satir), db.gokGoster3D("e"));
        assertEquals(asList(satir), db.gokGoster4D("r"));
        assertEquals(emptyList(), db.gokGoster1D("k"));
        assertEquals(emptyList(), db.gokGoster4D(""));
    }

    @Test
    public void kelimeEkleIdliVeIdsizKaydeder() {
        // Surrounding spaces are expected to be trimmed, so the row is listed as "kara", not "
        // kara ".
        db.kelimeEkle(" kara ", " siyah ");
        db.kelimeEkle("ak", "beyaz", "temiz");
        db.kelimeEkle("kök", "mavi", "gök", "sema");
        db.kelimeEkle("al", "kırmızı", "kızıl", "al", "pembe");
        // Rows with an explicit id keep it, as with 10 to 13 here, while the rows above without
        // one got 1 to 4 in insertion order.
        db.kelimeEkle(10, "ot", "ateş");
        db.kelimeEkle(11, "suv", "su", "ırmak");
        db.kelimeEkle(12, "taġ", "dağ", "tepe", "yüksek");
        db.kelimeEkle(13, "yol", "yol", "yön", "kader", "talih");

        assertEquals(asList("1>kara>siyah", "2>ak>beyaz>temiz", "3>kök>mavi>gök>sema",
                "4>al>kırmızı>kızıl>al>pembe", "10>ot>ateş", "11>suv>su>ırmak",
                "12>taġ>dağ>tepe>yüksek", "13>yol>yol>yön>kader>talih"), db.veriGoster());
        // Aynı Context'te yeni bir Database de görür
        assertEquals(asList("1>kara>siyah"), new Database(RuntimeEnvironment.getApplication()).turkceGosterD("kara"));
    }

    @Test
    public void veriGosterIlkBosSutundaDurur() {
        // The empty third value ends the row, so "koyu" after it is shown neither by veriGoster
        // nor by turkceGoster.
        db.kelimeEkle("kara", "siyah", "", "koyu");
        db.kelimeEkle("ak", "beyaz", "temiz", "", "açık");

        assertEquals(asList("1>kara>siyah", "2>ak>beyaz>temiz"), db.veriGoster());
        assertEquals(asList("kara & siyah"), db.turkceGoster("kara"));
    }

    @Test
    public void kelimeSilYalnizcaOKaydiSiler() {
        db.kelimeEkle("kara", "siyah");
        db.kelimeEkle("ak", "beyaz");

        db.kelimeSil(1);
        // Deleting an id that does not exist leaves the table unchanged and throws nothing.
        db.kelimeSil(99);
        assertEquals(asList("2>ak>beyaz"), db.veriGoster());
    }

    @Test
    public void guncelleId1684TurkKelime3uKorur() {
        db.kelimeEkle(1684, "tügün", "düğüm", "bağ", "ilmek", "at kuyruğu");
        db.kelimeEkle("kara", "siyah");

        // guncelleId1684 rewrites the word and the first three meanings of row 1684 and keeps its
        // last meaning "at kuyruğu"; the row inserted after it took id 1685, one past the explicit
        // id.
        db.guncelleId1684();
        assertEquals(asList("1684>tügünlüg>düğümlenmiş>düğümlü>kuyruğu düğümlü (at)>at kuyruğu", "1685>kara>siyah"),
                db.veriGoster());
    }
}
