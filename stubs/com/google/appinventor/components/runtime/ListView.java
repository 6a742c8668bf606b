// Stand-in for App Inventor's ListView: a list of texts; picking a row fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

import com.google.appinventor.components.runtime.util.YailList;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final ArrayAdapter<String> adapter;
    private int selectionIndex;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$context());
        adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_1);
        view.setAdapter(adapter);
        view.setOnItemClickListener((list, row, position, id) -> {
            // Only the index is kept; App Inventor's ListView also sets the picked text as
            // Selection.
            selectionIndex = position + 1;
            AfterPicking();
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Elements(YailList items) {
        adapter.clear();
        for (Object item : items) {
            adapter.add(String.valueOf(item));
        }
    }

    /** The picked row, counted from 1. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
