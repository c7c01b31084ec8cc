/*
 * Fragment screen that fills a shared text layout with a fixed, multi-line list of award entries.
 */
package eltano.com;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class fragment_awards extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View v=inflater.inflate(R.layout.textview_display, container, false);
        TextView textView=(TextView)v.findViewById(R.id.txthighlight);
        // Blank lines come from the doubled \n between entries; the text is set on each
        // onCreateView call, so it is applied again whenever the fragment's view is recreated.
        textView.setText("Won 2009 IIFA Award for Lifetime Achievement Award\n" +
                "Filmfare Awards\n" +
                "2005 - Lifetime Achievement Award\n" +
                "\n" +
                "1990 - Special Award\n" +
                "\n" +
                "1975 - Filmfare Award - Best Actor for Avishkaar (1973)\n" +
                "\n" +
                "1972 - Filmfare Award - Best Actor for Anand (1971)\n" +
                "\n" +
                "1971 - Filmfare Award - Best Actor for Sachaa Jhutha (1970)\n" +
                "\n" +
                "Screen Weekly Awards\n" +
                "2004 - Lifetime Achievement Award\n");
        return v;
    }
}
