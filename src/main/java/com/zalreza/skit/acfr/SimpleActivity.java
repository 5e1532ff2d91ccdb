/*
 * Bare activity that only inflates the yakvd_poster layout, with no state or other behavior.
 */
package com.zalreza.skit.acfr;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalreza.skit.R;

public class SimpleActivity extends AppCompatActivity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yakvd_poster);
    }
}
