// Stand-in for App Inventor's TinyDB, written from the app's callers for this project.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Tagged values in SharedPreferences, kept as JSON text. */
public class TinyDB implements Component {
  private final Context context;
  private SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    context = container.$context();
    Namespace("TinyDB1");
  }

  public void Namespace(String name) {
    prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    Object json = JSONObject.wrap(value);
    String text = json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
    prefs.edit().putString(tag, text).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String text = prefs.getString(tag, null);
    if (text == null) return valueIfTagNotThere;
    try {
      return fromJson(new JSONTokener(text).nextValue());
    } catch (JSONException e) {
      return text;
    }
  }

  /**
   * JSON arrays come back as ArrayLists here, where App Inventor's TinyDB gives YailLists.
   */
  private static Object fromJson(Object json) throws JSONException {
    if (!(json instanceof JSONArray)) return json;
    JSONArray a = (JSONArray) json;
    List<Object> list = new ArrayList<>();
    for (int i = 0; i < a.length(); i++) list.add(fromJson(a.get(i)));
    return list;
  }
}
