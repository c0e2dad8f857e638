/*
 * Builds the Home screen as a list of five brand rows, each pairing a name with a logo drawable
 * through MyAdapter. Tapping a row opens that brand's model-list activity. Only the row position
 * decides which activity starts, so the names, the logos and the if-branches must stay in the same
 * order.
 */
package com.ixdelin.motordark;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

public class FragmentHome extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionbarTitle("Home");

        View view = inflater.inflate(R.layout.fragment_home, container, false);

        String[] items = {"HONDA","YAMAHA","KOLAO","SUZUKI","KAWASAKI"};

        // These indexes line up with items: position 0 is HONDA with hda and position 3 is SUZUKI
        // with susuki. MyAdapter reads both arrays at the same position.
        final int[] flags = new int[]{R.drawable.hda,R.drawable.yamaha,R.drawable.klao,R.drawable.susuki,R.drawable.kawasaki};
        ListView listView = view.findViewById(R.id.listview);
        MyAdapter adapter = new MyAdapter(getContext(),items,flags);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // Here view is the tapped row, not the inflated layout, and its context launches the
            // activity. The position is also the request code, so tapping row 2 starts Kolao_View
            // with code 2. A position outside 0 to 4 starts nothing.
            if(i==0){
                Intent intent = new Intent(view.getContext(),Honda_View.class);
                startActivityForResult(intent,0);
            }if(i==1){
                Intent intent = new Intent(view.getContext(),Yamaha_View.class);
                startActivityForResult(intent,1);
            }if(i==2){
                Intent intent = new Intent(view.getContext(),Kolao_View.class);
                startActivityForResult(intent,2);
            }if(i==3){
                Intent intent = new Intent(view.getContext(),SusuKi_View.class);
                startActivityForResult(intent,3);
            }if(i==4){
                Intent intent = new Intent(view.getContext(),Kawasaki_View.class);
                startActivityForResult(intent,4);
            }
            }
        });
        return view;
    }

}
