/*
 * Lists Kawasaki models and opens a detail screen for the tapped one. onCreate fills motorList
 * from three parallel arrays in prepareData, then shares that list with a ListAdapter. On a tap,
 * the listener takes the Motor at the tapped position and sends its image id, model and
 * description as extras to ShowDetailActivity.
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

public class Kawasaki_View extends AppCompatActivity {
    ListView listView;
    List<Motor> motorList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kawasaki__view);

        getSupportActionBar().setTitle("Kawasaki");
        prepareData();
        // The list view is looked up by the list_honda id inside this activity's own layout.
        listView = findViewById(R.id.list_honda);
        ListAdapter listAdapter = new ListAdapter(this,motorList);
        listView.setAdapter(listAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(Kawasaki_View.this,ShowDetailActivity.class);
                // These extra keys must match those ShowDetailActivity reads. The row position
                // equals the index in motorList because rows are shown in list order.
                intent.putExtra("imageView",motorList.get(i).getResId());
                intent.putExtra("model",motorList.get(i).getModel());
                intent.putExtra("description",motorList.get(i).getDescription());
                startActivity(intent);
            }
        });
    }



    /**
     * Builds 26 Motor entries from arrays aligned by index. For example, index 13 pairs the znoors
     * drawable with "Z900RS Cafe" and the R.string.Z900RSCafe description. Reordering one array
     * without the others would attach the wrong image or text to a model.
     */
    private void prepareData(){
        int imageList[] = {R.drawable.ninjazx,R.drawable.versys,R.drawable.zcoo,R.drawable.ztfo,R.drawable.ninjazxsr,R.drawable.ninjacoo,
                R.drawable.ninjaht,R.drawable.ninjahtsx,R.drawable.ninjazxabs,R.drawable.ninjaiooo,R.drawable.ninjazso,R.drawable.ziooor,
                R.drawable.ziooo,R.drawable.znoors,R.drawable.zsfoabs,R.drawable.zzoo,R.drawable.zzsosl,R.drawable.versysiooo,R.drawable.versyssfoabs,R.drawable.versysxzoo,
                R.drawable.vulcan,R.drawable.wi,R.drawable.wboo,R.drawable.klxzso,R.drawable.klxiiol,R.drawable.kxzsoo};
        String modelList[] = new String[]{"Ninja ZX-10R SE","Versys 1000 SE","Z400","Z250","Ninja ZX-6R","Ninja 400",
                "Ninja H2","Ninja H2 SX SE","Ninja ZX-14R ABS","Ninja 1000","Ninja 250","Z1000R","Z1000","Z900RS Cafe","Z650 ABS",
                "Z300","Z250SL ABS","Versys 1000","Versys 650 ABS","Versys-X 300","Vulcan S ABS","W175",
                "W800","KLX250","KLX110L","KX250"};
        // Sized to match the 26 images and 26 model names, with each slot filled by hand. A slot
        // left unfilled stays null. If imageList grows longer than either other array, the loop
        // throws ArrayIndexOutOfBoundsException.
        String description[] = new String[26];
        description[0] = getString(R.string.NinjaZX10Rse);
        description[1] = getString(R.string.Versys1000se);
        description[2] = getString(R.string.z400);
        description[3] = getString(R.string.z250);
        description[4] = getString(R.string.NinjaZX6R);
        description[5] = getString(R.string.Ninja400);
        description[6] = getString(R.string.NinjaH2);
        description[7] = getString(R.string.NinjaH2SXSE);
        description[8] = getString(R.string.NinjaZX14RABS);
        description[9] = getString(R.string.Ninja1000);
        description[10] = getString(R.string.Ninja250);
        description[11] = getString(R.string.Z1000R);
        description[12] = getString(R.string.Z1000);
        description[13] = getString(R.string.Z900RSCafe);
        description[14] = getString(R.string.Z650ABS);
        description[15] = getString(R.string.z300);
        description[16] = getString(R.string.Z250SLABS);
        description[17] = getString(R.string.Versys1000);
        description[18] = getString(R.string.Versys650ABS);
        description[19] = getString(R.string.VersysX300);
        description[20] = getString(R.string.VulcanSABS);
        description[21] = getString(R.string.W175);
        description[22] = getString(R.string.W800);
        description[23] = getString(R.string.KLX250);
        description[24] = getString(R.string.KLX110L);
        description[25] = getString(R.string.KX250);

        // Entries are added in array order, so list position i holds the model at array index i.
        for (int i=0; i<imageList.length;i++){
            Motor m = new Motor(imageList[i],modelList[i],description[i]);
            motorList.add(m);
        }

    }
}
