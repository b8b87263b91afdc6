/*
 * Serves a dictionary of Gök Türkçesi words with up to four Turkish meanings from an SQLite file
 * that SQLiteAssetHelper opens by name and version. Search methods build LIKE patterns from the
 * user's text, run them on the single Sozluk table and turn each row into one string. There are
 * two output shapes: "gokKelime & meanings" for display and "id>gokKelime>turkKelime>..." for
 * callers that need the id and each field apart. Insert, delete, full listing and a fixed update
 * of one row share the same column constants. Three int fields are only read and written through
 * their getters and setters, and no query reads them.
 */
package tr.edu.allerex.gokturkceturkce;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;
import java.util.List;

// Veritabanı
public class Database extends SQLiteAssetHelper {

    // Değişkenler
    private int buttonSetleme;
    /**
     * Like the field above it, this is only touched by its getter and setter.
     */
    private int lwSetleme;
    private int lwDegisken;

    // Öntanımlı alanlar
    public static final String DATABASE_NAME = "GokturkceSozluk.db";
    /**
     * Passed to the helper on construction as the schema version; the helper compares it with the
     * version of the installed copy when it opens the database.
     */
    public static final int DATABASE_VERSION = 10;

    // Tablo ve sütunlar
    public static final String SOZLUK_TABLE = "Sozluk";                    // Tablo Sozluk, 1 tane
    /**
     * Matched by kelimeSil and guncelleId1684, and placed first in every ">" output string.
     */
    public static final String KELIME_ID = "id";                          // id
    /**
     * Every search checks this column, except the meaning-only searches gokGoster1 through
     * gokGoster4 and their D forms.
     */
    public static final String GOK_KELIME = "gokKelime";                   // Gök Türkçesi kelime
    public static final String TURKCE_KELIME = "turkKelime";               // Türkçe kelime
    /**
     * The three extra meaning columns are read in order, and formatting stops at the first null or
     * empty one. With turkKelime1 "x", turkKelime2 "" and turkKelime3 "y", the output string holds
     * turkKelime and "x" only.
     */
    public static final String TURKCE_KELIME1 = "turkKelime1";             // Türkçe kelime 1
    public static final String TURKCE_KELIME2 = "turkKelime2";             // Türkçe kelime 2
    public static final String TURKCE_KELIME3 = "turkKelime3";             // Türkçe kelime 3


    /**
     * No cursor factory is passed, so the default cursors are used.
     */
    public Database(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

     }


