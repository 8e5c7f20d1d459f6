/*
 * Acts as the app's menu: onCreate finds six buttons in the menu layout and wires each one to
 * start one content page. Five handlers finish the menu right after starting their page, so those
 * pages have to start the menu again when Back is pressed. Back on the menu itself only finishes
 * it.
 */
package org.talrevia.sistemoperasi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class OperasiSistem extends  AppCompatActivity{
    @Override
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_operasi_sistem );


        // findViewById returns null if an id is missing from activity_operasi_sistem, which would
        // make the matching setOnClickListener call below throw.
        Button pertama = findViewById(R.id.definisi);
        Button kedua = findViewById(R.id.lebih);
        Button ketiga = findViewById(R.id.versi);
        Button keempat=findViewById(R.id.sejarah);
        Button kelima=findViewById(R.id.install);
        Button keenam=findViewById(R.id.tentang);

        // Each listener builds an explicit Intent, with OperasiSistem.this as the context, that
        // names the target activity class directly.
        pertama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(OperasiSistem.this,Devinisiwindows7.class));
                // Finishing here takes the menu off the back stack, so the opened page becomes
                // responsible for restarting it on Back.
                OperasiSistem.this.finish();
            }
        });

        kedua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(OperasiSistem.this,kekuranganDkelebihan.class));
                OperasiSistem.this.finish();
            }
        });

        ketiga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the only button that does not finish the menu, so the menu stays beneath
                // the version page. That page's Back returns to it.
                startActivity(new Intent(OperasiSistem.this,Versiwindows7.class));
            }
        });

        keempat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(OperasiSistem.this,sejarahWindows.class));
                OperasiSistem.this.finish();
            }
        });

        kelima.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(OperasiSistem.this,instalWindows.class));
                OperasiSistem.this.finish();
            }
        });

        keenam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(OperasiSistem.this,aboutUs.class));
                OperasiSistem.this.finish();
            }
        });

    }

    /**
     * Back leaves the app: it finishes the menu and starts nothing.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

}
