/*
 * Shows the Developer screen: it passes "Developer" to the host activity's setActionbarTitle and
 * inflates the developer layout. The cast fails unless the host is a MainActivity.
 */
package com.ixdelin.motordark;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FragmentDeveloper extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        ((MainActivity)getActivity()).setActionbarTitle("Developer");
        return inflater.inflate(R.layout.fragment_developer, container, false);

    }
}
