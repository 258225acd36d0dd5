package com.valvania.trainingdiary;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it shows the app's root screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.app_name);
    }
}
