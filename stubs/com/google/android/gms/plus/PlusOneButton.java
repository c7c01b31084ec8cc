// Stand-in for Google+'s +1 button (com.google.android.gms.plus), a retired sign-in and social
// service that no registry serves: a plain button that keeps what it is set up with.
package com.google.android.gms.plus;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class PlusOneButton extends Button {

    public String url;
    public int activityRequestCode;

    public PlusOneButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String url, int activityRequestCode) {
        this.url = url;
        this.activityRequestCode = activityRequestCode;
    }
}
