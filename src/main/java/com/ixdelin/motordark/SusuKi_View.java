/*
 * Lists Suzuki models and opens a detail screen for the tapped one. onCreate fills motorList
 * through prepareData before handing that same list to a ListAdapter. The click listener fetches
 * the tapped Motor by position and passes its image id, model and description as extras to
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

public class SusuKi_View extends AppCompatActivity {
    ListView listView;
    List<Motor> motorList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ksusu);

        getSupportActionBar().setTitle("Suzuki");
        prepareData();
        // Finds the list by the list_honda id inside this activity's own layout.
        listView = findViewById(R.id.list_honda);
        ListAdapter listAdapter = new ListAdapter(this,motorList);
        listView.setAdapter(listAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(SusuKi_View.this,ShowDetailActivity.class);
                // The keys must match those ShowDetailActivity reads. The row position indexes
                // motorList directly.
                intent.putExtra("imageView",motorList.get(i).getResId());
                intent.putExtra("model",motorList.get(i).getModel());
                intent.putExtra("description",motorList.get(i).getDescription());
                startActivity(intent);
            }
        });
    }



    /**
     * Pairs ten drawables, names and descriptions by index: index 8 gives axelo, "Shogun Axelo125"
     * and R.string.shogunAxelo125. The loop is bounded by imageList, so the other two arrays must
     * not be shorter.
     */
    private void prepareData(){
        int imageList[] = {R.drawable.hayate,R.drawable.raider,R.drawable.shoter,R.drawable.let,R.drawable.bur,R.drawable.skydrive,R.drawable.nex,R.drawable.smash,R.drawable.axelo,R.drawable.jelato};
        String modelList[] = new String[]{"Hayate 125","Raider 150R","Shooter 115","Lets",
                "Burgman 200","Skydrive 125","Nex","Smash 115","Shogun Axelo125","Jelato"};
        // Holds one description per model. Any slot not filled below stays null and would be shown
        // as such.
        String description[] = new String[10];
        description[0] = getString(R.string.hayate125);
        description[1] = getString(R.string.raider150r);
        description[2] = getString(R.string.shooter115);
        description[3] = getString(R.string.lets);
        description[4] = getString(R.string.burgman200);
        description[5] = getString(R.string.skydrive125);
        description[6] = getString(R.string.nex);
        description[7] = getString(R.string.smash115);
        description[8] = getString(R.string.shogunAxelo125);
        description[9] = getString(R.string.jelato);

        for (int i=0; i<imageList.length;i++){
            Motor m = new Motor(imageList[i],modelList[i],description[i]);
            motorList.add(m);
        }
    }
}
