/*
 * Shows a fixed list of titles as cards in a vertical RecyclerView. When a card's text or its
 * button is tapped, it stores that row's paired string through AppPrefs and opens
 * youtube_activity. onCreate builds the list from the two parallel arrays name and image, matched
 * by index, and finds the +1 button. onResume then initializes that button, which relies on
 * onCreate having run first. The inner CardAdapter turns the arrays into ListIetem rows, and its
 * click listeners share the activity's AppPrefs instance to hand the chosen string to the next
 * screen.
 */
package eltano.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.google.android.gms.plus.PlusOneButton;

import java.util.ArrayList;
import java.util.List;

public class activity_video_list extends Activity {

    /**
     * Request code handed to PlusOneButton.initialize on every resume.
     */
    private static final int PLUS_ONE_REQUEST_CODE = 0;
    /**
     * Found in onCreate; onResume uses it without a null check, which works because the activity
     * lifecycle calls onCreate before the first onResume.
     */
    PlusOneButton mPlusOneButton;
    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;

    private RecyclerView.LayoutManager layoutManager;
    /**
     * Created in onCreate and shared by every row's click listeners to pass the chosen string on.
     */
    AppPrefs appPrefs;
    /**
     * Row titles, one card per entry; the number of rows equals this array's length, and entry i
     * pairs with image[i]. Several entries end in a newline, which the TextView shows as a
     * trailing blank line.
     */
    String[] name = new String[]{"Chingari Koi Bhadke Full Song With Lyrics | Amar Prem | Rajesh Khanna Hits | Kishore Kumar Songs\n",
            "Hum Dono Do Premi - Rajesh Khanna, Zeenat Aman - Ajanabee\n",
            "Roop Tera Mastana Full Song With Lyrics | Aradhana | Rajesh Khanna Hit Songs | Kishore Kumar Hits\n",
            "Yeh Jo Mohabbat Hai Full Song With Lyrics | Kati Patang | Rajesh Khanna Songs | Kishore Kumar Hits\n",
            "Rajesh Khanna & Sharmila Tagore Hit Songs | Romantic Hindi Songs | Jukebox\n",
            "Yeh Shaam Mastani Full Song With Lyrics | Kati Patang | Rajesh Khanna Hit Songs | Kishore Kumar Hits\n",
            "Best of Rajesh Khanna Sad Songs | Evergreen Collection | Audio Jukebox\n",
            "Ultimate Rajesh Khanna Hit Songs Jukebox | Best Of Bollywood Old Hindi Songs\n",
            "Kora Kagaz Tha Ye Man Mera - Aradhana - Rajesh Khanna, Sharmila Tagore - Old Hindi Songs\n",
            "Mere Dil Ne Tadap Ke Jab - Rajesh Khanna - Anurodh\n",
            "Aate Jaate Khoobsurat Aawara - Rajesh Khanna - Anurodh\n",
            "Gore Rang Pe Na - Rajesh Khanna - Mumtaz - Roti - Laxmikant - Pyarelal - Hindi Love Song\n",
            "Yeh Reshmi Zulfein - Rajesh Khanna - Mumtaz - Do Raaste - Bollywood Classic Songs\n",
            "Chhup Gaye Sare Nazare - Rajesh Khanna & Mumtaz - Do Raaste - Bollywood Hit Love Songs\n",
            "Pyar Deewana Hota Hai - Kati Patang - Rajesh Khanna, Asha Parekh - Superhit Old Hindi Song\n",
            "Yeh Jo Mohabbat Hai - Kati Patang - Rajesh Khanna Songs - Old Hindi Songs\n",
            "Ye Kya Hua Kaise Hua - Amar Prem - Rajesh Khanna & Sharmila Tagore - Hindi Sad Song\n",
            "Gunguna Rahe Hain Bhanware - Aradhana - Rajesh Khanna & Sharmila Tagore - Classic Romantic Song\n",
            "Chingari Koi Bhadke - Amar Prem - Rajesh Khanna, Sharmila Tagore - Old Hindi Song\n",
            "Baghon Mein Bahar Hai - Rajesh Khanna, Farida Jalal - Aradhana - Superhit Romantic Song\n",
            "Kuch Toh Log Kahenge - Amar Prem - Rajesh Khanna, Sharmila Tagore - Old Hindi Song\n",
            "Mere Naina Sawan Bhadon Lyrics Mere Naina Sawan ... ",
            "Dilbar Jani Chali Hawa Mastani (Video Song) - Haathi Mere Saathi ... \n",
            "\"Bas Meri Jaan Bas\" Aanchal{1980)",
            "Yaar Humari Baat Suno - Rajesh Khanna - Roti - Laxmikant - Pyarelal ... ",
            "Public Hai Sab Janti Hai - Rajesh Khanna - Mumtaz - Roti - Kishore ... ",
            "Na Jiya Lage Na (Anand) - Lata Mangeshkar", "RAJESH KHANNA TRIBUTE-Akele Hai Chale Aao Jahaan Ho ... ",
            "Karvatein Badalte Rahe - Lata Mangeshkar - Kishore Kumar - Aap Ki ... ",
            "Sunja Aa Thandi Hawa (Video Song) - Haathi Mere Saathi",
            "Mere Dil Ne Tadap Ke Jab - Rajesh Khanna - Anurodh",
            "Do Raaste - Mere Naseeb Mein Aye Dost - Kishore Kumar", "Parbat Ke Peechhe",
            "Na Koi Umang Hai - Hindi Sad Song - Asha Parekh & Rajesh Khanna ... ",
            "Shayad Meri Shaadi Ka Khayal - Tina Munim - Rajesh Khanna ...\n",
            "Tune O Rangile Kaise Jadu Kia - tune o rangeele kaisa ...",
            "itna to yaad hai mujhe..Rafi -Lata -Anand Bakshi- L P -Mehboob ki ... ", "Gore Rang Pe Na Itna Guman Kar",
            "Main Ek Chor Tu Meri Rani | Kishore Kumar, Lata Mangeshkar | Raja ... ",
            "Aate Jate Khoobsurat Awara Sadko Pe - Anurodh - Kishore Kumar Hit ... ",
            "Nadiya Se Dariya - Rajesh Khanna, Kishore Kumar, Namak Haraam ...\n",
            "Baghon Mein Bahar Hai - Rajesh Khanna, Farida Jalal - Aradhana ...\n",
            "Ye jo chilman hai dushman hamari- MAHBOOB KI MEHNDI",
            "Mere Sapno Ki Rani - Aradhana - Rajesh Khanna & Sharmila Tagore ... ",
            "Roop Tera Mastana - Aradhana - Sharmila Tagore, Rajesh Khanna ... \n",
            "Prem Kahani Mein (HD) - Prem Kahani Songs - Rajesh Khanna ...\n",
            "Jis Gali Mein Tera Ghar - Kati Patang - Rajesh Khanna, Asha Parekh ... ",
            "Anand - Kahin Door Jab Din Dhal Jaaye Saanj - Mukesh", "Humein tumse pyar kitna by Acoustika Music ",
            "Kora Kagaz Tha Ye Man Mera - Aradhana - Rajesh Khanna, Sharmila ... \n",
            "Yeh Jo Mohabbat Hai - Kati Patang - Kishore Kumar Superhit Song ... ",
            "Zindagi Ek Safar Hai Suhana - Andaz", "Yeh Reshmi Zulfein - Rajesh Khanna - Mumtaz - Do Raaste "};

