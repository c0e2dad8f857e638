/*
 * Shows one screen at a time in the container view. On a first launch onCreate puts the home
 * screen there, and each of the three known options items swaps in a fresh fragment through the
 * same replace transaction.
 */
package com.ixdelin.motordark;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Start screen. Hosts FragmentHome, FragmentAbout and FragmentDeveloper, switched from the options
 * menu.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // On a re-create the fragment manager restores the fragment that was shown.
        if(savedInstanceState==null){
            showFragment(new FragmentHome());
        }
    }

    public void setActionbarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id==R.id.home_item){
            showFragment(new FragmentHome());
            return true;
        }if(id==R.id.about_item){
            showFragment(new FragmentAbout());
            return true;
        }if(id==R.id.developer_item){
            showFragment(new FragmentDeveloper());
            return true;
        }
        // Any other item goes to the base class, which returns false for items it does not handle.
        return super.onOptionsItemSelected(item);
    }

    private void showFragment(Fragment fragment){
        // replace removes the fragment already in R.id.container before adding the new one, so
        // screens never pile up. The transaction is not added to the back stack, so Back leaves
        // the activity instead of returning to the previous screen.
        getSupportFragmentManager().beginTransaction().replace(R.id.container,fragment).commit();
    }
}
