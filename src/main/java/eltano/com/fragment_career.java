/*
 * Fragment screen that shows one long biographical passage, using the same textview_display layout
 * and txthighlight view as fragment_awards. onCreateView inflates the layout, finds the text view
 * and sets the passage on every call, so a recreated view gets the text again. Nothing is kept
 * between calls; the returned view carries the whole content.
 */
package eltano.com;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Has no state of its own; all content lives in the literal set in onCreateView.
 */
public class fragment_career extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, as the fragment manager places the returned view into
        // container.
        View v=inflater.inflate(R.layout.textview_display, container, false);
        // The id must exist in textview_display; otherwise findViewById returns null and the
        // setText below throws a NullPointerException.
        TextView textView=(TextView)v.findViewById(R.id.txthighlight);
        // Bracketed numbers such as [33] are part of the literal and appear on screen as typed,
        // and inner quotes are escaped with \" so they show as ordinary quotation marks. The
        // passage contains no line breaks until the two trailing \n, so the TextView wraps it as
        // one long paragraph followed by a blank line.
        textView.setText("Rajesh Khanna was one of eight finalists in " +
                "the 1965 All India Talent Contest organised by United Producers and Filmfare from more than ten thousand contestants.[33] " +
                "Subsequently, Khanna won the contest.[34] BR Chopra, Bimal Roy, GP Sippy, HS Rawail, Nasir Husain, " +
                "J. Om Prakash, Mohan Saigal, Shakti Samanta and Subodh Mukherji and others had created the United Producers' Combine and were " +
                "the judges of the contest.[24] He made his film debut in the 1966 film Aakhri Khat directed by Chetan Anand, followed by " +
                "Raaz directed by Ravindra Dave both of which were a part of his predetermined prize for winning the All-India United Producers’ Talent Competition.[35] " +
                "G.P. Sippy and Nasir Hussain were the first to sign Rajesh Khanna after he won the contest.[36] Aakhri Khat was India’s entry for the Best Foreign Language Film at the 40th Oscar Academy Awards in 1967. " +
                "Khanna in an interview to Hindu newspaper said,\"Though \"Aakhri Khat\" is my first film, I received my first break as a leading actor in Ravindra Dave's, \"Raaz\" in 1967. " +
                "My heroine was Babita, already a popular actress then. Though I had lots of confidence, I was shy in facing the camera initially. " +
                "In my first three shots, I had to perform with stress on my body language and dialogue delivery. Though I was right with my dialogues, " +
                "my movements were not up to the mark. Ravindra Dave explained me my scenes and movements very clearly correcting my way of walking\".[37] " +
                "Being under contract with United Producers, he got projects like Aurat, Doli and Ittefaq.[38] " +
                "He was then noticed for his performances in films like Baharon Ke Sapne, Aurat (1967), Doli, Aradhana and Ittefaq. " +
                "In case of Bahraon Ke Sapne, the response from the public in 1st week of run forced the film's ending to be changed from a tragic one to happier one from the 2nd week.[39] " +
                "Later Waheeda Rehman suggested Asit Sen to take Khanna for the lead role in Khamoshi.[40] Through Aradhana he rose to \"instant national fame\" and film critics referred to him as the first superstar of India.[41][42] In that film, Rajesh Khanna was cast in a double role (father and son) opposite Sharmila Tagore and Farida Jalal. The film also saw the resurgence of Kishore Kumar, who eventually became the official playback voice of Rajesh Khanna. They worked together until Kishore's death in 1987 and songs of their combination released until 1991.[43] " +
                "In 1971, he acted in Haathi Mere Saathi, " +
                "which became that year's highest grossing film and also the biggest grosser ever till then.[44][45] Khanna is also credited with giving Salim Khan and Javed Akhtar their first chance to become screenplay " +
                "writers by offering them work in Haathi Mere Saathi.[46] Javed Akhthar accepted in an interview \"One day, he went to Salimsaab and said that " +
                "Mr. Devar had given him a huge signing amount with which he could complete the payment for his bungalow Aashirwad. But the film's script was far from being satisfactory. " +
                "He told us that if we could set right the script, he would make sure we got both money and credit.\"[47] " +
                "Rajesh bought Rajendra Kumar's bunglow named Dimple in Carter Road for 31 lakhs in 1970 and renamed it as Ashirwaad.[48]\n\n");
        // The view is returned with its text already set, ready for the fragment to display.
        return v;
    }
}
