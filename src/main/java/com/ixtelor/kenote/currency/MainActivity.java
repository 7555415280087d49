/*
 * Lists topic titles from the tital string array; tapping a row may show an ad, then opens
 * FinishActivity with the row's position in the number extra. The ad container is initialized in
 * onCreate, before any click can reach maybeShowAd.
 */
package com.ixtelor.kenote.currency;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdContenner.getInstance().init(this);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.tital)));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        AdContenner.maybeShowAd(this);
        startActivity(new Intent(this, FinishActivity.class).putExtra("number", position));
    }
}
