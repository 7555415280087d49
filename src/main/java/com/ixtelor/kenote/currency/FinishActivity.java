/*
 * Shows one detail screen chosen by the int extra "number". That value indexes the description
 * strings, the title strings and the image table together, so all three need an entry for every
 * number passed in. Each creation tries to show an ad, and the toolbar menu can go back, rate,
 * share or trigger another ad.
 */
package com.ixtelor.kenote.currency;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

public class FinishActivity extends AppCompatActivity {
    TextView textView,titalText;
    int mNumber;
    ImageView modipic;
    private String[] modiDta ;
    private String[] tital ;
   /**
    * The order here must match the tital and discription arrays, because mNumber picks the same
    * index from all three.
    */
   int images[] ={

            R.drawable.a1000,R.drawable.doc,R.drawable.a500,R.drawable.speech,R.drawable.five,R.drawable.form
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final);

        // This calls showAds directly rather than maybeShowAd, so an ad is tried every time the
        // screen opens.
        AdContenner.getInstance().showAds(this);

        Toolbar toolbar = findViewById(R.id.mtoolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setTitle(R.string.app_name);


        modiDta = getResources().getStringArray(R.array.discription);
        tital= getResources().getStringArray(R.array.tital);
        // If the extras exist but the key is absent, getInt returns 0, so the first entry is
        // shown.
        mNumber = getIntent().getExtras().getInt("number");
        titalText = findViewById(R.id.tital_hed);
        textView = findViewById(R.id.text_dis);
        modipic = findViewById(R.id.iv_image);

        textView.setText(modiDta[mNumber]);
        titalText.setText(tital[mNumber]);
        modipic.setImageResource(images[mNumber]);



    }

   @Override
  public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
        }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == android.R.id.home) {
            // The Up arrow behaves like Back and returns to the calling screen.
            onBackPressed();
            return true;
        } else if (id == R.id.action_rate) {
            Utils.onRateApp(FinishActivity.this);
            return true;
        }  else if (id == R.id.action_share) {
            Utils.onShareApp(FinishActivity.this);
            return true;
        } else if (id == R.id.action_moreApp) {
            // The "more apps" item shows an ad rather than a list of apps.
            AdContenner.getInstance()
                    .showAds(this);
            return true;
        }

        // Items not handled above fall through to the default handling.
        return super.onOptionsItemSelected(item);
        }

}
