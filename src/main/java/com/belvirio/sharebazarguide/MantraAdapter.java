/*
 * Backs an expandable list with two collections: a list of heading strings and a map from each
 * heading's text to its paragraph strings. Group calls index the heading list directly, while
 * child calls first fetch the heading at the group position and then look up its paragraphs in the
 * map, so each heading must have a map entry. Group and child rows are both built by the row
 * helper, which reuses a recycled view when one is given and otherwise inflates the layout passed
 * to it.
 */
package com.belvirio.sharebazarguide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Adapter for the expandable sheets: each heading is a group, and its paragraphs are looked up in
 * the child map by the heading's text.
 */
public class MantraAdapter extends BaseExpandableListAdapter {
	private final Context context;
	private final List<String> listDataHeader;
	private final HashMap<String, List<String>> listDataChild;

	/**
	 * Both collections are stored as given, so changes made to them later show through this
	 * adapter.
	 */
	public MantraAdapter(Context context, List<String> listDataHeader,
			HashMap<String, List<String>> listDataChild) {
		this.context = context;
		this.listDataHeader = listDataHeader;
		this.listDataChild = listDataChild;
	}

	@Override
	public int getGroupCount() {
		return listDataHeader.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Paragraphs are found by heading text, so two equal headings share one list; a heading
		// with no map entry makes get return null and this call throw.
		return listDataChild.get(listDataHeader.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return listDataHeader.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// The child id is only the child's index, so the first child of every group gets id 0;
		// hasStableIds below returns false, so the ids are not declared stable.
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
			ViewGroup parent) {
		return row(R.layout.mantra_group, (String) getGroup(groupPosition), convertView, parent);
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
			View convertView, ViewGroup parent) {
		return row(R.layout.mantra_child, (String) getChild(groupPosition, childPosition),
				convertView, parent);
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	/**
	 * When convertView is null the layout is inflated into parent without attaching it
	 * (attachToRoot false), because the list attaches the row itself; the cast requires each
	 * layout's root view to be a TextView.
	 */
	private View row(int layout, String text, View convertView, ViewGroup parent) {
		TextView row = (TextView) (convertView != null ? convertView
				: LayoutInflater.from(context).inflate(layout, parent, false));
		row.setText(text);
		return row;
	}
}
