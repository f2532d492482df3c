package com.melteria.auto_mechanic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Adapter that renders each string as one row of R.layout.custom_list, with the text in
 * R.id.textView.
 */
public class CustomListAdapter extends ArrayAdapter<String>  {

	 public CustomListAdapter(Context context, String[] sessions) {
		
		super(context, R.layout.custom_list, sessions);
	}



	@Override
	    public View getView(int position, View convertView, ViewGroup parent) {
	        // Get the data item for this position
	        String singleItem = getItem(position);
	        // A new row view is inflated every time

	           LayoutInflater inflater = LayoutInflater.from(getContext());
	           // attachToRoot must stay false: the ListView adds the row itself, and AdapterView
	           // throws if the inflater tries to add it.
	           convertView  = inflater.inflate(R.layout.custom_list, parent, false);
	     

	        // Populate the data into the template view using the data object
			TextView myText = convertView.findViewById(R.id.textView);
	        myText.setText(singleItem);
	        
	        // Return the completed view to render on screen
	        return convertView;
	    }

	

}
