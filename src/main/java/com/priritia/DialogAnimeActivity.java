/*
 * A screen with no behaviour of its own beyond AppCompatActivity.
 */
package com.priritia;

import androidx.appcompat.app.AppCompatActivity;

public class DialogAnimeActivity extends AppCompatActivity {
}