    // Arama motoru, aranan kelimeyle eşleşen Gök Türkçesi kelimeleri ve Türkçe karşılıklarını listeler
    public List<String> turkceGoster(String query)   // Gök Türkçesi Sözlük - Kullanıcıdan gelen kelime
    {
        // Every exit returns this list, so callers get an empty list, never null, when nothing
        // matches.
        List<String> turkce= new ArrayList<>();

        // Queries of zero or one character return an empty list without touching the database.
        // SQLite LIKE folds case for ASCII letters only, so letters such as ŋ, ė or ü must match
        // in the case they are stored in.
        if(query.length()>=2){

            // KULLANICI SORGULARI
            // Gök Türkçesinde n, ŋ; e, ė harfleriyle yazıldığı için kullanıcı sorgusunu da ona göre düzenliyoruz.
            String yeniNQuery= query.replace('n', 'ŋ');
            // Applies both swaps, so the four patterns cover the query as typed, with n only, with
            // both, and with e only. "ben" gives "beŋ" here, "bėŋ" in this variable and "bėn" in
            // the next.
            String yeniENQuery= yeniNQuery.replace('e', 'ė');
            // Built from the raw query and not from yeniNQuery, so n stays as typed in this form.
            String yeniEQuery= query.replace('e', 'ė');

            // Veritabanı işlemleri
            SQLiteDatabase sd= this.getReadableDatabase();
            // The order here sets the cursor indexes used below: 0 id, 1 gokKelime, 2 turkKelime,
            // 3 to 5 turkKelime1 to turkKelime3. Changing it breaks every getString index in the
            // loops.
            String[] sqlSelect= {"id", "gokKelime", "turkKelime", "turkKelime1", "turkKelime2", "turkKelime3"};

            // Sonucu kullanılmayan sorgu
            Cursor b= sd.query(SOZLUK_TABLE, sqlSelect, "gokKelime like ? ", new String[]{query + "%"}, null, null, null);
            b.close();

            // 1. Arama seçeneği: "kelimeden başlayan bir Gök Türkçesi kelimesi var mı"
            // Hem "e" (e, ė) hem de "n" (n, ŋ) harfleriyle yazılan kelimeler listelenir
             Cursor c= sd.query(SOZLUK_TABLE, sqlSelect, "gokKelime like ? " +
                    "OR gokKelime like ? " +
                    "OR gokKelime like ? " +
                    "OR gokKelime like ?",
                    new String[]{query + "%", yeniNQuery + "%", yeniENQuery + "%", yeniEQuery + "%"}, null, null, null);

             // Each row becomes "gokKelime & turkKelime", followed by ", " and each further
             // meaning up to the first null or empty one. Example: "ab & a, b" when turkKelime1 is
             // "b" and turkKelime2 is empty.
             while(c.moveToNext()){

                 // Null and "" are both read as an absent meaning, so stored empty strings and
                 // missing values give the same output.
                 if(c.getString(3)==null || c.getString(3).equals("")){
                     turkce.add(c.getString(1) + " & " + c.getString(2));  // Tek Türkçe kelimesi varsa
                 }
                 else if(c.getString(4)==null || c.getString(4).equals("")){
                     turkce.add(c.getString(1) + " & " + c.getString(2) + ", " + c.getString(3));  // İki Türkçe kelimesi varsa
                 }
                 else if(c.getString(5)==null || c.getString(5).equals("")){
                     turkce.add(c.getString(1) + " & " + c.getString(2) + ", " + c.getString(3) + ", " + c.getString(4));  // Üç Türkçe kelimesi varsa
                 }
                 else{
                    // Listeye eklenir
                    turkce.add(c.getString(1) + " & " + c.getString(2) + ", " + c.getString(3) + ", " + c.getString(4) + ", " + c.getString(5));  // Dört Türkçe kelimesi varsa
                 }
            }
            // The same database handle stays open for the next two cursors.
            c.close();

            // 2. Arama seçeneği: "kelimeyi başta değil, içinde barındıran bir Gök Türkçesi kelimesi var mı"
            // Hem "e" (e, ė) hem de "n" (n, ŋ) harfleriyle yazılan kelimeler listelenir
            Cursor d= sd.query(SOZLUK_TABLE, sqlSelect, "gokKelime like ? " +
                    "OR gokKelime like ? " +
                    "OR gokKelime like ? " +
                    "OR gokKelime like ?",
                    new String[]{"%_" + query + "%", "%_" + yeniNQuery + "%", "%_" + yeniENQuery + "%", "_%" + yeniEQuery + "%"}, null, null, null);

            // Every pattern in this pass needs at least one character before the query, so a word
            // is only matched here for a later occurrence. A row can be added by both passes: with
            // query "ab", gokKelime "abab" matches "ab%" and "%_ab%".
            while(d.moveToNext()){
                // The branch chain is the same as in the first pass, so the strings look the same
                // in the list.
                if(d.getString(3)==null || d.getString(3).equals("")){
                    turkce.add(d.getString(1) + " & " + d.getString(2));
                }
                else if(d.getString(4)==null || d.getString(4).equals("")){
                    turkce.add(d.getString(1) + " & " + d.getString(2) + ", " + d.getString(3));
                }
                else if(d.getString(5)==null || d.getString(5).equals("")){
                    turkce.add(d.getString(1) + " & " + d.getString(2) + ", " + d.getString(3) + ", " + d.getString(4));
                }
                else{
                    turkce.add(d.getString(1) + " & " + d.getString(2) + ", " + d.getString(3) + ", " + d.getString(4) + ", " + d.getString(5));
                }
            }
            // Closing here leaves the handle open for the meaning search.
            d.close();

            // 3. Arama seçeneği: "Türkçe kelimesine anlam olarak eş anlam veren Gök Türkçesi kelimeleri varsa"
            Cursor e= sd.query(SOZLUK_TABLE, sqlSelect, "(" + TURKCE_KELIME + " like ? " +
                    "OR turkKelime1 like ? " +
                    "OR turkKelime2 like ? " +
                    "OR turkKelime3 like ?) " +
                    "AND " + GOK_KELIME + " not like ? " +
                    "AND  " + GOK_KELIME + " not like ? " +
                    "AND " + GOK_KELIME + " not like ? " +
                    "AND " + GOK_KELIME + " not like ?",
                    new String[]{"%" + query + "%", "%" + query + "%", "%" + query + "%", "%" + query + "%",
                            "%" + query + "%", yeniNQuery + "%", yeniENQuery + "%", yeniEQuery + "%"}, null, null, null);

            // Rows from this pass are appended after the Gök Türkçesi matches. The list order is
            // start matches, then inner matches, then meaning matches. The "not like" terms keep
            // out rows whose gokKelime holds the query or starts with one of its n/e forms.
            while(e.moveToNext()) {
                // Query "at" finds a row whose turkKelime is "atlı", provided its gokKelime
                // neither holds "at" nor starts with any n/e form of it.
                if (e.getString(3) == null || e.getString(3).equals("")) {
                    turkce.add(e.getString(1) + " & " + e.getString(2));
                } else if (e.getString(4) == null || e.getString(4).equals("")) {
                    turkce.add(e.getString(1) + " & " + e.getString(2) + ", " + e.getString(3));
                } else if (e.getString(5) == null || e.getString(5).equals("")) {
                    turkce.add(e.getString(1) + " & " + e.getString(2) + ", " + e.getString(3) + ", " + e.getString(4));
                } else {
                    turkce.add(e.getString(1) + " & " + e.getString(2) + ", " + e.getString(3) + ", " + e.getString(4) + ", " + e.getString(5));
                }
            }
            // After the three passes, the list can hold the same row more than once, once for each
            // pass that matched it.
            e.close();
        }

        // Liste olarak sonuçları gönder
        return turkce;
    }


