/*
 * Lists Kolao models and opens a detail screen for the tapped one. prepareData fills motorList
 * from parallel image, name and description arrays before the list is given to a ListAdapter. The
 * click listener reads the tapped Motor by position and passes its fields as extras to
 * ShowDetailActivity.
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

public class Kolao_View extends AppCompatActivity {
    ListView listView;
    List<Motor> motorList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kolao__view);

        getSupportActionBar().setTitle("Kolao");
        prepareData();
        // Looks up the list view by the list_honda id inside this activity's own layout.
        listView = findViewById(R.id.list_honda);
        ListAdapter listAdapter = new ListAdapter(this,motorList);
        listView.setAdapter(listAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(Kolao_View.this,ShowDetailActivity.class);
                // The keys "imageView", "model" and "description" must match what
                // ShowDetailActivity reads.
                intent.putExtra("imageView",motorList.get(i).getResId());
                intent.putExtra("model",motorList.get(i).getModel());
                intent.putExtra("description",motorList.get(i).getDescription());
                startActivity(intent);
            }
        });
    }



    /**
     * Each index ties one drawable, name and description together: index 3 yields kosanata,
     * "SONATA" and R.string.sonata. The loop length comes from imageList, so the name and
     * description arrays must hold at least eight entries.
     */
    private void prepareData(){
        int imageList[] = {R.drawable.kocoupeii,R.drawable.komagic,R.drawable.korioi,R.drawable.kosanata,R.drawable.kotron,R.drawable.kovenus,R.drawable.kovesta,R.drawable.koxone};
        String modelList[] = new String[]{"COUPE-II","MAGIC","RIO-I","SONATA",
                "TRON","VENUS","VESTA","X-ONE"};
        // Sized to the eight models. An unfilled slot would be shown as a null description.
        String description[] = new String[8];
        description[0] = getString(R.string.coupe);
        description[1] = getString(R.string.magic);
        description[2] = getString(R.string.rioi);
        description[3] = getString(R.string.sonata);
        description[4] = getString(R.string.tron);
        description[5] = getString(R.string.venus);
        description[6] = getString(R.string.vesta);
        description[7] = getString(R.string.xone);

        for (int i=0; i<imageList.length;i++){
            Motor m = new Motor(imageList[i],modelList[i],description[i]);
            motorList.add(m);
        }

    }
}
