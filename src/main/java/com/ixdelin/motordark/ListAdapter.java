/*
 * Turns a list of Motor objects into rows showing an image, a model name and a description; each
 * brand activity uses it. It keeps the caller's list reference rather than a copy, so rows reflect
 * whatever that list holds when they are drawn.
 */
package com.ixdelin.motordark;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ListAdapter extends BaseAdapter {

    private Context context;
    private List<Motor> motorList = new ArrayList<>();

    ListAdapter(Context context, List<Motor> motorList){
        this.context = context;
        this.motorList = motorList;
    }

    @Override
    public int getCount() {
        // A null list yields zero rows instead of throwing.
        return motorList == null ? 0:motorList.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns null for every row, and getItemId returns 0 for every row. Callers therefore
        // read the data by position from their own list, as the brand activities' click listeners
        // do.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A fresh row is inflated on every call, and the recycled view passed in is not reused.
        // The Motor at position i supplies all three fields.
        View itemView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.list_item_view, viewGroup, false);
        ImageView ivImage = itemView.findViewById(R.id.ivImage);
        TextView tvModel = itemView.findViewById(R.id.tvModel);
        TextView tvDescription = itemView.findViewById(R.id.tvDescription);

        ivImage.setImageResource(motorList.get(i).getResId());
        tvModel.setText(motorList.get(i).getModel());
        tvDescription.setText(motorList.get(i).getDescription());

        return itemView;
    }
}