    // Gök Türkçesi kelimesi sorguyla başlayan ya da sorguyla başlayan bir kelime içeren kayıtları "id>gok>turk..." biçiminde listeler
    public List<String> turkceGosterD(String query)
    {
        // Unlike turkceGoster there is no length check. An empty query makes each pattern "%" or
        // "% %", so the first pattern returns every row with a non-null gokKelime.
        List<String> turkce= new ArrayList<>();

        // Yine, n ve e harfleri için...
        String yeniNQuery= query.replace('n', 'ŋ');
        // There is no combined n-and-e form here, so "en" is tried as "en", "eŋ" and "ėn" but
        // never as "ėŋ".
        String yeniEQuery= query.replace('e', 'ė');

        // Veritabanı işlemleri
        SQLiteDatabase sd= this.getReadableDatabase();
        String[] sqlSelect= {"id", "gokKelime", "turkKelime", "turkKelime1", "turkKelime2", "turkKelime3"};

        // Each spelling gets two patterns: one for the start of the field and one with a leading
        // space for a later word. "ev" matches "evci" and "kara evci" but not "sevgi".
        Cursor z= sd.query(SOZLUK_TABLE, sqlSelect, "gokKelime like ? " +
                "OR gokKelime like ? " +
                "OR gokKelime like ? " +
                "OR gokKelime like ? " +
                "OR gokKelime like ? " +
                "OR gokKelime like ?",
                new String[]{query + "%", "% " + query + "%", yeniNQuery + "%", "% " + yeniNQuery + "%",
                        yeniEQuery + "%", "% " + yeniEQuery + "%"}, null, null, null);

            // The fields are joined with ">" and the id comes first. The caller must split on ">",
            // so a ">" inside a stored word would shift the fields.
            while (z.moveToNext()) {
                 if (z.getString(3) == null || z.getString(3).equals("")) {
                    turkce.add(z.getString(0)+">"+z.getString(1) + ">" + z.getString(2));
                } else if (z.getString(4) == null || z.getString(4).equals("")) {
                        turkce.add(z.getString(0)+">"+z.getString(1) + ">" + z.getString(2) + ">" + z.getString(3));
                }else if (z.getString(5) == null || z.getString(5).equals("")) {
                    turkce.add(z.getString(0)+">"+z.getString(1) + ">" + z.getString(2) + ">" + z.getString(3)+ ">" + z.getString(4));
                    } else {
                        turkce.add(z.getString(0)+">"+z.getString(1) + ">" + z.getString(2) + ">" + z.getString(3) + ">" + z.getString(4) + ">" + z.getString(5));
                    }
                }
            // One pass only, so each matching row appears once, in the order SQLite returns it.
            z.close();

        // This can be empty, but never null.
        return turkce;
    }


