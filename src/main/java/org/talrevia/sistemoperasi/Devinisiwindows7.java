/*
 * Shows one fixed layout page and, on Back, starts the menu activity again rather than relying on
 * the back stack.
 */
package org.talrevia.sistemoperasi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Devinisiwindows7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_devinisiwindows7);
    };
    public  void onBackPressed() {
        // The menu finished itself when it opened this page, so it has to be started anew.
        Intent intent = new Intent(getApplicationContext(), OperasiSistem.class);
        startActivity(intent);
        finish();
    };

}
