/*
 * Renders the Home list rows from an array of brand names and a parallel array of drawable ids.
 * getView inflates a row only when no recycled row is given. It caches the row's image and text
 * views in a ViewHolder kept as the row's tag, so reused rows skip the view lookups.
 */
package com.ixdelin.motordark;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MyAdapter extends ArrayAdapter<String> {
    Context mContext;
    String[] item;
    int[] flags;
    static  class ViewHolder {
        ImageView mFlag;
        TextView mitem;
    }

    public MyAdapter(@NonNull Context context, String[] item, int[] flags) {
        // The superclass is given no data. getCount is overridden to item.length, so the row count
        // comes from the names array.
        super(context, R.layout.listview_item_adapter);
        this.item = item;
        this.flags = flags;
        mContext = context;
    }

    @Override
    public int getCount() {
        return item.length;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        ViewHolder viewHolder = new ViewHolder();
        // Only new rows are inflated and searched for their views. The holder is then stored as
        // the tag, so a recycled row can get its cached views back from getTag.
        if(convertView==null){
            LayoutInflater mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = mInflater.inflate(R.layout.listview_item_adapter,parent,false);
            viewHolder.mFlag = convertView.findViewById(R.id.imageView);
            viewHolder.mitem = convertView.findViewById(R.id.textView2);

            convertView.setTag(viewHolder);
        }else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // flags must be at least as long as item: position 4 reads flags[4] and item[4].
        viewHolder.mFlag.setImageResource(flags[position]);
        viewHolder.mitem.setText(item[position]);

        return convertView;
    }
}
