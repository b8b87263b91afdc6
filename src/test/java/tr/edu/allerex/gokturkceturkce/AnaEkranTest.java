/*
 * Robolectric test that starts whatever activity the manifest declares as launcher, types into its
 * search box and reads back the list. It checks that the screen shows Database results for the
 * typed text.
 */
package tr.edu.allerex.gokturkceturkce;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Uygulamanın başlangıcı: başlatıcı etkinlik açılır, kutuya kelime yazılır, liste yazdırılır
@RunWith(RobolectricTestRunner.class)
public class AnaEkranTest {

    @Test
    public void yazilanKelimeListedeGorunur() throws Exception {
        Context uygulama= RuntimeEnvironment.getApplication();
        // Inserted before the activity starts; the screen later shows this row as "kara & siyah,
        // koyu".
        new Database(uygulama).kelimeEkle("kara", "siyah", "koyu");

        Intent baslat= uygulama.getPackageManager().getLaunchIntentForPackage(uygulama.getPackageName());
        // Resolving the class from the launch intent makes the test depend on AnaEkran being the
        // launcher activity, since the cast below throws for any other class.
        Class<? extends Activity> etkinlik= Class.forName(baslat.getComponent().getClassName()).asSubclass(Activity.class);
        AnaEkran ekran= (AnaEkran) Robolectric.buildActivity(etkinlik, baslat).setup().get();

        // setText fires afterTextChanged at once, so the list is already updated; one letter finds
        // nothing, while two letters match.
        ekran.aramaKutusu.setText("k");
        assertEquals(List.of(), liste(ekran));
        ekran.aramaKutusu.setText("ka");
        assertEquals(List.of("kara & siyah, koyu"), liste(ekran));
    }

    // Listenin gösterdiklerini yazdırır
    private static List<String> liste(AnaEkran ekran) {
        ListAdapter adapter= ekran.sonucListesi.getAdapter();
        List<String> satirlar= new ArrayList<>();
        for (int i= 0; i < adapter.getCount(); i++) {
            satirlar.add((String) adapter.getItem(i));
        }
        System.out.println("'" + ekran.aramaKutusu.getText() + "' -> " + satirlar);
        return satirlar;
    }
}
