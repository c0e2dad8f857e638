/*
 * Shows one model's image, name and description, read from the intent extras "imageView", "model"
 * and "description" set by the brand list activities. The model name also becomes the action bar
 * title.
 */
package com.ixdelin.motordark;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

public class ShowDetailActivity extends AppCompatActivity {

    private ImageView imageView;
    private TextView tvModel,tvDescription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_detail);

        imageView = findViewById(R.id.ivImage);
        tvModel = findViewById(R.id.tvModel);
        tvDescription = findViewById(R.id.tvDescription);

        // If the image extra is missing, the default 0 is used as the resource id.
        int resId = getIntent().getIntExtra("imageView",0);
        String model = getIntent().getStringExtra("model");
        String description = getIntent().getStringExtra("description");

        getSupportActionBar().setTitle(model);
        imageView.setImageResource(resId);
        tvModel.setText(model);
        tvDescription.setText(description);
    }
}
