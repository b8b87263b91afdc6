/*
 * Builds a screen in code with a text box above a list. Whenever the box's text changes, the list
 * is replaced with the matches that Database.turkceGoster returns for the whole current text. The
 * Database and the adapter are created once in onCreate and captured by the listener, so every
 * search reuses them.
 */
package tr.edu.allerex.gokturkceturkce;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

// Ana ekran: Gök Türkçesi kelime kutusu ve altında sonuç listesi
public class AnaEkran extends Activity {

    // Görünümler
    EditText aramaKutusu;
    ListView sonucListesi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Veritabanı
        final Database db= new Database(this);
        // Starts empty and is filled only by the listener; by default ArrayAdapter refreshes the
        // ListView after each clear and addAll.
        final ArrayAdapter<String> sonuclar= new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);

        aramaKutusu= new EditText(this);
        aramaKutusu.setHint("Gök Türkçesi kelime");
        sonucListesi= new ListView(this);
        sonucListesi.setAdapter(sonuclar);

        // Yazı değiştikçe sözlükte ara, listeyi yenile
        aramaKutusu.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing first keeps rows from the previous text out of the list, so only
                // matches for the current text are shown.
                sonuclar.clear();
                sonuclar.addAll(db.turkceGoster(s.toString()));
            }
        });

        // Kutu üstte, liste altında
        LinearLayout ekran= new LinearLayout(this);
        ekran.setOrientation(LinearLayout.VERTICAL);
        ekran.addView(aramaKutusu);
        ekran.addView(sonucListesi);
        setContentView(ekran);
    }
}
