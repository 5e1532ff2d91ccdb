// Stand-in for me.goldze.mvvmhabit.utils.SpUtils (MVVMHabit fork, not served by any registry).
package me.goldze.mvvmhabit.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * SharedPreferences (file "sp_utils") with objects and lists stored as Gson JSON.
 */
public class SpUtils {
    public static final String FILE_NAME = "sp_utils";

    private final SharedPreferences sp;
    private final Gson gson = new Gson();

    private SpUtils(Context context) {
        sp = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static SpUtils newInstance(Context context) {
        return new SpUtils(context);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    /**
     * Stores the object as JSON under its class name.
     */
    public void putObject(Object object) {
        sp.edit().putString(object.getClass().getName(), gson.toJson(object)).apply();
    }

    /**
     * Stores the list as a JSON array under the tag.
     */
    public <T> void setDataList(String tag, List<T> dataList) {
        sp.edit().putString(tag, gson.toJson(dataList)).apply();
    }

    /**
     * The list stored under the tag, each element read as the given class; empty when none.
     */
    public <T> List<T> getDataList(String tag, Class<T> cls) {
        List<T> list = new ArrayList<>();
        String json = sp.getString(tag, null);
        if (json == null) {
            return list;
        }
        JsonElement element = JsonParser.parseString(json);
        if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            for (JsonElement item : array) {
                list.add(gson.fromJson(item, cls));
            }
        }
        return list;
    }
}
