/*
 * Shows the About screen: when its view is created it passes "About" to the host MainActivity's
 * setActionbarTitle and inflates the about layout.
 */
package com.ixdelin.motordark;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FragmentAbout extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        ((MainActivity)getActivity()).setActionbarTitle("About");
        return inflater.inflate(R.layout.fragment_about, container, false);
    }
}
