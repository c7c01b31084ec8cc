/*
 * Wraps one private preferences file and reads or writes a single string under the key held in
 * IMG1.
 */
package eltano.com;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefs {


    public String IMG1 = "IMG1";


    public static final String USER_PREFS = "USER_PREFS";

    public SharedPreferences appSharedPref;
    public SharedPreferences.Editor prefEditor;

    public AppPrefs(Context context) {
        this.appSharedPref = context.getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE);
        this.prefEditor = appSharedPref.edit();
    }


    public String getIMG1() {
        // Returns the empty string when nothing has been stored yet.
        return appSharedPref.getString(IMG1, "");
    }

    public void setIMG1(String _UserId) {
        // commit() writes synchronously, so a read or a new screen right after this call sees the
        // value.
        prefEditor.putString(IMG1, _UserId).commit();
    }


}