    // Türkçe kelimesi sorguyla eşleşen Gök Türkçesi kelimeleri listeler
    public List<String> gokGoster1(String query)   // Gök Türkçesi Sözlük 1 - Kullanıcıdan gelen Türkçe kelime
    {
        // Only turkKelime is searched, and the output pairs gokKelime with that one meaning,
        // whatever the other columns hold.
        List<String> gokGoster1= new ArrayList<>();

        // Needs two characters, like turkceGoster; the D form below accepts one.
        if(query.length()>=2) {

            // This search keeps no n/e spelling swaps, since it matches Turkish text and not Gök
            // Türkçesi.
            SQLiteDatabase sd = this.getReadableDatabase();
            // Only indexes 1 and 2 are read below, but the full column list keeps the indexes the
            // same as in the other methods.
            String[] sqlSelect = {"id", "gokKelime", "turkKelime", "turkKelime1", "turkKelime2", "turkKelime3"};

            // Matches turkKelime at its start or after a space: "ev" finds "evli" and "eski ev"
            // but not "sev".
            Cursor f = sd.query(SOZLUK_TABLE, sqlSelect, "turkKelime like ? " +
                    "OR turkKelime like ?", new String[]{query + "%", "% " + query + "%"}, null, null, null);

            // Each row adds exactly one string, "gokKelime & turkKelime".
            while(f.moveToNext()){
                    gokGoster1.add(f.getString(1) + " & " + f.getString(2));
            }
            // Only the cursor is closed here; the database handle stays open.
            f.close();

        }

        // Callers can hold the four meaning lists side by side, since each one reads from a single
        // column.
        return gokGoster1;
    }

    /**
     * Same search as gokGoster1 but returns the ">" form with the id and every filled meaning.
     */
    public List<String> gokGoster1D(String query)
    {
        List<String> gokGoster1D= new ArrayList<>();

        // Only the empty string is turned away, so a single letter already runs the prefix search.
        if(query.length()>=1) {

            SQLiteDatabase sd = this.getReadableDatabase();
            String[] sqlSelect = {"id", "gokKelime", "turkKelime", "turkKelime1", "turkKelime2", "turkKelime3"};

            // Same two patterns as gokGoster1, on turkKelime at its start or after a space.
            Cursor f = sd.query(SOZLUK_TABLE, sqlSelect, "turkKelime like ? " +
                    "OR turkKelime like ?", new String[]{query + "%", "% " + query + "%"}, null, null, null);

            // Same ">" format as veriGoster, so a caller can parse both lists with one split.
            while(f.moveToNext()){
                if (f.getString(3) == null || f.getString(3).equals("")) {
                    gokGoster1D.add(f.getString(0)+">"+f.getString(1) + ">" + f.getString(2));
                } else if (f.getString(4) == null || f.getString(4).equals("")) {
                    gokGoster1D.add(f.getString(0)+">"+f.getString(1) + ">" + f.getString(2) + ">" + f.getString(3));
                }else if (f.getString(5) == null || f.getString(5).equals("")) {
                    gokGoster1D.add(f.getString(0)+">"+f.getString(1) + ">" + f.getString(2) + ">" + f.getString(3)+ ">" + f.getString(4));
                } else {
                    gokGoster1D.add(f.getString(0)+">"+f.getString(1) + ">" + f.getString(2) + ">" + f.getString(3) + ">" + f.getString(4) + ">" + f.getString(5));
                }
            }
            f.close();

        }

        return gokGoster1D;
    }

    /**
     * Same as gokGoster1 but searches turkKelime1.
     */
    public List<String> gokGoster2(String query)
    {
        List<String> gokGoster2= new ArrayList<>();

        // Same two-character minimum as gokGoster1.
        if(query.length()>=2) {

            SQLiteDatabase sd = this.getReadableDatabase();
            String[] sqlSelect = {"id", "gokKelime", "turkKelime", "turkKelime1", "turkKelime2", "turkKelime3"};

            // The search runs only on turkKelime1, at its start or after a space.
            Cursor g = sd.query(SOZLUK_TABLE, sqlSelect, "turkKelime1 like ? " +
                    "OR turkKelime1 like ?", new String[]{query + "%", "% " + query + "%"}, null, null, null);

            while(g.moveToNext()){
                // Index 3 is turkKelime1, so each display string shows the meaning that matched
                // and not turkKelime.
                gokGoster2.add(g.getString(1) + " & " + g.getString(3));
            }
            g.close();
        }

        return gokGoster2;
    }

