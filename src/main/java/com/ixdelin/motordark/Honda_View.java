/*
 * Lists Honda models and opens a detail screen for the tapped one. onCreate first fills motorList
 * from parallel arrays in prepareData, then hands that same list to a ListAdapter. The click
 * listener reads the tapped Motor from the list by position and fills the intent extras that
 * ShowDetailActivity reads.
 */
package com.ixdelin.motordark;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class Honda_View extends AppCompatActivity {
    ListView listView;
    List<Motor> motorList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_honda__view);

        getSupportActionBar().setTitle("Honda");
        // Fills motorList before the adapter is built on it, so all six rows are there when the
        // list is first drawn.
        prepareData();
        listView = findViewById(R.id.list_honda);
        ListAdapter listAdapter = new ListAdapter(this,motorList);
        listView.setAdapter(listAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(Honda_View.this,ShowDetailActivity.class);
                // The keys "imageView", "model" and "description" must match the ones
                // ShowDetailActivity reads. Position i indexes motorList directly because the
                // adapter shows rows in list order.
                intent.putExtra("imageView",motorList.get(i).getResId());
                intent.putExtra("model",motorList.get(i).getModel());
                intent.putExtra("description",motorList.get(i).getDescription());
                startActivity(intent);
            }
        });
    }



    /**
     * Builds one Motor per index from three arrays kept in the same order: index 2 gives the pcx
     * drawable, "Pcx" and the R.string.pcx text. The loop runs over imageList's length, so the
     * other arrays must be at least that long.
     */
    private void prepareData(){
        int imageList[] = {R.drawable.wave,R.drawable.click,R.drawable.pcx,R.drawable.cbr,R.drawable.waveiio,R.drawable.zoomer};
        String modelList[] = new String[]{"Wave 125","Click 125i","Pcx","CBR 150","Wave 110i","Zoomer X"};
        String description[] = new String[6];
        description[0] = getString(R.string.wave125);
        description[1] = getString(R.string.click125i);
        description[2] = getString(R.string.pcx);
        description[3] = getString(R.string.cbr);
        description[4] = getString(R.string.wave110i);
        description[5] = getString(R.string.zoomerx);

        for (int i=0; i<imageList.length;i++){
            Motor m = new Motor(imageList[i],modelList[i],description[i]);
            motorList.add(m);
        }

    }
}