    /**
     * Strings paired by index with name and stored on tap; this array needs at least as many
     * entries as name, since CardAdapter reads image[i] for every title. Values may repeat, so two
     * rows can hand on the same string.
     */
    String[] image = new String[]{"ARtIHBg2ve0",
            "k1D8W7fUdiA",
            "fRKYEq_Ty6M",
            "_27Y7HAB_uA",
            "rTiyFtYIopc",
            "CNgNZskrzoM",
            "TpKEc7UolGU",
            "Egk6LejAkVA",
            "ql1-jjEPErw",
            "o_G4-WH0GHk",
            "1v1eNMuu-nk",
            "3Iz6imkVUTc",
            "XuRKvmF2Wl8",
            "1lyJyjSezC8",
            "lslZptXok8o",
            "YIWX9vCffms",
            "saApSghVCOU",
            "yTktbXFZP6o",
            "kpM0jPd6-7w",
            "78JhA_TJvBI",
            "95UdAo4JdJI",
            "9tSoVMyeSCU",
            "W54zZMJ4qcg",
            "5HxqF4CR5f4",
            "WtaHOfAR-uc",
            "8KTHGEoHQw4",
            "vKHcwJJkY0s",
            "_NsTOIcoXu4",
            "LWIwlh09bd8",
            "5Dgz6e57pjU",
            "o_G4-WH0GHk",
            "aPVvXlnV3Vg",
            "-aGKgbm8itc",
            "JB_4xapDKlk",
            "xtrEjGdlfYc",
            "yeBf1c6kUoE",
            "QEMlo1H9wX8",
            "voLZaFlMZMw",
            "27XpOeye0xA",
            "XXG4IGyPRiA",
            "SCnxSrknyhc",
            "78JhA_TJvBI",
            "uxnPMud-1Go",
            "vo1MykK4u8U",
            "HenA-OUyo0s",
            "mQxT-c8m1ho",
            "6B_BOpS-W_I",
            "BmYT79bYIQw",
            "NZOx-JU52H4",
            "ql1-jjEPErw",
            "U6D-nGcbulI",
            "R_806iQ86Ns",
            "XuRKvmF2Wl8"};

