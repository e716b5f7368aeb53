package a.b.k;

import android.app.Activity;

/** Stand-in for AppCompatActivity (obfuscated name): Android's own Activity does its work. */
public class l extends Activity {
}
