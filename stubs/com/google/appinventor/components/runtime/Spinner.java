// Stand-in for App Inventor's Spinner, written from the app's callers for this project.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

/** A dropdown; AfterSelecting is raised only when the user picks. */
public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner spinner;
  private List<Object> elements = new ArrayList<>();
  private String selection = "";
  private int selectionIndex; // 1-based, 0 none

  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.$context(), android.widget.Spinner.MODE_DIALOG));
    spinner = (android.widget.Spinner) getView();
    spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (position + 1 == selectionIndex) return; // set by the program
        SelectionIndex(position + 1);
        EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", selection);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
  }

  public void Elements(List<?> items) {
    elements = new ArrayList<>(items);
    List<String> shown = new ArrayList<>();
    for (Object o : elements) shown.add(String.valueOf(o));
    ArrayAdapter<String> a = new ArrayAdapter<>(container.$context(), android.R.layout.simple_spinner_item, shown);
    a.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spinner.setAdapter(a);
    // the widget always shows an item: keep the selection in range
    SelectionIndex(selectionIndex >= 1 && selectionIndex <= elements.size() ? selectionIndex : elements.isEmpty() ? 0 : 1);
  }

  public List<Object> Elements() {
    return elements;
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  public void SelectionIndex(int i) {
    boolean in = i >= 1 && i <= elements.size();
    selectionIndex = in ? i : 0;
    selection = in ? String.valueOf(elements.get(i - 1)) : "";
    if (in) spinner.setSelection(i - 1);
  }

  public void DisplayDropdown() {
    spinner.performClick();
  }
}
