// Stand-in for the App Inventor TinyDB component: values kept on the device in SharedPreferences
// named by Namespace, each stored as JSON text so GetValue hands back text, numbers, booleans and
// lists as they were stored.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
  public static final String DEFAULT_NAMESPACE = "TinyDB1";

  private String namespace = DEFAULT_NAMESPACE;
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public String Namespace() {
    return namespace;
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  /** Keeps the value under the tag in this namespace. */
  public void StoreValue(String tag, Object valueToStore) {
    preferences.edit().putString(tag, toJson(valueToStore)).commit();
  }

  /** The value stored under the tag, or valueIfTagNotThere when there is none. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String stored = preferences.getString(tag, null);
    return stored == null ? valueIfTagNotThere : fromJson(stored);
  }

  // ---- JSON text of a value

  private static String toJson(Object value) {
    try {
      return String.valueOf(toJsonValue(value));
    } catch (JSONException e) {
      return JSONObject.quote(String.valueOf(value));
    }
  }

  private static Object toJsonValue(Object value) throws JSONException {
    if (value == null) {
      return JSONObject.NULL;
    }
    if (value instanceof Boolean) {
      return value;
    }
    if (value instanceof Number) {
      String text = value.toString();
      try {
        return text.matches("-?\\d+") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
      } catch (NumberFormatException e) {
        return JSONObject.quote(text);
      }
    }
    if (value instanceof YailList) {
      return toJsonArray(((YailList) value).toList());
    }
    if (value instanceof List) {
      return toJsonArray((List<?>) value);
    }
    return JSONObject.quote(value.toString());
  }

  private static JSONArray toJsonArray(List<?> items) throws JSONException {
    JSONArray array = new JSONArray();
    for (Object item : items) {
      Object json = toJsonValue(item);
      // Texts come back quoted from toJsonValue; the array wants the bare text.
      array.put(json instanceof String ? new JSONTokener((String) json).nextValue() : json);
    }
    return array;
  }

  private static Object fromJson(String text) {
    try {
      return fromJsonValue(new JSONTokener(text).nextValue());
    } catch (JSONException e) {
      return text;
    }
  }

  private static Object fromJsonValue(Object json) throws JSONException {
    if (json == JSONObject.NULL) {
      return "";
    }
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        items.add(fromJsonValue(array.get(i)));
      }
      return YailList.makeList(items);
    }
    if (json instanceof JSONObject) {
      return json.toString();
    }
    return json;
  }
}
