/*
 * Shows the about-us layout, and on Back starts a new OperasiSistem menu instead of returning
 * through the back stack.
 */
package org.talrevia.sistemoperasi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class aboutUs extends AppCompatActivity {

    @Override
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);

    }
    public  void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), OperasiSistem.class);
        startActivity(intent);
        // Closes this page so that only the newly started menu remains.
        finish();
    }
}