    /**
     * ">" form of the turkKelime1 search; accepts one-character queries.
     */
    public List<String> gokGoster2D(String query)
    {
        List<String> gokGoster2D= new ArrayList<>();

        if(query.length()>=1) {

            SQLiteDatabase sd = this.getReadableDatabase();
            String[] sqlSelect = {"id", "gokKelime", "turkKelime", "turkKelime1", "turkKelime2", "turkKelime3"};

            // Two patterns on turkKelime1: at its start or after a space.
            Cursor g = sd.query(SOZLUK_TABLE, sqlSelect, "turkKelime1 like ? " +
                    "OR turkKelime1 like ?", new String[]{query + "%", "% " + query + "%"}, null, null, null);

            // The format ignores which column matched and always starts with turkKelime.
            while(g.moveToNext()){
                if (g.getString(3) == null || g.getString(3).equals("")) {
                    gokGoster2D.add(g.getString(0)+">"+g.getString(1) + ">" + g.getString(2));
                } else if (g.getString(4) == null || g.getString(4).equals("")) {
                    gokGoster2D.add(g.getString(0)+">"+g.getString(1) + ">" + g.getString(2) + ">" + g.getString(3));
                }else if (g.getString(5) == null || g.getString(5).equals("")) {
                    gokGoster2D.add(g.getString(0)+">"+g.getString(1) + ">" + g.getString(2) + ">" + g.getString(3)+ ">" + g.getString(4));
                } else {
                    gokGoster2D.add(g.getString(0)+">"+g.getString(1) + ">" + g.getString(2) + ">" + g.getString(3) + ">" + g.getString(4) + ">" + g.getString(5));
                }
            }
            g.close();
        }

        return gokGoster2D;
    }

    /**
     * Same as gokGoster1 but searches turkKelime2.
     */
    public List<String> gokGoster3(String query)
    {
        List<String> gokGoster3= new ArrayList<>();

        if(query.length()>=2) {

            SQLiteDatabase sd = this.getReadableDatabase();
            String[] sqlSelect = {"id", "gokKelime", "turkKelime", "turkKelime1", "turkKelime2", "turkKelime3"};

            // Only turkKelime2 is searched, at its start or after a space.
            Cursor h = sd.query(SOZLUK_TABLE, sqlSelect, "turkKelime2 like ? " +
                    "OR turkKelime2 like ?", new String[]{query + "%", "% " + query + "%"}, null, null, null);

            while(h.moveToNext()){
                // Index 4 is turkKelime2, the column that matched.
                gokGoster3.add(h.getString(1) + " & " + h.getString(4));
            }
            h.close();
        }

        return gokGoster3;
    }

    /**
     * ">" form of the turkKelime2 search; accepts one-character queries.
     */
    public List<String> gokGoster3D(String query)
    {
        List<String> gokGoster3D= new ArrayList<>();

        if(query.length()>=1) {

            SQLiteDatabase sd = this.getReadableDatabase();
            String[] sqlSelect = {"id", "gokKelime", "turkKelime", "turkKelime1", "turkKelime2", "turkKelime3"};

            // Two patterns on turkKelime2: at its start or after a space.
            Cursor h = sd.query(SOZLUK_TABLE, sqlSelect, "turkKelime2 like ? " +
                    "OR turkKelime2 like ?", new String[]{query + "%", "% " + query + "%"}, null, null, null);

            // Each row gets the full ">" string, with fields up to the first null or empty
            // meaning.
            while(h.moveToNext()){
                if (h.getString(3) == null || h.getString(3).equals("")) {
                    gokGoster3D.add(h.getString(0)+">"+h.getString(1) + ">" + h.getString(2));
                } else if (h.getString(4) == null || h.getString(4).equals("")) {
                    gokGoster3D.add(h.getString(0)+">"+h.getString(1) + ">" + h.getString(2) + ">" + h.getString(3));
                }else if (h.getString(5) == null || h.getString(5).equals("")) {
                    gokGoster3D.add(h.getString(0)+">"+h.getString(1) + ">" + h.getString(2) + ">" + h.getString(3)+ ">" + h.getString(4));
                } else {
                    gokGoster3D.add(h.getString(0)+">"+h.getString(1) + ">" + h.getString(2) + ">" + h.getString(3) + ">" + h.getString(4) + ">" + h.getString(5));
                }
            }
            h.close();
        }

        return gokGoster3D;
    }

