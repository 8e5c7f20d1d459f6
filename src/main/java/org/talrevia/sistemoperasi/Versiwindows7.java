package org.talrevia.sistemoperasi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Versiwindows7 extends AppCompatActivity {

    @Override
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_versiwindows7);

    }
    /**
     * The menu stays on the back stack below this page, so Back only finishes this page and
     * returns to it.
     */
    @Override
    public  void onBackPressed() {
        finish();
    }
}
