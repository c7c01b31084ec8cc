/*
 * Builds the home screen: a ViewPager whose page count and tab titles come from R.array.titles and
 * whose pages are three fixed fragments, plus a songs button that starts activity_video_list. The
 * titles array is read once in onCreate and captured by the anonymous adapter, so getCount and
 * getPageTitle always agree on its length.
 */
package eltano.com;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * The launcher: pages through the career, personal life and awards texts, with one button that
 * opens the song list.
 */
public class activity_main extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final String[] titles = getResources().getStringArray(R.array.titles);
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewPager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new fragment_career();
                    case 1:
                        return new fragment_personalLife();
                    // Every position from 2 up falls here, so if R.array.titles held four titles,
                    // pages 2 and 3 would both show fragment_awards.
                    default:
                        return new fragment_awards();
                }
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });

        findViewById(R.id.songs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(activity_main.this, activity_video_list.class));
            }
        });
    }
}