    /**
     * Same as gokGoster1 but searches turkKelime3.
     */
    public List<String> gokGoster4(String query)
    {
        List<String> gokGoster4= new ArrayList<>();

        if(query.length()>=2) {

            SQLiteDatabase sd = this.getReadableDatabase();
            String[] sqlSelect = {"id", "gokKelime", "turkKelime", "turkKelime1", "turkKelime2", "turkKelime3"};

            // Only turkKelime3 is searched, at its start or after a space.
            Cursor j = sd.query(SOZLUK_TABLE, sqlSelect, "turkKelime3 like ? " +
                    "OR turkKelime3 like ?", new String[]{query + "%", "% " + query + "%"}, null, null, null);

            while(j.moveToNext()){
                // Index 5 is turkKelime3, the column that matched.
                gokGoster4.add(j.getString(1) + " & " + j.getString(5));
            }
            j.close();
        }

        return gokGoster4;
    }

    /**
     * ">" form of the turkKelime3 search; accepts one-character queries.
     */
    public List<String> gokGoster4D(String query)
    {
        List<String> gokGoster4D= new ArrayList<>();

        if(query.length()>=1) {

            SQLiteDatabase sd = this.getReadableDatabase();
            String[] sqlSelect = {"id", "gokKelime", "turkKelime", "turkKelime1", "turkKelime2", "turkKelime3"};

            // Two patterns on turkKelime3: at its start or after a space.
            Cursor j = sd.query(SOZLUK_TABLE, sqlSelect, "turkKelime3 like ? " +
                    "OR turkKelime3 like ?", new String[]{query + "%", "% " + query + "%"}, null, null, null);

            // The same four-branch chain as the other D methods.
            while(j.moveToNext()){
                if (j.getString(3) == null || j.getString(3).equals("")) {
                    gokGoster4D.add(j.getString(0)+">"+j.getString(1) + ">" + j.getString(2));
                } else if (j.getString(4) == null || j.getString(4).equals("")) {
                    gokGoster4D.add(j.getString(0)+">"+j.getString(1) + ">" + j.getString(2) + ">" + j.getString(3));
                }else if (j.getString(5) == null || j.getString(5).equals("")) {
                    gokGoster4D.add(j.getString(0)+">"+j.getString(1) + ">" + j.getString(2) + ">" + j.getString(3)+ ">" + j.getString(4));
                } else {
                    gokGoster4D.add(j.getString(0)+">"+j.getString(1) + ">" + j.getString(2) + ">" + j.getString(3) + ">" + j.getString(4) + ">" + j.getString(5));
                }
            }
            j.close();

        }

        return gokGoster4D;
    }


    // Kelime ekleme metotları, isteğe bağlı id ve en fazla 4 Türkçe kelime
    public void kelimeEkle(String gokKelime, String kelime){

        // Veri tabanına uğra
        SQLiteDatabase vt= this.getWritableDatabase();

        // Değerleri hazırla
        ContentValues degiskenler= new ContentValues();
        // Every string argument is trimmed, so none may be null. id is left out of the values, and
        // columns not passed stay unset.
        degiskenler.put(Database.GOK_KELIME, gokKelime.trim());
        // The row id that insert returns, or -1 when it fails, is not passed back to the caller.
        degiskenler.put(Database.TURKCE_KELIME, kelime.trim());

        // Ekle
        vt.insert(Database.SOZLUK_TABLE, null, degiskenler);

        // Bağlantıyı kapat
        vt.close();

    }

    /**
     * Adds turkKelime1 to the two-column insert; turkKelime2 and turkKelime3 stay unset.
     */
    public void kelimeEkle(String gokKelime, String kelime, String kelime1){

        // Veri tabanına uğra
        SQLiteDatabase vt= this.getWritableDatabase();

        // Değerleri hazırla
        ContentValues degiskenler= new ContentValues();
        degiskenler.put(Database.GOK_KELIME, gokKelime.trim());
        degiskenler.put(Database.TURKCE_KELIME, kelime.trim());
        // This fills the first extra meaning, which the search output reads before turkKelime2.
        degiskenler.put(Database.TURKCE_KELIME1, kelime1.trim());

        // Ekle
        vt.insert(Database.SOZLUK_TABLE, null, degiskenler);

        // Bağlantıyı kapat
        vt.close();

    }

    /**
     * Fills meanings up to turkKelime2.
     */
    public void kelimeEkle(String gokKelime, String kelime, String kelime1, String kelime2){

        // Veri tabanına uğra
        SQLiteDatabase vt= this.getWritableDatabase();

        // Değerleri hazırla
        ContentValues degiskenler= new ContentValues();
        degiskenler.put(Database.GOK_KELIME, gokKelime.trim());
        degiskenler.put(Database.TURKCE_KELIME, kelime.trim());
        degiskenler.put(Database.TURKCE_KELIME1, kelime1.trim());
        // Left unset, turkKelime3 reads as null, which the formatters treat the same as empty.
        degiskenler.put(Database.TURKCE_KELIME2, kelime2.trim());

        // Ekle
        vt.insert(Database.SOZLUK_TABLE, null, degiskenler);

        // Bağlantıyı kapat
        vt.close();

    }

