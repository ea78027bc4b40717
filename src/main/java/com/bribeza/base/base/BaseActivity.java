package com.bribeza.base.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens (CommonActivity extends it).
 */
public class BaseActivity extends AppCompatActivity {
}
