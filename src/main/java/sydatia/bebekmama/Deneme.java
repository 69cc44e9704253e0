/*
 * Shows the activity_deneme layout when created and has no other behaviour.
 */
package sydatia.bebekmama;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Deneme extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deneme);
    }
}