    /**
     * Fills all six columns except id.
     */
    public void kelimeEkle(String gokKelime, String kelime, String kelime1, String kelime2, String kelime3){

        // Veri tabanına uğra
        SQLiteDatabase vt= this.getWritableDatabase();

        // Değerleri hazırla
        ContentValues degiskenler= new ContentValues();
        degiskenler.put(Database.GOK_KELIME, gokKelime.trim());
        degiskenler.put(Database.TURKCE_KELIME, kelime.trim());
        degiskenler.put(Database.TURKCE_KELIME1, kelime1.trim());
        degiskenler.put(Database.TURKCE_KELIME2, kelime2.trim());
        // With all four meanings set, a search prints all four, as long as none of them is an
        // empty string.
        degiskenler.put(Database.TURKCE_KELIME3, kelime3.trim());

        // Ekle
        vt.insert(Database.SOZLUK_TABLE, null, degiskenler);

        // Bağlantıyı kapat
        vt.close();

    }

    /**
     * Same as the two-column insert, but puts the caller's id into the id column.
     */
    public void kelimeEkle(int id, String gokKelime, String kelime){

        // Veri tabanına uğra
        SQLiteDatabase vt= this.getWritableDatabase();

        // Değerleri hazırla
        ContentValues degiskenler= new ContentValues();
        // The int id is stored as given, before the trimmed text fields.
        degiskenler.put(Database.KELIME_ID, id);
        degiskenler.put(Database.GOK_KELIME, gokKelime.trim());
        degiskenler.put(Database.TURKCE_KELIME, kelime.trim());

        // Ekle
        vt.insert(Database.SOZLUK_TABLE, null, degiskenler);

        // Bağlantıyı kapat
        vt.close();

    }

    /**
     * Id-carrying form of the three-column insert.
     */
    public void kelimeEkle(int id, String gokKelime, String kelime, String kelime1){

        // Veri tabanına uğra
        SQLiteDatabase vt= this.getWritableDatabase();

        // Değerleri hazırla
        ContentValues degiskenler= new ContentValues();
        // The caller chooses the id here, instead of leaving it out as the overloads without id
        // do.
        degiskenler.put(Database.KELIME_ID, id);
        degiskenler.put(Database.GOK_KELIME, gokKelime.trim());
        degiskenler.put(Database.TURKCE_KELIME, kelime.trim());
        degiskenler.put(Database.TURKCE_KELIME1, kelime1.trim());

        // Ekle
        vt.insert(Database.SOZLUK_TABLE, null, degiskenler);

        // Bağlantıyı kapat
        vt.close();

    }

    /**
     * Id-carrying form of the four-column insert.
     */
    public void kelimeEkle(int id, String gokKelime, String kelime, String kelime1, String kelime2){

        // Veri tabanına uğra
        SQLiteDatabase vt= this.getWritableDatabase();

        // Değerleri hazırla
        ContentValues degiskenler= new ContentValues();
        // The caller's id is put into the values before the text fields.
        degiskenler.put(Database.KELIME_ID, id);
        degiskenler.put(Database.GOK_KELIME, gokKelime.trim());
        degiskenler.put(Database.TURKCE_KELIME, kelime.trim());
        degiskenler.put(Database.TURKCE_KELIME1, kelime1.trim());
        degiskenler.put(Database.TURKCE_KELIME2, kelime2.trim());

        // Ekle
        vt.insert(Database.SOZLUK_TABLE, null, degiskenler);

        // Bağlantıyı kapat
        vt.close();

    }

    /**
     * Id-carrying form that fills every column.
     */
    public void kelimeEkle(int id, String gokKelime, String kelime, String kelime1, String kelime2, String kelime3){

        // Veri tabanına uğra
        SQLiteDatabase vt= this.getWritableDatabase();

        // Değerleri hazırla
        ContentValues degiskenler= new ContentValues();
        // With this overload, every column of the row comes from the caller.
        degiskenler.put(Database.KELIME_ID, id);
        degiskenler.put(Database.GOK_KELIME, gokKelime.trim());
        degiskenler.put(Database.TURKCE_KELIME, kelime.trim());
        degiskenler.put(Database.TURKCE_KELIME1, kelime1.trim());
        degiskenler.put(Database.TURKCE_KELIME2, kelime2.trim());
        degiskenler.put(Database.TURKCE_KELIME3, kelime3.trim());

        // Ekle
        vt.insert(Database.SOZLUK_TABLE, null, degiskenler);

        // Bağlantıyı kapat
        vt.close();

    }


