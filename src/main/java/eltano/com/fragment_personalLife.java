/*
 * Supplies a support-library fragment whose whole UI is one text view filled with a fixed,
 * multi-paragraph biographical text. When the host asks for the fragment's view, the method
 * inflates a shared layout, finds its text view by id, assigns the text and hands the inflated
 * tree back to be attached. No state is kept between calls. Every creation of the view rebuilds it
 * from the layout and the constant text, so a re-created fragment shows the same content without
 * relying on saved state.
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
 * Declares no fields and overrides only view creation, so the rest of the lifecycle follows the
 * support Fragment defaults. Because no constructor is declared, Java supplies the public
 * no-argument one that the framework uses to re-create fragments, for example after a
 * configuration change.
 */
public class fragment_personalLife extends Fragment {

    /**
     * The fragment manager calls this whenever it needs the view, which can happen more than once
     * over the fragment's life, for instance when it leaves and re-enters the back stack. Each
     * call therefore inflates a fresh hierarchy. The annotation allows a null return, meaning the
     * fragment has no UI, but this implementation never returns null because inflate either
     * produces a view or throws. The saved-state bundle is ignored since the content never
     * changes.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing the container supplies the parent used to compute the root's layout parameters,
        // while false stops inflate from adding the view to it. The fragment manager does that
        // attachment itself. Attaching here as well would make it add a child that already has a
        // parent, which throws.
        View v = inflater.inflate(R.layout.textview_display, container, false);
        // The lookup searches inside the just-inflated tree rather than the activity, so it finds
        // the text view that belongs to this fragment's own view. The cast is needed because the
        // lookup returns a plain View. If the layout has no view with this id, the result is null
        // and the next line throws a NullPointerException.
        TextView tv = (TextView)v.findViewById(R.id.txthighlight);
        // Every operand is a string literal, so the whole concatenation is a Java constant
        // expression, evaluated once as a single interned string rather than on each view
        // creation. The leading empty literal adds nothing to the result. Adjacent pieces are
        // joined exactly as written with no separator added, so the spacing between sentences
        // comes only from spaces inside each literal. Each "\n\n" piece produces a blank line,
        // which the text view renders as a paragraph break. All paragraph structure lives in this
        // text, so editing it needs no other change.
        tv.setText("" +
                "Rajesh Khanna, the first superstar of Indian and Hindi Cinema with 74 Golden Jubilee Hits - (which includes 48 Platinum Jubilee hits and 26 Golden Jubilee Hits) & in addition had 22 Silver Jubilee Hits and 9 average hits, was born on 29 December 1942 in Amritsar, Punjab, India." +
                "Rajesh entered Hindi films in the year 1965 when he began shooting for Raaz and did 180 films - 163 feature films and 17 short films. By 2011, he held record for maximum number of films as the solo lead hero and least number of multi star cast films in Hindi Cinema. Of the 163 films - 106 were solo hero films and 22 were multi star films and 29 films had him in special effective guest appearances(though only 97 solo and 20 two hero films only released and 11 unreleased from 1966 till 2013)." +
                "He ranked first and won the United Producers All India Contest held in 1965 by beating 10000 candidates and the prize of it was acting in films Akhri Khat and Raaz." +
                " He first tasted success as an actor with 3 consecutive hit films like Aakhri Khat,Raaz and Aurat.His first brush with super-stardom was when outburst from his fans forced the director to change the story of Baharaon Ke Sapne's ending from a tragic one to a happy one after 1 week of its release. Though Baharaon Ke Sapne was average in some centers it was declared flop in most places." +
                " In 1969 Rajesh Khanna achieved super-stardom with Shakti Samantha's 'Aradhana\" (1969).He became the craze of the nation, and critics across India started calling him the First Superstar of both Indian Cinema (No. 1 Actor) and Hindi Films and remained so alone as the Superstar for 7 years (1969-1976) and had to share the status with Amitabh from 1977-1991 till he left films to join politics in 1991.He overtook his predecessors Dev-Dilip-Raj, Shammi Kapoor,Rajendra Kumar in terms of extreme popularity with audience and critics, quality of performances, variety of roles and films by doing quickly 47 films from 1966-75 which included 36 Golden Jubilee Hits(21 of the 36 were platinum) and 4 silver silver jubilee hits and only 7 flops in 9 years. He also made the world record of having 17 successive super-hits in 3 years from 1969-71 which included 15 consecutive solo super-hit films and 2 two hero films namely Andaz and Maryada. The main difference between him and his predecessors,successors, contemporaries was that Khanna's films ran successfully in whole of India and not just Hindi speaking areas and he did films of every genre simultaneously and has more critically acclaimed films to his credit than all other Hindi Actors of every generation. He stands out even by selection of his films as he regularly did both offbeat alternate cinema along with commercial potboiler films and had success in both.He introduced intelligent cinema to the masses with ease. Those 15 consecutive hit solo lead hero films from 1969-71 were Aradhana, Doli, Bandhan, Ittefaq, Do Raaste, Khamoshi, Safar, The Train, Kati Patang, Sachaa Jhutha, Aan Milo Sajna, Mehboob Ki Mehendi, Dushmun, Anand and Haathi Mere Saathi. His next release Maalik flopped ending thereby the record." +
                "\n\n" +
                "Anju Mahendru was his girl friend in 1968-1972, the then aspiring actress but they had breakup in 1972 when Anju was not ready for marriage while Khanan wanted to marry her, and Khanna married his fan Dimple Kapadia in March 1973, 8 months before Dimple's debut film Bobby released in theaters." +
                "\n\n" +
                "Khanna's pairing with Mumtaz always produced much success as they had all of their 8 films together as major platinum jubilee hits.His films with Sharmila Tagore, Asha Parekh and Zeenat Aman was a favorite with audiences too in 70's." +
                "\n\n" +
                "From 1976 onwards till 1978, he had 5 box office hits as lead hero(2 silver jubilee hits, 2 platinum hits, 1 average hit), 3 hits in guest appearances, 1 flop in guest appearance and 8 films of him as the main lead flopped unexpectedly although his performances and the film's music were praised by critics and thereby 76-78 is considered his bad phase." +
                "\n\n" +
                "K.Balaji wanted to establish himself in Hindi film industry as a producer and thereby wanted to remake his Tamil film Sivaji Ganeshan starer Dheepam in Hindi. At a time when Khanna's films were not working at the box office, Khanna got this film out of the blue and went on to become a big hit. Khanna bounced back with twin success of Amardeep and Prem Bandhan then again started giving many critically acclaimed and commercially successful films including 35 Golden Jubilee Hits(includes 25 platinum) and 14 SJH starting from 1979 till 1991 and had 9 average hits from 1976-1996. In the 80's his films opposite Tina Munim, Hema Malini, Reena Roy, Rekha, Shabana Azmi, Smita Patil and Poonam Dhillon were big hits." +
                "\n\n" +
                "He produced three films and co-produced 4 films. He had total 105 box office hits(91 as lead hero and 14 in guest appearance) from 1966-1991.He left film industry in 1991 and entered politics by joining the Congress Party in 1991 and became a member of parliament. Khanna was awarded Filmfare Special award in 1991 for having starred in 101 films as the solo lead hero(92 solo film released till 1992 and includes 7 unreleased solos and Anuraag) and having done just 21 two hero films(only 19 released till 1991) but having appeared in 153 films in short span of 25 years between 1966-1991. Has won most number of All India Critics Award for Best Actor for a record 7 times and was nominated for same 10 times.He holds record for being the actor to win maximum BJFA awards for Best Actor - 4 and was nominated the most for it - 25 times.He is still adored and fondly remembered by the masses. Songs from his films adorn the lips of youth and adolescents. He was the first mega-star and has left behind a storehouse of the finest moments in film history." +
                "\n" +
                "- IMDb Mini Biography By: MORGAN ELLIS\n" +
                "\n" +
                "Jatin Khanna, the first superstar of Indian and Hindi Cinema with 74 Golden Jubilee Hits - (which includes 48 Platinum Jubilee hits and 26 Golden Jubilee Hits) & in addition had 22 Silver Jubilee Hits and 9 average hits, was born on 29 December 1942 in Amritsar, Punjab, India. Known as the most versatile of all actors who later regionally were given superstar status in media. In his on screen career, he has convincingly carried off a variety of roles without the aid of complicated costumes or make up. In fact, some of his most popular roles have required him to play two contrasting characters in a single movie and he used to work in 2 movies in the same day for most of the time in his career especially from 1969-1991, with each film having him in completely different characters. He had no prior connections in the industry and he made it all by his lonesome self. Khanna despite his reclusive ways came across as someone, the fans can identify with. His co actors (male and female) described him as the perfect gentleman, honest, bold, generous and grounded but an introvert. He was revered by fellow actors." +
                "\n\n" +
                "When Jatin took an interest in acting, his rich foster father disapproved, however, Jatin persisted and won first prize in the Filmfare Talent Contest where he was chosen in final eight from among 10000 contestants who participated in the 1965.His uncle K.K.Talwar advised him to replace his first name from Jatin to Rajesh while entering in contest. The contest gave him his debut film Raaz. But his first release was off-beat 'Aakhri Khat' opposite Indrani Mukherjee." +
                "\n\n" +
                "He married Dimple Kapadia in 1973. Subsequently he became the father of Twinkle, born in 1974 on the same date as he himself, who would later become actress in her own right. His second daughter, Rinke, was born on 29 June 1977, and also became an actress."+
                "\n\n" +
                "Rajesh was the sole Superstar of Indian and Hindi Cinema from 1969-1976 but had a bad phase from 1976-78 and so has to share Superstar of Hindi Films status with Amitabh from 1977-1991. Khanna acted as the main lead hero from 1966 to 1991 till the time he joined politics in 1991 and gave 105 box office hits from 1966-1996.In the period 1976-78 Khanna continued to act in 5 box office hits as lead hero, 3 hits in guest appearance and had 8 flops as lead hero. Of the 9 flops - 7 were critically acclaimed movies from 1976-78. Violent movies, along with multi star films became popular in this period from 1976-78 and due to emergency declared in India are analyzed as reason for failure of those films. Khanna tasted success at box office again from 1979 beginning with twin success of Amardeep and Prem Bandhan in the year 1979 and then continued to have hits till 1991. Due to being constantly paired up opposite Khanna, Tina Munim fell in love with Khanna after Khanna had separated from Dimple in 1984. Tina and Khanna were the top most romantic pair in the eighties. Tina decided to discontinue her film career in 1987, when Khanna rejected her proposal for marriage as he continued to love Dimple and cared for his children. Relation between Dimple and Khanna blossomed by 1990 and they even did a film together Jai Shiv Shankar and always went to parties, functions as a couple from 1990-2012." +
                "\n\n"+
                "Rajesh decided to join politics in 1991 and was elected Member of Parliament from 1992 through to 1996 representing New Delhi as his constituency. He also starred in 3 movies during this period. He continued to appear on the tinsel screen as the central character in few films post 1996 like Sautela Bhai, Wafa, Pyar Ki Zindgi."+
                "\n\n"+
                "Rajesh played the main lead in two serials 'Ittefaqe' and 'Apne Paraye' on television during 2001-02, Bhabhimaa and in Raghukul Reet Sada Chali Aayi in 2008-09." +
                "\n");



        // Returns the inflated root rather than the text view, so the fragment manager attaches
        // the whole layout to the container. The text was set before returning, so the content is
        // already in place when the view first appears.
        return v;
    }

}
