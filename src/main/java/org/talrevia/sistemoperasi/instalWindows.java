package org.talrevia.sistemoperasi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class instalWindows extends AppCompatActivity {


    @Override
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instal_windows);

    }
    /**
     * Back finishes this page and starts the menu, which finished
     * when this page opened.
     */
    public  void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), OperasiSistem.class);
        startActivity(intent);
        finish();
    }
}