    // Veri tabanından veri çekme ve gösterme işlemleri
    public List<String> veriGoster()
    {
        // Dışarıya göndereceğimiz liste
        List<String> veri= new ArrayList<>();

        // No selection and no ORDER BY, so every row is returned in whatever order SQLite reads
        // them.
        SQLiteDatabase sd= this.getReadableDatabase();
        // Same column order as the searches, so indexes 0 to 5 mean the same here.
        String[] sqlSelect= {"id", "gokKelime", "turkKelime", "turkKelime1", "turkKelime2", "turkKelime3"};
        // All selection arguments are null, so every row of the table is read.
        Cursor e= sd.query(SOZLUK_TABLE, sqlSelect, null, null, null, null, null);

        // Rows are formatted like the D searches, so this list and theirs share one parse rule.
        while(e.moveToNext()){
            if (e.getString(3) == null || e.getString(3).equals("")) {
                veri.add(e.getString(0) + ">" + e.getString(1) + ">" + e.getString(2));
            } else if (e.getString(4) == null || e.getString(4).equals("")) {
                veri.add(e.getString(0) + ">" + e.getString(1) + ">" + e.getString(2) + ">" + e.getString(3));
            } else if (e.getString(5) == null || e.getString(5).equals("")) {
                veri.add(e.getString(0) + ">" + e.getString(1) + ">" + e.getString(2) + ">" + e.getString(3) + ">" + e.getString(4));
            } else {
                veri.add(e.getString(0) + ">" + e.getString(1) + ">" + e.getString(2) + ">" + e.getString(3) + ">" + e.getString(4) + ">" + e.getString(5));
            }
        }
        // Only the cursor is closed; the list is already complete.
        e.close();

        // Liste olarak sonuçları gönder
        return veri;
    }


    /**
     * Removes every row whose id equals the argument; if none match, nothing changes. With id 42
     * the clause reads "id=42".
     */
    public void kelimeSil(long id)
    {
        // A writable handle is needed for the delete.
        SQLiteDatabase db= this.getWritableDatabase();
        // The id goes straight into the clause text; whereArgs is null.
        db.delete(SOZLUK_TABLE, KELIME_ID + "=" + id, null);
        // The next call to getReadableDatabase or getWritableDatabase reopens the database.
        db.close();
    }


    // Bir de güncelle
    public void guncelleId1684()
    {
        // Overwrites the row with id 1684 using fixed text; if no such row exists, update changes
        // nothing.
        SQLiteDatabase db= this.getWritableDatabase();
        // turkKelime3 is not among these values, so that column keeps whatever it held.
        ContentValues degiskenler= new ContentValues();
        degiskenler.put(Database.GOK_KELIME, "tügünlüg");
        degiskenler.put(Database.TURKCE_KELIME, "düğümlenmiş");
        degiskenler.put(Database.TURKCE_KELIME1, "düğümlü");
        degiskenler.put(Database.TURKCE_KELIME2, "kuyruğu düğümlü (at)");

        // The id is bound as the argument "1684" against the "id=?" clause.
        db.update(Database.SOZLUK_TABLE, degiskenler, Database.KELIME_ID+"=?", new String[] { "1684" });
    }


    // Getter ve setter'lar
    public int getButtonSetleme() {
        // Returns the last value set, or 0 if no setter has been called yet.
        return buttonSetleme;
    }

    public void setButtonSetleme(int buttonSetleme) {
        this.buttonSetleme = buttonSetleme;
    }

    /**
     * The getter name starts with a lowercase l, while the setter starts with a capital L.
     */
    public int getlwSetleme() {
        return lwSetleme;
    }

    public void setLwSetleme(int lwSetleme) {
        this.lwSetleme = lwSetleme;
    }

    /**
     * The int defaults to 0 until setLwDegisken runs.
     */
    public int getLwDegisken() {
        return lwDegisken;
    }

    public void setLwDegisken(int lwDegisken) {
        this.lwDegisken = lwDegisken;
    }
}
