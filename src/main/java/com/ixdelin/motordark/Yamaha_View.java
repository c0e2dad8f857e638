/*
 * Lists Yamaha models and opens a detail screen for the tapped one. prepareData builds motorList
 * from parallel arrays first, and that list is then shared with a ListAdapter. The click listener
 * reads the Motor at the tapped position and sends its fields as extras to ShowDetailActivity.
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

public class Yamaha_View extends AppCompatActivity {
    ListView listView;
    List<Motor> motorList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kyamaha);

        getSupportActionBar().setTitle("Yamaha");
        prepareData();
        // Looks up the list by the list_honda id inside this activity's own layout.
        listView = findViewById(R.id.list_honda);
        ListAdapter listAdapter = new ListAdapter(this,motorList);
        listView.setAdapter(listAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(Yamaha_View.this,ShowDetailActivity.class);
                // These keys must match what ShowDetailActivity reads. The position indexes
                // motorList because rows appear in list order.
                intent.putExtra("imageView",motorList.get(i).getResId());
                intent.putExtra("model",motorList.get(i).getModel());
                intent.putExtra("description",motorList.get(i).getDescription());
                startActivity(intent);
            }
        });
    }



    /**
     * Builds seven Motor entries from arrays aligned by index: index 3 yields aerox, "Aerox 155R"
     * and R.string.aerox. The loop runs over imageList's length, so the name and description
     * arrays need at least seven entries.
     */
    private void prepareData(){
        int imageList[] = {R.drawable.yzf,R.drawable.nmax,R.drawable.fino,R.drawable.aerox,R.drawable.exciter,R.drawable.nouva,R.drawable.spark};
        String modelList[] = new String[]{"YZF-R3","NMAX","Fino","Aerox 155R","Exciter 150","Nouva SX","Spark"};
        // Sized to the seven models. A slot left unfilled would give that row a null description.
        String description[] = new String[7];
        description[0] = getString(R.string.yzf);
        description[1] = getString(R.string.nmax);
        description[2] = getString(R.string.fino);
        description[3] = getString(R.string.aerox);
        description[4] = getString(R.string.exciter);
        description[5] = getString(R.string.nouva);
        description[6] = getString(R.string.spark);

        for (int i=0; i<imageList.length;i++){
            Motor m = new Motor(imageList[i],modelList[i],description[i]);
            motorList.add(m);
        }

    }
}