    /**
     * Passed as the URL for the +1 button in onResume.
     */
    String APP_URL = "https://play.google.com/store/apps/details?id=honeysinghsong.com";

    @Override
    public void onResume() {
        // Initialization runs on every resume, not only on first start, so the button is set up
        // again after returning from another screen.
        super.onResume();
        mPlusOneButton.initialize(APP_URL, PLUS_ONE_REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, since each findViewById below searches it.
        setContentView(R.layout.video_song);

        mPlusOneButton = (PlusOneButton) findViewById(R.id.plus_one_button);
        mPlusOneButton.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),R.anim.slide_down));

        appPrefs = new AppPrefs(activity_video_list.this);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Declares that changes to the adapter's content do not change the RecyclerView's own
        // size; the item list here is never modified after creation.
        recyclerView.setHasFixedSize(true);


        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // Builds all rows up front from the two arrays; name decides how many rows there are.
        adapter = new CardAdapter(name, image);
        recyclerView.setAdapter(adapter);

    }

    /**
     * Adapter over a list built once in its constructor; as an inner class its listeners can reach
     * appPrefs, image and startActivity of the enclosing activity.
     */
    public class CardAdapter extends RecyclerView.Adapter<CardAdapter.ViewHolder> {

        List<ListIetem> items;

        /**
         * Walks name by index and pairs each title with image[i]; if image is shorter, an
         * ArrayIndexOutOfBoundsException is thrown, and extra image entries are ignored. With
         * three titles and five strings, only the first three strings are used.
         */
        public CardAdapter(String[] name, String[] image) {
            items = new ArrayList();
            for (int i = 0; i < name.length; i++) {
                ListIetem item = new ListIetem();
                item.setName(name[i]);
                item.setImagePath(image[i]);
                items.add(item);
            }
        }

        @Override
        public CardAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the view itself; parent is still
            // passed so the card's layout params are built for it.
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_card_view, parent, false);
            CardAdapter.ViewHolder viewHolder = new CardAdapter.ViewHolder(v);
            return viewHolder;
        }

        /**
         * Called for each position as it becomes visible, and again whenever a holder is reused
         * for another position.
         */
        @Override
        public void onBindViewHolder(CardAdapter.ViewHolder holder, int position) {
            ListIetem list = items.get(position);

            // The tag comes from the enclosing activity's image field, not from the item's
            // imagePath; both hold the same value because the items were built from that array.
            // For position 2 the tag is image[2].
            holder.textViewName.setTag(image[position]);
            holder.textViewName.setText(list.getName());
            // Listeners are set anew on every bind, replacing those from the holder's previous
            // position, and they read the tag only when clicked, so a reused card opens its
            // current row.
            holder.floatingActionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The string is saved before the next activity is requested, so it is already
                    // stored when that activity starts.
                    appPrefs.setIMG1(holder.textViewName.getTag().toString());
                    startActivity(new Intent(activity_video_list.this, youtube_activity.class));

                }
            });
            // The title text reacts exactly like the button, so either tap opens the same row.
            holder.textViewName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    appPrefs.setIMG1(holder.textViewName.getTag().toString());
                    startActivity(new Intent(activity_video_list.this, youtube_activity.class));

                }
            });
        }

        @Override
        public int getItemCount() {
            // Row count is fixed at the number of titles given to the constructor.
            return items.size();
        }

        /**
         * Holds the two views looked up once per inflated card, so binding does not search the
         * layout again.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            public TextView textViewName;
            FloatingActionButton floatingActionButton;

            public ViewHolder(View itemView) {
                super(itemView);
                floatingActionButton = (FloatingActionButton) itemView.findViewById(R.id.fab2);
                textViewName = (TextView) itemView.findViewById(R.id.textViewName);

            }
        }
    }


}
