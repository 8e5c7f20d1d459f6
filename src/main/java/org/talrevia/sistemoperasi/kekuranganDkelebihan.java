package org.talrevia.sistemoperasi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class kekuranganDkelebihan extends AppCompatActivity {


    @Override
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kekurangan_dkelebihan);

    }
    /**
     * Back starts the menu and finishes this page; the menu closed itself when it opened
     * this page.
     */
    public  void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), OperasiSistem.class);
        startActivity(intent);
        finish();
    }

}
