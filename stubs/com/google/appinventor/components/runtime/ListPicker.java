// Stand-in for App Inventor's ListPicker, written from the app's callers for this project.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A button that opens a list dialog; picking sets Selection and raises AfterPicking. */
public class ListPicker extends Button {
  private List<Object> elements = new ArrayList<>();
  private String selection = "";
  private int selectionIndex;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  void click() {
    Open();
  }

  public void Elements(List<?> items) {
    elements = new ArrayList<>(items);
  }

  public void ElementsFromString(String s) {
    elements = s.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(s.split(",")));
  }

  public String Selection() {
    return selection;
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  public void SelectionIndex(int i) {
    boolean in = i >= 1 && i <= elements.size();
    selectionIndex = in ? i : 0;
    selection = in ? String.valueOf(elements.get(i - 1)) : "";
  }

  /** Raises BeforePicking, then shows the elements. */
  public void Open() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) items[i] = String.valueOf(elements.get(i));
    new AlertDialog.Builder(container.$context()).setItems(items, (d, which) -> {
      SelectionIndex(which + 1);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }
}
